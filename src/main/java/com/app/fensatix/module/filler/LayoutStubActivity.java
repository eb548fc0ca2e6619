package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler activity: shows a fixed layout; the other members are no-op code whose
 * guarded junk branches are never meant to run.
 */
public class LayoutStubActivity extends Activity {

    /**
     * The args parameter is never read; each call prints the decoded text once, with the same
     * encoded input and key as its siblings.
     */
    public static void printFixedMessage1(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFixedMessage2(String[] args) {
        {
            // The junk call runs only if nanoTime returns exactly zero, so in practice this block
            // only costs one clock read.
            long _temp_long = System.nanoTime();
            if (_temp_long==0) {
                ObfuscateHelper.junkMethod();
            }
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFixedMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFixedMessage4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFixedMessage5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFixedMessage6(String[] args) {
        {
            // The call runs only when b.e returns true for this argument; the print below runs
            // either way.
            if(b.e("/e31186ce-19fd-4062-a902-71d551115909")){
                ObfuscateHelper.junkMethod();
            }
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * This always ends in a RuntimeException. Wrapping the checked Exception lets the method throw
     * without a throws clause.
     */
    public void throwDecodeFailure1() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new, mutable Date holding the current time, so callers never share an
     * instance.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void throwDecodeFailure2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has no body and no side effects, so calling this changes nothing observable.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop2() {
        {
            if(b.e("/9a30e493-5e17-4d4e-a123-645d13c3b59e")){
                ObfuscateHelper.junkMethod();
            }
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void printStatusLine1() {
        // The three branches depend on how the clock moves. The "earlier" branch needs the wall
        // clock to step backward between the two reads. The equal branch runs when both reads fall
        // in the same millisecond. Otherwise the last branch runs, and it reads the clock a third
        // time.
        long targetTime = System.currentTimeMillis();
        // Each comparison reads the clock again, so the first and second tests may see different
        // times.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getCurrentDate3() {
        {
            if(b.e("/ba1faf2e-ea39-4a1b-bc25-c7253e4d838c")){
                ObfuscateHelper.junkMethod();
            }
        }
        return new Date();
    }

    public void throwDecodeFailure3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop3() {
        {
            if(b.e("/a31d614b-66d3-4fa6-9722-ab6da93b69fe")){
                ObfuscateHelper.junkMethod();
            }
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodeFailure4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodeFailure5() {
        {
            long _temp_long = System.nanoTime();
            if (_temp_long==0) {
                ObfuscateHelper.junkMethod();
            }
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusLine2() {
        {
            long _temp_long = System.nanoTime();
            if (_temp_long==0) {
                ObfuscateHelper.junkMethod();
            }
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; the framework requires the base call
        // before the activity is used.
        super.onCreate(savedInstanceState);
        // This is a raw resource id, not an R constant. It only resolves if the generated resource
        // table still assigns this number to a layout, so regenerating resources can break it.
        setContentView(2131429315);
    }

    public void printStatusLine3() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printStatusLine4() {
        {
            if(b.e("/a99f65bf-d14d-4831-b958-e32031cc108f")){
                ObfuscateHelper.junkMethod();
            }
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwDecodeFailure6() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop6() {
        {
            // Math.random returns a value in [0, 1), so the value is always <= 2 and this branch
            // never runs.
            if (!(Math.random()<=2)) {
                ObfuscateHelper.junkMethod();
            }
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        {
            if(b.e("/73eec11d-0984-44e8-b800-3bacf695b4f9")){
                ObfuscateHelper.junkMethod();
            }
        }
        return new Date();
    }

    public void printStatusLine5() {
        {
            // This runs only when b.e returns true for this argument. The status line below is
            // printed regardless.
            if(b.e("/d5abe92b-85f1-4cf7-bb0f-9499dc3937cc")){
                ObfuscateHelper.junkMethod();
            }
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
