package com.example.feedback_client;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

import com.example.user.MessageInfo;
import java.util.List;

import org.json.JSONArray;

/**
 * The activity is its own click listener, so every view registered with it shares one onClick.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {
    private JSONArray jsonArray;
    private TextView feedback_tv_addimage;
    /**
     * Edits through this editor persist only after apply() or commit() is called.
     */
    private SharedPreferences.Editor ed;
    private ImageView tv_image_delete;
    private EditText et_message;
    private MessageInfo mInfo;
    private String content;
    private List<MessageInfo> mInfos;
    private ImageView iv_feedback;

}
