/*
 * Builds a plain-text log record from an ordered list of sections and renders it as a String or as
 * bytes. Callers append JSON, key-value or text sections through the createAndAdd methods.
 * insertGlobal puts configured global sections and a custom_info key-value section, filled from
 * the shared public parameter map, at the front of the same list. changeToStr assembles the output
 * from the FILE_START header, SECTION_START separator lines, line feeds and each section's own
 * text, and both generate and generateString use it. getLinkKey and getLinkId run initLinkInfo,
 * which reads the w_linkKey and w_frmid entries of key-value sections into fields and records in
 * mHasInitLinkInfo that it has run.
 */
package com.efs.sdk.base.protocol.file;

import android.text.TextUtils;

import com.efs.sdk.base.core.config.ConfigSectionBuilder;
import com.efs.sdk.base.core.controller.ControllerCenter;
import com.efs.sdk.base.core.util.Log;
import com.efs.sdk.base.protocol.file.section.AbsSection;
import com.efs.sdk.base.protocol.file.section.JSONSection;
import com.efs.sdk.base.protocol.file.section.KVSection;
import com.efs.sdk.base.protocol.file.section.TextSection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 纯文本日志记录
 */
public class EfsTextFile extends AbsFileLog {

    /**
     * Sections in the order changeToStr emits them. The createAndAdd methods append to the end.
     * insertCustomInfoSection and insertGlobal insert at index 0, so what they add comes before
     * every section callers added earlier. The list is created once per instance and never
     * replaced. A section returned by a createAndAdd method is the same object the list holds, so
     * edits a caller makes to it after creation still show up in the generated text.
     */
    private List<AbsSection> sectionList = new ArrayList<AbsSection>();

    /**
     * Text copied by initLinkInfo from a key-value section's "w_linkKey" entry through
     * String.valueOf. It stays null until such an entry has been read, and getLinkKey returns it
     * as it is. String.valueOf(Object) renders a null map value as the four-character text "null",
     * so a key that is present but mapped to null yields that text rather than null.
     * TextUtils.isEmpty does not treat that text as empty.
     */
    private String mLinkKey = null;

    /**
     * Text copied by initLinkInfo from a key-value section's "w_frmid" entry, in the same way
     * mLinkKey is filled from "w_linkKey". It is null on a new instance and is returned unchanged
     * by getLinkId. The emptiness tests in initLinkInfo read this field, so once it holds
     * non-empty text, that text affects which branches the scan takes afterwards.
     */
    private String mLinkID = null;

    /**
     * Tested by the initCheck branch at the start of initLinkInfo and set to true by case
     * 1131070265 inside it. It is only ever assigned true and is never cleared, so after the first
     * scan it stays true for the life of the record. Both getters call initLinkInfo on every
     * access, and this flag is the only state the method keeps about earlier runs.
     */
    private boolean mHasInitLinkInfo = false;

    /**
     * Passes logType to the superclass constructor. The fields keep their declared starting
     * values: an empty section list, a null link key and id, and the init flag false. A record
     * rendered straight after construction therefore contains the header and no section text.
     */
    public EfsTextFile(String logType) {
        super(logType);
    }

    /**
     * 开始符
     */
    private static final String FILE_START = "*** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***";

    /**
     * section分隔符
     */
    private static final String SECTION_START = "--- --- --- --- --- --- --- --- --- --- --- --- --- --- --- ---";

    /**
     * Renders the whole record as one String. A StringBuilder is seeded with FILE_START.
     * sectionList is then walked with an Iterator: index counts the sections already handled and
     * nextIndex holds its successor. For each section the buffer gets line feeds, a SECTION_START
     * line and the section's own changeToStr text. The index > 0 test singles out the first
     * section. The builder is local and nothing is cached, so each call re-renders from the
     * current list. generate and generateString both call this method.
     */
    private String changeToStr() {
        // Starting state. The switch hashes this string, XORs in a fixed mask and jumps to the
        // matching case. Each case does one small step and assigns the state for the next step.
        // Because of this, the order of the steps comes from the state values the cases assign,
        // not from where the cases sit in the source.
        String state = "\u06eb\u06e6\u06d8\u06e0\u06e1\u06df\u06db\u06e5\u06df\u06e7\u06d7\u06e6\u06d8\u06d7\u06ec\u06e7\u06e1\u06e8\u06e1\u06e7\u06eb\u06e8\u06e0\u06d6\u06d7\u06e7\u06d6\u06e1\u06d8\u06eb\u06e4\u06d8\u06d8\u06d6\u06d8\u06e2\u06df\u06ec\u06dc\u06d8";
        // Holds index + 1 between the case that computes it and the case that copies it back.
        // Moving the counter takes both steps. If only the first ran, index would keep its old
        // value.
        int nextIndex = 0;
        // The section returned by it.next(). The append case reads it, so it must be set before
        // that case runs, or a NullPointerException follows.
        AbsSection absSection = null;
        // Zero-based count of sections already handled, compared with 0 to pick out the first
        // section. It is written only by the reset to 0 in case -1817692582 and by the copy from
        // nextIndex in case 1444006270.
        int index = 0;
        // Created from sectionList in case -337325434. Both the hasNext test and next() need that
        // case to have run first.
        Iterator<AbsSection> it = null;
        // Stays null until the FILE_START case creates it. The newline, separator and section-text
        // cases all append to it, so any of them running before that case would throw
        // NullPointerException.
        StringBuilder sb = null;
        // Target of the continue outer statements in the nested branch loops. Those loops set a
        // new state and then hand control back to this dispatcher.
        outer:
        while (true) {
            // state.hashCode() is XORed with four constants, and the result selects a case. The
            // fold is the same on every pass, so equal state strings always reach the same case. A
            // value with no case goes to default, which re-enters the loop with the state
            // unchanged.
            switch (state.hashCode() ^ 0xab ^ 0x23a ^ 0x1b2 ^ 0x33b5e099) {
                case -1958985012:
                    {
                        // Appends one bare line feed ("\n"). It is a separate step from the
                        // separator append, so the spacing between sections depends on whether
                        // this case is routed to.
                        sb.append("\n");
                        state = "\u06d7\u06eb\u06e5\u06e2\u06d9\u06ec\u06da\u06d9\u06eb\u06d8\u06e0\u06d7\u06e2\u06e7\u06e8\u06dc\u06d7\u06e6\u06d8\u06e4\u06e4\u06db\u06d8\u06d8\u06d6\u06d8\u06e4\u06eb\u06e5\u06d8\u06e1\u06db\u06e0\u06da\u06e4\u06e0\u06db\u06df\u06e2\u06e1\u06d9\u06ec\u06e4\u06dc\u06dc\u06eb\u06e0\u06e8\u06ec\u06ec\u06df";
                        continue;
                    }
                case -1817692582:
                    // Assigns the same next state as case 193119750, and also resets index to 0
                    // before sections are counted. Anything that reaches the counting steps
                    // through this case starts from a zero counter.
                    state = "\u06d8\u06e1\u06e6\u06e1\u06e8\u06d8\u06e8\u06d9\u06da\u06e7\u06db\u06e8\u06db\u06db\u06da\u06d7\u06db\u06d9\u06d9\u06ec\u06e1\u06d7\u06db\u06e4\u06e2\u06df\u06dc\u06d8\u06d7\u06e2\u06da\u06d8\u06d9\u06e7\u06e5\u06eb\u06d8\u06d8\u06d9\u06e0\u06d7\u06e5\u06da\u06dc\u06d8\u06df\u06e1\u06eb\u06ec\u06eb\u06db";
                    index = 0;
                    continue;
                case -1252521172:
                    // Computes the successor of index without changing index itself. Example:
                    // while the first section is handled, index is 0, so nextIndex becomes 1. Once
                    // case 1444006270 copies it back, the index > 0 test is true for every later
                    // section.
                    nextIndex = index + 1;
                    state = "\u06e2\u06ec\u06d8\u06d8\u06ec\u06e5\u06e0\u06dc\u06da\u06df\u06d8\u06e5\u06dc\u06da\u06e5\u06e8\u06d8\u06e7\u06d7\u06e2\u06e0\u06db\u06d6\u06d8\u06df\u06e6\u06e5\u06d8\u06d6\u06d9\u06e7\u06e5\u06d9\u06d9\u06db\u06d7\u06e1\u06d8\u06e5\u06eb\u06da\u06eb\u06ec\u06e6\u06e4\u06df\u06e6\u06d8\u06d8\u06e5\u06eb\u06d7\u06e2\u06d8";
                    continue;
                case -1120448760:
                    {
                        // Each section serialises itself. This method only adds the framing around
                        // that text, so the format of the body lines comes from the JSONSection,
                        // KVSection or TextSection implementation.
                        sb.append(absSection.changeToStr());
                        state = "\u06da\u06d8\u06db\u06e2\u06e2\u06d6\u06d8\u06e4\u06e8\u06d6\u06d7\u06e7\u06e6\u06d8\u06d7\u06ec\u06d6\u06da\u06db\u06d6\u06dc\u06e5\u06e5\u06e2\u06e6\u06eb\u06e2\u06e2\u06d8\u06df\u06d6\u06e7\u06e6\u06ec\u06e0\u06e8\u06dc\u06d8";
                        continue;
                    }
                case -394705730:
                    // Iterator.next() throws NoSuchElementException once the list is exhausted, so
                    // this step must come after a hasNext test that returned true. The fetched
                    // section stays in absSection until the next fetch replaces it.
                    absSection = it.next();
                    state = "\u06dc\u06e7\u06e7\u06e2\u06e5\u06d6\u06da\u06db\u06d8\u06e2\u06e1\u06d9\u06d7\u06d8\u06dc\u06d6\u06d8\u06ec\u06e1\u06d9\u06dc\u06e7\u06e4\u06e6\u06d8\u06e1\u06e6\u06d6\u06d8\u06e1\u06d8";
                    continue;
                case -337325434:
                    // Iterates sectionList as it stands at this moment. ArrayList iterators are
                    // fail-fast, so adding or inserting a section while a render is in progress
                    // makes a later next() throw ConcurrentModificationException.
                    it = sectionList.iterator();
                    state = "\u06df\u06ec\u06ec\u06e0\u06db\u06eb\u06e4\u06da\u06da\u06e0\u06e6\u06e5\u06d8\u06e2\u06d7\u06e8\u06d6\u06d6\u06da\u06d6\u06da\u06e4\u06db\u06e5\u06d7\u06d7\u06df\u06e8\u06df\u06e0\u06df";
                    continue;
                case 193119750:
                    // Sets the same state that case -1817692582 sets, so both cases continue at
                    // one shared step.
                    state = "\u06d8\u06e1\u06e6\u06e1\u06e8\u06d8\u06e8\u06d9\u06da\u06e7\u06db\u06e8\u06db\u06db\u06da\u06d7\u06db\u06d9\u06d9\u06ec\u06e1\u06d7\u06db\u06e4\u06e2\u06df\u06dc\u06d8\u06d7\u06e2\u06da\u06d8\u06d9\u06e7\u06e5\u06eb\u06d8\u06d8\u06d9\u06e0\u06d7\u06e5\u06da\u06dc\u06d8\u06df\u06e1\u06eb\u06ec\u06eb\u06db";
                    continue;
                case 264330002:
                    {
                        // 非首个section前追加换行
                        String branch = "\u06e7\u06e1\u06d8\u06d8\u06db\u06e1\u06d7\u06e5\u06dc\u06d7\u06e5\u06d6\u06e1\u06e1\u06e6\u06d8\u06d8\u06ec\u06d6\u06df\u06d7\u06df\u06e5\u06d8\u06e0\u06e7\u06e8\u06db\u06d9\u06d8\u06d8\u06d6\u06d7\u06dc";
                        indexCheck:
                        while (true) {
                            switch (branch.hashCode() ^ 0x666e5370) {
                                case -292982640:
                                    {
                                        String condition = "\u06df\u06d6\u06e7\u06e5\u06e4\u06e4\u06d7\u06e0\u06df\u06e0\u06e0\u06dc\u06db\u06ec\u06d9\u06d6\u06e7\u06df\u06e5\u06d9\u06eb\u06ec\u06e8\u06e8\u06e4\u06df\u06e8\u06e2\u06e7\u06d7\u06eb\u06db\u06e5\u06e0\u06d6\u06d8\u06e6\u06d9\u06e8\u06d8\u06eb\u06da\u06d6\u06d8";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x7648351b) {
                                                case -570360683:
                                                    condition = "\u06d7\u06e5\u06e5\u06ec\u06e2\u06da\u06e2\u06e8\u06e1\u06df\u06e7\u06d9\u06db\u06d7\u06db\u06e6\u06db\u06e1\u06d8\u06e1\u06d9\u06d8\u06d8\u06e8\u06e0\u06d6\u06e8\u06e8\u06e7\u06ec\u06e0\u06d7\u06d6\u06df\u06da\u06e6\u06e1\u06ec";
                                                    continue;
                                                case -23125488:
                                                    branch = "\u06e7\u06e2\u06e6\u06ec\u06e0\u06df\u06ec\u06df\u06eb\u06e5\u06e4\u06d9\u06e7\u06e2\u06ec\u06e0\u06e4\u06d8\u06dc\u06e7\u06df\u06e4\u06ec\u06dc\u06d8\u06e4\u06eb\u06e0\u06e7\u06d8\u06e1\u06d9\u06e2\u06e2\u06e6\u06df\u06e6\u06d8";
                                                    continue indexCheck;
                                                case 705885159:
                                                    // index is 0 only for the section that has not yet
                                                    // been counted. Example: with three sections and one
                                                    // counter step per section, this test gives false
                                                    // for the first section and true for the second and
                                                    // third.
                                                    condition = index > 0
                                                            ? "\u06db\u06d7\u06d9\u06e6\u06db\u06e5\u06d8\u06d9\u06db\u06d8\u06e4\u06e4\u06e4\u06e4\u06df\u06e8\u06e5\u06e6\u06db\u06e7\u06e7\u06db\u06e4\u06da\u06e0\u06e2\u06e5\u06e0\u06da\u06d8\u06e2\u06e7\u06d9\u06da\u06e4\u06e8\u06e7\u06e5\u06e5\u06e5\u06d8\u06d6\u06e4\u06e0"
                                                            : "\u06db\u06d8\u06e5\u06e5\u06d9\u06eb\u06e5\u06e7\u06d6\u06e5\u06d6\u06e6\u06da\u06e0\u06dc\u06d8\u06ec\u06ec\u06d7\u06e6\u06e7\u06df\u06da\u06e2\u06e5\u06eb\u06e6\u06e1\u06e5\u06e6\u06e1\u06d8\u06da\u06dc\u06e1\u06d8\u06e2\u06dc\u06d8";
                                                    continue;
                                                case 1358923361:
                                                    branch = "\u06ec\u06d6\u06eb\u06e1\u06e1\u06d9\u06e0\u06e4\u06e0\u06df\u06e2\u06db\u06d6\u06d9\u06d8\u06d8\u06e7\u06df\u06e6\u06d8\u06dc\u06db\u06e6\u06d8\u06da\u06e1\u06e8\u06df\u06e7\u06e7\u06db\u06e5\u06e1\u06d8";
                                                    continue indexCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -178070299:
                                    // One exit of the index check. It sets a top-level state
                                    // different from the other exit, so the two outcomes lead to
                                    // different next steps of the render.
                                    state = "\u06db\u06d6\u06e8\u06d8\u06d9\u06d8\u06e1\u06d8\u06e4\u06da\u06e5\u06e8\u06e2\u06d8\u06d8\u06dc\u06d8\u06d8\u06e0\u06d7\u06db\u06d6\u06d8\u06e6\u06d8\u06e6\u06ec\u06ec\u06e7\u06e7\u06e6\u06e7\u06e6\u06e4\u06ec\u06d8\u06d9\u06e8\u06e8\u06e8\u06d8";
                                    continue outer;
                                case 343478337:
                                    branch = "\u06d9\u06e6\u06e7\u06e6\u06e7\u06da\u06e5\u06d9\u06db\u06e6\u06d9\u06dc\u06d8\u06d8\u06df\u06dc\u06ec\u06d6\u06d8\u06e7\u06d7\u06e6\u06d8\u06e8\u06d9\u06e1\u06da\u06df\u06e1\u06e0\u06ec\u06df";
                                    continue;
                                case 1591606474:
                                    // The other exit of the index check. It assigns the same state
                                    // that follows the SECTION_START append in case 736187046, so
                                    // on this path control rejoins that step without the extra
                                    // work done on the first exit.
                                    state = "\u06da\u06d8\u06e0\u06e8\u06db\u06e2\u06dc\u06e4\u06e1\u06d9\u06df\u06e8\u06d8\u06d6\u06e6\u06e5\u06d7\u06d7\u06e8\u06d8\u06dc\u06e2\u06e6\u06d8\u06dc\u06da\u06e2\u06eb\u06db\u06d8\u06da\u06d6\u06e1\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                //*** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
                case 556452738:
                    // Seeds the buffer with the header line. FILE_START has no trailing line feed
                    // of its own, so any line break after the header comes from a separate append.
                    sb = new StringBuilder(FILE_START);
                    state = "\u06dc\u06df\u06df\u06db\u06df\u06dc\u06d8\u06db\u06dc\u06e6\u06e4\u06e5\u06e1\u06e7\u06e1\u06e8\u06d6\u06e1\u06e8\u06d8\u06df\u06e4\u06e8\u06e6\u06e4\u06e6\u06d8\u06d9\u06ec\u06e7\u06e5\u06db\u06df";
                    continue;
                case 716833980:
                    // The only return in this method. The builder is local, so the String returned
                    // reflects the list as it was during this call and is not reused by later
                    // calls.
                    return sb.toString();
                //--- --- --- --- --- --- --- --- --- --- --- --- --- --- --- ---
                case 736187046:
                    {
                        // The separator line ends with its own line feed, so whatever is appended
                        // next begins on a fresh line.
                        sb.append(SECTION_START + "\n");
                        state = "\u06da\u06d8\u06e0\u06e8\u06db\u06e2\u06dc\u06e4\u06e1\u06d9\u06df\u06e8\u06d8\u06d6\u06e6\u06e5\u06d7\u06d7\u06e8\u06d8\u06dc\u06e2\u06e6\u06d8\u06dc\u06da\u06e2\u06eb\u06db\u06d8\u06da\u06d6\u06e1\u06d8";
                        continue;
                    }
                case 742571592:
                    {
                        // Decides whether another section is handled or the render ends. The inner
                        // loop picks one of two condition strings according to it.hasNext(). The
                        // labelled outer loop turns the resulting branch into one of two top-level
                        // states and leaves through continue outer.
                        String branch = "\u06db\u06e7\u06e2\u06dc\u06e0\u06e6\u06d6\u06df\u06d8\u06d9\u06d7\u06e4\u06d7\u06e7\u06e0\u06eb\u06da\u06e1\u06d9\u06df\u06ec\u06e4\u06ec\u06e5\u06e7\u06e1\u06e7\u06d8\u06e4\u06d7\u06da\u06da\u06db\u06d6\u06e1\u06e6\u06e5\u06e2\u06d7\u06d6\u06d8\u06dc\u06eb\u06db";
                        hasNextCheck:
                        while (true) {
                            switch (branch.hashCode() ^ 0xde5b43e8) {
                                case -2120446142:
                                    {
                                        String condition = "\u06d9\u06db\u06e8\u06d8\u06db\u06e0\u06d9\u06d9\u06d7\u06dc\u06d8\u06d8\u06e0\u06e6\u06d8\u06db\u06eb\u06d8\u06d8\u06db\u06d6\u06d8\u06eb\u06dc\u06df\u06e0\u06eb\u06e2\u06e0\u06e5\u06e2\u06e1\u06d7\u06e5\u06dc\u06ec\u06eb\u06d8\u06dc\u06dc\u06d8\u06d9\u06ec\u06da\u06e8\u06e6\u06d7\u06d9\u06e5\u06d9\u06ec\u06da\u06db";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0xa0249395) {
                                                case -1581113714:
                                                    // For an empty sectionList this is false the first
                                                    // time it is tested, so the returned text holds
                                                    // FILE_START and no section text at all.
                                                    condition = it.hasNext()
                                                            ? "\u06e7\u06da\u06dc\u06da\u06e5\u06e6\u06d8\u06e1\u06e0\u06d6\u06dc\u06da\u06dc\u06eb\u06e6\u06e7\u06d8\u06e6\u06e1\u06d8\u06ec\u06e2\u06da\u06d6\u06da\u06e2\u06db\u06e1\u06e7\u06da\u06e1\u06ec"
                                                            : "\u06d8\u06e7\u06da\u06e8\u06d6\u06e7\u06d8\u06d8\u06e4\u06d9\u06e7\u06db\u06dc\u06d8\u06e1\u06e5\u06d7\u06dc\u06e6\u06dc\u06d8\u06da\u06e0\u06e5\u06d8\u06dc\u06e5\u06e5\u06d8\u06d9\u06d8\u06e7\u06eb\u06e7\u06db\u06da\u06d8\u06e5\u06e0\u06e6\u06e0";
                                                    continue;
                                                case 730079760:
                                                    branch = "\u06d8\u06db\u06db\u06db\u06ec\u06db\u06dc\u06d8\u06d6\u06e1\u06dc\u06d8\u06e2\u06e6\u06e1\u06d8\u06e7\u06d8\u06d9\u06d6\u06e4\u06eb\u06dc\u06d9\u06d6\u06db\u06dc\u06d8\u06d8\u06e0\u06e1\u06e7\u06d8";
                                                    continue hasNextCheck;
                                                case 1158578282:
                                                    branch = "\u06d8\u06e7\u06e1\u06e4\u06d8\u06e5\u06e5\u06d8\u06d8\u06e2\u06e4\u06e0\u06e8\u06e1\u06d8\u06e1\u06e5\u06e8\u06d7\u06e0\u06df\u06d6\u06e7\u06d8\u06da\u06e1\u06e5\u06df\u06e8\u06d6\u06e4\u06e7\u06eb\u06e6\u06d8\u06d7\u06e1\u06e6\u06d8\u06da\u06df\u06e4";
                                                    continue hasNextCheck;
                                                case 1710665431:
                                                    condition = "\u06dc\u06e7\u06e1\u06dc\u06e7\u06dc\u06d8\u06e6\u06da\u06e5\u06e4\u06d8\u06dc\u06e5\u06e1\u06d8\u06d9\u06dc\u06ec\u06d6\u06df\u06e8\u06d8\u06e8\u06e4\u06e6\u06db\u06e1\u06dc\u06d8\u06df\u06e8\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -89950129:
                                    state = "\u06e5\u06d6\u06d6\u06e8\u06e7\u06d6\u06da\u06e0\u06d9\u06e1\u06e5\u06e5\u06d8\u06e2\u06e1\u06ec\u06e6\u06da\u06dc\u06d8\u06ec\u06e5\u06dc\u06e1\u06d7\u06e5\u06d8\u06e8\u06eb\u06eb\u06e8\u06e6\u06d9\u06df\u06e1\u06dc\u06d8\u06e0\u06eb\u06e7\u06dc\u06e8\u06e5\u06e2\u06e5\u06e8\u06d8\u06e2\u06df\u06dc\u06d8\u06d7\u06ec\u06dc";
                                    continue outer;
                                case 87005824:
                                    state = "\u06dc\u06dc\u06e7\u06d8\u06dc\u06eb\u06e4\u06d9\u06d8\u06df\u06e1\u06e8\u06d8\u06db\u06da\u06ec\u06e0\u06e5\u06e7\u06d8\u06da\u06d8\u06d7\u06ec\u06e6\u06d7\u06df\u06dc\u06e6\u06dc\u06eb\u06d8\u06d8\u06e6\u06d9\u06dc\u06dc\u06d7\u06e2";
                                    continue outer;
                                case 1435830766:
                                    branch = "\u06d6\u06db\u06d6\u06d8\u06e1\u06e8\u06e8\u06d8\u06db\u06da\u06e8\u06d7\u06da\u06d8\u06d8\u06ec\u06df\u06e1\u06eb\u06e2\u06d7\u06e1\u06e1\u06d8\u06d7\u06d8\u06e1\u06d8\u06df\u06e4\u06d9\u06eb\u06ec\u06d7\u06e5\u06d7\u06d6\u06d8\u06e5\u06d6\u06e7\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1094564533:
                    state = "\u06d7\u06eb\u06df\u06e4\u06d9\u06df\u06e6\u06d8\u06eb\u06d6\u06e7\u06e4\u06d7\u06e4\u06db\u06db\u06d6\u06d8\u06d8\u06db\u06dc\u06e7\u06eb\u06d6\u06df\u06e6\u06d7\u06eb\u06e2\u06dc\u06db\u06e8\u06e5\u06d8\u06d9\u06db\u06e4\u06d9\u06e4\u06e6\u06d8\u06e5\u06e1\u06dc\u06d8\u06df\u06d8\u06e0\u06dc\u06e2\u06e4";
                    continue;
                case 1444006270:
                    state = "\u06e6\u06d7\u06d6\u06d8\u06d8\u06e6\u06d8\u06ec\u06e6\u06dc\u06dc\u06e8\u06db\u06e8\u06e6\u06e2\u06e4\u06e8\u06e7\u06e6\u06eb\u06e4\u06df\u06db\u06eb\u06d9\u06d7\u06d8\u06d8\u06e5\u06da\u06d7\u06e8\u06e2\u06e6\u06e1\u06e1\u06d8\u06d8\u06dc\u06ec\u06dc\u06e0\u06e1\u06e5\u06ec\u06d8\u06e7\u06e6\u06da";
                    // Completes the counter step begun in case -1252521172. It is the only place
                    // where index grows, so each section advances it by exactly one if both cases
                    // run once per section.
                    index = nextIndex;
                    continue;
                case 2000388900:
                    state = "\u06d9\u06e2\u06eb\u06e8\u06e0\u06e5\u06e8\u06eb\u06e2\u06e6\u06df\u06e2\u06eb\u06d8\u06d7\u06d7\u06db\u06e8\u06d7\u06d8\u06df\u06e1\u06d6\u06d8\u06df\u06d9\u06d9\u06e7\u06e8\u06da\u06db\u06e5\u06e5\u06e2\u06e6\u06e0\u06e2\u06e6\u06e8\u06d8\u06e1\u06d9\u06db";
                    continue;
                // Hash values with no matching case re-enter the loop with the state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * 获取上报信息某些信息的锚点
     */
    private void initLinkInfo() {
        // Reads the link anchors from the record's sections. The method walks sectionList with an
        // Iterator and uses instanceof to find KVSection entries. From each one it reads the data
        // map, copies "w_linkKey" into mLinkKey and "w_frmid" into mLinkID when the map contains
        // those keys, and tests whether the fields are still empty to decide how the scan goes on.
        // mHasInitLinkInfo is tested at the start and set true along the way. Sections that are
        // not KVSection instances supply nothing.
        String state = "\u06d9\u06da\u06d6\u06d8\u06e2\u06d7\u06eb\u06df\u06d8\u06d8\u06e0\u06e2\u06e8\u06d8\u06e7\u06db\u06e0\u06e0\u06e0\u06d6\u06e5\u06d6\u06d8\u06e5\u06d8\u06e1\u06d9\u06d6\u06d6\u06d8\u06eb\u06e5\u06e6\u06eb\u06d9\u06e6\u06df\u06e6\u06eb\u06da\u06d9\u06ec\u06d6\u06ec\u06e5\u06d8";
        // Data map of the current key-value section, set by the cast in case -280874617.
        // containsKey and get are called on it, so it must be set before those checks run.
        Map<String, Object> paramMap = null;
        // Current section from it.next(). The instanceof test and the cast both read it.
        AbsSection absSection = null;
        // Created over sectionList in case -1530771724. The hasNext test and next() depend on it
        // being set.
        Iterator<AbsSection> it = null;
        outer:
        while (true) {
            // The three nested labelled blocks give the switch three exits besides return. break
            // keyChecked reaches the state assignment just after the switch, break nextSection the
            // one after the nextSection block, and break linkIdDone the one at the end of the loop
            // body. Each exit picks its own next state.
            linkIdDone:
            {
                nextSection:
                {
                    keyChecked:
                    switch (state.hashCode() ^ 0x95 ^ 0x249 ^ 0x230 ^ 0xc8dd75e7) {
                        case -1530771724:
                            it = sectionList.iterator();
                            // Iteration starts at the head of the list, so key-value sections at
                            // the front, such as an inserted custom_info section, are examined
                            // before ones callers appended.
                            state = "\u06d6\u06db\u06e1\u06d8\u06e6\u06e5\u06e1\u06d8\u06db\u06d9\u06d6\u06d8\u06ec\u06e7\u06df\u06ec\u06d6\u06d8\u06e6\u06da\u06e4\u06e5\u06eb\u06e8\u06d8\u06e6\u06eb\u06e7\u06e6\u06e7\u06e7\u06e4\u06e1\u06e1\u06e1\u06e6\u06e1\u06d8\u06db\u06da\u06e8\u06d8\u06e0\u06d9\u06d6\u06d8\u06db\u06e6\u06e1\u06d8\u06dc\u06d8\u06da\u06e2\u06e2\u06d9\u06df\u06da\u06d8\u06d8\u06e1\u06e5\u06eb";
                            continue;
                        case -1526470948:
                            // Pairs with the containsKey("w_frmid") test in case 1327684970. If
                            // the key were missing, get would return null and String.valueOf would
                            // store the text "null". The state set here is the same one assigned
                            // after break linkIdDone, so both paths continue at one step.
                            mLinkID = String.valueOf(paramMap.get("w_frmid"));
                            state = "\u06d8\u06eb\u06d8\u06d8\u06d6\u06e0\u06db\u06e8\u06dc\u06ec\u06dc\u06da\u06ec\u06eb\u06e4\u06df\u06e0\u06d6\u06e5\u06d8\u06df\u06e1\u06d7\u06dc\u06e8\u06e6\u06df\u06d9\u06d8\u06d8\u06e8\u06e8\u06e2\u06df\u06eb\u06e8\u06e5\u06eb\u06db\u06da\u06d6\u06d8\u06d8\u06e7\u06d8\u06e4\u06e6\u06e0\u06dc\u06d8\u06e4\u06e4\u06df";
                            continue;
                        case -1481148924:
                            {
                                // Tests TextUtils.isEmpty(mLinkID), which is true for both null
                                // and a zero-length string. One outcome leaves through break
                                // linkIdDone. The other assigns a new top-level state and returns
                                // to the dispatcher.
                                String branch = "\u06db\u06dc\u06e6\u06ec\u06d6\u06dc\u06d8\u06d9\u06ec\u06e5\u06d8\u06e0\u06da\u06d6\u06dc\u06d9\u06d6\u06d8\u06e8\u06ec\u06db\u06e0\u06e4\u06d9\u06e7\u06e7\u06e0\u06eb\u06df\u06eb\u06e4\u06d9\u06e4";
                                linkIdEmptyCheck:
                                while (true) {
                                    switch (branch.hashCode() ^ 0x719e96c) {
                                        case -1704686514:
                                            break linkIdDone;
                                        case -1180058527:
                                            branch = "\u06e8\u06d9\u06eb\u06e0\u06ec\u06d6\u06d7\u06e1\u06d6\u06d9\u06e5\u06dc\u06d8\u06db\u06d8\u06e1\u06dc\u06d8\u06ec\u06e7\u06d9\u06e6\u06e4\u06d9\u06e0\u06df\u06e4\u06eb\u06db\u06eb\u06d8\u06df\u06dc\u06e6\u06d8\u06e6\u06e7\u06e0\u06e8\u06eb\u06dc\u06e8\u06e6\u06ec\u06e5\u06e6\u06e7\u06d8\u06ec\u06e6\u06e4";
                                            continue;
                                        case -1179163396:
                                            {
                                                String condition = "\u06e0\u06e5\u06e7\u06d8\u06d9\u06dc\u06d9\u06d6\u06e1\u06e6\u06e0\u06e2\u06e0\u06d9\u06d6\u06e8\u06e0\u06d9\u06e8\u06df\u06dc\u06e6\u06d8\u06d9\u06e0\u06dc\u06d8\u06e0\u06e4\u06e0\u06e6\u06e5\u06e2\u06e4\u06e7\u06dc\u06d8\u06ec\u06da\u06db\u06d8\u06ec\u06d6\u06d8\u06df\u06eb\u06da";
                                                while (true) {
                                                    switch (condition.hashCode() ^ 0xcea7d724) {
                                                        case -1605764883:
                                                            branch = "\u06e0\u06d9\u06e2\u06e7\u06e6\u06dc\u06d8\u06e7\u06e5\u06d8\u06d8\u06eb\u06d6\u06e8\u06e7\u06dc\u06e4\u06e2\u06d8\u06e5\u06ec\u06dc\u06df\u06e5\u06d8\u06db\u06da\u06e8\u06db\u06db\u06d6\u06da\u06e5\u06e6\u06dc\u06da\u06da\u06ec\u06d7\u06d8\u06d8\u06e0\u06e2\u06d7\u06e5\u06df\u06e8\u06e7\u06da\u06d9";
                                                            continue linkIdEmptyCheck;
                                                        case -676774344:
                                                            condition = "\u06e5\u06e6\u06e7\u06d8\u06d9\u06e7\u06da\u06eb\u06dc\u06df\u06e0\u06d7\u06e7\u06e8\u06e8\u06d6\u06d8\u06e7\u06e0\u06e8\u06d8\u06eb\u06e4\u06d8\u06db\u06e6\u06e6\u06e8\u06dc\u06e4\u06e2\u06e8\u06ec\u06d8\u06e7\u06db\u06e4\u06da\u06d8\u06e4\u06ec\u06dc\u06df\u06e4\u06e1\u06d8\u06e8\u06eb\u06db\u06da\u06e1\u06d8\u06d8\u06e7\u06db\u06ec\u06e2\u06eb\u06ec";
                                                            continue;
                                                        case -139256267:
                                                            branch = "\u06db\u06db\u06db\u06d8\u06d8\u06e6\u06d8\u06e6\u06d8\u06ec\u06d9\u06e8\u06e1\u06dc\u06df\u06e1\u06e2\u06d6\u06e6\u06d8\u06da\u06d8\u06da\u06e0\u06db\u06dc\u06d8\u06eb\u06dc\u06d9\u06e8\u06d6\u06eb\u06e1\u06d7\u06e8\u06d8\u06e2\u06e2\u06e6\u06d8\u06d8\u06df\u06e4\u06e8\u06e2\u06dc\u06d8\u06eb\u06e7\u06d9\u06db\u06e8\u06e2\u06ec\u06e1\u06e4\u06e2\u06e8\u06e1\u06d8";
                                                            continue linkIdEmptyCheck;
                                                        case 419142798:
                                                            condition = TextUtils.isEmpty(mLinkID)
                                                                    ? "\u06e1\u06d6\u06e1\u06d7\u06d7\u06db\u06e4\u06da\u06d8\u06d7\u06d8\u06e2\u06d6\u06e5\u06da\u06e2\u06e2\u06dc\u06d8\u06e0\u06dc\u06e4\u06d7\u06db\u06eb\u06ec\u06e1\u06d9\u06dc\u06e6\u06db\u06d7\u06d6\u06d8\u06e8\u06e5\u06d8\u06d8\u06e4\u06e1\u06e2\u06e2\u06ec\u06d7\u06e2\u06e5\u06e6\u06d8\u06eb\u06dc\u06db"
                                                                    : "\u06e8\u06ec\u06d8\u06e6\u06dc\u06e0\u06db\u06d6\u06dc\u06eb\u06d9\u06e7\u06e1\u06e2\u06d9\u06e0\u06da\u06e8\u06d8\u06e4\u06e1\u06db\u06da\u06d8\u06dc\u06d8\u06e8\u06df\u06dc\u06ec\u06dc\u06e0\u06e0\u06df\u06e6\u06e0\u06dc\u06eb\u06e4\u06e7\u06d7\u06df\u06d8\u06df\u06ec\u06dc\u06d8\u06d9\u06ec\u06e2\u06db\u06e2\u06e8\u06da\u06d7\u06df";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -834999888:
                                            state = "\u06d6\u06eb\u06e8\u06d8\u06df\u06db\u06d7\u06d6\u06d7\u06da\u06ec\u06d6\u06e0\u06e5\u06e2\u06e7\u06ec\u06df\u06e5\u06ec\u06e6\u06ec\u06e0\u06e8\u06df\u06e4\u06e5\u06e7\u06d8\u06db\u06e7\u06e8\u06e8\u06db\u06d6\u06d8\u06ec\u06da\u06e1\u06e6\u06e7\u06e8\u06dc\u06d6\u06e0\u06d9\u06df\u06d6\u06d7\u06e4\u06e1\u06d8";
                                            continue outer;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1133630697:
                            // Goes straight to the state assigned after the nextSection block.
                            // That is the same state set right after the iterator is created, so
                            // this path rejoins the per-section step.
                            break nextSection;
                        case -663822255:
                            {
                                // Tests !TextUtils.isEmpty(mLinkKey), that is, whether a link key
                                // is already held. One outcome leaves through break keyChecked to
                                // the shared post-switch assignment. The other sets a new
                                // top-level state directly.
                                String branch = "\u06eb\u06df\u06d9\u06da\u06d6\u06e6\u06e8\u06df\u06d8\u06db\u06eb\u06da\u06e0\u06e5\u06e8\u06d8\u06e5\u06ec\u06e4\u06e4\u06da\u06e0\u06d7\u06e8\u06d7\u06eb\u06e4\u06e6\u06df\u06eb\u06e7";
                                linkKeySetCheck:
                                while (true) {
                                    switch (branch.hashCode() ^ 0xf196ff90) {
                                        case -1390710769:
                                            branch = "\u06eb\u06d9\u06da\u06e1\u06e8\u06d7\u06e1\u06da\u06e4\u06e7\u06e5\u06d7\u06e2\u06d7\u06e4\u06e2\u06da\u06e2\u06e5\u06e1\u06e8\u06dc\u06dc\u06e8\u06eb\u06db\u06e6\u06d8\u06e8\u06e8\u06e4";
                                            continue;
                                        case -80257772:
                                            {
                                                String condition = "\u06e7\u06df\u06dc\u06d8\u06d8\u06da\u06d6\u06e5\u06e5\u06d8\u06e4\u06dc\u06da\u06d8\u06d8\u06da\u06e8\u06d6\u06d7\u06e5\u06dc\u06d6\u06db\u06e7\u06d7\u06d9\u06e8\u06df\u06e8\u06eb\u06e8\u06db\u06d6\u06e8\u06e7\u06e4";
                                                while (true) {
                                                    switch (condition.hashCode() ^ 0xe34ffa58) {
                                                        case -670454567:
                                                            branch = "\u06e5\u06dc\u06e7\u06e7\u06db\u06e8\u06d8\u06e1\u06d6\u06e0\u06d7\u06e4\u06d8\u06da\u06e5\u06df\u06ec\u06d8\u06e5\u06d8\u06ec\u06e0\u06d6\u06d8\u06e1\u06df\u06e1\u06e2\u06dc\u06d8\u06d8\u06e5\u06dc\u06e0\u06da\u06e8\u06e7\u06d8\u06e0\u06db\u06e1\u06d8\u06dc\u06e7\u06d8\u06e4\u06ec\u06e5\u06e7\u06d7\u06d7\u06e8\u06e6\u06e5\u06d6\u06e4\u06d8\u06d8\u06e4\u06da\u06e5";
                                                            continue linkKeySetCheck;
                                                        case -185732860:
                                                            branch = "\u06e0\u06dc\u06e4\u06ec\u06e8\u06e5\u06d8\u06db\u06e2\u06e7\u06dc\u06d6\u06ec\u06d7\u06d6\u06e1\u06d9\u06ec\u06db\u06df\u06d9\u06e7\u06e2\u06e4\u06eb\u06ec\u06d6\u06d8\u06d9\u06db\u06e4";
                                                            continue linkKeySetCheck;
                                                        case 738884584:
                                                            condition = !TextUtils.isEmpty(mLinkKey)
                                                                    ? "\u06e7\u06e0\u06d6\u06d8\u06d9\u06e2\u06e7\u06e5\u06db\u06d6\u06e5\u06e5\u06d6\u06d8\u06e8\u06e8\u06e6\u06e2\u06e8\u06e6\u06e4\u06e8\u06d6\u06d8\u06eb\u06d9\u06e1\u06d8\u06e7\u06d9\u06d6\u06da\u06e7\u06e2\u06e2\u06e5\u06dc\u06e5\u06e1\u06d6\u06eb\u06d9\u06d7\u06dc\u06dc\u06db\u06dc\u06d8\u06d7\u06db"
                                                                    : "\u06da\u06dc\u06e7\u06d8\u06e5\u06e4\u06db\u06d9\u06ec\u06e0\u06e5\u06dc\u06ec\u06e7\u06e1\u06d6\u06d8\u06e5\u06e8\u06d7\u06e8\u06e6\u06dc\u06e1\u06df\u06dc\u06d8\u06e8\u06d7\u06d6\u06df\u06e7\u06df\u06e4\u06e8\u06e4\u06df\u06e2\u06e4\u06e0\u06e8\u06e5\u06d9\u06ec\u06e1\u06d8\u06e7\u06db\u06e5\u06d8\u06e8\u06d6\u06d6";
                                                            continue;
                                                        case 1740527216:
                                                            condition = "\u06e5\u06ec\u06e5\u06d7\u06e7\u06e8\u06d8\u06e0\u06e8\u06e4\u06d9\u06df\u06df\u06dc\u06e1\u06d7\u06e0\u06e6\u06eb\u06ec\u06e2\u06df\u06db\u06d6\u06e2\u06e0\u06e5\u06e5\u06d8\u06e6\u06db\u06da";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 336637103:
                                            break keyChecked;
                                        case 1327284841:
                                            state = "\u06e0\u06ec\u06e2\u06d7\u06e4\u06d6\u06d8\u06d7\u06d7\u06db\u06e1\u06e7\u06e5\u06d8\u06e0\u06e4\u06e7\u06e2\u06e7\u06e1\u06d8\u06d9\u06eb\u06d8\u06e6\u06e5\u06e7\u06d8\u06e7\u06e8\u06dc\u06d8\u06e8\u06e1\u06d9\u06e6\u06e5\u06e6\u06d8\u06dc\u06e7\u06ec\u06e5\u06dc\u06e6\u06df";
                                            continue outer;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -577675065:
                            state = "\u06d6\u06e1\u06e0\u06e8\u06ec\u06d8\u06d8\u06d7\u06e0\u06d6\u06d8\u06eb\u06d9\u06d8\u06eb\u06e0\u06e0\u06d8\u06d6\u06e8\u06d8\u06da\u06e5\u06db\u06e8\u06e8\u06e1\u06eb\u06dc\u06e5\u06d8\u06e8\u06e1\u06d8\u06d8\u06e5\u06d8\u06d8\u06e4\u06e1\u06d9\u06eb\u06df\u06e6\u06d8\u06e5\u06e7\u06d8\u06d7\u06d6\u06e8\u06d8\u06d7\u06da\u06e8\u06d8";
                            continue;
                        case -447502299:
                            {
                                // Tests mHasInitLinkInfo at the start of the scan. The two
                                // branches lead to different top-level states, so the flag's value
                                // decides where the scan goes next.
                                String branch = "\u06d6\u06db\u06db\u06dc\u06d6\u06e4\u06d9\u06d9\u06d9\u06eb\u06e4\u06e0\u06e6\u06ec\u06e2\u06d7\u06e0\u06dc\u06d9\u06d9\u06e5\u06d8\u06e2\u06dc\u06e5\u06e8\u06d7\u06d6\u06e1\u06e1\u06d8\u06e2\u06e2\u06e6\u06d8\u06e7\u06e6\u06e5\u06e4\u06e1\u06e0\u06d6\u06e5\u06e2\u06da\u06e7\u06df\u06e8\u06e5\u06dc\u06d8\u06e2\u06db\u06d8\u06df\u06dc\u06da";
                                initCheck:
                                while (true) {
                                    switch (branch.hashCode() ^ 0xfab3985) {
                                        case -1350170893:
                                            state = "\u06e2\u06d6\u06e5\u06e1\u06da\u06d8\u06eb\u06d7\u06e2\u06d7\u06e1\u06e1\u06e6\u06ec\u06e4\u06e1\u06d7\u06e8\u06e7\u06e4\u06e1\u06d8\u06e0\u06ec\u06e6\u06d8\u06ec\u06d9\u06d8\u06d8\u06d8\u06d9\u06dc\u06d8";
                                            continue outer;
                                        case -850166096:
                                            {
                                                String condition = "\u06ec\u06e6\u06eb\u06e5\u06e0\u06e6\u06d9\u06e6\u06e0\u06d7\u06e4\u06d9\u06ec\u06d9\u06e0\u06e8\u06ec\u06e6\u06d7\u06e6\u06d8\u06e2\u06e4\u06e7\u06d8\u06e0\u06e5\u06d8\u06da\u06e4\u06ec\u06e4\u06ec\u06e7\u06e6\u06e6\u06e8\u06e1\u06df\u06eb\u06e6\u06d6\u06d7\u06e2\u06df\u06eb\u06d7\u06ec";
                                                while (true) {
                                                    switch (condition.hashCode() ^ 0x7bf4a964) {
                                                        case -444382587:
                                                            branch = "\u06da\u06e1\u06dc\u06e5\u06e2\u06e7\u06d6\u06e2\u06e4\u06da\u06db\u06d6\u06da\u06d9\u06d6\u06d8\u06e0\u06df\u06d9\u06e6\u06e4\u06e5\u06d8\u06ec\u06e1\u06e6\u06d8\u06e4\u06d8\u06e8\u06db\u06e8\u06d8";
                                                            continue initCheck;
                                                        case 371753523:
                                                            condition = mHasInitLinkInfo
                                                                    ? "\u06e0\u06da\u06db\u06ec\u06d9\u06e6\u06da\u06db\u06d8\u06d8\u06e4\u06df\u06ec\u06da\u06d8\u06db\u06e2\u06e7\u06eb\u06dc\u06ec\u06dc\u06da\u06e0\u06e6\u06ec\u06e8\u06e4\u06eb\u06d6\u06d8\u06d8\u06e2\u06d9\u06df\u06ec\u06ec\u06e4\u06e7\u06e6\u06d8\u06e0\u06ec\u06d7\u06df\u06e5\u06d9\u06e6\u06df\u06e5\u06e0\u06e8\u06e1\u06df\u06e6\u06e8\u06d8"
                                                                    : "\u06db\u06d8\u06d8\u06e8\u06d8\u06ec\u06e8\u06dc\u06e8\u06d8\u06d6\u06d9\u06d6\u06d8\u06e8\u06db\u06e1\u06d8\u06e0\u06ec\u06d7\u06e6\u06d6\u06e1\u06d8\u06eb\u06e2\u06e0\u06e0\u06e6\u06e6\u06e7\u06d8\u06e7";
                                                            continue;
                                                        case 1368635074:
                                                            branch = "\u06d7\u06df\u06df\u06da\u06e0\u06e6\u06d8\u06ec\u06db\u06ec\u06e0\u06df\u06e7\u06eb\u06e8\u06e6\u06e0\u06ec\u06e7\u06d7\u06e5\u06d9\u06db\u06e8\u06d6\u06d8\u06da\u06d6\u06e1\u06d8\u06d9\u06eb\u06e1\u06d8\u06e1\u06db\u06d6\u06d8\u06df\u06e1\u06d8";
                                                            continue initCheck;
                                                        case 1567880303:
                                                            condition = "\u06da\u06d9\u06db\u06e1\u06d8\u06df\u06e5\u06e5\u06e1\u06d8\u06e1\u06e2\u06e1\u06df\u06e6\u06e6\u06d8\u06d9\u06df\u06ec\u06e1\u06dc\u06d6\u06db\u06d6\u06dc\u06d8\u06e5\u06e1\u06e1\u06d8\u06d7\u06e2\u06eb\u06e8\u06df\u06dc\u06e0\u06db\u06e0\u06e6\u06e8\u06e2\u06ec\u06db\u06d6\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -599124926:
                                            state = "\u06d9\u06ec\u06e5\u06e2\u06dc\u06e1\u06e0\u06dc\u06e8\u06d8\u06dc\u06dc\u06d6\u06e4\u06df\u06db\u06d9\u06d6\u06d8\u06d8\u06ec\u06d6\u06e6\u06db\u06df\u06df\u06e6\u06e7\u06e8\u06e4\u06e4\u06da\u06db\u06d8\u06d8\u06e1\u06e0\u06eb\u06df\u06e7\u06e5\u06e5\u06e0\u06ec";
                                            continue outer;
                                        case 1278577525:
                                            branch = "\u06eb\u06d7\u06e8\u06d8\u06ec\u06d8\u06d9\u06e7\u06e5\u06d8\u06d8\u06e7\u06eb\u06d9\u06e2\u06e2\u06e2\u06ec\u06db\u06e8\u06d8\u06d8\u06e2\u06d9\u06e0\u06da\u06e8\u06e8\u06d7\u06d9\u06e0\u06d7\u06e5\u06d7\u06d9\u06e0\u06db\u06df\u06e5\u06d8\u06e8\u06e4\u06eb\u06d7\u06e7\u06db\u06e5\u06d8\u06e6\u06d8\u06e6\u06ec\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -280874617:
                            // The cast is valid only for KVSection instances. The kvCheck branch
                            // tests absSection instanceof KVSection, and a JSONSection or
                            // TextSection reaching this cast would throw ClassCastException. The
                            // map is only read here and never modified.
                            paramMap = ((KVSection) absSection).getDataMap();
                            state = "\u06e5\u06e1\u06d6\u06d8\u06d6\u06d8\u06eb\u06d8\u06e7\u06d8\u06ec\u06d6\u06d6\u06ec\u06e8\u06eb\u06db\u06ec\u06df\u06e0\u06dc\u06ec\u06e2\u06d6\u06e6\u06e4\u06e5\u06d8\u06e7\u06e1\u06ec\u06d8\u06e6\u06e1\u06d8\u06d8\u06ec\u06e0\u06e4\u06e6\u06e2\u06e6\u06ec\u06db\u06e1\u06d8\u06e7\u06e6\u06db\u06dc\u06d8";
                            continue;
                        case -249408520:
                            {
                                // Decides whether another section is read. The inner loop picks
                                // one of two condition strings according to it.hasNext(). The
                                // outer loop turns the branch into one of two top-level states and
                                // leaves through continue outer.
                                String branch = "\u06e4\u06e7\u06eb\u06dc\u06eb\u06d6\u06d8\u06df\u06dc\u06e5\u06d8\u06eb\u06d6\u06d9\u06d6\u06e8\u06ec\u06da\u06e5\u06d9\u06df\u06e5\u06d8\u06d9\u06e2\u06dc\u06e0\u06e2\u06e1\u06d8\u06d7\u06e7\u06e1\u06d8\u06e4\u06e6\u06e6\u06da\u06e5\u06e8\u06d7\u06df\u06e8\u06e0\u06d8\u06db\u06d8\u06dc\u06ec\u06e1\u06e8";
                                hasNextCheck:
                                while (true) {
                                    switch (branch.hashCode() ^ 0x5a58de29) {
                                        case -1624133904:
                                            state = "\u06e2\u06e0\u06e5\u06d8\u06da\u06d7\u06e2\u06e8\u06ec\u06eb\u06dc\u06da\u06e6\u06d8\u06eb\u06d6\u06e1\u06ec\u06dc\u06e5\u06db\u06e1\u06e6\u06d8\u06eb\u06e1\u06e8\u06db\u06e8\u06e2\u06e1\u06db\u06e8\u06e4\u06e8\u06df\u06ec\u06d7\u06d8\u06d8\u06db\u06d9\u06d9\u06d7\u06e6\u06dc\u06e4\u06dc\u06d8\u06d7\u06d8\u06e8\u06d8\u06db\u06e5\u06e6\u06da\u06da\u06e4";
                                            continue outer;
                                        case -1355681497:
                                            branch = "\u06df\u06eb\u06d6\u06e4\u06d9\u06e0\u06e5\u06e5\u06e0\u06d9\u06ec\u06e1\u06d8\u06e8\u06d7\u06d8\u06d8\u06e4\u06e5\u06e1\u06e4\u06db\u06df\u06e2\u06e0\u06e1\u06d6\u06da\u06eb\u06da\u06e0\u06e0";
                                            continue;
                                        case -1061049072:
                                            {
                                                String condition = "\u06ec\u06df\u06e1\u06d8\u06e7\u06db\u06d7\u06d7\u06d6\u06e6\u06d8\u06e2\u06db\u06e2\u06ec\u06eb\u06d8\u06e5\u06db\u06e8\u06d8\u06db\u06d7\u06e5\u06d8\u06d7\u06e1\u06d7\u06e8\u06d6\u06ec\u06d7\u06e4\u06e6";
                                                while (true) {
                                                    switch (condition.hashCode() ^ 0xb4cf1268) {
                                                        case -1524102959:
                                                            branch = "\u06dc\u06e8\u06e2\u06eb\u06dc\u06d8\u06d8\u06e7\u06d8\u06d6\u06d8\u06db\u06d7\u06e1\u06e0\u06d8\u06d7\u06d7\u06db\u06e1\u06d8\u06e0\u06db\u06da\u06da\u06df\u06e6\u06d8\u06eb\u06e6\u06eb\u06e2\u06e0\u06e6\u06d8";
                                                            continue hasNextCheck;
                                                        case -527054936:
                                                            condition = "\u06e7\u06df\u06e5\u06d8\u06e1\u06d9\u06e1\u06d8\u06e1\u06df\u06d9\u06e8\u06eb\u06e7\u06e2\u06e4\u06e4\u06e0\u06d8\u06d7\u06d8\u06d6\u06d8\u06e7\u06df\u06e5\u06d8\u06e8\u06e4\u06ec\u06e1\u06df\u06e4\u06d9\u06df\u06e1\u06d8\u06dc\u06db\u06e6\u06e4\u06e4\u06e8\u06eb\u06e6\u06e8\u06d8\u06db\u06d9\u06e4\u06d9\u06e7\u06df\u06e7\u06e8\u06d8\u06dc\u06d9\u06e8";
                                                            continue;
                                                        case 734430513:
                                                            // For an empty sectionList this is false straight
                                                            // away, and the fields keep whatever values they
                                                            // already had.
                                                            condition = it.hasNext()
                                                                    ? "\u06df\u06e0\u06e1\u06d8\u06d9\u06d8\u06d9\u06d7\u06da\u06e5\u06e2\u06ec\u06dc\u06d8\u06e6\u06e6\u06d6\u06e4\u06e8\u06e1\u06df\u06e6\u06e5\u06d8\u06ec\u06e4\u06e2\u06d7\u06da\u06e0\u06e4\u06e0\u06e2\u06e4\u06e2\u06e0\u06e8\u06df\u06e2\u06eb\u06ec\u06e1\u06d6\u06d8\u06e5\u06e6\u06dc\u06d8\u06eb\u06db\u06da"
                                                                    : "\u06da\u06da\u06e6\u06ec\u06e7\u06db\u06e0\u06eb\u06e0\u06e6\u06eb\u06dc\u06e8\u06d6\u06e6\u06da\u06e5\u06d8\u06d8\u06e4\u06e1\u06e7\u06e2\u06d6\u06df\u06e7\u06e7\u06e1\u06d8\u06eb\u06d8\u06e5";
                                                            continue;
                                                        case 1791833675:
                                                            branch = "\u06ec\u06e6\u06d7\u06d6\u06d8\u06d9\u06e7\u06eb\u06d9\u06e6\u06e2\u06e6\u06df\u06e8\u06d8\u06e1\u06d8\u06d8\u06e6\u06e2\u06e5\u06d8\u06db\u06d8\u06dc\u06d8\u06e5\u06d7\u06dc\u06e2\u06da\u06dc\u06dc\u06e0\u06e6\u06db\u06e8\u06e1\u06d7\u06e1\u06d8\u06ec\u06ec\u06e7";
                                                            continue hasNextCheck;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1810556575:
                                            state = "\u06d8\u06d9\u06e6\u06e4\u06e2\u06e5\u06d8\u06d6\u06e2\u06eb\u06d6\u06e8\u06d8\u06d8\u06eb\u06db\u06e5\u06db\u06e8\u06ec\u06d6\u06d7\u06dc\u06d8\u06e5\u06e5\u06e0\u06dc\u06e0\u06e8\u06d8\u06e7\u06dc\u06e5\u06d9\u06e6\u06d8\u06ec\u06df\u06d9\u06e8\u06e0\u06e5\u06df\u06e0\u06e8";
                                            continue outer;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 13693368:
                            // Iterator.next() throws NoSuchElementException once the list is
                            // exhausted, so this step must follow a hasNext test that returned
                            // true.
                            absSection = it.next();
                            state = "\u06d7\u06dc\u06e1\u06d8\u06eb\u06e8\u06e1\u06ec\u06e5\u06e1\u06d9\u06e2\u06dc\u06e2\u06d6\u06e8\u06d8\u06d6\u06db\u06ec\u06e2\u06e0\u06e5\u06d7\u06d6\u06dc\u06d8\u06ec\u06e5\u06e8\u06ec\u06db\u06dc\u06e6\u06d6\u06e7\u06d8\u06e5\u06dc\u06db\u06e7\u06df\u06e5\u06d8\u06d8\u06df\u06e1\u06d8\u06d6\u06db\u06e4\u06d9\u06db\u06da";
                            continue;
                        case 218518019:
                            {
                                // Tests whether the current data map has a "w_linkKey" entry. One
                                // outcome leaves through break nextSection to the per-section
                                // step. The other sets the state for a later step of the scan.
                                String branch = "\u06df\u06e4\u06da\u06d8\u06d6\u06ec\u06d9\u06eb\u06e4\u06e5\u06e0\u06e4\u06dc\u06d6\u06eb\u06e5\u06ec\u06e8\u06d8\u06eb\u06da\u06da\u06e2\u06d7\u06e4\u06e8\u06eb\u06e1\u06d8\u06d7\u06e0\u06e5\u06eb\u06eb\u06df\u06d8\u06d6";
                                linkKeyCheck:
                                while (true) {
                                    switch (branch.hashCode() ^ 0x74b2ec4b) {
                                        case -1332860516:
                                            {
                                                String condition = "\u06eb\u06d7\u06e7\u06e0\u06dc\u06d9\u06df\u06ec\u06d6\u06d8\u06e2\u06e4\u06e0\u06d8\u06df\u06e0\u06e4\u06d6\u06d8\u06df\u06e0\u06e8\u06e8\u06e2\u06d6\u06e8\u06ec\u06da\u06e2\u06d9\u06e1\u06d8\u06e7\u06da\u06e1\u06d6\u06db\u06d9";
                                                while (true) {
                                                    switch (condition.hashCode() ^ 0x6096f9e1) {
                                                        case -1995810305:
                                                            branch = "\u06e6\u06e5\u06e2\u06e7\u06d9\u06e1\u06d8\u06e2\u06df\u06df\u06e7\u06eb\u06da\u06e4\u06dc\u06d8\u06ec\u06db\u06e6\u06e4\u06eb\u06dc\u06d8\u06e1\u06db\u06e0\u06d7\u06e8\u06d6\u06db\u06d8\u06d7\u06e6\u06dc\u06e2\u06e5\u06e5\u06d8";
                                                            continue linkKeyCheck;
                                                        case -1558256403:
                                                            condition = "\u06dc\u06e6\u06e6\u06d8\u06d6\u06e6\u06d6\u06d8\u06d9\u06d8\u06e6\u06d8\u06d7\u06df\u06ec\u06d7\u06e2\u06dc\u06e8\u06e0\u06df\u06e2\u06d9\u06d6\u06d6\u06dc\u06ec\u06d6\u06db\u06df\u06df\u06e5";
                                                            continue;
                                                        case -1433750694:
                                                            // Uses containsKey rather than a null check on get,
                                                            // so a key that is present with a null value still
                                                            // counts as present. The copy step then stores it as
                                                            // the text "null".
                                                            condition = paramMap.containsKey("w_linkKey")
                                                                    ? "\u06ec\u06d9\u06e6\u06d8\u06db\u06da\u06dc\u06d8\u06e1\u06db\u06e1\u06e0\u06e0\u06e1\u06eb\u06df\u06e8\u06d6\u06e5\u06d8\u06d8\u06e6\u06e8\u06d8\u06d8\u06e2\u06df\u06e1\u06df\u06eb\u06e5\u06e5\u06dc\u06dc\u06e7\u06e0\u06da\u06e0\u06d7\u06df\u06e5\u06e2\u06df\u06d9\u06d7\u06e7\u06ec\u06e1\u06e7\u06d8\u06da\u06e5\u06e6\u06d8\u06d6\u06e1\u06eb\u06eb\u06d7\u06e8"
                                                                    : "\u06e5\u06eb\u06e6\u06e8\u06d6\u06e5\u06d8\u06d6\u06df\u06d6\u06d8\u06e5\u06d6\u06e8\u06d8\u06e7\u06e4\u06e5\u06e2\u06d8\u06e8\u06d8\u06e5\u06e8\u06e8\u06d8\u06e7\u06d8\u06e4\u06d7\u06ec\u06d9\u06d9\u06e5\u06dc\u06da\u06da\u06d7\u06d8\u06d9\u06df";
                                                            continue;
                                                        case -1036477805:
                                                            branch = "\u06ec\u06e4\u06db\u06e6\u06dc\u06dc\u06d8\u06e7\u06df\u06e4\u06e2\u06e5\u06d6\u06ec\u06e7\u06d6\u06e1\u06dc\u06e7\u06da\u06e0\u06e8\u06d8\u06e2\u06e0\u06e6\u06e0\u06d8\u06d7\u06eb\u06da\u06d8\u06db\u06d7\u06d9\u06d9\u06e0\u06db\u06ec\u06df\u06d8\u06d8\u06dc\u06d8\u06e7";
                                                            continue linkKeyCheck;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1067997570:
                                            state = "\u06d8\u06e7\u06db\u06e1\u06e8\u06d6\u06d8\u06e7\u06d9\u06dc\u06d8\u06d7\u06d8\u06e6\u06d8\u06d9\u06d6\u06dc\u06e8\u06e6\u06d7\u06e8\u06dc\u06df\u06df\u06eb\u06ec\u06d7\u06e5\u06e4\u06d6\u06d6\u06df\u06e4\u06e4\u06d6\u06d6\u06db\u06e8\u06d8\u06e1\u06e6\u06e5\u06d8\u06d8\u06d8\u06e8\u06d8\u06e0\u06e8\u06e7\u06e7\u06e8\u06d6\u06d8";
                                            continue outer;
                                        case 554501177:
                                            break nextSection;
                                        case 1387390310:
                                            branch = "\u06d8\u06d7\u06e5\u06ec\u06dc\u06dc\u06da\u06e1\u06e1\u06d7\u06da\u06e1\u06d7\u06db\u06e2\u06df\u06e2\u06df\u06e8\u06d9\u06e5\u06d8\u06e7\u06e1\u06e4\u06e8\u06d6\u06e6\u06d8\u06e8\u06d6\u06e7\u06da\u06da\u06e5\u06e4\u06ec\u06e2\u06e0\u06d9\u06e7\u06e6\u06da\u06e7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 568493048:
                            {
                                // Tests TextUtils.isEmpty(mLinkKey). One outcome leaves through
                                // break nextSection. The other sets a new top-level state and
                                // returns to the dispatcher.
                                String branch = "\u06d8\u06da\u06d8\u06e8\u06e0\u06da\u06df\u06e5\u06e7\u06d8\u06df\u06d8\u06e8\u06d8\u06d9\u06da\u06e4\u06e2\u06df\u06e8\u06eb\u06df\u06e4\u06e8\u06ec\u06eb\u06d9\u06dc\u06e7\u06d8\u06e0\u06d6\u06d7\u06ec\u06e6\u06dc\u06d8\u06eb\u06d9\u06e8\u06e6\u06eb\u06e2\u06e0\u06e0\u06eb\u06e8\u06e7\u06dc\u06df\u06db\u06e5\u06e7\u06e5\u06df\u06eb\u06e4\u06eb";
                                linkKeyEmptyCheck:
                                while (true) {
                                    switch (branch.hashCode() ^ 0x601654d2) {
                                        case -1280524419:
                                            state = "\u06da\u06df\u06e6\u06d8\u06e5\u06e5\u06db\u06ec\u06d6\u06e1\u06d9\u06df\u06e5\u06d8\u06e5\u06e0\u06e5\u06e1\u06d8\u06da\u06e4\u06e2\u06e5\u06da\u06e5\u06e6\u06da\u06e6\u06e8\u06d8\u06db\u06d7\u06dc\u06db\u06e1\u06d8\u06d8\u06e8\u06e5\u06e5\u06d8\u06e0\u06e6\u06dc\u06d8\u06da\u06d7\u06e2\u06e1\u06d9\u06e5\u06d8\u06e0\u06e4\u06e1\u06d8";
                                            continue outer;
                                        case -994632993:
                                            {
                                                String condition = "\u06e7\u06d6\u06d7\u06da\u06e4\u06e7\u06d8\u06d6\u06e7\u06df\u06db\u06db\u06ec\u06e1\u06d9\u06d9\u06e5\u06ec\u06d8\u06dc\u06e0\u06e2\u06da\u06e5\u06e7\u06e1\u06da\u06e1\u06dc\u06da\u06d6\u06db\u06da\u06df\u06e0\u06e8\u06d8\u06eb\u06d7\u06db\u06e1\u06d7";
                                                while (true) {
                                                    switch (condition.hashCode() ^ 0x9781648c) {
                                                        case -1966762127:
                                                            branch = "\u06e0\u06e6\u06d7\u06da\u06e1\u06d6\u06eb\u06eb\u06e7\u06eb\u06dc\u06ec\u06ec\u06e8\u06d8\u06e6\u06dc\u06e5\u06e6\u06e1\u06eb\u06e6\u06d9\u06d6\u06d8\u06d9\u06e8\u06d9\u06da\u06d9\u06e7";
                                                            continue linkKeyEmptyCheck;
                                                        case -1926226047:
                                                            condition = "\u06e2\u06d7\u06e5\u06d8\u06e7\u06d9\u06db\u06db\u06e6\u06e0\u06db\u06e6\u06d8\u06e7\u06e8\u06dc\u06d9\u06e0\u06e2\u06d8\u06e2\u06e8\u06d8\u06ec\u06d6\u06d6\u06e2\u06e4\u06e2\u06e1\u06ec\u06df\u06d9\u06df\u06e6\u06eb\u06db\u06dc\u06d8\u06e8\u06d8\u06e7\u06d8\u06e0\u06d6\u06db\u06ec\u06eb\u06d7\u06d6\u06dc\u06e1\u06d9\u06e7\u06df\u06eb\u06e0\u06d8";
                                                            continue;
                                                        case -647351110:
                                                            condition = TextUtils.isEmpty(mLinkKey)
                                                                    ? "\u06d9\u06d7\u06da\u06db\u06ec\u06e7\u06d8\u06df\u06d6\u06da\u06dc\u06e5\u06d8\u06d6\u06da\u06ec\u06dc\u06db\u06e4\u06e5\u06e4\u06e7\u06db\u06da\u06e1\u06eb\u06ec\u06e1\u06dc\u06dc\u06e7\u06db\u06ec\u06d9\u06da\u06e7"
                                                                    : "\u06eb\u06e4\u06e1\u06e2\u06d7\u06e7\u06e4\u06da\u06e8\u06d8\u06e0\u06eb\u06e6\u06d9\u06d7\u06e4\u06eb\u06df\u06e6\u06df\u06e2\u06dc\u06d8\u06db\u06e1\u06e7\u06df\u06eb\u06dc\u06d6\u06e5\u06d8\u06dc\u06d8\u06da\u06e7\u06eb\u06e5\u06e5\u06d6\u06e8\u06db\u06e8\u06d8\u06d8";
                                                            continue;
                                                        case -603883082:
                                                            branch = "\u06ec\u06da\u06e2\u06e7\u06dc\u06db\u06d9\u06db\u06d9\u06d6\u06d6\u06e1\u06e1\u06e6\u06eb\u06e8\u06e0\u06da\u06ec\u06e5\u06e4\u06e4\u06db\u06e1\u06d7\u06dc\u06d8\u06e1\u06db\u06e6\u06e0\u06db\u06e1\u06eb\u06dc\u06da\u06e4\u06ec\u06e7\u06dc\u06e0\u06d7\u06df\u06db\u06e7\u06e0\u06e2\u06e2\u06d6\u06d6\u06ec\u06d9\u06d6\u06e1";
                                                            continue linkKeyEmptyCheck;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -365598714:
                                            branch = "\u06d6\u06e4\u06e0\u06d6\u06da\u06dc\u06d8\u06e4\u06df\u06eb\u06d7\u06ec\u06d6\u06d8\u06e7\u06df\u06e7\u06eb\u06da\u06eb\u06e7\u06da\u06e8\u06d8\u06e1\u06e7\u06e4\u06da\u06e5\u06e1\u06e6\u06e4\u06d9\u06db\u06e1\u06df\u06db\u06d8\u06dc\u06d7\u06db\u06e5\u06ec\u06e1\u06e1\u06e8\u06dc\u06dc\u06ec\u06e6\u06db\u06e5\u06e4\u06e6\u06d8\u06e7\u06e7\u06e8";
                                            continue;
                                        case 1967001452:
                                            break nextSection;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 811830748:
                        case 1331783624:
                        case 1469368308:
                            // Three hash values share this return, and it is the only way out of
                            // the method. It leaves whatever has been copied into mLinkKey and
                            // mLinkID in place for the getters to read.
                            return;
                        case 1131070265:
                            // The only assignment to the flag in the class. Once set, it stays
                            // true for the rest of the record's life.
                            mHasInitLinkInfo = true;
                            state = "\u06e0\u06e7\u06e6\u06d8\u06ec\u06e0\u06e8\u06d8\u06e2\u06e0\u06e8\u06d8\u06e1\u06ec\u06e8\u06df\u06ec\u06da\u06da\u06d8\u06e8\u06db\u06e8\u06d8\u06e7\u06e2\u06dc\u06d6\u06e2\u06e6\u06d8\u06df\u06e8\u06d8\u06e2\u06e7\u06dc\u06e0\u06da\u06e7\u06d9\u06d6\u06d6\u06d6\u06d8\u06dc\u06ec\u06d6\u06e1\u06d8\u06db\u06d6\u06d6";
                            continue;
                        case 1327684970:
                            {
                                // Tests whether the current data map has a "w_frmid" entry. One
                                // outcome leaves through break linkIdDone. The other sets a new
                                // top-level state.
                                String branch = "\u06d7\u06e2\u06dc\u06d8\u06df\u06ec\u06e7\u06e6\u06e5\u06df\u06db\u06dc\u06e8\u06d8\u06dc\u06e7\u06dc\u06d8\u06d8\u06e0\u06dc\u06d8\u06d7\u06db\u06d6\u06d8\u06e7\u06e7\u06d7\u06e0\u06d8\u06e5\u06e8\u06e8\u06da\u06e5\u06e8\u06e1\u06d8\u06df\u06e2\u06e0\u06d9\u06da\u06e2\u06d9\u06e8\u06e5\u06d8\u06e7\u06ec\u06e8\u06d8\u06e7\u06e1\u06d8\u06d8";
                                frmIdCheck:
                                while (true) {
                                    switch (branch.hashCode() ^ 0xb261969d) {
                                        case -944545051:
                                            state = "\u06eb\u06e8\u06db\u06e1\u06d9\u06e0\u06db\u06d7\u06e8\u06ec\u06db\u06d6\u06d8\u06e0\u06ec\u06e2\u06e8\u06e4\u06e0\u06db\u06e8\u06db\u06eb\u06e2\u06d6\u06d9\u06d9\u06d6\u06d8\u06d9\u06d9\u06e5\u06d8\u06da\u06e7\u06ec\u06eb\u06d9\u06e1\u06d8\u06df\u06e7\u06e5\u06d9\u06eb\u06e4\u06e5\u06db\u06e5\u06d8\u06e8\u06e7\u06e6\u06e4\u06e0\u06e8\u06e7\u06e2\u06dc\u06d8";
                                            continue outer;
                                        case -296053714:
                                            branch = "\u06e6\u06e1\u06e5\u06d8\u06db\u06e5\u06e7\u06e5\u06d8\u06e1\u06d8\u06e0\u06e8\u06e7\u06ec\u06e1\u06e1\u06d9\u06db\u06e5\u06db\u06e2\u06d8\u06d8\u06e2\u06e6\u06d6\u06d8\u06e0\u06e4\u06e8\u06d8\u06e2\u06e1\u06da\u06e0\u06e7\u06d8\u06d8\u06e1\u06e2\u06e5\u06d8";
                                            continue;
                                        case 640386306:
                                            break linkIdDone;
                                        case 1804969209:
                                            {
                                                String condition = "\u06e1\u06e7\u06e7\u06e2\u06e5\u06e7\u06d8\u06df\u06e0\u06e8\u06d8\u06e7\u06e4\u06db\u06e4\u06e0\u06dc\u06e6\u06e7\u06eb\u06db\u06eb\u06e1\u06d8\u06d8\u06db\u06e8\u06d8\u06e0\u06e4\u06d7\u06df\u06d8\u06d8\u06d8\u06d8\u06e7\u06d8\u06e7\u06e2\u06d6\u06d8";
                                                while (true) {
                                                    switch (condition.hashCode() ^ 0xe48a0390) {
                                                        case -2139273941:
                                                            condition = "\u06df\u06e1\u06e2\u06e1\u06df\u06e5\u06e6\u06df\u06e1\u06d8\u06e7\u06df\u06db\u06da\u06e8\u06db\u06e5\u06d6\u06d8\u06d8\u06e8\u06e6\u06db\u06eb\u06eb\u06e0\u06d6\u06e7\u06d9\u06e6\u06e8\u06d8\u06d8\u06d8\u06d7\u06d8\u06d8\u06d9\u06d6\u06df\u06eb\u06e2\u06dc\u06df\u06d8\u06d9\u06e0\u06df\u06e8\u06d8\u06e6\u06da\u06ec";
                                                            continue;
                                                        case -1818651482:
                                                            condition = paramMap.containsKey("w_frmid")
                                                                    ? "\u06e5\u06e5\u06e6\u06d8\u06dc\u06d7\u06ec\u06e7\u06e6\u06db\u06da\u06dc\u06d8\u06e8\u06e8\u06e5\u06d8\u06da\u06d7\u06d9\u06e4\u06e0\u06e8\u06d8\u06e1\u06dc\u06d6\u06d8\u06e5\u06e8\u06dc\u06e4\u06dc\u06e6\u06d8\u06d7\u06e4\u06d8\u06df\u06d6\u06e5\u06e0\u06da\u06dc\u06db\u06e1"
                                                                    : "\u06e6\u06dc\u06d7\u06e2\u06db\u06d6\u06e6\u06db\u06e5\u06da\u06e5\u06e8\u06e8\u06ec\u06e0\u06e2\u06e2\u06e4\u06da\u06e0\u06db\u06eb\u06e6\u06e1\u06e4\u06e5\u06d6\u06eb\u06d9\u06e1\u06db\u06d9\u06df\u06e1\u06df\u06dc\u06dc\u06d8\u06e0\u06e8\u06e2";
                                                            continue;
                                                        case -1675185263:
                                                            branch = "\u06e0\u06dc\u06d6\u06d8\u06e6\u06e5\u06db\u06d8\u06e6\u06d8\u06db\u06e2\u06db\u06d9\u06eb\u06d6\u06d8\u06e0\u06d8\u06d7\u06d9\u06d9\u06d6\u06d8\u06e7\u06dc\u06e5\u06ec\u06e1\u06e8\u06d8\u06eb\u06e5\u06e1\u06d8\u06e4\u06ec\u06e8\u06e6\u06e8\u06e7\u06d8\u06e1\u06ec\u06e5\u06d8\u06e6\u06e0\u06e0\u06ec\u06ec\u06e8\u06d7\u06e4";
                                                            continue frmIdCheck;
                                                        case 845171088:
                                                            branch = "\u06df\u06e5\u06d8\u06ec\u06e8\u06e8\u06d8\u06d8\u06da\u06e7\u06db\u06e5\u06d8\u06dc\u06e7\u06e5\u06d8\u06e8\u06e1\u06e5\u06d8\u06e2\u06e0\u06ec\u06e6\u06e2\u06db\u06ec\u06df\u06da\u06e1\u06da\u06d6\u06eb\u06d7\u06d9\u06eb\u06e2\u06df\u06e2\u06e5\u06e5\u06d8\u06e7\u06e8\u06e2\u06e4\u06e6\u06e2\u06e7\u06d8\u06ec";
                                                            continue frmIdCheck;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1423911505:
                            {
                                // Tests !TextUtils.isEmpty(mLinkID). One outcome leaves through
                                // break keyChecked to the shared post-switch assignment. The other
                                // sets a new top-level state directly.
                                String branch = "\u06e8\u06e4\u06ec\u06eb\u06ec\u06e5\u06e5\u06ec\u06e0\u06e7\u06e4\u06e5\u06d8\u06e4\u06dc\u06e5\u06d8\u06eb\u06d6\u06dc\u06d8\u06dc\u06ec\u06d8\u06df\u06da\u06e1\u06d8\u06e8\u06d9\u06db\u06e1\u06e4\u06e6\u06df\u06e7\u06e2\u06d9\u06d6\u06db";
                                linkIdSetCheck:
                                while (true) {
                                    switch (branch.hashCode() ^ 0xb344f4c2) {
                                        case -1593161102:
                                            {
                                                String condition = "\u06d8\u06d9\u06e8\u06eb\u06d6\u06d8\u06d8\u06dc\u06db\u06e4\u06dc\u06e4\u06dc\u06d8\u06db\u06e1\u06e2\u06e7\u06d6\u06e5\u06d8\u06e1\u06e7\u06d8\u06d8\u06e0\u06d9\u06e6\u06d8\u06e4\u06e1\u06e6\u06d6\u06da\u06d8";
                                                while (true) {
                                                    switch (condition.hashCode() ^ 0xa82597c6) {
                                                        case -1978105757:
                                                            condition = "\u06e4\u06e7\u06e5\u06d8\u06e6\u06e1\u06d8\u06d8\u06d8\u06e4\u06e6\u06d6\u06d7\u06e1\u06da\u06dc\u06d6\u06d8\u06df\u06e0\u06d7\u06e2\u06dc\u06e7\u06dc\u06e2\u06dc\u06eb\u06d8\u06df\u06df\u06eb\u06e5\u06d8\u06d8\u06d8\u06d8\u06d8\u06eb\u06e1\u06e6";
                                                            continue;
                                                        case -1864078951:
                                                            branch = "\u06e0\u06e5\u06db\u06d7\u06eb\u06d8\u06d8\u06d7\u06e7\u06df\u06d9\u06df\u06d8\u06e1\u06e7\u06e5\u06d8\u06e8\u06e6\u06e7\u06d8\u06d9\u06db\u06db\u06e1\u06e7\u06d6\u06d8\u06ec\u06d7\u06d6\u06e5\u06e1\u06dc\u06d8";
                                                            continue linkIdSetCheck;
                                                        case -1114386107:
                                                            condition = !TextUtils.isEmpty(mLinkID)
                                                                    ? "\u06dc\u06d6\u06e8\u06ec\u06d6\u06d8\u06e5\u06e4\u06db\u06e8\u06e7\u06da\u06d9\u06d8\u06e6\u06d8\u06e0\u06d6\u06dc\u06d8\u06eb\u06e6\u06e7\u06d8\u06e2\u06da\u06e6\u06d8\u06d8\u06e0\u06e5\u06e1\u06e2\u06e1\u06d8\u06e4\u06e0\u06e2\u06e5\u06e2\u06eb"
                                                                    : "\u06e4\u06da\u06d8\u06d6\u06ec\u06e6\u06e0\u06e0\u06d7\u06e6\u06e0\u06d6\u06dc\u06eb\u06dc\u06d9\u06da\u06df\u06df\u06da\u06e1\u06eb\u06ec\u06eb\u06d9\u06d6\u06d6\u06d9\u06e7";
                                                            continue;
                                                        case 1818374533:
                                                            branch = "\u06ec\u06e5\u06d8\u06dc\u06eb\u06eb\u06d7\u06e0\u06d6\u06eb\u06da\u06dc\u06d8\u06ec\u06eb\u06e6\u06ec\u06d6\u06db\u06e6\u06df\u06d6\u06d8\u06e7\u06e1\u06e6\u06e8\u06ec\u06d6\u06d8\u06d6\u06e4\u06e7";
                                                            continue linkIdSetCheck;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1142729867:
                                            break keyChecked;
                                        case 1182717068:
                                            state = "\u06d9\u06d7\u06d6\u06d8\u06d8\u06df\u06eb\u06e5\u06e4\u06e1\u06d8\u06d8\u06d9\u06dc\u06d8\u06e4\u06e8\u06d9\u06e0\u06e5\u06e6\u06d8\u06eb\u06eb\u06dc\u06d8\u06d6\u06eb\u06e4\u06db\u06e0\u06e5\u06d8\u06db\u06e7\u06d8\u06d8\u06e1\u06d8\u06e5\u06d8\u06e5\u06d8\u06da\u06e7\u06d7\u06db\u06da\u06d7\u06da\u06e6\u06df\u06d6\u06e7\u06dc\u06df";
                                            continue outer;
                                        case 2030719333:
                                            branch = "\u06df\u06e5\u06d8\u06db\u06da\u06ec\u06db\u06dc\u06e8\u06d7\u06d8\u06df\u06e7\u06e5\u06dc\u06da\u06e0\u06eb\u06e2\u06d9\u06e6\u06e1\u06d8\u06eb\u06e6\u06e6\u06d8\u06db\u06e7\u06eb\u06d9\u06e6\u06d6\u06d8\u06d9\u06eb\u06dc\u06d8\u06e2\u06eb\u06d6\u06d8\u06e4\u06e4\u06d6\u06d8\u06e2\u06d7\u06df\u06e0\u06d9\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1585184022:
                            // Pairs with the containsKey("w_linkKey") test in case 218518019, just
                            // as the mLinkID copy pairs with its own test. Any later run of this
                            // step overwrites the value already held.
                            mLinkKey = String.valueOf(paramMap.get("w_linkKey"));
                            state = "\u06d8\u06e0\u06e6\u06d8\u06eb\u06d6\u06e0\u06e2\u06e1\u06eb\u06d7\u06e8\u06e6\u06d8\u06e6\u06ec\u06dc\u06e8\u06e6\u06d9\u06e0\u06d8\u06e7\u06d8\u06e7\u06d9\u06d6\u06e7\u06ec\u06e1\u06e7\u06d9\u06e8\u06d8\u06e2\u06df\u06df\u06e0\u06e2\u06e4";
                            continue;
                        case 2046986334:
                            {
                                // Type check before the cast in case -280874617. One outcome
                                // leaves through break nextSection, so on that path the section is
                                // passed over without its map being read.
                                String branch = "\u06d7\u06e5\u06d8\u06d8\u06df\u06e4\u06d8\u06d8\u06df\u06e5\u06e2\u06d6\u06dc\u06e6\u06e1\u06e8\u06df\u06e5\u06e6\u06eb\u06d6\u06d8\u06e8\u06d8\u06e4\u06d8\u06e6\u06e7\u06e4\u06e1\u06d8\u06d6\u06dc\u06e0\u06e0\u06d6\u06d6\u06d6\u06da";
                                kvCheck:
                                while (true) {
                                    switch (branch.hashCode() ^ 0x2da58031) {
                                        case -450641147:
                                            break nextSection;
                                        case -282773916:
                                            {
                                                String condition = "\u06e0\u06e8\u06eb\u06d9\u06df\u06e2\u06e6\u06da\u06d9\u06e6\u06e5\u06e6\u06d8\u06e0\u06e2\u06e2\u06e1\u06e2\u06d6\u06df\u06da\u06e2\u06e2\u06e1\u06d8\u06e2\u06e1\u06e1\u06d8\u06e8\u06e7\u06db\u06d7\u06e0\u06da\u06ec\u06e4\u06e0\u06da\u06db\u06da\u06e4\u06e8\u06e5\u06e0\u06e8\u06d8\u06df\u06e8\u06eb";
                                                while (true) {
                                                    switch (condition.hashCode() ^ 0xcf497bdd) {
                                                        case -1830977684:
                                                            branch = "\u06ec\u06ec\u06e5\u06d8\u06e4\u06e5\u06d8\u06db\u06d8\u06dc\u06d8\u06ec\u06d9\u06e6\u06d8\u06db\u06e1\u06e8\u06d8\u06da\u06dc\u06e1\u06d8\u06d6\u06dc\u06d6\u06d8\u06da\u06eb\u06d8\u06d7\u06df\u06d8\u06d8\u06e0\u06e6\u06e6\u06d8\u06d8\u06e1\u06d9\u06e2\u06e1\u06e4\u06eb\u06d6\u06d8\u06d8\u06e0\u06df\u06e6\u06d8\u06ec\u06e8\u06d9\u06e5\u06e1\u06e7\u06e1\u06e6\u06e1\u06df\u06dc\u06d8";
                                                            continue kvCheck;
                                                        case -266852661:
                                                            branch = "\u06df\u06df\u06e8\u06e5\u06da\u06e1\u06eb\u06e0\u06ec\u06e4\u06d7\u06d8\u06e8\u06e8\u06d7\u06e5\u06e1\u06eb\u06e8\u06e7\u06d6\u06ec\u06da\u06eb\u06e5\u06db\u06e8\u06d8\u06e6\u06df\u06da\u06d9\u06e7\u06e4\u06d8\u06d9\u06e0";
                                                            continue kvCheck;
                                                        case -231066994:
                                                            condition = absSection instanceof KVSection
                                                                    ? "\u06e7\u06e1\u06dc\u06e6\u06d7\u06ec\u06e8\u06e1\u06e5\u06d8\u06e4\u06dc\u06d9\u06da\u06dc\u06d6\u06d8\u06d6\u06e2\u06dc\u06dc\u06e1\u06d9\u06d8\u06e1\u06d8\u06e7\u06e2\u06e7\u06eb\u06df\u06dc\u06d8"
                                                                    : "\u06ec\u06e0\u06df\u06e5\u06df\u06e1\u06dc\u06ec\u06df\u06e5\u06e7\u06db\u06d9\u06e7\u06d7\u06e4\u06d6\u06db\u06d9\u06e1\u06dc\u06d8\u06d6\u06df\u06db\u06d6\u06e5\u06e2\u06d6\u06df\u06d6\u06d8";
                                                            continue;
                                                        case 1844917548:
                                                            condition = "\u06da\u06e6\u06e0\u06da\u06e7\u06e1\u06eb\u06e4\u06e2\u06ec\u06e2\u06db\u06e6\u06e7\u06db\u06d7\u06e0\u06db\u06e8\u06d6\u06df\u06e6\u06d8\u06e8\u06e5\u06e5\u06e4\u06d7\u06e7\u06ec";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 572583005:
                                            state = "\u06db\u06e8\u06e1\u06d8\u06e2\u06d8\u06d9\u06e1\u06da\u06d9\u06dc\u06df\u06e1\u06d7\u06d8\u06e0\u06da\u06e0\u06e2\u06d6\u06dc\u06e4\u06d6\u06db\u06e2\u06e8\u06db\u06d7\u06d9\u06e2\u06dc\u06d8\u06d6\u06e6\u06d6\u06e4\u06e7\u06e5";
                                            continue outer;
                                        case 1229731171:
                                            branch = "\u06e4\u06d8\u06d8\u06d8\u06e0\u06d8\u06db\u06e7\u06d8\u06d8\u06ec\u06da\u06e1\u06e6\u06d8\u06d8\u06d8\u06d7\u06e0\u06df\u06e6\u06e2\u06e4\u06dc\u06e6\u06db\u06d7\u06dc\u06d8\u06d9\u06e2\u06d6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        default:
                            continue;
                    }
                    // Reached through break keyChecked from the linkKeySetCheck or linkIdSetCheck
                    // branch. Both key-held checks therefore continue at this one state.
                    state = "\u06e5\u06eb\u06d6\u06d8\u06e1\u06e2\u06db\u06d6\u06d7\u06eb\u06df\u06dc\u06e7\u06d8\u06da\u06e1\u06e6\u06e7\u06dc\u06e6\u06eb\u06e5\u06d6\u06d8\u06d7\u06ec\u06d8\u06d8\u06df\u06db\u06e6\u06d8\u06e6\u06e2\u06ec\u06d7\u06e2\u06df\u06eb\u06e0\u06d9\u06e0\u06d6\u06d8\u06e6\u06df\u06e7\u06d6\u06e8\u06dc\u06d8\u06d9\u06da\u06e8\u06eb\u06e4\u06dc\u06d8\u06ec\u06df\u06da";
                    continue;
                }
                // Reached through break nextSection from the linkKeyCheck, linkKeyEmptyCheck and
                // kvCheck branches and from case -1133630697. It is the same state assigned after
                // the iterator is created.
                state = "\u06d6\u06db\u06e1\u06d8\u06e6\u06e5\u06e1\u06d8\u06db\u06d9\u06d6\u06d8\u06ec\u06e7\u06df\u06ec\u06d6\u06d8\u06e6\u06da\u06e4\u06e5\u06eb\u06e8\u06d8\u06e6\u06eb\u06e7\u06e6\u06e7\u06e7\u06e4\u06e1\u06e1\u06e1\u06e6\u06e1\u06d8\u06db\u06da\u06e8\u06d8\u06e0\u06d9\u06d6\u06d8\u06db\u06e6\u06e1\u06d8\u06dc\u06d8\u06da\u06e2\u06e2\u06d9\u06df\u06da\u06d8\u06d8\u06e1\u06e5\u06eb";
                continue;
            }
            // Reached through break linkIdDone. It is the same state that follows the mLinkID
            // copy, so both paths continue at one step.
            state = "\u06d8\u06eb\u06d8\u06d8\u06d6\u06e0\u06db\u06e8\u06dc\u06ec\u06dc\u06da\u06ec\u06eb\u06e4\u06df\u06e0\u06d6\u06e5\u06d8\u06df\u06e1\u06d7\u06dc\u06e8\u06e6\u06df\u06d9\u06d8\u06d8\u06e8\u06e8\u06e2\u06df\u06eb\u06e8\u06e5\u06eb\u06db\u06da\u06d6\u06d8\u06d8\u06e7\u06d8\u06e4\u06e6\u06e0\u06dc\u06d8\u06e4\u06e4\u06df";
        }
    }

    /**
     * 将公共参数作为custom_info section插入到最前面
     */
    private void insertCustomInfoSection() {
        // Builds a KVSection named custom_info from the entries of the public parameter map held
        // by ControllerCenter's global environment struct, then places it at index 0 of
        // sectionList. Entries are copied one at a time with section.put, so parameters added to
        // the map after this runs are not in this record. The section object must exist before any
        // put, and the iterator must exist before hasNext or next.
        String state = "\u06e8\u06d9\u06df\u06d9\u06e1\u06e5\u06d8\u06dc\u06e6\u06e7\u06e0\u06da\u06e1\u06d8\u06d8\u06e5\u06e7\u06d8\u06dc\u06d9\u06d6\u06e8\u06df\u06dc\u06df\u06e0\u06e5\u06d8\u06d8\u06ec\u06df\u06e4\u06e7\u06db\u06dc\u06e7\u06d8\u06d8\u06db\u06d9\u06ec\u06e0\u06eb\u06d8\u06d7\u06d8\u06e4";
        Map.Entry<String, String> entry = null;
        Iterator<Map.Entry<String, String>> it = null;
        KVSection section = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x56 ^ 0x3e5 ^ 0x107 ^ 0xc237f952) {
                case -1333711217:
                    state = "\u06d6\u06eb\u06e0\u06d7\u06da\u06d8\u06d8\u06e2\u06e7\u06ec\u06d6\u06d6\u06e7\u06e5\u06e0\u06d6\u06d8\u06e5\u06d6\u06e7\u06eb\u06e0\u06d9\u06e1\u06e2\u06d6\u06d8\u06e0\u06db\u06d6\u06e0\u06d8\u06dc\u06db\u06e0\u06e8\u06e2\u06e6\u06d6\u06d6\u06df\u06e2\u06e0\u06e2\u06e8\u06d8";
                    continue;
                case -1323105050:
                    state = "\u06d9\u06e8\u06e5\u06d8\u06e0\u06e0\u06dc\u06d6\u06e6\u06dc\u06d8\u06ec\u06ec\u06e8\u06e0\u06e2\u06d8\u06e2\u06d7\u06d6\u06e7\u06dc\u06d8\u06dc\u06d8\u06e6\u06e4\u06e1\u06da\u06e1";
                    continue;
                case -134912719:
                    // Created before any entry is copied. Each put and the final insert use this
                    // same instance.
                    section = new KVSection("custom_info");
                    state = "\u06e4\u06e4\u06e5\u06e0\u06e6\u06d9\u06da\u06df\u06e1\u06e6\u06e6\u06d8\u06e7\u06eb\u06d8\u06e2\u06e4\u06e8\u06d8\u06e6\u06e0\u06e5\u06d8\u06dc\u06d7\u06e8\u06d8\u06ec\u06d6\u06e0\u06e4\u06d6\u06d9\u06e7\u06d8\u06da\u06e2\u06e0\u06dc\u06d8\u06db\u06e1\u06d7\u06dc\u06e5\u06d8\u06d8";
                    continue;
                case 163779578:
                    // Reads the shared map through its entry-set iterator at the moment this step
                    // runs. The state set here is the same one case -1323105050 sets, so both lead
                    // to the same next step.
                    it = ControllerCenter.getGlobalEnvStruct().getPublicParamMap().entrySet().iterator();
                    state = "\u06d9\u06e8\u06e5\u06d8\u06e0\u06e0\u06dc\u06d6\u06e6\u06dc\u06d8\u06ec\u06ec\u06e8\u06e0\u06e2\u06d8\u06e2\u06d7\u06d6\u06e7\u06dc\u06d8\u06dc\u06d8\u06e6\u06e4\u06e1\u06da\u06e1";
                    continue;
                case 240329620:
                    {
                        // Copies one key and value into the section. A map holds each key at most
                        // once, so the section receives at most one put per key from this loop.
                        section.put(entry.getKey(), entry.getValue());
                        state = "\u06db\u06e2\u06e0\u06e4\u06e2\u06df\u06db\u06e2\u06d6\u06e4\u06ec\u06e1\u06d8\u06e5\u06d6\u06d8\u06e8\u06e2\u06da\u06ec\u06e6\u06e6\u06d9\u06e4\u06e8\u06e4\u06e4\u06e2\u06d6\u06dc\u06d8";
                        continue;
                    }
                case 428593457:
                    // Iterator.next() throws NoSuchElementException when no entries remain, so
                    // this step must follow a hasNext test that returned true.
                    entry = it.next();
                    state = "\u06e4\u06e5\u06e8\u06e5\u06e1\u06e1\u06d8\u06eb\u06e1\u06e2\u06db\u06e2\u06d8\u06d8\u06dc\u06d7\u06ec\u06da\u06ec\u06d8\u06d8\u06d9\u06da\u06d7\u06e4\u06e8\u06d8\u06e2\u06d6\u06e5\u06eb\u06e2\u06e6\u06ec\u06d6\u06e2\u06e7\u06d6\u06d7\u06e2\u06e6\u06d8\u06e0\u06d6\u06d8\u06eb\u06e7\u06d6\u06d8\u06e7\u06e0\u06e1\u06d8";
                    continue;
                case 642573374:
                    {
                        // The inner loop picks a condition string according to it.hasNext(). The
                        // outer loop turns the branch into one of two top-level states, so copying
                        // either continues or moves on to the insert and return steps.
                        String branch = "\u06d7\u06e8\u06da\u06e6\u06e8\u06e6\u06d8\u06e6\u06db\u06e8\u06dc\u06e4\u06d8\u06d8\u06ec\u06dc\u06d8\u06d8\u06e1\u06d7\u06df\u06e6\u06d9\u06e6\u06eb\u06e8\u06e6\u06d8\u06dc\u06e2\u06d6\u06eb\u06d9\u06db\u06db\u06e6\u06e4\u06dc\u06e0\u06e5\u06d8";
                        hasNextCheck:
                        while (true) {
                            switch (branch.hashCode() ^ 0xc49f9354) {
                                case -1714277289:
                                    state = "\u06e8\u06db\u06e0\u06e2\u06d6\u06e5\u06e2\u06eb\u06d6\u06d8\u06d9\u06e0\u06e1\u06d8\u06e0\u06eb\u06d8\u06d8\u06e7\u06e6\u06e2\u06e7\u06da\u06dc\u06e8\u06d8\u06e6\u06e7\u06d7\u06d6\u06d8\u06d9\u06e8\u06d8\u06d8\u06e7\u06e0\u06d6\u06d8\u06e4\u06d6\u06d6\u06eb\u06d9\u06e8\u06da\u06dc\u06dc\u06e7\u06e0\u06e8\u06da\u06e8\u06d8";
                                    continue outer;
                                case -956368040:
                                    {
                                        String condition = "\u06da\u06d6\u06d6\u06d8\u06e8\u06eb\u06db\u06d6\u06d8\u06d8\u06ec\u06e0\u06e5\u06e8\u06e7\u06e1\u06d7\u06db\u06e6\u06e4\u06e1\u06d8\u06e4\u06ec\u06e0\u06e1\u06e5\u06df\u06da\u06e5";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x726c5010) {
                                                case -1735043470:
                                                    condition = "\u06da\u06e2\u06df\u06e6\u06d6\u06d7\u06e2\u06e7\u06ec\u06df\u06e0\u06d6\u06da\u06e4\u06df\u06eb\u06df\u06e8\u06ec\u06da\u06d6\u06e0\u06e7\u06e7\u06e4\u06db\u06e6\u06e5\u06da\u06eb\u06d6\u06e7\u06e4\u06d8\u06e8\u06e4\u06e1\u06df\u06e4\u06d7\u06e8\u06e2\u06d7\u06dc\u06db\u06ec\u06e5\u06d7";
                                                    continue;
                                                case 399928882:
                                                    branch = "\u06d8\u06e5\u06e7\u06d8\u06eb\u06e1\u06e2\u06e0\u06df\u06dc\u06dc\u06d9\u06e5\u06d8\u06e1\u06dc\u06e8\u06d9\u06e0\u06e8\u06d8\u06d9\u06eb\u06e6\u06d8\u06dc\u06e2\u06d8\u06dc\u06e6\u06e6\u06d8\u06e6\u06e6\u06e8";
                                                    continue hasNextCheck;
                                                case 676508836:
                                                    condition = it.hasNext()
                                                            ? "\u06e8\u06e4\u06ec\u06e7\u06e6\u06e0\u06e5\u06e0\u06db\u06e4\u06db\u06e8\u06d8\u06da\u06dc\u06da\u06e6\u06e5\u06da\u06da\u06d7\u06df\u06e6\u06e8\u06db\u06ec\u06e6\u06e6\u06dc\u06e6\u06d9\u06d9\u06e8\u06d8\u06e8\u06e7\u06eb\u06db\u06e4\u06df\u06e6\u06e2\u06df\u06e8\u06df\u06e1\u06d7\u06e7\u06d6\u06d8\u06e7\u06eb\u06dc\u06e7\u06eb\u06e5"
                                                            : "\u06e6\u06e8\u06d6\u06d9\u06e7\u06e5\u06d8\u06d6\u06e2\u06e1\u06d8\u06db\u06e2\u06df\u06dc\u06e4\u06e8\u06db\u06d7\u06e5\u06dc\u06e8\u06d7\u06e4\u06d9\u06d7\u06eb\u06e2\u06d6\u06da\u06e8\u06e5\u06d8\u06d9\u06e2\u06dc\u06d8\u06eb\u06e8";
                                                    continue;
                                                case 851302016:
                                                    branch = "\u06e6\u06d8\u06ec\u06e0\u06e6\u06d6\u06da\u06d6\u06df\u06e6\u06e8\u06eb\u06e2\u06d6\u06d6\u06e2\u06da\u06df\u06d6\u06e6\u06e5\u06d8\u06e6\u06df\u06dc\u06d8\u06e2\u06eb\u06e6\u06d8\u06d6\u06d8\u06d8\u06e5\u06e7\u06ec\u06ec\u06e4\u06e6\u06da\u06e0\u06d7\u06e2\u06e4\u06e1\u06d8";
                                                    continue hasNextCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -226647984:
                                    branch = "\u06e1\u06e2\u06e6\u06d8\u06e4\u06d9\u06e7\u06e7\u06da\u06eb\u06e4\u06e4\u06e1\u06ec\u06e4\u06e5\u06e8\u06eb\u06d8\u06e1\u06d6\u06e8\u06df\u06dc\u06df\u06ec\u06d6\u06e2\u06e1\u06d8\u06e8\u06da\u06db\u06d7\u06d9\u06da";
                                    continue;
                                case 1970484235:
                                    state = "\u06e4\u06ec\u06e1\u06da\u06dc\u06e5\u06d8\u06e8\u06e4\u06e6\u06eb\u06df\u06e5\u06d7\u06eb\u06d8\u06eb\u06d7\u06e8\u06d8\u06d7\u06d6\u06d8\u06d8\u06db\u06dc\u06df\u06e0\u06d6\u06d6\u06e6\u06d6\u06db\u06e5\u06ec\u06e4\u06e4\u06ec\u06e8\u06e0\u06d9\u06e7\u06eb\u06d6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1032420288:
                    // The only return in this method. The custom_info section stays in
                    // sectionList, and later renders include it.
                    return;
                case 2062727917:
                    // Index 0 places custom_info ahead of everything already in the list.
                    // ArrayList.add(0, …) shifts the other sections one slot to the right, so it
                    // costs time in proportion to the list size.
                    sectionList.add(0, section);
                    state = "\u06d7\u06da\u06da\u06d7\u06ec\u06eb\u06d7\u06e0\u06df\u06e0\u06eb\u06d9\u06e6\u06dc\u06d7\u06d6\u06e0\u06d9\u06eb\u06d7\u06e8\u06d9\u06d7\u06e0\u06e8\u06da\u06d7\u06d6\u06e4\u06d6\u06dc\u06e4\u06e8\u06e4\u06e2\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * @param sectionName
     * @return 添加JSONSection
     */
    public JSONSection createAndAddJSONSection(String sectionName) {
        // Creates a JSONSection with the given name, appends it to the end of sectionList and
        // returns that same instance. The caller fills the section afterwards, and its contents
        // appear when the record is rendered. There is no duplicate-name check, so two calls with
        // the same name give two separate sections.
        JSONSection section = null;
        String state = "\u06db\u06e0\u06d6\u06d8\u06ec\u06e1\u06d8\u06ec\u06e1\u06df\u06d6\u06df\u06e0\u06d9\u06e4\u06e2\u06eb\u06e2\u06db\u06db\u06eb\u06e5\u06d8\u06df\u06df\u06e6\u06e7\u06da\u06e7\u06df\u06df\u06e8\u06d7\u06e7\u06e0\u06ec\u06df\u06d8\u06e5\u06da\u06e5\u06d8\u06e8\u06e7\u06da\u06ec\u06e2\u06e1\u06e5\u06d6\u06df\u06e5\u06da\u06e5\u06dc";

        while(true) {
            // Same state dispatch as the other methods. This one uses break instead of continue to
            // return to the loop, with the same effect.
            switch((state.hashCode() ^ 0x20 ^ 0x13f ^ 0x3ca ^ 0xeeb54cf)) {
                case -1434606758:
                    return section;

                case -350145453:
                    state = "\u06dc\u06df\u06db\u06e1\u06e5\u06eb\u06d8\u06e5\u06e8\u06d8\u06d9\u06db\u06d8\u06d8\u06d9\u06df\u06e7\u06d8\u06db\u06e7\u06e0\u06dc\u06d8\u06e1\u06e2\u06da\u06e1\u06df\u06e5\u06d8\u06e5\u06da\u06d8\u06d8\u06e5\u06d6\u06d8\u06e7\u06e6\u06d8\u06eb\u06e2\u06e6\u06d7\u06e0\u06e8\u06d8\u06d8\u06dc\u06e1\u06d8\u06e0\u06e0\u06d6\u06d8";
                    break;

                case 509155237 :
                    // sectionName is passed to the JSONSection constructor with no check here, so
                    // how a null or empty name behaves depends on that constructor.
                    section = new JSONSection(sectionName);
                    state = "\u06e7\u06e4\u06d8\u06d8\u06d7\u06eb\u06ec\u06d8\u06df\u06e5\u06d8\u06e6\u06d8\u06e4\u06d8\u06e6\u06d7\u06da\u06db\u06e8\u06e4\u06e7\u06db\u06ec\u06e6\u06e2\u06d8\u06dc\u06d8\u06ec\u06e2\u06dc\u06d8";
                    break;

                case -175690570 :
                    state = "\u06d7\u06ec\u06df\u06df\u06eb\u06e0\u06e0\u06e0\u06e1\u06d8\u06e0\u06da\u06e5\u06d9\u06d6\u06eb\u06db\u06dc\u06e6\u06d8\u06e1\u06e4\u06eb\u06e8\u06ec\u06e2\u06d8\u06da\u06d8\u06d8\u06df\u06ec\u06d6\u06d8\u06e1\u06e5\u06df\u06df\u06dc\u06e8\u06d8\u06d7\u06e1\u06e7\u06d8\u06d7\u06d6\u06e2\u06d9\u06e1\u06dc\u06db\u06d6\u06da";
                    break;

                case 1486567297:
                    // Appending at the end keeps caller-added sections in call order, behind
                    // anything inserted at the front.
                    sectionList.add(section);
                    state = "\u06e7\u06d9\u06e8\u06d8\u06ec\u06ec\u06e5\u06d8\u06ec\u06d6\u06e2\u06d9\u06ec\u06e2\u06d9\u06e6\u06e8\u06eb\u06d7\u06e5\u06d8\u06e2\u06e1\u06df\u06da\u06dc\u06d8\u06d8\u06ec\u06dc\u06e8\u06d8\u06e0\u06d6\u06d6\u06d8\u06e0\u06e8\u06d8\u06e6\u06e7\u06e5";

                    break;

                default:
                    break;
            }

        }
    }


    /**
     * @param sectionName
     * @return 添加KVSection
     */
    public KVSection createAndAddKVSection(String sectionName) {
        // Creates a KVSection with the given name, appends it to sectionList and returns it so the
        // caller can fill in key-value pairs. initLinkInfo reads sections of this type, so a
        // "w_linkKey" or "w_frmid" entry put into one becomes readable through getLinkKey or
        // getLinkId.
        KVSection section = null;
        String state = "\u06e2\u06ec\u06e1\u06e7\u06df\u06ec\u06db\u06eb\u06db\u06e8\u06eb\u06e2\u06e7\u06dc\u06e8\u06d8\u06ec\u06dc\u06e5\u06e2\u06d9\u06dc\u06da\u06d9\u06d7\u06e7\u06e5\u06d8\u06e5\u06e4\u06d6\u06d8\u06e2\u06ec\u06d6\u06d8\u06d8\u06df\u06e8\u06e7\u06e0\u06e1\u06d8\u06dc\u06d6\u06e4\u06e7\u06da\u06df\u06da\u06e2\u06e5";

        while(true) {
            switch((state.hashCode() ^ 0x33d ^ 0x92 ^ 0x265 ^ 0x5844e8d5)) {
                case 1971278788:
                    // The name is passed through unchecked. Two calls with the same name create
                    // two distinct sections, and both are rendered.
                    section = new KVSection(sectionName);
                    state = "\u06e8\u06e4\u06e6\u06d8\u06d6\u06d7\u06e5\u06e0\u06d8\u06d6\u06d8\u06dc\u06da\u06e2\u06e6\u06d9\u06e5\u06d8\u06e4\u06d7\u06df\u06db\u06d9\u06e2\u06d7\u06e2\u06df\u06e0\u06e8\u06e1\u06d8\u06e2\u06da\u06d9\u06d8\u06dc\u06dc\u06d8\u06d8\u06e6\u06d6\u06d8\u06df\u06e0\u06ec\u06e0\u06dc\u06e1\u06d8\u06ec\u06e6\u06e0\u06e0\u06e2\u06d8\u06d8\u06d9\u06d9\u06e5\u06eb\u06d8\u06e5";
                    break;

                case -329057312:
                    state = "\u06df\u06d6\u06df\u06e5\u06e1\u06d6\u06d8\u06e6\u06db\u06d8\u06e2\u06ec\u06d9\u06e5\u06e0\u06da\u06e8\u06e7\u06e6\u06d8\u06e8\u06da\u06e4\u06e5\u06e5\u06db\u06ec\u06e7\u06da\u06e0\u06e6\u06d8\u06d7\u06e6\u06e8\u06d8\u06d6\u06df\u06e1\u06d8\u06d6\u06da\u06e5\u06d7\u06e1\u06d7";
                    break;

                case 959395948:
                    return section ;

                case -414003790:
                    // Appended after any sections already present. Iteration in changeToStr and
                    // initLinkInfo reaches it after those sections.
                    sectionList.add(section);
                    state = "\u06db\u06ec\u06dc\u06d8\u06e7\u06e1\u06ec\u06e4\u06dc\u06e6\u06e8\u06df\u06e6\u06e8\u06d9\u06dc\u06e5\u06e0\u06d7\u06e5\u06e8\u06e8\u06d8\u06da\u06dc\u06da\u06e6\u06d7\u06d6\u06dc\u06df\u06e4\u06e1\u06dc\u06d8\u06e5\u06d8\u06d9";

                    break;
                case 770039770:
                    state = "\u06da\u06e1\u06e2\u06d8\u06e2\u06d6\u06d8\u06dc\u06e5\u06d7\u06da\u06d8\u06d6\u06d8\u06e7\u06df\u06ec\u06e7\u06e1\u06d8\u06d6\u06d8\u06e1\u06d8\u06e6\u06d9\u06e7\u06e5\u06e6\u06e1\u06d8\u06ec\u06df\u06d7\u06e5\u06e0\u06e8\u06d7\u06e2\u06eb\u06d7\u06ec\u06e6\u06e6\u06d7\u06d6\u06d8\u06ec\u06db\u06ec\u06d9\u06e0\u06e1\u06d8\u06d7\u06ec\u06df\u06e2\u06e5\u06dc";

                    break;

                default:
                    break;
            }

        }
    }

    /**
     * @param sectionName
     * @return 添加TextSection
     */
    public TextSection createAndAddTextSection(String sectionName) {
        // Creates a TextSection with the given name, appends it to sectionList and returns it for
        // the caller to fill. Its text is rendered by its own changeToStr. initLinkInfo's
        // instanceof KVSection test excludes it, so it never supplies link values.
        TextSection section = null;
        String state = "\u06ec\u06d6\u06d6\u06df\u06e8\u06e2\u06e0\u06db\u06eb\u06e8\u06d7\u06ec\u06da\u06db\u06d9\u06e1\u06e1\u06df\u06e1\u06db\u06da\u06eb\u06ec\u06d9\u06e2\u06e5\u06da\u06e7\u06db\u06e5\u06e7\u06e4\u06da\u06db\u06e8\u06e5\u06dc\u06df\u06eb\u06d6\u06d8";

        while(true) {
            switch((state.hashCode() ^ 0x1bb ^ 0x1ad ^ 0x37b ^ 0xb8d26eff)) {
                case -1628661435:
                    // Appended at the end, in the same way as the JSON and key-value variants.
                    sectionList.add(section);
                    state = "\u06e7\u06e0\u06dc\u06d8\u06e5\u06df\u06df\u06d9\u06e5\u06e5\u06d9\u06eb\u06e1\u06d8\u06dc\u06e1\u06d6\u06d8\u06e5\u06e7\u06e4\u06e0\u06df\u06d6\u06d8\u06e5\u06db\u06ec\u06e4\u06e4\u06e0\u06d7\u06e1\u06da";
                    break;

                case -1847966962:
                    state = "\u06e2\u06e8\u06e1\u06d8\u06da\u06e1\u06e5\u06d8\u06df\u06d6\u06e7\u06ec\u06e1\u06e8\u06d8\u06e1\u06e2\u06e7\u06d6\u06e8\u06d8\u06e8\u06eb\u06e8\u06e6\u06e5\u06d7\u06d9\u06e4\u06e1\u06e2\u06e2\u06e8\u06d8\u06d7\u06ec\u06e7\u06d9\u06d8\u06d6\u06db\u06e7\u06dc\u06d8\u06dc\u06eb\u06e8\u06d8";

                    break;

                case -1484504973:
                    state = "\u06d7\u06eb\u06d9\u06da\u06e2\u06df\u06e7\u06d7\u06eb\u06ec\u06e7\u06e8\u06ec\u06e2\u06eb\u06e8\u06db\u06e0\u06d9\u06e7\u06e2\u06e0\u06e8\u06da\u06e1\u06ec\u06e0\u06d6\u06e6\u06d8\u06e4\u06e5\u06d8\u06e1\u06e6\u06eb\u06eb\u06dc\u06da\u06eb\u06d8\u06d8\u06d8";
                    break;

                case 1901582318:
                    return section;

                case 1443423944:
                    // The name is passed straight to the TextSection constructor, with no
                    // validation here.
                    section = new TextSection(sectionName);
                    state = "\u06da\u06da\u06e2\u06e6\u06dc\u06e6\u06e1\u06da\u06ec\u06d7\u06e6\u06e8\u06e5\u06df\u06ec\u06db\u06e0\u06d8\u06db\u06e7\u06e5\u06e4\u06ec\u06dc\u06e1\u06e1\u06e8\u06db\u06da\u06d8\u06d8\u06da\u06e8\u06e2\u06e6\u06e0";

                    break;

                default:
                    break;
            }

        }
    }

    /**
     * 返回文件byte类型
     */
    @Override
    public byte[] generate() {
        // Renders through changeToStr, writes the text to the log under the tag "efs.base" when
        // isPrintLogDetail() is true, and returns the text's bytes. result stays null until the
        // changeToStr case runs, so both the logging and getBytes steps depend on it having run
        // first.
        String result = null;
        String state = "\u06e2\u06d8\u06da\u06e8\u06e0\u06ec\u06e5\u06e6\u06d6\u06df\u06d7\u06e6\u06d9\u06e4\u06db\u06e0\u06e1\u06e5\u06d8\u06e1\u06e0\u06eb\u06db\u06ec\u06d8\u06d8\u06df\u06e1\u06d7\u06e1\u06d8\u06d8\u06d9\u06e5\u06d6\u06d8\u06e4\u06e6\u06e5\u06d8\u06e7\u06df\u06e0\u06db\u06e8\u06e8";

        outer:
        while(true) {

            switch((state.hashCode() ^ 0x2f4 ^ 0x1ee ^ 0x17a ^ 0xf1ddb66a)) {

                case 1290554587:
                    // Renders the current sectionList. Sections added after this call are not in
                    // the returned bytes.
                    result = changeToStr();
                    state = "\u06e1\u06d6\u06dc\u06d8\u06e6\u06e0\u06e5\u06df\u06e8\u06dc\u06d8\u06d7\u06e1\u06d9\u06df\u06d7\u06e2\u06e1\u06e1\u06e5\u06d8\u06eb\u06d6\u06e6\u06da\u06e5\u06eb\u06e5\u06ec\u06e2\u06e1\u06e1\u06eb";

                    continue;
                case -290621665:
                    // String.getBytes() with no argument encodes using the platform's default
                    // charset, so the byte form depends on the runtime default rather than on a
                    // fixed encoding chosen here.
                    return result.getBytes();

                case -185887768:
                    // Writes the full rendered record at info level, which can be large for
                    // records with many sections.
                    Log.i("efs.base", result);
                    state = "\u06e2\u06db\u06d8\u06df\u06e7\u06d8\u06d8\u06e5\u06e4\u06dc\u06e2\u06da\u06e0\u06eb\u06e7\u06e0\u06db\u06dc\u06e0\u06d9\u06d7\u06ec\u06e2\u06e5\u06d7\u06d6\u06db\u06e6\u06dc\u06e0\u06e7";
                    continue;

                // 仅在开启详细日志时输出内容
                case 180299592:
                    {
                        // The inner loop picks a condition string according to
                        // ControllerCenter.getGlobalEnvStruct().isPrintLogDetail(). The outer loop
                        // maps the branch to one of two top-level states and leaves through
                        // continue outer.
                        String branch = "\u06e7\u06e2\u06dc\u06d8\u06d8\u06e6\u06eb\u06ec\u06e4\u06e1\u06d8\u06d7\u06e7\u06dc\u06db\u06da\u06ec\u06e7\u06d8\u06d9\u06d6\u06d8\u06da\u06da\u06e7\u06e5\u06d8\u06da\u06df\u06d8\u06d8\u06d6\u06d8\u06dc\u06d8\u06da\u06e0\u06e7\u06db\u06e1\u06dc\u06d8\u06dc\u06e8\u06eb\u06db\u06e6\u06e8\u06e8\u06e5\u06d8\u06e8\u06d6\u06ec\u06d6\u06da\u06e2\u06e2\u06da";
                        detailCheck:
                        while (true) {
                            switch (branch.hashCode() ^ 0xf9a97edc) {
                                case -1771386103:
                                    branch = "\u06e5\u06e8\u06e1\u06ec\u06e2\u06e6\u06da\u06d6\u06e6\u06d8\u06e5\u06d8\u06e8\u06d8\u06da\u06e0\u06e8\u06d8\u06d7\u06d6\u06e0\u06e1\u06df\u06d9\u06dc\u06ec\u06d6\u06d7\u06eb\u06e1\u06e2\u06d7\u06e5\u06d8\u06d6\u06dc\u06da\u06e8\u06e1\u06e7\u06db\u06d6\u06d8\u06e7\u06d7\u06ec";
                                    continue;
                                case 21702215:
                                    {
                                        String condition = "\u06db\u06d8\u06df\u06dc\u06e7\u06d8\u06d8\u06e5\u06e2\u06e6\u06d8\u06d9\u06db\u06dc\u06df\u06ec\u06eb\u06dc\u06eb\u06d8\u06d8\u06d7\u06da\u06e0\u06e6\u06e5\u06e7\u06ec\u06d6\u06df\u06df\u06db\u06db\u06eb\u06dc\u06e7\u06d8\u06e7\u06d7\u06d9\u06d9\u06db\u06e1\u06d8\u06df\u06e1\u06e8\u06eb\u06e6\u06d9\u06e7\u06dc\u06e2\u06df\u06e6\u06db\u06e6\u06d9\u06e5\u06d8";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x15c707ad) {
                                                case -1728112436:
                                                    condition = ControllerCenter.getGlobalEnvStruct().isPrintLogDetail()
                                                            ? "\u06e0\u06e2\u06da\u06d7\u06ec\u06e0\u06e0\u06dc\u06e5\u06e2\u06da\u06d7\u06e6\u06df\u06db\u06d9\u06dc\u06db\u06e2\u06d7\u06e5\u06e2\u06e1\u06dc\u06e5\u06d7\u06e1\u06dc\u06df\u06e6\u06d8\u06e1\u06da\u06df\u06dc\u06e8\u06da\u06da\u06e8\u06eb\u06eb\u06df\u06e5\u06eb\u06d8\u06da\u06e0\u06e1\u06d8"
                                                            : "\u06d6\u06e5\u06e6\u06e8\u06e1\u06e6\u06e8\u06d8\u06d7\u06e1\u06e0\u06e8\u06d8\u06e8\u06d8\u06e0\u06d9\u06e5\u06e5\u06d8\u06d7\u06e6\u06d8\u06e6\u06e6\u06e2\u06da\u06ec\u06e0\u06dc\u06da\u06d6\u06d9\u06e8\u06e7\u06d8\u06d6\u06da\u06e5\u06df\u06d6\u06e7\u06d8\u06d6\u06e7\u06da\u06eb\u06d7\u06db\u06eb\u06d7\u06e5";
                                                    continue;
                                                case -1104322445:
                                                    condition = "\u06e6\u06e6\u06e8\u06d8\u06df\u06e7\u06e8\u06d8\u06eb\u06dc\u06d6\u06e0\u06e0\u06e7\u06e2\u06e6\u06da\u06e2\u06df\u06e1\u06d8\u06e7\u06d8\u06d6\u06d8\u06d8\u06eb\u06dc\u06d8\u06d7\u06d8\u06e8\u06ec\u06e4\u06eb\u06e2\u06d9\u06e1\u06df\u06e0\u06d9\u06d9\u06e8\u06d8\u06d6\u06dc\u06e1";
                                                    continue;
                                                case 870843505:
                                                    branch = "\u06d8\u06e8\u06e8\u06d8\u06dc\u06db\u06e6\u06e7\u06db\u06dc\u06e6\u06ec\u06e4\u06e8\u06e7\u06e7\u06e7\u06eb\u06df\u06e8\u06db\u06eb\u06d9\u06e8\u06d8\u06e6\u06df\u06d6\u06e8\u06db\u06e6\u06d8";
                                                    continue detailCheck;
                                                case 1602431075:
                                                    branch = "\u06df\u06dc\u06e2\u06e1\u06d8\u06e8\u06da\u06db\u06e2\u06d7\u06e7\u06d6\u06e4\u06e0\u06ec\u06e4\u06e2\u06e1\u06d8\u06eb\u06eb\u06e2\u06db\u06e0\u06db\u06e5\u06d9\u06d9\u06d9\u06ec\u06d6\u06d7\u06eb\u06e4\u06e4\u06dc\u06e5\u06d8";
                                                    continue detailCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 680895453:
                                    // This exit assigns the same state that follows the Log.i
                                    // call, so on this path control moves on without logging.
                                    state = "\u06e2\u06db\u06d8\u06df\u06e7\u06d8\u06d8\u06e5\u06e4\u06dc\u06e2\u06da\u06e0\u06eb\u06e7\u06e0\u06db\u06dc\u06e0\u06d9\u06d7\u06ec\u06e2\u06e5\u06d7\u06d6\u06db\u06e6\u06dc\u06e0\u06e7";
                                    continue outer;
                                case 1410178343:
                                    state = "\u06e7\u06e5\u06e5\u06e1\u06e8\u06d6\u06d8\u06e6\u06d6\u06db\u06d7\u06d7\u06ec\u06df\u06ec\u06db\u06dc\u06e6\u06d9\u06e2\u06d8\u06eb\u06e8\u06e6\u06d6\u06d6\u06e1\u06d6\u06d8\u06ec\u06db\u06e6\u06d7\u06d6\u06e1\u06db\u06e4\u06e7\u06df\u06d9\u06d8\u06d8\u06e1\u06e6\u06e7\u06d8\u06ec\u06dc\u06e0\u06e5\u06e5\u06d8\u06e0\u06d6\u06e1\u06e4\u06e4";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }

                case 1230176142:
                    state = "\u06d7\u06e6\u06e5\u06d8\u06da\u06e1\u06d6\u06e6\u06ec\u06e7\u06e4\u06dc\u06d8\u06e5\u06d8\u06e8\u06e0\u06e4\u06d8\u06eb\u06e1\u06dc\u06db\u06d6\u06e8\u06e2\u06d6\u06ec\u06d9\u06d7\u06e8\u06ec\u06eb\u06e0\u06d6\u06e7\u06e7\u06ec\u06eb\u06eb\u06d9\u06e1\u06d9\u06e0\u06e8\u06e2\u06da\u06d8\u06eb";

                    continue;

                default:
                    continue;
            }
        }
    }

    /**
     * @return 返回文件String 类型
     */
    @Override
    public String generateString() {
        // Returns changeToStr's text directly. Unlike generate, it has no detail-logging step and
        // no conversion to bytes.
        String state = "\u06dc\u06d7\u06d7\u06ec\u06d7\u06dc\u06d8\u06e2\u06ec\u06e8\u06d8\u06d6\u06e4\u06dc\u06da\u06eb\u06e4\u06d6\u06e4\u06ec\u06e4\u06e0\u06eb\u06d6\u06eb\u06e7\u06d9\u06e1\u06d9\u06d8\u06ec\u06d9\u06e2\u06d9\u06e8\u06df\u06ec\u06e6\u06d9\u06d9\u06d6\u06e2\u06e1\u06d8\u06df\u06e5\u06d8\u06d8\u06ec\u06da\u06e4";

        while(true) {
            switch ((state.hashCode() ^ 0x33b ^ 0x68 ^ 0xf7 ^ 0xc3d32faa)) {
                case -1427547332:
                    state = "\u06e2\u06e8\u06df\u06d7\u06ec\u06e7\u06dc\u06d8\u06e1\u06d8\u06e2\u06e2\u06d9\u06db\u06df\u06e7\u06e2\u06d6\u06e8\u06db\u06d6\u06d9\u06da\u06e8\u06e5\u06d6\u06d8\u06ec\u06e2\u06dc\u06e1\u06ec\u06e1\u06d8\u06db\u06df\u06ec\u06d9\u06e1\u06e8\u06d8\u06eb\u06e4\u06e0\u06e4\u06e0\u06d7\u06db\u06e2\u06e5\u06d8\u06ec\u06d8\u06dc";
                    break;

                case -264926753:
                    // The only return. Each call renders the list again.
                    return changeToStr();

                default:
            }
        }
    }

    /**
     * @param globalBuilder
     * 添加全局section
     */
    @Override
    public void insertGlobal(ConfigSectionBuilder globalBuilder) {
        // Adds leading sections to the record. It calls insertCustomInfoSection and prepends
        // globalBuilder.buildSections(getLogType()). Both steps insert at index 0, so whichever
        // runs later ends up first in the output, and both end up ahead of all caller-added
        // sections.
        String state = "\u06eb\u06e5\u06d8\u06e0\u06da\u06e6\u06eb\u06d6\u06d6\u06d8\u06d9\u06d8\u06db\u06db\u06dc\u06e6\u06d7\u06e5\u06e7\u06d8\u06e2\u06e4\u06db\u06d9\u06e5\u06e1\u06d8\u06e0\u06e8\u06da\u06da\u06d9\u06d7\u06dc\u06e8\u06d8\u06e4\u06d6\u06d9\u06eb\u06db\u06df\u06e1\u06ec\u06d8\u06d7\u06e0\u06e0\u06e6\u06d6\u06e5\u06df\u06e7\u06e4\u06e8\u06e2\u06dc\u06d8";

        while (true) {
            switch ((state.hashCode() ^ 0x1f9 ^ 0xb9 ^ 0x28e ^ 0x3003be55)) {
                case -947159609:
                    state = "\u06e2\u06df\u06ec\u06df\u06e2\u06e1\u06dc\u06e6\u06ec\u06e0\u06e7\u06df\u06e6\u06e8\u06da\u06e5\u06e5\u06df\u06e5\u06d6\u06d8\u06d7\u06e4\u06e8\u06e6\u06db\u06e2\u06dc\u06e6\u06e7\u06d8\u06da\u06e5\u06e8\u06e7\u06e8\u06d9\u06d7\u06e1\u06da\u06e7\u06d9\u06e4\u06e7\u06e7\u06d8\u06ec\u06ec\u06e7";
                    break;

                case 801201135:
                    state = "\u06d6\u06d9\u06dc\u06da\u06e6\u06e7\u06dc\u06d7\u06d6\u06d8\u06e4\u06ec\u06dc\u06d8\u06e1\u06d7\u06e2\u06e5\u06db\u06d6\u06d8\u06e1\u06e8\u06e5\u06d8\u06db\u06e4\u06da\u06d9\u06eb\u06e8\u06d8\u06d9\u06e7\u06e1\u06d8";
                    break;

                case 97415348:
                    return;
                case -552757754:
                    // Builds custom_info from the shared public parameter map and puts it at the
                    // front of sectionList.
                    insertCustomInfoSection();

                    state = "\u06d9\u06df\u06e4\u06ec\u06dc\u06dc\u06ec\u06d8\u06e7\u06d8\u06dc\u06dc\u06db\u06e8\u06df\u06db\u06e2\u06e2\u06e5\u06e5\u06da\u06e5\u06d8\u06d9\u06ec\u06e5\u06d8\u06d8\u06e2\u06e5\u06d8\u06eb\u06e4";

                    break;

                case -1337781298:
                    // addAll(0, …) keeps the built sections in their own order while placing them
                    // before everything already present. A null globalBuilder, or a null list
                    // returned by buildSections, makes this throw NullPointerException.
                    sectionList.addAll(0, globalBuilder.buildSections(getLogType()));

                    state = "\u06db\u06e4\u06d8\u06eb\u06d9\u06e8\u06da\u06df\u06eb\u06e4\u06e0\u06d9\u06d6\u06dc\u06d8\u06d7\u06e7\u06e6\u06d8\u06d9\u06db\u06d9\u06d9\u06d7\u06ec\u06e2\u06e8\u06e4\u06db\u06e2\u06db\u06e2\u06e1\u06df\u06df\u06e8\u06dc\u06e5\u06e5\u06e5\u06e5\u06e7\u06e8\u06d9\u06dc\u06e6\u06d8\u06eb\u06df\u06eb";

                    break;

                default:

            }
        }

    }

    /**
     * Runs initLinkInfo and then returns mLinkKey. The value is null if no key-value section has
     * supplied "w_linkKey", and otherwise it is the String.valueOf text of that entry.
     */
    @Override
    public String getLinkKey() {
        String state = "\u06e6\u06e2\u06e7\u06e8\u06e6\u06dc\u06d7\u06e1\u06dc\u06d8\u06d6\u06e8\u06e8\u06d8\u06e2\u06d6\u06d7\u06eb\u06e1\u06d7\u06db\u06df\u06e6\u06e5\u06e8\u06d9\u06d7\u06e8\u06dc\u06d8\u06d7\u06ec\u06e6\u06e7\u06dc\u06e5\u06d8\u06e8\u06d8\u06df";

        while(true) {
            switch((state.hashCode() ^ 0x3f ^ 0x11 ^ 0x168 ^ 0x5735bdd)) {
                case -1171790118:
                    // Fills mLinkKey and mLinkID from the key-value sections. The init flag is set
                    // inside this call, and the fields are read afterwards.
                    initLinkInfo();
                    state ="\u06e4\u06db\u06dc\u06e0\u06ec\u06e5\u06d7\u06d9\u06d7\u06d7\u06ec\u06e1\u06df\u06e8\u06e5\u06d8\u06df\u06e2\u06d8\u06d8\u06e2\u06d8\u06dc\u06d8\u06e4\u06d7\u06d9\u06e1\u06db\u06d8\u06e4\u06e7\u06da\u06db\u06dc\u06d9\u06da\u06e2\u06e5";

                    break;

                case -1442202541:
                    // Returns the field without copying or checking it. Null and the text "null"
                    // are both possible results.
                    return mLinkKey;

                case -808396149:
                    state = "\u06e5\u06da\u06e1\u06d8\u06e2\u06e0\u06e7\u06ec\u06e8\u06d8\u06e6\u06e1\u06d8\u06dc\u06da\u06d9\u06df\u06d8\u06dc\u06d8\u06e8\u06e4\u06e1\u06d8\u06e4\u06e8\u06e5\u06d8\u06d6\u06e0\u06e8\u06e7\u06d6\u06e7\u06d8\u06e5\u06e6\u06e5\u06d8\u06e6\u06e5\u06d6";

                    break;

                default:
                    break;
            }

        }

    }

    /**
     * Runs initLinkInfo and then returns mLinkID, filled from a key-value section's "w_frmid"
     * entry. It follows the same path as getLinkKey, so one scan sets both fields.
     */
    @Override
    public String getLinkId() {
        String state = "\u06d7\u06d9\u06d7\u06e7\u06e7\u06d9\u06da\u06db\u06e8\u06e7\u06e8\u06eb\u06da\u06e1\u06e8\u06e6\u06e1\u06d8\u06d7\u06db\u06db\u06df\u06ec\u06db\u06db\u06e2\u06e5\u06e6\u06e1\u06d8";

        while(true) {
            switch((state.hashCode() ^ 0xa7 ^ 0x1d5 ^ 0x308 ^ 0x1b9c4c63)) {
                case 2036943663:
                    // Returns the field as it stands. It is null when no key-value section has
                    // supplied "w_frmid".
                    return mLinkID;

                case 419739904:
                    state = "\u06e4\u06e7\u06d9\u06e0\u06e4\u06e2\u06d8\u06eb\u06dc\u06dc\u06d6\u06e1\u06d8\u06e1\u06e4\u06ec\u06eb\u06da\u06da\u06e2\u06df\u06e8\u06d6\u06db\u06d8\u06e4\u06d7\u06db\u06eb\u06d7\u06dc\u06d8\u06d6\u06eb\u06dc\u06e2\u06dc\u06da";
                    break;

                case -1719367308:
                    // The call is shared with getLinkKey. Either getter can be the first to
                    // trigger the scan.
                    initLinkInfo();
                    state = "\u06eb\u06e0\u06e7\u06dc\u06e1\u06e4\u06d9\u06e7\u06d6\u06d7\u06df\u06dc\u06e0\u06e2\u06db\u06df\u06d7\u06df\u06e2\u06dc\u06e1\u06ec\u06d8\u06e5\u06e6\u06da\u06eb\u06d7\u06e1\u06d7\u06df\u06d6\u06df\u06dc\u06e4\u06e8\u06e8\u06e2\u06e4\u06eb\u06e2\u06d7\u06d6\u06d8\u06e7\u06e1\u06e5\u06d8\u06e2\u06da\u06d7\u06d7\u06da\u06d8\u06d8";

                    break;

                default:
                    break;
            }

        }

    }
}
