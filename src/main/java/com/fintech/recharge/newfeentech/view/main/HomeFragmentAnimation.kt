/*
 * A single shared rotation that turns a view through a full circle around its own centre.
 */
package com.fintech.recharge.newfeentech.view.main

import android.view.animation.Animation
import android.view.animation.RotateAnimation

private object HomeFragmentAnimation : RotateAnimation(
    0f,
    360f,
    Animation.RELATIVE_TO_SELF,
    0.5f,
    Animation.RELATIVE_TO_SELF,
    0.5f
) {

    init {
        // Spins until cleared.
        repeatCount = Animation.INFINITE
        // Each full turn lasts 2000 ms.
        duration = 2000

    }
}
