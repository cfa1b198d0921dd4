// Stand-in: a plain ImageView.
package androidx.appcompat.widget

class AppCompatImageView(context: android.content.Context, attrs: android.util.AttributeSet?) :
    android.widget.ImageView(context, attrs)
