/*
 * Ignores the phone argument. Each call posts a main-thread task that sets result, which is null
 * until then, to true.
 */
package com.belrarex.xfzmsz.data.viewmodel

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MediatorLiveData
import com.belrarex.xfzmsz.base.BaseViewModel

class DummyCallSwitchViewModel : BaseViewModel() {
   val result = MediatorLiveData<Boolean>(null)
   fun dummyCall(phone: String) {
      Handler(Looper.getMainLooper()).post {
         result.setValue(true)
      }
   }
}
