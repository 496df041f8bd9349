package com.jalvavio

/**
 * Request code matched against incoming activity results. Keep it distinct from other codes.
 */
internal const val CHOOSER_REQUEST = 444
