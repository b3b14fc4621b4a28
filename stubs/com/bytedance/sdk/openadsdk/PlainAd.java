/*
 * Stand-in for the ads the Pangle (CSJ) ad SDK's loader hands out (com.bytedance.sdk.openadsdk, not
 * served by the registries here): one plain ad per kind, made by TTAdNative for a slot id that is
 * set. It shows as a placeholder, one solid shape with the word 广告, in the app's container (splash,
 * feed) or over the activity (full-screen, rewarded); once on the window it reports its show, and
 * after WATCH_MS it ends as an ad watched to the end does: the video completes and the ad closes
 * (the splash closes with type 2). A feed ad stays in place. Its mediation manager tells the load:
 * the slot id, a request id per load, the network that filled it.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdLoadInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

abstract class PlainAd {
    /** How long a shown ad runs before it ends, on the main looper's clock. */
    static final long WATCH_MS = 3000;
    /** The splash close type the app reads as watched to the end. */
    private static final int CLOSED_AT_END = 2;

    final Manager manager;
    final Handler main = new Handler(Looper.getMainLooper());

    PlainAd(String slotId, String kind) {
        manager = new Manager(slotId, kind);
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    /** The placeholder: a solid blue shape with 广告 in white. */
    static TextView placeholder(Context context) {
        TextView view = new TextView(context);
        view.setText("广告");
        view.setTextColor(Color.WHITE);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 32);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(0xFF1565C0);
        return view;
    }

    /**
     * Once the view is on the window runs shown, then after WATCH_MS end (none for a feed ad, which
     * stays). A shown ad is no longer ready.
     */
    void play(View view, Runnable shown, Runnable end) {
        manager.ready = false;
        view.post(() -> {
            shown.run();
            if (end != null) main.postDelayed(end, WATCH_MS);
        });
    }

    /** Full-screen and rewarded: the placeholder over the activity until the ad closes. */
    void cover(Activity activity, Runnable shown, Runnable completed, Runnable closed) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        View view = placeholder(activity);
        view.setClickable(true);
        content.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        play(view, shown, () -> {
            completed.run();
            content.removeView(view);
            closed.run();
        });
    }

    static final class Splash extends PlainAd implements CSJSplashAd {
        private SplashAdListener listener;

        Splash(String slotId) { super(slotId, "splash"); }

        public void setSplashAdListener(SplashAdListener listener) { this.listener = listener; }

        public void showSplashView(ViewGroup container) {
            View view = placeholder(container.getContext());
            container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            play(view, () -> listener.onSplashAdShow(this), () -> listener.onSplashAdClose(this, CLOSED_AT_END));
        }
    }

    static final class FullScreen extends PlainAd implements TTFullScreenVideoAd {
        private FullScreenVideoAdInteractionListener listener;

        FullScreen(String slotId) { super(slotId, "full-screen"); }

        public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
            this.listener = listener;
        }

        public void showFullScreenVideoAd(Activity activity) {
            cover(activity, () -> listener.onAdShow(), () -> listener.onVideoComplete(), () -> listener.onAdClose());
        }
    }

    static final class Reward extends PlainAd implements TTRewardVideoAd {
        private RewardAdInteractionListener listener;

        Reward(String slotId) { super(slotId, "rewarded"); }

        public void setRewardAdInteractionListener(RewardAdInteractionListener listener) { this.listener = listener; }

        public void showRewardVideoAd(Activity activity) {
            cover(activity, () -> listener.onAdShow(), () -> listener.onVideoComplete(), () -> listener.onAdClose());
        }
    }

    /** Rendered as a template (isExpress): render() gives its view, a band 100dp high. */
    static final class Feed extends PlainAd implements TTFeedAd {
        private final TextView view;
        private MediationExpressRenderListener listener;

        Feed(Context context, String slotId) {
            super(slotId, "feed");
            view = placeholder(context);
            view.setMinHeight((int) (100 * context.getResources().getDisplayMetrics().density));
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }

        public View getAdView() { return view; }

        public void setExpressRenderListener(MediationExpressRenderListener listener) { this.listener = listener; }

        public void render() {
            main.post(() -> {
                listener.onRenderSuccess(view, view.getWidth(), view.getHeight(), true);
                play(view, () -> listener.onAdShow(), null);
            });
        }

        public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                               AdInteractionListener listener) {
            play(container, () -> listener.onAdShow(this), null);
        }

        public void destroy() { manager.destroy(); }
    }

    /** The ad's mediation manager, its show info and its one network's load info. */
    static final class Manager implements MediationBaseManager, MediationAdEcpmInfo, MediationAdLoadInfo {
        private static final String NETWORK = "pangle";
        private final String slotId;
        private final String kind;
        private final String requestId = UUID.randomUUID().toString();
        boolean ready = true;

        Manager(String slotId, String kind) {
            this.slotId = slotId;
            this.kind = kind;
        }

        public boolean isReady() { return ready; }
        public boolean isExpress() { return true; }
        public MediationAdEcpmInfo getShowEcpm() { return this; }
        public List<MediationAdLoadInfo> getAdLoadInfo() { return Collections.singletonList(this); }
        public void destroy() { ready = false; }

        public String getSdkName() { return NETWORK; }
        public String getCustomSdkName() { return ""; }
        public String getSlotId() { return slotId; }
        /** Nothing is bid or sold here. */
        public String getEcpm() { return "0"; }
        public int getReqBiddingType() { return 0; }
        public String getErrorMsg() { return ""; }
        public String getRequestId() { return requestId; }
        public String getRitType() { return kind; }
        public String getAbTestId() { return ""; }
        public String getScenarioId() { return ""; }
        public String getSegmentId() { return ""; }
        public String getChannel() { return ""; }
        public String getSubChannel() { return ""; }
        public Map<String, String> getCustomData() { return Collections.emptyMap(); }

        public String getAdnName() { return NETWORK; }
        public String getMediationRit() { return slotId; }
        public int getErrCode() { return 0; }
    }
}
