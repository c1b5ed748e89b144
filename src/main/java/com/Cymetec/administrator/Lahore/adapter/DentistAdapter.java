package com.Cymetec.administrator.Lahore.adapter;

import android.content.Context;

import com.Cymetec.administrator.Lahore.model.Dentistmodel;

import java.util.ArrayList;

/**
 * Rows and search of the dentist list: MovieAdapter under the name its screen uses.
 */
public class DentistAdapter extends MovieAdapter {

    public DentistAdapter(Context context, ArrayList<Dentistmodel> models) {
        super(context, models);
    }
}
