/*
 * An Android Activity that shows the activity_ocnlegb32 layout when it is created and otherwise
 * offers independent public methods that share no fields. The static and instance print methods
 * write text to standard output, decoded from fixed strings with one fixed key. The throw methods
 * always end by raising a RuntimeException whose cause is a checked Exception carrying a decoded
 * message. The date methods return the current time. Several methods first pass a fixed path
 * string to b.e and call junkMethod when it returns true, and no method calls another, so they can
 * be invoked in any order.
 */
package com.oblebex.fensatix.module.lxewteb30;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.oblebex.fensatix.R;

import java.util.Date;

public class Ocnlegb32Activity extends Activity {

    /**
     * Ignores its str argument and prints the text decoded from one fixed string with the fixed
     * key; printNoticeTwo through printNoticeEight each hold their own copy of the same literals,
     * so editing one leaves the others unchanged.
     */
    public static void printNoticeOne(String[] str){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeTwo(String[] str){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeThree(String[] str){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeFour(String[] str){
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeFive(String[] str){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeSix(String[] str){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeSeven(String[] str){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeEight(String[] str){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The fixed path goes to b.e, and junkMethod runs only when that returns true; after that a
     * ten-pass loop runs and the method returns nothing.
     */
    public void runIdleCheck() {
        String s = "/08237b77-d621-4681-8361-dea1061169eb";
        if (b.e(s)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the moment of the call, so two calls give separate
     * objects whose times may differ.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * This method never returns normally. The checked Exception built from the decoded message is
     * caught at once and rethrown inside a RuntimeException, so callers need no throws clause and
     * reach the message through getCause(). Because the catch takes any Exception, a
     * RuntimeException raised by decode itself is wrapped the same way.
     */
    public void throwWrappedAlt() {
        try {
            var key = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(key);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The b.e check, and junkMethod if it runs, happen before the Date is built, so the returned
     * time is taken after that work.
     */
    public Date currentDateChecked() {
        String s = "/7f73bc1e-aa06-4e85-bd42-a80b84ce8b99";
        if (b.e(s)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            var key = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(key);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The b.e check on its own path runs first, then the same wrap-and-throw as throwWrappedAlt.
     */
    public void throwCheckedWrapped() {
        String s = "/7d8f7a12-51b7-48ea-9bdc-cb116c1c56a3";
        if (b.e(s)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            var key = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(key);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One of three encoded messages is picked by comparing fresh clock reads with start. A read
     * earlier than start, meaning the wall clock was set back, picks the first; a read in the same
     * millisecond picks the second; anything later picks the third. Each condition reads the clock
     * again, so with start 1000, a first read of 1000 fails the first test, and a second read of
     * 1001 then falls through to the third message.
     */
    public void printTimedMessage() {
        long start = System.currentTimeMillis();
        String log;
        if (System.currentTimeMillis() < start) {
            log = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            log = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            log = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        System.out.println(ObfuscateHelper.decode(log, "Key_5b456841"));
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinChecked() {
        String s = "/e76cbe39-4d84-4103-bfac-4edb01ce6f6f";
        if (b.e(s)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This makes the same three-way clock choice as printTimedMessage, after the b.e check on its
     * own path.
     */
    public void printCheckedMessage() {
        String s = "/10b46f6a-ae42-40d9-a34a-d8ec51838aa9";
        if (b.e(s)) {
            ObfuscateHelper.junkMethod();
        }
        String log;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            log = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            log = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            log = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        System.out.println(ObfuscateHelper.decode(log, "Key_5b456841"));
    }

    public void throwCheckedError() {
        String s = "/f3528036-be02-4fb1-a4bc-fa2689d87168";
        if (b.e(s)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            var key = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(key);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The superclass runs first, as Android requires of every onCreate override, and then
     * activity_ocnlegb32 is inflated as the window content; no other state is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ocnlegb32);
    }

    /**
     * This matches printCheckedMessage except that start is read after log is declared, an order
     * that does not affect which message prints.
     */
    public void printCheckedTimed() {
        String s = "/ede1a124-6da2-4211-9423-3c4ea9abe923";
        if (b.e(s)) {
            ObfuscateHelper.junkMethod();
        }
        String log;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            log = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            log = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            log = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        System.out.println(ObfuscateHelper.decode(log, "Key_5b456841"));
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Same wrap-and-throw as throwWrappedAlt, with no check before it.
     */
    public void throwDecodedError() {
        try {
            var key = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(key);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock-based three-way choice as printTimedMessage, with start read before log is
     * declared.
     */
    public void printClockMessage() {
        long start = System.currentTimeMillis();
        String log;
        if (System.currentTimeMillis() < start) {
            log = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            log = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            log = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        System.out.println(ObfuscateHelper.decode(log, "Key_5b456841"));
    }

    /**
     * One System.nanoTime() comparison, which may call junkMethod, runs before the same
     * wrap-and-throw as throwWrappedAlt.
     */
    public void throwNanoCheckedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            var key = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(key);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock choice as printTimedMessage; only the printed message depends on the
     * clock reads.
     */
    public void printTimestampMessage() {
        long start = System.currentTimeMillis();
        String log;
        if (System.currentTimeMillis() < start) {
            log = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            log = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            log = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        System.out.println(ObfuscateHelper.decode(log, "Key_5b456841"));
    }

    /**
     * One System.nanoTime() comparison, which may call junkMethod, runs before a ten-pass loop;
     * nothing is returned or stored.
     */
    public void nanoLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
