/*
 * The callback that GuideAdapter calls with the article whose row was clicked; ad rows never call
 * it.
 */
package com.zaldanor.com.apk.guide.ui.adapter

import com.androidmodule.guide.domain.ContentItem

interface IListGuideAdapter {
    fun onItemClicked(data: ContentItem)
}
