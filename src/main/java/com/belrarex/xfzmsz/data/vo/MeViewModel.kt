/*
 * Reports one event to the backend and exposes success as LiveData. eventReport stamps the time,
 * wraps the event in a one-element list and posts it with the stored user ID and Android ID via
 * safeLaunch; non-null response data sets the flag true.
 */
package com.belrarex.xfzmsz.data.vo

import androidx.lifecycle.MutableLiveData
import com.torlavik.common.utlis.UserMKHelper
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.EventReportBean
import com.belrarex.xfzmsz.utlis.DeviceUtils
import com.belrarex.xfzmsz.utlis.HelperUtils

class MeViewModel : BaseViewModel() {

    val eventCode = 8571

    /**
     * Starts as null so observers can tell "no result yet" from success; this class only ever sets
     * it to true.
     */
    private val reportSuccess = MutableLiveData<Boolean>(null) //是否上报成功

    val reportSuccessLive: MutableLiveData<Boolean> get() = this.reportSuccess

    fun eventReport(event : EventReportBean){
        // Overwrites the field on the caller's own bean in place.
        event.event_time = HelperUtils.getCurrentTime()
        val events = ArrayList<EventReportBean>()
        events.add(event)

        safeLaunch(viewModelScope,action = {
            val apiService = retrofitManager.getApiService()
            val headerMap = baseHeaderMap()
            val requestMap = basePostBody()
            requestMap["user_id"] = UserMKHelper.getString("APP_USER_ID")
            requestMap["events"] = events
            requestMap["identity"] = DeviceUtils.getAndroidId()
            apiService.reportEvent(headerMap,requestMap.toRequestBody())
        },success = {
            //上报成功
            if (it.data != null) {
                reportSuccess.value = true
            }
        },error = {
            it.message
        })
        
    }

}
