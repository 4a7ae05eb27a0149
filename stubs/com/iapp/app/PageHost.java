package com.iapp.app;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Plain stand-in for the part of the iApp runtime that opens a page and presses its buttons.
 * Usage: PageHost PAGE [HANDLER ...], PAGE being a class name in com.Talvitix.Apptool or the
 * page's title. With no handler it calls the page's loading handler, then its loadingComplete
 * one. It prints each host call's method name and text length, never the text.
 */
public class PageHost {

    public static String className(String page) {
        if (page.matches("[\\w$]+")) {
            return "com.Talvitix.Apptool." + page;
        }
        StringBuilder name = new StringBuilder("com.Talvitix.Apptool.");
        for (char c : page.toCharArray()) {
            name.append(String.format("u%04x", (int) c));
        }
        return name.toString();
    }

    public static List<String> openHandlers(Class<?> pageClass) {
        List<String> loading = new ArrayList<>();
        List<String> complete = new ArrayList<>();
        for (Method method : pageClass.getMethods()) {
            String name = method.getName().toLowerCase();
            if (name.startsWith("loadingcomplete") || name.startsWith("onloadingcomplete")) {
                complete.add(method.getName());
            } else if (name.startsWith("loading") || name.startsWith("onloading")) {
                loading.add(method.getName());
            }
        }
        loading.addAll(complete);
        return loading;
    }

    public static void main(String[] args) throws Throwable {
        if (args.length == 0) {
            System.err.println("usage: PageHost PAGE [HANDLER ...]");
            System.exit(2);
        }
        Class<?> pageClass;
        try {
            pageClass = Class.forName(className(args[0]));
        } catch (ClassNotFoundException e) {
            System.err.println("unknown page: " + args[0]);
            System.exit(1);
            return;
        }
        Object page = pageClass.getDeclaredConstructor().newInstance();
        Aid_YuCodeX host = new Aid_YuCodeX();
        List<String> handlers = new ArrayList<>();
        for (int i = 1; i < args.length; i++) {
            handlers.add(args[i]);
        }
        if (handlers.isEmpty()) {
            handlers = openHandlers(pageClass);
        }
        for (String handler : handlers) {
            Method method;
            try {
                method = pageClass.getMethod(handler, Aid_YuCodeX.class);
            } catch (NoSuchMethodException e) {
                System.err.println("unknown handler: " + handler + " on " + args[0]);
                System.exit(1);
                return;
            }
            int start = host.names.size();
            try {
                method.invoke(page, host);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            System.out.println(handler + ":");
            if (start == host.names.size()) {
                System.out.println("  (no host call)");
            }
            for (int i = start; i < host.names.size(); i++) {
                String text = host.texts.get(i);
                System.out.println("  " + host.names.get(i) + " " + (text == null ? "null" : text.length()));
            }
        }
    }
}
