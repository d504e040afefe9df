/*
 * Top level of the sites.json reply that ApiService returns: two named entries, each mapped by
 * Gson to an AppInfoModel, and a key missing from the JSON leaves its field null.
 */
package com.app.fabcare.model;

import com.google.gson.annotations.SerializedName;

public class URLModel {

    @SerializedName("winbuzz")
    private AppInfoModel winbuzz;

    @SerializedName("reddybook")
    private AppInfoModel reddybook;

    public AppInfoModel getWinbuzz() {
        return winbuzz;
    }

    public void setWinbuzz(AppInfoModel winbuzz) {
        this.winbuzz = winbuzz;
    }

    public AppInfoModel getReddybook() {
        return reddybook;
    }

    public void setReddybook(AppInfoModel reddybook) {
        this.reddybook = reddybook;
    }
}
