/*
 * Opens one article from its intent extra and fills the screen title and both text views. Without
 * the extra, the layout is shown as it stands and nothing is filled.
 */
package com.zaldanor.com.apk.guide.ui.screen.detail

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.androidmodule.guide.domain.ContentItem
import com.zaldanor.com.apk.guide.R

/** Shows the title and content of the ContentItem in the extra "content". */
class DetailActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_detail)
        @Suppress("DEPRECATION")
        val contentItem = intent.getParcelableExtra<ContentItem>("content") ?: return
        title = contentItem.title
        findViewById<TextView>(R.id.tvTitle).text = contentItem.title
        findViewById<TextView>(R.id.content).text = contentItem.content
    }
}
