/*
 * Contract for the home screen: the presenter reports progress, the fetched URLModel or an error
 * message through View.
 */
package com.app.fabcare.home;

import com.app.fabcare.model.URLModel;

public interface MainActivityMvp {

    interface View {
        void showProgress();

        void hideProgress();

        void responseUrl(URLModel urlModel);

        void showError(String message);
    }

    interface Presenter {
        void attachView(View view);

        void detachView();

        void getURLList();
    }
}
