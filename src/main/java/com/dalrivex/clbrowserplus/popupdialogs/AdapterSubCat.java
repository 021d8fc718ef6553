/*
 * Adapter for the sub-category list, showing each ModelCategory's name in a row_simple_cat row. On
 * a tap it copies the model's catName, name and code into TinyDB under selectedCat, selectedSubCat
 * and selectedCatCode. It then calls the listener and closes the dialog through exitDialog, in
 * that order. The highlight follows setItemSelected only, as in AdapterSimpleCat, and reuses that
 * adapter's colour.
 */
package com.dalrivex.clbrowserplus.popupdialogs;

import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalrivex.clbrowserplus.R;
import com.dalrivex.clbrowserplus.models.ModelCategory;
import com.dalrivex.clbrowserplus.utils.Constants;
import com.dalrivex.clbrowserplus.utils.TinyDB;

import java.util.ArrayList;

/**
 * Right pane of FragmentSimpleCatListDialog: the sub-categories of the chosen main category. A tap
 * stores the pick in TinyDB (as AdapterListView and AdapterForSubCat do), tells the listener and
 * closes the dialog.
 */
public class AdapterSubCat extends RecyclerView.Adapter<AdapterSubCat.MyViewHolder> {

    private ArrayList<ModelCategory> list;
    private FragmentSimpleCatListDialog dialog;
    /**
     * TinyDB writes the application's default preferences, so other screens reading these keys see
     * the pick.
     */
    private TinyDB tinyDB;
    private OnItemClickListener listener;
    /**
     * -1 highlights no row; a tap does not change it, only setItemSelected does.
     */
    private int selected = -1;

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public AdapterSubCat(ArrayList<ModelCategory> list, FragmentSimpleCatListDialog dialog, TinyDB tinyDB) {
        this.list = list;
        this.dialog = dialog;
        this.tinyDB = tinyDB;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Highlights the row at position (and no other).
     */
    public void setItemSelected(int position) {
        selected = position;
        // Rebinds every row so the previous highlight is cleared.
        notifyDataSetChanged();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tvSimpleCat;

        public MyViewHolder(View view) {
            super(view);
            tvSimpleCat = (TextView) view.findViewById(R.id.tvSimpleCat);
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_simple_cat, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        holder.tvSimpleCat.setText(list.get(position).getName());
        // Set on each bind because row views are recycled and would otherwise keep a stale colour.
        holder.itemView.setBackgroundColor(position == selected ? AdapterSimpleCat.COLOR_SELECTED : Color.TRANSPARENT);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taken at tap time; the bind-time position can be stale once rows move.
                int pos = holder.getAdapterPosition();
                if (pos == RecyclerView.NO_POSITION) {
                    // NO_POSITION: the row is being removed or laid out, so nothing is stored and
                    // the dialog stays open.
                    return;
                }
                ModelCategory model = list.get(pos);
                // All three keys are written before the listener runs, so a listener reading
                // TinyDB sees the new pick. putString uses apply, so reads return the new values
                // at once while the disk write finishes in the background.
                tinyDB.putString(Constants.selectedCat, model.getCatName());
                tinyDB.putString(Constants.selectedSubCat, model.getName());
                tinyDB.putString(Constants.selectedCatCode, model.getCode());
                // A listener is optional; without one the pick is still stored and the dialog
                // still closed.
                if (listener != null) {
                    listener.onItemClick(v, pos);
                }
                // Closed last, so the listener runs while the dialog is still showing.
                dialog.exitDialog();
            }
        });
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }
}
