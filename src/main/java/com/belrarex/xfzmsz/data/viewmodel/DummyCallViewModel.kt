/*
 * Exposes a Boolean LiveData that becomes true after triggerDummyCall schedules an update on the
 * main thread.
 */
package com.belrarex.xfzmsz.data.viewmodel

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MediatorLiveData
import com.belrarex.xfzmsz.base.BaseViewModel

class DummyCallViewModel : BaseViewModel() {
   val result = MediatorLiveData<Boolean>(null)
   fun triggerDummyCall(phone: String) {
      "dummyCall executed with phone len: ${phone.length}"
      // setValue must run on the main thread, so the update is posted to the main Looper.
      Handler(Looper.getMainLooper()).post {
         result.setValue(true)
      }
   }
}
