/*
 * Shows the About screen and wires its controls to outside actions. onCreate inflates the layout,
 * init looks up the views and hides the logo and share button, and clicked then attaches the
 * listeners. clicked depends on init because every listener is set on a field that init fills. The
 * support button and the support row both open an email chooser. Terms and privacy open
 * MapsActivity with a page address in the "Key" extra, and the back control finishes the activity.
 */
package com.dalrivex.clbrowserplus.activities;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dalrivex.clbrowserplus.R;
import com.dalrivex.clbrowserplus.baseclasses.BaseActivity;
import com.androidquery.AQuery;

public class ActivityAbout extends BaseActivity {

    private LinearLayout llGetSupport, llNews, llTerms, llPrivaceyPolicies;
    /**
     * AQuery wrapper, used here only to find the back control by id and bind its click.
     */
    private AQuery aq;
    private TextView tvTitle;
    private ImageView ivLogo;
    private Button btnShare,btnPrivacy,btnTerms,btnSupport;

    /**
     * Must run after init, since it dereferences the view fields that init assigns; onCreate calls
     * it once.
     */
    public void clicked() {
        btnSupport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds a send intent typed message/rfc822 so the chooser offers email apps, with
                // the recipient, subject and body prefilled.
                Intent mailIntent = new Intent(Intent.ACTION_SEND);
                mailIntent.setType("message/rfc822");
                mailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"helpdesk@app.example"});
                mailIntent.putExtra(Intent.EXTRA_SUBJECT, "Support Needed");
                mailIntent.putExtra(Intent.EXTRA_TEXT, "Write your Query");

                try {
                    // Wrapping the intent in a chooser makes the user pick an app each time. If no
                    // app can take it, startActivity throws ActivityNotFoundException, and a short
                    // toast is shown instead of the app crashing.
                    startActivity(Intent.createChooser(mailIntent, "Send mail..."));
                } catch (ActivityNotFoundException anfe) {
                    Toast.makeText(ActivityAbout.this, "There are no email clients installed.", Toast.LENGTH_SHORT).show();

                }
            }
        });

        llGetSupport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds the same email intent as the support button, so both controls behave
                // alike; a change to one has to be copied to the other.
                Intent mailIntent = new Intent(Intent.ACTION_SEND);
                mailIntent.setType("message/rfc822");
                mailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"helpdesk@app.example"});
                mailIntent.putExtra(Intent.EXTRA_SUBJECT, "Support Needed");
                mailIntent.putExtra(Intent.EXTRA_TEXT, "Write your Query");

                try {
                    startActivity(Intent.createChooser(mailIntent, "Send mail..."));
                } catch (ActivityNotFoundException anfe) {
                    Toast.makeText(ActivityAbout.this, "There are no email clients installed.", Toast.LENGTH_SHORT).show();

                }
            }
        });
        // The back control is found through AQuery by id rather than through a field.
        aq.id(R.id.btnBack).clicked(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        llNews.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
        btnTerms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // MapsActivity receives the terms address as a string in the "Key" extra. The
                // privacy handler below uses the same key name, so the receiving activity has to
                // read that name.
                Intent setintent=new Intent(ActivityAbout.this, MapsActivity.class);
                setintent.putExtra("Key","https://www.craigslist.org/about/terms.of.use");
                startActivity(setintent);
            }
        });

        btnPrivacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent setintent=new Intent(ActivityAbout.this, MapsActivity.class);
                setintent.putExtra("Key","https://www.craigslist.org/about/privacy.policy");
                startActivity(setintent);
            }
        });
    }

    /**
     * Looks up views in the inflated layout, so setContentView must come first. Otherwise
     * findViewById returns null and the setVisibility calls below would throw.
     */
    public void init() {
        aq = new AQuery(this);

        llGetSupport = (LinearLayout) findViewById(R.id.llGetSupport);
        llNews = (LinearLayout) findViewById(R.id.llNews);
        llTerms = (LinearLayout) findViewById(R.id.llTermAndServices);
        llPrivaceyPolicies = (LinearLayout) findViewById(R.id.llPrivacyPolicies);
        btnPrivacy= (Button) findViewById(R.id.btnPrivacy);
         tvTitle =

                (TextView)

                        findViewById(R.id.tvTitle);
        ivLogo =

                (ImageView)

                        findViewById(R.id.ivLogo);
        btnShare = (Button) findViewById(R.id.btn_share);

        btnTerms =(Button)findViewById(R.id.btnTerms);
        btnSupport =(Button)findViewById(R.id.btnSupport);



        // Hides the shared header's logo and share button and sets the header title for this
        // screen.
        ivLogo.setVisibility(

                View.GONE);
        tvTitle.setText("ABout Us");
        btnShare.setVisibility(View.GONE);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order matters here: first the layout, then the view lookup, then the listeners.
        setContentView(R.layout.activity_about);
        init();
        clicked();
    }
}
