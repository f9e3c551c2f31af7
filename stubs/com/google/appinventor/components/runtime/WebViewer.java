// Stand-in for App Inventor's WebViewer: a web view that shows pages inside the app.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    private final WebView webView;
    /** HomeUrl: this screen's design sets none, so the home page is empty. */
    private final String homeUrl = "";
    private boolean followLinks = true;
    private boolean ignoreSslErrors;

    public WebViewer(ComponentContainer container) {
        this(container, new WebView(container.$form()));
    }

    private WebViewer(ComponentContainer container, WebView webView) {
        super(container, webView);
        this.webView = webView;
        // JavaScript keeps the WebView default, which is off; App Inventor's WebViewer turns it
        // on.
        webView.setWebViewClient(new WebViewClient() {
            /** A tapped link is followed inside the view, or not at all. */
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return !followLinks;
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                if (ignoreSslErrors) {
                    handler.proceed();
                } else {
                    handler.cancel();
                }
            }
        });
    }

    public void FollowLinks(boolean followLinks) {
        this.followLinks = followLinks;
    }

    public void IgnoreSslErrors(boolean ignoreSslErrors) {
        this.ignoreSslErrors = ignoreSslErrors;
    }

    public void ZoomDisplay(boolean zoom) {
        webView.getSettings().setBuiltInZoomControls(zoom);
    }

    public void GoToUrl(String url) {
        webView.loadUrl(url);
    }

    public void GoHome() {
        webView.loadUrl(homeUrl);
    }
}
