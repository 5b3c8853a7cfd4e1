/*
 * Represents one named section of type "json" whose content is a caller-supplied body string. The
 * constructor hands the type to the parent class and records the name, setBody stores the text,
 * and changeToStr later joins the parent's declaration line, the body and line breaks into one
 * string. Both methods run as a loop over a switch keyed on a hash of a local string, where each
 * case sets that string to pick the next case until one returns.
 */
package com.efs.sdk.base.protocol.file.section;

public class JSONSection extends AbsSection {

    /**
     * Stays null until setBody runs; changeToStr appends it as it stands, so an unset body comes
     * out as the text "null" through StringBuilder.append.
     */
    private String body;

    public JSONSection(String name) {
        // The parent constructor takes the section type, so each instance of this class carries
        // the fixed type "json" and only the name varies.
        super("json");
        // The name is an inherited field assigned after super, because the parent constructor
        // receives only the type.
        this.name = name;
    }

    /**
     * Reads body at call time and builds a new StringBuilder on each call, so a later setBody does
     * not alter a string already returned.
     */
    public String changeToStr() {
        // Stays null until the case that creates the builder has run; every appending case depends
        // on that case coming first.
        StringBuilder result = null;
        // State machine: builds declaration line, newline, body, newline
        String str = "\u06e2\u06dc\u06e2\u06e5\u06e4\u06d6\u06d8\u06ec\u06da\u06d8\u06db\u06e1\u06d6\u06d8\u06da\u06e4\u06dc\u06d8\u06dc\u06d7\u06d8\u06d8\u06d6\u06eb\u06ec\u06eb\u06e2\u06eb\u06da\u06d6\u06d6\u06dc\u06e2\u06eb\u06ec\u06e1\u06da\u06e6\u06e4\u06d6\u06e0\u06e8\u06d8\u06db\u06e6\u06d6\u06d8\u06df\u06d8\u06e1\u06e1\u06ec\u06e4";
        while (true) {
            // The hash of str, XORed with fixed constants, selects the case to run; each case
            // either returns or reassigns str to steer the next pass of the loop.
            switch (str.hashCode() ^ 0x3c0 ^ 0x1dc ^ 0x197 ^ 0xd2399d9d) {
                case -1972075297:
                    // Only moves the loop to another state; it appends nothing.
                    str = "\u06dc\u06d9\u06dc\u06e0\u06e6\u06e5\u06e8\u06d8\u06e4\u06d8\u06df\u06e6\u06e4\u06d8\u06d8\u06e8\u06d8\u06e7\u06d8\u06e1\u06e5\u06e1\u06d8\u06da\u06da\u06e2\u06da\u06da\u06e6\u06d6\u06d7\u06d6";
                    break;
                case 1284594314:
                    result = new StringBuilder();
                    str = "\u06d9\u06e0\u06e7\u06d9\u06e1\u06d6\u06d9\u06e7\u06ec\u06ec\u06eb\u06e6\u06d8\u06e2\u06ec\u06e1\u06d8\u06e0\u06e7\u06e0\u06e2\u06e6\u06d9\u06d7\u06dc\u06d8\u06d8\u06ec\u06e1\u06d8\u06eb\u06e2\u06df\u06e7\u06e1\u06e7\u06d6\u06ec\u06e5\u06db\u06e6\u06e0\u06e6\u06db\u06db\u06eb\u06e2\u06d6\u06db\u06e6\u06e6";
                    break;
                case 2120591649:
                    // getDeclarationLine is inherited from the parent class, and its text is
                    // appended unchanged.
                    String headerDeclaration = getDeclarationLine();
                    result.append(headerDeclaration);
                    str = "\u06ec\u06e7\u06e1\u06dc\u06d7\u06d8\u06d8\u06db\u06e7\u06ec\u06e7\u06eb\u06eb\u06d7\u06e6\u06e7\u06d8\u06d8\u06e2\u06db\u06e7\u06e7\u06dc\u06d6\u06d8\u06e4\u06ec\u06da\u06e6\u06d9\u06d8\u06eb\u06e5\u06dc\u06eb\u06e1\u06d7\u06db\u06e5\u06e5\u06d7\u06eb\u06e6\u06d8";
                    break;
                case -1828797972:
                    result.append("\n");
                    str = "\u06e1\u06db\u06e1\u06d6\u06d7\u06e7\u06df\u06e0\u06d7\u06e1\u06e0\u06d7\u06e2\u06d7\u06db\u06dc\u06d8\u06db\u06dc\u06e8\u06e4\u06e8\u06e6\u06e0\u06d9\u06df\u06e6\u06d8\u06d9\u06e6\u06e6\u06d8\u06e4\u06e6\u06e1";
                    break;
                case -1639125742:
                    // A null body is appended as "null" rather than raising an exception.
                    result.append(this.body);
                    str = "\u06db\u06e7\u06e8\u06d8\u06d6\u06d9\u06e0\u06e1\u06db\u06df\u06e8\u06dc\u06e8\u06d6\u06e8\u06e5\u06d7\u06e7\u06d7\u06d8\u06e1\u06d8\u06d8\u06da\u06e6\u06dc\u06d8\u06db\u06e1\u06db\u06d7\u06e0\u06e0\u06d8\u06db\u06d7\u06e5\u06da\u06e7\u06e7\u06e8\u06e2";
                    break;
                case -168470246:
                    result.append("\n");
                    str = "\u06da\u06e5\u06dc\u06d8\u06dc\u06df\u06e6\u06d8\u06e5\u06ec\u06e8\u06d8\u06e7\u06eb\u06e5\u06d8\u06df\u06e2\u06db\u06e2\u06e7\u06e4\u06df\u06eb\u06e5\u06db\u06d8\u06d7\u06e0\u06d9\u06e8\u06e7\u06e6\u06e1\u06d9\u06e1\u06d8\u06e5\u06d8\u06e0\u06e0\u06ec\u06e1\u06d8\u06d8\u06e8\u06da";
                    break;
                case -323694093:
                    // The only exit from the loop; the builder's accumulated text becomes the
                    // result.
                    return result.toString();
            }
        }
    }

    /**
     * Takes the value without checks, so null or empty text is stored as given. The assignment and
     * the return sit in separate cases, so str has to pass through the assignment case before the
     * return case for the body to be stored.
     */
    public void setBody(String body) {
        String str = "\u06e7\u06d8\u06dc\u06d9\u06ec\u06e8\u06d8\u06e1\u06e7\u06da\u06e2\u06e6\u06e7\u06d8\u06e2\u06da\u06eb\u06d9\u06e6\u06eb\u06e0\u06ec\u06e5\u06d9\u06dc\u06d7\u06dc\u06db\u06e5\u06d8\u06e0\u06e2\u06e5\u06d7\u06d6\u06e1\u06d7\u06ec\u06d6\u06d8\u06e6\u06d7\u06d7\u06e1\u06e4\u06ec\u06d7\u06ec\u06dc\u06d8\u06d8\u06db\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x1f9 ^ 1 ^ 0x357 ^ 0x4fd0a00b) {
                case -685651694:
                    str = "\u06e5\u06e5\u06e6\u06d8\u06e7\u06e5\u06e8\u06d8\u06d9\u06e8\u06e5\u06dc\u06e7\u06df\u06e1\u06e8\u06d6\u06d8\u06db\u06db\u06d7\u06d7\u06d6\u06db\u06e8\u06d7\u06da\u06d7\u06db\u06e8\u06e4\u06db\u06ec\u06e7\u06e2\u06e7\u06e5\u06e6\u06d7\u06e4\u06da\u06e0\u06e4\u06e8\u06d9\u06ec\u06df\u06d7\u06e6";
                    break;
                case 283396592:
                    this.body = body;
                    str = "\u06d6\u06d9\u06dc\u06dc\u06e7\u06d8\u06d8\u06db\u06df\u06eb\u06df\u06d7\u06e5\u06d8\u06e8\u06e7\u06e8\u06e8\u06dc\u06e2\u06da\u06e5\u06e6\u06e1\u06db\u06d7\u06da\u06da\u06e1\u06d8\u06e8\u06e2\u06df";
                    break;
                case 1267121949:
                    return;
                case 1816200515:
                    str = "\u06e6\u06db\u06d7\u06e4\u06da\u06e0\u06ec\u06e5\u06e2\u06ec\u06db\u06e6\u06db\u06dc\u06d8\u06ec\u06e1\u06e7\u06d8\u06e0\u06e4\u06e8\u06e6\u06e8\u06dc\u06d6\u06e4\u06e5\u06d8\u06ec\u06e1\u06e5\u06e0\u06d9\u06eb\u06da\u06e7\u06d6\u06eb\u06dc\u06d8\u06d8\u06e8\u06e2\u06e5\u06e0\u06d9\u06d6\u06e0";
                    break;
            }
        }
    }
}
