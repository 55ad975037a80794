/*
 * Dialog helpers for the screens. exitDialog is file-level state that onHomeCreated builds and
 * onHomeBackPressed shows, so onHomeCreated has to run first for the same activity. Each call to
 * onHomeCreated replaces the stored dialog, tying it to the latest activity passed.
 */
package com.zaldanor.com.apk.guide.common.helper

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.androidmodule.configapp.domain.ConfigApp
import com.zaldanor.com.apk.guide.R

/**
 * Null until onHomeCreated runs; afterwards it holds the dialog built for the last activity given.
 */
private var exitDialog: AlertDialog? = null

/** Tells that the app has moved; the button opens url. A null cancelable counts as false. */
fun showRedirectApp(context: Context, activity: Activity, url: String, cancelable: Boolean?) {
    val view = LayoutInflater.from(context).inflate(R.layout.dialog_redirect, null)
    view.findViewById<TextView>(R.id.btnUpdate).setOnClickListener {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
    // The dialog is not stored, so nothing in this file dismisses it; when it is not cancelable,
    // only leaving the screen clears it.
    AlertDialog.Builder(activity).setView(view).setCancelable(cancelable == true).show()
}

/** Shows the app's icon, name and version. */
fun showAboutApp(context: Context, activity: Activity, configApp: ConfigApp?) {
    val view = LayoutInflater.from(context).inflate(R.layout.dialog_about, null)
    val packageManager = context.packageManager
    view.findViewById<ImageView>(R.id.imgLogo).setImageDrawable(context.applicationInfo.loadIcon(packageManager))
    view.findViewById<TextView>(R.id.tvAppName).text = context.applicationInfo.loadLabel(packageManager)
    // Reads this package's own versionName with no extra flags.
    view.findViewById<TextView>(R.id.tvVersion).text = packageManager.getPackageInfo(context.packageName, 0).versionName
    // A null listener on OK leaves the button to dismiss the dialog and do nothing else.
    AlertDialog.Builder(activity).setView(view).setPositiveButton(android.R.string.ok, null).show()
}

/** Prepares the dialog that onHomeBackPressed shows. */
fun onHomeCreated(context: Context, activity: Activity) {
    exitDialog = AlertDialog.Builder(activity)
        .setMessage(context.getString(R.string.exit_message))
        .setPositiveButton(android.R.string.ok) { _, _ -> activity.finishAffinity() }
        .setNegativeButton(android.R.string.cancel, null)
        .create()
}

/** Asks before leaving; leaving finishes every screen of the app. */
fun onHomeBackPressed(activity: Activity) {
    // If onHomeCreated never ran, back does nothing here.
    exitDialog?.show()
}
