/*
 * Wraps the cancel and sure text views found among its inflated children and passes text, colour
 * and click-listener settings on to them, so callers set up both buttons through this layout.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dravorio.crow.shell.R;

/**
 * 对话框双按钮布局
 */
public class DlgTwoBtn extends LinearLayout {
    /**
     * Both fields stay null until onFinishInflate runs, so every setter below needs inflation to
     * have finished first.
     */
    private TextView cancelButton;
    private TextView sureButton;

    /**
     * This two-argument constructor is the form used when the layout is inflated from XML.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // findViewById returns null if the children lack either id, and that button's setters
        // would then throw.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    /**
     * 设置取消按钮文本
     */
    public void setCancelText(CharSequence text) {
        cancelButton.setText(text);
    }

    /**
     * 设置确定按钮文本
     */
    public void setSureText(CharSequence text) {
        sureButton.setText(text);
    }

    /**
     * 设置取消按钮字体颜色
     */
    public void setCancelColor(int color) {
        cancelButton.setTextColor(color);
    }

    /**
     * 设置确定按钮字体颜色
     */
    public void setSureColor(int color) {
        sureButton.setTextColor(color);
    }

    /**
     * 取消按钮点击回调
     */
    public void setCancelClick(View.OnClickListener listener) {
        cancelButton.setOnClickListener(listener);
    }

    /**
     * 确定按钮点击回调
     */
    public void setSureClick(View.OnClickListener listener) {
        sureButton.setOnClickListener(listener);
    }
}
