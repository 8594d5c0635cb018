/*
 * Stand-in for the launcher runtime, which no registry serves: it prints what it is handed
 * instead of starting the application.
 */
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {
    public static void start(String appClass, String mode, String id, Properties p, String[] args) {
        System.out.println("launcherId=" + System.getProperty("install4j.launcherId"));
        System.out.println("swt=" + System.getProperty("install4j.swt"));
        System.out.println(appClass + " " + mode + " " + id);
        p.forEach((k, v) -> System.out.println(k + "=" + v));
        for (String a : args) {
            System.out.println("arg: " + a);
        }
    }
}
