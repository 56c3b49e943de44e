// Stand-in for the Umeng analytics SDK.
package com.mobclick.android;

import android.content.Context;

public class MobclickAgent {
    /**
     * Empty here, unlike Umeng's, which tracks sessions.
     */
    public static void onResume(Context context){
    }
    public static void onPause(Context context){
    }
}
