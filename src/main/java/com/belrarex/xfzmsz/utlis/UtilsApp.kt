/*
 * Keeps the Application and a creation-ordered list of live activities, filled by lifecycle
 * callbacks that init registers; getContext and the finish helpers need init to have run first.
 */
package com.belrarex.xfzmsz.utlis

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle

/**
 * 应用上下文与 Activity 栈。
 */
object UtilsApp {
    private lateinit var app: Application
    /**
     * Activities created before init are never listed.
     */
    private val activities = mutableListOf<Activity>()

    fun init(application: Application) {
        app = application
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                activities.add(activity)
            }
            override fun onActivityDestroyed(activity: Activity) {
                activities.remove(activity)
            }
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        })
    }

    fun getContext(): Context = app

    /** 返回：关闭最上层的页面。 */
    fun execute() {
        // Finishes the most recently created activity not yet destroyed; its list entry is removed
        // only in onActivityDestroyed, not here.
        activities.lastOrNull()?.finish()
    }

    /** 关闭该类的所有页面。 */
    fun finishActivity(cls: Class<*>) {
        // Matches the exact class, so subclasses stay open.
        activities.filter { it.javaClass == cls }.forEach { it.finish() }
    }
}
