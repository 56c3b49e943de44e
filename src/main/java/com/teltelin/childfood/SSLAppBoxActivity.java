/*
 * Shows a bundled HTML catalog in a WebView inside a scroll view, keeps every link in that
 * WebView, uses the Back key for web history, and reports resume and pause to MobclickAgent.
 */
package com.teltelin.childfood;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ScrollView;

import com.mobclick.android.MobclickAgent;

public class SSLAppBoxActivity extends Activity {
    private ScrollView mSV;
    private WebView mWV;
    private WebViewClient mWVC;

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);

        mSV  = findViewById(R.id.main_scrollview);
        mWV  = findViewById(R.id.main_webview);

        mWV.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                boolean ret = false;
                // Only key-down is consumed; with no history it returns false, so the activity
                // handles Back as usual.
                if(event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK && mWV.canGoBack()){
                    mWV.goBack();
                    ret = true;
                }
                return ret;
            }
        });
        mWVC = new WebViewClient(){
            // Every link reloads this same WebView and resets the outer scroll view to the top;
            // returning true skips default handling.
            @Override
            public boolean shouldOverrideUrlLoading(WebView wv,String url){
                mWV.loadUrl(url);
                mSV.scrollTo(0,0);
                return true;
            }
        };
        mWV.setWebViewClient(mWVC);
        mWV.loadUrl("file:///android_asset/childfood/catalog.html");
        // Focus lets the WebView receive key events, so the Back listener fires.
        mWV.requestFocus();

    }

    @Override
    public void onResume(){
        super.onResume();
        // Paired with the onPause call below.
        MobclickAgent.onResume(this);
    }
    @Override
    public void onPause(){
        super.onPause();
        MobclickAgent.onPause(this);
    }
    
}
