package com.talletro.unitone.util;

/**
 * One puzzle tile: its drawable id and its label.
 */
public class Icon {
    private final int iId;
    private final String iName;

    public Icon(int iId, String iName) {
        this.iId = iId;
        this.iName = iName;
    }

    public int getiId() {
        return iId;
    }
}
