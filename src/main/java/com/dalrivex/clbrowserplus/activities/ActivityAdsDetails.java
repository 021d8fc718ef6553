/*
 * Shows the full page of one listing. It reads the ad link, the city base URL and a list index
 * from the launching intent, then fetches and parses the page with Jsoup on an AsyncTask and fills
 * the title, body, posting info, price, map row and image slider. The shared list
 * baseClass.adsLists drives next/prev navigation, the favourite buttons (saved through
 * HelperCountryTable and mirrored in each entry's isFav) and the share, browser and reply actions.
 * Contact details come from ReplyAds, started for result with request code 1, and onActivityResult
 * writes its answer into the contact and reply labels. The three loading tasks share one progress
 * dialog and pass their results to the main thread through activity fields, which onPostExecute
 * reads.
 */
package com.dalrivex.clbrowserplus.activities;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dalrivex.clbrowserplus.R;
import com.dalrivex.clbrowserplus.baseclasses.BaseClass;
import com.dalrivex.clbrowserplus.database.HelperCountryTable;
import com.dalrivex.clbrowserplus.models.ModelAdsList;
import com.dalrivex.clbrowserplus.utils.Constants;
import com.dalrivex.clbrowserplus.utils.Util;
import com.daimajia.slider.library.Animations.DescriptionAnimation;
import com.daimajia.slider.library.SliderLayout;
import com.daimajia.slider.library.SliderTypes.BaseSliderView;
import com.daimajia.slider.library.SliderTypes.TextSliderView;
import com.daimajia.slider.library.Tricks.ViewPagerEx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import org.jsoup.Jsoup;

/**
 * Implements both slider listener interfaces so that setImages can register this activity as the
 * click listener of every slide and as the page change listener of the slider.
 */
public class ActivityAdsDetails extends AppCompatActivity implements BaseSliderView.OnSliderClickListener, ViewPagerEx.OnPageChangeListener {

    /**
     * Page state, filled from the intent in onCreate or by the loading tasks. lat and lan start
     * empty, so the map row is hidden when a page gives no coordinates.
     */
    public String adsTitle, keyword,posted_id, datePosted, hasImage, title, masthead, city, preUrl, lat = "", lan = "", cityUrl;
    /**
     * reply holds the scheme and host of the page's first link tag, as returned by splitUrl during
     * the first load.
     */
    public String detail, reply;
    /**
     * Ad link from the launching intent. Only the first load uses it; the click handlers read the
     * link of the list entry at position instead.
     */
    String hyperLink;
    /**
     * One dialog shared by flagAds, getListData and getNextPrevData, created lazily by
     * showProgressDialog.
     */
    public ProgressDialog pDialog;
    private SliderLayout mDemoSlider;
    private TextView tvDis, postedDate, tvTitle, postedId, tvImage, tvEmail, tvReply, tvNumber, tvFlag, tvPrice;
    private RelativeLayout rlEmail, rlReplyAds, rlShare, rlBrowser, rlMaps, rlFlagged, rlImages;
    /**
     * EmailUrl is the contact link path from the page body. It is appended to cityUrl, and an
     * empty value hides the email row. flag holds the text that flagAds reads.
     */
    private String EmailUrl = "", ReplyUrl = "", flagUrl = "", flag = "";
    /**
     * Link targets of the page's thumbnail anchors, handed to the photo viewer. The first load
     * appends to the list, and getNextPrevData clears it before refilling.
     */
    private ArrayList<String> images;
    /**
     * First whitespace-separated token of the page's price text, or empty when the page shows
     * none.
     */
    private String price = "";
    private FloatingActionButton btnFav, btnNext, btnPrev, btnFavSelected;
    private BaseClass baseClass;
    private HelperCountryTable db;
    /**
     * Set to the starting index plus one in onCreate.
     */
    private int counter;
    /**
     * Index into baseClass.adsLists of the ad being shown or being loaded. Next and prev move it
     * before their load starts.
     */
    private int position;
    /**
     * Index of the ad whose page last loaded without error. getNextPrevData rolls position back to
     * it when a load fails.
     */
    private int shownPosition;
    private ImageView ivNext, ivPrevious;
    private AppBarLayout barLayout;
    private NestedScrollView nestedScrollView;

    /**
     * Looks up the views, starts the first page load and sets the favourite buttons. It must run
     * after setContentView, because every lookup needs the inflated layout.
     */
    private void init() {
        baseClass = (BaseClass) getApplicationContext();
        db = new HelperCountryTable(getApplicationContext());
        mDemoSlider = (SliderLayout) findViewById(R.id.slider);
        tvDis = (TextView) findViewById(R.id.tvDiscriprtion);
        tvTitle = (TextView) findViewById(R.id.tvTitle);
        postedDate = (TextView) findViewById(R.id.tvPosted);
        postedId = (TextView) findViewById(R.id.postedId);
        rlEmail = (RelativeLayout) findViewById(R.id.rrEmail);
        rlReplyAds = (RelativeLayout) findViewById(R.id.rlReplyAds);
        rlShare = (RelativeLayout) findViewById(R.id.rlShare);
        rlBrowser = (RelativeLayout) findViewById(R.id.rlBrowser);
        rlMaps = (RelativeLayout) findViewById(R.id.rlMaps);
        rlImages = (RelativeLayout) findViewById(R.id.rlImages);
        rlFlagged = (RelativeLayout) findViewById(R.id.rlFlagged);
        tvImage = (TextView) findViewById(R.id.tvImages);
        tvEmail = (TextView) findViewById(R.id.tvEmail);
        tvReply = (TextView) findViewById(R.id.tvReply);
        tvFlag = (TextView) findViewById(R.id.tvFlag);
        tvPrice = (TextView) findViewById(R.id.tvPrice);
        btnFav = (FloatingActionButton) findViewById(R.id.btnFav);
        btnFavSelected = (FloatingActionButton) findViewById(R.id.btnFavSelected);
        btnNext = (FloatingActionButton) findViewById(R.id.btnNext);
        btnPrev = (FloatingActionButton) findViewById(R.id.btnPrev);
        barLayout = (AppBarLayout) findViewById(R.id.appbar);
        nestedScrollView = (NestedScrollView) findViewById(R.id.nScroll);

        // Created before getData starts the background task, which appends to this list.
        images = new ArrayList<String>();

        getData();
        // Runs while the page is still loading. It needs only the intent title, cityUrl and the
        // list entry, not the fetched page.
        checkFav();

    }

    /**
     * Wires every button. The handlers read position when they are clicked, not when they are
     * created, so after next or prev they act on the ad now shown.
     */
    private void clicked() {

        rlEmail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // While the label still reads "Email or Contact", contact details have not been
                // fetched, so ReplyAds is opened with cityUrl + EmailUrl. After
                // onActivityResult has put a number in this label, the label text itself is parsed
                // as the dial URI.
                if (tvEmail.getText().toString().equalsIgnoreCase("Email or Contact")) {

                    String infoValue = "";
                    String value = cityUrl;
                    String value2 = EmailUrl;
                    infoValue = value + value2;

                    Intent i = new Intent(ActivityAdsDetails.this, ReplyAds.class);
                    i.putExtra("Key", infoValue);

                    Log.e("info url", infoValue);

                    // Request code 1 is the only code that onActivityResult handles.
                    startActivityForResult(i, 1);
                } else {
                    try {
                        Intent callIntent = new Intent(Intent.ACTION_DIAL);
                        callIntent.setData(Uri.parse(tvEmail.getText().toString()));
                        startActivity(callIntent);
                    } catch (Exception e) {
                        // Catches any exception, including one raised while parsing a label that
                        // holds no valid URI.
                        Toast.makeText(ActivityAdsDetails.this, "There are Phone Clients Installed.", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

        rlReplyAds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.e("URL DATA", cityUrl + " " + hyperLink);
                // Reads the current list entry rather than the hyperLink field, so the reply
                // target follows next and prev.
                String infoValue = baseClass.adsLists.get(position).getHyperLink();

                Intent i = new Intent(ActivityAdsDetails.this, ReplyAds.class);
                i.putExtra("Key", infoValue);

                Log.e("info url", infoValue);

                // Started without a result, so nothing that happens on the reply screen changes
                // this screen.
                startActivity(i);
            }
        });

        rlShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.e("URL DATA", cityUrl + " " + hyperLink);
                // The shared text is the list entry's link, as stored in the list.
                String infoValue = baseClass.adsLists.get(position).getHyperLink();
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_EMAIL, new String[]{"s"});
                i.putExtra(Intent.EXTRA_SUBJECT, "Craiglist Ads");
                i.putExtra(Intent.EXTRA_TEXT, infoValue);

                try {
                    // The chooser lists every app that accepts text/plain sends; when none is
                    // found, the toast below is shown.
                    startActivity(Intent.createChooser(i, "Send ad details..."));
                } catch (android.content.ActivityNotFoundException ex) {
                    Toast.makeText(ActivityAdsDetails.this, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
                }

            }
        });

        rlBrowser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.e("URL DATA", cityUrl + " " + hyperLink);
                String infoValue = baseClass.adsLists.get(position).getHyperLink();
                Intent i = new Intent(Intent.ACTION_VIEW);
                // The link is opened exactly as stored. If no activity can handle the URI,
                // ActivityNotFoundException shows the toast.
                i.setData(Uri.parse(infoValue));
                try {
                    startActivity(i);
                } catch (android.content.ActivityNotFoundException ex) {
                    Toast.makeText(ActivityAdsDetails.this, "This link cannot be opened.", Toast.LENGTH_SHORT).show();
                }
            }
        });


        rlMaps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String infoValueLatLan = "";
                // Built from the coordinates read from the page's map element. When both are
                // empty, the row is already hidden.
                infoValueLatLan = Constants.getMapUrl(lat, lan);

                Intent in = new Intent(ActivityAdsDetails.this, MapsActivity.class);
                in.putExtra("Key", infoValueLatLan);
                Log.e("info url", infoValueLatLan);
                startActivity(in);
            }
        });

        rlFlagged.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new task is made on every click, because an AsyncTask instance can only be
                // executed once.
                new flagAds().execute();
            }
        });

        btnFav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The stored title is the list title with every quote removed, e.g. "Bob's bike"
                // is stored as "Bobs bike".
                adsTitle = baseClass.adsLists.get(position).getTitle().replaceAll("'", "");

                Log.e("CityUrl Fav", " " + cityUrl);
                // Row values in order: the quote-free title, date, city, the full URL built from
                // the first image id, the hasImage marker, the link, the "Yes" flag, cityUrl and
                // price.
                db.insertFavItems(adsTitle , baseClass.adsLists.get(position).getDate(),
                        baseClass.adsLists.get(position).getCity(),
                        Constants.getImageUrl_full(parseImage(baseClass.adsLists.get(position).getImage())),
                        baseClass.adsLists.get(position).getHasImage(),
                        baseClass.adsLists.get(position).getHyperLink(),
                        "Yes", cityUrl ,
                        baseClass.adsLists.get(position).getPrice());


                // A fresh model is copied field by field from the current entry so that only isFav
                // and cityUrl change.
                ModelAdsList modelAdsList = new ModelAdsList();

                modelAdsList.setImage(baseClass.adsLists.get(position).getImage());
                modelAdsList.setTitle(baseClass.adsLists.get(position).getTitle());
                modelAdsList.setCity(baseClass.adsLists.get(position).getCity());
                modelAdsList.setDate(baseClass.adsLists.get(position).getDate());
                modelAdsList.setHasImage(baseClass.adsLists.get(position).getHasImage());
                modelAdsList.setHyperLink(baseClass.adsLists.get(position).getHyperLink());
                modelAdsList.setPrice(baseClass.adsLists.get(position).getPrice());
                modelAdsList.setCityUrl(cityUrl);
                modelAdsList.setTotalCount(baseClass.adsLists.get(position).getTotalCount());
                modelAdsList.setRangeTo(baseClass.adsLists.get(position).getRangeTo());
                modelAdsList.setRangeFrom(baseClass.adsLists.get(position).getRangeFrom());
                modelAdsList.setKeyword(baseClass.adsLists.get(position).getKeyword());

                modelAdsList.setFinalUrl(baseClass.adsLists.get(position).getFinalUrl());
                modelAdsList.setIsFav("Yes");


                // Replacing the entry at the same index keeps the shared list's order and size, so
                // the next and prev indexes stay valid.
                baseClass.adsLists.set(position, modelAdsList);


                // The selected button replaces the plain one, so the next tap on the pair removes
                // the favourite.
                btnFavSelected.setVisibility(View.VISIBLE);
                btnFav.setVisibility(View.GONE);
                // Sent after the list entry is updated, so any reader of the list sees the new
                // flag.
                Util.sendEvent(Constants.FRAGMENT_FAV_LIST, true, "FavListUpdates");

            }
        });

        btnFavSelected.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The same quote-free title that btnFav stored, so deletefavrow is given the same
                // key the row was saved under.
                adsTitle = baseClass.adsLists.get(position).getTitle().replaceAll("'", "");

                Log.e("CityUrl Fav", " " + cityUrl);
                // The row is deleted by title alone. cityUrl is logged but not passed.
                db.deletefavrow(adsTitle);



                // Same copy as in btnFav, but isFav is set to "No", so returning to this index
                // shows the plain button.
                ModelAdsList modelAdsList = new ModelAdsList();

                modelAdsList.setImage(baseClass.adsLists.get(position).getImage());
                modelAdsList.setTitle(baseClass.adsLists.get(position).getTitle());
                modelAdsList.setCity(baseClass.adsLists.get(position).getCity());
                modelAdsList.setDate(baseClass.adsLists.get(position).getDate());
                modelAdsList.setHasImage(baseClass.adsLists.get(position).getHasImage());
                modelAdsList.setHyperLink(baseClass.adsLists.get(position).getHyperLink());
                modelAdsList.setPrice(baseClass.adsLists.get(position).getPrice());
                modelAdsList.setCityUrl(cityUrl);
                modelAdsList.setTotalCount(baseClass.adsLists.get(position).getTotalCount());
                modelAdsList.setRangeTo(baseClass.adsLists.get(position).getRangeTo());
                modelAdsList.setRangeFrom(baseClass.adsLists.get(position).getRangeFrom());
                modelAdsList.setKeyword(baseClass.adsLists.get(position).getKeyword());

                modelAdsList.setFinalUrl(baseClass.adsLists.get(position).getFinalUrl());
                modelAdsList.setIsFav("No");


                // Replaces the entry in place, as in btnFav.
                baseClass.adsLists.set(position, modelAdsList);

                btnFavSelected.setVisibility(View.GONE);
                btnFav.setVisibility(View.VISIBLE);
                Util.sendEvent(Constants.FRAGMENT_FAV_LIST, true, "FavListUpdates");

            }
        });


        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The index moves first so that indexExists tests the target. For example, at the
                // last index 9 of a ten-item list, position becomes 10, fails the check and drops
                // back to 9.
                position++;

                if (indexExists(baseClass.adsLists,position)) {

                    // The task reads position in the background. shownPosition still holds the old
                    // index in case the load fails.
                    new getNextPrevData().execute();

                } else {
                    position--;
                    Toast.makeText(getApplicationContext(),"No More Ads to Display",Toast.LENGTH_SHORT).show();
                }


            }
        });

        btnPrev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // At index 0 the target is -1, which fails the check, so position returns to 0 and
                // the toast is shown.
                position--;

                if (indexExists(baseClass.adsLists,position)) {

                    new getNextPrevData().execute();

                } else {
                    position++;
                    Toast.makeText(getApplicationContext(),"No More Ads to Display",Toast.LENGTH_SHORT).show();

                }

            }
        });

        rlImages.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(ActivityAdsDetails.this, ActivityViewPagerPhotos.class);
                // Passes the image list of the ad currently shown, including any fallback URL that
                // setImages added.
                intent.putStringArrayListExtra("image_list", images);
                startActivity(intent);


            }
        });


    }

    /**
     * Only starts the first-page load. The views are filled later, in getListData.onPostExecute on
     * the main thread.
     */
    public void getData() {
        new getListData().execute();
    }

    /**
     * True only for 0 through size minus 1. For example, with size 3, the indexes 0, 1 and 2 pass,
     * while -1 and 3 fail.
     */
    public boolean indexExists(List list, int index) {

        if (index >= 0 && index < list.size())
        {


            return true;
        }

        else return false;
    }


    /**
     * Handles only request code 1 with RESULT_OK. The "code" extra picks the branch: "number" sets
     * the contact label, and "email" sets the reply and contact labels from the result and
     * repNumber extras.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1) {
            if (resultCode == Activity.RESULT_OK) {
                // Under RESULT_OK the data intent and its "code" extra are assumed to be present;
                // a null here would throw.
                String inf = data.getStringExtra("code");
                if (inf.equalsIgnoreCase("number")) {
                    String result = data.getStringExtra("result");
                    // The label no longer reads "Email or Contact", so the next tap on the email
                    // row dials this text instead of opening ReplyAds.
                    tvEmail.setText(result);
                }

                if (inf.equalsIgnoreCase("email")) {
                    String result = data.getStringExtra("result");
                    String repNumber = data.getStringExtra("repNumber");

                    // case 1: neither email nor number
                    if (result.equalsIgnoreCase("empty") && repNumber.equalsIgnoreCase("numEmpty")) {
                        tvReply.setTextColor(Color.RED);
                        tvReply.setText("There is no Email to Reply");
                    }
                    // case 2: number only
                    else if (result.equalsIgnoreCase("empty") && !repNumber.equalsIgnoreCase("numEmpty")) {
                        // The row is shown even if the first load hid it because EmailUrl was
                        // empty.
                        rlEmail.setVisibility(View.VISIBLE);
                        tvEmail.setText(repNumber);
                        tvReply.setTextColor(Color.RED);
                        tvReply.setText("There is no Email to Reply");

                    }
                    // case 3: email only
                    else if (!result.equalsIgnoreCase("empty") && repNumber.equalsIgnoreCase("numEmpty")) {
                        // With only an email, the label shows the address and a mail chooser opens
                        // straight away.
                        tvReply.setText(result);
                        try {
                            Intent intent = new Intent(Intent.ACTION_SEND);
                            intent.setType("message/rfc822");
                            intent.putExtra(Intent.EXTRA_EMAIL, new String[]{result});
                            intent.putExtra(Intent.EXTRA_SUBJECT, "Write Your Subject");
                            intent.putExtra(Intent.EXTRA_TEXT, "Write your Reply");
                            startActivity(Intent.createChooser(intent, "Send mail..."));
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(this, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
                        }
                    }
                    // case 4: both email and number
                    else if (!result.equalsIgnoreCase("empty") && !repNumber.equalsIgnoreCase("numEmpty")) {
                        tvReply.setText(result);
                        tvEmail.setText(repNumber);
                        rlEmail.setVisibility(View.VISIBLE);
                        // With both, a dialog lets the user choose between calling and emailing.
                        showDialogBoth(repNumber, result);

                    }
                }
            }
        }
    }

    /**
     * Drops the first six characters. For example, "posted: abc" gives ": abc". Text shorter than
     * six characters, including an empty string when no paragraph matched, throws
     * StringIndexOutOfBoundsException, which the loading task catches and marks as failed.
     */
    private String getPostedDate(String date) {
        return date.substring(6, date.length());
    }

    /**
     * Drops the first seven characters. For example, "updated: abc" gives " abc".
     */
    private String getUpdatedDate(String date) {
        return date.substring(7, date.length());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ads_details);

        Intent i = getIntent();
        // The extras are read before init, because getData and checkFav, which init calls, use
        // hyperLink, adsTitle, cityUrl and position.
        hyperLink = i.getStringExtra("hyperLink");
        city = i.getStringExtra("city");
        preUrl = i.getStringExtra("image");
        adsTitle = i.getStringExtra("title");
        hasImage = i.getStringExtra("hasImage");
        cityUrl = i.getStringExtra("cityUrl");
        // Defaults to 0 when the extra is missing, which points at the first list entry.
        position = i.getIntExtra("adsPosition", 0);
        // The launch index counts as the shown ad until a next or prev load succeeds.
        shownPosition = position;

        Log.e("hyperLink", hyperLink + " " + position + " " + cityUrl);

        // For example, a launch position of 5 makes counter 6.
        counter = position;
        counter++;


        i.getStringExtra("name");

        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The toolbar's up arrow closes this screen without any other navigation.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e("cek", "home selected");
                finish();
            }
        });

        CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) findViewById(R.id.collapsing_toolbar);

        collapsingToolbarLayout.setTitle(" ");

        // clicked must come after init, because it attaches listeners to the views that init looks
        // up.
        init();
        clicked();


    }


    @Override
    protected void onDestroy() {

        // Dismisses the shared dialog before the activity goes away, so its window is not left
        // attached to a destroyed activity.
        dismissProgressDialog();
        super.onDestroy();
    }

    /**
     * Sets the favourite buttons from two sources in turn. First comes the database count for the
     * title and cityUrl, then the list entry's isFav. The list flag is applied last, so it decides
     * what is shown.
     */
    public void checkFav() {

        // Doubles each single quote, for example "Bob's" becomes "Bob''s". This also changes the
        // adsTitle field itself.
        adsTitle = adsTitle.replaceAll("'", "''");


        // A count of zero shows the plain button, and any other count shows the selected one.
        int count = db.getFavCount(adsTitle , cityUrl);
        if(count==0) {
            btnFavSelected.setVisibility(View.GONE);
            btnFav.setVisibility(View.VISIBLE);
        } else {
            btnFavSelected.setVisibility(View.VISIBLE);
            btnFav.setVisibility(View.GONE);
        }

        // This overrides the database result above. getIsFav must not be null, or this line
        // throws.
        if (baseClass.adsLists.get(position).getIsFav().equalsIgnoreCase("No")) {
            btnFavSelected.setVisibility(View.GONE);
            btnFav.setVisibility(View.VISIBLE);
        } else {
            btnFavSelected.setVisibility(View.VISIBLE);
            btnFav.setVisibility(View.GONE);
        }

    }

    /**
     * The dialog is built once and shown again for later loads. It is not cancellable, so it stays
     * up until a task dismisses it.
     */
    private void showProgressDialog() {
        if (pDialog == null) {
            pDialog = new ProgressDialog(ActivityAdsDetails.this);
            pDialog.setMessage("Loading. Please wait...");
            pDialog.setIndeterminate(false);
            pDialog.setCancelable(false);
        }

        pDialog.show();
    }

    private void dismissProgressDialog() {
        // The null check covers calls made before any task has created the dialog, such as
        // onDestroy after a quick exit.
        if (pDialog != null && pDialog.isShowing()) {
            pDialog.dismiss();
        }
    }

    /**
     * Fetches the flag link read by the last page load and shows the text of the page's
     * breadcrumbs paragraph in the flag label. flagUrl is empty until a page load has set it.
     */
    public class flagAds extends AsyncTask<Void, Integer, Void> {
        private boolean failed;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            showProgressDialog();
        }

        @Override
        protected Void doInBackground(Void... params) {
            try {

                // The fetched document is serialised to HTML and parsed again before the selectors
                // run.
                org.jsoup.nodes.Document doc = Jsoup.parse(Jsoup.connect(flagUrl).get().html());
                // Overwrites ReplyUrl with the reply link found on the flag page, or with an empty
                // string when there is none.
                ReplyUrl = doc.select("a#replylink").attr("href");
                org.jsoup.select.Elements e1 = doc.select("ul.breadcrumbs");
                for (org.jsoup.nodes.Element e : e1) {
                    Log.e("Is Flagged", e.select("p").text());
                    // If several breadcrumb lists match, the last one wins. If none match, flag
                    // keeps its earlier value.
                    flag = e.select("p").text();
                }
            } catch (Exception e) {
                e.printStackTrace();
                failed = true;
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);

            // Skips all view work once the activity is finishing.
            if(!isFinishing()){

                dismissProgressDialog();
                if (failed) {
                    Toast.makeText(ActivityAdsDetails.this, "Could not load the flag status.", Toast.LENGTH_SHORT).show();
                    // On failure the flag label keeps its previous text and colour.
                    return;
                }
                tvFlag.setTextColor(Color.RED);
                tvFlag.setText(flag);

            }

        }
    }

    /**
     * Loads the page of the ad the activity was opened for, stores the extracted values in the
     * activity's fields and, on the main thread, fills the views and builds the slider.
     */
    public class getListData extends AsyncTask<Void, Integer, Void> {
        private boolean failed;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            showProgressDialog();

        }

        @Override
        protected Void doInBackground(Void... params) {
            try {


                Log.e("hyperLink", hyperLink);
                Log.e("City", Constants.city);


                String paramsToPass = "https:";
                Log.e("CityUrl", cityUrl);


                String url;
                // The URL is chosen by case. A link containing "https:" is used as it is; a link
                // that contains the site domain, such as "//city.example.org/x.html", gets
                // "https:" put in front; anything else is treated as a path and appended to
                // cityUrl.
                if (hyperLink.contains("https:")) {
                    url = hyperLink;

                } else if (hyperLink.contains(".craigslist.org")) {
                    url = paramsToPass + hyperLink;
                } else {
                    url = cityUrl + hyperLink;
                }


                Log.e("final url to hit", url);

                // A blocking network call, allowed here because doInBackground runs off the main
                // thread. Any exception goes to the catch below.
                org.jsoup.nodes.Document doc = Jsoup.parse(Jsoup.connect(url).get().html());

                Log.e("link", " " + splitUrl(doc.select("link").attr("href")));
                reply = splitUrl(doc.select("link").attr("href"));

                // Removed before the body HTML is taken, so the QR code label does not appear in
                // the description.
                doc.select("p.print-qrcode-label").remove();

                // The inner HTML is kept, markup included, and rendered later through
                // Html.fromHtml.
                masthead = doc.select("section#postingbody").html();
                title = doc.select("span#titletextonly").text();

                doc.select("link#postingbody").html();

                // Stored for flagAds and for the reply actions.
                flagUrl = doc.select("a.flaglink").attr("href");
                ReplyUrl = doc.select("a#replylink").attr("href");
                org.jsoup.select.Elements description = doc.select("section#postingbody");
                for (org.jsoup.nodes.Element e : description) {

                    Log.e("info", " " + e.select("a.showcontact").attr("href"));
                    // When several body sections match, the last contact link wins. An empty value
                    // later hides the email row.
                    EmailUrl = e.select("a.showcontact").attr("href");

                }


                // Jsoup's Elements.attr returns an empty string when no element has the attribute,
                // so missing coordinates come out as "".
                lat = doc.select("div#map").attr("data-latitude");
                lan = doc.select("div#map").attr("data-longitude");

                org.jsoup.select.Elements image = doc.select("a.thumb");
                for (org.jsoup.nodes.Element e : image) {

                    Log.e("images jugaru", e.select("a").attr("href"));
                    String imgae = e.select("a").attr("href");
                    // Appended without clearing, since this task runs once per activity and the
                    // list starts empty.
                    images.add(imgae);
                }

                org.jsoup.select.Elements postedCount = doc.select("div.postinginfos");

                for (org.jsoup.nodes.Element countElement : postedCount) {
                    // Selects from the whole postedCount collection, not from countElement, so
                    // every pass sets the same values. first() on no match returns null, and the
                    // text() call then throws, so the load is marked failed.
                    String postid = postedCount.select("p.postinginfo").first().text();
                    Log.e("postId", ":" + postid);
                    posted_id = postid;

                    String postedFirst = postedCount.select("p:contains(posted:)").text();
                    Log.e("Test", ":" + postedFirst);
                    datePosted = getPostedDate(postedFirst);
                    Log.e("datePost", datePosted);

                    String updatedFirst = postedCount.select("p:contains(updated:)").text();
                    Log.e("postedFirst", ":" + updatedFirst);

                }

                String text = doc.select("span.price").text();
                // Keeps the first token. For example, "$250 each" gives "$250", and "$250" with no
                // space is kept as it is.
                if (text.contains(" ")) {
                    String[] parts1 = doc.select("span.price").text().split("\\s+");
                    Log.e("price", " " + parts1[0]);
                    price = parts1[0];
                } else {

                    price = text;
                }

            } catch (Exception e) {
                e.printStackTrace();
                // Read in onPostExecute to show the failure toast.
                failed = true;
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);


            if(!isFinishing()){

                dismissProgressDialog();
                // Unlike getNextPrevData, a failure does not return here. The views are still
                // filled from whatever fields were set, and exceptions from unset fields are
                // caught below.
                if (failed) {
                    Toast.makeText(getApplicationContext(), "Could not load the ad", Toast.LENGTH_SHORT).show();
                }
                try {

                    tvDis.setText(Html.fromHtml(masthead));
                    tvTitle.setText(title);
                    postedDate.setText(datePosted);
                    postedId.setText(posted_id);
                    // The map row is hidden only when both coordinates are empty.
                    if (lat.equals("") && lan.equals("")) {
                        rlMaps.setVisibility(View.GONE);
                    }
                    if (EmailUrl.equals("")) {
                        rlEmail.setVisibility(View.GONE);
                    }

                    Log.e("image list", " " + images.size());

                    if (price.equals("")) {
                        tvPrice.setVisibility(View.GONE);
                    } else {
                        tvPrice.setText(price);
                    }
                    // Called last, after images has been filled by doInBackground.
                    setImages();


                } catch (Exception e) {
                    e.printStackTrace();

                }



            }

        }
    }


    public String splitUrl(String url) {
        try {
            String s1;
            if (url.contains("//")) {
                s1 = url.split("//")[1].toString();
                Log.e("s1", s1);
            } else {
                // With no "//", s1 is null and s1.contains below throws NullPointerException,
                // which the catch turns into a null result.
                s1 = null;
            }

            if (s1.contains("/")) {
                String[] t1 = s1.split("\\/", 2);
                Log.e("final string 1", t1[0]);
                return "http://" + t1[0];
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;

    }

    /**
     * Loads the ad at the current position after next/prev. It mirrors getListData but also
     * refreshes the favourite buttons.
     */
    public class getNextPrevData extends AsyncTask<Void, Integer, Void> {
        /**
         * Set by doInBackground. onPostExecute reads it to roll back position.
         */
        private boolean failed;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            showProgressDialog();

        }

        @Override
        protected Void doInBackground(Void... params) {
            try {


                Log.e("hyperLink", baseClass.adsLists.get(position).getHyperLink());
                Log.e("City", Constants.city);

                String urlToOpen;

                // A link containing the domain suffix is used as is, with "https:" put in front when
                // it starts with "//". Otherwise it is treated as a path and appended to cityUrl.
                if (baseClass.adsLists.get(position).getHyperLink().contains(".craigslist.org")) {
                    urlToOpen = (baseClass.adsLists.get(position).getHyperLink().startsWith("//") ? "https:" : "") + baseClass.adsLists.get(position).getHyperLink();
                } else {
                    // For example, a path of "/abc/1.html" becomes cityUrl plus "/abc/1.html".
                    urlToOpen = cityUrl + baseClass.adsLists.get(position).getHyperLink();
                    Log.e("in side else", urlToOpen);
                }


                Log.e("url", urlToOpen);
                // Blocking fetch in the background, as in getListData. Exceptions set failed.
                org.jsoup.nodes.Document doc = Jsoup.parse(Jsoup.connect(urlToOpen).get().html());

                doc.select("p.print-qrcode-label").remove();


                masthead = doc.select("section#postingbody").html();
                title = doc.select("span#titletextonly").text();
                Log.e("Title", " " + masthead);
                Log.e("Flag ad", " " + doc.select("a.flaglink").attr("href"));

                flagUrl = doc.select("a.flaglink").attr("href");
                ReplyUrl = doc.select("a#replylink").attr("href");


                org.jsoup.select.Elements description = doc.select("section#postingbody");
                for (org.jsoup.nodes.Element e : description) {


                    Log.e("info", " " + e.select("a.showcontact").attr("href"));
                    EmailUrl = e.select("a.showcontact").attr("href");

                }


                lat = doc.select("div#map").attr("data-latitude");
                lan = doc.select("div#map").attr("data-longitude");

                // The price is read as getListData reads it.
                String text = doc.select("span.price").text();
                price = text.contains(" ") ? text.split("\\s+")[0] : text;

                org.jsoup.select.Elements postedCount = doc.select("div.postinginfos");

                // As in getListData, every pass reads the whole collection, and no posting-info
                // paragraph makes first() return null, which throws.
                for (org.jsoup.nodes.Element countElement : postedCount) {
                    String postid = postedCount.select("p.postinginfo").first().text();
                    Log.e("postId", ":" + postid);
                    posted_id = postid;
                    String postedFirst = postedCount.select("p:contains(posted:)").text();
                    Log.e("Test", ":" + postedFirst);
                    datePosted = getPostedDate(postedFirst);
                    Log.e("datePost", datePosted);
                    postedCount.select("p:contains(updated:)").text();

                }


                // Cleared before refilling, so the previous ad's photos do not stay in the slider
                // or the viewer list.
                images.clear();
                org.jsoup.select.Elements image = doc.select("a.thumb");
                for (org.jsoup.nodes.Element e : image) {

                    Log.e("images jugaru", e.select("a").attr("href"));
                    String imgae = e.select("a").attr("href");
                    images.add(imgae);
                }


            } catch (Exception e) {
                e.printStackTrace();
                failed = true;
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);

            // Skips view updates and the position rollback once the activity is finishing.
            if(!isFinishing()){

                dismissProgressDialog();
                if (failed) {
                    // Rolls position back so that the next and prev buttons, the favourite buttons
                    // and the link actions keep pointing at the ad still on screen.
                    position = shownPosition;
                    Toast.makeText(getApplicationContext(), "Could not load the ad", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Marks the new index as shown only after a successful load.
                shownPosition = position;

                try {
                    tvDis.setText(Html.fromHtml(masthead));
                    tvTitle.setText(title);
                    postedDate.setText(datePosted);
                    postedId.setText(posted_id);

                    // The new page shows or hides each row, as a first load does.
                    rlMaps.setVisibility(lat.equals("") && lan.equals("") ? View.GONE : View.VISIBLE);
                    rlEmail.setVisibility(EmailUrl.equals("") ? View.GONE : View.VISIBLE);
                    tvPrice.setVisibility(price.equals("") ? View.GONE : View.VISIBLE);
                    tvPrice.setText(price);
                    // The contact, reply and flag rows start over for the new ad.
                    tvEmail.setText("Email or Contact");
                    tvReply.setText("Reply");
                    tvReply.setTextColor(Color.parseColor("#212121"));
                    tvFlag.setText("Flag");
                    tvFlag.setTextColor(Color.parseColor("#212121"));

                    Log.e("image list", " " + images.size());

                    // Only the list entry's isFav decides the buttons here; the database is not
                    // queried.
                    if (baseClass.adsLists.get(position).getIsFav().equalsIgnoreCase("No")) {
                        btnFavSelected.setVisibility(View.GONE);
                        btnFav.setVisibility(View.VISIBLE);
                    } else {
                        btnFavSelected.setVisibility(View.VISIBLE);
                        btnFav.setVisibility(View.GONE);
                    }

                    // setImages removes the previous ad's slides before adding the new ones.
                    setImages();

                } catch (Exception e) {
                    e.printStackTrace();
                }


            }
        }
    }

    /**
     * Rebuilds the slider from images. With no photos, it adds one fallback slide: the list
     * thumbnail when the hasImage marker differs from the empty-gallery value, otherwise a fixed
     * placeholder. The fallback is also added to images, so the viewer and the count show one
     * photo.
     */
    private void setImages() {

        try {
            // The LinkedHashMap keeps the slides in insertion order, which matches the order of
            // images.
            HashMap<String, String> url_maps = new LinkedHashMap<String, String>();
            url_maps.clear();
            // Removes the previous ad's slides so a reload does not stack slides.
            mDemoSlider.removeAllSliders();

            if (images.size() > 0) {

                for (int imageCount = 0; imageCount < images.size(); imageCount++) {

                    // The keys are numbered from 1. For example, three images give the keys "1",
                    // "2" and "3", which also become the slide captions.
                    url_maps.put("" + (imageCount + 1), images.get(imageCount).toString());

                }
                rlImages.setVisibility(View.VISIBLE);
            } else {
                // The photos row is hidden in both fallback cases, since there is no page gallery
                // to open.
                if (!baseClass.adsLists.get(position).getHasImage().equals("result-image gallery empty")){
                    url_maps.put("", Constants.getImageUrl_full(parseImage(baseClass.adsLists.get(position).getImage())));
                    images.add(Constants.getImageUrl_full(parseImage(baseClass.adsLists.get(position).getImage())));
                    rlImages.setVisibility(View.GONE);
                } else {
                    url_maps.put("", "http://www.scraperworld.com/wp-content/uploads/2015/01/bigsize.png");
                    images.add("http://www.scraperworld.com/wp-content/uploads/2015/01/bigsize.png");
                    rlImages.setVisibility(View.GONE);
                }
            }


            // Each map entry becomes one slide, with its key as the caption and as the bundle's
            // "extra" value.
            for (String name : url_maps.keySet()) {
                TextSliderView textSliderView = new TextSliderView(this);
                textSliderView
                        .description(name)
                        .image(url_maps.get(name))
                        .setScaleType(BaseSliderView.ScaleType.CenterInside)
                        .setOnSliderClickListener(this);

                //add your extra information
                textSliderView.bundle(new Bundle());
                textSliderView.getBundle()
                        .putString("extra", name);

                mDemoSlider.addSlider(textSliderView);
            }
            mDemoSlider.setPresetTransformer(SliderLayout.Transformer.Accordion);
            mDemoSlider.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom);
            mDemoSlider.setCustomAnimation(new DescriptionAnimation());
            // A listener is added on every call to setImages.
            mDemoSlider.addOnPageChangeListener(this);

            // For example, three images show "3 photo". A fallback slide shows "1 photo".
            tvImage.setText(images.size() + " photo");


        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Takes the id after the first colon of the first comma-separated entry. For example,
     * "x:id1,x:id2" gives "id1" and "x:id1" gives "id1". A value with no comma and no colon comes
     * back unchanged, and a first entry with no colon gives null.
     */
    public String parseImage(String image) {

        if (image.contains(",")) {
            String[] parts = image.split(",");
            if (parts[0].contains(":")) {
                String[] imageParts = parts[0].split(":");
                // split(":") keeps only the second piece, so "a:b:c" gives "b".
                return imageParts[1];
            }
            return null;
        } else {
            if (image.contains(":")) {
                String[] imageParts = image.split(":");
                return imageParts[1];
            }
            return image;
        }

    }

    @Override
    public void onSliderClick(BaseSliderView slider) {
        // Opens the same photo viewer as the photos row, whichever slide was tapped.
        Intent intent = new Intent(ActivityAdsDetails.this, ActivityViewPagerPhotos.class);
        intent.putStringArrayListExtra("image_list", images);

        startActivity(intent);
    }

    /**
     * Empty, because the page change interface requires the method. Only onPageSelected does any
     * work.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        Log.d("Slider Demo", "Page Changed: " + position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    protected void onStop() {
        // Stops the slider's automatic cycling while the activity is not visible.
        mDemoSlider.stopAutoCycle();
        super.onStop();
    }


    /**
     * Shows a title-less dialog built from the my_snackbar layout that offers both contact routes.
     * The phone row opens the dialer and the email row opens a mail chooser. The dialog stays open
     * after either row is tapped.
     */
    public void showDialogBoth(final String phoneNo, final String Email) {
        final Dialog dialog = new Dialog(ActivityAdsDetails.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.my_snackbar);
        // Shown before the row lookups. That works because setContentView has already inflated the
        // layout.
        dialog.show();
        LinearLayout llPhone = (LinearLayout) dialog.findViewById(R.id.llPhoneNo);
        LinearLayout llEmail = (LinearLayout) dialog.findViewById(R.id.llEmail);
        TextView tvPhoneNo = (TextView) dialog.findViewById(R.id.tvReplyPhoneNo);
        TextView tvEmailReply = (TextView) dialog.findViewById(R.id.tvReplyEmail);

        tvPhoneNo.setText(phoneNo);
        tvEmailReply.setText(Email);


        llPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent callIntent = new Intent(Intent.ACTION_DIAL);
                // phoneNo is the reply-tel-link href from ReplyAds and already carries "tel:".
                callIntent.setData(Uri.parse(phoneNo));
                startActivity(callIntent);

            }
        });

        llEmail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("message/rfc822");
                    intent.putExtra(Intent.EXTRA_EMAIL, new String[]{Email});
                    intent.putExtra(Intent.EXTRA_SUBJECT, "Write Your Subject");
                    intent.putExtra(Intent.EXTRA_TEXT, "Write your Reply");
                    // The chooser throws ActivityNotFoundException when no app accepts
                    // message/rfc822, and the catch then shows the toast.
                    startActivity(Intent.createChooser(intent, "Send mail..."));
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(ActivityAdsDetails.this, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
                }

            }
        });
    }

}
