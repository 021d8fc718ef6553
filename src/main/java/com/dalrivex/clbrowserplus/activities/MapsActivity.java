/*
 * Shows the web page passed in the "Key" extra inside a WebView, with a loading indicator that
 * stays up until a page finishes. JavaScript, zoom and script-opened windows are enabled, and
 * links stay inside the view. A toast reports load errors, and the back button finishes the
 * activity.
 */
package com.dalrivex.clbrowserplus.activities;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dalrivex.clbrowserplus.R;
import com.dalrivex.clbrowserplus.baseclasses.BaseActivity;
import com.androidquery.AQuery;
import com.wang.avi.AVLoadingIndicatorView;

public class MapsActivity extends BaseActivity {
    private WebView webView;
    private AVLoadingIndicatorView avi;
    private String link;
    private String URL;
    private LinearLayout llAvil;
    private AQuery aq;
    private ProgressDialog progressDialog;

    /**
     * Uses AQuery to bind the back button so that it finishes the activity.
     */
    public void clicked() {
        aq.id(R.id.btnBack).clicked(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MapsActivity.this.finish();
            }
        });

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.new_webview_info);
        aq = new AQuery(this);
        avi = (AVLoadingIndicatorView) findViewById(R.id.avi);
        llAvil = (LinearLayout) findViewById(R.id.llAvi);
        webView = (WebView) findViewById(R.id.weblinker);
        // The launching intent must carry extras, because getExtras() returning null would throw
        // here before anything loads.
        link = getIntent().getExtras().getString("Key");
        llAvil.setVisibility(View.VISIBLE);
        avi.show();
        clicked();
        webView.loadUrl(link);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        // The default shouldOverrideUrlLoading returns false, so tapped links load in this WebView
        // instead of an external browser.
        webView.setWebViewClient(new WebViewClient() {
                                     @Override
                                     public void onPageFinished(WebView view, String url) {
                                         super.onPageFinished(view, url);
                                         Log.e("get info url", " " + url);
                                         // Both the indicator and its container are hidden, so the
                                         // loading overlay is removed once any page finishes.
                                         avi.hide();
                                         llAvil.setVisibility(View.GONE);
                                     }

                                     @Override
                                     public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                                         // An error shows a toast but leaves the overlay as it is.
                                         // The overlay is hidden only if onPageFinished runs.
                                         Toast.makeText(MapsActivity.this, "Oh no! webpage not found.", Toast.LENGTH_SHORT).show();
                                     }

                                     @Override
                                     public boolean shouldOverrideUrlLoading (WebView view, String url){
                                         return super.shouldOverrideUrlLoading(view, url);
                                     }
                                 }

        );
    }
}
