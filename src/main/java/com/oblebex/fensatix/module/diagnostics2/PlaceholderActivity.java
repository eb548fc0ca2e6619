package com.oblebex.fensatix.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * Activity whose only lifecycle work is inflating a fixed layout; every other member is a
 * standalone helper that reads no instance state.
 */
public class PlaceholderActivity extends Activity {

  public static void printBanner(String[] args) {
    // System.nanoTime() has an arbitrary origin, so a zero reading is possible in principle but
    // not expected; the call inside is normally skipped.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printStatus(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printHeader(String[] args) {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printFooter(String[] args) {
    // Math.random() returns values in [0.0, 1.0), so this condition is always false and the call
    // inside never runs.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
  }

  public Date getStartDate() {
    return new Date();
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getEndDate() {
    return new Date();
  }

  /**
   * Always throws: the checked Exception is wrapped in a RuntimeException, so callers need no
   * throws clause but still receive the original as the cause.
   */
  public void raiseFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void stallLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void warmUp() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getCreatedDate() {
    return new Date();
  }

  /**
   * The branch on b.e(...) only decides whether the extra call runs; the timing report below runs
   * either way.
   */
  public void reportWithCheck() {
    if (b.e("/d2f0666a-59ff-44b9-99eb-31576abcbd66")) {
      ObfuscateHelper.junkMethod();
    }
    // Each later comparison reads the clock again, so the branch taken depends on whether the
    // millisecond changed between reads. The first branch needs the wall clock to step backwards,
    // for example from a system time change.
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void throwWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The same three-way clock comparison as reportWithCheck, without the guard call; output differs
   * only by which branch the clock selects.
   */
  public void reportElapsed() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void tickLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void reportGuarded() {
    if (b.e("/4f74e4cf-e8d2-4dab-b4d0-2ba9475ba929")) {
      ObfuscateHelper.junkMethod();
    }
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public Date getModifiedDate() {
    return new Date();
  }

  /**
   * The guard is never true (see printFooter), so this behaves exactly like raiseFailure.
   */
  public void failGuarded() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Relies on the framework lifecycle: super.onCreate must run before setContentView.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A raw compiled resource id; it stays valid only while the generated resource table keeps the
    // same id.
    setContentView(2131428321);
  }

  public void reportTiming() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  /**
   * Returns the current time whether or not the guard call runs; each call gives a new Date.
   */
  public Date getGuardedDate() {
    if (b.e("/e4734c05-b1b7-4a37-9fa5-0a07cc2971d3")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void reportChecked() {
    if (b.e("/aa2241f1-4600-4252-91a9-5f474d930016")) {
      ObfuscateHelper.junkMethod();
    }
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
  }

  public void settle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void holdLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void delayLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Prints one fixed decoded line to standard output. The argument array is not read, so null or
   * empty input behaves the same.
   */
  public static void printStaticMessageA(String[] messageA) {
    // The output below does not depend on the result of this check; only the side call is
    // conditional.
    if (b.e("/a2b3f2e1-6692-4046-a2a3-35136a21c0f5")) {
      ObfuscateHelper.junkMethod();
    }
    PrintStream printStream = System.out;
    // The encoded text and key are the same as in every sibling printStaticMessage method, so
    // all of them print identical output.
    String string = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
    printStream.println(string);
  }

  public static void printStaticMessageB(String[] messageB) {
    if (b.e("/2cc16b19-a4f3-48a3-94bd-757bb1ff3d4a")) {
      ObfuscateHelper.junkMethod();
    }
    PrintStream printStream = System.out;
    String string = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
    printStream.println(string);
  }

  /**
   * Same output as printStaticMessageA, without the preceding conditional call.
   */
  public static void printStaticMessageC(String[] messageC) {
    PrintStream printStream = System.out;
    String string = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
    printStream.println(string);
  }

  public static void printStaticMessageD(String[] messageD) {
    PrintStream printStream = System.out;
    String string = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
    printStream.println(string);
  }

  public static void printStaticMessageE(String[] messageE) {
    PrintStream printStream = System.out;
    String string = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
    printStream.println(string);
  }

  public static void printStaticMessageF(String[] messageF) {
    PrintStream printStream = System.out;
    String string = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
    printStream.println(string);
  }

  /**
   * Always throws. The checked Exception is wrapped so callers need no throws clause and can
   * read the decoded message from getCause().
   */
  public void raiseDecodedError() {
    try {
      Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      throw exception;
    }
    catch (Exception exception) {
      // Rethrowing unchecked keeps the original exception as the cause rather than
      // discarding it.
      throw new RuntimeException(exception);
    }
  }

  public void raiseDecodedFailure() {
    try {
      Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      throw exception;
    }
    catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Takes two wall-clock readings and prints one of three fixed messages depending on how they
   * compare.
   */
  public void printTimedStatusE() {
    PrintStream printStream;
    long mark = System.currentTimeMillis();
    // This is a second read, not a computed offset. It is less than mark only if the system
    // clock was set backwards between the two calls.
    long deadline = System.currentTimeMillis();
    if (deadline < mark) {
      printStream = System.out;
      String string = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
      printStream.println(string);
    } else {
      // Re-read so the equality test below compares a fresh sample. Equality means both
      // reads fell within the same millisecond, which is the usual case on a fast path.
      deadline = System.currentTimeMillis();
      if (deadline == mark) {
        printStream = System.out;
        String string = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        printStream.println(string);
      } else {
        printStream = System.out;
        String string = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        printStream.println(string);
      }
    }
  }

  public void raiseDecodedFault() {
    try {
      Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      throw exception;
    }
    catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Empty loop of ten iterations. It has no observable effect and returns nothing.
   */
  public void spinIdleLoopA() {
    for (int tickA = 0; tickA < 10; ++tickA) {
    }
  }

  public void printTimedStatusB() {
    PrintStream printStream;
    // System.nanoTime has an arbitrary origin, so zero is possible in principle but not
    // expected. The branch is effectively cold.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long mark = System.currentTimeMillis();
    long deadline = System.currentTimeMillis();
    if (deadline < mark) {
      printStream = System.out;
      String string = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
      printStream.println(string);
    } else {
      deadline = System.currentTimeMillis();
      if (deadline == mark) {
        printStream = System.out;
        String string = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        printStream.println(string);
      } else {
        printStream = System.out;
        String string = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        printStream.println(string);
      }
    }
  }

  /**
   * Returns a new mutable Date for the current instant on each call, so callers may modify it
   * without affecting other callers.
   */
  public Date currentDateA() {
    Date date = new Date();
    return date;
  }

  public void raiseDecodedIssue() {
    try {
      Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      throw exception;
    }
    catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void checkJunkAndSpinA() {
    if (b.e("/caa43c38-6193-422f-866f-c899edaa0fc4")) {
      ObfuscateHelper.junkMethod();
    }
    for (int tickB = 0; tickB < 10; ++tickB) {
    }
  }

  public void spinIdleLoopB() {
    for (int tickC = 0; tickC < 10; ++tickC) {
    }
  }

  public void printTimedStatusC() {
    PrintStream printStream;
    long mark = System.currentTimeMillis();
    long deadline = System.currentTimeMillis();
    if (deadline < mark) {
      printStream = System.out;
      String string = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
      printStream.println(string);
    } else {
      deadline = System.currentTimeMillis();
      if (deadline == mark) {
        printStream = System.out;
        String string = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        printStream.println(string);
      } else {
        printStream = System.out;
        String string = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        printStream.println(string);
      }
    }
  }

  public Date currentDateB() {
    Date date = new Date();
    return date;
  }

  public void printTimedStatusD() {
    PrintStream printStream;
    long mark = System.currentTimeMillis();
    long deadline = System.currentTimeMillis();
    if (deadline < mark) {
      printStream = System.out;
      String string = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
      printStream.println(string);
    } else {
      deadline = System.currentTimeMillis();
      if (deadline == mark) {
        printStream = System.out;
        String string = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        printStream.println(string);
      } else {
        printStream = System.out;
        String string = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        printStream.println(string);
      }
    }
  }

  public void printTimedStatusA() {
    PrintStream printStream;
    // Math.random returns values in [0, 1), so this negated test is always false and
    // junkMethod is never reached from here.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long mark = System.currentTimeMillis();
    long deadline = System.currentTimeMillis();
    if (deadline < mark) {
      printStream = System.out;
      String string = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
      printStream.println(string);
    } else {
      deadline = System.currentTimeMillis();
      if (deadline == mark) {
        printStream = System.out;
        String string = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        printStream.println(string);
      } else {
        printStream = System.out;
        String string = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        printStream.println(string);
      }
    }
  }

  public Date currentDateC() {
    Date date = new Date();
    return date;
  }

  public void raiseDecodedProblem() {
    // Always false for the same reason as in printTimedStatusA, so this method always proceeds
    // straight to the throw.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
      throw exception;
    }
    catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public Date currentDateD() {
    Date date = new Date();
    return date;
  }

  public void spinIdleLoopC() {
    for (int tickD = 0; tickD < 10; ++tickD) {
    }
  }

  public void checkJunkAndSpinB() {
    // Condition depends only on the nanoTime origin; the loop runs ten empty iterations either
    // way.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int tickE = 0; tickE < 10; ++tickE) {
    }
  }

  public Date currentDateE() {
    Date date = new Date();
    return date;
  }

  public void spinIdleLoopD() {
    for (int tickF = 0; tickF < 10; ++tickF) {
    }
  }

  public void checkJunkAndSpinC() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int tickG = 0; tickG < 10; ++tickG) {
    }
  }

  public void spinIdleLoopE() {
    for (int tickH = 0; tickH < 10; ++tickH) {
    }
  }

  public void printTimedStatusF() {
    PrintStream printStream;
    long mark = System.currentTimeMillis();
    long deadline = System.currentTimeMillis();
    if (deadline < mark) {
      printStream = System.out;
      String string = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
      printStream.println(string);
    } else {
      deadline = System.currentTimeMillis();
      if (deadline == mark) {
        printStream = System.out;
        String string = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        printStream.println(string);
      } else {
        printStream = System.out;
        String string = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        printStream.println(string);
      }
    }
  }

    public static void printWarning(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printVersion(String[] args){
        // System.nanoTime() returning exactly zero is not expected in practice, so this branch is
        // effectively dead; the print below still runs.
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The loop body is empty, so each spin method only counts i from 0 to 9 and has no visible
     * effect or delay worth relying on.
     */
    public void spinPause(){
        for(int i=0; i<10; i++){
        }
    }

    public void spinIdle(){
        for(int i=0; i<10; i++){
        }
    }

    public void spinHold(){
        for(int i=0; i<10; i++){
        }
    }

    public void spinRest(){
        for(int i=0; i<10; i++){
        }
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause but still get the original as the cause.
     */
    public void failWithError(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each Date getter builds a new Date at the moment of the call, so two calls can differ by a
     * few milliseconds and never share an instance.
     */
    public Date getStart(){
        return new Date();
    }

    public void spinStall(){
        for(int i=0; i<10; i++){
        }
    }

    public Date getToday(){
        if(b.e("/2da441a6-a2f6-497f-9fb5-45e8f0f389a1")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDate(){
        if(b.e("/2770934d-8618-4dd9-addf-901ff45f58df")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getBegin(){
        return new Date();
    }

    public void spinDelay(){
        for(int i=0; i<10; i++){
        }
    }

    public Date getClockTime(){
        return new Date();
    }

    public Date getInstant(){
        return new Date();
    }

    public void reportProgress(){
        if(b.e("/f24a33bc-5e23-4335-b39f-7da44c6f7804")){
            ObfuscateHelper.junkMethod();
        }
        long target = System.currentTimeMillis();
        if(System.currentTimeMillis() < target){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if(System.currentTimeMillis() == target){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinYield(){
        for(int i=0; i<10; i++){
        }
    }

    /**
     * The dead Math.random() guard runs first; the method then always throws a RuntimeException
     * wrapping the checked one.
     */
    public void failAfterCheck(){
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportResult(){
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        long target = System.currentTimeMillis();
        if(System.currentTimeMillis() < target){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if(System.currentTimeMillis() == target){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportOutcome(){
        if(b.e("/b87a1eaa-ee0c-4896-a3c6-89a1d76f92d9")){
            ObfuscateHelper.junkMethod();
        }
        long target = System.currentTimeMillis();
        if(System.currentTimeMillis() < target){
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if(System.currentTimeMillis() == target){
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getMoment(){
        return new Date();
    }

    public Date getDateValue(){
        return new Date();
    }

    public Date getLast(){
        return new Date();
    }
}
