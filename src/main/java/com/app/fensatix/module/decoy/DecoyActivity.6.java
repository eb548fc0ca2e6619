/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate. The other
 * methods share no fields, so they can be called in any order. Each print method writes a string
 * that the helper's decode produces at call time to standard output. The throw methods end by
 * throwing an unchecked exception, the date methods return the current time, and the short loops
 * return after ten empty passes.
 */
package com.app.fensatix.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {
    /**
     * The args parameter is never read. The decoded text goes to System.out, not the Android log,
     * and decode runs again on every call.
     */
    public static void printBanner(String[] args) { if (b.e("/76c70bfe-854a-454f-870b-0602f0982b55")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printStatus(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printVersion(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    /**
     * Returns a new Date for the moment of the call, so two calls give two separate objects.
     */
    public Date getNanoDate() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); return new Date(); }
    // Picks the message by comparing a second clock reading with the first one
    public void printTickState() { long t = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : System.currentTimeMillis() == t ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    /**
     * The checked Exception is caught in the same method and wrapped, so the method needs no
     * throws clause. Callers receive a RuntimeException whose getCause() is the original Exception
     * carrying the decoded message.
     */
    public void throwSnapshotError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Ten passes with an empty body. Nothing is read or written, and the method returns with no
     * state changed.
     */
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }
    public void throwRetryError() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getTodayDate() { return new Date(); }
    public void throwCheckedFailure() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public void throwGuardedFailure() { if (b.e("/6022d172-8564-4437-97bc-09424dbcc99d")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinDelay() { for (int i = 0; i < 10; i++) {} }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(2131429070);
    }

    public void waitWithCheck() { if (b.e("/12781887-fa6f-483b-8ee0-cc4e939e5c4c")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
    public void waitRandomly() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
    public void throwTimedError() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getRandomDate() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }
    /**
     * Each comparison takes its own fresh reading. With t = 1000, if the less-than test reads 1001
     * and the equality test also reads 1001, the third message is printed. Only an equality
     * reading of exactly 1000 selects the middle one.
     */
    public void printElapsedState() { long t = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : System.currentTimeMillis() == t ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    public void throwSyncError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getDateStamp() { return new Date(); }
    public void waitNanoCycle() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
    /**
     * Because the RuntimeException is built from a cause, its message is the cause's toString().
     * The decoded text therefore appears inside it, prefixed with java.lang.Exception.
     */
    public void throwWrappedAlert() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printClockState() { long t = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : System.currentTimeMillis() == t ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    public void printCounterState() { long t = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : System.currentTimeMillis() == t ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    public void throwWrappedNotice() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void pauseCycle() { for (int i = 0; i < 10; i++) {} }
    public void throwQueuedError() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void waitTimedCycle() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
}
