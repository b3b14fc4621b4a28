/*
 * Stand-in for XPopup (com.github.li-xiaojun:XPopup, not served by the registries here), under its
 * own member names: XPopup.Builder(context).dismissOnBackPressed(...).dismissOnTouchOutside(...)
 * .asCustom(popup) hands the popup its options.
 */
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

public final class XPopup {
    private XPopup() {}

    public static class Builder {
        private boolean dismissOnBackPressed = true;
        private boolean dismissOnTouchOutside = true;

        /** The popup shows over the activity of its own context, so this one is not kept. */
        public Builder(Context context) {}

        /** Whether the back key dismisses the popup. */
        public Builder dismissOnBackPressed(boolean dismissOnBackPressed) {
            this.dismissOnBackPressed = dismissOnBackPressed;
            return this;
        }

        /** Whether a touch outside the popup's layout dismisses it. */
        public Builder dismissOnTouchOutside(boolean dismissOnTouchOutside) {
            this.dismissOnTouchOutside = dismissOnTouchOutside;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.dismissOnBackPressed = dismissOnBackPressed;
            popupView.dismissOnTouchOutside = dismissOnTouchOutside;
            return popupView;
        }
    }
}
