/*
 * RecyclerView adapter that binds each label to a new_row_category row and keeps a single
 * highlighted row. selected holds the highlighted adapter position, or -1 for none. A tap sets it
 * and rebinds every row, so onBindViewHolder clears the old highlight and paints the new one. No
 * listener is involved, and nothing leaves the adapter on a tap.
 */
package com.dalrivex.clbrowserplus.popupdialogs;

import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrivex.clbrowserplus.R;

import java.util.ArrayList;

/**
 * Main category labels of FragmentCategoryDialogs. The dialog offers nothing to hand a pick to,
 * so a tap only highlights the row.
 */
public class AdapterCatMain extends RecyclerView.Adapter<AdapterCatMain.MyViewHolder> {

    /**
     * Parsed once for the class instead of on every bind.
     */
    private static final int COLOR_SELECTED = Color.parseColor("#D6E4F0");

    private ArrayList<String> list;
    private FragmentCategoryDialogs dialog;
    /**
     * -1 matches no adapter position, so no row is highlighted until the first tap.
     */
    private int selected = -1;

    public AdapterCatMain(ArrayList<String> list, FragmentCategoryDialogs dialog) {
        this.list = list;
        this.dialog = dialog;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tvCategory;
        public LinearLayout lvGlobal;

        public MyViewHolder(View view) {
            super(view);
            tvCategory = (TextView) view.findViewById(R.id.tvCategory);
            lvGlobal = (LinearLayout) view.findViewById(R.id.lvGlobal);
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.new_row_category, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        holder.tvCategory.setText(list.get(position));
        // Set on every bind, including the transparent case, because a recycled row view keeps the
        // colour of the row it showed before.
        holder.lvGlobal.setBackgroundColor(position == selected ? COLOR_SELECTED : Color.TRANSPARENT);
        holder.lvGlobal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read at tap time rather than captured at bind time, since rows can move after
                // binding; NO_POSITION means the row is being removed or laid out, and the tap is
                // then ignored.
                int pos = holder.getAdapterPosition();
                if (pos != RecyclerView.NO_POSITION) {
                    selected = pos;
                    // Rebinds all rows so the previously highlighted one turns transparent;
                    // notifying only the tapped row would leave the old one painted.
                    notifyDataSetChanged();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty instead of throwing.
        return list != null ? list.size() : 0;
    }
}
