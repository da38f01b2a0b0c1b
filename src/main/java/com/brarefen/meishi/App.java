/*
 * Application subclass holding a public, mutable static channel string that starts as "official".
 */
package com.brarefen.meishi;

import android.app.Application;

public class App extends Application {
    public static String viterbi_app_channel = "official";
}
