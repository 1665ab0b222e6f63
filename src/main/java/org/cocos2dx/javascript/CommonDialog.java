package org.cocos2dx.javascript;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;

public class CommonDialog extends Dialog {
    private Context context;

    public CommonDialog(Context context) {
        // The style is looked up by name in package com.brimemex.game.team at runtime, so renaming it
        // or the package makes the lookup return 0.
        super(context, context.getResources().getIdentifier("MyDialogStyle", "style", "com.brimemex.game.team"));
        this.context = context;

    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置dialog弹出后点击屏幕，dialog不消失
        setContentView(context.getResources().getIdentifier("activity_splash", "layout", "com.brimemex.game.team"));
        setCanceledOnTouchOutside(false);
    }

    // 捕获返回事件
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // With setCanceledOnTouchOutside(false), this keeps the dialog open until code dismisses
        // it.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {//按返回键不消失
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public void show() {
        super.show();
    }

}
