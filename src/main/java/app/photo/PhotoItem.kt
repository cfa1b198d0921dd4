/*
 * Shows one photo in a list row: loads its URL with a GIF or still placeholder, empties the image
 * when the URL is empty, and passes row taps to the given callback.
 */
package app.photo

import androidx.appcompat.widget.AppCompatImageView
import com.azzahraapp.btsjimin.R
import com.bumptech.glide.Glide
import holder.BaseViewHolder
import item.BaseItem
import item.ContainerViewHolder
import model.Photo
import util.isGif

class PhotoItem(
    val photo: Photo,
    val onPhotoClick: (Photo) -> Unit
) : BaseItem() {

    companion object {
        const val VIEW_TYPE = 0
    }

    override val layoutId: Int
        get() = R.layout.item_row_photo

    override fun bind(holder: BaseViewHolder) {
        // The holder must be a ContainerViewHolder, or this cast throws.
        val itemView = (holder as ContainerViewHolder).containerView
        val photoImageView = itemView.findViewById<AppCompatImageView>(R.id.photo)

        if (photo.url.isNotEmpty()) {
            val isGif = photo.url.isGif()
            Glide.with(photoImageView.context)
                .load(photo.url)
                .placeholder(if (isGif) R.drawable.placeholder_gif else R.drawable.placeholder_image)
                .into(photoImageView)
        } else {
            // Cancels any pending load on this view and drops its image, so an earlier picture
            // does not remain.
            Glide.clear(photoImageView)
            photoImageView.setImageDrawable(null)
        }

        itemView.setOnClickListener { onPhotoClick(photo) }
    }
}
