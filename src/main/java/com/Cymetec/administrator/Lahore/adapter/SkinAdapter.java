package com.Cymetec.administrator.Lahore.adapter;

import android.content.Context;

import com.Cymetec.administrator.Lahore.model.skinmodel;

import java.util.ArrayList;

/**
 * Rows and search of the skin-clinic list: MovieAdapter under the name its screen uses.
 */
public class SkinAdapter extends MovieAdapter {

    public SkinAdapter(Context context, ArrayList<skinmodel> models) {
        super(context, models);
    }
}
