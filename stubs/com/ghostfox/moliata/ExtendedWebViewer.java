// Stand-in for the ExtendedWebViewer extension: bound to a WebViewer, it reports the downloads
// that the page starts, and saves a file from a url in the public Downloads folder.
package com.ghostfox.moliata;

import android.os.Environment;
import android.util.Log;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.WebViewer;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class ExtendedWebViewer extends AndroidNonvisibleComponent {
    private WebView webView;

    public ExtendedWebViewer(ComponentContainer container) {
        super(container);
    }

    public void WebViewer(WebViewer viewer) {
        webView = (WebView) viewer.getView();
        webView.setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) ->
                OnDownloadNeeded(url, mimeType, userAgent, contentDisposition, contentLength));
    }

    public void OnDownloadNeeded(String url, String mimeType, String userAgent, String contentDisposition, long contentLength) {
        EventDispatcher.dispatchEvent(this, "OnDownloadNeeded", url, mimeType, userAgent, contentDisposition, contentLength);
    }

    /** Fetches url in the background and saves it as fileName in Downloads, then raises OnDownloadFinished. */
    public void DownloadFile(String fileName, String url, String mimeType, String userAgent, String contentDisposition) {
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setRequestProperty("User-Agent", userAgent);
                // A redirect that is not followed (http to https) or an error page is no file.
                if (connection.getResponseCode() / 100 != 2) {
                    throw new IOException(url + " answered " + connection.getResponseCode());
                }
                File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                downloads.mkdirs();
                // A download that breaks off leaves the file saved before it as it was.
                File part = new File(downloads, fileName + ".part");
                try (InputStream body = connection.getInputStream()) {
                    Files.copy(body, part.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
                Files.move(part.toPath(), new File(downloads, fileName).toPath(), StandardCopyOption.REPLACE_EXISTING);
                form.runOnUiThread(this::OnDownloadFinished);
            } catch (IOException e) {
                Log.e("ExtendedWebViewer", "download of " + url + " failed", e);
            }
        }).start();
    }

    public void OnDownloadFinished() {
        EventDispatcher.dispatchEvent(this, "OnDownloadFinished");
    }

    public void Reload() {
        webView.reload();
    }
}
