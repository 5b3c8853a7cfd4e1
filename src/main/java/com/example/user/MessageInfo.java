/*
 * Holds one chat message, with who sent it, whether it has been read, and its timestamp kept both
 * as a number and as text. Each accessor runs a loop that switches on a key computed from a local
 * state string's hashCode XORed with fixed constants. A case either returns, writes the field and
 * installs a new state string, or only installs a new string, and each continue recomputes the
 * key. The fields are public, so callers can also read and write them directly without these
 * methods, and no method keeps time and timeLong in step.
 */
package com.example.user;

public class MessageInfo {

    /**
     * Starts false on a new instance and changes only through setRead or a direct write to the
     * field.
     */
    public boolean read;
    /**
     * setSource does no range check, so values other than CLIENT and SERVER are stored as given; a
     * new instance starts at 0, which equals CLIENT.
     */
    public int source; // 0 means client, 1 means server
    public String message;
    /**
     * Numeric form of the timestamp; starts at 0 and is set separately from time, so the two can
     * disagree unless the caller sets both.
     */
    public long timeLong;
    /**
     * Text form of the timestamp; null until setTime or a direct write supplies it.
     */
    public String time;
    /**
     * Named values for source, matching its field comment: CLIENT is 0 and SERVER is 1.
     */
    public static final int CLIENT = 0;
    public static final int SERVER = 1;

    /**
     * Returns message as stored, null included; the value comes only from the case that returns
     * the field, reached once the computed key matches that label.
     */
    public String getMessage() {
        String suggestedActions = "\u06d6\u06e1\u06d6\u06e0\u06da\u06df\u06e6\u06ec\u06e1\u06e8\u06da\u06d6\u06ec\u06e0\u06e8\u06ec\u06e4\u06e1\u06d8\u06e2\u06e7\u06e2\u06d9\u06e5\u06e1\u06e7\u06db\u06e8\u06e6\u06dc\u06e7\u06d8\u06e2\u06da\u06e8\u06dc\u06db\u06dc\u06d8\u06e8\u06e0\u06e6\u06da\u06e6\u06d8";
        while (true) {
            // The four XOR constants combine into a single mask, because XOR is associative; the
            // key is the string's hashCode under that mask, compared against the labels below.
            switch(suggestedActions.hashCode() ^ 0x225 ^ 0xb4 ^ 0x2cb ^ 0x8ffff3d6) {
                case 1482715250: return message;
                // Installs a different state string and continues, so the next pass computes its
                // key from the new string instead of leaving the switch.
                case -1626518518: {
                    suggestedActions = "\u06e1\u06d8\u06d6\u06d8\u06e2\u06e6\u06d8\u06d8\u06e0\u06e7\u06dc\u06eb\u06dc\u06e7\u06dc\u06db\u06db\u06e5\u06eb\u06dc\u06eb\u06e7\u06e7\u06e8\u06dc\u06e7\u06d8\u06e5\u06e1\u06df\u06d6\u06d6\u06e5\u06d8";
                    continue;
                }
                // A key that matches no label ends up here with the state string unchanged, so the
                // next pass computes the same key again.
                default:;
            }
        }
    }
    /**
     * Returns the text timestamp unchanged; nothing here derives it from timeLong, so it reflects
     * only the last setTime call or direct write.
     */
    public String getTime() {
        String state = "\u06ec\u06dc\u06e4\u06e6\u06e0\u06e8\u06e5\u06e0\u06d6\u06d8\u06e0\u06d8\u06e7\u06d8\u06e7\u06e7\u06d6\u06d8\u06e1\u06e6\u06e5\u06d8\u06e6\u06db\u06e6\u06d8\u06e7\u06e4\u06e4\u06d6\u06e7\u06d8\u06e1\u06df\u06d6\u06e2\u06da\u06d9\u06dc\u06dc\u06dc";
        while (true) {
            // Uses the same pattern as getMessage, but with its own XOR constants, so these case
            // labels have meaning only inside this method.
            switch(state.hashCode() ^ 0x205 ^ 0x29 ^ 0x211 ^ 0x7930c584) {
                case -1708717557: {
                    state = "\u06e5\u06d9\u06e6\u06d8\u06df\u06e5\u06ec\u06ec\u06eb\u06d7\u06d9\u06dc\u06e0\u06ec\u06e5\u06e2\u06e6\u06df\u06dc\u06e7\u06db\u06e5\u06d8\u06df\u06e5\u06e1\u06d8\u06df\u06e6\u06e7\u06e8\u06dc\u06d6\u06dc\u06df\u06e4\u06d7\u06e5\u06e0\u06e0\u06d9\u06e7\u06e7\u06db\u06e8\u06d8\u06e4\u06e8\u06e1\u06dc\u06ec\u06d8\u06da\u06e1\u06e8";
                    continue;
                }
                case -1239547069: return time;
                default:;
            }
        }
    }

    /**
     * Returns the raw source int; compare it against CLIENT or SERVER rather than assuming only
     * those two values occur, since setSource does not restrict it.
     */
    public int getSource() {
        String thoughtfulness = "\u06e0\u06df\u06e0\u06e6\u06df\u06e2\u06e4\u06e2\u06d8\u06d8\u06d8\u06e5\u06e5\u06e2\u06da\u06e7\u06d7\u06e8\u06e5\u06e4\u06db\u06e5\u06da\u06e7\u06dc\u06d8\u06e2\u06ec\u06e6\u06d8\u06ec\u06da\u06db\u06e1\u06ec\u06da\u06df\u06e6\u06d7";
        while (true) {
            switch(thoughtfulness.hashCode() ^ 0x22b ^ 0x23a ^ 0x7f ^ 0xc1a4687a) {
                case -1162200435: return source;
                case -1411295450: {
                    thoughtfulness = "\u06e4\u06d7\u06ec\u06d9\u06e5\u06d8\u06ec\u06d6\u06da\u06db\u06e4\u06e5\u06e6\u06db\u06eb\u06eb\u06db\u06d8\u06e8\u06d9\u06ec\u06d8\u06ec\u06ec\u06d6\u06ec\u06d6\u06d8\u06e5\u06d7\u06e5\u06d8\u06e5\u06e2\u06d9\u06e8\u06da\u06da\u06dc\u06e7\u06d7\u06e4\u06e8";
                    continue;
                }
                default:;
            }
        }
    }

    /**
     * Returns the numeric timestamp, 0 if it was never set; no conversion from the text time
     * happens here.
     */
    public long getTimeLong() {
        String tmpl   ="\u06dc\u06e1\u06dc\u06e2\u06e0\u06d9\u06e7\u06d8\u06db\u06e0\u06dc\u06e5\u06e0\u06df\u06dc\u06e6\u06da\u06d8\u06d8\u06e1\u06d6\u06e6\u06d8\u06df\u06e5\u06e6\u06d8\u06e5\u06d6\u06d8\u06e6\u06ec\u06e8\u06d8\u06e0\u06e1\u06e8\u06d6\u06df\u06d8\u06d7\u06e6\u06e6\u06db\u06e0\u06db";
        while (true) {
            switch(tmpl.hashCode() ^ 0x368 ^ 0x2c3 ^ 0x3b2 ^ 0xc81ff839) {
                case -53973869: return timeLong;
                case 1462518615: {
                    tmpl = "\u06e4\u06ec\u06e8\u06ec\u06ec\u06da\u06e6\u06d6\u06e4\u06e4\u06e1\u06ec\u06d6\u06e5\u06e7\u06d8\u06db\u06da\u06d9\u06e8\u06e6\u06d8\u06e5\u06d7\u06da\u06dc\u06d7\u06dc\u06d6\u06d7\u06d8\u06d8\u06ec\u06e7\u06e0\u06e0\u06db\u06e0\u06d9\u06df\u06dc\u06d8\u06e1\u06e2\u06eb\u06da\u06db\u06eb\u06d7\u06e7\u06dc\u06d8\u06e4\u06e6\u06eb\u06e6\u06eb\u06e4";
                    continue;
                }
                default:;
            }
        }
    }

    /**
     * Returns read as stored, which is false for an instance where neither setRead nor a direct
     * write has changed it.
     */
    public boolean isRead() {
        String state = "\u06e6\u06e8\u06e5\u06d7\u06da\u06e4\u06e7\u06e2\u06d8\u06d8\u06df\u06e7\u06dc\u06d8\u06e0\u06da\u06dc\u06eb\u06e2\u06ec\u06e1\u06e8\u06e2\u06e5\u06e0\u06e7\u06ec\u06da\u06df\u06dc\u06e2\u06eb\u06e1\u06e8\u06d8\u06da\u06e2\u06d9\u06e2\u06e2\u06d8\u06d8\u06e7\u06d7\u06d8\u06d8\u06d8\u06eb\u06d6\u06d8\u06d7\u06eb\u06e5\u06e0\u06d6\u06d8\u06dc\u06e0";
        while (true) {
            switch(state.hashCode() ^ 0x276 ^ 0x2e3 ^ 0x18e ^ 0x5326bc64) {
                case 163471408: {
                    state = "\u06e8\u06eb\u06dc\u06d8\u06e0\u06eb\u06d7\u06e5\u06d7\u06dc\u06d9\u06d8\u06ec\u06e7\u06df\u06d8\u06df\u06d9\u06da\u06e8\u06d6\u06da\u06e1\u06db\u06ec\u06e0\u06d9\u06d8\u06d9\u06e7\u06da\u06e5\u06d7\u06db\u06e7\u06e7\u06d9t\u06e4\u06eb\u06dc\u06e8\u06da\u06e6\u06d8\u06d7\u06d8\u06d8\u06d8\u06d8\u06da\u06d8\u06e6\u06db\u06e0";
                    continue;
                }
                case 2067440465: return read;
                default:;
            }
        }
    }

    /**
     * Stores message as given, null included, with no validation; the field is written only in the
     * case that assigns it, and the method exits only through the case that returns.
     */
    public void setMessage(String message) {
        String synonym = "\u06e0\u06e1\u06dc\u06d8\u06d9\u06db\u06da\u06e7\u06d7\u06df\u06e0\u06e1\u06db\u06e0\u06dc\u06e5\u06d8\u06ec\u06db\u06dc\u06d8\u06e1\u06d8\u06ec\u06e8\u06d8\u06e7\u06e7\u06da\u06eb\u06e1\u06d6\u06e6\u06eb\u06e1\u06db\u06e0\u06d6\u06e6";
        while (true) {
            // Of the four labels, two only install a new state string, one assigns the field and
            // then installs a string, and one returns; the strings each case installs decide the
            // order in which they run.
            switch(synonym.hashCode() ^ 0x255 ^ 0x110 ^ 0x270 ^ 0x33f89ccd) {
                case -1784566437: {
                    synonym = "\u06eb\u06eb\u06e6\u06d8\u06e6\u06e2\u06eb\u06db\u06e6\u06e0\u06e8\u06d8\u06e1\u06e5\u06eb\u06d8\u06d8\u06e6\u06dc\u06da\u06e4\u06e5\u06d6\u06d8\u06dc\u06d8\u06d8\u06d8\u06df\u06e0\u06ec\u06e8\u06d8\u06e4\u06d6\u06d8\u06d8\u06d9\u06e4\u06e5";
                    continue;
                }
                case -1731317166: return;
                case -1383474370: {
                    synonym = "\u06e4\u06eb\u06e8\u06d6\u06db\u06e1\u06d8\u06d9\u06d6\u06d8\u06e4\u06e4\u06dc\u06ec\u06e6\u06d6\u06d8\u06db\u06d8\u06e8\u06da\u06e1\u06e7\u06d8\u06d8\u06d8\u06e2\u06eb\u06db\u06dc\u06e6\u06df\u06e6\u06ec\u06d8\u06ec\u06db\u06eb\u06e8\u06df\u06d8\u06d8\u06ec\u06d7\u06d6\u06e6\u06da\u06e1\u06dc\u06d6\u06ec";
                    continue;
                }
                case -269421175: {
                    // The assignment sits inside the switch, so it takes effect only if this label
                    // is reached before the returning label ends the method.
                    this.message = message;
                    synonym = "\u06e1\u06e8\u06d8\u06d8\u06d9\u06db\u06eb\u06df\u06d8\u06ec\u06e6\u06da\u06ec\u06eb\u06db\u06db\u06d9\u06ec\u06d6\u06e2\u06e7\u06e8\u06e4\u06d7\u06e4\u06db\u06d6\u06e8\u06d8\u06e5\u06d6\u06e6\u06d8\u06e6\u06da\u06d8\u06e5\u06ec\u06e4\u06e5\u06da\u06e8\u06d8\u06e7\u06e1\u06d6\u06d8\u06df\u06ec\u06e1\u06d8\u06d6\u06eb\u06dc\u06d8";
                    continue;
                }
                default:;
            }
        }
    }

    /**
     * Sets read; calling it twice with the same value leaves the object as one call would.
     */
    public void setRead(boolean read) {
        String state = "\u06ec\u06e6\u06eb\u06e4\u06d7\u06e5\u06da\u06e2\u06e5\u06e8\u06df\u06dc\u06ec\u06d9\u06e6\u06d8\u06d9\u06e8\u06d6\u06d8\u06e6\u06d6\u06d6\u06ec\u06d7\u06d8\u06d8\u06d6\u06e7\u06df\u06df\u06d9\u06e5\u06eb\u06e4\u06d8\u06d9\u06d7\u06e8\u06d8\u06db\u06ec\u06df\u06e5\u06eb\u06e0\u06d6\u06ec\u06e8\u06d8\u06db\u06df\u06d8";
        while (true) {
            // Four labels again: two only install new state strings, one writes the field, and one
            // returns; these constants and labels belong to this method alone.
            switch(state.hashCode() ^ 0x394 ^ 0x34f ^ 0x173 ^ 0xb26648e) {
                case -2124577878: {
                    // Once the field is written, a new state string is installed and the loop
                    // continues, so the return happens on a later pass, not here.
                    this.read = read;
                    state = "\u06ec\u06eb\u06da\u06e8\u06df\u06e1\u06e2\u06d6\u06e1\u06d8\u06d8\u06e0\u06da\u06e5\u06da\u06e6\u06d8\u06e0\u06e5\u06eb\u06d7\u06ec\u06d7\u06e8\u06e1\u06da\u06e6\u06e8\u06d8\u06e7\u06da\u06d8\u06d8\u06e4\u06eb\u06d9\u06d6\u06eb\u06d6";
                    continue;
                }
                case -1948768180: {
                    state = "\u06d8\u06d8\u06e6\u06d8\u06db\u06e6\u06e6\u06df\u06ec\u06e1\u06d8\u06e4\u06da\u06dc\u06db\u06ec\u06e6\u06d8\u06d6\u06d9\u06e0\u06da\u06e2\u06e4\u06dc\u06eb\u06e7\u06d6\u06dc\u06da\u06d6\u06ec\u06eb\u06e0\u06e0\u06d8\u06da\u06e4\u06e0\u06e5\u06e2\u06df\u06d6\u06e7\u06d9\u06eb\u06d6\u06e0\u06e7\u06e6";
                    continue;
                }
                case -668336460: return;
                case -631473580: {
                    state = "\u06e5\u06d8\u06d9\u06e0\u06df\u06d7\u06e7\u06e7\u06d8\u06e4\u06d8\u06e4\u06d9\u06e5\u06e4\u06ec\u06d9\u06d8\u06d8\u06e5\u06e8\u06eb\u06dc\u06e6\u06d8\u06dc\u06e1\u06ec\u06d8\u06d7\u06e8\u06d8\u06dc\u06e4\u06d8\u06d8\u06e1\u06e5\u06df\u06e4\u06e1\u06d8\u06e0\u06d9\u06e1\u06eb\u06e8\u06da\u06e1\u06da\u06d7";
                    continue;
                }
                default:;
            }
        }
    }

    /**
     * Stores source with no range check, so setSource(5) makes getSource() return 5, which equals
     * neither CLIENT nor SERVER.
     */
    public void setSource(int source) {
        String state = "\u06e0\u06db\u06e7\u06e7\u06e2\u06e1\u06da\u06e8\u06e6\u06e6\u06e7\u06e2\u06e8\u06d9\u06e8\u06ec\u06e7\u06e6\u06e0\u06d7\u06e7\u06e1\u06e5\u06e4\u06e8\u06db\u06e6\u06d8\u06d9\u06ec\u06d8\u06df\u06e7\u06dc\u06d8\u06e1\u06da\u06d8\u06d8\u06d9\u06d9\u06df\u06d8\u06e5\u06d6\u06d8\u06d8\u06ec\u06e2\u06d7\u06dc\u06e5";
        while (true) {
            switch(state.hashCode() ^ 0x367 ^ 0x2bc ^ 0x326 ^ 0xfb84e48b) {
                case -388358916: {
                    state = "\u06df\u06e5\u06d6\u06d8\u06e4\u06d9\u06df\u06e8\u06e1\u06e1\u06e7\u06e1\u06dc\u06ec\u06ec\u06e7\u06e4\u06d7\u06d6\u06d8\u06e0\u06e8\u06d7\u06db\u06eb\u06e8\u06e0\u06e2\u06e1\u06d8\u06dc\u06ec\u06ec";
                    continue;
                }
                case -12403371: {
                    // This is the only write to source in the method; the other labels only move
                    // between state strings or return.
                    this.source = source;
                    state = "\u06da\u06df\u06e5\u06d8\u06e2\u06df\u06df\u06eb\u06e0\u06dc\u06d8\u06d8\u06e7\u06e6\u06db\u06e1\u06d8\u06d8\u06e1\u06e4\u06da\u06e4\u06e5\u06e4\u06da\u06eb\u06e2\u06db\u06e1\u06e6\u06d8\u06dc\u06d8\u06e6";
                    continue;
                }
                case 1603144057: return;
                case 1825803532: {
                    state = "\u06e8\u06da\u06d7\u06eb\u06db\u06e5\u06e0\u06db\u06d7\u06df\u06db\u06e1\u06d6\u06e5\u06d9\u06dc\u06e7\u06d6\u06dc\u06e6\u06e8\u06d7\u06e2\u06ec\u06e2\u06d8\u06e4\u06e7\u06e5\u06eb\u06e6\u06d6\u06d8\u06eb\u06e7\u06eb";
                    continue;
                }
                default:;
            }
        }
    }

    /**
     * Stores the text time as given and leaves timeLong alone, so after setTime on a new instance
     * getTimeLong() still returns 0.
     */
    public void setTime(String time) {
        String state = "\u06df\u06e6\u06d7\u06eb\u06e4\u06ec\u06e8\u06e4\u06d8\u06dc\u06d8\u06e6\u06d8\u06d9\u06e7\u06eb\u06e0\u06dc\u06e6\u06d8\u06e1\u06dc\u06e2\u06df\u06eb\u06d6\u06d9\u06dc\u06e1\u06d8\u06eb\u06e8";
        while (true) {
            switch(state.hashCode() ^ 0x69 ^ 0xf9 ^ 0xfc ^ 0x901cb70a) {
                case 745371378: {
                    state = "\u06d6\u06e1\u06e7\u06e5\u06d6\u06d7\u06ec\u06df\u06dc\u06d8\u06ec\u06d9\u06dc\u06e1\u06e7\u06df\u06d8\u06d9\u06d8\u06d8\u06eb\u06e7\u06e8\u06d8\u06e4\u06d6\u06e7\u06d8\u06d6\u06eb\u06ec\u06df\u06eb\u06e7";
                    continue;
                }
                case 1775590168: {
                    state = "\u06e8\u06e2\u06e2\u06da\u06e8\u06d9\u06e0\u06e5\u06e5\u06d8\u06d8\u06e8\u06d6\u06e6\u06ec\u06d9\u06d6\u06d9\u06d9\u06d9\u06df\u06dc\u06d8\u06e1\u06eb\u06d9\u06e2\u06d9\u06dc\u06dc\u06e7\u06e5\u06eb\u06e5\u06e0\u06e1\u06da\u06ec\u06d9\u06e7\u06d6\u06d8\u06ec\u06dc\u06e7\u06d8\u06e2\u06d6\u06df\u06e7\u06e5\u06eb";
                    continue;
                }
                case 1822419110: return;
                case 2058009905: {
                    // The field write happens only in this case; the installed string leads the
                    // loop onward toward the returning label.
                    this.time = time;
                    state = "\u06e0\u06e4\u06ec\u06e0\u06e4\u06e5\u06da\u06e6\u06e8\u06d8\u06e0\u06e2\u06dc\u06e4\u06e1\u06d8\u06e7\u06d7\u06e6\u06d8\u06eb\u06ec\u06e6\u06e1\u06e8\u06e6\u06d9\u06ec\u06ec\u06e8\u06eb\u06d8\u06d8\u06da\u06eb\u06d8\u06da\u06e5\u06dc\u06d6\u06da\u06d6\u06e7\u06eb\u06e2";
                    continue;
                }
                default:;
            }
        }
    }

    /**
     * Stores the numeric timestamp and leaves time alone, so setTimeLong(1000) on a new instance
     * keeps getTime() returning null.
     */
    public void setTimeLong(long timeLong) {
        String state = "\u06d8\u06e4\u06d7\u06d9\u06d8\u06e8\u06e0\u06e6\u06e6\u06d8\u06e5\u06e7\u06d9\u06e8\u06ec\u06db\u06d7\u06e8\u06e2\u06da\u06d8\u06d8\u06d6\u06e1\u06d6\u06d8\u06e6\u06db\u06e2\u06e2\u06e1\u06e8\u06d8\u06e6\u06e1\u06e8\u06df\u06dc\u06e6\u06d8\u06d9\u06e6\u06e4\u06e5\u06d9\u06db\u06d9\u06e7\u06d6\u06d8\u06df\u06e8\u06e1\u06e0\u06ec\u06ec\u06ec\u06e1\u06d6";
        while (true) {
            switch(state.hashCode() ^ 0xca ^ 0x1c9 ^ 0xce ^ 0x771243f6) {
                case -2036665258: {
                    state = "\u06d8\u06d7\u06e7\u06e4\u06db\u06e2\u06e0\u06e6\u06da\u06dc\u06e8\u06dc\u06d8\u06e7\u06e5\u06e1\u06da\u06e7\u06d6\u06e7\u06da\u06d6\u06eb\u06df\u06e6\u06d8\u06db\u06df\u06e6\u06d6\u06d9\u06df";
                    continue;
                }
                case 680332671: {
                    state = "\u06df\u06dc\u06e7\u06d8\u06e5\u06e6\u06e8\u06d8\u06d9\u06e8\u06dc\u06d9\u06e5\u06eb\u06e1\u06d8\u06e6\u06e0\u06d7\u06e2\u06e7\u06d8\u06d8\u06e5\u06d9\u06e0\u06e4\u06d6\u06e1\u06e0\u06d6\u06d7\u06d8\u06db\u06e6\u06d8\u06d8\u06d7\u06dc\u06d8";
                    continue;
                }
                case 941979119: {
                    // Like the other setters, the write is followed by a new state string and a
                    // continue, so the method returns on a later pass of the loop.
                    this.timeLong = timeLong;
                    state = "\u06eb\u06e7\u06e1\u06d8\u06ec\u06e5\u06e4\u06da\u06d9\u06e2\u06d7\u06d8\u06d8\u06d8\u06e0\u06e5\u06d8\u06d9\u06df\u06e0\u06e7\u06e5\u06d9\u06db\u06dc\u06e5\u06d8\u06e5\u06df\u06e5\u06d8\u06e1\u06da\u06e1\u06d8\u06e8\u06eb\u06d9\u06db\u06e4\u06d6\u06d8\u06e2\u06db\u06e1\u06e0\u06eb\u06e8\u06d7\u06e4\u06dc\u06d8\u06e1\u06d9\u06ec";
                    continue;
                }
                case 1018624309: return;
                default:;
            }
        }
    }
}
