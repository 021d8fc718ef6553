/*
 * Shows a reCAPTCHA widget in a WebView and, once the user solves it, loads the page passed in the
 * "Key" extra, extracts a reply email and phone link from its HTML, and returns them as the
 * activity result. The JavaScript bridge sets the shared verified flag and loads the link. Each
 * later onPageFinished then dumps the page's HTML to the console with a "MAGIC" prefix.
 * onConsoleMessage picks that dump up, parses it with Jsoup into postedLast and number, and calls
 * exitActivity. Phone, SMS, MMS and mail links are handed to other apps instead of being loaded.
 */
package com.dalrivex.clbrowserplus.activities;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dalrivex.clbrowserplus.R;
import com.dalrivex.clbrowserplus.baseclasses.BaseActivity;
import com.wang.avi.AVLoadingIndicatorView;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class ReplyAds extends BaseActivity {

    private WebView webView;

    private String URL;

    private ProgressDialog progressDialog;
    private LinearLayout llAvi;
    private AVLoadingIndicatorView avi;

    private String link;
    private RelativeLayout rlBack;

    int counter = 1;
    /**
     * Last matching reply email text and phone href found in the parsed page. Each stays null when
     * its list item is absent, which selects the "empty" or "numEmpty" marker in onConsoleMessage.
     */
    private String postedLast, number;
    /**
     * Set only by the bridge's verify callback. Until then, onPageFinished skips the HTML dump, so
     * the widget page itself is never parsed.
     */
    private boolean verified;

    /**
     * Wires the back area to finish() without calling setResult, so the caller receives
     * RESULT_CANCELED. rlBack must already have been found before this is called.
     */
    public void clicked() {

        rlBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


    }

    /**
     * Returns the three strings under "result", "repNumber" and "code" with RESULT_OK and closes
     * the screen. In the calls shown, missing values arrive as the "empty" and "numEmpty" markers,
     * and "code" is always "email".
     */
    public void exitActivity(String emailData, String phoneData, String phoneToSend) {
        Intent intent = new Intent();
        intent.putExtra("result", emailData);
        intent.putExtra("repNumber", phoneData);
        intent.putExtra("code", phoneToSend);
        setResult(Activity.RESULT_OK, intent);
        finish();//finishing activity
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.new_webview_info);

        rlBack = (RelativeLayout) findViewById(R.id.rlBack);
        llAvi = (LinearLayout) findViewById(R.id.llAvi);
        avi = (AVLoadingIndicatorView) findViewById(R.id.avi);

        webView = (WebView) findViewById(R.id.weblinker);
        Bundle extras = getIntent().getExtras();
        // The same link serves as the base URL of the widget page and as the page loaded after
        // verification. getExtras() returns null when no extras were sent, and this line would
        // then throw.
        link = extras.getString("Key");

        llAvi.setVisibility(View.VISIBLE);
        avi.show();

        // JavaScript must be on for the widget script, the recaptchaBridge callback and the
        // evaluateJavascript dump in onPageFinished.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webView.getSettings().setDomStorageEnabled(true);
        String siteKey = "YOUR_RECAPTCHA_SITE_KEY";
        String recaptchaResponseId = "g-recaptcha-response";
        String callback = "gRecaptchaCallback";
        // data-callback names the global function that the inline script defines. When the widget
        // is solved, that function reads the token from the hidden field with id
        // recaptchaResponseId and passes it to recaptchaBridge.verify.
        String html = "<html><head>" +
                "<script src='https://www.google.com/recaptcha/api.js'></script>" +
                "<script type=\"text/javascript\">" +
                "window.gRecaptchaCallback = function() { " +
                "recaptchaBridge.verify(document.getElementById(" +
                "\"" + recaptchaResponseId + "\")" +
                ".value); };" +
                "</script>" +
                "</head><body>" +
                "<form>" +
                "<div class=\"g-recaptcha\" " +
                " data-callback=\"" + callback + "\" " +
                "data-sitekey=\"" + siteKey + "\">" +
                "</div>" +
                "</form>" +
                "</body></html>";

        // Once the widget is solved, the bridge goes on to the contact page itself.
        webView.addJavascriptInterface(new Object() {
            @JavascriptInterface
            public void verify(String token) {
                // Methods exposed through addJavascriptInterface run on a WebView background
                // thread. The flag change and loadUrl are therefore posted to the UI thread, where
                // WebView calls must run.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        verified = true;
                        webView.loadUrl(link);
                    }
                });
            }
        }, "recaptchaBridge");

        // Loading the inline markup with link as its base URL gives the widget page the origin of
        // the target site. The bridge was registered just before this, so it is present when the
        // page's script runs.
        webView.loadDataWithBaseURL(link, html, "text/html", "UTF-8", null);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

                Log.e("get info url", " " + url);

                // The loader is hidden after every finished page, including the widget page shown
                // before verification.
                avi.hide();
                llAvi.setVisibility(View.GONE);
                // The contact page reports its HTML to onConsoleMessage.
                if (verified) {
                    // The "MAGIC" prefix marks the dump so onConsoleMessage can tell it apart from
                    // the page's own console output.
                    view.evaluateJavascript("console.log('MAGIC' + document.documentElement.outerHTML);", null);
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                Toast.makeText(ReplyAds.this, "Oh no! webpage not found.", Toast.LENGTH_SHORT).show();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // These contact schemes go to an external app through ACTION_VIEW. Returning true
                // stops the WebView from trying to load them, and a missing handler only shows a
                // toast. Every other URL falls through to the default handling.
                if (url.startsWith("tel:") || url.startsWith("sms:") || url.startsWith("smsto:") ||
                        url.startsWith("mms:") || url.startsWith("mmsto:") || url.startsWith("mailto:")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(ReplyAds.this, "No app found to open this link.", Toast.LENGTH_SHORT).show();
                    }
                    return true;
                }
                return super.shouldOverrideUrlLoading(view, url);
            }

        });

        // Set a WebChromeClient instance.
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public boolean onConsoleMessage(ConsoleMessage cmsg) {

                Log.e("cmsg", cmsg.message());

                if (cmsg.message().startsWith("MAGIC")) {
                    try {
                        // Drops the five characters of the "MAGIC" prefix. For example,
                        // "MAGIC<html>…" becomes "<html>…".
                        String msg = cmsg.message().substring(5);
                        Log.e("msg", msg);

                        Document doc = Jsoup.parse(msg);
                        Elements anonemail = doc.select("p.anonemail");

                        Log.e("email", ":" + anonemail.text());

                        // Each match overwrites postedLast, so the last li.reply-email wins.
                        // Jsoup's text() and attr() return an empty string rather than null when
                        // the anchor is missing, so an item without its link still counts as
                        // found.
                        for (Element element : doc.select("li.reply-email")) {
                            postedLast = element.select("a.mailapp").text();
                            Log.e("href", ":" + postedLast);
                        }
                        for (Element element : doc.select("li.reply-tel")) {
                            number = element.select("a.reply-tel-link").attr("href");
                            Log.e("Number", (number != null) ? " " + number : " " + number);
                        }

                        Log.e("posted value", " " + postedLast);

                        // The four branches substitute "empty" for a missing email and "numEmpty"
                        // for a missing number. For example, an email found with no li.reply-tel
                        // item calls exitActivity(email, "numEmpty", "email").
                        if (postedLast == null && number == null) {
                            exitActivity("empty", "numEmpty", "email");

                        } else if (postedLast == null && number != null) {
                            exitActivity("empty", number, "email");

                        } else if (postedLast != null && number == null) {
                            exitActivity(postedLast, "numEmpty", "email");

                        } else if (postedLast != null && number != null) {

                            exitActivity(postedLast, number, "email");

                        }

                    } catch (Exception e) {
                        // A parse failure is only printed and the screen stays open. The message
                        // is still reported as handled.
                        e.printStackTrace();
                    }
                    // true marks the dump as consumed. Other messages return false and keep the
                    // default console handling.
                    return true;
                }

                return false;
            }
        });

    }

    /**
     * Returns the text between the first and second colon. For example, "tel:5551234" gives
     * "5551234". A string with no colon leaves a single element, and items[1] then throws
     * ArrayIndexOutOfBoundsException.
     */
    public String parseTel(String tel) {
        String[] items = tel.split(":");
        return items[1];
    }

}
