/*
 * Counts activities that are between onStart and onStop and forwards lifecycle events to an
 * optional listener. The count turns per-activity starts and stops into app-level transitions:
 * going from 0 to 1 reports the first start, and returning to 0 reports that all activities are
 * stopped. With a null listener, every callback only updates the count.
 */
package com.belrarex.xfzmsz.view

import android.app.Activity
import android.app.Application
import android.os.Bundle

class ForegroundCallbacks(val mOnAppStatusListener: OnAppStatusListener?)
    : Application.ActivityLifecycleCallbacks {
    private var startedCount = 0
    override fun onActivityResumed(activity: Activity) {
        mOnAppStatusListener?.onActivityResumed(activity)
    }

    override fun onActivityPaused(activity: Activity) {
        mOnAppStatusListener?.onActivityPaused(activity)
    }

    override fun onActivityStarted(activity: Activity) {
        // For example, A starts (1, first started), B starts (2), A stops (1), B stops (0, all
        // stopped).
        startedCount++
        if (startedCount == 1) {
            mOnAppStatusListener?.onFirstActivityStarted(activity)
        }
        mOnAppStatusListener?.onAnyActivityStarted(activity)
    }

    override fun onActivityStopped(activity: Activity) {
        startedCount--
        if (startedCount == 0) {
            mOnAppStatusListener?.onAllActivitiesStopped()
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
    interface OnAppStatusListener {
        fun onFirstActivityStarted(activity: Activity)
        fun onAnyActivityStarted(activity: Activity)
        fun onActivityPaused(activity: Activity)
        fun onActivityResumed(activity: Activity)
        fun onAllActivitiesStopped()
    }

    private val eventCode = 9713
}
