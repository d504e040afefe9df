/*
 * Holds one app entry from the fetched JSON: a url, a version code, a version name and an apk
 * path. Gson reads each field from the key named in its annotation, including the hyphenated ones,
 * and plain getters and setters expose them.
 */
package com.app.fabcare.model;

import com.google.gson.annotations.SerializedName;

public class AppInfoModel {
    @SerializedName("url")
    private String url;

    @SerializedName("version-code")
    private String VersionCode;

    @SerializedName("version-name")
    private String VersionName;

    @SerializedName("apk")
    private String ApkPath;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getVersionCode() {
        return VersionCode;
    }

    public void setVersionCode(String versionCode) {
        VersionCode = versionCode;
    }

    public String getVersionName() {
        return VersionName;
    }

    public void setVersionName(String versionName) {
        VersionName = versionName;
    }

    public String getApkPath() {
        return ApkPath;
    }

    public void setApkPath(String apkPath) {
        ApkPath = apkPath;
    }
}
