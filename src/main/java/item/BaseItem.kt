package item

import android.view.View
import holder.BaseViewHolder

abstract class BaseItem {
    abstract val layoutId: Int
    abstract fun bind(holder: BaseViewHolder)
}

class ContainerViewHolder(val containerView: View) : BaseViewHolder()
