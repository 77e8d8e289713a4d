package com.fintech.recharge.newfeentech.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * A list of [T], each item inflated from [layoutResId] through data binding and bound by [onBindData].
 */
abstract class BaseRecyclerAdapter<T, B : ViewDataBinding> :
    RecyclerView.Adapter<BaseRecyclerAdapter.ViewHolder<B>>() {

    private val items = ArrayList<T>()

    abstract val layoutResId: Int

    abstract fun onBindData(model: T, position: Int, dataBinding: B)

    abstract fun onItemClick(view: View, model: T, position: Int, dataBinding: B)

    abstract fun onItemLongClick(view: View, model: T, position: Int)

    /** Shows [list] in place of the items held so far, so a list handed in again is not doubled. */
    fun addItems(list: List<T>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder<B>(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutResId, parent, false)
    )

    override fun onBindViewHolder(holder: ViewHolder<B>, position: Int) {
        val model = items[position]
        onBindData(model, position, holder.binding)
        holder.itemView.setOnClickListener { onItemClick(it, model, position, holder.binding) }
        holder.itemView.setOnLongClickListener {
            onItemLongClick(it, model, position)
            true
        }
    }

    class ViewHolder<B : ViewDataBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)
}
