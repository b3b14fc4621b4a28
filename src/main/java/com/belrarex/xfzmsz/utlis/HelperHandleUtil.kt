/*
 * Gives one entry point, initHelpers, that builds a fixed list of classes from the helperTruk
 * package and then makes one call on each of a fixed list of view models from data.viewmodel.
 * Nothing is returned and no instance is stored, so any effect comes from the constructors and
 * called methods themselves. Control runs straight through on the caller's thread: first 80 helper
 * constructors, then 40 view model calls, each passed the same string literal. The object holds no
 * state, so calling initHelpers again repeats all of this work instead of being skipped.
 */
package com.belrarex.xfzmsz.utlis

import com.belrarex.xfzmsz.data.viewmodel.DummyCallAckViewModel
import com.belrarex.xfzmsz.data.viewmodel.DummyCallAnchorViewModel
import com.belrarex.xfzmsz.data.viewmodel.DummyCallBeaconViewModel
import com.belrarex.xfzmsz.data.viewmodel.DummyCallCounterViewModel
import com.belrarex.xfzmsz.data.viewmodel.DummyCallCursorViewModel
import com.belrarex.xfzmsz.data.viewmodel.DummyCallEchoViewModel
import com.belrarex.xfzmsz.data.viewmodel.DummyCallFlagViewModel
import com.belrarex.xfzmsz.data.viewmodel.DummyCallGaugeViewModel
import com.belrarex.xfzmsz.data.viewmodel.DummyCallHandshakeViewModel
import com.belrarex.xfzmsz.data.viewmodel.DummyCallHookViewModel
import com.belrarex.xfzmsz.data.viewmodel.DummyCallLinkViewModel
import com.belrarex.xfzmsz.data.viewmodel.DummyCallMarkerViewModel
import com.belrarex.xfzmsz.data.viewmodel.DummyCallMonitorViewModel
import com.belrarex.xfzmsz.data.viewmodel.DummyCallNoticeViewModel
import com.belrarex.xfzmsz.data.viewmodel.DummyCallPingViewModel
import com.belrarex.xfzmsz.data.viewmodel.DummyCallProbeViewModel
import com.belrarex.xfzmsz.data.viewmodel.DummyCallPulseViewModel
import com.belrarex.xfzmsz.data.viewmodel.DummyCallRelayViewModel
import com.belrarex.xfzmsz.data.viewmodel.DummyCallResultViewModel
import com.belrarex.xfzmsz.data.viewmodel.DummyCallSensorViewModel
import com.belrarex.xfzmsz.data.viewmodel.DummyCallSignalViewModel
import com.belrarex.xfzmsz.data.viewmodel.DummyCallStampViewModel
import com.belrarex.xfzmsz.data.viewmodel.DummyCallStatusViewModel
import com.belrarex.xfzmsz.data.viewmodel.DummyCallSwitchViewModel
import com.belrarex.xfzmsz.data.viewmodel.DummyCallTimerViewModel
import com.belrarex.xfzmsz.data.viewmodel.DummyCallTraceViewModel
import com.belrarex.xfzmsz.data.viewmodel.DummyCallViewModel
import com.belrarex.xfzmsz.data.viewmodel.DummyCallViewModel1
import com.belrarex.xfzmsz.data.viewmodel.DummyCallViewModel11
import com.belrarex.xfzmsz.data.viewmodel.DummyCallViewModel12
import com.belrarex.xfzmsz.data.viewmodel.DummyCallViewModel14
import com.belrarex.xfzmsz.data.viewmodel.DummyCallViewModel15
import com.belrarex.xfzmsz.data.viewmodel.DummyCallViewModel16
import com.belrarex.xfzmsz.data.viewmodel.DummyCallViewModel19
import com.belrarex.xfzmsz.data.viewmodel.DummyCallViewModel2
import com.belrarex.xfzmsz.data.viewmodel.DummyCallViewModel4
import com.belrarex.xfzmsz.data.viewmodel.DummyCallViewModel6
import com.belrarex.xfzmsz.data.viewmodel.DummyCallViewModel7
import com.belrarex.xfzmsz.data.viewmodel.DummyCallViewModel9
import com.belrarex.xfzmsz.data.viewmodel.DummyCallWatcherViewModel
import com.belrarex.xfzmsz.helperTruk.AppHandler
import com.belrarex.xfzmsz.helperTruk.AppHelper
import com.belrarex.xfzmsz.helperTruk.AppTracker
import com.belrarex.xfzmsz.helperTruk.CacheRouter
import com.belrarex.xfzmsz.helperTruk.ColorDestroyer
import com.belrarex.xfzmsz.helperTruk.ColorScanner
import com.belrarex.xfzmsz.helperTruk.ColorWriter
import com.belrarex.xfzmsz.helperTruk.ColumnProvider
import com.belrarex.xfzmsz.helperTruk.ColumnValidator
import com.belrarex.xfzmsz.helperTruk.CryptChecker
import com.belrarex.xfzmsz.helperTruk.DataReader
import com.belrarex.xfzmsz.helperTruk.DateExtractor
import com.belrarex.xfzmsz.helperTruk.DateLoader
import com.belrarex.xfzmsz.helperTruk.DateResolver
import com.belrarex.xfzmsz.helperTruk.DateService
import com.belrarex.xfzmsz.helperTruk.DbDestroyer
import com.belrarex.xfzmsz.helperTruk.DeviceFormatter
import com.belrarex.xfzmsz.helperTruk.DeviceRepo
import com.belrarex.xfzmsz.helperTruk.DeviceRouter
import com.belrarex.xfzmsz.helperTruk.ErrorBridge
import com.belrarex.xfzmsz.helperTruk.ErrorFormatter
import com.belrarex.xfzmsz.helperTruk.FieldCreator
import com.belrarex.xfzmsz.helperTruk.FieldInterceptor
import com.belrarex.xfzmsz.helperTruk.FileExpert
import com.belrarex.xfzmsz.helperTruk.FormatEnvironment
import com.belrarex.xfzmsz.helperTruk.FormatWriter
import com.belrarex.xfzmsz.helperTruk.GlobalConverter
import com.belrarex.xfzmsz.helperTruk.GlobalExtractor
import com.belrarex.xfzmsz.helperTruk.GlobalFacade
import com.belrarex.xfzmsz.helperTruk.HtmlObserver
import com.belrarex.xfzmsz.helperTruk.HttpConverter
import com.belrarex.xfzmsz.helperTruk.HttpValidator
import com.belrarex.xfzmsz.helperTruk.ImageAnalyzer
import com.belrarex.xfzmsz.helperTruk.JsonProcessor
import com.belrarex.xfzmsz.helperTruk.KeyContext
import com.belrarex.xfzmsz.helperTruk.LogAllocator
import com.belrarex.xfzmsz.helperTruk.LogProcessor
import com.belrarex.xfzmsz.helperTruk.LogUtils
import com.belrarex.xfzmsz.helperTruk.MapTransformer
import com.belrarex.xfzmsz.helperTruk.MapWriter
import com.belrarex.xfzmsz.helperTruk.MathDelegate
import com.belrarex.xfzmsz.helperTruk.MathUtils
import com.belrarex.xfzmsz.helperTruk.MemoryAnalyzer
import com.belrarex.xfzmsz.helperTruk.MemoryProcessor
import com.belrarex.xfzmsz.helperTruk.MemoryRepo
import com.belrarex.xfzmsz.helperTruk.NetworkBridge
import com.belrarex.xfzmsz.helperTruk.NetworkDestroyer
import com.belrarex.xfzmsz.helperTruk.PrefController
import com.belrarex.xfzmsz.helperTruk.PrefTracker
import com.belrarex.xfzmsz.helperTruk.PrefUtils
import com.belrarex.xfzmsz.helperTruk.RowEnvironment
import com.belrarex.xfzmsz.helperTruk.RowTracker
import com.belrarex.xfzmsz.helperTruk.SafeExtractor
import com.belrarex.xfzmsz.helperTruk.SecurityObserver
import com.belrarex.xfzmsz.helperTruk.SessionProcessor
import com.belrarex.xfzmsz.helperTruk.SessionStore
import com.belrarex.xfzmsz.helperTruk.SessionTracker
import com.belrarex.xfzmsz.helperTruk.SocketTransformer
import com.belrarex.xfzmsz.helperTruk.SoundContext
import com.belrarex.xfzmsz.helperTruk.SoundScanner
import com.belrarex.xfzmsz.helperTruk.SqlContext
import com.belrarex.xfzmsz.helperTruk.StateWrapper
import com.belrarex.xfzmsz.helperTruk.StorageConverter
import com.belrarex.xfzmsz.helperTruk.StorageExpert
import com.belrarex.xfzmsz.helperTruk.StorageReader
import com.belrarex.xfzmsz.helperTruk.StringFacade
import com.belrarex.xfzmsz.helperTruk.TableInterceptor
import com.belrarex.xfzmsz.helperTruk.TableListener
import com.belrarex.xfzmsz.helperTruk.TableReader
import com.belrarex.xfzmsz.helperTruk.TaskFilter
import com.belrarex.xfzmsz.helperTruk.TextAllocator
import com.belrarex.xfzmsz.helperTruk.TextChecker
import com.belrarex.xfzmsz.helperTruk.ThreadInterceptor
import com.belrarex.xfzmsz.helperTruk.ThreadTransformer
import com.belrarex.xfzmsz.helperTruk.TokenBridge
import com.belrarex.xfzmsz.helperTruk.UriRepo
import com.belrarex.xfzmsz.helperTruk.UriResolver
import com.belrarex.xfzmsz.helperTruk.ValueConverter
import com.belrarex.xfzmsz.helperTruk.ViewConverter
import com.belrarex.xfzmsz.helperTruk.XmlContext

/**
 * Declared as a Kotlin object, so there is a single instance with no fields, and callers reach
 * initHelpers through the object name without constructing anything. No flag records an earlier
 * run, so any guard against running the setup twice has to be in the calling code.
 */
object HelperHandleUtil {
    /** Instantiates every helper class once and runs each dummy view model call. */
    fun initHelpers() {
        // Each helper is created with its no-argument constructor and the result is dropped at
        // once, so this method keeps no reference to it after the statement ends. Nothing here
        // catches exceptions: if any constructor throws, the remaining helpers and every view
        // model call below are skipped, and the exception goes to the caller of initHelpers.
        AppHandler()
        AppHelper()
        AppTracker()
        CacheRouter()
        ColorDestroyer()
        ColorScanner()
        ColorWriter()
        ColumnProvider()
        ColumnValidator()
        CryptChecker()
        DataReader()
        DateExtractor()
        DateLoader()
        DateResolver()
        DateService()
        DbDestroyer()
        DeviceFormatter()
        DeviceRepo()
        DeviceRouter()
        ErrorBridge()
        ErrorFormatter()
        FieldCreator()
        FieldInterceptor()
        FileExpert()
        FormatEnvironment()
        FormatWriter()
        GlobalConverter()
        GlobalExtractor()
        GlobalFacade()
        HtmlObserver()
        HttpConverter()
        HttpValidator()
        ImageAnalyzer()
        JsonProcessor()
        KeyContext()
        LogAllocator()
        LogProcessor()
        LogUtils()
        MapTransformer()
        MapWriter()
        // The helpers are listed in alphabetical order of class name, the same order as the
        // imports, which makes a missing or duplicated entry easy to spot. This method does not
        // itself depend on that order.
        MathDelegate()
        MathUtils()
        MemoryAnalyzer()
        MemoryProcessor()
        MemoryRepo()
        NetworkBridge()
        NetworkDestroyer()
        PrefController()
        PrefTracker()
        PrefUtils()
        RowEnvironment()
        RowTracker()
        SafeExtractor()
        SecurityObserver()
        SessionProcessor()
        SessionStore()
        SessionTracker()
        SocketTransformer()
        SoundContext()
        SoundScanner()
        SqlContext()
        StateWrapper()
        StorageConverter()
        StorageExpert()
        StorageReader()
        StringFacade()
        TableInterceptor()
        TableListener()
        TableReader()
        TaskFilter()
        TextAllocator()
        TextChecker()
        ThreadInterceptor()
        ThreadTransformer()
        TokenBridge()
        UriRepo()
        UriResolver()
        ValueConverter()
        ViewConverter()
        // XmlContext is the last helper. Every helper constructor has returned before the first
        // view model call below starts, so any setup done in those constructors is finished by
        // then.
        XmlContext()

        // Each view model is created fresh and given exactly one call, and any return value is
        // ignored. The method name depends on the class: startDummyCall, dummyCall or
        // triggerDummyCall. When adding an entry, use the name that class declares, because a
        // wrong name fails to compile. Unlike the helpers, these calls are not in alphabetical
        // order, and nothing shown here explains this sequence. Check the classes for dependencies
        // between calls before reordering.
        DummyCallViewModel9().startDummyCall("123456789")
        DummyCallViewModel7().startDummyCall("123456789")
        DummyCallPulseViewModel().dummyCall("123456789")
        DummyCallSignalViewModel().dummyCall("123456789")
        DummyCallResultViewModel().dummyCall("123456789")
        DummyCallEchoViewModel().startDummyCall("123456789")
        DummyCallSensorViewModel().dummyCall("123456789")
        DummyCallViewModel19().startDummyCall("123456789")
        DummyCallViewModel6().startDummyCall("123456789")
        DummyCallViewModel12().startDummyCall("123456789")
        DummyCallTraceViewModel().dummyCall("123456789")
        DummyCallMarkerViewModel().dummyCall("123456789")
        // DummyCallViewModel is called through triggerDummyCall. Only two classes in this list use
        // that name; the other is DummyCallStampViewModel further down.
        DummyCallViewModel().triggerDummyCall("123456789")
        DummyCallViewModel4().startDummyCall("123456789")
        DummyCallFlagViewModel().dummyCall("123456789")
        DummyCallViewModel16().startDummyCall("123456789")
        DummyCallAnchorViewModel().startDummyCall("123456789")
        DummyCallBeaconViewModel().dummyCall("123456789")
        DummyCallGaugeViewModel().dummyCall("123456789")
        DummyCallMonitorViewModel().startDummyCall("123456789")
        DummyCallViewModel2().startDummyCall("123456789")
        DummyCallPingViewModel().dummyCall("123456789")
        DummyCallHookViewModel().dummyCall("123456789")
        DummyCallRelayViewModel().dummyCall("123456789")
        DummyCallNoticeViewModel().startDummyCall("123456789")
        DummyCallSwitchViewModel().dummyCall("123456789")
        DummyCallHandshakeViewModel().dummyCall("123456789")
        DummyCallProbeViewModel().dummyCall("123456789")
        DummyCallCursorViewModel().startDummyCall("123456789")
        DummyCallViewModel15().startDummyCall("123456789")
        DummyCallAckViewModel().dummyCall("123456789")
        DummyCallViewModel14().startDummyCall("123456789")
        DummyCallViewModel11().startDummyCall("123456789")
        DummyCallViewModel1().startDummyCall("123456789")
        // Uses the same triggerDummyCall name as DummyCallViewModel above. The argument is the
        // same literal passed to every other call in this list, so changing it means editing all
        // forty lines.
        DummyCallStampViewModel().triggerDummyCall("123456789")
        DummyCallLinkViewModel().dummyCall("123456789")
        DummyCallTimerViewModel().startDummyCall("123456789")
        DummyCallWatcherViewModel().dummyCall("123456789")
        DummyCallCounterViewModel().startDummyCall("123456789")
        // Last statement of the method. Once it returns, initHelpers returns Unit and holds no
        // reference to any object it created, so a second call builds a new set of helpers and
        // view models rather than reusing these.
        DummyCallStatusViewModel().dummyCall("123456789")
    }
}
