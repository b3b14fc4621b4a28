/*
 * A closed set of clock setting events. Each subclass is a data class holding one mutable Int or
 * Boolean, so two events with equal values compare equal. A `when` over ClockEvent can cover every
 * case without an else branch.
 */
package com.belrarex.xfzmsz.event

sealed class ClockEvent {
    data class ChangeFontColor(
        var color: Int
    ) : ClockEvent()

    data class ChangeBackgroundColor(
        var color: Int
    ) : ClockEvent()

    /**
     * Holds a Boolean flag rather than a color, unlike the Int-carrying events.
     */
    data class CountdownEvent(
        var isCountdown: Boolean,
    ) : ClockEvent()

    data class ChangeNetworkDelayVisibility(
        var isVisible: Boolean
    ) : ClockEvent()

    data class ChangeDateVisibility(
        var isVisible: Boolean
    ) : ClockEvent()


    data class ChangeCloseVisibility(
        var isVisible: Boolean
    ) : ClockEvent()

    /**
     * 修改时钟风格
     */
    data class ChangeClockWindStyle(
        var color: Int
    ) : ClockEvent()

    /**
     * 修改时钟字体样式
     */
    data class ChangeClockFont(
        var color: Int
    ) : ClockEvent()

    /**
     * 修改进度显示样式
     */
    data class ChangeProgressDisplayStyle(
        var color: Int
    ) : ClockEvent()

}
