package com.app.fensatix.module.filler5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.gasstation.fensatix.R;

import java.util.Date;

/**
 * An Activity that inflates its layout in onCreate. It also carries static print helpers and
 * instance methods for clock readings, fixed loops and throws, none of which touch the view.
 */
public class StatusReportActivity extends Activity {
                /**
                 * The args parameter is ignored. b.e is called before printing, and its boolean
                 * only controls the side call, so the fixed line is always printed.
                 */
                public static void printGuardedBanner(String[] args) {
                                if (b.e("/7cb0e46a-8baa-4815-b5b1-1e12abe3d922")) ObfuscateHelper.junkMethod();
                                System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
                }

                public static void printBanner(String[] args) {
                                System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
                }

                public static void printNotice(String[] args) {
                                System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
                }

                /**
                 * Math.random stays below 1.0, so the negated comparison with 2.0 is always false.
                 * The line is always printed.
                 */
                public static void printRandomNotice(String[] args) {
                                if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
                                System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
                }

                /**
                 * The side call fires only if System.nanoTime reads exactly 0. Printing happens in
                 * every case.
                 */
                public static void printTimedBanner(String[] args) {
                                if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
                                System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
                }

                public static void printTimedNotice(String[] args) {
                                if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
                                System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
                }

                public static void printFooter(String[] args) {
                                System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
                }

                public static void printGuardedFooter(String[] args) {
                                if (b.e("/b316e2bc-4b92-48cb-8db2-d3ceb224ea26")) ObfuscateHelper.junkMethod();
                                System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
                }

                /**
                 * Takes two or three separate wall-clock readings. The second is compared for
                 * less-than and a third for equality, so the three messages depend on clock
                 * movement between calls and are not mutually consistent snapshots.
                 */
                public void printStatusReport() {
                                long ts = System.currentTimeMillis();
                                // A smaller second reading only happens if the system clock is
                                // moved back between the calls.
                                if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
                                else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                                else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                }

                /**
                 * Returns a new Date each time. The random guard before it never passes.
                 */
                public Date randomDate() {
                                if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
                                return new Date();
                }

                public Date currentTimestamp() {
                                return new Date();
                }

                /**
                 * Ten empty iterations with nothing else done. The loop is not a reliable delay.
                 */
                public void loopSpin() {
                                for (int i = 0; i < 10; i++) {}
                }

                public Date timedDate() {
                                if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
                                return new Date();
                }

                /**
                 * Every call throws a RuntimeException wrapping a checked Exception. This method
                 * never returns normally.
                 */
                public void throwCrash() {
                                try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
                }

                public Date nowTimestamp() {
                                return new Date();
                }

                public void delayLoop() {
                                for (int i = 0; i < 10; i++) {}
                }

                public void throwTimedError() {
                                if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
                                try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
                }

                public void pauseLoop() {
                                for (int i = 0; i < 10; i++) {}
                }

                /**
                 * b.e is evaluated with the fixed string argument before the Date is built. The
                 * returned Date is unaffected by its result.
                 */
                public Date guardedTodayDate() {
                                if (b.e("/1e476986-8972-4a42-8564-92c673c9d5a1")) ObfuscateHelper.junkMethod();
                                return new Date();
                }

                public void countLoop() {
                                for (int i = 0; i < 10; i++) {}
                }

                public Date plainDate() {
                                return new Date();
                }

                public Date dateNow() {
                                return new Date();
                }

                /**
                 * Calling super.onCreate first is required by Activity. Skipping it makes the
                 * framework throw when the activity starts.
                 */
                @Override
                public void onCreate(Bundle savedInstanceState) {
                                super.onCreate(savedInstanceState);
                                // The view comes only from R.layout.activity_statefrag6. Renaming
                                // or removing that layout breaks this reference at build time.
                                setContentView(R.layout.activity_statefrag6);
                }

                /**
                 * Same comparison of successive currentTimeMillis readings as printStatusReport.
                 * It prints exactly one of the three decoded lines.
                 */
                public void printTimingReport() {
                                long ts = System.currentTimeMillis();
                                if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
                                else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                                else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                }

                public void throwRuntime() {
                                try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
                }

                /**
                 * The loop runs its ten empty passes after the b.e check, whether or not the side
                 * call happened.
                 */
                public void guardedLoop() {
                                if (b.e("/ec2c398a-c908-4172-9de6-6772db3b80d2")) ObfuscateHelper.junkMethod();
                                for (int i = 0; i < 10; i++) {}
                }

                public void throwDetailed() {
                                try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
                }

                /**
                 * The inner Exception is caught immediately and rethrown as its cause, so the
                 * stack trace shows both levels from this method.
                 */
                public void throwWrapped() {
                                try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
                }

                public void printTimingLog() {
                                long ts = System.currentTimeMillis();
                                if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
                                else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                                else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                }

                public Date currentMoment() {
                                return new Date();
                }

                public Date currentInstant() {
                                return new Date();
                }

}
