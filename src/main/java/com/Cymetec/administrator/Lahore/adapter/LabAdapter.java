package com.Cymetec.administrator.Lahore.adapter;

import android.content.Context;

import com.Cymetec.administrator.Lahore.model.LabModel;

import java.util.ArrayList;

/**
 * Rows and search of the lab list: MovieAdapter under the name its screen uses.
 */
public class LabAdapter extends MovieAdapter {

    public LabAdapter(Context context, ArrayList<LabModel> models) {
        super(context, models);
    }
}
