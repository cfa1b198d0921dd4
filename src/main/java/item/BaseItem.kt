/*
 * Items expose a layout id and bind into any BaseViewHolder subclass; ContainerViewHolder wraps
 * one View.
 */
package item

import holder.BaseViewHolder

abstract class BaseItem {
    abstract val layoutId: Int
    abstract fun bind(holder: BaseViewHolder)
}

class ContainerViewHolder(val containerView: android.view.View) : BaseViewHolder()
