package com.lanrebex.contastant.SFT;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;

import com.telmelix.jog.R;

/**
 * Shown while an interstitial ad is about to appear: a spinner and a short text.
 */
public class LoadingDialog extends AlertDialog {

    public LoadingDialog(Context context, int themeResId) {
        super(context, themeResId);
        setView(LayoutInflater.from(getContext()).inflate(R.layout.dialog_loading, null));
    }
}
