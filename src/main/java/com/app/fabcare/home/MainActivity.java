/*
 * Fetches the site list from the server named by base_url and shows it on the home screen.
 * onCreate builds a Retrofit ApiService with Gson conversion, takes a presenter from MainModule,
 * attaches this activity as its view and only then calls getURLList. The presenter answers through
 * the View methods: showProgress and hideProgress toggle the layout's progress bar, responseUrl
 * fills the sites TextView, and showError writes its message there instead.
 */
package com.app.fabcare.home;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.app.fabcare.R;
import com.app.fabcare.model.AppInfoModel;
import com.app.fabcare.model.URLModel;
import com.app.fabcare.other.ProgressBarHandler;
import com.app.fabcare.other.UtilsModule;
import com.app.fabcare.other.UtilsModule_GetProgressBarFactory;
import com.app.fabcare.service.ApiService;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class MainActivity extends Activity implements MainActivityMvp.View {

    private ProgressBarHandler progressBarHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Built with this activity as its Context, so it can reach R.id.progress in the layout set
        // just above.
        progressBarHandler = UtilsModule_GetProgressBarFactory.proxyGetProgressBar(new UtilsModule(this));
        // Retrofit rejects a base URL that does not end in '/', so base_url must end with one.
        ApiService apiService = new Retrofit.Builder()
                .baseUrl(getString(R.string.base_url))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiService.class);
        MainActivityMvp.Presenter presenter = MainModule_ProvideMainActivityPresenterFactory
                .proxyProvideMainActivityPresenter(new MainModule(), apiService);
        presenter.attachView(this);
        presenter.getURLList();
    }

    @Override
    public void showProgress() {
        progressBarHandler.show();
    }

    @Override
    public void hideProgress() {
        progressBarHandler.hide();
    }

    /**
     * One line for each site that the answer holds; an absent one is left out.
     */
    @Override
    public void responseUrl(URLModel urlModel) {
        // Each call replaces the whole text, so lines from an earlier answer never remain.
        StringBuilder text = new StringBuilder();
        appendSite(text, urlModel.getWinbuzz());
        appendSite(text, urlModel.getReddybook());
        ((TextView) findViewById(R.id.sites)).setText(text);
    }

    @Override
    public void showError(String message) {
        ((TextView) findViewById(R.id.sites)).setText(message);
    }

    /**
     * For a site with url u, versionName 0.7.1, versionCode 7 and apkPath r.apk this appends "u
     * v0.7.1 (7)  r.apk" and a newline.
     */
    private static void appendSite(StringBuilder text, AppInfoModel site) {
        // A null site adds nothing, so an answer holding neither site empties the TextView.
        if (site != null) {
            text.append(site.getUrl()).append("  v").append(site.getVersionName())
                    .append(" (").append(site.getVersionCode()).append(")  ")
                    .append(site.getApkPath()).append('\n');
        }
    }
}
