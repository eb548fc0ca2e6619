/*
 * Defines a second screen, again without fields, whose creation only inflates a fixed layout. Its
 * methods repeat the same shapes: static printers of one decoded string, wrap-and-rethrow error
 * methods, three-way clock comparisons that print a decoded message, empty counted loops, and
 * methods returning the current Date. Some of them make a junkMethod call first, guarded by a
 * nanoTime, random or b.e check. No method here calls another, and onCreate reaches none of them.
 */
package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondFillerActivity extends Activity {

    /**
     * args is never read. The junkMethod call happens only when System.nanoTime reads exactly
     * zero, and the decoded literal is printed in every case.
     */
    public static void printMessageI(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String processedString = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(processedString);
    }

    public static void printMessageJ(String[] args) {
        // The b.e check here takes a different path string from the other guarded methods. Only a
        // true result leads to junkMethod, and printing does not depend on it.
        if (b.e("/9472d71d-83d2-4133-a918-16ce91ee9ca3")) {
            ObfuscateHelper.junkMethod();
        }
        String processedString = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(processedString);
    }

    public static void printMessageK(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String processedString = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(processedString);
    }

    public static void printMessageL(String[] args) {
        String processedString = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(processedString);
    }

    public static void printMessageM(String[] args) {
        String processedString = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(processedString);
    }

    /**
     * Always ends in a RuntimeException that wraps a freshly built checked Exception, so callers
     * need no throws clause or catch block. The decoded text is found on the cause.
     */
    public void throwFifthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSixthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * value1 is the reference reading. Each branch test takes a new currentTimeMillis reading, so
     * the outcome depends on how far the clock moves between the calls.
     */
    public void printTimeStatusI() {
        long value1 = System.currentTimeMillis();

        // Taking a reading below value1 requires the wall clock to be set back. currentTimeMillis
        // follows system time, so it is not monotonic.
        if (System.currentTimeMillis() < value1)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == value1)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void throwSeventhError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date built after the nanoTime-guarded call. Repeated calls can return equal
     * times if they land in the same millisecond.
     */
    public Date getCurrentDateB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeStatusJ() {
        long value1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < value1)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == value1)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void runEmptyLoopJ() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The b.e check runs before the try. If it is true, junkMethod runs first, and the method
     * still ends by throwing the wrapped exception.
     */
    public void throwEighthError() {
        if (b.e("/3f5ce045-94f8-4d2f-8d9b-5931488a8615")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNinthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusK() {
        long value1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < value1)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == value1)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date getCurrentDateC() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runEmptyLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Called by the system when the screen is created. The saved state is handed to the superclass
     * and used nowhere else.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws SuperNotCalledException if an
        // Activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        // Sets the screen's whole content from this layout resource id, which is a different id
        // from the first screen's. No views are fetched afterwards.
        setContentView(2131428470);
    }

    public void runEmptyLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time as a new Date, with no guarded call before it.
     */
    public Date getNowB() {
        return new Date();
    }

    public Date getCurrentDateD() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDateE() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way comparison as printTimeStatusI. Which message prints depends only on the
     * clock readings, never on state kept in the object.
     */
    public void printTimeStatusL() {
        long value1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < value1)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == value1)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date getNowC() {
        return new Date();
    }

    public void runEmptyLoopO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusM() {
        long value1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < value1)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == value1)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * junkMethod runs only when b.e returns true for this path. The Date is built after that call,
     * so it reflects the time at which the method returns.
     */
    public Date getCurrentDateF() {
        if (b.e("/c9820e14-9594-48ea-b690-bcc6d6be47d0")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNowD() {
        return new Date();
    }

}
