/*
 * A bottom sheet style dialog offering camera or album. init sets the content view and allows
 * cancelling by back press or outside touch. It stretches the window to full width at the bottom,
 * then gives each of the two text views a click listener built with this dialog.
 */
package com.dalnomex.tools.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import com.dalnomex.tools.R
import listeners.tools.dialog.photo.AlbumClickListener
import listeners.tools.dialog.photo.CameraClickListener

class PhotoSelectTypeDialog(context: Context) : Dialog(context, R.style.BottomAnimDialog) {

    companion object{
        const val DEFAULT_INT = 0
    }

    var cameraText:TextView? = null
    var albumText:TextView? = null

    init {

        setContentView(R.layout.dialog_photo_select_type)

        setCanceledOnTouchOutside(true)

        setCancelable(true)

        // Removes the window's default background so only the layout's own drawing shows.
        window?.setBackgroundDrawable(null)

        // The attributes are edited and then assigned back to the window so the new width and
        // gravity take effect.
        window!!.attributes.apply {

            width = ViewGroup.LayoutParams.MATCH_PARENT

            gravity = Gravity.BOTTOM

            window?.attributes = this

        }

        // Looked up only after setContentView, which provides these views.
        cameraText = findViewById(R.id.tvCamera)

        albumText = findViewById(R.id.tvAlbum)

        cameraText?.setOnClickListener(CameraClickListener(this))

        albumText?.setOnClickListener(AlbumClickListener(this))

    }

}
