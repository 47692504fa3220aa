/*
 * Shows a string array as a RecyclerView list, one row per element, each row a TextView inflated
 * from row_name. Rows are bound by index into the array, and the item count is its length. The
 * click listener is attached once, when a holder is created, and reads the holder's adapter
 * position only when the tap happens. A holder that is later rebound to another row therefore
 * reports the row it shows at that moment.
 */
package com.lanrebex.contastant.SFT;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.telmelix.jog.R;

/**
 * One row a name; tapping a row tells the listener that row and its position.
 */
public class NameListAdapter extends RecyclerView.Adapter<NameListAdapter.ViewHolder> {

    private final LayoutInflater inflater;
    private final String[] names;
    /**
     * Receives every tap. It is never checked for null, so a null listener fails on the first tap.
     */
    private final OnItemClickListener listener;

    public NameListAdapter(Context context, String[] names, OnItemClickListener listener) {
        this.inflater = LayoutInflater.from(context);
        this.names = names;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The cast requires row_name's root view to be a TextView. The same view is both the
        // holder's itemView and its name field.
        final ViewHolder holder = new ViewHolder((TextView) inflater.inflate(R.layout.row_name, parent, false));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reading the position here, rather than capturing it at creation, keeps it
                // correct after recycling. The view passed on is the tapped row itself.
                listener.onItemClick(v, holder.getAdapterPosition());
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // RecyclerView only binds positions from 0 to getItemCount() - 1, so the index stays
        // inside the array.
        holder.name.setText(names[position]);
    }

    @Override
    public int getItemCount() {
        return names.length;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView name;

        ViewHolder(TextView name) {
            super(name);
            this.name = name;
        }
    }
}
