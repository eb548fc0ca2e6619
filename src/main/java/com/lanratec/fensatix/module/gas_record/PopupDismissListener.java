/*
 * Handles PopupWindow dismissal with an empty callback, so dismissing triggers nothing.
 */
package com.lanratec.fensatix.module.gas_record;

import android.widget.PopupWindow;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {
    @Override
    public final void onDismiss() {
    }
}
