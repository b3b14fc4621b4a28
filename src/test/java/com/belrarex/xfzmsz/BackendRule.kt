/*
 * Gives each test its own local BackendServer through a JUnit rule, and idleUntil drives
 * Robolectric's main looper while the app waits on it. The rule nests its Statement inside
 * TemporaryFolder's, so the folders exist before setup. They are deleted only after the finally
 * block has stopped the server and cleared both properties.
 */
package com.belrarex.xfzmsz

import android.os.Looper
import backend.BackendServer
import com.belrarex.xfzmsz.base.BackendUrl
import org.junit.rules.TemporaryFolder
import org.junit.rules.TestRule
import org.junit.runner.Description
import org.junit.runners.model.Statement
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/**
 * The backend replacement (stubs/backend) for one test: on a free loopback port, its data in a
 * TemporaryFolder, its served data a copy of stubs/backend/data there ([home], for a test to edit),
 * the app's base URL setting (BackendUrl's property) pointed at it; stopped and the settings
 * cleared after the test.
 */
class BackendRule : TestRule {
    private val folder = TemporaryFolder()
    lateinit var server: BackendServer
        private set
    lateinit var home: File
        private set

    override fun apply(base: Statement, description: Description): Statement =
        folder.apply(object : Statement() {
            override fun evaluate() {
                home = folder.newFolder("home")
                // The path is relative to the test's working directory; the copy leaves the
                // checked-in data unchanged.
                File("stubs/backend/data").copyRecursively(home)
                System.setProperty("backend.home", home.path)
                // Port 0 lets the system pick a free port; the URL property can only be set after
                // this, from server.url().
                server = BackendServer.start(0, folder.newFolder("backend"))
                System.setProperty(BackendUrl.PROPERTY, server.url())
                try {
                    base.evaluate()
                } finally {
                    server.stop()
                    System.clearProperty(BackendUrl.PROPERTY)
                    System.clearProperty("backend.home")
                }
            }
        }, description)
}

/**
 * Runs the main looper, its clock moving in small steps (the delayed ends of shown ads), until
 * [condition] holds, the answers coming back from IO threads; false when it still fails after
 * [timeoutMs] (generous: the first call of a test JVM loads the network stack, slow on a small
 * machine).
 */
fun idleUntil(timeoutMs: Long = 30_000, condition: () -> Boolean): Boolean {
    val end = System.currentTimeMillis() + timeoutMs
    while (System.currentTimeMillis() < end) {
        // Each pass moves the looper clock 100 ms and runs whatever is due, then sleeps 10 ms of
        // real time so the IO threads can post their answers.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        if (condition()) return true
        Thread.sleep(10)
    }
    return false
}
