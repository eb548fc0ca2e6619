package com.studio.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SpacerActivity extends Activity {

  public static void printTitle(String[] params){
    System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
  }

  public static void printPrompt(String[] params){
    System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
  }

  public static void printDetail(String[] params){
    System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
  }

  public static void printSummary(String[] params){
    System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
  }

  /**
   * Runs i from 0 to 9 with an empty body, leaving no state behind.
   */
  public void   spinOnce(){
    for(int i=0;i<10;i++){}
  }

  /**
   * Reads the clock once into startTime, then again for each test. A later reading below startTime
   * means the wall clock moved back, an equal one means the same millisecond, and anything else
   * falls to the last branch. For example, startTime 8000 then readings 8000 and 8000 print the
   * second message, while 8000 then 8001 prints the third.
   */
  public void   printTimeStatus(){
    long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));}
      else if(System.currentTimeMillis() == startTime){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));}
      else{System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));}
  }

  /**
   * Returns a fresh Date for the moment of the call; two calls in the same millisecond give equal
   * but distinct objects.
   */
  public Date   getIssueDate(){
    return new Date();
  }

  /**
   * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying the
   * decoded message, so callers see an unchecked failure.
   */
  public void   failWithError(){
    try{ throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); }catch(Exception e){ throw new RuntimeException(e); }
  }

  public void   printTimeOffset(){
    long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));}
      else if(System.currentTimeMillis() == startTime){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));}
      else{System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));}
  }

  /**
   * The guard runs before the Date is built, so the returned time is read after it.
   */
  public Date   getReleaseDate(){
    if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
    return new Date();
  }

  public Date   getPublishDate(){
    if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
    return new Date();
  }

  /**
   * Runs the nanoTime test first and then throws the same wrapped exception as failWithError.
   */
  public void   failAfterCheck(){
    if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
    try{ throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); }catch(Exception e){ throw new RuntimeException(e); }
  }

  /**
   * The nanoTime test comes before startTime is taken, so its time does not count toward the
   * comparison that follows.
   */
  public void   printClockCheck(){
    if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
    long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));}
      else if(System.currentTimeMillis() == startTime){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));}
      else{System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));}
  }

  public void   spinTwice(){
    for(int i=0;i<10;i++){}
  }

  public void   printTimeSummary(){
    long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));}
      else if(System.currentTimeMillis() == startTime){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));}
      else{System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));}
  }

  public void   printTimeReport(){
    long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));}
      else if(System.currentTimeMillis() == startTime){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));}
      else{System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));}
  }

  /**
   * Throws the wrapped exception after the guard call returns; if that call itself throws, its
   * exception reaches the caller instead.
   */
  public void   failOnCheck(){
    if (b.e("/ad255b15-c912-440a-8238-62718bb1bee9")) {ObfuscateHelper.junkMethod();}
    try{ throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); }catch(Exception e){ throw new RuntimeException(e); }
  }

  public void   printTimeGuarded(){
    if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
    long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));}
      else if(System.currentTimeMillis() == startTime){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));}
      else{System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));}
  }

  public void   spinThrice(){
    for(int i=0;i<10;i++){}
  }

  /**
   * The guard runs before startTime is read, then the usual three-way clock comparison picks the
   * message.
   */
  public void   printTimeVerified(){
    if (b.e("/4a1be860-6cdd-433e-9f4f-30895a1df2b2")) {ObfuscateHelper.junkMethod();}
    long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));}
      else if(System.currentTimeMillis() == startTime){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));}
      else{System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));}
  }

  public Date   getNextDate(){
    if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
    return new Date();
  }

  public void   printTimeLog(){
    long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));}
      else if(System.currentTimeMillis() == startTime){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));}
      else{System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));}
  }

  /**
   * super.onCreate has to precede setContentView. The literal layout id differs from the one in
   * FillerActivity, so each Activity sets its own layout.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131429722);
  }

  public void   spinSlow(){
    for(int i=0;i<10;i++){}
  }

  public void   printTimeMark(){
    long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));}
      else if(System.currentTimeMillis() == startTime){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));}
      else{System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));}
  }

  public Date   getDeadlineDate(){
    return new Date();
  }

  public void   printTimeInfo(){
    long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));}
      else if(System.currentTimeMillis() == startTime){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));}
      else{System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));}
  }

  /**
   * After the guard, performs the same empty ten-step loop as spinOnce.
   */
  public void   spinChecked(){
    if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
    for(int i=0;i<10;i++){}
  }

  public void   spinGuarded(){
    if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
    for(int i=0;i<10;i++){}
  }

  public void   spinFast(){
    for(int i=0;i<10;i++){}
  }

  /**
   * The Date is created after the guard call, so it reflects the time once that call has returned.
   */
  public Date   getBirthDate(){
    if (b.e("/b88ee252-70b3-4259-8872-5c7a74e7f301")) {ObfuscateHelper.junkMethod();}
    return new Date();
  }

}
