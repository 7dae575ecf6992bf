/*
 * Callback contract for share actions on a BaseModel item; each method receives the item, its list
 * position and the ImageView that was tapped.
 */
package com.brimelix.app.ui.dashboard.interface_

import android.widget.ImageView
import com.brimelix.data.dashboard.model.BaseModel

interface KamalInListner {
    fun onFaceBookClick(baseModel: BaseModel, position: Int, view: ImageView)
    fun onWhatsAppClick(baseModel: BaseModel, position: Int, view: ImageView)
    fun onTwitterClick(baseModel: BaseModel, position: Int, view: ImageView)
    fun shareOn(baseModel: BaseModel, position: Int, view: ImageView)
}
