package com.fensatix.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageActivity extends Activity {

    /**
     * The args parameter is never read. Each call decodes the same literal with the same key, so
     * every print method in this class prints the same line.
     */
    public static void printTitle(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"); 
        System.out.println(msg);
    }

    public static void printSubtitle(String[] args) {
        // Math.random() is always below 2, so the junk call never runs
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"); 
        System.out.println(msg);
    }

    public static void printSummary(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"); 
        System.out.println(msg);
    }

    public static void printDetail(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"); 
        System.out.println(msg);
    }

    public static void printTagline(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"); 
        System.out.println(msg);
    }

    public void reportActivityTime() {
        // This is the same Math.random test as in printSubtitle: values fall in [0, 1), so the
        // empty branch always runs before the timing code.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The comparison can take up to three separate clock readings. The second reading is
        // checked against first for a backward step. Only if it is not earlier, a third reading is
        // taken for the equality test. For example, readings 1000, 1000, 1001 skip the equality
        // branch and print the last message, even though the second reading matched.
        long first = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so a later reading is smaller than
        // first only when the system time is set back between the two calls.
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); 
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); 
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); 
            }
        }
    }

    public void pauseCycles() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty. It counts to ten, touches no fields and leaves nothing behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the same three-way comparison as reportActivityTime, without the Math.random test
     * before it.
     */
    public void reportActivityOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); 
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); 
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); 
            }
        }
    }

    /**
     * Each call makes a new mutable Date holding the current time, so a caller can change the
     * returned object without affecting the result of any other call.
     */
    public Date createActivityDate() {
        return new Date();
    }

    public void spinActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createCheckedDate() {
        if (b.e("/ca4a488f-bcb8-45f8-9128-e84a5b29ab6a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportActivityClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); 
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); 
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); 
            }
        }
    }

    public void reportActivityDelta() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); 
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); 
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); 
            }
        }
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause and find the decoded message
     * on getCause().
     */
    public void raiseActivityFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportActivityStatus() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); 
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); 
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); 
            }
        }
    }

    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createActivityStamp() {
        return new Date();
    }

    public Date createActivityEndDate() {
        return new Date();
    }

    /**
     * It has the same message and wrapping as raiseActivityFault, so both throw a RuntimeException
     * whose cause carries the same text.
     */
    public void raiseActivityIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Activity requires super.onCreate to be called, and fails with SuperNotCalledException
        // otherwise. The layout is then set from a raw resource id.
        this.setContentView(2131428254); 
    }

    public void spinWaitC() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportActivityNote() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); 
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); 
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); 
            }
        }
    }

    public Date createActivityLogDate() {
        return new Date();
    }

    public Date createActivitySnapshot() {
        return new Date();
    }

    public Date createActivityRecord() {
        return new Date();
    }

    public Date createActivityDefault() {
        return new Date();
    }

    public void spinWaitF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the seventh report method with the same comparison. The seven share no helper, so
     * each repeats its three reads and three decode calls.
     */
    public void reportActivityDefault() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); 
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); 
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); 
            }
        }
    }

    /**
     * Like the other spin methods, it returns after ten empty iterations.
     */
    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
