package com.lanrebex.contastant.SFT;

import android.view.View;

/**
 * Told of a tap on a row of a NameListAdapter: the row's view and its position.
 */
public interface OnItemClickListener {
    void onItemClick(View v, int position);
}
