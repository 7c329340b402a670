/*
 * Starts the Cordova host activity and shows the configured launch page.
 */
package com.raldavo.app;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Parent setup runs first so Cordova's configuration and launchUrl are ready before
        // loading.
        super.onCreate(savedInstanceState);

        // 调用loadUrl(launchUrl)方法将自动加载配置文件中定义的第一个content元素标签中的src属性所指定的首页面
        this.loadUrl(launchUrl);
    }
}
