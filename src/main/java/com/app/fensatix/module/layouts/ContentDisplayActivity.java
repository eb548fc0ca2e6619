package com.app.fensatix.module.layouts;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentDisplayActivity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same output as printGreeting; args is never read.
     */
    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same output as printGreeting, as are printWarning and printError.
     */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRandomChecked(String[] args) {
        if (Math.random() > 5) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printGuarded(String[] input) {
        if (b.e("/ba98c25c-b0a2-4e59-83a6-191608bbe31b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printError(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleChecked() {
        if (b.e("/1ac62b47-fd98-404c-a7cc-6dc23c3cf600")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // Date/time retrieval methods
    public Date currentDateValue() {
        // Each call allocates a new Date holding the time of the call to the millisecond, so two
        // calls return distinct objects that may hold different times.
        return new Date();
    }

    /**
     * Same as currentDateValue, as are the other Date methods in this group.
     */
    public Date nowValue() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public Date todayValue() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateAfterCheck() {
        if (Math.random() > 5) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    // Time comparison methods
    public void logTimeOrder() {
        // First of three separate clock readings; a is compared against fresh readings rather than
        // against a saved second value.
        long a = System.currentTimeMillis();
        // Second reading; it is below a only if the wall clock was set back between the two reads,
        // since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same three-way comparison as logTimeOrder, each test taking its own reading.
     */
    public void logTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logTimeRandom() {
        if (Math.random() > 5) {
            ObfuscateHelper.junkMethod();
        }
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same comparison as logTimeOrder once the guard above it has run.
     */
    public void logTimeGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    // Exception and error methods
    public void failFast() {
        try {
            // The checked Exception, carrying the decoded message, is caught at once by the block
            // below.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Wrapping gives callers an unchecked RuntimeException whose getCause() is the
            // Exception above, so the method never returns normally and needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failGuarded() {
        if (b.e("/d44f1080-9043-41b3-9d81-8befc825f7f4")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the same wrapped exception as failFast, as do raiseError, failWithCheck, failGuarded
     * and failFastDetail.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFastDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDateValue.
     */
    public Date now() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before the content view is set; the framework throws if a
        // subclass's onCreate never calls it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this id as the screen; an id missing from the app's
        // resources makes inflation throw Resources.NotFoundException.
        setContentView(2131429326);
    }

}
