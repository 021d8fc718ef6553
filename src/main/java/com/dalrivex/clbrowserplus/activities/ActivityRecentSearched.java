package com.dalrivex.clbrowserplus.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.dalrivex.clbrowserplus.R;
import com.dalrivex.clbrowserplus.adapter.AdapterRecentSearches;
import com.dalrivex.clbrowserplus.baseclasses.BaseActivity;
import com.dalrivex.clbrowserplus.databasehandlers.DatabaseHandler;
import com.dalrivex.clbrowserplus.models.SearchModel;
import com.dalrivex.clbrowserplus.utils.Constants;
import com.dalrivex.clbrowserplus.utils.MessageEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.Iterator;
import java.util.List;

/**
 * Recent-search history. Rows come from DatabaseHandler's "search" table and are shown through
 * AdapterRecentSearches, which reopens a search (event or RESULT_OK with "SearchUrl") and closes
 * this screen through Back(), or deletes a row through removeFromDb and dataSetChanged.
 */
public class ActivityRecentSearched extends BaseActivity {

    /**
     * The running instance; AdapterRecentSearches reads its assets and sets the result on it.
     */
    public static Activity act;

    private ListView lvRecentSearches;
    private TextView tvEmpty;
    private Button btnBack;
    private AdapterRecentSearches adapter;
    private List<SearchModel> list;
    private DatabaseHandler db;

    /**
     * Closes the running screen.
     */
    public static void Back() {
        act.finish();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recent_searched);
        act = this;
        lvRecentSearches = (ListView) findViewById(R.id.lvRecentSearches);
        tvEmpty = (TextView) findViewById(R.id.tvRecentEmpty);
        btnBack = (Button) findViewById(R.id.btnRecentBack);
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityRecentSearched.this.finish();
            }
        });

        db = new DatabaseHandler(this);
        list = db.getAllSearchURL();
        adapter = new AdapterRecentSearches(list, this);
        lvRecentSearches.setAdapter(adapter);
        setEmptyText();
    }

    /**
     * Deletes the row at position from the database and from the list. The database deletes by
     * URL, so every listed entry with that URL goes too.
     */
    public void removeFromDb(int position) {
        String url = list.get(position).getUrl();
        db.deleteSearchHistory(url);
        Iterator<SearchModel> it = list.iterator();
        while (it.hasNext()) {
            if (TextUtils.equals(it.next().getUrl(), url)) {
                it.remove();
            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    /**
     * A tapped row's OpenFavUrl event finds MainActivity stopped under this screen, so the search
     * also goes back as the result, as the row's icon sends it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        if (Constants.OpenFavUrl.equals(event.getKey())) {
            setResult(RESULT_OK, new Intent().putExtra("SearchUrl", event.getMesssage()));
        }
    }

    public void dataSetChanged() {
        adapter.notifyDataSetChanged();
        setEmptyText();
    }

    private void setEmptyText() {
        tvEmpty.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
