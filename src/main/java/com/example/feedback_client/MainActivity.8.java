package com.example.feedback_client;

import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.example.utils.TestSecConverter;

import java.io.OutputStream;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

/**
 * Activity that is also its own click listener. sendData performs blocking network I/O, so Android
 * throws NetworkOnMainThreadException if it is called on the main thread.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener{

    // Posts the encoded payload to the feedback endpoint over HTTPS and reports whether the
    // server answered with HTTP 200. The steps are driven by a string-keyed state machine.
    public boolean sendData(String data) throws Exception{
        String tag = "MainActivity";

        // Set to true in only one place, so every path that ends the loop without that step
        // returns false.
        boolean success = false;

        String state = "\u06db\u06db\u06e1\u06d8\u06da\u06d7\u06e8\u06d8\u06d8\u06d7\u06e2\u06df\u06eb\u06e7\u06e5\u06e5\u06d8\u06e2\u06e7\u06e4\u06e1\u06d8\u06d9\u06e1\u06db\u06d8\u06e1\u06e2\u06e1\u06da\u06d7\u06e6\u06dc\u06dc\u06e4\u06e8\u06e1\u06e7\u06d8";

        StringBuilder sb = null;
        // Stays 0 until getResponseCode runs. A 0 here can never satisfy the 200 check.
        int responseCode = 0;

        OutputStream output = null;

        HttpsURLConnection conn = null;

        // Steps run in the order the state strings chain together, not in source order. Connection
        // setup must come before connect, and the write before the response read.
        outer:
        while(true){
            // The dispatch key is the state's hashCode XORed with fixed constants. The three small
            // ones combine to 0x219 (0x10c ^ 0x114 = 0x018, then ^ 0x201). Changing any constant
            // or any state string changes the key, and every case label would have to be
            // recomputed.
            switch (state.hashCode() ^ 0x10c ^ 0x114 ^ 0x201 ^ 0x8cd5dc50){
                case -2032871040:
                    // Blocks until the server answers. The body must already be written and the
                    // stream closed, because output cannot be written after the response is read.
                    responseCode = conn.getResponseCode();
                    state = "\u06db\u06d8\u06e7\u06d8\u06eb\u06d6\u06e1\u06e2\u06da\u06e0\u06d9\u06e8\u06e0\u06dc\u06d8\u06da\u06e5\u06e5\u06e0\u06db\u06d6\u06dc\u06d8\u06e6\u06e2\u06e6\u06d8\u06dc\u06e6\u06ec\u06e2\u06ec\u06e1\u06e4\u06d6\u06e5\u06d8\u06da\u06dc\u06da\u06e2\u06e5\u06dc\u06d8\u06db\u06dc\u06d7\u06e1\u06e0\u06d9\u06d7\u06df\u06e6";
                    continue;

                case -1948648261:
                    sb.append("");
                    state = "\u06e6\u06e0\u06d8\u06d8\u06db\u06db\u06d8\u06e8\u06d6\u06e1\u06ec\u06e0\u06e6\u06d9\u06e1\u06e6\u06d8\u06e4\u06df\u06e4\u06d6\u06d7\u06e0\u06db\u06e4\u06d8\u06df\u06e5\u06e1\u06e6\u06dc\u06e6\u06e2\u06db\u06e5\u06e8\u06df\u06d7\u06d8\u06e8\u06eb\u06dc\u06e1\u06d9";
                    continue;

                case -1440211806:
                    // Closing the request stream completes the body before the response code is
                    // requested.
                    output.close();
                    state = "\u06e1\u06e1\u06d6\u06d8\u06e4\u06d7\u06ec\u06e5\u06e5\u06df\u06e7\u06eb\u06dc\u06d8\u06d8\u06eb\u06e4\u06e8\u06e7\u06e0\u06db\u06da\u06d6\u06df\u06e6\u06d8\u06e2\u06e1\u06eb\u06e2\u06d6\u06dc\u06e6\u06e7\u06e5\u06e0\u06e0\u06df";
                    continue;

                case -1417730367:
                    // Every setRequestProperty, setRequestMethod, timeout and setDoOutput call
                    // must run before this point. Setting them on a connected HttpURLConnection
                    // throws IllegalStateException.
                    conn.connect();
                    state = "\u06df\u06ec\u06e2\u06e5\u06db\u06e2\u06e8\u06d8\u06dc\u06e6\u06e7\u06e8\u06e6\u06e5\u06e5\u06da\u06d6\u06e0\u06e5\u06e7\u06db\u06d8\u06db\u06e6\u06df\u06e4\u06eb\u06e1\u06e7\u06e1\u06d8\u06df\u06df\u06e4\u06d8\u06d8\u06dc\u06e4\u06e4\u06e2\u06e7\u06d6\u06d6\u06d8\u06e4\u06e8\u06eb\u06da\u06e1\u06eb";
                    continue;

                case -981686812:
                    state = "\u06e4\u06e1\u06d9\u06db\u06df\u06db\u06e2\u06d9\u06e0\u06e7\u06e7\u06e2\u06e8\u06d6\u06e6\u06d7\u06d6\u06e0\u06e6\u06e7\u06d6\u06da\u06d7\u06e8\u06eb\u06d6\u06e7\u06e2\u06e8\u06d8\u06e7\u06dc\u06db\u06e4\u06da\u06d9\u06ec\u06e1\u06d6\u06e7\u06e5\u06e6\u06df\u06e0\u06ec\u06ec\u06e8\u06e7";
                    continue;

                case -801148344:
                    // Required before getOutputStream. Without it, HttpURLConnection refuses to
                    // hand out a request body stream.
                    conn.setDoOutput(true);
                    state = "\u06db\u06eb\u06d9\u06e5\u06d8\u06d8\u06ec\u06ec\u06e1\u06dc\u06df\u06e5\u06d8\u06da\u06e0\u06e5\u06e5\u06e7\u06e1\u06d8\u06ec\u06d7\u06e7\u06da\u06e4\u06df\u06dc\u06e6\u06d6\u06d8\u06e7\u06e7\u06e5\u06d8";
                    continue;

                case -694757389:
                    conn.setRequestProperty("Charset", "utf-8");
                    state = "\u06e5\u06ec\u06d9\u06d8\u06e1\u06e1\u06d8\u06e2\u06e7\u06e5\u06d8\u06d7\u06d6\u06d8\u06e6\u06e7\u06e5\u06e8\u06ec\u06e4\u06ec\u06d8\u06df\u06e7\u06d9\u06e0\u06e8\u06df\u06e4\u06d6\u06df\u06da\u06db\u06e0\u06d6\u06d8\u06d9\u06d7\u06d7";
                    continue;

                case -539046543:
                    // Pushes any buffered bytes before the stream is closed.
                    output.flush();
                    state = "\u06db\u06d8\u06e7\u06d8\u06eb\u06ec\u06e8\u06d8\u06e0\u06e5\u06e8\u06d8\u06e4\u06e6\u06e7\u06dc\u06d6\u06e2\u06e8\u06e2\u06dc\u06e8\u06d7\u06db\u06d7\u06db\u06db\u06dc\u06db\u06eb\u06d7\u06e0\u06d6\u06e7\u06e7\u06d7\u06d6\u06e7\u06db\u06d9\u06ec\u06db\u06e7\u06e5\u06d9\u06e0\u06e4\u06ec\u06d9\u06d6\u06ec\u06d9\u06d8\u06d8\u06d6\u06ec\u06d6";
                    continue;

                case -481902408:
                    success = true;
                    // This break leaves only the switch, so control falls to the return below with
                    // success true.
                    break;

                case -448317052:
                    // openConnection does not contact the server yet. The cast holds because the
                    // URL scheme is https.
                    conn = (HttpsURLConnection) new URL("https://feedback.example/feedback.php").openConnection();
                    state = "\u06d6\u06e5\u06e5\u06d8\u06e5\u06d8\u06e7\u06d8\u06e6\u06d8\u06e4\u06eb\u06e5\u06dc\u06d8\u06e6\u06eb\u06e1\u06e2\u06dc\u06dc\u06da\u06db\u06d8\u06e1\u06d7\u06ec\u06ec\u06e7\u06e1\u06ec\u06e6\u06db\u06d7\u06db\u06e1\u06d8\u06db\u06dc\u06d8\u06d8\u06e7\u06dc\u06e6\u06e2\u06e2\u06d8\u06d8";
                    continue;

                case -8126567:
                    // getBytes() with no argument uses the platform default charset, which is
                    // UTF-8 on Android.
                    output.write(TestSecConverter.encode(data).getBytes());
                    state = "\u06e7\u06e8\u06d7\u06d7\u06e7\u06d9\u06e8\u06d7\u06d7\u06e7\u06e2\u06d7\u06da\u06e0\u06d7\u06e2\u06e4\u06e4\u06df\u06d7\u06db\u06d8\u06df\u06e2\u06e7\u06e8\u06d8\u06d8\u06df\u06e6";
                    continue;

                case -9681:
                    conn.setDoInput(true);
                    state = "\u06df\u06df\u06e2\u06e7\u06d9\u06e6\u06e8\u06e8\u06dc\u06d8\u06ec\u06da\u06e1\u06d8\u06eb\u06eb\u06e6\u06d8\u06d7\u06db\u06dc\u06d8\u06d7\u06eb\u06dc\u06da\u06e5\u06da\u06da\u06ec\u06d9\u06d7\u06e5\u06e4\u06db\u06d6\u06dc\u06eb\u06df\u06d9\u06db\u06eb\u06ec\u06d8\u06d8\u06e4\u06e7\u06dc\u06e4\u06d8\u06e0\u06e5\u06e7\u06d6\u06d8\u06d8\u06e5\u06e2";
                    continue;

                case 10020060:
                    // Prevents a cached response from standing in for this POST.
                    conn.setUseCaches(false);
                    state = "\u06e0\u06e7\u06da\u06d8\u06ec\u06e5\u06e2\u06e2\u06d9\u06d8\u06e8\u06e5\u06d8\u06e5\u06e8\u06dc\u06e7\u06da\u06e6\u06d8\u06eb\u06e1\u06df\u06e5\u06e2\u06d8\u06d6\u06e5\u06e7\u06e8\u06dc\u06db\u06e7\u06e7\u06dc\u06d8\u06e5\u06d7\u06dc\u06dc\u06e5\u06d6\u06d8\u06d9\u06e6\u06e7\u06d8\u06ec\u06e8\u06e8\u06e5\u06e5\u06dc\u06d8";
                    continue;

                case 177574255:
                    state = "\u06d6\u06e2\u06e6\u06e5\u06d8\u06e0\u06d6\u06ec\u06dc\u06d9\u06d6\u06dc\u06e8\u06e7\u06d6\u06d8\u06e5\u06e5\u06e6\u06d8\u06dc\u06e2\u06e2\u06dc\u06db\u06e7\u06df\u06e5\u06d6\u06d8\u06e6\u06dc\u06d6";
                    continue;

                case 376458546:
                    // Releases the connection. conn must not be used by any later step.
                    conn.disconnect();
                    state = "\u06e6\u06db\u06e6\u06db\u06e6\u06e8\u06d8\u06e2\u06e6\u06da\u06e6\u06e8\u06e5\u06df\u06e1\u06dc\u06d8\u06d8\u06e4\u06d6\u06d8\u06e0\u06e5\u06d8\u06d8\u06da\u06d8\u06da\u06d7\u06d6\u06d9\u06d7\u06da\u06e5\u06d8\u06df\u06d6\u06e8\u06d8\u06df\u06da\u06e1\u06db\u06e8\u06e4\u06eb\u06e1\u06e1\u06d8";
                    continue;

                case 608528109:
                    // Logs only what has been appended to sb, such as the response code.
                    Log.i(tag, sb.toString());
                    state = "\u06e2\u06ec\u06e8\u06eb\u06d8\u06dc\u06e7\u06d9\u06d8\u06d9\u06e1\u06d9\u06df\u06e5\u06d8\u06d9\u06e5\u06e6\u06d8\u06eb\u06e2\u06d6\u06e7\u06d6\u06e5\u06d8\u06e6\u06ec\u06e5\u06d8\u06e2\u06e5\u06e4";
                    continue;

                case 927149466:
                    // 5000 ms limits only establishing the connection. Waiting for the response in
                    // getResponseCode is governed by the read timeout, which is not set here.
                    conn.setConnectTimeout(5000);
                    state = "\u06e6\u06ec\u06e5\u06e8\u06e8\u06db\u06e4\u06e2\u06e4\u06e0\u06eb\u06e5\u06d8\u06d9\u06d8\u06e5\u06da\u06d6\u06d8\u06dc\u06ec\u06d9\u06d7\u06eb\u06e4\u06d9\u06d7\u06d6\u06d6\u06e1\u06dc\u06d8\u06d7\u06d9\u06e4\u06e7\u06e6\u06e6\u06e0\u06d8\u06e7\u06d8\u06ec\u06e7\u06d8\u06d8\u06d7\u06e0\u06df\u06d7\u06eb\u06e6\u06d8\u06e0\u06e2\u06eb\u06e8\u06eb\u06d9";
                    continue;

                case 1116037002: {
                    // Branches on whether the server answered with HTTP 200.
                    String step = "\u06e1\u06e1\u06e7\u06ec\u06dc\u06e2\u06ec\u06d7\u06e0\u06e4\u06e7\u06eb\u06ec\u06da\u06d6\u06d8\u06d9\u06da\u06ec\u06ec\u06d9\u06ec\u06d7\u06e7\u06e1\u06d8\u06e5\u06e4\u06d8\u06e6\u06dc\u06d9\u06e1\u06e1\u06e1\u06e1\u06e8\u06d9\u06e5\u06ec\u06e4\u06e1";
                    // This loop is left only through continue outer, each time after assigning the
                    // next state. A step that matches no case loops forever.
                    inner:
                    while(true){
                        switch(step.hashCode() ^ 0xdfd98e4){
                            case -1591148317:
                                state = "\u06e0\u06e6\u06d7\u06d9\u06e2\u06d6\u06e5\u06e8\u06e7\u06d6\u06e2\u06dc\u06d8\u06d7\u06d7\u06d6\u06d8\u06e2\u06dc\u06e2\u06d6\u06ec\u06e0\u06e4\u06da\u06dc\u06d6\u06e8\u06dc\u06d8\u06d9\u06d9\u06e8\u06d8\u06df\u06e5\u06e7\u06e0\u06e0\u06e8\u06d7\u06e1\u06e8\u06d8\u06e8\u06eb\u06da\u06d9\u06db\u06d8\u06e8\u06dc\u06d8\u06e1\u06e7\u06dc\u06dc\u06e5\u06df";
                                continue outer;

                            case -1356399156: {
                                String check = "\u06db\u06eb\u06df\u06d8\u06e5\u06e1\u06e2\u06ec\u06e2\u06ec\u06d6\u06d8\u06db\u06e1\u06db\u06e1\u06d6\u06d8\u06e1\u06e6\u06d8\u06d8\u06d8\u06df\u06ec\u06d6\u06e2\u06d7\u06d6\u06d7\u06da\u06da\u06d8\u06e8\u06dc\u06d8";
                                // Left only through continue inner after a new step is assigned.
                                // check values that match no label spin here indefinitely.
                                while(true){
                                    switch(check.hashCode() ^ 0xab27969a){
                                        case -1347933643:
                                            step = "\u06d9\u06eb\u06eb\u06db\u06e0\u06e5\u06e0\u06d9\u06e5\u06e0\u06d7\u06dc\u06d8\u06d6\u06d7\u06db\u06ec\u06e2\u06e5\u06d8\u06e5\u06ec\u06e2\u06d7\u06eb\u06dc\u06d8\u06dc\u06e1\u06d8\u06df\u06ec\u06e6\u06d8\u06db\u06da\u06d7\u06d8\u06e0\u06d6\u06d8\u06eb\u06e4\u06e5\u06e5\u06da\u06d8";
                                            continue inner;

                                        case -143769807:
                                            check = "\u06d9\u06d6\u06e8\u06e6\u06df\u06e1\u06eb\u06e7\u06eb\u06e7\u06e5\u06d8\u06df\u06e1\u06d7\u06e7\u06ec\u06e5\u06d8\u06e8\u06db\u06df\u06e5\u06e2\u06eb\u06e8\u06d6\u06e1\u06df\u06d6\u06e6\u06d7\u06e6\u06e8\u06d8\u06e4\u06d6\u06e6\u06df\u06e5\u06db\u06ec\u06d8\u06e4";
                                            continue;

                                        case 1529259387:
                                            // Only exactly 200 counts. Other 2xx codes such as 201
                                            // or 204 take the same branch as errors.
                                            if(responseCode == 200){
                                                check = "\u06d8\u06df\u06e5\u06e8\u06d8\u06e6\u06e6\u06e2\u06d9\u06d6\u06eb\u06db\u06e8\u06d7\u06e7\u06e2\u06e2\u06e7\u06e7\u06dc\u06e2\u06df\u06ec\u06d8\u06eb\u06d9\u06e0\u06df\u06ec\u06dc";
                                            } else {
                                                check = "\u06d6\u06e6\u06d6\u06d8\u06e5\u06df\u06d6\u06d8\u06d8\u06e4\u06e4\u06db\u06d8\u06d6\u06e8\u06d7\u06d6\u06d6\u06dc\u06d8\u06e0\u06d6\u06e8\u06e0\u06dc\u06d6\u06e6\u06e2\u06e5\u06d8\u06da\u06df\u06d7\u06dc\u06e1\u06df\u06eb\u06e5\u06d6\u06e5\u06e4\u06dc\u06d7\u06df\u06df\u06e7\u06e7\u06e5\u06eb\u06ec\u06e2\u06e4\u06e1\u06e2\u06d9\u06d6\u06d8";
                                            }
                                            continue;

                                        case 1649349135:
                                            step = "\u06e7\u06ec\u06da\u06df\u06d6\u06dc\u06d8\u06e0\u06e2\u06e8\u06d8\u06e8\u06e7\u06e0\u06d9\u06e1\u06e0\u06d6\u06e8\u06d7\u06d9\u06db\u06d8\u06d8\u06db\u06d7\u06d9\u06e8\u06dc\u06e2\u06e2\u06da\u06e6\u06d8\u06e8\u06d7\u06e4\u06e1\u06db\u06e0";
                                            continue inner;

                                        default:
                                            continue;
                                    }
                                }
                            }

                            case -695208442:
                                step = "\u06db\u06d7\u06eb\u06e2\u06e0\u06eb\u06d7\u06dc\u06ec\u06e8\u06d9\u06e2\u06d9\u06d8\u06d8\u06e2\u06db\u06e5\u06d8\u06eb\u06e5\u06e7\u06e8\u06db\u06e2\u06d8\u06d6\u06d6\u06d8\u06d9\u06e6\u06e1\u06d8\u06d6\u06e6\u06e6\u06e8\u06d8\u06da\u06d6\u06eb\u06da\u06e6\u06da\u06e5";
                                continue;

                            case -448179097:
                                state = "\u06db\u06e5\u06d7\u06df\u06ec\u06dc\u06e8\u06d8\u06e8\u06db\u06e5\u06db\u06dc\u06d6\u06d7\u06e5\u06e8\u06df\u06ec\u06e5\u06d8\u06db\u06e0\u06d7\u06ec\u06d9\u06e5\u06df\u06eb\u06eb\u06db\u06d6\u06df\u06eb\u06e6\u06d6\u06e5\u06dc\u06e4\u06e1\u06e7\u06d6\u06df\u06e6\u06e8\u06d8\u06d9\u06e0\u06e5\u06e8\u06dc\u06e7\u06e4\u06df\u06dc\u06d8";
                                continue outer;

                            default:
                                continue;
                        }
                    }
                }

                case 1311116411:
                    conn.setRequestMethod("POST");
                    state = "\u06e2\u06d9\u06dc\u06e8\u06e2\u06e4\u06e4\u06d7\u06e6\u06d8\u06df\u06db\u06d6\u06e5\u06d9\u06d6\u06d8\u06e8\u06d6\u06e0\u06e2\u06da\u06e6\u06d8\u06da\u06db\u06db\u06df\u06e2\u06e4\u06d9\u06ec\u06e8";
                    continue;

                case 1409563325:
                    // Ends the flow with success still false.
                    break;

                case 1504251226:
                    // The server parses the body according to this declared type, so the encoded
                    // payload must match it.
                    conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                    state = "\u06da\u06eb\u06e6\u06d7\u06e7\u06d8\u06db\u06e1\u06da\u06d6\u06d8\u06e5\u06e8\u06e6\u06df\u06d8\u06ec\u06e6\u06dc\u06e8\u06e7\u06e2\u06d7\u06ec\u06df\u06d7\u06dc\u06e4\u06e4\u06d6\u06e1\u06df\u06e1\u06dc\u06d8\u06e6\u06e8\u06e7\u06dc\u06e8\u06e1\u06d8\u06db\u06eb\u06df\u06e8\u06e5\u06d7\u06da\u06ec\u06e8\u06d7\u06d7\u06db";
                    continue;

                case 1520940102:
                    output = conn.getOutputStream();
                    state = "\u06da\u06e6\u06e1\u06d8\u06d7\u06dc\u06e5\u06ec\u06e1\u06e1\u06e5\u06e0\u06e1\u06df\u06e6\u06eb\u06e8\u06d8\u06df\u06e7\u06e6\u06e5\u06d8\u06d6\u06df\u06e5\u06d8\u06ec\u06e0\u06df\u06e0\u06e6\u06e7\u06d8\u06d7\u06e7\u06e4\u06e4\u06e4\u06e2\u06d8\u06e2\u06d6\u06d8\u06e1\u06d8\u06df\u06d7\u06d6\u06e0\u06ec\u06df\u06e8";
                    continue;

                case 1522340380:
                    sb = new StringBuilder();
                    state = "\u06e8\u06da\u06d8\u06ec\u06eb\u06d8\u06d8\u06d8\u06e1\u06e4\u06da\u06df\u06e5\u06d8\u06d6\u06e8\u06e6\u06d8\u06e2\u06e0\u06dc\u06eb\u06d8\u06e0\u06e8\u06db\u06e7\u06d8\u06e4\u06df\u06e2\u06d9\u06e0\u06e0\u06dc\u06db\u06eb\u06eb";
                    continue;

                case 1642077201:
                    // Asks the server to keep the TCP connection open for reuse. disconnect may
                    // still close it.
                    conn.setRequestProperty("Connection", "Keep-Alive");
                    state = "\u06eb\u06d7\u06e2\u06d6\u06df\u06d8\u06d8\u06e6\u06e7\u06e1\u06d8\u06eb\u06d7\u06d6\u06e7\u06e2\u06dc\u06e5\u06df\u06e6\u06d8\u06e0\u06d8\u06e1\u06e1\u06e2\u06e2\u06e5\u06eb\u06e6\u06ec\u06ec\u06e1";
                    continue;

                case 1713908277:
                    sb.append(responseCode);
                    state = "\u06e1\u06d8\u06e7\u06db\u06db\u06e8\u06dc\u06e7\u06d8\u06dc\u06e2\u06d8\u06d8\u06e5\u06e7\u06d9\u06e6\u06e4\u06db\u06db\u06eb\u06e8\u06e8\u06d9\u06eb\u06e2\u06d8\u06d9\u06ec\u06d8\u06da\u06e7\u06db\u06d9\u06df\u06d9\u06e1\u06d8\u06d7\u06e1\u06eb\u06e8\u06e5\u06e8";
                    continue;

                // A key that matches no label just re-evaluates the same state forever. Every
                // state string assigned above must hash to one of these cases.
                default:
                    continue;
            }
            // Reached only after one of the two breaks. Every continue skips it and dispatches the
            // next state.
            return success;
        }
    }
}
