package com.app.fensatix.module.diagnostics16;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity showing a single layout; the other members are filler code.
public class PlaceholderActivity extends Activity {

    public static void printMessage1(String[] args) {
    

        if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
    // Math.random() returns a value in [0, 1), so this condition is always false and junkMethod is
    // never reached here.
    String encoded = "AwAVM1o=";
        String key = "Key_5b456841";
        // The result depends only on the two literals, so every printMessage method prints the
        // same text; args is ignored.
        String message = ObfuscateHelper.decode(encoded, key);
        System.out.println(message);
}

    public static void printMessage7(String[] args) {
   
        // The guard's outcome is left to b.e; the decode and print below run whichever way it
        // goes.
        if (b.e("/07af9ff1-4e24-4ac1-8343-da930e2a91d3")) {
    ObfuscateHelper.junkMethod();
}
    String encoded = "AwAVM1o=";
        String key = "Key_5b456841";
        String message = ObfuscateHelper.decode(encoded, key);
        System.out.println(message);
}
    public static void printMessage3(String[] args) {
        

        // The junk call runs only if nanoTime returns exactly 0; the decode and print after it run
        // in every case.
        if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}
    String encoded = "AwAVM1o=";
        String key = "Key_5b456841";
        String message = ObfuscateHelper.decode(encoded, key);
        System.out.println(message);
}
    public static void printMessage4(String[] args) {
   
        if (b.e("/2ee3ef2c-7014-4017-b2e4-064894e2880d")) {
    ObfuscateHelper.junkMethod();
}
    String encoded = "AwAVM1o=";
        String key = "Key_5b456841";
        String message = ObfuscateHelper.decode(encoded, key);
        System.out.println(message);
}
    public static void printMessage5(String[] args) {
  
        if (b.e("/020d7217-79c4-47db-83f0-69262cbcef81")) {
    ObfuscateHelper.junkMethod();
}
    String encoded = "AwAVM1o=";
        String key = "Key_5b456841";
        String message = ObfuscateHelper.decode(encoded, key);
        System.out.println(message);
}
    public static void printMessage6(String[] args) {
       

        // Always false for the same reason as in printMessage1, because the random value never
        // exceeds 1.
        if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
    String encoded = "AwAVM1o=";
        String key = "Key_5b456841";
        String message = ObfuscateHelper.decode(encoded, key);
        System.out.println(message);
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the content view is set; Activity throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // A raw resource id is used instead of an R constant, so it must be updated by hand if the
        // generated layout ids change.
        setContentView(2131429488);
    }


    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and see the decoded text only as the cause.
     */
    public void throwDecodedFailure1() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The guard only adds an unlikely junk call; the method still always ends by throwing a
     * RuntimeException.
     */
    public void throwDecodedFailure2() {
        if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}
    try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The clock is read again after stamp is taken. The first branch runs only if wall time moves
     * backwards between the reads, the second if both reads fall in the same millisecond, and the
     * last otherwise.
     */
    public void printTimeStatus1() {
        long stamp = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and can step back after a clock change, which
        // is why this branch can be taken at all.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    /**
     * The empty body has no side effect, so the method returns without changing any state.
     */
    public void idleLoop1() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }


    public void idleLoop2() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }


    /**
     * Same three-way clock comparison as printTimeStatus1, preceded by a junk call that runs only
     * when nanoTime is exactly 0.
     */
    public void printTimeStatus2() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    public void printTimeStatus3() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    public void idleLoop3() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }


    public void throwDecodedFailure3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date holding the time of the call, whatever b.e returns.
     */
    public Date currentDate1() {
        if (b.e("/52befafb-af41-4b4e-8ee7-c8ee6f0ee4b1")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public Date currentDate2() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void idleLoop4() {
        // Always false because Math.random() stays below 1; only the empty loop has any run-time
        // cost.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {

        }
    }


    /**
     * Like every throwDecodedFailure method, this one never returns normally.
     */
    public void throwDecodedFailure4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call returns a separate Date object, so callers may modify it without affecting other
     * callers.
     */
    public Date currentDate3() {
        return new Date();
    }


    /**
     * The branch taken depends on timing between the reads; on a steady clock the first branch is
     * not taken.
     */
    public void printTimeStatus4() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    public void throwDecodedFailure5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleLoop5() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }


    public Date currentDate4() {
        return new Date();
    }


    public Date currentDate5() {
        return new Date();
    }


    public void throwDecodedFailure6() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDate6() {
        return new Date();
    }


    /**
     * The b.e guard has no effect on the outcome; the method always throws.
     */
    public void throwDecodedFailure7() {
        if (b.e("/8c32e930-2aa9-463f-9d2c-e47eacdc8ea1")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The loop counter never leaves the method, so the method's result does not depend on it.
     */
    public void idleLoop6() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }


    public void throwDecodedFailure8() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
