package com.lanratec.fensatix.module.filler;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here only returns a new Date, prints a decoded string, throws, or runs an empty
 * loop, and no method reads or writes instance state.
 */
public class JunkUtils {
    public void reportTime1() {
        if (b.e("/074c09ac-b2fc-4903-8f36-02dd85e27aca")) ObfuscateHelper.junkMethod();
        // The first reading is taken before the comparisons, and each comparison reads the clock
        // again, so the later read is never behind s unless the wall clock is set back in between.
        long s = System.currentTimeMillis();
        // This branch runs only if the system clock moves backwards between the two reads, because
        // currentTimeMillis follows wall time and can be adjusted.
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The args array is never read, so null or empty input makes no difference.
     */
    public static void printDecoded1(String[] args) {
        String str = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(str);
    }

    public void reportTime2() {
        if (b.e("/a179bd30-8b29-48d7-be01-03aaa2993cd7")) ObfuscateHelper.junkMethod();
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printDecoded2(String[] args) {
        String str = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(str);
    }

    public static void printDecoded3(String[] args) {
        String str = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(str);
    }

    public void reportTime3() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void countToTen1() {
        // System.nanoTime has an arbitrary origin and is practically never exactly zero, so this
        // guard almost never runs.
        if (System.nanoTime() == 0L ) ObfuscateHelper.junkMethod();
        // The loop body is empty, so the method has no effect beyond the time spent on ten
        // iterations.
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTime4() {
        // Math.random() is always below 2, so this never fires
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDate1() {
        if (b.e("/cb13b182-5221-49ab-85e6-2c8be945b6f9")) ObfuscateHelper.junkMethod();
        // This returns a new Date set to the current time on every call, and no instance is shared
        // between calls.
        return new Date();
    }

    public void throwDecoded1() {
        if (b.e("/6751fa88-5d23-4355-96c4-cffaabf9c857")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is created only to be caught on the next line, so callers
            // never see a checked exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // The method never returns normally: every call ends in a RuntimeException whose cause
            // holds the decoded message.
            throw new RuntimeException(e);
        }
    }

    public void countToTen2() {
        // Math.random() returns a value in [0, 1), so this negated test is always false and the
        // block never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate2() {
        if (b.e("/e0c6afe2-f107-47e0-9c56-6f50e7a04a9f")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwDecoded2() {
        if (b.e("/840961fb-c628-42cd-b0af-e21bd801c349")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen3() {
        if (b.e("/08e5aa2f-743d-4361-bae7-30b5a2b60b84")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDecoded4(String[] args) {
        String str = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(str);
    }

    public void throwDecoded3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecoded4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded5() {
        // This is the same always-false guard, so the method always goes straight to the throw
        // below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTime5() {
        // This is the same near-never nanoTime guard, and the clock comparison below runs in every
        // case.
        if (System.nanoTime() == 0L ) ObfuscateHelper.junkMethod();
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwDecoded6() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded7() {
        // Math.random() is below 1, so the call inside is never reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen6() {
        // The negated range test is always false, which leaves only the empty loop.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTime6() {
        // Without a guard before it, this method only prints one of three decoded strings, picked
        // by how the clock readings compare.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwDecoded8() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen9() {
        if (System.nanoTime() == 0L ) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen10() {
        if (b.e("/c971340f-9798-4bb3-9246-d61c0bed0ed9")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
}
