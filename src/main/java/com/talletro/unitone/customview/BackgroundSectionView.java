/*
 * Shows a horizontal strip of background thumbnails, one of which can be selected. bgList and
 * bgItemStr are parallel: index i holds the thumbnail drawable and the string key reported for it.
 * Selection is tracked as an index in selectedBg. A click moves it, rebinds the old and new rows
 * and passes the key to the listener. The setters turn a key back into an index with indexOf.
 */
package com.talletro.unitone.customview;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talletro.unitone.R;

import java.util.ArrayList;

public class BackgroundSectionView extends SectionView {
    /**
     * Of these four keys, only BG_ITEM_GIF is placed in bgItemStr.
     */
    public static final String BG_ITEM_PHOTO = "bg_photo";
    public static final String BG_ITEM_DEF = "bg_def";
    public static final String BG_ITEM_GIF = "bg_gif";
    public static final String BG_ITEM_TRANSPARENT = "bg_transparent";



    RecyclerView mBackgroundRv;
    public RecyclerView.Adapter<BackgroundViewHolder> mAdapter;

    /**
     * Must stay the same length and order as bgItemStr, because a row position indexes both lists.
     */
    ArrayList<Integer> bgList = new ArrayList<>();
    ArrayList<String> bgItemStr = new ArrayList<>();
    /**
     * Becomes -1 when indexOf does not find a key; then no row shows the selection mark.
     */
    private int selectedBg;
    private BackgroundSelectListener listener;

    public interface BackgroundSelectListener {
        public void onBackgroundSelect(String itemStr);
    }

    public BackgroundSectionView(Context context) {
        this(context, null);
    }

    public BackgroundSectionView(final Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.edititem_bg, this,true);
        mBackgroundRv = findViewById(R.id.rv_editable_items);

        mAdapter = new RecyclerView.Adapter<BackgroundViewHolder>() {
            @NonNull
            @Override
            public BackgroundViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(getContext()).inflate(R.layout.edititem_bg_item, parent, false);
                return new BackgroundViewHolder(view);
            }

            @Override
            public void onBindViewHolder(@NonNull BackgroundViewHolder holder, final int position) {
                // Holders are recycled, so views are reset before they are bound for this
                // position.
                holder.selected.setVisibility(View.GONE);
                holder.imageView.setImageDrawable(new ColorDrawable(0xFFF6F7F9));
                ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
                if (lp == null) {
                    int xy = (int) getResources().getDimension(R.dimen.dp_40);
                    lp = new ViewGroup.LayoutParams(xy, xy);
                }
                lp.width=(int)  getResources().getDimension(R.dimen.dp_40);
                // Only row 4 gets a black tint on its mark; the other rows clear the filter so a
                // recycled holder does not keep the tint.
                if (position == 4) {
                    holder.selected.setColorFilter(0xFF000000);
                } else {
                    holder.selected.setColorFilter(null);
                }
                holder.textView.setVisibility(View.GONE);
                holder.imageView.setImageResource(bgList.get(position));
                holder.selected.setVisibility(selectedBg == position ? VISIBLE : GONE);
                holder.itemView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The old index is saved so that both the previously selected row and the
                        // new row rebind, and the rest of the list is left alone.
                        int temp = selectedBg;
                        selectedBg = position;
                        mAdapter.notifyItemChanged(temp);
                        mAdapter.notifyItemChanged(selectedBg);
                        if (listener!=null){
                            listener.onBackgroundSelect(bgItemStr.get(position));
                        }
                    }
                });

            }
            public void setSelectBg(int selectBg) {
                selectedBg= selectBg;
            }
            @Override
            public int getItemCount() {
                return bgList.size();
            }

        };
        // Thirty thumbnails in total; bgItemStr below adds thirty keys in the same order.
        bgList.add(R.drawable.bg_none);
        bgList.add(R.drawable.bg_1);
        bgList.add(R.drawable.bg_2);
        bgList.add(R.drawable.bg_3);
        bgList.add(R.drawable.bg_4);
        bgList.add(R.drawable.bg_5);
        bgList.add(R.drawable.bg_6);
        bgList.add(R.drawable.bg_7);
        bgList.add(R.drawable.bg_8);
        bgList.add(R.drawable.bg_9);
        bgList.add(R.drawable.bg_10);
        bgList.add(R.drawable.bg_11);
        bgList.add(R.drawable.bg_12);
        bgList.add(R.drawable.bg_13);
        bgList.add(R.drawable.bg_14);
        bgList.add(R.drawable.bg_15);
        bgList.add(R.drawable.bg_16);
        bgList.add(R.drawable.bg_17);
        bgList.add(R.drawable.bg_18);
        bgList.add(R.drawable.bg_19);
        bgList.add(R.drawable.bg_20);
        bgList.add(R.drawable.bg_21);
        bgList.add(R.drawable.bg_22);
        bgList.add(R.drawable.bg_23);
        bgList.add(R.drawable.bg_24);
        bgList.add(R.drawable.bg_25);
        bgList.add(R.drawable.bg_26);
        bgList.add(R.drawable.bg_27);
        bgList.add(R.drawable.bg_28);
        bgList.add(R.drawable.bg_29);

        // Index 0 pairs the bg_none thumbnail with the BG_ITEM_GIF key.
        bgItemStr.add(BG_ITEM_GIF);
        bgItemStr.add("bg_1");
        bgItemStr.add("bg_2");
        bgItemStr.add("bg_3");
        bgItemStr.add("bg_4");
        bgItemStr.add("bg_5");
        bgItemStr.add("bg_6");
        bgItemStr.add("bg_7");
        bgItemStr.add("bg_8");
        bgItemStr.add("bg_9");
        bgItemStr.add("bg_10");
        bgItemStr.add("bg_11");
        bgItemStr.add("bg_12");
        bgItemStr.add("bg_13");
        bgItemStr.add("bg_14");
        bgItemStr.add("bg_15");
        bgItemStr.add("bg_16");
        bgItemStr.add("bg_17");
        bgItemStr.add("bg_18");
        bgItemStr.add("bg_19");
        bgItemStr.add("bg_20");
        bgItemStr.add("bg_21");
        bgItemStr.add("bg_22");
        bgItemStr.add("bg_23");
        bgItemStr.add("bg_24");
        bgItemStr.add("bg_25");
        bgItemStr.add("bg_26");
        bgItemStr.add("bg_27");
        bgItemStr.add("bg_28");
        bgItemStr.add("bg_29");

        mBackgroundRv.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        mBackgroundRv.setAdapter(mAdapter);

        // Puts dp_8 of spacing to the right of every item, including the last one.
        mBackgroundRv.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                outRect.right = (int) getResources().getDimension(R.dimen.dp_8);

            }
        });
    }
    public void setBackgroundListener(String itemStr,BackgroundSelectListener listener) {
        // The adapter is not notified here, so rows that are already bound keep their old mark
        // until they are bound again.
        selectedBg = bgItemStr.indexOf(itemStr);
        this.listener = listener;
    }

    public void setBackground(String bgItemStr) {
        selectedBg = this.bgItemStr.indexOf(bgItemStr);
        Log.i("ceshi", "setBackground: selectedBG="+selectedBg);
        // Refreshes every row, because the previously selected index was not kept.
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Holds the thumbnail, the selection mark and a label, which onBindViewHolder always hides.
     */
    class BackgroundViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        ImageView selected;
        TextView textView;

        public BackgroundViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.bg_item);
            selected = itemView.findViewById(R.id.bg_item_selected);
            textView = itemView.findViewById(R.id.bg_item_tv);
        }
    }
}
