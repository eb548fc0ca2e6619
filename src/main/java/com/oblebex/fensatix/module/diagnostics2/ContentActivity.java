package com.oblebex.fensatix.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ContentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before the view is set up, and
        // Activity throws SuperNotCalledException if the call is left out.
        super.onCreate(savedInstanceState);

        // Inflates the layout by its generated resource id, given as a raw integer; if no layout
        // with that id exists in the app's resources, inflation fails with
        // Resources.NotFoundException.
        setContentView(2131428311);
    }

    // ── Console output ────────────────────────────────────────────────
    public static void showGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    /**
     * The args array is never read. The text is decoded again on every call rather than cached,
     * and println adds a line separator after it.
     */
    public static void showBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void showLabel(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    // ── Guarded console output paths ──────────────────────────────────
    public static void showRandomGuarded(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    /**
     * junkMethod runs only when System.nanoTime() returns exactly zero, and the print happens in
     * either case.
     */
    public static void showNanoGuarded(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    /**
     * Math.random() returns a value in [0.0, 1.0), so it is always <= 2.0 and the negated test is
     * always false. For example, a draw of 0.73 gives !(true) = false, so junkMethod is not called
     * and only the print runs.
     */
    public static void showRandomChecked(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void showTitle(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    /**
     * Whether junkMethod runs depends on what b.e returns for this fixed string; the println
     * afterwards runs either way.
     */
    public static void showGuardedHeader(String[] args) { if (b.e("/b7678f4a-bfd7-4661-be65-7f10905efed0")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void showHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    // ── Empty loops ───────────────────────────────────────────────────
    public void loopTenCycles() { for (int i = 0; i < 10; i++) {} }
    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns; it does not
     * sleep or block the calling thread.
     */
    public void sleepTenCycles() { for (int i = 0; i < 10; i++) {} }
    public void sleepTenCyclesAlt() { for (int i = 0; i < 10; i++) {} }
    public void spinTenCycles() { for (int i = 0; i < 10; i++) {} }
    public void waitTenCycles() { for (int i = 0; i < 10; i++) {} }
    public void pauseTenCycles() { for (int i = 0; i < 10; i++) {} }
    /**
     * The nanoTime check runs before the loop and does not change how many times the loop runs.
     */
    public void pauseWithNanoAndLoop() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    /**
     * Whatever b.e returns, the ten empty iterations still run afterwards.
     */
    public void pauseTenCyclesGuarded() { if (b.e("/f4a0cd38-9e5e-4d82-82c2-22127433a001")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    // ── Error throwers (RuntimeException wrapper) ─────────────────────
    public void raiseWrappedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown as
     * the cause of an unchecked RuntimeException, so callers need no throws clause, and the
     * decoded text is reachable through getCause().getMessage().
     */
    public void raiseWrappedErrorAlt() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseRuntimeError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The nanoTime guard runs before the throw, and the method still ends with the same wrapped
     * RuntimeException.
     */
    public void raiseWrappedErrorChecked() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    // ── Date and clock log output ─────────────────────────────────────
    public Date currentDate() { return new Date(); }

    /**
     * Each call returns a new mutable Date holding the current wall-clock time to the millisecond,
     * so changing it cannot affect any later call.
     */
    public Date currentTimestamp() { return new Date(); }
    /**
     * Whatever b.e returns, the method still returns a fresh Date.
     */
    public Date currentDateGuarded() { if (b.e("/3190a400-e65a-4509-88fa-8e003685909a")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * Takes one timestamp, then reads the clock again for each comparison, so the two tests may
     * see different values. With _tsP = 1000, a reading of 999 picks the first message, 1000 picks
     * the second, and 1001 or later picks the third. The first branch fires only if the wall clock
     * steps backwards between reads, and exactly one line is printed.
     */
    public void logClockState() { long _tsP = System.currentTimeMillis(); PrintStream _outP; String _msgP; if (System.currentTimeMillis() < _tsP) { _outP = System.out; _msgP = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"); } else if (System.currentTimeMillis() == _tsP) { _outP = System.out; _msgP = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"); } else { _outP = System.out; _msgP = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"); } _outP.println(_msgP); }
    /**
     * Same three-way comparison as logClockState. The logic is repeated here, not delegated, so a
     * change to one copy must be made in each of the others.
     */
    public void printTimeStatus() { long _tsP = System.currentTimeMillis(); PrintStream _outP; String _msgP; if (System.currentTimeMillis() < _tsP) { _outP = System.out; _msgP = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"); } else if (System.currentTimeMillis() == _tsP) { _outP = System.out; _msgP = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"); } else { _outP = System.out; _msgP = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"); } _outP.println(_msgP); }
    public void printTimeStatusAlt() { long _tsP = System.currentTimeMillis(); PrintStream _outP; String _msgP; if (System.currentTimeMillis() < _tsP) { _outP = System.out; _msgP = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"); } else if (System.currentTimeMillis() == _tsP) { _outP = System.out; _msgP = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"); } else { _outP = System.out; _msgP = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"); } _outP.println(_msgP); }
    public void printTimeStatusAlt2() { long _tsP = System.currentTimeMillis(); PrintStream _outP; String _msgP; if (System.currentTimeMillis() < _tsP) { _outP = System.out; _msgP = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"); } else if (System.currentTimeMillis() == _tsP) { _outP = System.out; _msgP = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"); } else { _outP = System.out; _msgP = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"); } _outP.println(_msgP); }
    public void printTimeStatusAlt3() { long _tsP = System.currentTimeMillis(); PrintStream _outP; String _msgP; if (System.currentTimeMillis() < _tsP) { _outP = System.out; _msgP = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"); } else if (System.currentTimeMillis() == _tsP) { _outP = System.out; _msgP = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"); } else { _outP = System.out; _msgP = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"); } _outP.println(_msgP); }
    /**
     * Writes to System.out in every branch, so redirecting System.out with System.setOut also
     * redirects this output.
     */
    public void printClockState() { long _tsP = System.currentTimeMillis(); PrintStream _outP; String _msgP; if (System.currentTimeMillis() < _tsP) { _outP = System.out; _msgP = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"); } else if (System.currentTimeMillis() == _tsP) { _outP = System.out; _msgP = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"); } else { _outP = System.out; _msgP = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"); } _outP.println(_msgP); }

}
