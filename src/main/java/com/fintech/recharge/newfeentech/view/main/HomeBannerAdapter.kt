/*
 * Shows each banner URL as one page that fills its parent and is center-cropped. setItem replaces
 * the whole list and redraws it, and each bind hands that position's URL to loadImageFromGlide.
 */
package com.fintech.recharge.newfeentech.view.main

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.fintech.recharge.newfeentech.util.extension.loadImageFromGlide

/** The home screen's banners: one image a page, loaded from its URL. */
class HomeBannerAdapter : RecyclerView.Adapter<HomeBannerAdapter.BannerHolder>() {

    private var banners: List<String> = emptyList()

    /**
     * Keeps the caller's list reference rather than a copy; notifyDataSetChanged rebinds every
     * page, so passing an empty list clears the pager.
     */
    fun setItem(list: List<String>) {
        banners = list
        notifyDataSetChanged()
    }

    override fun getItemCount() = banners.size

    /**
     * The view is built in code with no layout file, so the holder wraps the ImageView itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = BannerHolder(
        ImageView(parent.context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            scaleType = ImageView.ScaleType.CENTER_CROP
        }
    )

    override fun onBindViewHolder(holder: BannerHolder, position: Int) {
        holder.image.loadImageFromGlide(banners[position])
    }

    /**
     * The ImageView is both the item's root view and the target that onBindViewHolder loads into.
     */
    class BannerHolder(val image: ImageView) : RecyclerView.ViewHolder(image)
}
