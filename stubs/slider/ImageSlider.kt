/*
 * Stand-in for the image-slider library the home screen's banner uses (not served here): a
 * horizontal, page-snapping list that shows the given adapter's pages. Only the member the app
 * calls is here.
 */
package slider

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

class ImageSlider(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs) {

    init {
        layoutManager = LinearLayoutManager(context, HORIZONTAL, false)
        PagerSnapHelper().attachToRecyclerView(this)
    }

    /** Shows [adapter]'s pages; [size] is their count, as the library takes it for its indicator. */
    fun setImageListWithAdapter(adapter: Adapter<*>, size: Int) {
        this.adapter = adapter
    }
}
