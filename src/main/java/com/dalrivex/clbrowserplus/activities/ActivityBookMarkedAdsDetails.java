/*
 * Shows one bookmarked ad from the shared favourites list and lets the user step through its
 * neighbours in that list. onCreate reads the intent extras, then init binds the views and starts
 * getListData, which fetches the ad page with Jsoup on a background thread and stores the
 * description, title, post id, date, coordinates, contact, reply and flag links, price and
 * thumbnail links in fields. onPostExecute copies those fields into the views, and setImages
 * rebuilds the slider. Next and Previous move position through baseClass.favList and run
 * getNextPrevData, which reloads the same fields for that entry. The favourite buttons update the
 * database and the favList entry together, and the contact, reply, share, browser, map and image
 * rows start other activities or system intents with the fetched links.
 */
package com.dalrivex.clbrowserplus.activities;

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
import com.dalrivex.clbrowserplus.models.ModelFaItems;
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
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class ActivityBookMarkedAdsDetails extends AppCompatActivity implements
		BaseSliderView.OnSliderClickListener, ViewPagerEx.OnPageChangeListener {
	private ImageView ivPrevious, ivNext;
	private TextView tvDis, tvTitle, postedDate, postedId,tvPrice;
	private SliderLayout mDemoSlider;
	/**
	 * Link from the intent, used only by the first load; later loads take the link from the
	 * favList entry at position instead.
	 */
	String hyperLink;
	/**
	 * Filled by the background tasks and read on the UI thread in onPostExecute, so they hold the
	 * last successfully parsed values.
	 */
	public String city, masthead, title, preUrl, posted_id, datePosted, hasImage,cityUrl;
	public ProgressDialog pDialog;
	private RelativeLayout rlEmail,rlShare,rlReplyAds,rlBrowser,rlMaps,rlImages,rlFlagged;
	private TextView tvEmail,tvReply,tvFlag,tvNumber,tvImage;
	/**
	 * Both start empty; when both are still empty after a load, the map row is hidden.
	 */
	public String lat = "", lan = "",detail;
    private AppBarLayout barLayout;
    private NestedScrollView nestedScrollView;
	/**
	 * Relative contact link from the posting body; the email row prefixes it with cityUrl, and an
	 * empty value hides that row.
	 */
	private String EmailUrl = "";
	private String ReplyUrl = "";
	public String reply;
	/**
	 * Href of the flag link on the current page; flagAds fetches it, so it stays empty until a
	 * page load has set it.
	 */
	private String flagUrl = "";
	private String flag = "",price="";
	private BaseClass baseClass;
	public String adsTitle;
	private HelperCountryTable db;
	/**
	 * position is the favList index being loaded or shown, and shownPosition is the index whose
	 * content is on screen. Next and Previous move position before loading, and getNextPrevData
	 * either copies it into shownPosition or rolls it back.
	 */
	private int position,counter,shownPosition;
	/**
	 * Full-size image links for the slider and the photo viewer; setImages adds one fallback link
	 * when the page had none.
	 */
	private ArrayList<String> images;
	private FloatingActionButton btnFav,btnFavSelected,btnNext,btnPrev;
 	@SuppressWarnings("unchecked")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ads_details);
		Intent myIntent = getIntent();
		hyperLink = myIntent.getStringExtra("hyperLink");
        city= myIntent.getStringExtra("city");
		preUrl = myIntent.getStringExtra("image");
		adsTitle = myIntent.getStringExtra("title");
		hasImage = myIntent.getStringExtra("hasImage");
		cityUrl = myIntent.getStringExtra("cityUrl");
        // Defaults to 0 when the extra is missing, which points at the first favList entry.
        position= myIntent.getIntExtra("adsPosition", 0);
        shownPosition = position;
		Log.e("hyperLink init", hyperLink+" "+position+" "+cityUrl);
		counter = position+1;
		myIntent.getStringExtra("name");
		Toolbar mToolbar = (Toolbar) findViewById(R.id.toolbar);
		setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.e("cek", "home selected");
				finish();
			}
		});
		CollapsingToolbarLayout collapsingToolbar = (CollapsingToolbarLayout) findViewById(R.id.collapsing_toolbar);
		collapsingToolbar.setTitle(" ");
		// init must run before clicked, because clicked attaches listeners to the views that init
		// looks up; in the other order every listener call would hit a null view.
		init();
		clicked();
	}

	/**
	 * Attaches the click handlers; every handler except the email row's, the map row's, the flag
	 * row's and the image row's reads the favList entry at the current position.
	 */
	private void clicked() {
		rlEmail  .setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// While the row still shows the placeholder text, a tap opens ReplyAds to fetch
				// the contact details; once onActivityResult has replaced the text with a number,
				// a tap dials it instead.
				if (tvEmail.getText().toString()
						.equalsIgnoreCase("Email or Contact")) {
					final String contactUrl = cityUrl+ EmailUrl;
					Intent i = new Intent(ActivityBookMarkedAdsDetails.this,
							ReplyAds.class);
					i.putExtra("Key", contactUrl);
					Log.e("info url", contactUrl);
					// Request code 1 is the only code onActivityResult handles.
					startActivityForResult(i, 1);
				} else {
					   try {
	                       Intent intent = new Intent(Intent.ACTION_DIAL);
	                       // Uri.parse takes the text as it is, so the dial intent only carries a
	                       // phone URI when the text already includes the "tel:" scheme.
	                       intent.setData(Uri.parse(tvEmail.getText().toString()));
	                       startActivity(intent);
	                   } catch (Exception e) {
	                       Toast.makeText(ActivityBookMarkedAdsDetails.this, "There are Phone Clients Installed.",
	                               Toast.LENGTH_SHORT).show();
	                   }
				}
			}
		});

       rlReplyAds.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
                Log.e("URL DATA",cityUrl+" "+ hyperLink);
				// Uses the favList entry's link rather than hyperLink, so after Next or Previous
				// the reply goes to the entry at the current position.
				String finalUrl= baseClass.favList.get(position).getHashlink();
				Intent i = new Intent(ActivityBookMarkedAdsDetails.this,ReplyAds.class);
				i.putExtra("Key", finalUrl);
				Log.e("info url", finalUrl);
				startActivity(i);
		}
	});

		// Share Ads
		rlShare.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                Log.e("URL DATA",cityUrl+" "+ hyperLink);
				String finalUrl= baseClass.favList.get(position).getHashlink();
				Intent sendIntent = new Intent(Intent.ACTION_SEND);
				sendIntent.setType("text/plain");
				sendIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"s"});
				sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Craiglist Ads");
				sendIntent.putExtra(Intent.EXTRA_TEXT, finalUrl);
				try {
					// The chooser lets the user pick any app that handles plain text; when none
					// can start, the catch shows a toast.
					startActivity(Intent.createChooser(sendIntent, "Send ad details..."));
				} catch (ActivityNotFoundException ex) {
					Toast.makeText(ActivityBookMarkedAdsDetails.this, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
				}
			}
		});
	   // open in url
		rlBrowser.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                Log.e("URL DATA",cityUrl+" "+ hyperLink+" "+ baseClass.favList.get(position).getHashlink());
				String finalUrl=  baseClass.favList.get(position).getHashlink();
				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.setData(Uri.parse(finalUrl));
				try {
					startActivity(intent);
				} catch (ActivityNotFoundException ex) {
					Toast.makeText(ActivityBookMarkedAdsDetails.this, "This link cannot be opened.", Toast.LENGTH_SHORT).show();
				}
			}
		});

		 rlMaps.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		    // The map URL is built from the latitude and longitude strings scraped from the page;
		    // the row is hidden when both are empty, so this handler is reached only with
		    // coordinates.
		    String finalUrl = Constants.getMapUrl(lat,lan);
			Intent i = new Intent(ActivityBookMarkedAdsDetails.this,MapsActivity.class);
			i.putExtra("Key", finalUrl);
			Log.e("info url", finalUrl);
			startActivity(i);
		}
	});


    // Flagged Ads
    rlFlagged.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        	// A new task object is created on each tap, because an AsyncTask instance can run only
        	// once.
        	new flagAds().execute();
        }
    });

        // Add to fav
        btnFav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The stored title is the favList entry's title with every apostrophe stripped.
                adsTitle = baseClass.favList.get(position).getTitle().replaceAll("'", "");
                // Stores the entry with its favourite flag set to "Yes", keyed by the title with
                // apostrophes stripped.
                db.insertFavItems(adsTitle,  baseClass.favList.get(position).getDate(),
                         baseClass.favList.get(position).getCity(),
                         baseClass.favList.get(position).getImage(),  baseClass.favList.get(position).getHasimage(),  baseClass.favList.get(position).getHashlink(),
                        "Yes",
                         baseClass.favList.get(position).getCityUrl(),  baseClass.favList.get(position).getPrice());
              // Builds a copy of the entry with the favourite flag set to "Yes" and puts it back
              // at the same index, so checkFav and getNextPrevData later read the new flag from
              // favList.
              ModelFaItems myfab = new ModelFaItems();
                myfab.setImage(baseClass.favList.get(position).getImage());
                myfab.setTitle(baseClass.favList.get(position).getTitle());
                myfab.setCity(baseClass.favList.get(position).getCity());
                myfab.setDate(baseClass.favList.get(position).getDate());
                myfab.setHasimage(baseClass.favList.get(position).getHasimage());
                myfab.setHashlink(baseClass.favList.get(position).getHashlink());
                myfab.setPrice(baseClass.favList.get(position).getPrice());
                myfab.setCityUrl(baseClass.favList.get(position).getCityUrl());
                myfab.setIsfav("Yes");
                baseClass.favList.set(position, myfab);
                btnFavSelected.setVisibility(View.VISIBLE);
                btnFav.setVisibility(View.GONE);
                // Sets the shared isSearch flag and posts a "FavListUpdates" event addressed to
                // the favourites list fragment.
                baseClass.isSearch = true ;
                Util.sendEvent(Constants.FRAGMENT_FAV_LIST, true, "FavListUpdates");
            }
        });

        // Remove from fav
        btnFavSelected.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adsTitle = baseClass.favList.get(position).getTitle().replaceAll("'", "");
                // Deletes by the same apostrophe-stripped title form that the add handler inserts.
                db.deletefavrow(adsTitle);
                // Same copy-and-replace as the add handler, with the flag set to "No".
                ModelFaItems myfab = new ModelFaItems();
                myfab.setImage(baseClass.favList.get(position).getImage());
                myfab.setTitle(baseClass.favList.get(position).getTitle());
                myfab.setCity(baseClass.favList.get(position).getCity());
                myfab.setDate(baseClass.favList.get(position).getDate());
                myfab.setHasimage(baseClass.favList.get(position).getHasimage());
                myfab.setHashlink(baseClass.favList.get(position).getHashlink());
                myfab.setPrice(baseClass.favList.get(position).getPrice());
                myfab.setCityUrl(baseClass.favList.get(position).getCityUrl());
                myfab.setIsfav("No");
                baseClass.favList.set(position, myfab);
                btnFavSelected.setVisibility(View.GONE);
                btnFav.setVisibility(View.VISIBLE);
                baseClass.isSearch = true ;
                Util.sendEvent(Constants.FRAGMENT_FAV_LIST, true, "FavListUpdates");
            }
        });

        // Next
        btnNext.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The index is moved first and then checked; if it falls outside the list it is
				// moved back. For example, with three entries and position 2, it becomes 3, fails
				// the check and returns to 2.
				position = position+1;
				Log.e("position plus"," "+posted_id);
                if (indexExists( baseClass.favList,position)){
                    // The load runs with position already moved; getNextPrevData restores
                    // shownPosition if the fetch fails.
                    new getNextPrevData().execute();
                }else{
                    position = position-1;
                    Toast.makeText(getApplicationContext(),"No More Ads to Display",Toast.LENGTH_SHORT).show();
                }
			}
		});

        // Previous
		btnPrev.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Mirror of Next: from position 0 it becomes -1, fails the check and returns to 0.
				position = position-1;
				Log.e("position minus",""+" "+posted_id);
                if (indexExists( baseClass.favList,position)){
                    new getNextPrevData().execute();
                }else{
                    position= position+1;
                    Toast.makeText(getApplicationContext(),"No More Ads to Display",Toast.LENGTH_SHORT).show();
                }
			}
		});

		rlImages.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(ActivityBookMarkedAdsDetails.this,ActivityViewPagerPhotos.class);
				// Passes the whole image list; the viewer is given no starting index.
				i.putStringArrayListExtra("image_list", images);
				startActivity(i);
			}
		});
	}


	@Override
	protected void onDestroy() {
		// Dismissing before super.onDestroy keeps a showing progress dialog from outliving the
		// activity's window.
		dismissProgressDialog();
		super.onDestroy();
	}

	private void dismissProgressDialog() {
		if (pDialog != null && pDialog.isShowing())
			pDialog.dismiss();
	}
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only the email row's request, started with code 1, is handled here.
		if (requestCode == 1) {
			if (resultCode == RESULT_OK) {
				String myResult;
				String code = data.getStringExtra("code");
				// ReplyAds returns code "number" or "email". For "email", "empty" and
				// "numEmpty" mean no address and no phone number were found.
				if (code.equalsIgnoreCase("number")) {
					 myResult = data.getStringExtra("result");
					tvEmail.setText(myResult);
				}
				if (code.equalsIgnoreCase("email")) {
					myResult = data.getStringExtra("result");
					String needNumber = data.getStringExtra("repNumber");
					// Four cases: no email and no number shows a red notice; a number without an
					// email also shows the email row with the number; an email without a number
					// opens a mail chooser; both show a dialog that offers either one.
					if (myResult.equalsIgnoreCase("empty")&& needNumber.equalsIgnoreCase("numEmpty")) {
						tvReply.setTextColor(Color.RED);
						tvReply.setText("There is no Email to Reply");
					} else if (myResult.equalsIgnoreCase("empty")&& !needNumber.equalsIgnoreCase("numEmpty")) {
						tvReply.setTextColor(Color.RED);
						tvReply.setText("There is no Email to Reply");
						// The row's text is no longer the placeholder, so its next tap takes the
						// dial branch.
						rlEmail.setVisibility(View.VISIBLE);
						tvEmail.setText(needNumber);
					} else if (!myResult.equalsIgnoreCase("empty")&& needNumber.equalsIgnoreCase("numEmpty")) {
						tvReply.setText(myResult);
						Intent emailIntent = new Intent(Intent.ACTION_SEND);
					emailIntent.setType("message/rfc822");
					emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{myResult});
					emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Write Your Subject");
					emailIntent.putExtra(Intent.EXTRA_TEXT, "Write your Reply");
					try {
						startActivity(Intent.createChooser(emailIntent, "Send mail..."));
					} catch (ActivityNotFoundException ex) {
						Toast.makeText(this, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
				    }} else if (!myResult.equalsIgnoreCase("empty")
						&& !needNumber.equalsIgnoreCase("numEmpty")) {
						tvReply.setText(myResult);
						tvEmail.setText(needNumber);
						rlEmail.setVisibility(View.VISIBLE);
						showDialogBoth(needNumber, myResult);
				}
				}
			}
		}
	}

	private void init() {
		// The cast requires the application object to be a BaseClass, which holds the shared
		// favList.
		baseClass = (BaseClass) getApplicationContext();
		db= new HelperCountryTable(getApplicationContext());
		mDemoSlider = (SliderLayout) findViewById(R.id.slider);
		tvDis = (TextView) findViewById(R.id.tvDiscriprtion);
		tvTitle = (TextView) findViewById(R.id.tvTitle);
		postedDate = (TextView) findViewById(R.id.tvPosted);
		postedId = (TextView) findViewById(R.id.postedId);
		rlEmail= (RelativeLayout) findViewById(R.id.rrEmail);
		rlReplyAds = (RelativeLayout) findViewById(R.id.rlReplyAds);
		rlShare= (RelativeLayout) findViewById(R.id.rlShare);
		rlBrowser= (RelativeLayout) findViewById(R.id.rlBrowser);
		rlMaps= (RelativeLayout) findViewById(R.id.rlMaps);
		rlImages = (RelativeLayout) findViewById(R.id.rlImages);
       rlFlagged= (RelativeLayout) findViewById(R.id.rlFlagged);
		tvImage= (TextView) findViewById(R.id.tvImages);
		tvEmail= (TextView) findViewById(R.id.tvEmail);
		tvReply= (TextView) findViewById(R.id.tvReply);
		tvFlag= (TextView) findViewById(R.id.tvFlag);
		tvPrice= (TextView) findViewById(R.id.tvPrice);
		btnFav= (FloatingActionButton) findViewById(R.id.btnFav);
		btnFavSelected= (FloatingActionButton) findViewById(R.id.btnFavSelected);
		btnNext= (FloatingActionButton) findViewById(R.id.btnNext);
		btnPrev= (FloatingActionButton) findViewById(R.id.btnPrev);
		barLayout =(AppBarLayout)findViewById(R.id.appbar);
        nestedScrollView =(NestedScrollView)findViewById(R.id.nScroll);
		// Created before getData so the background task has a list to add thumbnail links to.
		images = new ArrayList<>();

        // getData only starts the load, so checkFav runs straight away, before any page data
        // arrives.
        getData();
        checkFav();
	}


    public void checkFav(){
       // Doubles each apostrophe, so "Bob's" becomes "Bob''s", before the title is passed to
       // getFavCount; the field keeps this form afterwards.
       adsTitle = adsTitle.replaceAll("'","''");
        // A count of 0 shows the add button and any other count shows the remove button.
        int c= db.getFavCount(adsTitle, cityUrl);
        if (c==0){
            btnFavSelected.setVisibility(View.GONE);
            btnFav.setVisibility(View.VISIBLE);
        }else{
            btnFavSelected.setVisibility(View.VISIBLE);
            btnFav.setVisibility(View.GONE);
        }

        // The favList flag is then checked and overrides the database result, so the final button
        // state always follows the favList entry.
        if ( baseClass.favList.get(position).getIsfav().equalsIgnoreCase("No")){
            btnFavSelected.setVisibility(View.GONE);
            btnFav.setVisibility(View.VISIBLE);
        }else{
            btnFavSelected.setVisibility(View.VISIBLE);
            btnFav.setVisibility(View.GONE);
        }


    }
	public void getData(){
		// Starts the first page load on a background thread and returns at once.
		new getListData().execute();
	}

	/**
	 * Rebuilds the slider from images; any exception is caught and printed, which can leave the
	 * slider partly built.
	 */
	private void setImages() {
        try {
            HashMap<String, String> file_maps = new LinkedHashMap<String, String>();
            file_maps.clear();
            // Clears the slides from an earlier ad, so Next and Previous do not append to them.
            mDemoSlider.removeAllSliders();
            if (images.size() > 0) {
                for (int i = 0; i < images.size(); i++) {
                    // Slides are keyed "1".."n", and the key is also shown as the slide caption.
                    // Insertion order is kept, so slides appear in numeric
                    // order.
                    file_maps.put(String.valueOf(i + 1), images.get(i).toString());
                }
                // The photo row is shown only when the page had thumbnails.
                rlImages.setVisibility(View.VISIBLE);
            }else{
                // With no thumbnails, the favList entry's stored image is used unless its image
                // class marks an empty gallery, in which case a fixed placeholder image is used
                // instead.
                if (!baseClass.favList.get(position).getHasimage().equals("result-image gallery empty")
                        )  {
                    // Either fallback goes under the key "" as a single slide and is also added to
                    // images, so the count becomes 1 and the viewer gets the same link.
                    file_maps.put("", baseClass.favList.get(position).getImage());
                    rlImages.setVisibility(View.GONE);
                    images.add(baseClass.favList.get(position).getImage());
                }else{
                    file_maps.put("", "http://www.scraperworld.com/wp-content/uploads/2015/01/bigsize.png");
                    rlImages.setVisibility(View.GONE);
                    images.add("http://www.scraperworld.com/wp-content/uploads/2015/01/bigsize.png");
                }
            }
            // Each key becomes a slide whose caption and bundle extra are the key and whose image
            // is the mapped link.
            for (String name : file_maps.keySet()) {
                TextSliderView textSliderView = new TextSliderView(this);
                textSliderView
                        .description(name)
                        .image(file_maps.get(name))
                        .setScaleType(BaseSliderView.ScaleType.CenterInside)
                        .setOnSliderClickListener(this);

                textSliderView.bundle(new Bundle());
                textSliderView.getBundle()
                        .putString("extra", name);
                mDemoSlider.addSlider(textSliderView);
            }
            mDemoSlider.setPresetTransformer(SliderLayout.Transformer.Accordion);
            mDemoSlider.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom);
            mDemoSlider.setCustomAnimation(new DescriptionAnimation());
            mDemoSlider.addOnPageChangeListener(this);

            // Both branches set the same text, the count followed by "photo", so 3 shows as "3
            // photo".
            if (images.size() >0){
                tvImage.setText(images.size()+" photo");
            }else{
                tvImage.setText(images.size()+" photo");
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
	}

	@Override
	public void onSliderClick(BaseSliderView slider) {
		// Any slide opens the viewer with the whole list, whichever slide was tapped.
		Intent i = new Intent(ActivityBookMarkedAdsDetails.this,ActivityViewPagerPhotos.class);
		i.putStringArrayListExtra("image_list", images);
		startActivity(i);
	}

	@Override
	public void onPageScrolled(int position, float positionOffset,
			int positionOffsetPixels) {
	}

	@Override
	public void onPageSelected(int position) {
		Log.d("Slider Demo", "Page Changed: " + position);
	}

	@Override
	public void onPageScrollStateChanged(int state) {
	}

	private void showProgressDialog() {
		// The dialog is built once and reused by all three tasks; it cannot be cancelled, so it
		// blocks input until a task dismisses it.
		if (pDialog == null) {
			pDialog = new ProgressDialog(ActivityBookMarkedAdsDetails.this);
			pDialog.setMessage("Loading. Please wait...");
			pDialog.setIndeterminate(false);
			pDialog.setCancelable(false);
		}
		pDialog.show();
	}

	@Override
	protected void onStop() {
		// Stops the slider's automatic paging while the activity is not visible.
		mDemoSlider.stopAutoCycle();
		super.onStop();
	}

	/**
	 * Shows a choice between dialling and emailing; neither handler dismisses the dialog, so it
	 * stays open after a choice.
	 */
	public void showDialogBoth(final String phoneNo,final String email) {
		final Dialog dialog = new Dialog(ActivityBookMarkedAdsDetails.this);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.my_snackbar);
		dialog.show();

        LinearLayout llPhone= (LinearLayout) dialog.findViewById(R.id.llPhoneNo);
        LinearLayout llEmail= (LinearLayout) dialog.findViewById(R.id.llEmail);
        TextView tvPhoneNo= (TextView) dialog.findViewById(R.id.tvReplyPhoneNo);
        // This local shadows the tvEmail field, so setting its text changes only the dialog's
        // view.
        TextView tvEmail= (TextView) dialog.findViewById(R.id.tvReplyEmail);
        tvPhoneNo.setText(phoneNo);
        tvEmail.setText(email);

        llPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_DIAL);
                // phoneNo is the reply-tel-link href from ReplyAds and already carries "tel:", as
                // the email row's dial handler expects of its text.
                intent.setData(Uri.parse(phoneNo));
                startActivity(intent);
            }
        });
        llEmail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent emailIntent = new Intent(Intent.ACTION_SEND);
                emailIntent.setType("message/rfc822");
                emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{email});
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Write Your Subject");
                emailIntent.putExtra(Intent.EXTRA_TEXT, "Write your Reply");
                try {
                    startActivity(Intent.createChooser(emailIntent, "Send mail..."));
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(ActivityBookMarkedAdsDetails.this, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
                }
            }
        });

    }


    /**
     * With a comma, returns the text after the first colon of the first comma-separated part;
     * without one, returns the text after the first colon, or the whole body when there is no
     * colon. For example, "a:b,c" gives "b" and "x:y:z" gives "y".
     */
    public String parseImage(String body){
        String imageHeaderText = null;
        if (body.contains(",")){
            String line2 = body;
            String[] arrLine2 = line2.split(",");
            // When the first comma part has no colon, the result stays null.
            if (arrLine2[0].contains(":")) {
                String[] arrLine = arrLine2[0].split(":");
                imageHeaderText = arrLine[1];
            }
        }else{
            if (body.contains(":")){
                String line2 = body;
                String[] arrLine2 = line2.split(":");
                // A body that ends at its only colon throws ArrayIndexOutOfBoundsException here,
                // because split drops trailing empty strings.
                imageHeaderText = arrLine2[1];

            }else{
                imageHeaderText = body;
            }

        }

        return imageHeaderText;
    }

	/**
	 * Fetches the flag page and shows its status text; failed records whether the fetch or parse
	 * threw.
	 */
	public class flagAds extends AsyncTask<Void, Void, Void> {
		private boolean failed;
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			showProgressDialog();
		}
		@Override
		protected Void doInBackground(Void... params) {
			try {
				Document doc = Jsoup
						.parse(Jsoup.connect(flagUrl).get().html());
				// Also overwrites ReplyUrl with the reply link found on the flag page.
				ReplyUrl = doc.select("a#replylink").attr("href");
				Elements tagUl = doc.select("ul.breadcrumbs");
				// Each breadcrumbs list overwrites flag, so the paragraph text of the last one
				// wins; with no match, flag keeps its previous value.
				for (Element li : tagUl) {
					Log.e("Is Flagged", li.select("p").text());
					flag = li.select("p").text();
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
			// When the activity is finishing, no views are touched and onDestroy dismisses the
			// dialog.
			if (isFinishing()){
				return;
			}
			dismissProgressDialog();
			if (failed) {
				Toast.makeText(ActivityBookMarkedAdsDetails.this, "Could not load the flag status.", Toast.LENGTH_SHORT).show();
				return;
			}
			// On success the text is shown in red even when it is empty.
			tvFlag.setTextColor(Color.RED);
			tvFlag.setText(flag);
		}
	}
	/**
	 * First load of the ad from hyperLink; it fills the shared fields on a background thread and
	 * shows them in onPostExecute.
	 */
	public class getListData extends AsyncTask<Void, Void, Void> {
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
				Log.e("CityUrl", cityUrl);
                String finalUrl;
                // A link containing "https:" is used as it is, a link containing the site's domain
                // gets "https:" in front, and anything else is treated as a path and appended to
                // cityUrl.
                if (hyperLink.contains("https:") ){
                    finalUrl = hyperLink;
                }else if (hyperLink.contains(".craigslist.org")){
                    finalUrl = "https:"+hyperLink;
                }else{
                    finalUrl =  cityUrl +hyperLink;
                }
                Log.e("final url to hit",finalUrl);
				Document doc = Jsoup.parse(Jsoup.connect(finalUrl).get().html());
				Log.e("link"," "+splitUrl(doc.select("link").attr("href")));
				reply = splitUrl(doc.select("link").attr("href"));
				// Removes the QR code label before the body HTML is read, so it does not show up
				// in the description.
				doc.select("p.print-qrcode-label").remove();
				masthead = doc.select("section#postingbody").html();
				title = doc.select("span#titletextonly").text();
				doc.select("link#postingbody").html();
				flagUrl = doc.select("a.flaglink").attr("href");
				ReplyUrl = doc.select("a#replylink").attr("href");
				Elements tagUl = doc.select("section#postingbody");
				// Each posting body section overwrites EmailUrl, so the last one's contact link is
				// kept, or "" when it has none.
				for (Element li : tagUl) {
					Log.e("info"," "+ li.select("a.showcontact").attr("href"));
					EmailUrl = li.select("a.showcontact").attr("href");
				}
				
				// Jsoup's attr returns "" when no element has the attribute, which is the empty
				// value that hides the map row.
				lat = doc.select("div#map").attr("data-latitude");
				lan = doc.select("div#map").attr("data-longitude");
				Elements img = doc.select("a.thumb");
				// No clear is needed here, because this runs once on the empty list created in
				// init.
				for (Element image : img) {
					Log.e("images jugaru",image.select("a").attr("href"));
					String urlImg = image.select("a").attr("href");
					images.add(urlImg);
				}

				Elements postinginfo = doc.select("div.postinginfos"); 
				// Each pass queries the whole postinginfo collection, not postedInfo, so every
				// pass computes the same values. When no p.postinginfo exists, first() returns
				// null, the exception ends the try, and the price below is never read.
				for (Element postedInfo : postinginfo) {
					String postId = postinginfo.select("p.postinginfo").first()
							.text();
					Log.e("postId", ":" + postId);
					posted_id = postId;
					String postedFirst = postinginfo
							.select("p:contains(posted:)").text();
					Log.e("Test", ":" + postedFirst);
					// getPostedDate keeps the text from index 6, so "posted: 5h" becomes ": 5h".
					datePosted = getPostedDate(postedFirst);
					Log.e("datePost", datePosted);
					String updated = postinginfo.select("p:contains(updated:)")
							.text();
					Log.e("postedFirst", ":" + updated);
				}


                Elements tagUl1 = doc.select("span.price");
                // Elements.text joins several matches with spaces, so only the first
                // whitespace-separated token is kept; for example "$500 $600" gives "$500".
                if (tagUl1.text().contains(" ")){
                    String []category = doc.select("span.price").text().split("\\s+");
                    Log.e("price"," " + category[0]);
                    price = category[0];
                }else{
                    price = tagUl1.text();
                }
			} catch (Exception e) {
				e.printStackTrace();
			}
			return null;
		}

		@Override
		protected void onPostExecute(Void result) {
			super.onPostExecute(result);
			// When the activity is finishing, the views are not touched.
			if (isFinishing()){
				return;
			}
			dismissProgressDialog();
            try{
                tvDis.setText(Html.fromHtml(masthead));
                tvTitle.setText(title);
                postedDate.setText(datePosted);
                postedId.setText(posted_id);
                // This first load only hides rows; nothing here shows a row again.
                if (lat.equals("") && lan.equals("")) {
                    rlMaps.setVisibility(View.GONE);
                }


                if (EmailUrl.equals("")) {
                    rlEmail.setVisibility(View.GONE);
                }
                Log.e("image list", " "+ images.size());
                if (price.equals("")){
                    tvPrice.setVisibility(View.GONE);
                }else{
                    tvPrice.setText(price);
                }

                setImages();
            }catch (Exception e){
				e.printStackTrace();
            }
		}
	}

    /**
     * Loads the favList entry at position after Next or Previous; loaded turns true only once the
     * page has been fetched and parsed.
     */
    public class getNextPrevData extends AsyncTask<Void, Void, Void> {
        private boolean loaded;
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            showProgressDialog();
        }
        @Override
        protected Void doInBackground(Void... params) {
            try {
                Log.e("hyperLink", baseClass.favList.get(position).getHashlink());
                Log.e("City", Constants.city);
                String finalUrl;
                // A link containing ".craigslist.org" gets "https:" only when it starts with
                // "//". Other links are prefixed with cityUrl.
                if ( baseClass.favList.get(position).getHashlink().contains(".craigslist.org")){
                    finalUrl =  baseClass.favList.get(position).getHashlink();
                    if (finalUrl.startsWith("//")){
                        finalUrl = "https:" + finalUrl;
                    }
                }else{
                    finalUrl =  cityUrl +baseClass.favList.get(position).getHashlink();
                    Log.e("in side else",finalUrl);
                }
                Log.e("url",finalUrl);
                Document doc = Jsoup.parse(Jsoup.connect(finalUrl).get().html());
                // Set right after parsing, so failures in later steps still count as a load, and
                // the fields read so far are shown.
                loaded = true;

                doc.select("p.print-qrcode-label").remove();
                masthead = doc.select("section#postingbody").html();
                title = doc.select("span#titletextonly").text();
                Log.e("Title"," "+masthead);
                flagUrl = doc.select("a.flaglink").attr("href");
                Log.e("Flag ad"," "+flagUrl);
                ReplyUrl = doc.select("a#replylink").attr("href");
                Elements tagUl = doc.select("section#postingbody");
                for (Element li : tagUl) {
                    Log.e("info"," "+ li.select("a.showcontact").attr("href"));
                    EmailUrl = li.select("a.showcontact").attr("href");
                }

                lat = doc.select("div#map").attr("data-latitude");
                lan = doc.select("div#map").attr("data-longitude");
                // The price is read as getListData reads it.
                String text = doc.select("span.price").text();
                price = text.contains(" ") ? text.split("\\s+")[0] : text;
                Elements postinginfo = doc.select("div.postinginfos");
                for (Element postedInfo : postinginfo) {
                    String postId = postinginfo.select("p.postinginfo").first()
                            .text();
                    Log.e("postId", ":" + postId);
                    posted_id = postId;
                    String postedFirst = postinginfo
                            .select("p:contains(posted:)").text();
                    Log.e("Test", ":" + postedFirst);
                    datePosted = getPostedDate(postedFirst);
                    Log.e("datePost", datePosted);
                    String updated = postinginfo.select("p:contains(updated:)")
                            .text();
                }
                // Cleared before the new thumbnails are added, so the list then holds only this
                // ad's links.
                images.clear();
                Elements img = doc.select("a.thumb");
                for (Element image : img) {
                    Log.e("images jugaru",image.select("a").attr("href"));
                    String urlImg = image.select("a").attr("href");
                    images.add(urlImg);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            if (isFinishing()){
                return;
            }
            dismissProgressDialog();
            // A failed fetch puts position back to the index still on screen, keeping the fields
            // and buttons in step with the content shown.
            if (!loaded){
                position = shownPosition;
                Toast.makeText(getApplicationContext(),"Could not load the ad",Toast.LENGTH_SHORT).show();
                return;
            }
            // Commits the move, so a later failure rolls back to this entry.
            shownPosition = position;
            try{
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
            // Puts back the dark text colour after a red notice from the previous ad.
            tvReply.setTextColor(Color.parseColor("#212121"));
            tvFlag.setText("Flag");
            tvFlag.setTextColor(Color.parseColor("#212121"));
            Log.e("image list", " "+ images.size());
            // The favourite buttons follow only the favList flag here; no database count is read
            // as in checkFav.
            if ( baseClass.favList.get(position).getIsfav().equalsIgnoreCase("No")){
                btnFavSelected.setVisibility(View.GONE);
                btnFav.setVisibility(View.VISIBLE);
            }else{
                btnFavSelected.setVisibility(View.VISIBLE);
                btnFav.setVisibility(View.GONE);
            }
            setImages();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

	/**
	 * Drops the first six characters; input shorter than six throws
	 * StringIndexOutOfBoundsException.
	 */
	private String getPostedDate(String postedDate) {
		int count = postedDate.length();
		int startIndex = 6;
		return postedDate.substring(startIndex, count);
	}
	/**
	 * Drops the first seven characters, so "updated: 5h" becomes " 5h"; input shorter than seven
	 * throws.
	 */
	private String getUpdatedDate(String postedDate) {
		int count = postedDate.length();
		int startIndex = 7;
		return postedDate.substring(startIndex, count);
	}

    public String splitUrl(String input){
        String s1 = null;
        try {
            if (input.contains("//")) {
                String name = input;
                String[] parts = name.split("//");
                s1 = parts[1].toString();
                Log.e("s1", s1);
            }
            if (s1.contains("/")) {
                String stringOfNum = s1;
                String[] partsofOne = stringOfNum.split("\\/", 2);
                Log.e("final string 1", partsofOne[0]);
                return "http://" + partsofOne[0];
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * True only for indexes from 0 to size minus 1, so a list of 3 accepts 0, 1 and 2.
     */
    public boolean indexExists(List list, int index) {
        return (index >= 0 && index < list.size());
    }
}
