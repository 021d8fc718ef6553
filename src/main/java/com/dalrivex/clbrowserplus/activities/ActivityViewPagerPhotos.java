/*
 * onCreate reads the URL list and hands it to PhotosAdapter, which builds one ImageView per URL as
 * pages are needed, while the page-change listener keeps the counter in step with the shown page.
 * Both read the same images list, which is never changed after the adapter is set.
 */
package com.dalrivex.clbrowserplus.activities;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.dalrivex.clbrowserplus.R;
import com.dalrivex.clbrowserplus.baseclasses.BaseActivity;

import java.util.ArrayList;

/**
 * Swipeable photo viewer for an ad. The image URLs come in the "image_list" extra; each page is
 * one ImageView loaded with Glide, and a counter shows the current page.
 */
public class ActivityViewPagerPhotos extends BaseActivity {

    private ViewPager vpPhotos;
    private TextView tvCount;
    private Button btnBack;
    private ArrayList<String> images;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_pager_photos);
        vpPhotos = (ViewPager) findViewById(R.id.vpPhotos);
        tvCount = (TextView) findViewById(R.id.tvPhotoCount);
        btnBack = (Button) findViewById(R.id.btnPhotosBack);

        images = getIntent().getStringArrayListExtra("image_list");
        // A missing extra becomes an empty list, so getCount returns 0 and the counter stays blank
        // instead of failing on null.
        if (images == null) {
            images = new ArrayList<>();
        }

        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityViewPagerPhotos.this.finish();
            }
        });

        vpPhotos.setAdapter(new PhotosAdapter());
        vpPhotos.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                setCount(position);
            }
        });
        // onPageSelected does not fire for the first page shown, so the counter is set here; with
        // 3 images it reads "1 / 3".
        setCount(0);
    }

    private void setCount(int position) {
        // position is zero-based, so page index 2 of 5 images shows "3 / 5"; an empty list shows
        // an empty string.
        tvCount.setText(images.isEmpty() ? "" : (position + 1) + " / " + images.size());
    }

    private class PhotosAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return images.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the ImageView itself as the page key, so comparing by
            // identity is enough.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            ImageView imageView = new ImageView(ActivityViewPagerPhotos.this);
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            // Glide loads the image in the background, bound to this activity's lifecycle.
            Glide.with(ActivityViewPagerPhotos.this).load(images.get(position)).into(imageView);
            container.addView(imageView);
            return imageView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes the view the ViewPager drops once a page leaves its kept range, undoing the
            // addView in instantiateItem.
            container.removeView((View) object);
        }
    }
}
