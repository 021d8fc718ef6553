/*
 * Background service that keeps scraping the listing page behind each stored bookmark URL, stores
 * the scraped ads as notification items in the local database, and posts a notification with the
 * count of stored items. A start command or a key broadcast runs a baseline pass: after a
 * 90-second wait it reads the bookmarks and runs a firstTime task per URL, which stores rows
 * without notifying. When that pass completes, pollBookmarks starts a loop that repeats the wait,
 * reads the bookmarks and runs a switchCity task per URL. Each switchCity task counts inserts that
 * return nonzero and calls generateNotification. The database helper and bookmark list are static
 * and shared with the background callables under the class lock, while the Rx chains are held in
 * two CompositeDisposables that are cleared on restart, broadcast and destroy.
 */
package com.dalrivex.clbrowserplus.services;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.AsyncTask;
import android.os.IBinder;
import android.os.SystemClock;
import android.support.annotation.Nullable;
import android.support.v4.app.NotificationCompat;
import android.support.v4.content.LocalBroadcastManager;
import android.util.Log;

import com.dalrivex.clbrowserplus.R;
import com.dalrivex.clbrowserplus.activities.AdsListingActivity;
import com.dalrivex.clbrowserplus.database.HelperCountryTable;
import com.dalrivex.clbrowserplus.models.ModelAdsList;
import com.dalrivex.clbrowserplus.models.ModelBookmark;
import com.dalrivex.clbrowserplus.utils.Constants;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

public class TimerService extends Service {

    private static final String TAG = "NotificationService";
    /**
     * Static so the static fetch callables can reach it from an io thread; initDB replaces it on
     * every start command.
     */
    static HelperCountryTable database;
    /**
     * Replaced on every pass by the list the database returns, and read or written only inside
     * synchronized (TimerService.class).
     */
    static List<ModelBookmark> bookmarks;
    String serviceKey;
    String currentUrl;
    /**
     * Service-level rows, read only by insertAtIndex; each scrape task keeps its own list instead.
     */
    public ArrayList<ModelAdsList> adsLists;
    /**
     * Stays null until the first onStartCommand, which is what makes the receiver registration
     * happen once.
     */
    LocalBroadcastManager broadcastManager;
    /**
     * Holds the subscriptions of the repeating poll loop.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Holds the subscription of the baseline pass.
     */
    private final CompositeDisposable disposables2 = new CompositeDisposable();

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing disposes the Rx chains only; scrape and store tasks already handed to AsyncTask
        // still run and write rows.
        disposables.clear();
        disposables2.clear();
        broadcastManager.unregisterReceiver(mReceiver);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Must come before runFirstCheck, because the deferred callables read the static database
        // and list.
        initDB();
        // Clearing first keeps a repeated start from leaving the previous baseline pass or poll
        // loop running alongside the new one; clear, unlike dispose, leaves the composites usable
        // for the next add.
        disposables.clear();
        disposables2.clear();
        runFirstCheck();

        if (broadcastManager == null) {
            broadcastManager = LocalBroadcastManager.getInstance(this);
            broadcastManager.registerReceiver(mReceiver, new IntentFilter(Constants.NAME));
        }
        // The system may recreate the service after killing it and call this again, possibly with
        // a null intent, which this method never reads.
        return START_STICKY;
    }

    private BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            Log.e(" I am in Receiver", "" + intent.getPackage());
            // Stored from each broadcast and only logged here.
            serviceKey = intent.getStringExtra(Constants.TIMER_SERVICE_KEY);
            Log.e("Value key", "" + serviceKey);
            // A key broadcast stops the running passes, wipes the stored notification items and
            // reruns the first pass, so the ads present then become the new baseline instead of
            // raising a notification.
            disposables.clear();
            disposables2.clear();
            // Wiping the table means the following baseline pass reinserts every current ad.
            database.deleteAllNotifiactionItems();
            Log.e("table values", " " + database.getAllBookmark());
            runFirstCheck();
        }

    };

    /**
     * Deferred so the wait and the bookmark read happen at subscription, on the subscribeOn
     * thread, and again on every subscription. With no bookmarks it emits nothing and completes
     * after the wait, so onComplete still starts polling.
     */
    static Observable<String> fetchBookmarkUrlsFirst() {

        return Observable.defer(new Callable<ObservableSource<? extends String>>() {
            @Override
            public ObservableSource<? extends String> call() {

                // Blocks the io thread for 90,000 ms, which is 90 seconds, before reading.
                SystemClock.sleep(90000);

                String[] bookmarkUrls;
                synchronized (TimerService.class) {
                    // Empties the list from the previous start before it is replaced.
                    bookmarks.clear();
                    bookmarks = database.getAllBookmark();
                    Log.e("List size first time", " " + bookmarks.size());
                    // URLs are copied into an array inside the lock so that emitting happens
                    // outside it.
                    bookmarkUrls = new String[bookmarks.size()];
                    for (int i = 0; i < bookmarks.size(); i++) {
                        bookmarkUrls[i] = bookmarks.get(i).getFinalUrl();
                    }
                }
                return Observable.fromArray(bookmarkUrls);
            }
        });
    }

    /**
     * Same wait and read as the baseline fetch, without clearing the old list; the poll loop
     * subscribes to it once per cycle.
     */
    static Observable<String> fetchBookmarkUrls() {

        return Observable.defer(new Callable<ObservableSource<? extends String>>() {
            @Override
            public ObservableSource<? extends String> call() {

                SystemClock.sleep(90000);

                String[] bookmarkUrls;
                synchronized (TimerService.class) {
                    bookmarks = database.getAllBookmark();
                    bookmarkUrls = new String[bookmarks.size()];
                    for (int i = 0; i < bookmarks.size(); i++) {
                        bookmarkUrls[i] = bookmarks.get(i).getFinalUrl();
                    }
                }
                return Observable.fromArray(bookmarkUrls);
            }
        });
    }

    /**
     * Baseline pass: onNext and onComplete run on the main thread, where each AsyncTask is created
     * and executed.
     */
    void runFirstCheck() {

        disposables2.add(fetchBookmarkUrlsFirst()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<String>() {
                    @Override
                    public void onComplete() {
                        Log.d(TAG, "onComplete()");
                        // keep polling once the first pass is done
                        pollBookmarks();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error ends this chain without starting the poll loop; only another
                        // start command or key broadcast begins a new pass.
                        Log.e(TAG, "onError()", e);
                    }

                    @Override
                    public void onNext(String string) {
                        Log.d(TAG, "onNext(" + string + ")");
                        // One baseline task per bookmark URL; the pass completing does not wait
                        // for these tasks.
                        new firstTime().execute(string);
                    }

                }));
    }

    /**
     * Each completion resubscribes, so one cycle is the 90-second wait plus the emissions, and
     * scrape tasks from one cycle may still be running when the next begins. Each cycle adds
     * another disposable to disposables.
     */
    void pollBookmarks() {

        disposables.add(fetchBookmarkUrls()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<String>() {
                    @Override
                    public void onComplete() {
                        Log.d(TAG, "onComplete()");
                        // schedule the next poll
                        pollBookmarks();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error stops the loop until the next start command or key broadcast.
                        Log.e(TAG, "onError()", e);
                    }

                    @Override
                    public void onNext(String string) {
                        Log.d(TAG, "onNext(" + string + ")");
                        new switchCity().execute(string);
                    }

                }));
    }

    /**
     * Polling pass: scrapes one URL, stores its rows and notifies when any insert returns nonzero.
     */
    public class switchCity extends AsyncTask<String, String, Long> {
        // Each task keeps its own rows and URL, so the next task's fetch does not replace them
        // before they are stored.
        String currentUrl;
        ArrayList<ModelAdsList> adsLists;

        @Override
        protected Long doInBackground(final String... params) {

            try {
                // The later database insert reads currentUrl.
                currentUrl = params[0];
                Log.e("switch city", "url " + params[0]);

                // Blocking HTTP GET; any exception is caught below, leaving adsLists null or
                // partly filled.
                Document doc = Jsoup.connect(params[0]).get();
                String s = doc.html();
                Log.e("Complete Text", "" + s);

                //get Document object after parsing the html from given url
                Document document = Jsoup.parse(s);
                adsLists = new ArrayList<>();
                // One model per result row; a page without matching rows yields an empty list and
                // so no inserts.
                for (Element li : document.select("ul.rows > li.result-row")) {

                    ModelAdsList model = new ModelAdsList();

//                    set ads title
                    model.setTitle(li.select("a[class$=result-title hdrlnk]").text());

//                    set image availability
                    model.setHasImage(li.select("a").attr("class"));
//                    set city name
                    model.setCity(li.select("span.result-hood").text());

//                    set date
                    model.setDate(li.select("time.result-date").text());

//                    set ads cl hyper link
                    model.setHyperLink(li.select("a").attr("href"));

//                    set image link
                    model.setImage(li.select("a").attr("data-ids"));

//                  set ads price
                    if (li.select("span.result-price").text().contains(" ")) {
                        String[] parts = li.select("span.result-price").text().split("\\s+");
                        Log.e("price", " " + parts[0]);
                        model.setPrice(parts[0]);
                    } else {
                        Log.e("price", " " + li.select("span.result-price").text());
                        model.setPrice(li.select("span.result-price").text());
                    }

                    // Every row gets the scraped URL, which the notification later passes to the
                    // listing screen.
                    model.setFinalUrl(params[0]);

                    adsLists.add(model);
                }

                Log.e("totalcount", " " + document.select("span.totalcount").text());
                Log.e("range to", " " + document.select("span.rangeTo").text());
                Log.e("range from", " " + document.select("span.rangeFrom").text());
                Log.e("list size", " " + adsLists.size());

            } catch (Exception e) {
                Log.e("error", " do in background");
                e.printStackTrace();
            }
            // Always returns null; onPostExecute ignores the value.
            return null;
        }


        @Override
        protected void onPostExecute(final Long aLong) {
            super.onPostExecute(aLong);

            new AsyncTask<Void, Void, Void>() {

                @Override
                protected Void doInBackground(Void... paramFramesj) {

                    try {

                        // If the fetch failed before the list was created, this call throws and
                        // the catch ends the pass with no inserts.
                        Log.e("List size", " " + adsLists.size());
                        int counter = 0;
                        for (int i = 0; i < adsLists.size(); i++) {

                            // Apostrophes in titles become "+-+", so "Bob's bike" is stored as
                            // "Bob+-+s bike"; the row is replaced by a copy carrying the new
                            // title.
                            if (adsLists.get(i).getTitle().contains("'")) {
                                String value = adsLists.get(i).getTitle().replaceAll("'", "+-+");
                                ModelAdsList model = new ModelAdsList();

                                model.setTitle(adsLists.get(i).getTitle().replaceAll("'", "+-+"));
                                model.setHasImage(adsLists.get(i).getHasImage());
                                model.setCity(adsLists.get(i).getCity());
                                model.setDate(adsLists.get(i).getDate());
                                model.setHyperLink(adsLists.get(i).getHyperLink());
                                model.setImage(adsLists.get(i).getImage());
                                model.setPrice(adsLists.get(i).getPrice());
                                model.setFinalUrl(adsLists.get(i).getFinalUrl());

                                adsLists.set(i, model);
                                Log.e("added position", " " + i);
                            }

                            // Every row is stored with "No" as the seventh argument, plus the
                            // row's cityUrl and this task's URL.
                            long num = database.insertNotificationItems(adsLists.get(i).getTitle(),
                                    adsLists.get(i).getDate(),
                                    adsLists.get(i).getCity(),
                                    adsLists.get(i).getImage(),
                                    adsLists.get(i).getHasImage(),
                                    adsLists.get(i).getHyperLink(),
                                    "No",
                                    adsLists.get(i).cityUrl,
                                    currentUrl);
                            Log.e("inserted number", " " + num);

                            // Any nonzero return counts as a stored ad; for example three rows
                            // returning 5, 0 and 6 give a count of 2.
                            if (num != 0) {
                                Log.e("num", "" + num);
                                counter++;
                            }
                        }
                        // Notifies only when at least one insert counted, using the first row's
                        // URL, which every row of this task shares.
                        if (counter > 0) {
                            generateNotification(counter, adsLists.get(0).finalUrl);
                        }


                    } catch (Exception e) {
                        // An exception partway through skips the remaining rows and the
                        // notification for this page.
                        e.printStackTrace();
                    }
                    return null;
                }
            }.execute();


        }

    }

    /**
     * Baseline pass: scrapes a URL the same way as switchCity and stores the rows without
     * notifying. It sets no row's finalUrl.
     */
    public class firstTime extends AsyncTask<String, Long, Long> {
        // As in switchCity, the task's own rows and URL.
        String currentUrl;
        /**
         * Rows scraped for this URL; cleared once stored.
         */
        ArrayList<ModelAdsList> adsLists;

        @Override
        protected Long doInBackground(String... params) {

            try {
                currentUrl = params[0];
                Document doc = Jsoup.connect(params[0]).get();
                Log.e("first time", "url " + params[0]);
                String s = doc.html();
                Log.e("Complete Text", "" + s);

                // get Document object after parsing the html from given url.
                Document document = Jsoup.parse(s);
                adsLists = new ArrayList<>();
                // Same row selector and field extraction as switchCity, so both passes store
                // comparable values.
                for (Element li : document.select("ul.rows > li.result-row")) {

                    ModelAdsList model = new ModelAdsList();

//                    set ads title
                    model.setTitle(li.select("a[class$=result-title hdrlnk]").text());

//                    set image availability
                    model.setHasImage(li.select("a").attr("class"));
//                    set city name
                    model.setCity(li.select("span.result-hood").text());

//                    set date
                    model.setDate(li.select("time.result-date").text());

//                    set ads cl hyper link
                    model.setHyperLink(li.select("a").attr("href"));

//                    set image link
                    model.setImage(li.select("a").attr("data-ids"));

//                  set ads price
                    if (li.select("span.result-price").text().contains(" ")) {
                        String[] parts = li.select("span.result-price").text().split("\\s+");
                        Log.e("price", " " + parts[0]);
                        model.setPrice(parts[0]);
                    } else {
                        Log.e("price", " " + li.select("span.result-price").text());
                        model.setPrice(li.select("span.result-price").text());
                    }

                    adsLists.add(model);
                }

                Log.e("totalcount", " " + document.select("span.totalcount").text());
                Log.e("range to", " " + document.select("span.rangeTo").text());
                Log.e("range from", " " + document.select("span.rangeFrom").text());


            } catch (Exception e) {
                Log.e("error", " do in background");
                e.printStackTrace();
            }
            // Always returns null; onPostExecute ignores the value.
            return null;
        }

        @Override
        protected void onPostExecute(final Long aLong) {
            super.onPostExecute(aLong);

            new AsyncTask<Void, Void, Void>() {

                @Override
                protected Void doInBackground(Void... paramFramesj) {

                    try {

                        Log.e("ads list size first", " " + adsLists.size());
                        // Stores every row without counting results, so the baseline never posts a
                        // notification.
                        for (int i = 0; i < adsLists.size(); i++) {

                            if (adsLists.get(i).getTitle().contains("'")) {
                                String value = adsLists.get(i).getTitle().replaceAll("'", "+-+");
                                ModelAdsList model = new ModelAdsList();

                                model.setTitle(adsLists.get(i).getTitle().replaceAll("'", "+-+"));
                                model.setHasImage(adsLists.get(i).getHasImage());
                                model.setCity(adsLists.get(i).getCity());
                                model.setDate(adsLists.get(i).getDate());
                                model.setHyperLink(adsLists.get(i).getHyperLink());
                                model.setImage(adsLists.get(i).getImage());
                                model.setPrice(adsLists.get(i).getPrice());

                                adsLists.set(i, model);
                             }
                            Log.e("position first", " " + i);

                            long num = database.insertNotificationItems(adsLists.get(i).getTitle(),
                                    adsLists.get(i).getDate(),
                                    adsLists.get(i).getCity(),
                                    adsLists.get(i).getImage(),
                                    adsLists.get(i).getHasImage(),
                                    adsLists.get(i).getHyperLink(),
                                    "No",
                                    adsLists.get(i).cityUrl,
                                    currentUrl);

                            Log.e("inserted number first", " " + num);

                          }
                        // Frees the rows once stored; they are not read again after this.
                        adsLists.clear();

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return null;
                }
            }.execute();


        }
    }

    /**
     * Uses notification id 0, so each call replaces the previous notification. With request code 0
     * and FLAG_UPDATE_CURRENT, the existing PendingIntent keeps its identity but takes the latest
     * finalUrl extra.
     */
    public void generateNotification(int count, String finalUrl) {

        NotificationCompat.Builder builder = new NotificationCompat.Builder(this);

        builder.setSmallIcon(R.mipmap.ic_logo);
        builder.setContentTitle("ClMobile New Ads Notification");
        builder.setContentText(count + " new ads");
        Intent notificationIntent = new Intent(this, AdsListingActivity.class);
        notificationIntent.putExtra("finalUrl", finalUrl);
        // CLEAR_TOP with SINGLE_TOP reuses an AdsListingActivity already on top instead of
        // stacking a new one.
        notificationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        PendingIntent pIntent = PendingIntent.getActivity(this, 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        builder.setContentIntent(pIntent);
        // Tapping the notification dismisses it.
        builder.setAutoCancel(true);
        NotificationManager manager = (NotificationManager) this.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.notify(0, builder.build());

    }

    /**
     * Takes the same class lock as the fetch callables, so a pass never sees a half-replaced
     * database or list.
     */
    public void initDB() {
        synchronized (TimerService.class) {
            database = new HelperCountryTable(this);
            bookmarks = new ArrayList<>();
        }
    }

    /**
     * Replaces the row at index in the service-level list; an index outside 0 to size minus one
     * makes set throw.
     */
    public void insertAtIndex(int index, ModelAdsList value) {
        adsLists.set(index, value);
        Log.e("insert index size", " " + adsLists.size());
    }
}
