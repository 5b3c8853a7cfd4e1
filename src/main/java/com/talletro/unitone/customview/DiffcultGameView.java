/*
 * Offers two difficulty buttons, 3 and 4. A click restyles the chosen button as selected and the
 * other as unselected, then reports the number to the listener. When no listener is set, clicks
 * change nothing, not even the styling.
 */
package com.talletro.unitone.customview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.talletro.unitone.R;

public class DiffcultGameView extends SectionView implements View.OnClickListener{
    private static final String TAG = "TitleView";
    private Context mContext;
    /**
     * Public, and can also be set through setDiffcultSelectedListener.
     */
    public DiffcultSelectedListener listener;
    private final TextView tv44;
    private final TextView tv33;

    public interface DiffcultSelectedListener {
        public void setDiffcult(int diffcult);
    }

    public DiffcultGameView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.edititem_difficult_game, this,true);
        tv33=findViewById(R.id.tv_33);
        tv44=findViewById(R.id.tv_44);
        tv33.setOnClickListener(this);
        tv44.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // Keeps 0 if the clicked view matches neither button id.
        int diffcult = 0;
        if (listener!=null){
            switch (v.getId()){
                case R.id.tv_33:
                    diffcult =3;
                    tv33.setBackgroundResource(R.drawable.bg_difficulty_btn_selected);
                    tv33.setTextColor(Color.WHITE);
                    tv44.setBackgroundResource(R.drawable.bg_difficulty_btn_unselected);
                    tv44.setTextColor(Color.BLACK);
                    break;
                case R.id.tv_44:
                    diffcult =4;
                    tv33.setBackgroundResource(R.drawable.bg_difficulty_btn_unselected);
                    tv33.setTextColor(Color.BLACK);
                    tv44.setBackgroundResource(R.drawable.bg_difficulty_btn_selected);
                    tv44.setTextColor(Color.WHITE);
                    break;
            }
            listener.setDiffcult(diffcult);
        }
    }

    public void setDiffcultSelectedListener(DiffcultSelectedListener listener){
        this.listener = listener;
    }
}
