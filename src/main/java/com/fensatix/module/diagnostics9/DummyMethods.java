package com.fensatix.module.diagnostics9;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Each instance method here takes no arguments and keeps no state, so calls can be made in any
 * order and from any thread without affecting one another.
 */
public class DummyMethods {

	/**
	 * The argument array is ignored, so null or empty input prints the same line; the same decode
	 * call and key repeat through the print methods below.
	 */
	public static void printBanner(String[] a){System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}
	public static void printHeader(String[] a){System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}
	public static void printFooter(String[] a){System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}
	public static void printNotice(String[] a){System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}
	public static void printWarning(String[] a){System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}
	public static void printSummary(String[] a){System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}
	public static void printStatus(String[] a){System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}
	/**
	 * The guard's result only decides whether junkMethod runs first; either way the method ends by
	 * throwing.
	 */
	public void throwRuntimeError(){if(b.e("/ded53e7e-da8f-4b8f-99bb-abae3fe8f4f0")){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));}catch(Exception e){throw new RuntimeException(e);}}
	/**
	 * The clock is read twice; a later read earlier than t means the wall clock was set back
	 * between reads, since currentTimeMillis follows system time rather than a monotonic source.
	 */
	public void printTimeStatus(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));}else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));}}
	/**
	 * A fresh Date is built on each call, so two calls can return different instants and callers
	 * never share an instance.
	 */
	public Date currentDate(){return new Date();}
	public void printClockStatus(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));}else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));}}
	public void throwAndWrap(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));}catch(Exception e){throw new RuntimeException(e);}}
	/**
	 * Math.random returns values from 0 inclusive to 1 exclusive, so this test is never true and
	 * junkMethod is never reached here.
	 */
	public Date currentDateChecked(){if(Math.random()>2.0){ObfuscateHelper.junkMethod();}return new Date();}
	public void printElapsedStatus(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));}else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));}}
	public void rethrowError(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));}catch(Exception e){throw new RuntimeException(e);}}
	public void throwAfterCheck(){if(Math.random()>2.0){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));}catch(Exception e){throw new RuntimeException(e);}}
	public Date recordedDate(){return new Date();}
	public void printTimeLog(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));}else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));}}
	public void printTimeDetail(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));}else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));}}
	public void raiseFailure(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));}catch(Exception e){throw new RuntimeException(e);}}
	public void printTimeCheck(){if(Math.random()>2.0){ObfuscateHelper.junkMethod();}long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));}else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));}}
	public void triggerFailure(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));}catch(Exception e){throw new RuntimeException(e);}}
	public void abortOperation(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));}catch(Exception e){throw new RuntimeException(e);}}
	/**
	 * The empty loop body leaves nothing observable, and ten iterations keep the cost fixed
	 * whatever the caller does.
	 */
	public void spinLoop(){if(Math.random()>2.0){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++);}
	public Date createdDate(){if(Math.random()>2.0){ObfuscateHelper.junkMethod();}return new Date();}
	public void idleLoop(){for(int i=0;i<10;i++);}
	public void throwDecodedError(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));}catch(Exception e){throw new RuntimeException(e);}}
	public Date issueDate(){return new Date();}
	public void signalError(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));}catch(Exception e){throw new RuntimeException(e);}}
	/**
	 * The returned Date is created after the guard, so it reflects the time after any junkMethod
	 * call.
	 */
	public Date dateOnRecord(){if(b.e("/5f176ec4-b6cd-4b3d-8dc0-a37325e242ab")){ObfuscateHelper.junkMethod();}return new Date();}
}
