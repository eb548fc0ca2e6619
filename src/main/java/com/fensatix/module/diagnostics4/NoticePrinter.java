package com.fensatix.module.diagnostics4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NoticePrinter {

    public static void printNoticeA(String[] args) {
        // Decodes and prints the same literal pair as MessagePrinter's printBanner methods.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeB(String[] args) {
        // Math.random lies in [0, 1), so this test passes on every call and the message prints;
        // junkMethod would run only if the comparison with 2 failed.
        if (Math.random() <= 2)
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        else
            ObfuscateHelper.junkMethod();
    }

    public static void printNoticeC(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly zero; the message prints in
        // either case because the print is not inside the if.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printClockStateG() {
        // With Math.random below 1 the negated test is false, so junkMethod is skipped and the
        // clock comparison always follows.
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        // The stored reading is compared against two fresh reads: an earlier second read prints
        // the first message, an equal third read the second, and a later third read the last, e.g.
        // 500 then 501 reaches the last branch.
        long tickHolderA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickHolderA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tickHolderA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinCycleK() {
        int loopLimit = 0;
        // Ten increments take the local from 0 to 10, and the value is dropped when the method
        // returns.
        while (loopLimit < 10) {
            loopLimit++;
        }
    }

    public Date currentDateC() {
        // Each call allocates a new Date holding the current time in milliseconds.
        return (new Date());
    }

    public void throwWrappedE() {
        // Always ends by throwing: the checked Exception is wrapped so the method needs no throws
        // clause, and its cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycleL() {
        int idx = 0;
        // The empty statement after the for header is the whole body; the header alone steps idx
        // from 0 to 10.
        for (; idx < 10; idx++) ;
    }

    public void printClockStateH() {
        // Same three-way comparison as printClockStateG without the random test; only the first
        // reading is kept, and each branch test reads the clock again.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockStateI() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinCycleM() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    public void spinCycleN() {
        // The body runs before the first test, so counter goes 1 through 10 and the loop exits
        // when the test finds 10.
        int counter = 0;
        do {
            counter++;
        } while (counter < 10);
    }

    public void printClockStateJ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockStateK() {
        long valA = System.currentTimeMillis();
        if (System.currentTimeMillis() < valA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == valA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinCycleO() {
        int r = -1;
        // Starting at -1 lets the pre-increment yield 0 on the first pass; the break fires once
        // ++r reaches 10, after ten passes that did not break.
        for (;;) {
            if (++r >= 10) break;
        }
    }

    public void printClockStateL() {
        // junkMethod runs only on an exact zero from System.nanoTime, before the clock is read, so
        // it does not change which readings are compared.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long dt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == dt1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDateD() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Same as currentDateC apart from the nanoTime check, which runs before the Date is
        // created.
        Date obtainedDate = new Date();
        return obtainedDate;
    }

    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date currentDateE() {
        // Like the other currentDate methods, returns a new object, so two calls never share a
        // Date instance.
        Date e = new Date();
        return e;
    }

    public Date currentDateF() {
        Date date = new Date();
        return date;
    }

    public Date currentDateG() {
        Date date1 = new Date();
        return date1;
    }

    public void spinCycleP() {
        int p = 0;
        while (p < 10) {
            p++;
        }
    }

    public Date currentDateH() {
        Date d1 = new Date();
        return d1;
    }

    public void throwWrappedH() {
        try {
            // Like the other throwWrapped methods, the RuntimeException's cause is the checked
            // Exception built on the line above.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception hh) {
            throw new RuntimeException(hh);
        }
    }

    public Date currentDateI() {
        Date d2 = new Date();
        return d2;
    }

    public void printClockStateM() {
        // One of three decoded messages prints, chosen by comparing this reading with the later
        // ones.
        long aa = System.currentTimeMillis();
        if (System.currentTimeMillis() < aa) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == aa) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrappedI() {
        // The random test always passes, so the try block runs and the method ends with the
        // wrapped RuntimeException; junkMethod would run only if the comparison with 2 failed.
        if (Math.random() <= 2)
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception ii) {
                throw new RuntimeException(ii);
            }
        else
            ObfuscateHelper.junkMethod();
    }

    public void spinCycleQ() {
        int q = 0;
        // Ten increments from 0, ending at q = 10 with no effect outside the method.
        while (q < 10) {
            q++;
        }
    }

    public Date currentDateJ() {
        // Returns a fresh Date for the moment of the call.
        Date d3 = new Date();
        return d3;
    }

}
