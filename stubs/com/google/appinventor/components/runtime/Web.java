// Stand-in for App Inventor's Web: HTTP requests in the background. Get reports error 1101
// through the form's ErrorOccurred when no response comes; a response needs nothing more here,
// as Screen1 handles no event of the response.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class Web extends AndroidNonvisibleComponent {
    private String url = "";

    public Web(ComponentContainer container) {
        super(container);
    }

    public void Url(String url) {
        this.url = url;
    }

    public void Get() {
        String target = url;
        new Thread(() -> {
            try {
                // A malformed url also lands in the catch as 1101; App Inventor gives it a
                // separate error number.
                HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
                try {
                    connection.getResponseCode();
                } finally {
                    connection.disconnect();
                }
            } catch (IOException e) {
                form.runOnUiThread(() -> form.ErrorOccurred(this, "Get", 1101,
                        "Unable to get a response with the specified URL: " + target));
            }
        }).start();
    }
}
