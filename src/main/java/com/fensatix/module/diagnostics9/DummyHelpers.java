package com.fensatix.module.diagnostics9;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here matches a counterpart in DummyMethods; edits to shared behaviour, such as the
 * decode key, need to be made in both classes.
 */
public class DummyHelpers {

	/**
	 * The b.e guard runs before printing, so any side effect of junkMethod comes before the output
	 * line.
	 */
	public static void printReport(String[] a){if(b.e("/d97f4410-f35e-4165-a971-fc1c77c3e9d6")){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}
	public static void printDetails(String[] a){System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}
	public static void printFinal(String[] a){System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}
	public static void printRecord(String[] a){System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}
	public void pollLoop(){for(int i=0;i<10;i++);}
	public void throwFirstError(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));}catch(Exception e){throw new RuntimeException(e);}}
	/**
	 * nanoTime has an arbitrary origin, so a zero reading is possible in principle but not
	 * expected; the loop runs either way.
	 */
	public void spinCheck(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++);}
	public void throwSecondError(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));}catch(Exception e){throw new RuntimeException(e);}}
	public Date dateAfterCheck(){if(b.e("/20705f4a-a5dd-4526-9c1a-6ef744d9d373")){ObfuscateHelper.junkMethod();}return new Date();}
	/**
	 * The two clock reads are separate calls, so the outcome depends on timing: earlier means the
	 * clock moved back, equal means the same millisecond, later is the normal case.
	 */
	public void printTimeStamp(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));}else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));}}
	/**
	 * The guard is evaluated before t is read, so time spent in b.e or junkMethod is not counted
	 * between the two clock reads.
	 */
	public void printCheckedTime(){if(b.e("/2f32ce10-68ad-486e-995b-b78849a174bb")){ObfuscateHelper.junkMethod();}long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));}else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));}}
	public void tickLoop(){for(int i=0;i<10;i++);}
	public void throwThirdError(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));}catch(Exception e){throw new RuntimeException(e);}}
	public Date provideDate(){return new Date();}
	/**
	 * Math.random never exceeds 1.0, so this comparison with 2.0 is always false and the method
	 * reduces to returning a new Date.
	 */
	public Date randomDate(){if(Math.random()>2.0){ObfuscateHelper.junkMethod();}return new Date();}
	public Date readDate(){return new Date();}
	public void throwFourthError(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));}catch(Exception e){throw new RuntimeException(e);}}
	public Date fetchDate(){return new Date();}
	public void throwFifthError(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));}catch(Exception e){throw new RuntimeException(e);}}
	public void countLoop(){for(int i=0;i<10;i++);}
	public void throwSixthError(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));}catch(Exception e){throw new RuntimeException(e);}}
	public Date makeDate(){return new Date();}
	/**
	 * The thrown RuntimeException always carries a checked Exception as its cause, so callers that
	 * unwrap getCause see the decoded message.
	 */
	public void throwAfterLog(){if(b.e("/d3fb4fbe-4226-4ecf-be42-d5421b80e34f")){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));}catch(Exception e){throw new RuntimeException(e);}}
	public void cycleLoop(){for(int i=0;i<10;i++);}
	public void nanoCycle(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++);}
	public Date generateDate(){return new Date();}
	public void printDelayStatus(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));}else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));}}
	public void pauseLoop(){for(int i=0;i<10;i++);}
	public void printLagStatus(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));}else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));}}
	public void waitLoop(){for(int i=0;i<10;i++);}
}
