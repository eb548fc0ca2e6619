package com.app.gasonlinemanager.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.app.gasonlinemanager.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 仅加载布局的 Activity；其余方法为不改变任何状态的填充代码。
 */
public class AccountListActivity extends Activity {

    /**
     * Runs when the activity is created; savedInstanceState is null on a fresh start and is handed
     * to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first: Activity requires this super call, and the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this activity's whole view tree, so any view lookup has
        // to come after this call.
        setContentView(R.layout.activity_account_list);
    }

    /**
     * The args array is never read, so a null or empty array makes no difference.
     */
    public static void printSimple(String[] args) {
        // Math.random() returns a value in [0, 1), which is at most 2.0 on every call, so the
        // negated test is false and control goes straight to the print.
        if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
        System.out.println((ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")));
    }

    public static void printGreeting(String[] args) {
        System.out.println((ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")));
    }

    public static void printNotice(String[] args) {
        if (b.e("/8ad5103e-70db-40c5-8c40-d1e9fb852fed")) {
                ObfuscateHelper.junkMethod();
            }
        System.out.println((ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")));
    }

    public static void printFooter(String[] args) {
        System.out.println((ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")));
    }

    public void spinIdle() {
        if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
        // Ten iterations with an empty body: no side effect, no return value, no state touched.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessage() {
        // Reference reading in milliseconds; each test below takes a new reading instead of
        // reusing one.
        long t = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and can move backwards.
        if (System.currentTimeMillis() < t) {
            System.out.println((ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")));
        } else if (System.currentTimeMillis() == t) {
            System.out.println((ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
        }
    }

    public void throwWrappedError() {
        // Whatever this check does, the throw below still happens afterwards.
        if (b.e("/feae765b-e2da-4882-8911-7358f89625eb")) {
                ObfuscateHelper.junkMethod();
            }
        try {
            // A checked Exception with a fixed decoded message, caught at once by the handler
            // below.
            throw new Exception((ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
        } catch (Exception ex) {
            // Wrapping it as the cause of an unchecked RuntimeException means every call ends by
            // throwing and the method needs no throws clause; callers can reach the first
            // exception through getCause().
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        // Each call builds a separate Date set to the current time in milliseconds, so a caller
        // can change its copy without affecting another.
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date checkedDate() {
        // By the same [0, 1) range as in printSimple, this guard is false and only the new Date
        // comes back.
        if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedNotice() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println((ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")));
        } else if (System.currentTimeMillis() == t) {
            System.out.println((ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
        }
    }

    public void spinChecked() {
        if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println((ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")));
        } else if (System.currentTimeMillis() == t) {
            System.out.println((ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
        }
    }

    public void throwGuardedProblem() {
        // System.nanoTime() counts from an arbitrary origin, so this guard holds only if it
        // returns exactly zero at that moment.
        if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedReport() {
        if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
        // Timing starts after the nanoTime guard, so that guard has no effect on which message is
        // chosen.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println((ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")));
        } else if (System.currentTimeMillis() == t) {
            System.out.println((ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date timedDate() {
        // The Date is created after the guard, so its time reflects when this line runs.
        if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
        return new Date();
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinGuarded() {
        if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMildly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printGuardedStatus() {
        // The three-way clock comparison below runs whatever b.e returns.
        if (b.e("/b8160d31-7aa2-4710-97e7-052c0a0efdb8")) {
                ObfuscateHelper.junkMethod();
            }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println((ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")));
        } else if (System.currentTimeMillis() == t) {
            System.out.println((ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
        }
    }

    public void printTimedSummary() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println((ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")));
        } else if (System.currentTimeMillis() == t) {
            System.out.println((ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
        }
    }

    /**
     * Ten empty loop steps and then a return, like the other pause and spin methods.
     */
    public void pauseSteadily() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
