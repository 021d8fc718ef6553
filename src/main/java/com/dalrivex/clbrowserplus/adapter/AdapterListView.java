/*
 * Adapts a list of ModelCategory entries into ListView rows that each show one entry's name and
 * react to a tap on the row's container. getView reuses rows through a ViewHolder kept in the
 * view's tag and installs a fresh click listener on each bind. When tapped, an entry whose name is
 * one of 38 fixed values and whose code equals "open activity" (both compared ignoring case)
 * starts ActivitySubCat with lowercase name and code extras. Any other entry is passed to the
 * static SelectCategory.category through exitActivity, and its name, code and catName are then
 * written to TinyDB under three Constants keys.
 */
package com.dalrivex.clbrowserplus.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrivex.clbrowserplus.R;
import com.dalrivex.clbrowserplus.activities.ActivitySubCat;
import com.dalrivex.clbrowserplus.activities.SelectCategory;
import com.dalrivex.clbrowserplus.models.ModelCategory;
import com.dalrivex.clbrowserplus.utils.Constants;
import com.dalrivex.clbrowserplus.utils.TinyDB;

import java.util.ArrayList;

/**
 * The BaseAdapter contract is met with position-based answers: the row count comes from the list,
 * while getItem and getItemId both report the position rather than data from the model.
 */
public class AdapterListView extends BaseAdapter {
    /**
     * Public and read directly at bind time and again at click time, so the entry acted on is
     * whatever the list holds at that index when the user taps, not when the row was drawn.
     */
    public ArrayList<ModelCategory> list;
    /**
     * Context used only to start ActivitySubCat; because FLAG_ACTIVITY_NEW_TASK is set on every
     * such intent, it does not have to be an Activity.
     */
    public Context ctx;
    /**
     * Built once from the constructor's context and reused for every inflated row.
     */
    private LayoutInflater l_Inflater;
    /**
     * Receives the selected category, sub-category and code in the fallback branch of the click
     * handler; it is not read anywhere in this adapter.
     */
    private TinyDB tinyDB;


    /**
     * Stores the given list reference as is rather than a copy, so edits made by the caller to
     * that same list appear in rows once the ListView is told to refresh.
     */
    public AdapterListView(ArrayList<ModelCategory> list, Context context, TinyDB tinyDB) {
        this.list = list;
        ctx = context;
        this.tinyDB = tinyDB;
        l_Inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // No null guard here, unlike a count of zero for an absent list; the list must be set
        // before the ListView asks for its size.
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the boxed position, not the ModelCategory, so getItem(3) yields Integer 3; code
        // that needs the model must index list itself.
        return position;
    }

    @Override
    public long getItemId(int position) {

        // The id is just the row index, so ids shift when entries are inserted or removed and are
        // not stable across data changes.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A null convertView means no row is available for reuse, so a new one is inflated and its
        // child views are looked up once and cached in a fresh holder.
        if (convertView == null) {
            holder = new ViewHolder();
            // Inflating with a null parent means the row layout's root gets no LayoutParams from
            // the ListView at this point; the ListView supplies defaults when it adds the row.
            convertView = l_Inflater.inflate(R.layout.new_row_category, null);

            holder.tvCategory = (TextView) convertView.findViewById(R.id.tvCategory);

            holder.lvGLobal = (LinearLayout) convertView.findViewById(R.id.lvGlobal);
            // Storing the holder in the tag is what lets later calls on a recycled row skip the
            // findViewById lookups.
            convertView.setTag(holder);
        } else {
            // This cast holds because every view this adapter hands out was created in the branch
            // above and tagged with a ViewHolder.
            holder = (ViewHolder) convertView.getTag();

        }

        // Set on every bind, since a recycled row still shows the text of the entry it was last
        // bound to.
        holder.tvCategory.setText(list.get(position).getName());

        // A new listener replaces the previous one on each bind, so a recycled row never keeps a
        // listener tied to its old position; the captured final position is what the tap acts on.
        holder.lvGLobal.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The chain tests the entry's name, then its code, ignoring case; getName and
                // getCode must be non-null because each is the receiver of equalsIgnoreCase. For
                // example, name "Bikes" with code "OPEN ACTIVITY" matches the bikes branch and
                // sends the extras "bikes" and "open activity", while "bikes" with any other code
                // matches no branch and falls through to the final else.
                if (list.get(position).getName().equalsIgnoreCase("auto parts") && list.get(position).getCode().equalsIgnoreCase("open activity")) {

                    // Each matching branch builds the same kind of intent; the extras carry the
                    // branch's literal values, so the receiving activity always sees lowercase
                    // text whatever the case in the model.
                    Intent intent = new Intent(ctx, ActivitySubCat.class);
                    intent.putExtra("name", "auto parts");
                    intent.putExtra("code", "open activity");
                    // Starting an activity from a context that is not an Activity requires
                    // FLAG_ACTIVITY_NEW_TASK, which is why it is set before startActivity in every
                    // branch.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    ctx.startActivity(intent);
                } else if (list.get(position).getName().equalsIgnoreCase("bikes") && list.get(position).getCode().equalsIgnoreCase("open activity")) {

                    Intent intent = new Intent(ctx, ActivitySubCat.class);
                    intent.putExtra("name", "bikes");
                    intent.putExtra("code", "open activity");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    ctx.startActivity(intent);
                } else if (list.get(position).getName().equalsIgnoreCase("boats") && list.get(position).getCode().equalsIgnoreCase("open activity")) {

                    Intent intent = new Intent(ctx, ActivitySubCat.class);
                    intent.putExtra("name", "boats");
                    intent.putExtra("code", "open activity");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    ctx.startActivity(intent);
                } else if (list.get(position).getName().equalsIgnoreCase("cars+trucks") && list.get(position).getCode().equalsIgnoreCase("open activity")) {

                    Intent intent = new Intent(ctx, ActivitySubCat.class);
                    intent.putExtra("name", "cars+trucks");
                    intent.putExtra("code", "open activity");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    ctx.startActivity(intent);
                } else if (list.get(position).getName().equalsIgnoreCase("motorcycles") && list.get(position).getCode().equalsIgnoreCase("open activity")) {

                    Intent intent = new Intent(ctx, ActivitySubCat.class);
                    intent.putExtra("name", "motorcycles");
                    intent.putExtra("code", "open activity");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    ctx.startActivity(intent);
                } else if (list.get(position).getName().equalsIgnoreCase("computers") && list.get(position).getCode().equalsIgnoreCase("open activity")) {

                    Intent intent = new Intent(ctx, ActivitySubCat.class);
                    intent.putExtra("name", "computers");
                    intent.putExtra("code", "open activity");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    ctx.startActivity(intent);
                } else if (list.get(position).getName().equalsIgnoreCase("all for sale") && list.get(position).getCode().equalsIgnoreCase("open activity")) {

                    Intent intent = new Intent(ctx, ActivitySubCat.class);
                    intent.putExtra("name", "all for sale");
                    intent.putExtra("code", "open activity");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    ctx.startActivity(intent);
                } else if (list.get(position).getName().equalsIgnoreCase("antiques") && list.get(position).getCode().equalsIgnoreCase("open activity")) {

                    Intent intent = new Intent(ctx, ActivitySubCat.class);
                    intent.putExtra("name", "antiques");
                    intent.putExtra("code", "open activity");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    ctx.startActivity(intent);
                } else if (list.get(position).getName().equalsIgnoreCase("appliances") && list.get(position).getCode().equalsIgnoreCase("open activity")) {

                    Intent intent = new Intent(ctx, ActivitySubCat.class);
                    intent.putExtra("name", "appliances");
                    intent.putExtra("code", "open activity");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    ctx.startActivity(intent);
                } else if (list.get(position).getName().equalsIgnoreCase("arts+crafts") && list.get(position).getCode().equalsIgnoreCase("open activity")) {

                    Intent intent = new Intent(ctx, ActivitySubCat.class);
                    intent.putExtra("name", "arts+crafts");
                    intent.putExtra("code", "open activity");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    ctx.startActivity(intent);
                } else if (list.get(position).getName().equalsIgnoreCase("atv/utv/sno") && list.get(position).getCode().equalsIgnoreCase("open activity")) {

                    Intent intent = new Intent(ctx, ActivitySubCat.class);
                    intent.putExtra("name", "atv/utv/sno");
                    intent.putExtra("code", "open activity");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    ctx.startActivity(intent);
                } else if (list.get(position).getName().equalsIgnoreCase("aviation") && list.get(position).getCode().equalsIgnoreCase("open activity")) {

                    Intent intent = new Intent(ctx, ActivitySubCat.class);
                    intent.putExtra("name", "aviation");
                    intent.putExtra("code", "open activity");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    ctx.startActivity(intent);
                } else if (list.get(position).getName().equalsIgnoreCase("baby+kid") && list.get(position).getCode().equalsIgnoreCase("open activity")) {

                    Intent intent = new Intent(ctx, ActivitySubCat.class);
                    intent.putExtra("name", "baby+kid");
                    intent.putExtra("code", "open activity");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    ctx.startActivity(intent);
                } else if (list.get(position).getName().equalsIgnoreCase("beauty+hlth") && list.get(position).getCode().equalsIgnoreCase("open activity")) {

                    Intent intent = new Intent(ctx, ActivitySubCat.class);
                    intent.putExtra("name", "beauty+hlth");
                    intent.putExtra("code", "open activity");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    ctx.startActivity(intent);
                } else if (list.get(position).getName().equalsIgnoreCase("books") && list.get(position).getCode().equalsIgnoreCase("open activity")) {

                    // The 38 name literals are all distinct, so at most one branch can match a
                    // given entry and the order of the tests does not change which intent is sent.
                    Intent intent = new Intent(ctx, ActivitySubCat.class);
                    intent.putExtra("name", "books");
                    intent.putExtra("code", "open activity");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    ctx.startActivity(intent);
                } else if (list.get(position).getName().equalsIgnoreCase("business") && list.get(position).getCode().equalsIgnoreCase("open activity")) {

                    Intent intent = new Intent(ctx, ActivitySubCat.class);
                    intent.putExtra("name", "business");
                    intent.putExtra("code", "open activity");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    ctx.startActivity(intent);
                } else if (list.get(position).getName().equalsIgnoreCase("cds/dvd/vhs") && list.get(position).getCode().equalsIgnoreCase("open activity")) {

                    Intent intent = new Intent(ctx, ActivitySubCat.class);
                    intent.putExtra("name", "cds/dvd/vhs");
                    intent.putExtra("code", "open activity");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    ctx.startActivity(intent);
                } else if (list.get(position).getName().equalsIgnoreCase("cell phones") && list.get(position).getCode().equalsIgnoreCase("open activity")) {

                    Intent intent = new Intent(ctx, ActivitySubCat.class);
                    intent.putExtra("name", "cell phones");
                    intent.putExtra("code", "open activity");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    ctx.startActivity(intent);
                } else if (list.get(position).getName().equalsIgnoreCase("clothes+acc") && list.get(position).getCode().equalsIgnoreCase("open activity")) {

                    Intent intent = new Intent(ctx, ActivitySubCat.class);
                    intent.putExtra("name", "clothes+acc");
                    intent.putExtra("code", "open activity");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    ctx.startActivity(intent);
                } else if (list.get(position).getName().equalsIgnoreCase("collectibles") && list.get(position).getCode().equalsIgnoreCase("open activity")) {

                    Intent intent = new Intent(ctx, ActivitySubCat.class);
                    intent.putExtra("name", "collectibles");
                    intent.putExtra("code", "open activity");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    ctx.startActivity(intent);
                } else if (list.get(position).getName().equalsIgnoreCase("electronics") && list.get(position).getCode().equalsIgnoreCase("open activity")) {

                    Intent intent = new Intent(ctx, ActivitySubCat.class);
                    intent.putExtra("name", "electronics");
                    intent.putExtra("code", "open activity");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    ctx.startActivity(intent);
                } else if (list.get(position).getName().equalsIgnoreCase("farm+garden") && list.get(position).getCode().equalsIgnoreCase("open activity")) {

                    Intent intent = new Intent(ctx, ActivitySubCat.class);
                    intent.putExtra("name", "farm+garden");
                    intent.putExtra("code", "open activity");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    ctx.startActivity(intent);
                } else if (list.get(position).getName().equalsIgnoreCase("furniture") && list.get(position).getCode().equalsIgnoreCase("open activity")) {

                    Intent intent = new Intent(ctx, ActivitySubCat.class);
                    intent.putExtra("name", "furniture");
                    intent.putExtra("code", "open activity");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    ctx.startActivity(intent);
                } else if (list.get(position).getName().equalsIgnoreCase("general") && list.get(position).getCode().equalsIgnoreCase("open activity")) {

                    // An entry named "general" is launched like the others only when its code is
                    // "open activity"; with a different code it is reported back through the final
                    // else like any unlisted name.
                    Intent intent = new Intent(ctx, ActivitySubCat.class);
                    intent.putExtra("name", "general");
                    intent.putExtra("code", "open activity");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    ctx.startActivity(intent);
                } else if (list.get(position).getName().equalsIgnoreCase("heavy equipment") && list.get(position).getCode().equalsIgnoreCase("open activity")) {

                    Intent intent = new Intent(ctx, ActivitySubCat.class);
                    intent.putExtra("name", "heavy equipment");
                    intent.putExtra("code", "open activity");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    ctx.startActivity(intent);
                } else if (list.get(position).getName().equalsIgnoreCase("household") && list.get(position).getCode().equalsIgnoreCase("open activity")) {

                    Intent intent = new Intent(ctx, ActivitySubCat.class);
                    intent.putExtra("name", "household");
                    intent.putExtra("code", "open activity");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    ctx.startActivity(intent);
                } else if (list.get(position).getName().equalsIgnoreCase("jewelry") && list.get(position).getCode().equalsIgnoreCase("open activity")) {

                    Intent intent = new Intent(ctx, ActivitySubCat.class);
                    intent.putExtra("name", "jewelry");
                    intent.putExtra("code", "open activity");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    ctx.startActivity(intent);
                } else if (list.get(position).getName().equalsIgnoreCase("materials") && list.get(position).getCode().equalsIgnoreCase("open activity")) {

                    Intent intent = new Intent(ctx, ActivitySubCat.class);
                    intent.putExtra("name", "materials");
                    intent.putExtra("code", "open activity");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    ctx.startActivity(intent);
                } else if (list.get(position).getName().equalsIgnoreCase("music instr") && list.get(position).getCode().equalsIgnoreCase("open activity")) {

                    Intent intent = new Intent(ctx, ActivitySubCat.class);
                    intent.putExtra("name", "music instr");
                    intent.putExtra("code", "open activity");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    ctx.startActivity(intent);
                } else if (list.get(position).getName().equalsIgnoreCase("photo+video") && list.get(position).getCode().equalsIgnoreCase("open activity")) {

                    Intent intent = new Intent(ctx, ActivitySubCat.class);
                    intent.putExtra("name", "photo+video");
                    intent.putExtra("code", "open activity");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    ctx.startActivity(intent);
                } else if (list.get(position).getName().equalsIgnoreCase("rvs+camp") && list.get(position).getCode().equalsIgnoreCase("open activity")) {

                    Intent intent = new Intent(ctx, ActivitySubCat.class);
                    intent.putExtra("name", "rvs+camp");
                    intent.putExtra("code", "open activity");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    ctx.startActivity(intent);
                } else if (list.get(position).getName().equalsIgnoreCase("sporting") && list.get(position).getCode().equalsIgnoreCase("open activity")) {

                    Intent intent = new Intent(ctx, ActivitySubCat.class);
                    intent.putExtra("name", "sporting");
                    intent.putExtra("code", "open activity");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    ctx.startActivity(intent);
                } else if (list.get(position).getName().equalsIgnoreCase("tickets") && list.get(position).getCode().equalsIgnoreCase("open activity")) {

                    Intent intent = new Intent(ctx, ActivitySubCat.class);
                    intent.putExtra("name", "tickets");
                    intent.putExtra("code", "open activity");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    ctx.startActivity(intent);
                } else if (list.get(position).getName().equalsIgnoreCase("tools") && list.get(position).getCode().equalsIgnoreCase("open activity")) {

                    Intent intent = new Intent(ctx, ActivitySubCat.class);
                    intent.putExtra("name", "tools");
                    intent.putExtra("code", "open activity");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    ctx.startActivity(intent);
                } else if (list.get(position).getName().equalsIgnoreCase("toys+games") && list.get(position).getCode().equalsIgnoreCase("open activity")) {

                    Intent intent = new Intent(ctx, ActivitySubCat.class);
                    intent.putExtra("name", "toys+games");
                    intent.putExtra("code", "open activity");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    ctx.startActivity(intent);
                } else if (list.get(position).getName().equalsIgnoreCase("trailers") && list.get(position).getCode().equalsIgnoreCase("open activity")) {

                    Intent intent = new Intent(ctx, ActivitySubCat.class);
                    intent.putExtra("name", "trailers");
                    intent.putExtra("code", "open activity");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    ctx.startActivity(intent);
                } else if (list.get(position).getName().equalsIgnoreCase("video gaming") && list.get(position).getCode().equalsIgnoreCase("open activity")) {

                    Intent intent = new Intent(ctx, ActivitySubCat.class);
                    intent.putExtra("name", "video gaming");
                    intent.putExtra("code", "open activity");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    ctx.startActivity(intent);
                } else if (list.get(position).getName().equalsIgnoreCase("wanted") && list.get(position).getCode().equalsIgnoreCase("open activity")) {

                    Intent intent = new Intent(ctx, ActivitySubCat.class);
                    intent.putExtra("name", "wanted");
                    intent.putExtra("code", "open activity");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // This is the last special-case name; every entry that reaches the else below,
                    // whatever its name, is treated as a final choice rather than opening a
                    // sub-category screen.
                    ctx.startActivity(intent);
                } else {


                    // hand the chosen category back to SelectCategory and remember it
                    SelectCategory.category.exitActivity(list.get(position).getName(), list.get(position).getCode(), list.get(position).getCatName());
                    // Runs after exitActivity returns, so the stored values are written once that
                    // call completes; the static SelectCategory.category must be non-null at tap
                    // time for control to reach here. The model's catName is saved as the selected
                    // category, while its name is saved as the selected sub-category on the next
                    // line.
                    tinyDB.putString(Constants.selectedCat, list.get(position).getCatName());
                    tinyDB.putString(Constants.selectedSubCat, list.get(position).getName());

                    // Saving the code last completes the triple under Constants.selectedCat,
                    // Constants.selectedSubCat and Constants.selectedCatCode; each put replaces
                    // whatever the previous selection stored under that key.
                    tinyDB.putString(Constants.selectedCatCode, list.get(position).getCode());
                }

            }
        });


        // Returns either the recycled row or the newly inflated one, now carrying current text and
        // a listener bound to this position.
        return convertView;
    }

    /**
     * Static, so it holds no reference to the adapter; an instance is created only when a row is
     * inflated and lives on in that row's tag.
     */
    public static class ViewHolder {
        public TextView tvCategory;
        /**
         * Taps are handled on this container rather than on the row view itself, so the click
         * handling covers only the area this layout occupies within the row.
         */
        public LinearLayout lvGLobal;

    }


}
