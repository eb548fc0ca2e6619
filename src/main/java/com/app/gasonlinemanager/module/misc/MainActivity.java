/*
 * An Android Activity whose onCreate shows the activity_main layout, alongside stateless helpers
 * like those in ConsoleHelper. These helpers include static printMessage methods that print a
 * decoded string, printTimeStatus methods that compare wall-clock readings, and throwWrapped
 * methods that always throw. The class also has loopDelay methods with empty loops and currentDate
 * methods that return a new Date. No fields are declared, so the helpers share no state with one
 * another or with the activity's lifecycle. Of all these methods, only onCreate overrides a
 * framework callback.
 */
package com.app.gasonlinemanager.module.misc;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.gasonlinemanager.R;

import java.util.Date;

public class MainActivity extends Activity {
    public static void printMessage1(String[] args) {
        // Prints the result of decoding the fixed text with the fixed key; no other output is
        // produced and nothing is returned.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage2(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage6(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage7(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printTimeStatus1() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The first clock reading; the two comparisons below each read the clock again instead of
        // reusing one value.
        long startTime = System.currentTimeMillis();
        // Only a backward clock step between readings, such as startTime 8000 and a reading of
        // 7999, prints this first message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void loopDelay1() {
        // Runs ten empty iterations, i from 0 to 9, then returns with no effect on any field or
        // argument.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped1() {
        try {
            // The checked Exception is caught by the very next clause, so this method always exits
            // by throwing and never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause is the Exception above; its own
            // message is the cause's toString(), that is "java.lang.Exception: " plus the decoded
            // text.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        // Returns a new, mutable Date holding the current time; each call creates its own
        // instance.
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopDelay2() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped3() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before the framework's setup: b.e is called with a fixed path-like
        // string, and a true result calls junkMethod first.
        if (b.e("/5cb62f80-fb5a-4fe8-9dc8-ba7e0bde54cf")) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires this super call before onCreate returns, or Android throws
        // SuperNotCalledException; savedInstanceState is null on a first launch and holds saved
        // state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_main and sets it as this activity's content; views from it
        // can be looked up with findViewById only after this call.
        setContentView(R.layout.activity_main);
    }

    public void printTimeStatus2() {
        // Same three-reading clock comparison as printTimeStatus1, without a guard before it.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void loopDelay3() {
        // Calls b.e with its own fixed string; the loop below runs the same way after either
        // branch.
        if (b.e("/d4113a86-76bf-4e4b-95f9-ae1a7ea260d1")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped6() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same wrap-and-rethrow as throwWrapped1; any caller must expect an unchecked
            // exception from every call.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void loopDelay4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopDelay5() {
        if (b.e("/990b5772-f4a0-45d6-834e-60895d403cf9")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped7() {
        // A System.nanoTime reading of exactly zero is possible only by coincidence, since the
        // value's origin is arbitrary; otherwise the exception path below follows at once.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus3() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void printTimeStatus4() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Three-way wall-clock comparison as in printTimeStatus1, reached after the nanoTime guard
        // above.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDate7() {
        // Returns a fresh Date for the current moment; callers may change it without affecting
        // later calls.
        return new Date();
    }
}
