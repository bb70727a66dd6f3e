/*
 * Reports whether the device shows signs of traffic interception, package hooks or a configured
 * HTTP proxy, and also offers static helpers that cast an Object argument to a runtime or page
 * type and call one of its methods. TestingVpn checks network interfaces first and reads the proxy
 * settings only when that walk finds nothing, using Installed for each package probe. The helpers
 * share no state.
 */
package com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.Proxy;
import android.os.Build;
import android.text.TextUtils;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793a;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.jshare6.page.u4e3bu7a97u53e3;
import com.jshare6.page.u9875u9762u56db;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

public class VPNUtils {

    /**
     * 通过包名判断应用是否被安装
     * @param packageName  包名
     * @param context      上下文
     * @return 是否安装
     */
    private static boolean Installed(String packageName, Context context) {
        // Any exception from the package manager, including the not-found case, leaves packageInfo
        // null, so a failed lookup counts as not installed and is never rethrown.
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return packageInfo != null;
    }

    /**
     * 是否启用VPN
     * @param mContext 上下文
     * @return  return true OR false
     */
    public static boolean TestingVpn(Context mContext) {
        String proxyHost;

        //判断有没有VPN
        try {
            // getNetworkInterfaces can return null when no interfaces exist, so the loop is
            // guarded rather than passing null to Collections.list.
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            if (networkInterfaces != null) {
                List<NetworkInterface> interfaces = Collections.list(networkInterfaces);
                for (NetworkInterface networkInterface : interfaces) {
                    // Interfaces that are down or have no addresses are skipped, so neither
                    // package list is probed for them; a device with only such interfaces goes
                    // straight to the proxy check.
                    if (!networkInterface.isUp() || networkInterface.getInterfaceAddresses().size() == 0) {
                        continue;
                    }
                    // Only an interface named tun0 or ppp0 triggers this package list, and finding
                    // such an interface with none of these packages installed does not end the
                    // loop.
                    if ("tun0".equals(networkInterface.getName()) || "ppp0".equals(networkInterface.getName())) {
                        if (Installed("app.greyshirts.sslcapture", mContext) ||
                                Installed("com.example.logcat", mContext) ||
                                Installed("com.cyb.net.capture", mContext)    ||
                                Installed("com.zhaoqh.zhuabao", mContext)  ||
                                Installed("com.levin.wiresharkmaster",mContext)  ||
                                Installed("com.toshiba_dealin.developerhelper",mContext)  ||
                                Installed("com.guoshi.httpcanary",mContext)
                        ) {
                            return true;
                        }
                    }
                    // Hook frameworks count on any active interface, not only tun0/ppp0
                    if (Installed("org.meowcat.edxposed.manager",mContext)  ||
                            Installed("com.topjohnwu.magisk",mContext)  ||
                            Installed("de.robv.android.xposed.installer",mContext)
                    ) {
                        return true;
                    }
                }
            }
        } catch (Throwable t) {
            // Any failure while walking interfaces is printed and swallowed, leaving the proxy
            // check to decide the result.
            t.printStackTrace();
        }

        //检测是否启用代理
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            // From API 14 on, the proxy comes from JVM system properties; a missing port becomes
            // -1, so a host with no port does not count.
            proxyHost = System.getProperty("http.proxyHost");
            String portStr = System.getProperty("http.proxyPort");
            int port = Integer.parseInt(portStr != null ? portStr : "-1");
            if(!TextUtils.isEmpty(proxyHost) && port != -1) return true;
        } else {
            // Older releases ask android.net.Proxy through the context, where a port of -1 means
            // no proxy is set.
            proxyHost = Proxy.getHost(mContext);
            int proxyPort = Proxy.getPort(mContext);
            if(!TextUtils.isEmpty(proxyHost) && proxyPort != -1) return true;
        }

        return false;
    }


    /**
     * Each output char is arr[offset + a] XORed with key and narrowed to 16 bits; arr {0x40,
     * 0x43}, offset 0, length 2, key 1 gives "AB". offset + length must not pass the array end, or
     * the loop throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] arr, int offset, int length, int key) {
        char[] chars = new char[length];

        for (int a = 0; a < length; a++) {
            chars[a] = (char) (arr[a + offset] ^ key);
        }
        return new String(chars);
    }

	 /**
	  * Like every wrapper below, this casts the Object without a check, so an argument of any
	  * other type throws ClassCastException at the call.
	  */
	 public static void loadNoCopyrightPage(final Object object){
		 ((u4e3bu7a97u53e3)object).加载无版权页();
	 }

	 /**
	  * url, data and charset are each cast to String before the call, so each must be a String or
	  * null.
	  */
	 public static void sendData4(final Object thisObject,final Object url,final Object data,final Object charset){
		 ((u591au7ebfu7a0b)thisObject).开始发送网络数据4((String) url,(String) data,(String) charset);
	 }

	 public static int zero(){
		 return 0;
	 }

	 public static void defineWindow(final Object object){
		 ((u4e3bu7a97u53e3)object).$define();
	 }

	 public static void judgeShare(final Object object){
		 ((u9875u9762u56db)object).判断是否分享();
	 }

	 public static void showError(final Object thisObject,final Object value){
		 ((ok2u53f7u5f39u51fau63d0u793a)thisObject).显示错误提示((String) value);
	 }

	 public static void setButtonWidth(final Object thisObject, final int width){
		 ((u9ad8u7ea7u5217u8868u6846)thisObject).按钮宽度(width);
	 }

	 public static void setWidth(final Object thisObject, final int width){
		 ((VisibleComponent)thisObject).宽度(width);
	 }

	 public static void setPictureHeight(final Object thisObject, final int value){
		 ((u9ad8u7ea7u5217u8868u6846)thisObject).图片高度(value);
	 }

	 /**
	  * The package name is cast to String and the lookup result is returned unchanged.
	  */
	 public static String appName(final Object packageName){
		 return u5e94u7528u76f8u5173u7c7b.取应用名称((String) packageName);
	 }

    /**
     * No method in this class reads or writes this public static field.
     */
    public static int flag;
}
