package com.Cymetec.administrator.Lahore.model;

/**
 * One skin-clinic entry: a Model under the name its list uses.
 */
public class skinmodel extends Model {

    public skinmodel(int image, String name, String detail) {
        super(image, name, detail);
    }
}
