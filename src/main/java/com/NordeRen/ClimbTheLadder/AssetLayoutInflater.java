/*
 * Inflates layouts stored as compiled XML under the APK's assets folder instead of res.
 * getInstance must run first, because inflate is static and reads the context it stores; before
 * that call, context is null. Each inflate opens a parser, inflates with no parent, closes the
 * parser and returns the view, or returns null on IOException.
 */
package com.NordeRen.ClimbTheLadder;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;

import java.io.IOException;

public class AssetLayoutInflater {
    private static Context context;
    private static AssetLayoutInflater instance = null;
    private static String ASSET_PREFIX = "assets/";

    // 私有化构造方法，只能通过单例入口
    private AssetLayoutInflater() {
    }

    // 获取单例，同时保存Application级别的Context
    public static AssetLayoutInflater getInstance(Context ctx) {
        // The static context is replaced on every call, even after the instance exists. inflate
        // uses the context from the latest call.
        context = ctx.getApplicationContext();  // 注意：获取Application级别的Context，避免内存泄漏
        if (instance == null) {
            synchronized (AssetLayoutInflater.class) {
                if (instance == null) {
                    instance = new AssetLayoutInflater();
                }
            }
        }

        return instance;
    }

    public static View inflate(String layoutName) {
        AssetManager asset = context.getResources().getAssets();
        try {
            // Example: "menu.xml" opens "assets/menu.xml"; the file has to be binary XML, not
            // plain text.
            XmlResourceParser parser = asset.openXmlResourceParser(ASSET_PREFIX+layoutName);
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // A null root means the top element's layout_* attributes yield no LayoutParams; they
            // are set when the view is attached.
            View v = inflater.inflate(parser, null);
            parser.close(); // 用完关闭解析器
            return v;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }
}
