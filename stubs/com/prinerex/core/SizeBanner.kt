// Stand-in for the ad library's banner sizes; no ad network is reached (see README, stubs/).
package com.prinerex.core

enum class SizeBanner {
    SMALL
}
