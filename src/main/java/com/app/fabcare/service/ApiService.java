/*
 * Retrofit call that fetches sites.json, relative to the base URL, as a URLModel.
 */
package com.app.fabcare.service;

import com.app.fabcare.model.URLModel;

import retrofit2.Call;
import retrofit2.http.GET;

public interface ApiService {
    @GET("sites.json")
    Call<URLModel> getUrlApi();
}
