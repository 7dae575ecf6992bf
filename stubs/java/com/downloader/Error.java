/*
 * Stand-in for PRDownloader's Error (see PRDownloader.java): why a download failed, either an
 * HTTP status the server answered with or a connection/IO failure.
 */
package com.downloader;

public class Error {

    private final boolean serverError;
    private final boolean connectionError;
    private final String message;

    public Error(boolean serverError, boolean connectionError, String message) {
        this.serverError = serverError;
        this.connectionError = connectionError;
        this.message = message;
    }

    @Override
    public String toString() {
        return (serverError ? "server error: " : connectionError ? "connection error: " : "error: ") + message;
    }
}
