package com.example.feedback_client;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.view.View;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import com.midelor.util.Utilities;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Shows a non-cancelable dialog only when the needed read permission is missing. When it is
     * granted, nothing happens, and the request itself starts only after the user taps allow.
     */
    public void verifyStoragePermissions() {
        // 检查当前问题是否得到了访问内存的权限
        try {
            int permission = checkSelfPermission(android.Manifest.permission.READ_EXTERNAL_STORAGE);
            if (Utilities.ATLEAST_T) {
                // When Utilities.ATLEAST_T is set, this result overwrites the storage check above,
                // so only the image permission decides.
                permission = checkSelfPermission(android.Manifest.permission.READ_MEDIA_IMAGES);
            }
            if (permission != PackageManager.PERMISSION_GRANTED) {
                new AlertDialog.Builder(this).setMessage(R.string.feedback_request_permission_toast)
                        .setCancelable(false)
                        .setPositiveButton(R.string.feedback_allow, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Requests the same permission that was checked, under request
                                // code 1.
                                String[] permissions = {
                                        Utilities.ATLEAST_T ? 
                                                android.Manifest.permission.READ_MEDIA_IMAGES :
                                                android.Manifest.permission.READ_EXTERNAL_STORAGE};
                                // 申请权限
                                requestPermissions(permissions, 1); 
                            }
                        }).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
