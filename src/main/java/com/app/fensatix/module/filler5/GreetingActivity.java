package com.app.fensatix.module.filler5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.gasstation.fensatix.R;

import java.util.Date;

/**
 * An Activity whose onCreate sets R.layout.activity_statefrag7. The remaining methods are
 * independent static printers and instance helpers that do not use the activity's state or views.
 */
public class GreetingActivity extends Activity {
                /**
                 * args is never read. b.e runs before the print, and only the side call depends on
                 * its answer.
                 */
                public static void printGuardedGreeting(String[] args) {
                                if (b.e("/964e5687-9f8d-4f0d-947b-934a576042ef")) ObfuscateHelper.junkMethod();
                                System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
                }

                /**
                 * Prints the same decoded line, with the same key, as the other static printers in
                 * this class.
                 */
                public static void printFarewell(String[] args) {
                                System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
                }

                public static void printWelcome(String[] args) {
                                System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
                }

                public static void printHello(String[] args) {
                                System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
                }

                public static void printIntro(String[] args) {
                                System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
                }

                public static void printSalutation(String[] args) {
                                System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
                }

                public void pauseSpin() {
                                for (int i = 0; i < 10; i++) {}
                }

                /**
                 * The side call happens only on an exact zero from System.nanoTime. A fresh Date
                 * is returned on every call.
                 */
                public Date timedCurrentDate() {
                                if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
                                return new Date();
                }

                public void spinPause() {
                                for (int i = 0; i < 10; i++) {}
                }

                public Date currentDateTime() {
                                return new Date();
                }

                /**
                 * The nanoTime check runs first and does not affect which timing message prints.
                 */
                public void printTimedStatus() {
                                if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
                                // Unlike a single reading, each comparison reads the clock again.
                                // For example, with ts = 1000, a second reading of 1000 skips the
                                // first branch, and a third reading of 1001 skips the second,
                                // printing the last message.
                                long ts = System.currentTimeMillis();
                                if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
                                else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                                else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                }

                public Date nowDateTime() {
                                return new Date();
                }

                public void loopDelay() {
                                for (int i = 0; i < 10; i++) {}
                }

                /**
                 * Same three-way comparison as printTimedStatus, without the nanoTime check.
                 */
                public void printLateStatus() {
                                long ts = System.currentTimeMillis();
                                if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
                                else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                                else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                }

                public Date dateStamp() {
                                return new Date();
                }

                public void loopCount() {
                                for (int i = 0; i < 10; i++) {}
                }

                public void printSummary() {
                                long ts = System.currentTimeMillis();
                                if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
                                else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                                else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                }

                /**
                 * super.onCreate must run before setContentView, because the Activity window is
                 * set up during the super call.
                 */
                @Override
                public void onCreate(Bundle savedInstanceState) {
                                super.onCreate(savedInstanceState);
                                setContentView(R.layout.activity_statefrag7);
                }

                public void printDetails() {
                                long ts = System.currentTimeMillis();
                                if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
                                else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                                else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                }

                /**
                 * Always throws a RuntimeException caused by an Exception that carries the decoded
                 * message. There is no normal return.
                 */
                public void throwNested() {
                                try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
                }

                /**
                 * Math.random is never above 2.0, so the side call is skipped and a new Date is
                 * returned.
                 */
                public Date randomTimestamp() {
                                if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
                                return new Date();
                }

                public void throwSignal() {
                                try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
                }

                public Date dateValue() {
                                return new Date();
                }

                public Date dateOf() {
                                return new Date();
                }

                public Date timedDateValue() {
                                if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
                                return new Date();
                }

                public void spinLoop() {
                                for (int i = 0; i < 10; i++) {}
                }

                public void spinTimes() {
                                for (int i = 0; i < 10; i++) {}
                }

                /**
                 * The nanoTime check runs before the throw, and the method ends in the wrapped
                 * RuntimeException either way.
                 */
                public void throwTimedFailure() {
                                if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
                                try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
                }

                public void printTimingNote() {
                                long ts = System.currentTimeMillis();
                                if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
                                else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                                else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                }

                /**
                 * b.e is called first with its fixed argument, then the clock readings are taken.
                 * Time spent in b.e does not count toward the comparison, because ts is read
                 * afterwards.
                 */
                public void printGuardedDiagnostics() {
                                if (b.e("/dff82836-c5a8-4818-a65a-b3cc8c02336e")) ObfuscateHelper.junkMethod();
                                long ts = System.currentTimeMillis();
                                if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
                                else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                                else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                }

                /**
                 * Like throwNested, this throws on every call. Callers must catch RuntimeException
                 * to continue.
                 */
                public void throwUnhandled() {
                                try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
                }

}
