/*
 * Hosts the app's four-page swipe interface, a side navigation drawer and a set of one-off popup
 * dialogs. onCreate calls init, which builds the fragment list, reads the stored startup flags and
 * may open one alert. It then binds the tab layout to the pager and wires the buttons and drawer
 * items. While the activity is started it is registered on the EventBus, and incoming events
 * switch to page 2 and may re-post a follow-up event. Request code 222 links the search-history
 * screen to onActivityResult, which repeats that same page-switch-and-open path.
 */
package com.dalrivex.clbrowserplus.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.view.GravityCompat;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.dalrivex.clbrowserplus.R;
import com.dalrivex.clbrowserplus.databasehandlers.DatabaseHandler;
import com.dalrivex.clbrowserplus.fragments.FragmentFavList;
import com.dalrivex.clbrowserplus.fragments.FragmentHome;
import com.dalrivex.clbrowserplus.fragments.FragmentPostAds;
import com.dalrivex.clbrowserplus.fragments.FragmentSearch;
import com.dalrivex.clbrowserplus.models.UrlModel;
import com.dalrivex.clbrowserplus.services.TimerService;
import com.dalrivex.clbrowserplus.utils.MessageEvent;
import com.dalrivex.clbrowserplus.utils.TinyDB;
import com.dalrivex.clbrowserplus.utils.Util;

import eu.long1.spacetablayout.SpaceTabLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import static com.dalrivex.clbrowserplus.utils.Constants.*;

public class MainActivity extends AppCompatActivity {

    private DatabaseHandler databaseHandler;
    private Button btnShare;
    private UrlModel urlModel;
    private DrawerLayout mDrawer;
    private ImageButton ibMenu;
    private TinyDB tinyDB;
    private NavigationView nvDrawer;
    private MenuItem select_multi_city_menu;
    private MenuItem search_history_menu;
    private MenuItem saved_city_menu;
    private MenuItem about_us_menu;
    private MenuItem feedback_menu;


    /**
     * Routes drawer taps to screens or external intents. It must run after init, because the
     * listener closes mDrawer, which init assigns.
     */
    private void setUpNavigationView() {
        nvDrawer.setNavigationItemSelectedListener(
                new NavigationView.OnNavigationItemSelectedListener() {

                    @Override
                    public boolean onNavigationItemSelected(MenuItem item) {
                        switch (item.getItemId()) {
                            case R.id.nav_select_multi_cities:
                                startActivity(new Intent(MainActivity.this, ActivityAddCitiesToolbar.class));
                                break;
                            case R.id.nav_search_history:
                                // The request code 222 must match the case in onActivityResult, or
                                // the selected history URL is never acted on.
                                startActivityForResult(new Intent(MainActivity.this, ActivityRecentSearched.class), 222);
                                break;
                            case R.id.nav_about_us:
                                Intent intent = new Intent(MainActivity.this, ActivityAbout.class);
                                intent.putExtra("Key", "https://www.craigslist.org/about/terms.of.use");
                                startActivity(intent);
                                break;
                            case R.id.nav_app:
                                Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper"));
                                startActivity(intent1);
                                break;
                            case R.id.nav_feedback:
                                String recipient = "feedback@mail.example";
                                String subject = "Craigslist Plus FeedBack";
                                String message = "Write Your ValueAble FeedBack.";
                                Intent intent2 = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + recipient)); //mail to is the protocol for sending *****EMAILS ONLY*****
                                intent2.putExtra(Intent.EXTRA_SUBJECT, subject);
                                intent2.putExtra(Intent.EXTRA_TEXT, message);
                                // Wrapping the intent in a chooser asks the user to pick a mail
                                // app each time instead of using a saved default.
                                intent2 = Intent.createChooser(intent2, "Send Email");
                                startActivity(intent2);
                                break;
                            default:
                                // An unmatched item returns before closeDrawers, so the drawer
                                // stays open for it.
                                return true;
                        }
                        mDrawer.closeDrawers();
                        return true;
                    }
                }
        );
    }

    private void shareTextUrl() {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        // With this flag, the share target is dropped from the task when the task is reset, so
        // relaunching the app returns here.
        share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
        share.putExtra(Intent.EXTRA_SUBJECT, "Check out this Awesome App for Craigslist");
        share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.clbrowserplus");
        startActivity(Intent.createChooser(share, "Share link!"));
    }

    private void viewInitialization() {
        nvDrawer = findViewById(R.id.nvView);
        // A null tint list shows the menu icons in their own drawable colours instead of the
        // default tint.
        nvDrawer.setItemIconTintList(null);
        nvDrawer.getMenu();
        setUpNavigationView();
    }

    /**
     * Back never closes the activity directly. This dialog finishes it only on Yes, and No only
     * dismisses the dialog.
     */
    public void BackPressed() {

        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dailog_exit);
        final Button btnRemoveFavNo = (Button) dialog.findViewById(R.id.btnRemoveFavNo);
        final Button btnRemoveFavYes = (Button) dialog.findViewById(R.id.btnRemoveFavYes);
        btnRemoveFavYes.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                MainActivity.this.finish();

            }
        });
        btnRemoveFavNo.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();

            }
        });
        dialog.show();
    }

    /**
     * Shows a feedback prompt. "Rate now" opens a mail-only chooser addressed to the feedback
     * recipient, and "later" just dismisses.
     */
    public void FeedBack() {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_feedback);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        TextView tvRemLater = (TextView) dialog.findViewById(R.id.tvRemLater);
        TextView tvRateNow = (TextView) dialog.findViewById(R.id.tvRateNow);
        tvRemLater.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        tvRateNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String recipient = "feedback@mail.example";
                String subject = "Craigslist Plus FeedBack";
                String message = "Write Your ValueAble FeedBack.";
                Intent iemail = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + recipient)); //mail to is the protocol for sending *****EMAILS ONLY*****
                iemail.putExtra(Intent.EXTRA_SUBJECT, subject);
                iemail.putExtra(Intent.EXTRA_TEXT, message);
                iemail = Intent.createChooser(iemail, "Send Email");
                startActivity(iemail);
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Shows the rating prompt. "No thanks" and "Rate now" both set NewCheck, which init checks so
     * that the prompt is not shown again. "Later" leaves NewCheck unset, so the prompt can come
     * back when RatingAlert is next raised.
     */
    public void RateNow() {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.custom_dialog_rate);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        TextView tvRemLater = (TextView) dialog.findViewById(R.id.tvRemLater);
        TextView tvNoThanks = (TextView) dialog.findViewById(R.id.tvNoThanks);
        TextView tvRateNow = (TextView) dialog.findViewById(R.id.tvRateNow);
        tvRemLater.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        tvNoThanks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tinyDB.putBoolean(NewCheck, true);
                dialog.dismiss();
            }
        });
        tvRateNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent iabout = new Intent(Intent.ACTION_VIEW);
                // The store page ID is read from TinyDB under RateNowUrl, so whatever was stored
                // there decides which listing opens.
                iabout.setData(Uri.parse("market://details?id=" + tinyDB.getString(RateNowUrl)));
                startActivity(iabout);
                tinyDB.putBoolean(NewCheck, true);
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Shows the add-favourite dialog and styles its button with the bold Arial font from the
     * assets. If the user cancels with back or an outside tap, an "Unsuccessful" toast appears.
     */
    public void addFavoriteDialog() {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.custom_dialog);
        dialog.show();
        EditText etTitle = (EditText) dialog.findViewById(R.id.etTitle);
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {

            @Override
            public void onCancel(DialogInterface arg0) {
                Toast.makeText(MainActivity.this, "Unsuccessful",
                        Toast.LENGTH_SHORT).show();
            }
        });
        Button btnAddFav = (Button) dialog.findViewById(R.id.btnAddFav);
        Util.setArialBoldButton(getAssets(), btnAddFav);
    }


    private ViewPager viewPager;
    private SpaceTabLayout tabLayout;

    /**
     * The list order sets the page indices: 0 is home, 1 is search, 2 is favourites and 3 is post
     * ads.
     */
    private List<Fragment> fragmentList;

    /**
     * Every page switch in this class uses index 2, the favourites fragment.
     */
    void selectPage(int pageIndex) {
        viewPager.setCurrentItem(pageIndex);
    }

    @Override
    public void onBackPressed() {
        // Super is not called, so the default back handling, which would finish the activity, is
        // replaced by the exit dialog.
        BackPressed();
    }

    /**
     * This depends on init having assigned ibMenu, mDrawer and btnShare, and on tabLayout
     * existing. onCreate calls it after init for that reason.
     */
    public void clickListeners() {
        tabLayout.setTabOneOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("First Tab", "Clicked");
            }
        });
        ibMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDrawer.openDrawer(GravityCompat.START);
            }
        });
        btnShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareTextUrl();
            }
        });
    }

    /**
     * Looks up the views, creates the stores and pages, and may open one startup dialog. It must
     * finish before tabLayout.initialize, which needs viewPager and fragmentList.
     */
    public void init() {
        urlModel = new UrlModel();
        databaseHandler = new DatabaseHandler(getApplicationContext());
        mDrawer = findViewById(R.id.drawer_layout);
        ibMenu = findViewById(R.id.ibMenu);
        btnShare = findViewById(R.id.mrm);
        tinyDB = new TinyDB(getApplicationContext());
        fragmentList = new ArrayList<>();
        // These are added in the same order the tabs use, so reordering them changes what
        // selectPage(2) and the tab icons point to.
        fragmentList.add(FragmentHome.newInstance());
        fragmentList.add(FragmentSearch.newInstance());
        fragmentList.add(FragmentFavList.newInstance());
        fragmentList.add(FragmentPostAds.newInstance());
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        tabLayout = (SpaceTabLayout) findViewById(R.id.spaceTabLayout);
        // Hide the tab bar while the soft keyboard is shown
        KeyboardUtils.addKeyboardToggleListener(this, new KeyboardUtils.SoftKeyboardToggleListener() {
            @Override
            public void onToggleSoftKeyboard(boolean isVisible) {
                Log.d("keyboard", "keyboard visible: " + isVisible);
                if (isVisible) {
                    tabLayout.setVisibility(View.GONE);
                    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) viewPager.getLayoutParams();
                    // With the tab bar gone, the pager's bottom margin is dropped to 0 so its
                    // content reaches the bottom edge.
                    params.bottomMargin = 0;
                } else {
                    tabLayout.setVisibility(View.VISIBLE);
                    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) viewPager.getLayoutParams();
                    // The margin is set back to 56 pixels (layout params take pixels) to leave
                    // space for the visible tab bar.
                    params.bottomMargin = 56;
                }
            }
        });
        // Show at most one pending startup alert and clear its flag
        if (tinyDB.getBoolean(NewAppAlertMessage, false)) {
            newAppAlert();
            tinyDB.putBoolean(NewAppAlertMessage, false);
        } else if (tinyDB.getBoolean(NewVersoinForThisApp, false)) {
            newVersion();
            tinyDB.putBoolean(NewVersoinForThisApp, false);
        } else if (tinyDB.getBoolean(FeedBack, false)) {
            FeedBack();
            tinyDB.putBoolean(FeedBack, false);
        } else if (tinyDB.getBoolean(RatingAlert, false)) {
            // When NewCheck is already set, RateNow is skipped and RatingAlert is not cleared, so
            // this branch runs again on each later start.
            Log.e("values", tinyDB.getBoolean(NewCheck, false) + " ");
            if (!tinyDB.getBoolean(NewCheck, false)) {
                RateNow();
                tinyDB.putBoolean(RatingAlert, false);
            }
        }

    }

    /**
     * Announces another app. The message comes from NewAppMessage and the "Rate now" link from
     * NewVersionUrl, both read from TinyDB.
     */
    public void newAppAlert() {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_new_app_alert);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        TextView tvRemLater = (TextView) dialog.findViewById(R.id.tvRemLater);
        TextView tvRateNow = (TextView) dialog.findViewById(R.id.tvRateNow);
        TextView tvAppMsg = (TextView) dialog.findViewById(R.id.tvAppMsg);
        tvAppMsg.setText(tinyDB.getString(NewAppMessage));
        tvRemLater.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        tvRateNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent iabout = new Intent(Intent.ACTION_VIEW);
                iabout.setData(Uri.parse("market://details?id=" + tinyDB.getString(NewVersionUrl)));
                startActivity(iabout);
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Announces an update. It reads the same NewAppMessage and NewVersionUrl keys as newAppAlert,
     * so both dialogs show whatever text and store ID are stored there.
     */
    public void newVersion() {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_new_version);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        TextView tvRemLater = (TextView) dialog.findViewById(R.id.tvRemLater);
        TextView tvRateNow = (TextView) dialog.findViewById(R.id.tvRateNow);
        TextView tvAppMsg = (TextView) dialog.findViewById(R.id.tvMsg);
        tvAppMsg.setText(tinyDB.getString(NewAppMessage));
        tvRemLater.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        tvRateNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent iabout = new Intent(Intent.ACTION_VIEW);
                iabout.setData(Uri.parse("market://details?id=" + tinyDB.getString(NewVersionUrl)));
                startActivity(iabout);
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * The order matters here. init creates the views and lists, initialize binds them, and the
     * click wiring and drawer setup then use the fields set by init.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        init();
        // Passing savedInstanceState restores the tab state that onSaveInstanceState stored
        // through tabLayout.saveState.
        tabLayout.initialize(viewPager, getSupportFragmentManager(), fragmentList, savedInstanceState);
        tabLayout.setTabFourIcon(R.drawable.ic_post);
        clickListeners();
        viewInitialization();
        // The timer service starts on every onCreate, which includes recreation after a
        // configuration change.
        startService(new Intent(this, TimerService.class));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // When the menu has at least one item, the first item's title is replaced by a
        // white-coloured span that covers its whole length.
        if (menu.size() > 0) {
            MenuItem item = menu.getItem(0);

            SpannableString s = new SpannableString("My White MenuItem");
            s.setSpan(new ForegroundColorSpan(Color.WHITE), 0, s.length(), 0);
            item.setTitle(s);
        }

        return super.onCreateOptionsMenu(menu);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // Request code 222 is only acted on with RESULT_OK. The returned "SearchUrl" is
            // logged and opened as the OpenFavUrl handler opens it: page 2, then OpenLink.
            case 222:
                if (resultCode == Activity.RESULT_OK) {
                    // The "SearchUrl" extra is read from the result intent, so the history screen
                    // must put it there along with RESULT_OK.
                    String newText = data.getStringExtra("SearchUrl");
                    Log.e("return value", " " + newText);
                    selectPage(2);
                    Util.sendEvent(OpenLink, true, newText);

                }
                break;
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The tab state is written into outState before super saves the rest, so onCreate can hand
        // it back to initialize.
        tabLayout.saveState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registering in onStart and unregistering in onStop means events are delivered only while
        // the activity is visible. Events posted while it is stopped are missed.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);

    }

    /**
     * Delivered on the main thread, so the pager can be changed directly. The three checks are
     * separate ifs, but since each compares the same key, at most one branch runs per event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        if (event.getKey().equals(NEW_FRAGMENT_SEARCH)) {
            Log.e("Profile Update", "status " + event.isStatusChanged());
            if (event.isStatusChanged()) {
                selectPage(2);
                // The search event is forwarded under NEW_FRAGMENT_LOCATION with its original
                // message, for whichever subscriber handles that key.
                Util.sendEvent(NEW_FRAGMENT_LOCATION, true, event.getMesssage());
            }
        }
        if (event.getKey().equals(FAV_MSG)) {
            if (event.isStatusChanged()) {
                // A favourite event only switches to page 2 and sends nothing further.
                selectPage(2);
            }
        }
        if (event.getKey().equals(OpenFavUrl)) {
            if (event.isStatusChanged()) {
                selectPage(2);
                // This takes the same path as a search-history result: show the favourites page,
                // then post OpenLink with the URL.
                Util.sendEvent(OpenLink, true, event.getMesssage());
            }
        }
    }

    public void showRateAlert() {
        // TINYDB_VALUE is set to true each time this alert is shown, before the user answers.
        tinyDB.putBoolean(TINYDB_VALUE, true);
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setTitle("Please rate this App!");
        alertDialogBuilder.setPositiveButton("YES", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // Any exception from startActivity is swallowed, for example when no app handles
                // the market: URI, so tapping YES then does nothing visible.
                try {
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW).setData(Uri.parse("market://details?id=com.example.clbrowserplus"));
                    startActivity(goToMarket);
                } catch (Exception e) {

                }

            }
        });
        alertDialogBuilder.setNegativeButton("NO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // NO does not just close the alert. It opens the exit dialog, which can finish the
                // activity.
                BackPressed();
            }
        });
        alertDialogBuilder.setIcon(R.drawable.logo_pro_medium);
        alertDialogBuilder.show();
    }
}
