/*
 * Base for one section of a text log; subclasses render it through changeToStr.
 */
package com.efs.sdk.base.protocol.file.section;

public abstract class AbsSection {
    protected String name;
    protected String sep;
    private final String type;

    public AbsSection(String type) {
        this.type = type;
    }

    protected String getDeclarationLine() {
        // For name main, type kv and sep = this gives section:main,type:kv,sep:= and with sep null
        // the sep part is left out.
        StringBuilder line = new StringBuilder("section:").append(name).append(",type:").append(type);
        if (sep != null) {
            line.append(",sep:").append(sep);
        }
        return line.toString();
    }

    public abstract String changeToStr();
}
