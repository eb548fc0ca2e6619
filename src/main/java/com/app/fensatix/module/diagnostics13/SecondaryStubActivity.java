package com.app.fensatix.module.diagnostics13;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose onCreate only sets a layout; the remaining methods are independent helpers with
 * no shared fields.
 */
public class SecondaryStubActivity extends Activity {

    /**
     * The args array is ignored, so null is accepted.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printCheckedStatus() {
        // Math.random() never exceeds 2.0, so this call is never made
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        // Despite its name, this value is only a single start reading; no debounce interval is
        // applied.
        long statusDebounce = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusDebounce) {
            // Taken only if the wall clock is set back between the two reads.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == statusDebounce) {
            // Same-millisecond case, e.g. both reads return 5000.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Also reached when the third read differs from the start while the second read did
            // not.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public void printFlaggedStatus() {
        // The printing below runs regardless of what b.e returns.
        if (b.e("/8fb36c52-3823-4eec-93fd-f6c822175030")) ObfuscateHelper.junkMethod();

        long statusDebounce = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusDebounce) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == statusDebounce) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getLogDate() {
        return new Date();
    }

    public void busyLoop() {
        int busyCounter = 0;
        while (busyCounter < 10) busyCounter = busyCounter + 1;
    }

    public void spinCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        // Empty body: the loop only counts i from 0 to 9 and produces nothing.
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void delayLoop() {
        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
    }

    public Date getExpiryDate() {
        // Math.random() lies in [0, 1), so the guard never fires.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void printTimeStatus() {
        // nanoTime may legitimately be any long, including 0; only that value triggers the call.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        long statusDebounce = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusDebounce) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == statusDebounce) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void failWithError() {
        try {
            // Always ends in a RuntimeException whose cause is the checked Exception built here.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must be called first; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Layout id literal; it differs by one from the other activity's id and must stay in sync
        // with the generated resources.
        setContentView(2131429294);
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeLine() {
        long statusDebounce = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusDebounce) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == statusDebounce) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void retryLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        // Ten empty iterations; nothing is retried despite the name.
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void printTimeSnapshot() {
        long statusDebounce = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusDebounce) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == statusDebounce) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public void throwDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getBackupDate() {
        return new Date();
    }

    public Date getStoredDate() {
        // The Date returned does not depend on b.e.
        if (b.e("/301ee4e7-ba99-4fb2-88d6-cea149f008b6")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void printAlertStatus() {
        if (b.e("/51a1d1a0-07f7-4ef9-8c67-51a52cec17a9")) ObfuscateHelper.junkMethod();

        long statusDebounce = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusDebounce) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == statusDebounce) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void idleCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public Date getGuardedDate() {
        // The result is a fresh Date whatever b.e returns.
        if (b.e("/8bbc24a7-845d-40df-b51a-be5d59861278")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void checkFlagAndWait() {
        // The loop below runs its 10 empty iterations in every case.
        if (b.e("/3184e153-299e-470f-9af1-c58992225103")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void printRunStatus() {
        long statusDebounce = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusDebounce) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == statusDebounce) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
