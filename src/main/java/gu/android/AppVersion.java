package gu.android;

/**
 * APP版本信息。
 */
public final class AppVersion {

    /** 当前APP版本名称。*/
    public static String versionName = "2.0.0";

    /** 当前APP版本号。*/
    public static int versionCode = 200;

    /** 当前APP版本构建时间，毫秒时间。*/
    public static long time = 1729587751357L;

    /** 渠道标识，当前{@code 73cy}。*/
    public static String vid = "73cy";

}
