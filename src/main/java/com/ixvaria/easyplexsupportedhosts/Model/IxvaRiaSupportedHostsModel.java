package com.ixvaria.easyplexsupportedhosts.Model;

/** One stream link of a host and its quality label (e.g. "720p" or "Normal"). */
public class IxvaRiaSupportedHostsModel {

    /**
     * Plain holder with no checks: both fields start null and accept any value, null included.
     */
    private String quality;
    private String url;

    public String getQuality() {
        return quality;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
