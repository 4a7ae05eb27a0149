package com.iapp.app;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain stand-in for the iApp runtime's Aid_YuCodeX, the host object each page handler is given.
 * The runtime is a host program that is not rebuilt here: this runs no statement. Each host method
 * records, in order, the method's name and the text it was handed, for the start and the tests.
 */
public class Aid_YuCodeX {

    public final List<String> names = new ArrayList<>();

    public final List<String> texts = new ArrayList<>();

    private void record(String name, String text) {
        names.add(name);
        texts.add(text);
    }

    public void ug(String text) {
        record("ug", text);
    }

    public void addv(String text) {
        record("addv", text);
    }

    public void us(String text) {
        record("us", text);
    }

    public void tw(String text) {
        record("tw", text);
    }

    public void t(String text) {
        record("t", text);
    }

    public void f(String text) {
        record("f", text);
    }

    public void java(String text) {
        record("java", text);
    }

    public void copy(String text) {
        record("copy", text);
    }

    public void statusBar(String text) {
        record("statusBar", text);
    }

    public void roundRect(String text) {
        record("roundRect", text);
    }

    public void findView(String text) {
        record("findView", text);
    }

    public void s(String text, int value) {
        record("s", text);
    }
}
