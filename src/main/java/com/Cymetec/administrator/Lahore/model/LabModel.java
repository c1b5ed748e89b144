package com.Cymetec.administrator.Lahore.model;

/**
 * One lab entry: a Model under the name its list uses.
 */
public class LabModel extends Model {

    public LabModel(int image, String name, String detail) {
        super(image, name, detail);
    }
}
