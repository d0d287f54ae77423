// Stand-in for the maker's picture-select library entity (com.stark.picselect, not served): one
// picture on the device, by its path.
package com.stark.picselect.entity;

public class SelectMediaEntity {
    private final String path;

    public SelectMediaEntity(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
