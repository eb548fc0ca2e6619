package com.oblebex.fensatix.module.diagnostics5;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintHelper {
	public static void printRandomGuard(String[] args) {
		// Math.random yields a value in [0, 1), so the value is at most 2.0, the negated test is
		// false, and the print follows without junkMethod.
		if(!(Math.random() <= 2.0))
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
	public static void printLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
	public static void printOnce(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
	public static void printStatus(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
	public static void printPlain(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
	public static void printCheckedSummary(String[] args) {
		// junkMethod runs only when b.e returns true for this fixed string; the printed message is
		// the same in both cases.
		if(b.e("/979a2dba-eaf5-4651-b9d6-4dbec3421715")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
	public void throwChecked() {
		if(System.nanoTime()==0L) ObfuscateHelper.junkMethod();
		// If nanoTime reads exactly 0, junkMethod runs first. The checked Exception is then caught
		// and rethrown inside a RuntimeException, so the method always throws.
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
		catch(Exception e) { throw new RuntimeException(e); } }
	public void throwPlain() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
		catch(Exception e) { throw new RuntimeException(e); } }
	public void logCompare(){
		long pastTime = System.currentTimeMillis();
		// The two clock reads decide the message. An earlier second reading means the wall clock
		// was set back, an equal one means both fell in the same millisecond, and anything else
		// picks the last message.
		if(System.currentTimeMillis() < pastTime)
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else
			if(System.currentTimeMillis() == pastTime)
				System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
			else
				System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
	public Date getRandomDate() {
		if(!(Math.random() <= 2.0))
			ObfuscateHelper.junkMethod();
		// The random guard does not touch the return value; the result is always a new Date for
		// the moment of the call.
		return new Date(); }
	public Date getStartDate() {
		return new Date(); } public void throwCheckedBranch() {
		if(b.e("/a43fe2ad-7464-4550-b4c7-10c820c0886d")) ObfuscateHelper.junkMethod();
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
		catch(Exception e) { throw new RuntimeException(e); } } public Date getEndDate() {
		return new Date(); } public void countLoop(){
		for(int i=0;i<10;i++) {} }
	public Date getDateNow() {
		return new Date(); } public void failWrapped() {
		// The method throws unconditionally, and wrapping the checked Exception lets it leave a
		// method that declares no throws clause.
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
		catch(Exception e) { throw new RuntimeException(e); } } public Date getSnapshot() {
		return new Date(); } public void idleCheck() {
		if(System.nanoTime()==0L) ObfuscateHelper.junkMethod();
		for(int i=0; i<10; i++) {} } public void spinTen() {
		for(int i=0; i<10; i++) {} } public void spinRandomChecked() {
		if(!(Math.random() <= 2.0))
			ObfuscateHelper.junkMethod();
		for(int i=0; i<10; i++) {} } public void waitSimple() {
		for(int i=0; i<10; i++) {} } public Date getCurrentDate() {
		return new Date(); } public void pauseChecked() {
		if(System.nanoTime()==0L) ObfuscateHelper.junkMethod();
		for(int i=0; i<10; i++) {} } public void failGuarded() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
		catch(Exception e) { throw new RuntimeException(e); } } public void failBranch() {
		if(b.e("/c83964a3-2373-498d-82bc-c35937ae0b39")) ObfuscateHelper.junkMethod();
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
		catch(Exception e) { throw new RuntimeException(e); } }
	public void waitBranch() {
		if(b.e("/c27c6c03-65f3-4302-b197-fb75ba8b44c9")) ObfuscateHelper.junkMethod();
		for(int i=0; i<10; i++) {} }
	public void logRandomTime(){
		long pastTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < pastTime)
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else
			if(System.currentTimeMillis() == pastTime)
				System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
			else
				System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
	public void spinBranch() {
		if(b.e("/64cac26b-3053-4e76-a156-99f645925c9e")) ObfuscateHelper.junkMethod();
		for(int i=0; i<10; i++) {} }
	public void loopOnly() {
		for(int i=0; i<10; i++) {} } }
