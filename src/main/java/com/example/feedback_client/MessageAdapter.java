/*
 * Adapts a list of MessageInfo to rows of the feedback_item_message layout. The adapter keeps the
 * list reference it is given, so a caller that changes the list must call notifyDataSetChanged.
 * Each row binds one message, and whether its source is CLIENT chooses the side and both colors.
 */
package com.example.feedback_client;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.example.user.MessageInfo;

import java.util.List;

/**
 * Chat rows for the feedback screen: the user's messages on the end side, the replies on the start
 * side, each with its time above.
 */
public class MessageAdapter extends BaseAdapter {

    private final Context mContext;
    private final List<MessageInfo> mInfos;

    public MessageAdapter(Context context, List<MessageInfo> infos) {
        this.mContext = context;
        this.mInfos = infos;
    }

    @Override
    public int getCount() {
        return mInfos.size();
    }

    @Override
    public MessageInfo getItem(int position) {
        return mInfos.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so ids shift when items are inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A row is inflated and its views looked up once, then cached in a ViewHolder tag;
        // recycled rows read the tag instead of searching again.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.feedback_item_message, parent, false);
            holder = new ViewHolder();
            // The cast requires the root element of the row layout to be a LinearLayout.
            holder.root = (LinearLayout) convertView;
            holder.time = convertView.findViewById(R.id.feedback_item_time);
            holder.message = convertView.findViewById(R.id.feedback_item_message);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        MessageInfo info = getItem(position);
        boolean client = info.getSource() == MessageInfo.CLIENT;
        // Gravity, text and both colors are set on every bind for both sources, so a recycled row
        // never keeps the look of the other side.
        holder.root.setGravity(client ? Gravity.END : Gravity.START);
        holder.time.setText(info.getTime());
        holder.message.setText(info.getMessage());
        holder.message.setBackgroundColor(ContextCompat.getColor(mContext,
                client ? R.color.feedback_bubble_client : R.color.feedback_bubble_server));
        holder.message.setTextColor(ContextCompat.getColor(mContext,
                client ? R.color.feedback_bubble_client_text : R.color.feedback_bubble_server_text));
        return convertView;
    }

    private static class ViewHolder {
        LinearLayout root;
        TextView time;
        TextView message;
    }
}
