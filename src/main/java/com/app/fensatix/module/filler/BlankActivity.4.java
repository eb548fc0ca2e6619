/*
 * A screen that only inflates one layout in onCreate, plus public helpers with no fields and no
 * calls between them. Date getters return a new Date stamped at call time. Log helpers print one
 * of three decoded messages depending on how later clock reads compare with a first one. Throw
 * helpers wrap a checked Exception in a RuntimeException, and static print helpers write one
 * decoded line to standard output. None of the helpers touches activity state, so none depends on
 * onCreate having run.
 */
package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler activity that only shows a layout; the other members print, throw or return the current date.
 */
public class BlankActivity extends Activity {

    /**
     * args is ignored, so null or an empty array both work; each call decodes the same string pair
     * again before println.
     */
    public static void printStatusPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Every Activity must make the superclass call; the framework throws
        // SuperNotCalledException if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // The literal is used as a layout resource id; if the built app has no resource with that
        // id, setContentView throws Resources.NotFoundException.
        setContentView(2131429328);
    }

    /**
     * Each call builds a new Date from the current wall-clock milliseconds, so two calls may
     * differ and callers can mutate the result without affecting anyone else.
     */
    public Date getBaseDate() {
        return new Date();
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getPlainDate() {
        return new Date();
    }
    public Date getStagedDate() {
        return new Date();
    }
    public Date getPendingDate() {
        return new Date();
    }
    public Date getQueuedDate() {
        return new Date();
    }
    public Date getFlaggedBaseDate() {
        if (b.e("/b2dd2674-6504-4fd6-8f4a-708adb4b45d6")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Picks a message by comparing start with later reads: lower means the wall clock was set
     * back, equal means the same millisecond, higher means time advanced.
     */
    public void logBaseStatus() {
        long start = System.currentTimeMillis();
        // Each condition takes its own clock reading, so with start 1000, a read of 1000 here
        // fails the less-than test, and if the else-if read returns 1001 the final branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void logBaseAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void logBaseReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void logBaseNotice() {
        // b.e runs before start is captured, so its cost does not enter the timing comparison
        // below.
        if (b.e("/46fc19b3-2cb4-4460-a13c-efc572b6e2c3")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void logBaseTrace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    /**
     * Ten empty iterations, i going 0 through 9; nothing is returned or changed.
     */
    public void spinBaseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinBaseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinBaseTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinBaseThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinBaseQuad() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinBaseChecked() {
        if (b.e("/1bb912e1-0d15-42ee-93cc-a5869bf9dc10")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinBaseFlagged() {
        if (b.e("/d70c5e5e-440e-48e8-8985-ae689982054c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The checked Exception is caught at once, so no throws clause is needed and callers get a
     * RuntimeException whose getCause is that Exception.
     */
    public void throwBaseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // RuntimeException(e) takes e.toString as its message, so it reads as the Exception
            // class name, a colon and the decoded text.
            throw new RuntimeException(e);
        }
    }
    public void throwQueuedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwStagedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwCheckedQueuedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFinalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatusBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Draws one value from the shared Math.random generator on each call before printing.
     */
    public static void printStatusRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

}
