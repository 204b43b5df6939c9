/*
 * Gson fills each field from the JSON key of the same name. toString prints all six fields in the
 * form the horoscope log line shows.
 */
package com.velvidex.a.http.bean;

/**
 * One sign's horoscope for one day.
 */
public class DataBean {

    private String title;

    private String type;

    private String time;

    private String shortcomment;

    private String luckycolor;

    private String luckynumber;

    @Override
    public String toString() {
        return "DataBean{title='" + title + "', type='" + type + "', time='" + time
                + "', shortcomment='" + shortcomment + "', luckycolor='" + luckycolor
                + "', luckynumber='" + luckynumber + "'}";
    }
}
