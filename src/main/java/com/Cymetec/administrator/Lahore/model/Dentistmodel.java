package com.Cymetec.administrator.Lahore.model;

/**
 * One dentist entry: a Model under the name its list uses.
 */
public class Dentistmodel extends Model {

    public Dentistmodel(int image, String name, String detail) {
        super(image, name, detail);
    }
}
