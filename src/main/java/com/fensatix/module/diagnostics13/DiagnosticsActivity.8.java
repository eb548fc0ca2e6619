/*
 * An Activity whose onCreate only hands saved state to the base class and sets the content view;
 * the other members are clock and error helpers of the same kinds as ClockUtils. Static printers
 * write one decoded line to standard output. Instance printers compare System.currentTimeMillis
 * readings and print one of three decoded lines. Date getters return the current time, and
 * throwing methods wrap a checked Exception in a RuntimeException. The class declares no fields,
 * and onCreate calls none of the helpers, so they share no state with each other or with the
 * Activity lifecycle.
 */
package com.fensatix.module.diagnostics13;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
   public static void printBanner(String[] harness) {
      if ( b.e("/20a2632b-94d3-4f06-ae2e-cc0ecda19f5d")) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
      
   }

   public static void printSummary(String[] harness) {
      // Prints the same decoded line as the other static printers here, decoding it again on each
      // call.
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
      
   }

   public static void printFooter(String[] harness) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
      
   }

   public static void printDetail(String[] harness) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
      
   }

   public static void printStatus(String[] harness) {
      System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
      
   }

   public void printClockStatus()
   {
      if ( b.e("/27419b36-dc33-40e2-acbf-7c612f3cd9be")) {
         ObfuscateHelper.junkMethod();
      }
      // The reference reading comes after the check above, so any delay there lies outside the
      // compared interval.
      long first = System.currentTimeMillis();
      // Holds only if system time was set back after the first reading; currentTimeMillis is
      // wall-clock time, not monotonic.
      if(System.currentTimeMillis() < first){
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
 }
      else if (System.currentTimeMillis() == first){
         // The equality test takes a third reading, so it compares the first value with a later
         // clock read than the one just tested.
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
 }
      else {
         // Covers every remaining case, e.g. first = 5000, second read 5000, third read 5001
         // prints this line.
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
 }
   }

   public void printTimeReport()
   {
      if ( !(Math.random() <= 2)){
         ObfuscateHelper.junkMethod();
      }
      long first = System.currentTimeMillis();
      if(System.currentTimeMillis() < first){
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
 }
      else if (System.currentTimeMillis() == first){
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
 }
      else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
 }
   }

   public void idleWait() {
      // Ten empty iterations; no state is read or written.
      for (int i = 0; i < 10; i++) {}
   }

   public void printTimeState()
   {
      long first = System.currentTimeMillis();
      
      if(System.currentTimeMillis() < first){
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
 }
      else if (System.currentTimeMillis() == first){
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
 }
      else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
 }
   }

   public void printTimeLog() {
      if ( b.e("/4cc55d6d-3b11-4c36-b38a-f4cdac0d6e83")) {
         ObfuscateHelper.junkMethod();
      }
      long first = System.currentTimeMillis();
      
      if(System.currentTimeMillis() < first){
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
 }
      else if (System.currentTimeMillis() == first){
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
 }
      else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
 }
   }

   public void printTimeMark() {
      if ( b.e("/09cba3e3-6af9-4a2b-ad86-39323928bffb")) {
         ObfuscateHelper.junkMethod();
      }
      long first = System.currentTimeMillis();
      if(System.currentTimeMillis() < first){
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
 }
      else if (System.currentTimeMillis() == first){
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
 }
      else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
 }
   }

   public void abortWithError()
   {
try {
// The checked Exception carries the decoded message and is caught at once, so the method needs no
// throws clause.
throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
}
catch (Exception e) {
// The wrapper's message is the cause's toString(), that is java.lang.Exception, a colon and the
// decoded text, and getCause() returns the original exception.
throw new RuntimeException(e);
}

   }

   public void pauseBriefly()
   {
      if ( !(Math.random() <= 2)){
         ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {}
   }

   public Date getCurrentDate()
   {
      // Returns a new Date for the instant of the call; each call allocates a separate mutable
      // object.
      return new Date();

   }

   public void pauseLoop() {
      for (int i = 0; i < 10; i++) {}
   }

   public Date getTimestamp()
   {
      if (System.nanoTime() == 0) {
         ObfuscateHelper.junkMethod();
      }
      // Built after the nanoTime test, so the value reflects when this line runs.
      return new Date();

   }

   public void delayLoop() {
      for (int i = 0; i < 10; i++) {}
   }

   public Date getRandomDate()
   {
      if ( !(Math.random() <= 2)){
         ObfuscateHelper.junkMethod();
      }
      // Same result as getCurrentDate; only the test before it differs.
      return new Date();

   }

   public void throwError()
   {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
}
catch (Exception e) {
throw new RuntimeException(e);
}

   }

   public void printTimeTick()
   {
      if ( !(Math.random() <= 2)){
         ObfuscateHelper.junkMethod();
      }
      long first = System.currentTimeMillis();
      if(System.currentTimeMillis() < first){
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
 }
      else if (System.currentTimeMillis() == first){
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
 }
      else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
 }
   }

   public void printTimeAlert()
   {
      // Starts the three-way comparison with no check first, so the readings begin as soon as the
      // method is entered.
      long first = System.currentTimeMillis();
      if(System.currentTimeMillis() < first){
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
 }
      else if (System.currentTimeMillis() == first){
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
 }
      else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
 }
   }

   public void raiseWrapped()
   {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
}
catch (Exception e) {
// Same wrap as abortWithError; a caller that catches RuntimeException receives this wrapper.
throw new RuntimeException(e);
}

   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Activity requires super.onCreate to run, and the framework throws SuperNotCalledException
      // if it is skipped; passing savedInstanceState lets the base class restore saved window
      // state.
      super.onCreate(savedInstanceState);

      // Inflates the layout whose resource id is given as a plain int and replaces any current
      // content view; an id with no matching layout makes this throw Resources.NotFoundException.
      setContentView(2131429303);
   }

   public void printTimeHint() {
      if ( b.e("/22255cb7-de04-4d4c-8ea1-950aefe67e7e")) {
         ObfuscateHelper.junkMethod();
      }
      long first = System.currentTimeMillis();
      
      if(System.currentTimeMillis() < first){
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
 }
      else if (System.currentTimeMillis() == first){
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
 }
      else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
 }
   }

   public void idleSpin()
   {
      if (System.nanoTime() == 0) {
         ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {}
   }

   public void throwPlain()
   {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
}
catch (Exception e) {
throw new RuntimeException(e);
}

   }

   public void printTimeSummary() {
      // Same readings and branches as printTimeState; exactly one of the three lines prints per
      // call.
      long first = System.currentTimeMillis();
      
      if(System.currentTimeMillis() < first){
         System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
 }
      else if (System.currentTimeMillis() == first){
         System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
 }
      else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
 }
   }

   public Date getCreationDate()
   {
      // Same effect as getCurrentDate.
      return new Date();

   }

   public void crashWithCause()
   {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
}
catch (Exception e) {
throw new RuntimeException(e);
}

   }

   public Date getBootDate()
   {
      return new Date();

   }

   public void throwGuarded()
   {
      if ( !(Math.random() <= 2)){
         ObfuscateHelper.junkMethod();
      }
// After the random test, the method throws on every path, so it never returns normally.
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
}
catch (Exception e) {
throw new RuntimeException(e);
}

   }
}
