package com.Cymetec.administrator.Lahore.adapter;

import android.content.Context;

import com.Cymetec.administrator.Lahore.model.Xraymodel;

import java.util.ArrayList;

/**
 * Rows and search of the X-ray list: MovieAdapter under the name its screen uses.
 */
public class XrayAdapter extends MovieAdapter {

    public XrayAdapter(Context context, ArrayList<Xraymodel> models) {
        super(context, models);
    }
}
