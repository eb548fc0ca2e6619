package com.fensatix.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose helpers print fixed messages, return the current time or always throw; none of
 * them reads instance state.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * The lines argument is never read, so any array or null gives the same single line of output.
     */
    public static void printBanner(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
}

    /**
     * Same output as printBanner; lines is ignored here too.
     */
    public static void printBadge(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
}

    /**
     * Math.random() stays below 1.0, so the guard below cannot pass and a fresh current-time Date
     * is always returned.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) { // never true
            ObfuscateHelper.junkMethod();
}
        return new Date();
}

    public void spinChecked() {
        // Whatever b.e returns only decides whether junkMethod runs; the loop after it runs in
        // both cases.
        if (b.e("/2f0128f3-7671-4633-a524-6d140aa028d3")) {
            ObfuscateHelper.junkMethod();
}
        // The loop body is empty and has no side effect, so it gives no dependable delay.
        for (int i = 0; i < 10; i++) {
}
}

    public Date createDate() {
        return new Date();
}

    public Date makeDate() {
        return new Date();
}

    /**
     * Always ends by throwing an unchecked RuntimeException, whose cause is the checked Exception
     * carrying the message.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception ex) {
            throw new RuntimeException(ex);
}
}

    public void cycleWait() {
        if (b.e("/1873239b-4c10-4bbd-98f6-a13e583418aa")) {
            ObfuscateHelper.junkMethod();
}
        for (int i = 0; i < 10; i++) {
}
}

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
}
}

    public void printTiming() {
        // The clock is read again in each condition, so the branch depends on three separate reads
        // of a wall clock that can be adjusted.
        final long printTime = System.currentTimeMillis();
        // This branch runs only if the clock was set back between reads, for example printTime
        // 1000 and the next read 999.
        if (System.currentTimeMillis() < printTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
} else if (System.currentTimeMillis() == printTime) { // equal detection
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
} else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}
}

    public Date currentStamp() {
        return new Date();
}

    public Date snapshotDate() {
        return new Date();
}

    public void loopBriefly() {
        for (int i = 0; i < 10; i++) {
}
}

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception ex) {
            throw new RuntimeException(ex);
}
}

    public void churnCycles() {
        for (int i = 0; i < 10; i++) {
}
}

    public void printClock() {
        final long printTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
} else if (System.currentTimeMillis() == printTime) { // equal detection
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
} else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}
}

    public Date clockDate() {
        return new Date();
}

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
}
}

    public Date randomTimestamp() {
        if (!(Math.random() <= 2.0)) { // never true
            ObfuscateHelper.junkMethod();
}
        return new Date();
}

    public void printLapse() {
        final long printTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
} else if (System.currentTimeMillis() == printTime) { // equal detection
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
} else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}
}

    public void printDuration() {
        final long printTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
} else if (System.currentTimeMillis() == printTime) { // equal detection
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
} else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}
}

    public void printInterval() {
        final long printTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
} else if (System.currentTimeMillis() == printTime) { // equal detection
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
} else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}
}

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception ex) {
            throw new RuntimeException(ex);
}
}

    public void printSpan() {
        final long printTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
} else if (System.currentTimeMillis() == printTime) { // equal detection
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
} else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}
}

    public void printPeriod() {
        final long printTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
} else if (System.currentTimeMillis() == printTime) { // equal detection
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
} else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
}
}

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception ex) {
            throw new RuntimeException(ex);
}
}

    public void raiseChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception ex) {
            throw new RuntimeException(ex);
}
}

    public void spinGuarded() {
        // System.nanoTime has an arbitrary origin, so zero has no special meaning here.
        if (System.nanoTime() == 0) { // never true in practice
            ObfuscateHelper.junkMethod();
}
        for (int i = 0; i < 10; i++) {
}
}

    public Date yieldDate() {
        return new Date();
}

    /**
     * The guard runs before the throw, and the method still always ends with a RuntimeException.
     */
    public void failGuarded() {
        if (System.nanoTime() == 0) { // never true in practice
            ObfuscateHelper.junkMethod();
}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
} catch (Exception ex) {
            throw new RuntimeException(ex);
}
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so nothing here may depend on the Activity being
        // initialised.
        if (b.e("/5cadeae7-7673-452c-849c-674412492014")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);

        // The layout is set only after super.onCreate has run, as Activity requires.
        setContentView(2131427905);
    }
}
