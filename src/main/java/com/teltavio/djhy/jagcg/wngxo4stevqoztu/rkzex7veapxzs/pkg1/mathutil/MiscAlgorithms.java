/*
 * Independent, stateless helpers over int arrays and strings: several ways of summing an array
 * with different guards and fallback values, string reversal, two kinds of palindrome test, a
 * bounded divisor check, and methods returning fixed constants. The class has no fields, so
 * methods share no state and can be called in any order on any instance. Sums use plain int
 * addition and wrap on overflow. Array and reverse methods that read a null argument throw
 * NullPointerException, except the try/catch variants, which catch it.
 */
package com.teltavio.djhy.jagcg.wngxo4stevqoztu.rkzex7veapxzs.pkg1.mathutil;

import java.util.Arrays;

class MiscAlgorithms {

	public MiscAlgorithms(){}

	/**
	 * The indexed loop adds every element. An empty array returns 0, and a sum beyond int range
	 * wraps: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
	 */
	public int indexedSum6(int[] a){
		int s=0;
		for(int i=0;i<a.length;i++){
			s+=a[i];
			}
		return s;

		
	}
	public int streamSum3(int[] a){
		// The length test runs first, so a[0] is only read on a non-empty array. A first element
		// of -1 makes the whole result 0 whatever follows: {-1, 5} returns 0.
		boolean cond=a.length>0&&a[0]!=-1;
		if(cond){
			int ret=Arrays.stream(a).sum();
			
			return ret;
		}
		else{
			return 0;
		}
	}
	public int switchSum8(int[] a){
		// i is the length modulo 3 and picks the switch branch below.
		int i=a.length%3;
		int ret=0;
		switch(i){
			case 0:
				int s1=0;
				for (int v: a){
					s1+=v;
				}
				ret= s1;
				break;
			case 1: ret= -1; break;
			
		}
		// Only lengths divisible by 3 return the sum, since the expression yields 0 for any other
		// i. {1,2,3} gives 6, {1,2,3,4} gives 0, and an empty array gives 0.
		return i==0?ret:0;
		
	}
	public int evenLengthSum5(int[] a){
		// Requires an even, non-zero length, because a.length*3>0 excludes the empty array. {4,6}
		// gives 10, while {} and {1,2,3} give 0.
		boolean cond = a.length%2==0 &&a.length*3>0;
		if(cond){
			int sum=0;
			
			for(int v:a){
				sum+=v;
				}
			return sum;
			
		}	else {
			return 0;
		}
	}
	public int tryCatchSum7(int[] a){
		// A null array throws NullPointerException at a.length inside the try, so the method
		// returns -999 instead. Int overflow raises no exception and still wraps.
		try{
			int s=0;
			for(int i=0;i<a.length;i++){
				s+=a[i];
				}
			return s;
			
		}
		catch(Exception e){
			return -999;			
		}		
	}
	public int doWhileSum4(int[] a){		int s=0;
		// The early return is needed because a do-while body runs once before its test, so a[0]
		// would throw ArrayIndexOutOfBoundsException on an empty array.
		if(a.length==0){
			return 0;
			
		}
		int i=0;
		
			do{
				s+=a[i];
				i++;
			}while(i<a.length);
		
			return s;
		
	}
	public int forEachSum8(int[] a){
		int sum=0;
		
		for(int v:a){
			sum+=v;
		}
		return sum;
		
	}
	/**
	 * Ignores its argument, so even null returns 0.
	 */
	public int stubSum2(int[] a){
		return 0;
	}
	/**
	 * Reads no input or state and always returns the same constant.
	 */
	public int fixedValue4(){
		return 33;
	}
	public boolean isPrime5(int n){
		// ret starts true only for n at or above the starting divisor, so smaller n, including
		// zero and negatives, return false.
		boolean ret=n>=6138;
		int start=6138;
		// Only divisors from start up to the square root of n are tried. Any n at least start but
		// below start squared skips the loop and stays true, and a divisor found in range turns
		// the result false.
		for(int i=start;i<=Math.sqrt(n);i++){
			if(n%i==0){
				ret=false;
				break;
			}
		}
		return ret;

		
	}
	public int forEachSum9(int[] a){
		int sum=0;
		
		for(int v:a){
			sum+=v;
		}
		return sum;
		
	}
	public int sumByLoop6(int[] a){
		int s=0;
		for(int i=0;i<a.length;i++){
			s+=a[i];
			}
		return s;
		
	}
	public int forEachSum10(int[] a){
		int sum=0;
		
		for(int v:a){
			sum+=v;
		}
		return sum;
		
	}
	/**
	 * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
	 * Multilingual Plane stay intact. A null orig throws NullPointerException.
	 */
	public String reverse6(String orig){
		String ret=new
			StringBuilder(orig)
			.reverse().toString();
		return ret;
	}
	public int sumByLoop(int[] a){
		int s=0;
		for(int i=0;i<a.length;i++){
			s+=a[i];
		}
		return s;

		
	}
	/**
	 * Same length-modulo-3 rule as switchSum8: the sum for lengths 0, 3, 6 and so on, otherwise 0.
	 */
	public int switchSum(int[] a){
		int i=a.length%3;
		int ret=0;
		switch(i){
			case 0:
				int s1=0;
				for (int v: a){
					s1+=v;
				}
				ret= s1;
				break;
			case 1: ret= -1; break;
			
		}
		return i==0?ret:0;
		
	}
	/**
	 * Null and empty strings are rejected before toLowerCase, so both return false rather than
	 * throwing.
	 */
	public boolean checkPalin(String orig){
		if(
			orig==null
			||orig.length()==0){
			return false;
		}
		// Lower-casing both sides makes the comparison ignore case, so "Abba" returns true.
		// toLowerCase uses the default locale.
		String a=orig.toLowerCase();
		return a.equals(new StringBuilder(a).reverse().toString());
	}
	public int sumByLoop2(int[] a){
		int s=0;
		for(int i=0;i<a.length;i++){
			s+=a[i];
			}
		return s;		
	}
	public String reverse(String orig){
		String ret=new
			StringBuilder(orig)
			.reverse().toString();
		return ret;
	}
	public int evenLengthSum(int[] a){
		boolean cond = a.length%2==0 &&a.length*3>0;
		if(cond){
			int sum=0;
			
			for(int v:a){
				sum+=v;
				}
			return sum;
			
		}	else {
			return 0;
		}
	}
	/**
	 * Case-sensitive, unlike checkPalin, so "Abba" returns false here. Null or empty input returns
	 * false.
	 */
	public boolean isPalin(String o){
		if(o==null||o.isEmpty()){
			return false;
		}
		int l=0,h=o.length()-1;
		// The indices close in from both ends and stop when they meet. For "aba", index 0 is
		// compared with 2, then l and h both become 1 and the loop ends, so the middle character
		// is never compared and a single character returns true.
		while(l<h){
			if(o.charAt(l++) != o.charAt(h--)){
				return false;
			}
		}
		return true;
	}
	public int sumByLoop3(int[] a){
		int s=0;
		for(int i=0;i<a.length;i++){
			s+=a[i];
			}
		return s;
		
	}
	public int switchSum2(int[] a){
		int i=a.length%3;
		int ret=0;
		switch(i){
			case 0:
				int s1=0;
				for (int v: a){
					s1+=v;
				}
				ret= s1;
				break;
			case 1: ret= -1; break;
			
		}
		return i==0?ret:0;
		
	}
	public int sumByLoop4(int[] a){
		int s=0;
		for(int i=0;i<a.length;i++){
			s+=a[i];
			}
		return s;
		
	}
	public int switchSum3(int[] a){
		int i=a.length%3;
		int ret=0;
		switch(i){
			case 0:
				int s1=0;
				for (int v: a){
					s1+=v;
				}
				ret= s1;
				break;
			case 1: ret= -1; break;
			
		}
		return i==0?ret:0;
		
	}
	public int stubSum(int[] a){
		return 0;
	}
	/**
	 * Same -999 fallback on a null array as tryCatchSum7.
	 */
	public int tryCatchSum(int[] a){
		try{
			int s=0;
			for(int i=0;i<a.length;i++){
				s+=a[i];
				}
			return s;
			
		}
		catch(Exception e){
			return -999;			
		}		
	}
	public int indexedSum(int[] a){
		int s=0;
		for(int i=0;i<a.length;i++){
			s+=a[i];
			}
		return s;

		
	}
	public int forEachSum(int[] a){
		int sum=0;
		
		for(int v:a){
			sum+=v;
		}
		return sum;
		
	}
	/**
	 * Constant result that ignores all state.
	 */
	public int fixedValue(){
		return 44;
	}
	public int forEachSum2(int[] a){
		int sum=0;
		
		for(int v:a){
			sum+=v;
		}
		return sum;
		
	}
	public boolean checkPalin2(String orig){
		if(
			orig==null
			||orig.length()==0){
			return false;
		}
		String a=orig.toLowerCase();
		return a.equals(new StringBuilder(a).reverse().toString());
	}
	public int indexedSum2(int[] a){
		int s=0;
		for(int i=0;i<a.length;i++){
			s+=a[i];
			}
		return s;

		
	}
	/**
	 * Same empty-array guard as doWhileSum4, needed before the do-while reads a[0].
	 */
	public int doWhileSum(int[] a){		int s=0;
		if(a.length==0){
			return 0;
			
		}
		int i=0;
		
			do{
				s+=a[i];
				i++;
			}while(i<a.length);
		
		return s;
		
	}
	/**
	 * Adds every element with a for-each loop and returns the sum while ret is false. An empty
	 * array gives 0.
	 */
	public int checkedSum(int[] a){
		boolean ret=a.length<0;
		int sum=0;
		for(int v:a){
			sum+=v;
		}
		return !ret?sum:-1;
	}
	public int evenLengthSum2(int[] a){
		boolean cond = a.length%2==0 &&a.length*3>0;
		if(cond){
			int sum=0;
			
			for(int v:a){
				sum+=v;
				}
			return sum;
			
		}	else {
			return 0;
		}
	}
	public String reverse2(String orig){
		String ret=new
			StringBuilder(orig)
			.reverse().toString();
		return ret;
	}
	public boolean checkPalin3(String orig){
		if(
			orig==null
			||orig.length()==0){
			return false;
		}
		String a=orig.toLowerCase();
		return a.equals(new StringBuilder(a).reverse().toString());
	}
	public int checkedSum2(int[] a){
		boolean ret=a.length<0;
		int sum=0;
		for(int v:a){
			sum+=v;
		}
		return !ret?sum:-1;
	}
	/**
	 * Two-pointer, case-sensitive comparison, as in isPalin.
	 */
	public boolean isPalin2(String o){
		if(o==null||o.isEmpty()){
			return false;
		}
		int l=0,h=o.length()-1;
		while(l<h){
			if(o.charAt(l++) != o.charAt(h--)){
				return false;
			}
		}
		return true;
	}
	public int tryCatchSum2(int[] a){
		try{
			int s=0;
			for(int i=0;i<a.length;i++){
				s+=a[i];
				}
			return s;
			
		}
		catch(Exception e){
			return -999;			
		}		
	}
	public int evenLengthSum3(int[] a){
		boolean cond = a.length%2==0 &&a.length*3>0;
		if(cond){
			int sum=0;
			
			for(int v:a){
				sum+=v;
				}
			return sum;
			
		}	else {
			return 0;
		}
	}
	public int evenLengthSum4(int[] a){
		boolean cond = a.length%2==0 &&a.length*3>0;
		if(cond){
			int sum=0;
			
			for(int v:a){
				sum+=v;
				}
			return sum;
			
		}	else {
			return 0;
		}
	}
	public int switchSum4(int[] a){
		int i=a.length%3;
		int ret=0;
		switch(i){
			case 0:
				int s1=0;
				for (int v: a){
					s1+=v;
				}
				ret= s1;
				break;
			case 1: ret= -1; break;
			
		}
		return i==0?ret:0;
		
	}
	public int forEachSum3(int[] a){
		int sum=0;
		
		for(int v:a){
			sum+=v;
		}
		return sum;
		
	}
	/**
	 * Same bounded divisor check as isPrime5 with a larger starting divisor. Any n below that
	 * start returns false.
	 */
	public boolean isPrime(int n){
		boolean ret=n>=23729;
		int start=23729;
		for(int i=start;i<=Math.sqrt(n);i++){
			if(n%i==0){
				ret=false;
				break;
			}
		}
		return ret;

		
	}
	/**
	 * Returns 0 for an empty array or a first element of -1, otherwise the stream sum.
	 */
	public int streamSum(int[] a){
		boolean cond=a.length>0&&a[0]!=-1;
		if(cond){
			int ret=Arrays.stream(a).sum();
			
			return ret;
		}
		else{
			return 0;
		}
	}
	public boolean checkPalin4(String orig){
		if(
			orig==null
			||orig.length()==0){
			return false;
		}
		String a=orig.toLowerCase();
		return a.equals(new StringBuilder(a).reverse().toString());
	}
	public int indexedSum3(int[] a){
		int s=0;
		for(int i=0;i<a.length;i++){
			s+=a[i];
			}
		return s;

		
	}
	public String reverse3(String orig){
		String ret=new
			StringBuilder(orig)
			.reverse().toString();
		return ret;
	}
	public int switchSum5(int[] a){
		int i=a.length%3;
		int ret=0;
		switch(i){
			case 0:
				int s1=0;
				for (int v: a){
					s1+=v;
				}
				ret= s1;
				break;
			case 1: ret= -1; break;
			
		}
		return i==0?ret:0;
		
	}
	public int forEachSum4(int[] a){
		int sum=0;
		
		for(int v:a){
			sum+=v;
		}
		return sum;
		
	}
	/**
	 * Bounded divisor check as in isPrime5. Only divisors from this start up to the square root of
	 * n are tested.
	 */
	public boolean isPrime2(int n){
		boolean ret=n>=28086;
		int start=28086;
		for(int i=start;i<=Math.sqrt(n);i++){
			if(n%i==0){
				ret=false;
				break;
			}
		}
		return ret;

		
	}
	public int tryCatchSum3(int[] a){
		try{
			int s=0;
			for(int i=0;i<a.length;i++){
				s+=a[i];
				}
			return s;
			
		}
		catch(Exception e){
			return -999;			
		}		
	}
	public String reverse4(String orig){
		String ret=new
			StringBuilder(orig)
			.reverse().toString();
		return ret;
	}
	public int switchSum6(int[] a){
		int i=a.length%3;
		int ret=0;
		switch(i){
			case 0:
				int s1=0;
				for (int v: a){
					s1+=v;
				}
				ret= s1;
				break;
			case 1: ret= -1; break;
			
		}
		return i==0?ret:0;
		
	}
	public boolean isPalin3(String o){
		if(o==null||o.isEmpty()){
			return false;
		}
		int l=0,h=o.length()-1;
		while(l<h){
			if(o.charAt(l++) != o.charAt(h--)){
				return false;
			}
		}
		return true;
	}
	public boolean checkPalin5(String orig){
		if(
			orig==null
			||orig.length()==0){
			return false;
		}
		String a=orig.toLowerCase();
		return a.equals(new StringBuilder(a).reverse().toString());
	}
	public int forEachSum5(int[] a){
		int sum=0;
		
		for(int v:a){
			sum+=v;
		}
		return sum;
		
	}
	/**
	 * Bounded divisor check with its own start. n below the start returns false.
	 */
	public boolean isPrime3(int n){
		boolean ret=n>=3979;
		int start=3979;
		for(int i=start;i<=Math.sqrt(n);i++){
			if(n%i==0){
				ret=false;
				break;
			}
		}
		return ret;

		
	}
	/**
	 * The guard prevents the do-while from indexing an empty array.
	 */
	public int doWhileSum2(int[] a){		int s=0;
		if(a.length==0){
			return 0;
			
		}
		int i=0;
		
			do{
				s+=a[i];
				i++;
			}while(i<a.length);
		
		return s;
		
	}
	public String reverse5(String orig){
		String ret=new
			StringBuilder(orig)
			.reverse().toString();
		return ret;
	}
	public int switchSum7(int[] a){
		int i=a.length%3;
		int ret=0;
		switch(i){
			case 0:
				int s1=0;
				for (int v: a){
					s1+=v;
				}
				ret= s1;
				break;
			case 1: ret= -1; break;
			
		}
		return i==0?ret:0;
		
	}
	public int fixedValue2(){
		return 147;
	}
	/**
	 * Returns the element sum while ret is false, as checkedSum does.
	 */
	public int checkedSum3(int[] a){
		boolean ret=a.length<0;
		int sum=0;
		for(int v:a){
			sum+=v;
		}
		return !ret?sum:-1;
	}
	public int fixedValue3(){
		return 534;
	}
	public int forEachSum6(int[] a){
		int sum=0;
		
		for(int v:a){
			sum+=v;
		}
		return sum;
		
	}
	public int indexedSum4(int[] a){
		int s=0;
		for(int i=0;i<a.length;i++){
			s+=a[i];
			}
		return s;

		
	}
	public int tryCatchSum4(int[] a){
		try{
			int s=0;
			for(int i=0;i<a.length;i++){
				s+=a[i];
				}
			return s;
			
		}
		catch(Exception e){
			return -999;			
		}		
	}
	/**
	 * Case-sensitive two-pointer check that returns false on null or empty input.
	 */
	public boolean isPalin4(String o){
		if(o==null||o.isEmpty()){
			return false;
		}
		int l=0,h=o.length()-1;
		while(l<h){
			if(o.charAt(l++) != o.charAt(h--)){
				return false;
			}
		}
		return true;
	}
	/**
	 * Case-insensitive check through a lower-cased reversed copy, as in checkPalin.
	 */
	public boolean checkPalin6(String orig){
		if(
			orig==null
			||orig.length()==0){
			return false;
		}
		String a=orig.toLowerCase();
		return a.equals(new StringBuilder(a).reverse().toString());
	}
	public int tryCatchSum5(int[] a){
		try{
			int s=0;
			for(int i=0;i<a.length;i++){
				s+=a[i];
				}
			return s;
			
		}
		catch(Exception e){
			return -999;			
		}		
	}
	public int sumByLoop5(int[] a){
		int s=0;
		for(int i=0;i<a.length;i++){
			s+=a[i];
			}
		return s;
		
	}
	public int doWhileSum3(int[] a){		int s=0;
		if(a.length==0){
			return 0;
			
		}
		int i=0;
		
			do{
				s+=a[i];
				i++;
			}while(i<a.length);
		
		return s;
		
	}
	/**
	 * The first-element -1 guard makes {-1, 2, 3} return 0.
	 */
	public int streamSum2(int[] a){
		boolean cond=a.length>0&&a[0]!=-1;
		if(cond){
			int ret=Arrays.stream(a).sum();
			
			return ret;
		}
		else{
			return 0;
		}
	}
	public int forEachSum7(int[] a){
		int sum=0;
		
		for(int v:a){
			sum+=v;
		}
		return sum;
		
	}
	public int indexedSum5(int[] a){
		int s=0;
		for(int i=0;i<a.length;i++){
			s+=a[i];
			}
		return s;

		
	}
	public boolean isPalin5(String o){
		if(o==null||o.isEmpty()){
			return false;
		}
		int l=0,h=o.length()-1;
		while(l<h){
			if(o.charAt(l++) != o.charAt(h--)){
				return false;
			}
		}
		return true;
	}
	/**
	 * A null array yields -999 through the caught exception.
	 */
	public int tryCatchSum6(int[] a){
		try{
			int s=0;
			for(int i=0;i<a.length;i++){
				s+=a[i];
				}
			return s;
			
		}
		catch(Exception e){
			return -999;			
		}		
	}
	public boolean checkPalin7(String orig){
		if(
			orig==null
			||orig.length()==0){
			return false;
		}
		String a=orig.toLowerCase();
		return a.equals(new StringBuilder(a).reverse().toString());
	}
	/**
	 * A single character returns true because l < h fails immediately.
	 */
	public boolean isPalin6(String o){
		if(o==null||o.isEmpty()){
			return false;
		}
		int l=0,h=o.length()-1;
		while(l<h){
			if(o.charAt(l++) != o.charAt(h--)){
				return false;
			}
		}
		return true;
	}
	/**
	 * Bounded divisor check as in isPrime5. Values below the start return false, and values below
	 * its square that pass the first test return true without a division.
	 */
	public boolean isPrime4(int n){
		boolean ret=n>=66873;
		int start=66873;
		for(int i=start;i<=Math.sqrt(n);i++){
			if(n%i==0){
				ret=false;
				break;
			}
		}
		return ret;

		
	}
	

}
