/*
 * Stand-in for com.shasin.notificationbanner.Banner, a library no registry serves: a plain banner
 * that shows the message at the top of the given view for the given time. Only the members the app
 * calls.
 */
package com.shasin.notificationbanner;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class Banner {
    public static final int ERROR = 1;
    public static final int TOP = 1;

    private final ViewGroup parent;
    private final TextView text;
    private final int duration;

    private Banner(View view, Activity activity, int type, String message, int position, int duration) {
        this.parent = (ViewGroup) view;
        this.duration = duration;
        text = new TextView(activity);
        text.setText(message);
        text.setTextColor(Color.WHITE);
        text.setBackgroundColor(type == ERROR ? Color.rgb(198, 40, 40) : Color.rgb(46, 125, 50));
        text.setPadding(32, 32, 32, 32);
        text.setGravity(Gravity.CENTER);
    }

    public static Banner make(View view, Activity activity, int type, String message, int position, int duration) {
        return new Banner(view, activity, type, message, position, duration);
    }

    public void show() {
        parent.addView(text, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        text.postDelayed(new Runnable() {
            @Override
            public void run() {
                parent.removeView(text);
            }
        }, duration);
    }
}
