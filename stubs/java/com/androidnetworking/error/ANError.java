// Stand-in for Fast Android Networking (com.androidnetworking.error.ANError), which no registry here serves:
// the failure of a request, either its HTTP status or the I/O error.
package com.androidnetworking.error;

public class ANError extends Exception {

    /**
     * Unlike the library's ANError, this keeps no HTTP code or error body apart from the message.
     */
    public ANError(String message) {
        super(message);
    }

    public ANError(Throwable cause) {
        super(cause);
    }
}
