/*
 * Shows a fixed layout in onCreate. The rest of the class is standalone methods that share no
 * fields and need no call order. Every Date getter builds a new Date at the moment of the call, so
 * the method names do not change the value returned. The print methods decode one fixed string and
 * write it out, the fault methods throw a RuntimeException that wraps an Exception, and the rest
 * run a ten-step empty loop or a three-way clock comparison.
 */
package com.app.fensatix.module.demo;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * The superclass must be called before setContentView; the layout comes from a fixed resource
     * identifier that differs from EmptyScreenActivity's.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428530);

    }

    /**
     * Returns the current time. Two getters called in a row may differ by a millisecond or more,
     * so their results can compare unequal.
     */
    public Date getExpiryDate() { return new Date(); }
    public Date getDeadlineDate() { return new Date(); }
    public Date getReleaseDate() { return new Date(); }
    public Date getStartDate() { return new Date(); }
    /**
     * The nanoTime check only decides whether junkMethod runs; the Date returned is built the same
     * way either way.
     */
    public Date getRefreshDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date getUpdatedDate() { return new Date(); }
    public Date getPublishDate() { return new Date(); }
    public Date getModifiedDate() { return new Date(); }
    /**
     * junkMethod runs only when b.e returns true for this fixed string; the returned Date does not
     * depend on it.
     */
    public Date getEndDate() {
        if (b.e("/1dd4e287-3743-4d3f-a75f-ad70c562f2a8")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date getOpenDate() {
        if (b.e("/ff16dc1a-5c04-4032-8330-8c8b7548f063")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date getCreatedDate() { return new Date(); }
    public Date getCheckDate() { return new Date(); }
    /**
     * Ignores args and prints the same decoded text as every other print method in this class.
     */
    public static void printHeader(String[] args) {
        String decoded = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(decoded);
    }
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The empty ten-step loop runs whether or not the check above it calls junkMethod.
     */
    public void pauseWithCheck() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    public static void printCaption(String[] args) {
        String decoded = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(decoded);
    }
    public void spinWithCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public static void printDefault(String[] args) {
        String decoded = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(decoded);
    }
    /**
     * Compares later clock reads against t0. A backward step picks the first string, an unchanged
     * millisecond picks the second, and a later one picks the third. Example: t0 = 500, next reads
     * 500 then 502 print the third string.
     */
    public void logElapsedTime() {
        long t0 = System.currentTimeMillis();
        String decoded = (System.currentTimeMillis() < t0) ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") :
                         (System.currentTimeMillis() == t0) ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") :
                                                             ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(decoded);
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Throws on every call. The checked Exception is wrapped in a RuntimeException, so no throws
     * clause is needed and the inner exception stays reachable through getCause.
     */
    public void throwFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }
    public static void printFooter(String[] args) {
        String decoded = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(decoded);
    }
    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        String decoded = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(decoded);
    }

    /**
     * The Math.random check runs before the throw, which happens regardless of its result.
     */
    public void throwCheckedFault() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }
    public void failWithError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    /**
     * Same three-way clock choice as logElapsedTime, preceded by the Math.random check.
     */
    public void logTimeComparison() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        String decoded = (System.currentTimeMillis() < t0) ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") :
                         (System.currentTimeMillis() == t0) ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") :
                                                             ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(decoded);
    }
    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }
    public void throwError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }
    /**
     * The throw is unconditional; only junkMethod depends on the check.
     */
    public void throwGuarded() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void throwGuardedFault() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

}
