// Plain stand-in for the link that hands errors to the blocks editor: there is no editor here,
// so it keeps the last error text.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
    public static String lastError;

    public static void sendError(String error) {
        lastError = error;
    }
}
