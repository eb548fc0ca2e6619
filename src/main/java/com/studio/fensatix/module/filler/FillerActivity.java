package com.studio.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

  public static void printMessage(String[] params){
    if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
    System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
  }

  public static void printNotice(String[] params){
    System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
  }

  public static void printBanner(String[] params){
    System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
  }

  public static void printStatus(String[] params){
    if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
    System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
  }

  public static void printHeader(String[] params){
    if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
    System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
  }

  public static void printFooter(String[] params){
    System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
  }

  public static void printLabel(String[] params){
    System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
  }

  /**
   * Stores one clock reading in startTime, and each comparison below reads the clock again. For
   * example, with startTime 5000, a second read of 5000 fails the first test and a third read of
   * 5001 fails the equality test, so the last branch prints. The first branch can run only if the
   * system clock is set back, because currentTimeMillis is not monotonic.
   */
  public void   printTimeCheck(){
    long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));}
      else if(System.currentTimeMillis() == startTime){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));}
      else{System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));}
  }

  /**
   * Counts i from 0 to 9 with an empty body and returns without changing any state.
   */
  public void   idleCycle(){
    for(int i=0;i<10;i++){}
  }

  public void   idleLong(){
    for(int i=0;i<10;i++){}
  }

  /**
   * Returns a new Date holding the current time at millisecond resolution, so each call yields a
   * separate object with its own reading.
   */
  public Date   getDueDate(){
    return new Date();
  }

  public Date   getTimestamp(){
    return new Date();
  }

  /**
   * Uses the same three-way clock comparison as printTimeCheck, with the same chance that a
   * reading taken between the tests changes the branch.
   */
  public void   printTimeDelta(){
    long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));}
      else if(System.currentTimeMillis() == startTime){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));}
      else{System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));}
  }

  public void   idleChecked(){
    if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
    for(int i=0;i<10;i++){}
  }

  public void   idleMedium(){
    for(int i=0;i<10;i++){}
  }

  public void   idleBrief(){
    for(int i=0;i<10;i++){}
  }

  public void   printElapsedStatus(){
    long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));}
      else if(System.currentTimeMillis() == startTime){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));}
      else{System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));}
  }

  public void   idleExtended(){
    for(int i=0;i<10;i++){}
  }

  public Date   getStartDate(){
    return new Date();
  }

  /**
   * super.onCreate runs before setContentView so the platform initialises the Activity before its
   * content is set. The layout is given as a literal id, so it has to match the id generated for
   * the app's resources.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    if (b.e("/ac4a9cbb-f47c-43e4-bbd0-bee4f8899856")) {ObfuscateHelper.junkMethod();}
    super.onCreate(savedInstanceState);
    setContentView(2131429721);
  }

  /**
   * Always throws. The checked Exception carrying the decoded message is caught at once and
   * rethrown wrapped in a RuntimeException, so callers need no throws clause and reach the message
   * through getCause().
   */
  public void   failWithMessage(){
    try{ throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); }catch(Exception e){ throw new RuntimeException(e); }
  }

  public Date   getCreatedDate(){
    return new Date();
  }

  public void   printTimeNote(){
    long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));}
      else if(System.currentTimeMillis() == startTime){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));}
      else{System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));}
  }

  public void   idleGuarded(){
    if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
    for(int i=0;i<10;i++){}
  }

  public Date   getUpdatedDate(){
    return new Date();
  }

  public void   idlePause(){
    for(int i=0;i<10;i++){}
  }

  public void   idleRepeat(){
    for(int i=0;i<10;i++){}
  }

  public void   idleVerified(){
    if (b.e("/89ad23ee-791f-4b9a-9024-c4ef27cec617")) {ObfuscateHelper.junkMethod();}
    for(int i=0;i<10;i++){}
  }

  public Date   getExpiryDate(){
    return new Date();
  }

  public void   idleSafe(){
    if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
    for(int i=0;i<10;i++){}
  }

  public Date   getModifiedDate(){
    return new Date();
  }

}
