package com.example.feedback_client;

import android.app.ProgressDialog;
import android.os.Handler;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.example.user.UserInfo;
import java.util.List;

import org.json.JSONArray;

/**
 * The activity implements View.OnClickListener itself, so every view registered with this shares
 * one onClick and must be told apart by its view id.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {
    private ProgressDialog mDialog;

    private List<UserInfo> userInfos;

    private Handler mHandler;

    /**
     * 帮助和反馈的聊天界面
     */
    private MessageAdapter adapter;

    /**
     * 加号按钮
     */
    private RelativeLayout rl_addimage;

    /**
     * 聊天信息条数
     */
    private TextView tv_message_count;

    // 反馈类型的按钮
    private RadioGroup feedbackTypeRg;

    private JSONArray jsonArray;
    private String lastData;

}
