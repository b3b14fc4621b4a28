/*
 * Stand-in for XPopup (com.github.li-xiaojun:XPopup, not served by the registries here), under the
 * shrunk member names the app calls: XPopup.Builder(context).M(dismissOnBackPressed)
 * .L(dismissOnTouchOutside).r(popup) (also as asCustom) hands the popup its options.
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
        public Builder M(boolean dismissOnBackPressed) {
            this.dismissOnBackPressed = dismissOnBackPressed;
            return this;
        }

        /** Whether a touch outside the popup's layout dismisses it. */
        public Builder L(boolean dismissOnTouchOutside) {
            this.dismissOnTouchOutside = dismissOnTouchOutside;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.dismissOnBackPressed = dismissOnBackPressed;
            popupView.dismissOnTouchOutside = dismissOnTouchOutside;
            return popupView;
        }

        /** asCustom under its shrunk name. */
        public BasePopupView r(BasePopupView popupView) {
            return asCustom(popupView);
        }
    }
}
