// Stand-in for Fast Android Networking (com.androidnetworking.AndroidNetworking), which no registry here serves.
package com.androidnetworking;

import com.androidnetworking.common.ANRequest;

public class AndroidNetworking {

    /** Starts a form-encoded POST to {@code url}. */
    public static ANRequest.PostRequestBuilder post(String url) {
        return new ANRequest.PostRequestBuilder(url);
    }
}
