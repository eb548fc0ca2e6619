package com.app.fensatix.module.diagnostics16;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity showing a single layout; the other members are filler code.
public class FillerActivity extends Activity {

    /**
     * Prints the same decoded text as the other printMessage methods; the branch only decides
     * whether junkMethod runs first.
     */
    public static void printMessage12(String[] args) {
        
        if (b.e("/dbf308d2-baf2-43d1-ac38-cf818d21481f")) {
    ObfuscateHelper.junkMethod();
}
    String encoded = "AwAVM1o=";
        String key = "Key_5b456841";
        String message = ObfuscateHelper.decode(encoded, key);
        System.out.println(message);
}
    public static void printMessage8(String[] args) {
      
        // With no guard, the method always decodes and prints the fixed literal; args is unused.
        String encoded = "AwAVM1o=";
        String key = "Key_5b456841";
        String message = ObfuscateHelper.decode(encoded, key);
        System.out.println(message);
}
    public static void printMessage9(String[] args) {
       
        String encoded = "AwAVM1o=";
        String key = "Key_5b456841";
        String message = ObfuscateHelper.decode(encoded, key);
        System.out.println(message);
}
    public static void printMessage10(String[] args) {
    

        // The junk call is reached only when nanoTime returns exactly 0.
        if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}
    String encoded = "AwAVM1o=";
        String key = "Key_5b456841";
        String message = ObfuscateHelper.decode(encoded, key);
        System.out.println(message);
}
    public static void printMessage11(String[] args) {
       
        String encoded = "AwAVM1o=";
        String key = "Key_5b456841";
        String message = ObfuscateHelper.decode(encoded, key);
        System.out.println(message);
}

    public void idleLoop7() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }


    public Date currentDate7() {
        return new Date();
    }


    public Date currentDate8() {
        return new Date();
    }


    public void idleLoop8() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }


    /**
     * Always throws a RuntimeException that wraps a checked Exception carrying the decoded
     * message.
     */
    public void throwDecodedFailure9() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwDecodedFailure10() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwDecodedFailure11() {
        // Math.random() is below 1, so this test never passes and the throw below always follows.
        if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
    try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        // This check runs before super.onCreate, so it must stay free of any work that needs the
        // Activity to be initialised.
        if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}
    // super.onCreate is required here; leaving it out makes the framework throw
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
        // This id differs by one from PlaceholderActivity's layout id, so each activity shows its
        // own layout; keep it in step with the generated resources.
        setContentView(2131429489);
    }


    /**
     * The clock is read up to three times. The first message appears only if time goes backwards,
     * the second if the reads share a millisecond, and the third if time has advanced.
     */
    public void printTimeStatus5() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    public void printTimeStatus6() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    /**
     * Whatever b.e returns, the method ends after ten empty iterations and has no effect.
     */
    public void idleLoop15() {
        if (b.e("/9488c273-cf58-4d25-aebf-20ff0df65799")) {
    ObfuscateHelper.junkMethod();
}
    for (int idx = 0; idx < 10; idx++) {

        }
    }


    public void printTimeStatus7() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    public void idleLoop9() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }


    public void idleLoop10() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }


    public void printTimeStatus8() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    /**
     * The nanoTime guard is effectively inert; the method always throws.
     */
    public void throwDecodedFailure12() {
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
     * The random-value test is always false, so the method just returns a new Date for the current
     * time.
     */
    public Date currentDate9() {

        if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
    return new Date();
    }


    public void idleLoop11() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }


    public void idleLoop12() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }


    /**
     * Same pattern as idleLoop15: a guarded junk call followed by a loop that does nothing.
     */
    public void idleLoop16() {
        if (b.e("/7dfdbe07-a752-43dd-9a1d-34aed9588468")) {
    ObfuscateHelper.junkMethod();
}
    for (int idx = 0; idx < 10; idx++) {

        }
    }


    public void printTimeStatus9() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    public void idleLoop13() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }


    /**
     * The outcome depends on timing only; no branch changes any state beyond writing to standard
     * output.
     */
    public void printTimeStatus10() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    public void idleLoop14() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }


    /**
     * Returns a new Date for each call, holding the time at which it was made.
     */
    public Date currentDate10() {
        return new Date();
    }


    public Date currentDate11() {
        return new Date();
    }
}
