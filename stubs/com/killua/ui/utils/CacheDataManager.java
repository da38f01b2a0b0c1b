// Stand-in for a missing cache library.
package com.killua.ui.utils;

import android.content.Context;

import java.io.File;

public class CacheDataManager {
    public static String getTotalCacheSize(Context context) {
        return String.format("%.1fM", walk(context.getCacheDir(), false) / 1048576f);
    }

    public static void clearAllCache(Context context) {
        walk(context.getCacheDir(), true);
    }

    private static long walk(File dir, boolean delete) {
        long size = 0;
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                size += file.isDirectory() ? walk(file, delete) : file.length();
                if (delete) {
                    file.delete();
                }
            }
        }
        return size;
    }
}
