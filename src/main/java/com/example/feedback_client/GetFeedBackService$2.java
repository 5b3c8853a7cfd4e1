package com.example.feedback_client;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

class GetFeedBackService$2 extends Handler {
    final /* synthetic */ GetFeedBackService this$0;

    GetFeedBackService$2(GetFeedBackService service) {
        super();
        this.this$0 = service;
    }

    @Override
    public void handleMessage(Message msg) {
        int what = msg.what;
        if (what == 1) {
            // Fetch the feedback result off the main thread
            new Thread(new GetFeedBackService$2$1(this)).start();
        } else if (what == 2) {
            // A null or empty result sends no broadcast and skips stopSelf, so the service keeps
            // running until a later message brings a result.
            if (this.this$0.result == null || this.this$0.result.equals("")) {
                return;
            }
            Intent intent = new Intent(GetFeedBackService.FEEDBACK_BROADCAST_ACTION);
            if (!TextUtils.isEmpty(this.this$0.result)) {
                intent.putExtra("data", this.this$0.result);
            }
            // Keep the broadcast inside this app
            intent.setPackage(this.this$0.getPackageName());
            this.this$0.sendBroadcast(intent);
            // Stop only after the broadcast has gone out with the result.
            this.this$0.stopSelf();
        }
    }
}
