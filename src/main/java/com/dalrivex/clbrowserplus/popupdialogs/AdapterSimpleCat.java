/*
 * Adapter for the main-category list, binding each string to a row_simple_cat row. Selection is
 * split in two: a tap only reports its position to the listener, and the highlight moves only when
 * setItemSelected is called, so the owning dialog decides which row is marked. The selected
 * position starts at -1, which highlights nothing.
 */
package com.dalrivex.clbrowserplus.popupdialogs;

import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalrivex.clbrowserplus.R;

import java.util.ArrayList;

/**
 * Left pane of FragmentSimpleCatListDialog: the main category labels. A tap is passed to the
 * listener with the row position; the dialog then marks it through setItemSelected.
 */
public class AdapterSimpleCat extends RecyclerView.Adapter<AdapterSimpleCat.MyViewHolder> {

    /**
     * Package-private so AdapterSubCat can highlight with the same colour.
     */
    static final int COLOR_SELECTED = Color.parseColor("#D6E4F0");

    private ArrayList<String> list;
    private FragmentSimpleCatListDialog dialog;
    /**
     * May be null; taps then do nothing, not even highlight.
     */
    private OnItemClickListener listener;
    private int selected = -1;

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public AdapterSimpleCat(ArrayList<String> list, FragmentSimpleCatListDialog dialog) {
        this.list = list;
        this.dialog = dialog;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Highlights the row at position (and no other).
     */
    public void setItemSelected(int position) {
        selected = position;
        // Rebinds every row so the old highlight is repainted transparent; -1, or any position
        // outside the list, clears all highlights.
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
        holder.tvSimpleCat.setText(list.get(position));
        // Both colours are applied on each bind because recycled row views keep the last colour
        // set.
        holder.itemView.setBackgroundColor(position == selected ? COLOR_SELECTED : Color.TRANSPARENT);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is taken at tap time because bind-time positions can go stale; a
                // tap on a row being removed, or with no listener set, is dropped.
                int pos = holder.getAdapterPosition();
                if (pos != RecyclerView.NO_POSITION && listener != null) {
                    listener.onItemClick(v, pos);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return list != null ? list.size() : 0;
    }
}
