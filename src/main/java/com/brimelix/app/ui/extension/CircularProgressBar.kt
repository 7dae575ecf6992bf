/*
 * Styles a progress bar with a 0 to 100 scale and rounded ends, starting at angle 0 and filling to
 * the right. It returns the same bar so calls can be chained.
 */
package com.brimelix.app.ui.extension

import com.mikhaellopez.circularprogressbar.CircularProgressBar

fun CircularProgressBar.intiProgressBar(): CircularProgressBar {

    this.progressMax = 100f
    this.progressBarWidth = 5f
    this.backgroundProgressBarWidth = 3f
    this.roundBorder = true
    this.startAngle = 0f
    this.progressDirection = CircularProgressBar.ProgressDirection.TO_RIGHT
    return this
}
