/*
 * Represents one named section of type "text" holding a plain body string. Construction fixes the
 * type through the parent constructor and sets the inherited name, setBody stores the content, and
 * changeToStr combines the inherited declaration line, the body and newline characters into the
 * section's string form. Each method is a loop around a switch on a hash of a local string, with
 * every case either doing one step and choosing the next state or returning.
 */
package com.efs.sdk.base.protocol.file.section;

public class TextSection extends AbsSection {

    /**
     * Null until setBody is called; it is appended without checks, so a missing body shows up as
     * "null" in the output.
     */
    private String body;

    public TextSection(String name) {
        // The type passed here is the literal "text", and no constructor accepts another type.
        super("text");
        this.name = name;
    }

    public String changeToStr() {
        // Created inside the loop, not here; the append cases assume the creating case has already
        // run.
        StringBuilder result = null;
        // State machine: builds declaration line, newline, body, newline
        String str = "\u06e4\u06e6\u06dc\u06d8\u06e1\u06db\u06e6\u06e6\u06e5\u06e7\u06d8\u06d7\u06e1\u06eb\u06e8\u06e6\u06e8\u06e8\u06dc\u06d7\u06ec\u06e2\u06e4\u06dc\u06da\u06d8\u06e0\u06e4\u06e7\u06ec\u06d7\u06eb\u06db\u06e2\u06e5\u06e1\u06da\u06e5\u06d8\u06ec\u06d8\u06db\u06e0\u06e1\u06d8\u06eb\u06da\u06db\u06e7\u06d9\u06e0\u06e4\u06df\u06d6\u06d7\u06e4\u06e7";
        while (true) {
            // XORing the string's hash with constants yields the case label, so the current value
            // of str alone decides the next step.
            switch (str.hashCode() ^ 0x2f2 ^ 0x352 ^ 0x46 ^ 0xd6cb2fa9) {
                case -1233431309:
                    result.append("\n");
                    str = "\u06e8\u06d6\u06db\u06e7\u06dc\u06e2\u06dc\u06e5\u06d8\u06e6\u06df\u06dc\u06d7\u06d6\u06e0\u06e6\u06df\u06eb\u06e2\u06db\u06e0\u06e0\u06e2\u06eb\u06e5\u06d9\u06d7\u06da\u06dc\u06d7\u06e6\u06db\u06e2\u06d6\u06dc\u06df\u06d7\u06eb\u06e2\u06d9\u06e2";
                    break;
                case -871168936:
                    // The header comes from the parent's getDeclarationLine and is copied into the
                    // builder as is.
                    String headerDeclaration = getDeclarationLine();
                    result.append(headerDeclaration);
                    str = "\u06d7\u06e8\u06e5\u06d8\u06db\u06d7\u06d8\u06d8\u06eb\u06da\u06d6\u06d8\u06d9\u06da\u06e2\u06df\u06e6\u06d7\u06e1\u06e2\u06d8\u06d8\u06e8\u06eb\u06e8\u06d8\u06e1\u06d9\u06df\u06dc\u06e7\u06e7\u06d9\u06ec\u06d8";
                    break;
                case -231587754:
                    // The loop ends only here, returning everything appended so far.
                    return result.toString();
                case 690381747:
                    result.append("\n");
                    str = "\u06db\u06e6\u06e6\u06e8\u06e0\u06e2\u06d7\u06e5\u06e8\u06e4\u06eb\u06df\u06e8\u06ec\u06e8\u06d8\u06e8\u06e5\u06e7\u06e6\u06e4\u06ec\u06d9\u06e6\u06e6\u06e8\u06e6\u06d7\u06ec\u06e0";
                    break;
                case 860586177:
                    // Changes state without appending anything.
                    str = "\u06d8\u06e5\u06d8\u06e0\u06d8\u06dc\u06d8\u06da\u06d8\u06d8\u06d8\u06e8\u06eb\u06d8\u06d8\u06db\u06d8\u06ec\u06e1\u06d6\u06e8\u06e1\u06df\u06d9\u06da\u06dc\u06e5\u06e8\u06e5\u06e1\u06d7\u06ec\u06d7\u06e8\u06e7\u06e4\u06e7\u06da\u06ec\u06e4\u06e0\u06ec\u06e8\u06e4\u06e5\u06e1\u06dc\u06d8\u06e5\u06ec\u06db";
                    break;
                case 873753341:
                    // Reads the field at call time, so whatever setBody last stored is what gets
                    // serialized.
                    result.append(this.body);
                    str = "\u06e0\u06e5\u06e6\u06d8\u06d6\u06e4\u06e1\u06e0\u06e5\u06db\u06e2\u06e2\u06e5\u06d8\u06e0\u06eb\u06d9\u06e1\u06e6\u06d8\u06db\u06e7\u06d7\u06dc\u06e2\u06eb\u06d6\u06db\u06e1\u06d8\u06df\u06d6\u06db";
                    break;
                case 1366887329:
                    result = new StringBuilder();
                    str = "\u06dc\u06d9\u06ec\u06da\u06e5\u06d8\u06e1\u06e2\u06e2\u06db\u06d7\u06e6\u06db\u06e8\u06dc\u06e7\u06df\u06da\u06d7\u06df\u06e1\u06e4\u06da\u06db\u06e1\u06e8\u06e6\u06d8\u06e5\u06e7\u06d8";
                    break;
            }
        }
    }

    public void setBody(String body) {
        // Mirrors the JSON section's setter: stores the argument as given, with the assignment and
        // the bare return in separate switch cases reached through successive values of str.
        String str = "\u06d8\u06ec\u06e5\u06da\u06d6\u06e4\u06da\u06e2\u06e8\u06e5\u06d9\u06dc\u06d8\u06da\u06d7\u06ec\u06e2\u06eb\u06e8\u06d9\u06e8\u06d8\u06eb\u06d7\u06d8\u06d8\u06e4\u06d8\u06d8\u06da\u06e2\u06da\u06df\u06e8\u06d6\u06d9\u06e6\u06e5\u06d8\u06e6\u06db\u06d6\u06e6\u06d6\u06da\u06ec\u06d8\u06d8\u06e1\u06e2\u06dc\u06d8\u06e0\u06e8\u06dc\u06d8\u06db\u06db\u06eb";
        while (true) {
            switch (str.hashCode() ^ 0x3b8 ^ 0x5c ^ 0x37 ^ 0x2fbf9f01) {
                case -2107610840:
                    str = "\u06eb\u06e6\u06e2\u06d8\u06e8\u06db\u06e2\u06e0\u06df\u06da\u06e2\u06d8\u06e0\u06e5\u06e7\u06d8\u06e6\u06e8\u06e6\u06e6\u06d9\u06d6\u06d8\u06d9\u06df\u06e1\u06e5\u06e1\u06e4\u06d7\u06e4\u06d6\u06d8\u06e2\u06dc\u06e6\u06d8\u06e5\u06e4\u06e8\u06d9\u06d7\u06e7\u06df\u06d8\u06db";
                    break;
                case 452797270:
                    // Replaces any earlier body; nothing is appended or merged.
                    this.body = body;
                    str = "\u06d7\u06dc\u06db\u06e6\u06e2\u06da\u06e8\u06e5\u06ec\u06e5\u06dc\u06e7\u06d8\u06e6\u06e0\u06e5\u06d8\u06e6\u06d8\u06e1\u06db\u06d8\u06e8\u06e2\u06e7\u06e8\u06d8\u06dc\u06eb\u06dc\u06d8\u06db\u06dc\u06d8\u06e0\u06db\u06db\u06d6\u06e6\u06e6\u06da\u06e4\u06df\u06e7\u06e7\u06e7\u06e8\u06d8\u06d8\u06e0";
                    break;
                case 685540888:
                    str = "\u06eb\u06d7\u06dc\u06d8\u06e4\u06db\u06d8\u06e1\u06ec\u06d9\u06e4\u06e8\u06d7\u06e8\u06e7\u06d8\u06ec\u06e6\u06e1\u06d8\u06ec\u06e4\u06dc\u06d8\u06e7\u06da\u06d6\u06d8\u06e7\u06eb\u06e6\u06d8\u06d9\u06df\u06e4\u06e8\u06da\u06da\u06d9\u06e6\u06d6\u06d8";
                    break;
                case 1737489613:
                    return;
            }
        }
    }
}
