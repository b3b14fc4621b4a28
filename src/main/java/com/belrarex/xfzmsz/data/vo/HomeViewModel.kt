/*
 * Submits user feedback and reports single analytics events, publishing the outcomes through two
 * LiveData fields. addfeedback sets submitState to true or false on every path. eventReport sets
 * eventState to true only when the response carries data, and leaves it unchanged otherwise.
 */
package com.belrarex.xfzmsz.data.vo

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.torlavik.common.utlis.UserMKHelper
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.EventReportBean
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.utlis.DeviceUtils
import com.belrarex.xfzmsz.utlis.HelperUtils
import okhttp3.MultipartBody

/**
 * 首页相关 ViewModel
 * - 提交建议反馈
 * - 事件上报
 */
class HomeViewModel : BaseViewModel() {
   val configCode: Int =  9762

   /** 提交结果 */
   private val submitResult = MediatorLiveData<Boolean>()
   val submitState: MediatorLiveData<Boolean> get() = submitResult

   /** 事件上报结果 */
   private val eventResult = MutableLiveData<Boolean>(null)
   val eventState: MutableLiveData<Boolean> get() = eventResult

   /** 添加反馈 */
   fun addfeedback(content: String, mobile: String) {
      val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
      builder.addFormDataPart("content", content)
      builder.addFormDataPart("mobile", mobile)

      viewModelScope.safeLaunch({
         retrofitManager2.getService().submitFeedback(content, mobile)
      }, { response: GSBaseResponse<Any> ->
         if (response.isSuccess()) {
            // A thrown error sets false as well, so observers always get a result.
            submitResult.setValue(true)
         } else {
            submitResult.setValue(false)
            // The server message is shown as a toast alongside the false result.
            Toaster.show(response.message)
         }
      }, { throwable ->
         submitResult.postValue(false)
         Toaster.show(throwable.message)
      })
   }

   /** 事件上报 */
   fun eventReport(event: EventReportBean) {
      // The caller's event object is changed here: it is stamped with the current time before
      // being sent.
      event.setEvent_time(HelperUtils.getCurrentTime())
      // The request body takes a list of events, so the single event is wrapped in a one-element
      // list.
      val eventList = ArrayList<EventReportBean>()
      eventList.add(event)

      viewModelScope.safeLaunch({
         // The body combines basePostBody with the stored user id, the events list and the Android
         // id, and is sent with baseHeaderMap headers.
         retrofitManager.getService().reportEvents(
            baseHeaderMap(),
            basePostBody().apply {
               put("user_id", UserMKHelper.getInstance().getString("APP_USER_ID"))
               put("events", eventList)
               put("identity", DeviceUtils.getAndroidId())
            }.toRequestBody()
         )
      }, { response: GSBaseResponse<Any> ->
         if (response.data != null) {
            eventResult.setValue(true)
         }
      }, { throwable ->
         throwable.message
      })
   }
}
