package com.midelor.util;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class MaterialDialog {

    private final Context mContext;
    private final AlertDialog.Builder mBuilder;

    public MaterialDialog(Context context) {
        mContext = context;
        mBuilder = new AlertDialog.Builder(context);
    }

    public MaterialDialog setItems(String[] items, DialogInterface.OnClickListener listener) {
        mBuilder.setAdapter(new ItemsAdapter(this, items), listener);
        return this;
    }

    public AlertDialog show() {
        return mBuilder.show();
    }

    // Adapter listing the dialog's string items; each method steps through states keyed by string hashes.
    static class ItemsAdapter extends BaseAdapter {

        final MaterialDialog dialog;

        final String[] items;

        ItemsAdapter(MaterialDialog materialDialog, String[] items) {
            this.dialog = materialDialog;
            this.items = items;
        }

        @Override
        public int getCount() {
            // Each state string is only ever compared through String.hashCode, which Java defines by a
            // fixed formula, so the case labels stay stable across runtimes. Editing a single
            // character of any state string, or of a case constant, sends the loop down a different
            // path.
            String s = "\u06d8\u06d9\u06d8\u06d8\u06eb\u06e1\u06d6\u06e4\u06d7\u06d8\u06d8\u06e1\u06db\u06dc\u06d8\u06e4\u06dc\u06e4\u06eb\u06e5\u06d9\u06ec\u06d9\u06e4\u06e5\u06e5\u06ec\u06d6\u06df\u06e6\u06e2\u06e7\u06e7\u06e1\u06d8\u06d8\u06e1\u06d6\u06e4\u06dc\u06d9\u06d8\u06e7\u06da\u06df\u06dc\u06db\u06e1\u06d6\u06e4\u06ec";
            // Unmatched hashes leave s unchanged, so this loop can end only by reaching the case that
            // returns.
            while (true) {
                switch ((((s.hashCode() ^ 0x251) ^ 0x2DD) ^ 0x13F) ^ 0xFB5FAA3A) {
                    case 924928281:
                        s = "\u06db\u06dc\u06e6\u06e5\u06da\u06dc\u06dc\u06df\u06d6\u06d8\u06d9\u06d8\u06d8\u06db\u06ec\u06e1\u06dc\u06e4\u06eb\u06e2\u06e6\u06dc\u06dc\u06eb\u06dc\u06d8\u06d9\u06e5\u06dc\u06d6\u06e5\u06dc\u06d8\u06e8\u06d8\u06ec\u06d7\u06e1\u06d6\u06d9\u06e1\u06da\u06e2\u06db\u06d9\u06ec\u06e2\u06e1\u06dc\u06dc";
                        break;
                    case 1309366073:
                        // A null items array throws NullPointerException here. An empty one gives a
                        // count of zero, so the list shows no rows.
                        return this.items.length;
                }
            }
        }

        @Override
        public Object getItem(int position) {
            String s = "\u06d7\u06e5\u06dc\u06d9\u06d6\u06dc\u06e5\u06eb\u06eb\u06e0\u06e7\u06e8\u06d8\u06e4\u06ec\u06e6\u06df\u06d8\u06e1\u06d8\u06e6\u06d8\u06db\u06d6\u06e0\u06e6\u06d8\u06e8\u06e7\u06e5\u06e4\u06e0\u06d8\u06e0\u06db\u06d8\u06eb\u06e8\u06db\u06d9\u06e4\u06d6\u06dc\u06d8\u06d8\u06dc\u06e7\u06d8\u06e5\u06e1\u06e8";
            while (true) {
                switch ((((s.hashCode() ^ 0xCF) ^ 0x26A) ^ 0x11) ^ 0xC6A0DEF9) {
                    case 716381168:
                        s = "\u06d8\u06e4\u06ec\u06da\u06eb\u06e5\u06d8\u06e0\u06dc\u06e1\u06d8\u06da\u06e6\u06e8\u06e7\u06da\u06e6\u06d9\u06e2\u06da\u06e4\u06e7\u06d6\u06d9\u06e7\u06e8\u06e8\u06e7\u06dc\u06e5\u06d8\u06d6\u06d8\u06dc\u06e1\u06dc\u06d8\u06df\u06d8\u06e2\u06d8\u06d8\u06dc\u06e8\u06e5\u06e6\u06d8\u06dc\u06ec\u06eb\u06e0\u06d8\u06d6\u06d8\u06e0\u06e6\u06e4\u06e8\u06d6\u06d6";
                        break;
                    case 1112626564:
                        s = "\u06db\u06e8\u06e8\u06d8\u06e2\u06e4\u06e8\u06d8\u06e2\u06d8\u06d6\u06d6\u06e8\u06eb\u06e8\u06d7\u06e6\u06d8\u06d9\u06e8\u06e0\u06e7\u06d6\u06dc\u06df\u06e6\u06e5\u06db\u06d8\u06e5\u06d8\u06d9\u06d6\u06e0\u06eb\u06e5\u06e8\u06d8\u06ec\u06d6\u06eb";
                        break;
                    case -184568903:
                        // position must lie in 0..items.length-1, or the array access throws
                        // ArrayIndexOutOfBoundsException.
                        return this.items[position];
                }
            }
        }

        @Override
        public long getItemId(int position) {
            String s = "\u06ec\u06eb\u06e1\u06e0\u06da\u06dc\u06d8\u06e1\u06e4\u06e8\u06e4\u06db\u06e5\u06db\u06e8\u06e8\u06eb\u06d7\u06d8\u06da\u06e1\u06e4\u06dc\u06e4\u06e6\u06d6\u06d9\u06e6\u06e0\u06da\u06da\u06dc\u06eb\u06d8\u06d8\u06db\u06e0\u06e5\u06e2\u06db\u06e6\u06d8\u06db\u06d8\u06d7\u06d9\u06e6\u06dc\u06d8\u06eb\u06d6\u06ec";
            while (true) {
                // l is reset to zero on every pass, and nothing else assigns it, so every position
                // gets the id 0.
                long l = 0L;
                switch ((((s.hashCode() ^ 0x63) ^ 0x28D) ^ 0x1D2) ^ 0x7413B76A) {
                    case 1710613654:
                        // Every row reports the same id, so anything that tells rows apart must use
                        // the position.
                        return l;
                    case 1832400444:
                        s = "\u06df\u06d9\u06df\u06e6\u06e5\u06e5\u06d8\u06df\u06eb\u06eb\u06e1\u06eb\u06eb\u06d7\u06d8\u06da\u06df\u06d6\u06e7\u06d8\u06ec\u06ec\u06e8\u06d8\u06ec\u06e0\u06e4\u06e2\u06e6\u06d8\u06d9\u06e7\u06e6\u06d8\u06e4\u06e1\u06d8\u06da\u06e7\u06eb";
                        break;
                    case -506077911:
                        s = "\u06e8\u06e0\u06d9\u06e1\u06da\u06e7\u06e6\u06e6\u06e4\u06ec\u06eb\u06d7\u06eb\u06e8\u06d8\u06e2\u06e0\u06e1\u06d8\u06e5\u06eb\u06da\u06e2\u06d6\u06e4\u06df\u06e4\u06e8\u06da\u06e0\u06e0\u06e5\u06e0\u06e2\u06e6\u06e1";
                        break;
                }
            }
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // The state lives in s, plus s1 and s2 in the nested loops below. Only the case returning
            // view leaves the method.
            String s = "\u06d6\u06eb\u06e8\u06e7\u06ec\u06e7\u06e6\u06df\u06e4\u06e4\u06dc\u06d8\u06d8\u06d7\u06e2\u06e4\u06dc\u06e6\u06e8\u06d8\u06d9\u06dc\u06e1\u06e6\u06d7\u06e7\u06e2\u06e1\u06e7\u06e8\u06e5\u06eb\u06e4\u06e2\u06dc\u06ec\u06e1\u06d9";
            // inflated holds a freshly built row and view holds the row to return. Both start null
            // until a state assigns them.
            View inflated = null;
            View view = null;
            outer:
            while (true) {
                switch ((((s.hashCode() ^ 0xA8) ^ 0x1C7) ^ 0xA6) ^ 0x10AC7B98) {
                    // An unknown hash keeps s as it is and loops again.
                    default:
                        break;
                    case -2042115681:
                        s = "\u06e0\u06da\u06e1\u06d8\u06e6\u06e8\u06e0\u06dc\u06eb\u06e8\u06e5\u06d9\u06ec\u06e2\u06d6\u06d6\u06e5\u06e5\u06e4\u06e4\u06e2\u06e5\u06d6\u06da\u06d6\u06e4\u06da\u06dc\u06d8\u06df\u06d6\u06da\u06db\u06e0\u06e5\u06d8\u06d7\u06e2\u06e7\u06e1\u06e6\u06d7\u06dc\u06e7\u06e5\u06d8\u06e0\u06d8\u06e1\u06e5\u06e7";
                        // The new row is handed over as the returned view only after the inflate step
                        // has stored it in inflated.
                        view = inflated;
                        break;
                    case -1926706961:
                        s = "\u06eb\u06df\u06dc\u06d8\u06e6\u06e6\u06e1\u06d8\u06e2\u06d8\u06d8\u06d8\u06d7\u06e7\u06d6\u06d8\u06d7\u06d6\u06d6\u06d8\u06d6\u06e8\u06e2\u06e0\u06dc\u06d8\u06e8\u06d9\u06d8\u06db\u06da\u06e8\u06d8\u06dc\u06e0\u06df\u06d8\u06db\u06e0\u06da\u06dc\u06e6\u06e2\u06e0\u06d6\u06d8\u06d8\u06db\u06d9\u06e2\u06e6\u06d8\u06d8\u06ec\u06db\u06e5\u06e8\u06e6\u06d8\u06e2\u06e5\u06d7";
                        break;
                    case -1837763009: {
                        String s1 = "\u06d8\u06ec\u06e2\u06e5\u06db\u06e2\u06e0\u06eb\u06d6\u06d9\u06e1\u06d6\u06d8\u06e8\u06da\u06df\u06da\u06db\u06dc\u06e7\u06dc\u06e7\u06d8\u06dc\u06e8\u06db\u06db\u06e2\u06e6\u06eb\u06d8\u06d7\u06d7\u06d8\u06e1\u06db\u06dc\u06dc\u06e2\u06e0\u06ec\u06e5\u06eb\u06e1\u06d8\u06d7\u06db\u06da\u06e7\u06db\u06e8\u06df\u06e0\u06e6\u06d8\u06db";
                        inner:
                        while (true) {
                            // This inner machine exits to the outer loop only through the two continue
                            // outer cases. Its default re-tests the same s1.
                            switch (s1.hashCode() ^ 0xFBCA543B) {
                                case 96877060:
                                    s = "\u06dc\u06e6\u06eb\u06da\u06e4\u06ec\u06d8\u06e2\u06e8\u06d6\u06ec\u06e7\u06dc\u06df\u06e6\u06d9\u06db\u06db\u06d6\u06eb\u06e6\u06d8\u06e1\u06d6\u06d8\u06da\u06ec\u06e1\u06d8\u06e6\u06d9\u06e7\u06d9\u06dc\u06d9\u06e6\u06db\u06d8\u06d8\u06e8\u06da\u06d6\u06d8\u06eb\u06eb\u06e1\u06db\u06e0\u06e5\u06eb\u06e8\u06e8\u06eb\u06e2\u06e7\u06e5\u06e2\u06e5";
                                    continue outer;
                                case 266358738: {
                                    String s2 = "\u06e8\u06ec\u06e0\u06ec\u06e6\u06e5\u06d8\u06e4\u06dc\u06d9\u06df\u06e1\u06e1\u06e4\u06e4\u06ec\u06e0\u06d7\u06da\u06e2\u06e1\u06eb\u06e2\u06e4\u06dc\u06e8\u06da\u06d6\u06da\u06ec\u06dc\u06d8\u06ec\u06e0\u06d8\u06d6\u06e6\u06e5\u06e8\u06eb\u06dc\u06eb\u06e5\u06e7\u06d8";
                                    while (true) {
                                        // Whether convertView is null is the only input that steers
                                        // these nested states. Every other transition is fixed.
                                        switch (s2.hashCode() ^ 0xFD30FE4E) {
                                            case -78045259:
                                                s1 = "\u06e8\u06db\u06e2\u06ec\u06da\u06dc\u06e0\u06eb\u06e1\u06d8\u06d8\u06da\u06e6\u06e0\u06e8\u06db\u06e5\u06d8\u06d7\u06e7\u06e6\u06e5\u06e6\u06dc\u06eb\u06d9\u06eb\u06db\u06dc\u06db\u06e5\u06e1\u06d8\u06ec\u06d7\u06ec\u06e6\u06e1\u06e6\u06d8\u06d8\u06e7\u06e6\u06e0\u06d8\u06e0\u06d8\u06d6\u06e7\u06da\u06e7\u06d6\u06e1\u06e2";
                                                continue inner;
                                            case 1650696820:
                                                s2 = "\u06d9\u06d9\u06df\u06e7\u06e5\u06e8\u06d8\u06e8\u06eb\u06dc\u06e5\u06d9\u06e8\u06d6\u06e7\u06d9\u06d6\u06da\u06e5\u06d8\u06da\u06e6\u06d6\u06d7\u06e0\u06d8\u06d8\u06df\u06e2\u06d6\u06d6\u06e6\u06e2";
                                                continue;
                                            case 1791734243:
                                                // convertView is the recycled row that ListView
                                                // offers. Choosing the next state on its nullness
                                                // decides between reusing it and inflating a new one.
                                                s2 = convertView == null
                                                        ? "\u06e7\u06d8\u06d6\u06dc\u06dc\u06e4\u06d7\u06e4\u06d6\u06d8\u06e4\u06e2\u06e4\u06e1\u06db\u06ec\u06e4\u06d6\u06d6\u06d8\u06d7\u06e2\u06e0\u06e1\u06e1\u06e6\u06d8\u06df\u06e7\u06d7\u06ec\u06e5\u06d7\u06d9\u06d7\u06e5\u06d7\u06e5\u06da\u06d7\u06d7\u06e8\u06db\u06e6\u06e1\u06d8\u06d7\u06ec\u06e7\u06e8\u06dc\u06e7\u06d8"
                                                        : "\u06d8\u06db\u06e1\u06db\u06d9\u06e7\u06e2\u06d6\u06d8\u06e5\u06e0\u06e6\u06d8\u06eb\u06d8\u06e7\u06e2\u06e1\u06dc\u06d8\u06ec\u06d8\u06e0\u06db\u06d6\u06e7\u06e8\u06df\u06df\u06dc\u06d8\u06d9\u06db\u06df\u06d9\u06e7\u06e7\u06d9\u06e5\u06da\u06e2\u06e4\u06da";
                                                continue;
                                            case 2013806733:
                                                s1 = "\u06e5\u06d7\u06e6\u06d8\u06e4\u06e5\u06e5\u06d8\u06ec\u06d9\u06e4\u06d8\u06e8\u06d6\u06d6\u06d8\u06d8\u06d7\u06e6\u06d6\u06d8\u06d7\u06d6\u06dc\u06d8\u06d8\u06e6\u06d9\u06e5\u06dc\u06d6\u06e1\u06d6\u06e5\u06d8";
                                                continue inner;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 1228648754:
                                    s1 = "\u06dc\u06db\u06e6\u06eb\u06e1\u06d7\u06d9\u06e2\u06e0\u06e5\u06d6\u06e5\u06e6\u06df\u06dc\u06d8\u06eb\u06da\u06e1\u06df\u06e6\u06e7\u06d8\u06dc\u06e7\u06e6\u06d8\u06e7\u06d6\u06d7\u06e2\u06d7\u06e8\u06d8\u06d7\u06e7\u06e8\u06e4\u06d8\u06d9\u06d9\u06d9\u06dc\u06d6\u06e5\u06e5\u06d8";
                                    continue;
                                case 2009029196:
                                    s = "\u06e0\u06da\u06e1\u06d8\u06e6\u06e8\u06e0\u06dc\u06eb\u06e8\u06e5\u06d9\u06ec\u06e2\u06d6\u06d6\u06e5\u06e5\u06e4\u06e4\u06e2\u06e5\u06d6\u06da\u06d6\u06e4\u06da\u06dc\u06d8\u06df\u06d6\u06da\u06db\u06e0\u06e5\u06d8\u06d7\u06e2\u06e7\u06e1\u06e6\u06d7\u06dc\u06e7\u06e5\u06d8\u06e0\u06d8\u06e1\u06e5\u06e7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -576870058:
                        ((TextView) view.findViewById(R.id.title)).setText(this.items[position]);
                        s = "\u06e2\u06e0\u06e6\u06d8\u06db\u06da\u06eb\u06e6\u06e5\u06d8\u06d8\u06e7\u06df\u06d8\u06d8\u06e4\u06e6\u06e7\u06d8\u06e6\u06d6\u06e4\u06db\u06e8\u06d6\u06dc\u06dc\u06e0\u06e8\u06d8\u06e0\u06ec\u06d9\u06df\u06e1\u06d8\u06e6\u06d8\u06ec\u06e7\u06e4\u06e2\u06e4\u06dc\u06eb\u06da\u06e8\u06e5\u06df\u06db\u06ec\u06e2";
                        break;
                    case -565252349:
                        s = "\u06e6\u06df\u06d8\u06d7\u06e8\u06e1\u06e4\u06e6\u06eb\u06e7\u06db\u06ec\u06df\u06e4\u06d6\u06d8\u06ec\u06d9\u06d8\u06d8\u06e4\u06eb\u06d8\u06d9\u06d7\u06d9\u06d8\u06e7\u06e1\u06d8\u06e6\u06e4\u06e0\u06e0\u06e5\u06ec\u06db\u06e5\u06dc\u06d8";
                        break;
                    case -503272130:
                        s = "\u06ec\u06da\u06df\u06e6\u06d6\u06e7\u06d8\u06e0\u06e0\u06e2\u06e6\u06d6\u06e0\u06d7\u06ec\u06d8\u06e0\u06e0\u06e1\u06db\u06e6\u06d8\u06e0\u06d8\u06eb\u06da\u06e4\u06e6\u06d8\u06da\u06d9\u06e2\u06db\u06e2\u06e5\u06d8\u06d8\u06d7\u06e6\u06d8";
                        // The recycled row is reused as is. Its title text is overwritten in the title
                        // state, so stale text from an earlier position does not survive.
                        view = convertView;
                        break;
                    case 149248303:
                        s = "\u06e1\u06d7\u06d6\u06e8\u06e2\u06e8\u06d8\u06d7\u06e8\u06e7\u06d8\u06d8\u06e6\u06e0\u06e6\u06d7\u06e7\u06e1\u06e8\u06e6\u06d8\u06d7\u06d8\u06d8\u06d8\u06db\u06e8\u06e7\u06e2\u06d6\u06db\u06eb\u06d7\u06d8\u06d8\u06d8\u06db\u06e6\u06e8\u06d6\u06e7\u06d8\u06e2\u06df\u06e7\u06e0\u06e4\u06ec\u06e2\u06da\u06d9\u06e6\u06ec\u06e6\u06d8\u06d8\u06e7\u06e0\u06e6\u06d6\u06d7";
                        break;
                    case 629486351:
                        // LayoutInflater.from needs a Context, which the dialog accessor supplies.
                        // Passing parent with attachToRoot false lets the row take layout params from
                        // the list without being added to it. AdapterView adds rows itself and throws
                        // if a child is attached directly.
                        inflated = LayoutInflater.from(this.dialog.mContext)
                                .inflate(R.layout.md_listitem, parent, false);
                        s = "\u06db\u06d7\u06d6\u06d8\u06dc\u06e5\u06e2\u06eb\u06df\u06e4\u06df\u06e6\u06d8\u06d9\u06e0\u06d7\u06e4\u06d9\u06e7\u06e6\u06e2\u06e2\u06df\u06e0\u06e8\u06d8\u06e5\u06e4\u06dc\u06da\u06e7\u06dc\u06e4\u06e1\u06e1\u06db\u06e1\u06e5\u06d8\u06e2\u06e8\u06e8\u06d8\u06d6\u06d8\u06e8\u06e7\u06e2\u06e7\u06e2\u06d9\u06d8\u06d8\u06d9\u06da\u06d6\u06d8\u06d6\u06e1\u06e1";
                        break;
                    case 1677287022:
                        // The returned view is either convertView or the newly inflated md_listitem
                        // row, with its title set to items[position].
                        return view;
                    case 1898128178:
                        s = "\u06e8\u06da\u06e8\u06d8\u06e2\u06e2\u06e6\u06d6\u06e0\u06e6\u06e1\u06d7\u06df\u06e2\u06e5\u06e5\u06e0\u06e1\u06df\u06dc\u06e1\u06e7\u06e4\u06e5\u06da\u06d7\u06dc\u06d6\u06d8\u06e2\u06e4\u06e2\u06dc\u06dc\u06dc\u06d8\u06e5\u06e4\u06d7\u06eb\u06df\u06d6\u06d8\u06e4\u06e1\u06d8";
                        break;
                }
            }
        }
    }
}
