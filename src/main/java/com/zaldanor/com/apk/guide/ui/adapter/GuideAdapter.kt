/*
 * Holds the full article list and a display list built from it, in which a null entry stands for a
 * native ad row. setGuideModel and the filter's results both go through showRows, which rebuilds
 * that list and refreshes the whole view. The config must be set before setGuideModel for the ad
 * rows to follow it. Clicks on articles go to the listener, if one is set.
 */
package com.zaldanor.com.apk.guide.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.androidmodule.guide.domain.ContentItem
import com.androidmodule.guide.domain.GuideModel
import com.prinerex.adswrapper.AdsManagerWrapper
import com.zaldanor.com.apk.guide.R
import com.zaldanor.com.apk.guide.databinding.NativeAdCardBinding

/**
 * The guide's articles, with a native ad row after every `interval` articles while native ads are
 * shown. The filter keeps the articles whose title holds the query, ignoring case.
 */
class GuideAdapter(private val context: Context, private val adsManagerWrapper: AdsManagerWrapper) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {

    /**
     * The unfiltered source that the filter searches; only setGuideModel replaces it.
     */
    private var contents: List<ContentItem> = emptyList()

    // A null row is a native ad row.
    private var rows: List<ContentItem?> = emptyList()
    /**
     * Until a config is set, no ad rows are added.
     */
    private var configNativeAdList = ConfigNativeAdList(false, 0, "")
    /**
     * While this is null, clicks on articles are ignored.
     */
    private var iListGuideAdapter: IListGuideAdapter? = null

    fun setGuideModel(guideModel: GuideModel) {
        contents = guideModel.contents
        showRows(contents)
    }

    /**
     * The rows are not rebuilt here; the new config takes effect at the next setGuideModel or
     * filter result.
     */
    fun setConfigNativeAdList(configNativeAdList: ConfigNativeAdList) {
        this.configNativeAdList = configNativeAdList
    }

    fun setIListGuideAdapter(iListGuideAdapter: IListGuideAdapter) {
        this.iListGuideAdapter = iListGuideAdapter
    }

    private fun showRows(items: List<ContentItem>) {
        val interval = configNativeAdList.interval
        // An interval of 0 or less turns ads off, which also keeps the modulo below from dividing
        // by zero.
        val withAds = configNativeAdList.isShow && interval > 0
        // With 5 items and interval 2, ads follow indexes 1 and 3: item, item, ad, item, item, ad,
        // item, which puts ad rows at positions 2 and 5. The index counts the list given, so after
        // filtering, ads follow every interval matching articles.
        rows = items.flatMapIndexed { index, item ->
            if (withAds && (index + 1) % interval == 0) listOf(item, null) else listOf(item)
        }
        notifyDataSetChanged()
    }

    override fun getItemCount() = rows.size

    /**
     * Row type depends only on null-ness, matching the null entries that showRows adds.
     */
    override fun getItemViewType(position: Int) = if (rows[position] == null) TYPE_NATIVE_AD else TYPE_CONTENT

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(context)
        return if (viewType == TYPE_NATIVE_AD) {
            // The parent is passed only for layout params; RecyclerView attaches the view itself.
            NativeAdViewHolder(NativeAdCardBinding.inflate(inflater, parent, false))
        } else {
            ContentViewHolder(inflater.inflate(R.layout.item_guide, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is NativeAdViewHolder ->
                adsManagerWrapper.showNativeAd(context, holder.binding.rlNativeAd, configNativeAdList.size)
            is ContentViewHolder -> holder.bind(rows[position]!!)
        }
    }

    override fun getFilter(): Filter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            // A null query becomes empty, and every title contains the empty string, so all
            // articles come back.
            val query = constraint?.toString().orEmpty()
            // Android's Filter calls performFiltering on a worker thread; it reads contents and
            // leaves rows untouched.
            return FilterResults().apply { values = contents.filter { it.title.contains(query, ignoreCase = true) } }
        }

        @Suppress("UNCHECKED_CAST")
        override fun publishResults(constraint: CharSequence?, results: FilterResults) {
            // publishResults runs on the main thread; the cast matches the list built in
            // performFiltering.
            showRows(results.values as List<ContentItem>)
        }
    }

    private inner class ContentViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val tvTitle: TextView = view.findViewById(R.id.tvTitle)
        private val tvSubtitle: TextView = view.findViewById(R.id.tvSubtitle)

        fun bind(item: ContentItem) {
            tvTitle.text = item.title
            tvSubtitle.text = item.subtitle
            // The listener is set again on every bind, so a recycled view opens the article it now
            // shows.
            itemView.setOnClickListener { iListGuideAdapter?.onItemClicked(item) }
        }
    }

    private class NativeAdViewHolder(val binding: NativeAdCardBinding) : RecyclerView.ViewHolder(binding.root)

    private companion object {
        const val TYPE_CONTENT = 0
        const val TYPE_NATIVE_AD = 1
    }
}
