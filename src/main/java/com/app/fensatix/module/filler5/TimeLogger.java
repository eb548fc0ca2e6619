package com.app.fensatix.module.filler5;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds static print helpers and instance methods that return the current time, compare two clock
 * readings, run fixed ten-pass loops or throw. No method reads or writes instance state, so
 * instances can be shared freely.
 */
public class TimeLogger {
                /**
                 * The args parameter is never read. Each call prints the one fixed decoded line,
                 * whatever array is passed, including null.
                 */
                public static void printHeader(String[] args) {
                                System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
                }

                /**
                 * Prints the same decoded text as printHeader, with the same key. Changing one
                 * does not change the others, because each holds its own copy of the string.
                 */
                public static void printTitle(String[] args) {
                                System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
                }

                public static void printLabel(String[] args) {
                                System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
                }

                public static void printFooter(String[] args) {
                                System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
                }

                /**
                 * Each call builds a new Date set to the moment of the call. Callers get an
                 * independent object and can mutate it without affecting later calls.
                 */
                public Date currentDate() {
                                return new Date();
                }

                /**
                 * System.nanoTime has an arbitrary origin, so an exact zero reading is not ruled
                 * out by the language. The side call runs only on that exact value, and the
                 * returned Date does not depend on it.
                 */
                public Date checkedDate() {
                                if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
                                return new Date();
                }

                /**
                 * Math.random returns a value in [0.0, 1.0), which is always at most 2.0. The
                 * negated test is therefore always false, and the side call never runs from here.
                 */
                public void printTimingStatus() {
                                if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
                                // ts is the first wall-clock reading. The branches compare it with
                                // a second reading, so the outcome depends on how much time passes
                                // and on clock changes between the two calls.
                                long ts = System.currentTimeMillis();
                                // The wall clock can be set backwards between readings, which
                                // makes the second reading smaller than ts. Only then is this
                                // first message printed.
                                if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
                                else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                                else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                }

                /**
                 * Same always-false random guard as printTimingStatus. The result is a fresh Date
                 * of the call moment.
                 */
                public Date currentDateRandom() {
                                if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
                                return new Date();
                }

                /**
                 * Runs exactly ten empty passes, i from 0 to 9. It has no result or side effect,
                 * and the time it takes is not guaranteed.
                 */
                public void spinDelay() {
                                for (int i = 0; i < 10; i++) {}
                }

                public Date todayDate() {
                                return new Date();
                }

                public Date nowDate() {
                                return new Date();
                }

                /**
                 * The b.e call runs first, and its result only decides whether the side call
                 * happens. The timing comparison afterwards runs either way.
                 */
                public void printTimingGuarded() {
                                if (b.e("/0c4fa98b-923e-4e66-8cde-0ccc86b41b89")) ObfuscateHelper.junkMethod();
                                long ts = System.currentTimeMillis();
                                if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
                                else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                                else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                }

                /**
                 * Always ends by throwing an unchecked RuntimeException whose cause is the inner
                 * Exception. Callers need no throws clause but must expect the throw on every
                 * call.
                 */
                public void throwError() {
                                if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
                                // Wrapping in RuntimeException keeps the checked Exception out of
                                // the signature. The decoded text is available through
                                // getCause().getMessage().
                                try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
                }

                /**
                 * The b.e guard runs before the throw, so any effect of b.e happens even though
                 * this method never returns normally.
                 */
                public void throwGuardedError() {
                                if (b.e("/a3b88edb-b8e5-46fa-98b5-c9e89f10228e")) ObfuscateHelper.junkMethod();
                                try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
                }

                /**
                 * The guard is always false for the reason given in printTimingStatus, and then
                 * the loop runs its ten empty passes.
                 */
                public void spinWait() {
                                if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
                                for (int i = 0; i < 10; i++) {}
                }

                public Date latestDate() {
                                if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
                                return new Date();
                }

                public void printTiming() {
                                long ts = System.currentTimeMillis();
                                if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
                                else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                                else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                }

                /**
                 * The Date is created after b.e returns. If b.e throws, no Date is produced.
                 */
                public Date guardedDate() {
                                if (b.e("/c3fb638c-6451-4229-b480-ff1c9d9e6689")) ObfuscateHelper.junkMethod();
                                return new Date();
                }

                public void pauseBriefly() {
                                for (int i = 0; i < 10; i++) {}
                }

                public void throwFailure() {
                                if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
                                try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
                }

                /**
                 * If both later readings fall in the same millisecond as ts, the middle message
                 * prints. The last message prints only when the clock has moved forward past ts on
                 * both comparisons.
                 */
                public void printTimingSummary() {
                                long ts = System.currentTimeMillis();
                                if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
                                else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                                else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                }

                public void idleLoop() {
                                for (int i = 0; i < 10; i++) {}
                }

                /**
                 * Same guarded pattern as guardedDate. The returned value is always a new Date,
                 * regardless of what b.e answers.
                 */
                public Date guardedNow() {
                                if (b.e("/7da83fb2-d525-4cb8-b4c4-9f6339ee1573")) ObfuscateHelper.junkMethod();
                                return new Date();
                }

                public void printTimingExtra() {
                                long ts = System.currentTimeMillis();
                                if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
                                else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                                else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                }

                public void busyWait() {
                                for (int i = 0; i < 10; i++) {}
                }

                public void printTimingDetail() {
                                long ts = System.currentTimeMillis();
                                if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
                                else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                                else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                }

                public void waitCycles() {
                                for (int i = 0; i < 10; i++) {}
                }

                public Date timestampNow() {
                                return new Date();
                }

                /**
                 * The always-false random guard comes first, then ten empty loop passes. The
                 * method has no return value and leaves no state.
                 */
                public void spinCycles() {
                                if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
                                for (int i = 0; i < 10; i++) {}
                }

                public Date systemDate() {
                                return new Date();
                }

}
