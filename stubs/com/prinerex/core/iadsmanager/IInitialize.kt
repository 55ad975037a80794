// Stand-in for the ad library's initialization listener; no ad network is reached (see README, stubs/).
package com.prinerex.core.iadsmanager

interface IInitialize {
    fun onInitializationComplete()
}
