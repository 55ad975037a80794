// Replacement for the module that hands a ConfigApp's ad settings to the ads library (see README,
// stubs/).
package com.androidmodule.configappadsmapper

import com.androidmodule.configapp.domain.ConfigApp
import com.prinerex.core.AdsSettings

object ConfigAppAdsMapper {
    fun mapFromConfigApp(configApp: ConfigApp) {
        AdsSettings.isShowAds = configApp.isShowAds == true
    }
}
