/*
 * Holds only event_time, a string set through the setter; it stays null until set.
 */
package com.belrarex.xfzmsz.data.entity;

/**
 * 上报的一条事件；event_time 由上报方法在发送前写入。
 */
public class EventReportBean {
    private String event_time;

    public String getEvent_time() {
        return event_time;
    }

    public void setEvent_time(String event_time) {
        this.event_time = event_time;
    }
}
