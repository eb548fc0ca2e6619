package com.fensatix.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    /**
     * The args parameter is never read. junkMethod runs only when System.nanoTime() returns
     * exactly zero; on every other call the method just prints the decoded line.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTrailer(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so this test is true on every call and the
        // else branch calling junkMethod is not taken.
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        // This passes the same encoded string and key to decode as every other print method in
        // this class, with no check beforehand.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void raiseFailureRaw() {
        // junkMethod runs only when b.e returns true for this string; in both cases the method
        // goes on to throw.
        if (b.e("/ec237baf-9b91-4b60-b55e-f383911043f5")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught in the same method and then rewrapped.
        // Callers therefore receive a RuntimeException whose getCause() is that Exception, and
        // they need no throws clause. The method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatus() {
        if (b.e("/28908306-a2b0-428d-9e3d-572d2399733a")) {
            ObfuscateHelper.junkMethod();
        }
        // i is a snapshot of the wall clock. Each later comparison calls currentTimeMillis again,
        // so the < test and the == test read two separate values.
        long i = System.currentTimeMillis();
        // Example: i is 1000. The first re-read gives 1000, so < fails. The second re-read gives
        // 1001, so == also fails and the third message prints, even though the clock had not moved
        // at the first re-read. The first message prints only if the clock steps backwards between
        // reads.
        if (System.currentTimeMillis() < i)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }
    }

    public void logClockNote() {
        // This is the same three-way clock comparison as logClockStatus, without the b.e check
        // first.
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }
    }

    public void raiseCheckedFailure() {
        // This uses the same wrap-and-rethrow as raiseFailureRaw, but the guard is a
        // nanoTime-equals-zero test instead of b.e.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        // This always throws a RuntimeException that carries the checked Exception as its cause,
        // with no guard first.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        if (b.e("/df26dcf5-c2e3-488f-9636-969c11104549")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs ten empty iterations, with i going from 0 to 9, and then returns. It does
        // not sleep and changes no state.
        long e = 10;

        for (long i = 0; i < e; i++) {
        }
    }

    public Date getAccessDate() {
        if (b.e("/eccff232-6bfc-4c74-a19a-0cb943c7ebae")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new Date set to the moment of the call, after the optional
        // junkMethod.
        return new Date();
    }

    public void logClockLine() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }
    }

    public Date getCreatedDate() {
        // Each call returns a separate Date instance. Values from two calls can differ by the
        // milliseconds that passed between them.
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void logClockReport() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the content view is set, as the Activity lifecycle
        // requires. savedInstanceState is only passed through and never read here, so every
        // creation shows the same layout.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428181);
    }

    public void pause() {
        // This is the same ten-iteration empty loop as pauseBriefly, with no b.e check.
        long e = 10;
        for (long i = 0; i < e; i++) {
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLoadedDate() {
        return new Date();
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCheck() {
        // junkMethod runs only if nanoTime reads zero; after that the method runs the same ten
        // empty iterations.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long e = 10;

        for (long i = 0; i < e; i++) {
        }
    }

    public void idleWait() {
        long e = 10;

        for (long i = 0; i < e; i++) {
        }
    }
}
