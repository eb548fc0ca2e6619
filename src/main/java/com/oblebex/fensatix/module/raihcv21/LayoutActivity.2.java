package com.oblebex.fensatix.module.raihcv21;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity finishes creating;
        // if it is skipped, the framework throws when the activity starts.
        super.onCreate(savedInstanceState);

        // Inflates the layout with this resource ID and makes it the activity's content, so views
        // inside it exist only after this call.
        setContentView(2131429080);
    }

    public static void printLabel1(String[] args) {
        // Each call decodes the same encoded text with the same key and prints the result on its
        // own line; the other label methods print exactly the same thing.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel6(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel7(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printTimeMark() {
        // This is the first wall-clock reading; each System.currentTimeMillis call in the
        // conditions below is a fresh reading, so the two comparisons may see different times.
        long currTime = System.currentTimeMillis();
        // currentTimeMillis follows the system clock and is not monotonic, so a later reading can
        // be smaller if the clock is set back; that is the only way this branch runs.
        if (System.currentTimeMillis() < currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getCheckDate() {
        // nanoTime has an arbitrary origin, so a zero reading is possible but rare; only then is
        // junkMethod called, and a new Date is returned either way.
        long repTime = System.nanoTime();
        if (repTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithCode() {
        try {
            // Throwing a checked Exception and wrapping it in the catch lets the method fail
            // without a throws clause. Callers receive a RuntimeException whose cause carries the
            // decoded message, and the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeNote() {
        // junkMethod runs only when b.e returns true for this fixed string; the clock comparison
        // below runs in both cases.
        if (b.e("/aeb80485-7843-4a5a-aecc-9a87d1f62ffe")) {
            ObfuscateHelper.junkMethod();
        }
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getExpiryDate() {
        // Returns a new Date set to the current time with millisecond precision; each call builds
        // a separate object.
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public void failWithStatus() {
       try {
            // Same wrap-and-rethrow as failWithCode, so it always ends with a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait12() {
        // The loop body is empty, so the method only counts i from 0 to 9 and returns with no
        // other effect.
        int boundY = 10;    
        for (int i = 0; i < boundY; i++) {
        }
        
    }

    public void idleWait13() {
        double randA = Math.random();
        double randB = 2.0;
        // Math.random returns a value in [0.0, 1.0), which is never above 2.0, so this condition
        // is false and junkMethod is not reached from here.
        if (!(randA <= randB)) {
            ObfuscateHelper.junkMethod();
        }
        int h = 10;  
        for (int i = 0; i < h; i++) {
        }
        
    }

    public void failWithProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void failWithDetail() {
        // The throw below happens whether or not b.e returns true, so the method still never
        // returns normally.
        if (b.e("/4962dac1-351b-4cb4-ace2-57a73b5e5c1d")) {
            ObfuscateHelper.junkMethod();
        }
       try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void idleWait14() {
        if (b.e("/1ae92379-c5ea-4647-90de-52eb7c21c35b")) {
            ObfuscateHelper.junkMethod();
        }
        // idx goes 1, 2, up to 10, and the break fires when it reaches terminal, so the body runs
        // ten times; the while(true) condition never ends the loop by itself.
        int idx = 0;  
        int terminal = 10;  
        do {
            idx++;
            if (idx >= terminal) {
                break;
            }
        } while (true);
       
    }

    public Date getReleaseDate() {
        // Whether or not b.e returns true, the caller gets a fresh current Date.
        if (b.e("/690c9792-c542-4a4e-9147-3b0029dc503d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeTag() {
        long currTime = System.currentTimeMillis();
        // Same three-way comparison as printTimeMark, with the same messages and the same
        // dependence on separate clock reads.
        if (System.currentTimeMillis() < currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimeLine() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimeEntry() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleWait15() {
       int x = 0;
        int y = 10;  
        // x counts from 0 up to y, so the loop runs ten times and leaves nothing behind.
        while (x < y) {
            x++;
        }
       
    }

    public void printTimeStamp() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleWait16() {
        int circleEnd = 10; 
        // Ten empty iterations with a pre-increment; ++index and index++ behave the same here
        // because the value is not used.
        for (int index = 0; index < circleEnd; ++index) {
        }
        
    }

    public void idleWait17() {
        int p = 10;
        // Ten empty iterations and no result, the same as idleWait16.
        for (int q = 0; q < p; ++q) {
        }
        
    }
}
