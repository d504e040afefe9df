/*
 * Runs the main screen's URL fetch. The view is attached first. getURLList then shows progress and
 * queues the Retrofit call. A reply hides progress and passes any non-null body to the view, and a
 * failure hides progress and shows an error message. The anonymous callback reads the same view
 * field, so a later attachView changes which view gets the result.
 */
package com.app.fabcare.home;

import com.app.fabcare.model.URLModel;
import com.app.fabcare.service.ApiService;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MainPresenter implements MainActivityMvp.Presenter {

    private ApiService myService;
    public MainActivityMvp.View view;

    public MainPresenter(ApiService myService) {
        this.myService = myService;
    }

    @Override
    public void attachView(MainActivityMvp.View view) {
        this.view = view;
    }

    @Override
    public void detachView() {

    }

    @Override
    public void getURLList() {
        this.view.showProgress();
        myService.getUrlApi().enqueue(new Callback<URLModel>() {
            @Override
            public void onResponse(Call<URLModel> call, Response<URLModel> response) {
                view.hideProgress();
                // Retrofit gives a null body for an unsuccessful status or an empty reply, so the
                // progress is hidden but the view gets nothing.
                URLModel urlModel = response.body();
                if (urlModel != null) {
                    view.responseUrl(urlModel);
                }
            }

            @Override
            public void onFailure(Call<URLModel> call, Throwable t) {
                try {
                    view.hideProgress();
                    // The exception is caught right below; it is logged with the real error as its
                    // cause, and its message is shown by the view.
                    throw new InterruptedException("An error occured when communicating with the server.");


                } catch (InterruptedException e) {
                    e.initCause(t);
                    e.printStackTrace();
                    view.showError(e.getMessage());
                }
            }
        });
    }


}
