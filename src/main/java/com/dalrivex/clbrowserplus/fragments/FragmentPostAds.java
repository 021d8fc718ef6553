package com.dalrivex.clbrowserplus.fragments;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dalrivex.clbrowserplus.R;
import com.dalrivex.clbrowserplus.baseclasses.BaseFragment;
import com.dalrivex.clbrowserplus.database.HelperCountryTable;
import com.dalrivex.clbrowserplus.utils.CustomModel;
import com.wang.avi.AVLoadingIndicatorView;

import java.util.List;

/**
 * Tab 4: the craigslist page for posting an ad in the current search area (the first saved
 * location), shown in a WebView with a loading indicator as MapsActivity does.
 */
public class FragmentPostAds extends BaseFragment {

    /**
     * Used when no location is saved yet; the site then asks for the area itself.
     */
    private static final String POST_URL = "https://post.craigslist.org/";

    private View view;
    private WebView webView;
    private AVLoadingIndicatorView avi;
    private LinearLayout llAvi;
    private String postUrl;

    public FragmentPostAds() {
    }

    public static FragmentPostAds newInstance() {
        return new FragmentPostAds();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_post_ads, container, false);
        webView = (WebView) view.findViewById(R.id.webPostAds);
        avi = (AVLoadingIndicatorView) view.findViewById(R.id.avi);
        llAvi = (LinearLayout) view.findViewById(R.id.llAvi);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        // The client is set before loading, so links stay inside this WebView and onPageFinished
        // hides the indicator.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                Log.e("post ads url", " " + url);
                avi.hide();
                llAvi.setVisibility(View.GONE);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                avi.hide();
                llAvi.setVisibility(View.GONE);
                if (getActivity() != null) {
                    Toast.makeText(getActivity(), "Oh no! webpage not found.", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // The new WebView holds no page yet; onResume, which always follows, loads it.
        postUrl = null;
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first saved location may have changed while another screen covered this one.
        String url = getPostUrl();
        if (!url.equals(postUrl)) {
            llAvi.setVisibility(View.VISIBLE);
            avi.show();
            postUrl = url;
            webView.loadUrl(postUrl);
        }
    }

    /**
     * "https://post.craigslist.org/c/" + the site label of the first saved location, for example
     * "https://post.craigslist.org/c/honolulu" for "https://honolulu.craigslist.org/".
     */
    private String getPostUrl() {
        List<CustomModel> locations = new HelperCountryTable(getContext()).getAllLocations();
        if (locations.size() > 0 && locations.get(0).getUrl() != null) {
            String host = locations.get(0).getUrl().replaceFirst("^[a-zA-Z]+://", "");
            int dot = host.indexOf('.');
            if (dot > 0) {
                return POST_URL + "c/" + host.substring(0, dot);
            }
        }
        return POST_URL;
    }
}
