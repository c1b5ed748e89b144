package com.Cymetec.administrator.Lahore.model;

/**
 * One X-ray entry: a Model under the name its list uses.
 */
public class Xraymodel extends Model {

    public Xraymodel(int image, String name, String detail) {
        super(image, name, detail);
    }
}
