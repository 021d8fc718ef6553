package com.dalrivex.clbrowserplus.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.LocalBroadcastManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.dalrivex.clbrowserplus.R;
import com.dalrivex.clbrowserplus.baseclasses.BaseClass;
import com.dalrivex.clbrowserplus.baseclasses.BaseFragment;
import com.dalrivex.clbrowserplus.utils.Constants;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

/**
 * Filter panel shown in AdsListingActivity's container. It offers the filters every category URL
 * carries (pictures only, titles only, posted today, price range, keyword), keeps the flags in
 * the BaseClass statics as FragmentHome does, and sends the rebuilt listing URL back through the
 * LocalBroadcast receiver of AdsListingActivity (action Constants.NAME). That receiver appends the
 * chosen sort itself, so the URL sent here carries no sort.
 */
public class FragmentFilter extends BaseFragment {

    /**
     * The activity's container. Its visibility is the activity's "panel open" flag, so closing
     * this panel must set it GONE and pop the back stack, as the activity's own toggle does.
     */
    private FrameLayout container;
    private String city, keyword, url, cityUrl, catCode, catName;
    private View view;
    private CheckBox cbPicturesOnly, cbSearchTitle, cbPostedToday;
    private EditText etMinPrice, etMaxPrice, etKeyword;
    private Button btnApply;

    public FragmentFilter() {
    }

    /**
     * The strings also go into the arguments, so a re-created panel still has them; the container
     * is found again by id in that case.
     */
    public static FragmentFilter newInstance(FrameLayout container, String city, String keyword, String url, String cityUrl, String catCode, String catName) {
        FragmentFilter fragment = new FragmentFilter();
        fragment.container = container;
        Bundle args = new Bundle();
        args.putString("city", city);
        args.putString("keyword", keyword);
        args.putString("url", url);
        args.putString("cityUrl", cityUrl);
        args.putString("catCode", catCode);
        args.putString("catName", catName);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup parent, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_filter, parent, false);
        Bundle args = getArguments();
        if (args != null) {
            city = args.getString("city");
            keyword = args.getString("keyword");
            url = args.getString("url");
            cityUrl = args.getString("cityUrl");
            catCode = args.getString("catCode");
            catName = args.getString("catName");
        }
        if (container == null) {
            container = (FrameLayout) getActivity().findViewById(R.id.container);
        }
        cbPicturesOnly = (CheckBox) view.findViewById(R.id.cbPicturesOnly);
        cbSearchTitle = (CheckBox) view.findViewById(R.id.cbSearchTitle);
        cbPostedToday = (CheckBox) view.findViewById(R.id.cbPostedToday);
        etMinPrice = (EditText) view.findViewById(R.id.etMinPrice);
        etMaxPrice = (EditText) view.findViewById(R.id.etMaxPrice);
        etKeyword = (EditText) view.findViewById(R.id.etKeyword);
        btnApply = (Button) view.findViewById(R.id.btnApply);

        cbPicturesOnly.setChecked(BaseClass.isPictureOnly);
        cbSearchTitle.setChecked(BaseClass.isSearchTitle);
        cbPostedToday.setChecked(BaseClass.isPostedToday);
        String base = getBaseUrl();
        etMinPrice.setText(getParam(base, "min_price"));
        etMaxPrice.setText(getParam(base, "max_price"));
        etKeyword.setText(keyword != null ? keyword : "");

        btnApply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                applyFilters();
            }
        });
        return view;
    }

    /**
     * The listing URL the filters are applied to: the URL of the list now shown (AdsListingActivity's
     * nextUrl), or, before a first page has loaded, the category search of the current site.
     */
    private String getBaseUrl() {
        return url != null ? url : cityUrl + "search/" + catCode;
    }

    /**
     * Stores the flags in BaseClass, rebuilds the URL, broadcasts it to AdsListingActivity and
     * closes the panel.
     */
    public void applyFilters() {
        BaseClass.isPictureOnly = cbPicturesOnly.isChecked();
        BaseClass.hasImage = BaseClass.isPictureOnly ? 1 : 0;
        BaseClass.isSearchTitle = cbSearchTitle.isChecked();
        BaseClass.isPostedToday = cbPostedToday.isChecked();
        BaseClass.postedToday = BaseClass.isPostedToday ? 1 : 0;
        String newKeyword = etKeyword.getText().toString().trim();

        String finalUrl = getBaseUrl();
        // Paging offset and sort are dropped: the new search starts at the first page, and the
        // receiver appends the sort chosen in the spinner.
        finalUrl = replaceParam(finalUrl, "s", null);
        finalUrl = replaceParam(finalUrl, "sort", null);
        finalUrl = replaceParam(finalUrl, "query", encode(newKeyword));
        finalUrl = replaceParam(finalUrl, "srchType", BaseClass.isSearchTitle ? "T" : "0");
        finalUrl = replaceParam(finalUrl, "hasPic", String.valueOf(BaseClass.hasImage));
        finalUrl = replaceParam(finalUrl, "postedToday", String.valueOf(BaseClass.postedToday));
        finalUrl = replaceParam(finalUrl, "min_price", digits(etMinPrice.getText().toString()));
        finalUrl = replaceParam(finalUrl, "max_price", digits(etMaxPrice.getText().toString()));
        Log.e("filter url", " " + finalUrl);

        // The receiver reads "finalUrl" and FILTER_KEYWORD.
        Intent intent = new Intent(Constants.NAME);
        intent.putExtra("finalUrl", finalUrl);
        intent.putExtra(Constants.FILTER_KEYWORD, newKeyword);
        LocalBroadcastManager.getInstance(getActivity()).sendBroadcast(intent);
        close();
    }

    /**
     * Same state as AdsListingActivity's toggle button after a close: container GONE and this
     * panel popped from the back stack.
     */
    public void close() {
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        container.setVisibility(View.GONE);
        getActivity().getSupportFragmentManager().popBackStack();
    }

    /**
     * Sets name=value in the query of url: an existing value is replaced in place, a missing
     * parameter is appended, and a null or empty value removes the parameter. Every other
     * parameter keeps its text and order. For example ("https://a.craigslist.org/search/sss?hasPic=0&query=x",
     * "hasPic", "1") gives "https://a.craigslist.org/search/sss?hasPic=1&query=x".
     */
    public static String replaceParam(String url, String name, String value) {
        String path = url;
        String query = "";
        int q = url.indexOf('?');
        if (q >= 0) {
            path = url.substring(0, q);
            query = url.substring(q + 1);
        }
        boolean remove = (value == null || value.equals(""));
        boolean done = false;
        List<String> params = new ArrayList<>();
        for (String param : query.split("&")) {
            if (param.equals("")) {
                continue;
            }
            String key = param.contains("=") ? param.substring(0, param.indexOf('=')) : param;
            if (key.equals(name)) {
                if (!remove && !done) {
                    params.add(name + "=" + value);
                    done = true;
                }
            } else {
                params.add(param);
            }
        }
        if (!remove && !done) {
            params.add(name + "=" + value);
        }
        StringBuilder sb = new StringBuilder(path);
        for (int i = 0; i < params.size(); i++) {
            sb.append(i == 0 ? "?" : "&").append(params.get(i));
        }
        return sb.toString();
    }

    /**
     * The decoded value of the first name= parameter of url, or "" when it is absent.
     */
    public static String getParam(String url, String name) {
        int q = url.indexOf('?');
        if (q < 0) {
            return "";
        }
        for (String param : url.substring(q + 1).split("&")) {
            if (param.startsWith(name + "=")) {
                try {
                    return URLDecoder.decode(param.substring(name.length() + 1), "UTF-8");
                } catch (Exception e) {
                    return param.substring(name.length() + 1);
                }
            }
        }
        return "";
    }

    private static String encode(String s) {
        try {
            return URLEncoder.encode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return s;
        }
    }

    private static String digits(String s) {
        return s.replaceAll("[^0-9]", "");
    }
}
