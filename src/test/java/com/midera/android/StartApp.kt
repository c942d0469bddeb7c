package com.midera.android

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.midera.android.ui.activities.LoginActivity
import com.midera.stub.BackendStub
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * The start (not a test): starts the backend stand-in and the app as Android does, at the
 * manifest's launcher activity, lets the splash's 3 s pass, saves a screenshot of the screen it
 * reaches to target/screen.png and prints the texts on it. With -Demail=... -Dpassword=... it
 * logs in on the Login screen first.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val backend = BackendStub.start(0)
        System.setProperty("midera.baseUrl", backend.baseUrl())
        val context = RuntimeEnvironment.getApplication()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        var activity: Activity = Robolectric.buildActivity(
            Class.forName(launch.component!!.className).asSubclass(Activity::class.java), launch
        ).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        activity = follow(activity)
        val email = System.getProperty("email")
        if (activity is LoginActivity && email != null) {
            activity.getViewDataBinding().editEmail.setText(email)
            activity.getViewDataBinding().editPassword.setText(System.getProperty("password", ""))
            activity.getViewDataBinding().btnLogin.performClick()
            activity = follow(activity)
        }
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen: ${activity.javaClass.simpleName} (screenshot: target/screen.png)")
        printTexts(root)
        backend.stop()
    }

    /** Waits for the app's calls and opens the activity the current one starts, if any. */
    private fun follow(activity: Activity): Activity {
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val next = shadowOf(activity).nextStartedActivity ?: return activity
        return follow(Robolectric.buildActivity(
            Class.forName(next.component!!.className).asSubclass(Activity::class.java), next
        ).setup().get())
    }

    private fun printTexts(view: View) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) println("  " + view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
