package com.Cymetec.administrator.Lahore.model;

/**
 * One entry of a list screen: a drawable resource id, a name and a detail text. The entries of the
 * other lists are this type under their own names.
 */
public class Model {
    private final int image;
    private final String name;
    private final String detail;

    public Model(int image, String name, String detail) {
        this.image = image;
        this.name = name;
        this.detail = detail;
    }

    public int getImage() {
        return image;
    }

    public String getName() {
        return name;
    }

    public String getDetail() {
        return detail;
    }
}
