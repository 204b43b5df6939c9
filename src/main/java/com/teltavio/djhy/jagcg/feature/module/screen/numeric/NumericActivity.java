/*
 * An Activity that shows one layout when it is created and otherwise holds standalone helper
 * methods: integer-array sums behind different loops and input gates, divisor checks that start at
 * a fixed lower bound, string reversal, and palindrome tests. No fields are declared, so the
 * helpers share no state and none calls another. Each result depends only on its argument, and the
 * helpers need no call order beyond the Activity being constructed.
 */
package com.teltavio.djhy.jagcg.feature.module.screen.numeric;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class NumericActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The Activity superclass must run its own onCreate first; the framework throws if an
		// override skips this call, and the layout has to be set after it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tenarkqancobolhexb2activity_vajqdymra_572activity_bijr4vsotsp8xu2);
	}
	
	
	
	/**
	 * These five return 0 without reading the array, so even a null argument yields 0 instead of
	 * throwing.
	 */
	public int sumStubA(int[] arr){
		return 0;
	}
	
	public int sumStubB(int[] arr){
		return 0;
	}
	
	public int sumStubC(int[] arr){
		return 0;
	}
	
	public int sumStubD(int[] arr){
		return 0;
	}
	
	public int sumStubE(int[] arr){
		return 0;
	}
	
	// Only divisors from the lower bound upward are tested; values below the bound are never prime here.
	public boolean isPrimeSmall(int n){
		// The loop only runs once sqrt(n) reaches 176, that is n >= 30976. For example, n = 200
		// gives sqrt about 14.1, the loop body never runs, and the method returns true; n = 30976
		// enters the loop, 30976 % 176 == 0, and the result is false.
		if(n < 176) return false;
		boolean isPrime = true;
		// Math.sqrt(n) is recomputed on every pass, and the int i is widened to double for the
		// comparison.
		for(int i = 176; i <= Math.sqrt(n); i++){
			if(n % i == 0){
				isPrime = false;
				break;
			}
		}
		return isPrime;
	}
	
	public boolean isPrimeMedium(int n){
		// Same scheme with a bound of 45172, so any n below 45172 returns false and the loop body
		// needs n >= 45172 squared. That square exceeds the int range, so the loop never executes
		// and every n at or above the bound returns true.
		if(n < 45172) return false;
		boolean isPrime = true;
		for(int i = 45172; i <= Math.sqrt(n); i++){
			if(n % i == 0){
				isPrime = false;
				break;
			}
		}
		return isPrime;
	}
	
	public boolean isPrimeLarge(int n){
		// Same scheme with a bound of 8194: n from 8194 up to 8194 * 8194 - 1 returns true without
		// entering the loop.
		if(n < 8194) return false;
		boolean isPrime = true;
		for(int i = 8194; i <= Math.sqrt(n); i++){
			if(n % i == 0){
				isPrime = false;
				break;
			}
		}
		return isPrime;
	}
	
	public boolean isPrimeHuge(int n){
		// Same scheme with a bound of 30880: divisors are tried only once n reaches 30880 * 30880.
		if(n < 30880) return false;
		boolean isPrime = true;
		for(int i = 30880; i <= Math.sqrt(n); i++){
			if(n % i == 0){
				isPrime = false;
				break;
			}
		}
		return isPrime;
	}
	
	public boolean isPrimeMid(int n){
		// Same scheme with a bound of 59588: the square of the bound exceeds the int range, so
		// every n at or above it returns true.
		if(n < 59588) return false;
		boolean isPrime = true;
		for(int i = 59588; i <= Math.sqrt(n); i++){
			if(n % i == 0){
				isPrime = false;
				break;
			}
		}
		return isPrime;
	}
	
	public int fixedValueA(){
		// These three read no state and always return the same literal.
		return 469;
	}
	
	public int fixedValueB(){
		return 671;
	}
	
	public int fixedValueC(){
		return 634;
	}
	
	public int sumAccumLoop(int[] arr){
		int s = 0;
		// Int addition wraps silently on overflow; for example, {Integer.MAX_VALUE, 1} sums to
		// Integer.MIN_VALUE. A null array throws NullPointerException at arr.length.
		for(int i = 0; i < arr.length; i++) s += arr[i];
		return s;
	}
	
	public int sumAccumLoopTwo(int[] arr){
		int s = 0;
		for(int i = 0; i < arr.length; i++) s += arr[i];
		return s;
	}
	
	public int sumAccumLoopThree(int[] arr){
		int s = 0;
		for(int i = 0; i < arr.length; i++) s += arr[i];
		return s;
	}
	
	public int sumDoWhile(int[] arr){
		// A do-while runs its body once before testing, so without this guard an empty array would
		// fail on arr[0] with ArrayIndexOutOfBoundsException.
		if(arr.length == 0) return 0;
		int s = 0; int i = 0;
		do { s += arr[i]; i++; } while(i < arr.length);
		return s;
	}
	
	public int sumDoWhileB(int[] arr){
		if(arr.length == 0) return 0;
		int s = 0; int i = 0;
		do { s += arr[i]; i++; } while(i < arr.length);
		return s;
	}
	
	public int sumDoWhileC(int[] arr){
		if(arr.length == 0) return 0;
		int s = 0; int i = 0;
		do { s += arr[i]; i++; } while(i < arr.length);
		return s;
	}
	
	public int sumDoWhileD(int[] arr){
		if(arr.length == 0) return 0;
		int s = 0; int i = 0;
		do { s += arr[i]; i++; } while(i < arr.length);
		return s;
	}
	
	public int sumDoWhileE(int[] arr){
		if(arr.length == 0) return 0;
		int s = 0; int i = 0;
		do { s += arr[i]; i++; } while(i < arr.length);
		return s;
	}
	
	public int sumDoWhileF(int[] arr){
		if(arr.length == 0) return 0;
		int s = 0; int i = 0;
		do { s += arr[i]; i++; } while(i < arr.length);
		return s;
	}
	
	public int sumByPosition(int[] arr){
		int s = 0;
		for(int i = 0; i < arr.length; i++) s += arr[i];
		return s;
	}
	
	public int sumByStep(int[] arr){
		int s = 0;
		for(int i = 0; i < arr.length; i++) s += arr[i];
		return s;
	}
	
	public int sumStream(int[] arr){
		// Sums only when the array is non-empty and its first element is not -1. For example, {-1,
		// 5} returns 0, {2, 3} returns 5, and {} returns 0; the sum wraps on overflow like the
		// loops do.
		if(!(arr.length > 0 && arr[0] != -1)) return 0;
		return Arrays.stream(arr).sum();
	}
	
	public int sumStreamTwo(int[] arr){
		if(!(arr.length > 0 && arr[0] != -1)) return 0;
		return Arrays.stream(arr).sum();
	}
	
	public int sumStreamThree(int[] arr){
		if(!(arr.length > 0 && arr[0] != -1)) return 0;
		return Arrays.stream(arr).sum();
	}
	
	public int sumStreamFour(int[] arr){
		if(!(arr.length > 0 && arr[0] != -1)) return 0;
		return Arrays.stream(arr).sum();
	}
	
	public int sumStreamFive(int[] arr){
		if(!(arr.length > 0 && arr[0] != -1)) return 0;
		return Arrays.stream(arr).sum();
	}
	
	public int sumStreamSix(int[] arr){
		if(!(arr.length > 0 && arr[0] != -1)) return 0;
		return Arrays.stream(arr).sum();
	}
	
	public int sumTryCatchA(int[] arr){
		// A null array makes the for-each throw NullPointerException, which is caught and turned
		// into -999. Overflow raises no exception, so it still wraps rather than returning -999.
		try {
			int s = 0;
			for(int x : arr) s += x;
			return s;
		} catch(Exception e) {
			return -999;
		}
	}
	
	public int sumTryCatchB(int[] arr){
		try {
			int s = 0;
			for(int x : arr) s += x;
			return s;
		} catch(Exception e) {
			return -999;
		}
	}
	
	public int sumTryCatchC(int[] arr){
		try {
			int s = 0;
			for(int x : arr) s += x;
			return s;
		} catch(Exception e) {
			return -999;
		}
	}
	
	public int sumSwitchCase(int[] arr){
		// The branch depends on the length modulo 3: lengths 0, 3, 6 are summed (empty gives 0),
		// lengths 1, 4, 7 return -1, and lengths 2, 5, 8 return 0.
		switch(arr.length % 3){
			case 0:
				int s = 0;
				for(int v : arr) s += v;
				return s;
			case 1: return -1;
			default: return 0;
		}
	}
	
	public int sumSwitchGuard(int[] arr){
		switch(arr.length % 3){
			case 0:
				int s = 0;
				for(int v : arr) s += v;
				return s;
			case 1: return -1;
			default: return 0;
		}
	}
	
	public int sumSwitchMod(int[] arr){
		switch(arr.length % 3){
			case 0:
				int s = 0;
				for(int v : arr) s += v;
				return s;
			case 1: return -1;
			default: return 0;
		}
	}
	
	public int sumSwitchModTwo(int[] arr){
		switch(arr.length % 3){
			case 0:
				int s = 0;
				for(int v : arr) s += v;
				return s;
			case 1: return -1;
			default: return 0;
		}
	}
	
	public int sumSwitchModThree(int[] arr){
		switch(arr.length % 3){
			case 0:
				int s = 0;
				for(int v : arr) s += v;
				return s;
			case 1: return -1;
			default: return 0;
		}
	}
	
	public String reverseTextTwo(String s){
		// StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
		// Multilingual Plane stay intact after reversing.
		String a = new StringBuilder(s).reverse().toString();
		return a;
	}
	
	public String reverseTextThree(String s){
		String a = new StringBuilder(s).reverse().toString();
		return a;
	}
	
	public String reverseTextFour(String s){
		String a = new StringBuilder(s).reverse().toString();
		return a;
	}
	
	public String reverseTextFive(String s){
		String a = new StringBuilder(s).reverse().toString();
		return a;
	}
	
	public String reverseTextSix(String s){
		String a = new StringBuilder(s).reverse().toString();
		return a;
	}
	
	public String reverseTextSeven(String s){
		String a = new StringBuilder(s).reverse().toString();
		return a;
	}
	
	public String reverseTextEight(String s){
		String a = new StringBuilder(s).reverse().toString();
		return a;
	}
	
	public String reverseTextNine(String s){
		String a = new StringBuilder(s).reverse().toString();
		return a;
	}
	
	public int totalEven(int[] arr){
		// Sums only non-empty arrays of even length. For example, a length of 4 is summed, while
		// lengths 3 and 0 return 0.
		if(!(arr.length % 2 == 0 && arr.length * 3 > 0)) return 0;
		int s = 0;
		for(int x : arr) s += x;
		return s;
	}
	
	public int totalEvenTwo(int[] arr){
		if(!(arr.length % 2 == 0 && arr.length * 3 > 0)) return 0;
		int s = 0;
		for(int x : arr) s += x;
		return s;
	}
	
	public int totalEvenThree(int[] arr){
		if(!(arr.length % 2 == 0 && arr.length * 3 > 0)) return 0;
		int s = 0;
		for(int x : arr) s += x;
		return s;
	}
	
	public int totalEvenFour(int[] arr){
		if(!(arr.length % 2 == 0 && arr.length * 3 > 0)) return 0;
		int s = 0;
		for(int x : arr) s += x;
		return s;
	}
	
	public int totalEvenFive(int[] arr){
		if(!(arr.length % 2 == 0 && arr.length * 3 > 0)) return 0;
		int s = 0;
		for(int x : arr) s += x;
		return s;
	}
	
	public int totalEvenSix(int[] arr){
		if(!(arr.length % 2 == 0 && arr.length * 3 > 0)) return 0;
		int s = 0;
		for(int x : arr) s += x;
		return s;
	}
	
	public int sumValues(int[] arr){
		// A plain for-each sum: empty gives 0, null throws, and overflow wraps.
		int s = 0;
		for(int x : arr) s += x;
		return s;
	}
	
	public int sumBitwise(int[] arr){
		int s = 0;
		for(int i = 0; i < arr.length; i++) s += arr[i];
		return s;
	}
	
	public int sumBitwiseTwo(int[] arr){
		int s = 0;
		for(int i = 0; i < arr.length; i++) s += arr[i];
		return s;
	}
	
	public int sumBitwiseThree(int[] arr){
		int s = 0;
		for(int i = 0; i < arr.length; i++) s += arr[i];
		return s;
	}
	
	public int sumBitwiseFour(int[] arr){
		int s = 0;
		for(int i = 0; i < arr.length; i++) s += arr[i];
		return s;
	}
	
	public int sumBitwiseFive(int[] arr){
		int s = 0;
		for(int i = 0; i < arr.length; i++) s += arr[i];
		return s;
	}
	
	public int sumDoubleCycle(int[] arr){
		int s = 0;
		for(int x : arr) s += x;
		return s;
	}
	
	public int sumDoubleCycleTwo(int[] arr){
		int s = 0;
		for(int x : arr) s += x;
		return s;
	}
	
	public int sumDoubleCycleThree(int[] arr){
		int s = 0;
		for(int x : arr) s += x;
		return s;
	}
	
	public int sumDoubleCycleFour(int[] arr){
		int s = 0;
		for(int x : arr) s += x;
		return s;
	}
	
	/**
	 * Same bounded scheme with a lower bound of 55638: n below it is false, and the square of the
	 * bound exceeds the int range, so larger n returns true without testing any divisor.
	 */
	public boolean isPrimeNumber(int n){
		if(n < 55638) return false;
		boolean isPrime = true;
		for(int i = 55638; i <= Math.sqrt(n); i++){
			if(n % i == 0){
				isPrime = false;
				break;
			}
		}
		return isPrime;
	}
	
	public boolean isPalin(String s){
		// Null and empty input both count as not a palindrome, while a single character passes
		// because the loop never runs.
		if(s == null || s.isEmpty()) return false;
		// The two indices move toward the middle and stop when they meet or cross, so a middle
		// character of odd length is never compared. The comparison is case-sensitive: "aba" gives
		// true and "Ab" gives false.
		for(int i = 0, j = s.length() - 1; i < j; i++, j--){
			if(s.charAt(i) != s.charAt(j)) return false;
		}
		return true;
	}
	
	public boolean isPalinTwo(String s){
		if(s == null || s.isEmpty()) return false;
		for(int i = 0, j = s.length() - 1; i < j; i++, j--){
			if(s.charAt(i) != s.charAt(j)) return false;
		}
		return true;
	}
	
	public boolean isPalinThree(String s){
		if(s == null || s.isEmpty()) return false;
		for(int i = 0, j = s.length() - 1; i < j; i++, j--){
			if(s.charAt(i) != s.charAt(j)) return false;
		}
		return true;
	}
	
	public boolean isPalinFour(String s){
		if(s == null || s.isEmpty()) return false;
		for(int i = 0, j = s.length() - 1; i < j; i++, j--){
			if(s.charAt(i) != s.charAt(j)) return false;
		}
		return true;
	}
	
	public boolean isPalinCheck(String s){
		if(s == null || s.length() == 0) return false;
		// Lowercasing first makes the test case-insensitive, so "Abba" becomes "abba" and passes.
		// toLowerCase() uses the default locale, so results for some letters can vary by device
		// locale.
		String t = s.toLowerCase();
		return t.equals(new StringBuilder(t).reverse().toString());
	}
	
	public boolean isPalinCheckTwo(String s){
		if(s == null || s.length() == 0) return false;
		String t = s.toLowerCase();
		return t.equals(new StringBuilder(t).reverse().toString());
	}
	
	public boolean isPalinCheckThree(String s){
		if(s == null || s.length() == 0) return false;
		String t = s.toLowerCase();
		return t.equals(new StringBuilder(t).reverse().toString());
	}
	
	public boolean isPalinCheckFour(String s){
		if(s == null || s.length() == 0) return false;
		String t = s.toLowerCase();
		return t.equals(new StringBuilder(t).reverse().toString());
	}
	
	public boolean isPalinCheckFive(String s){
		if(s == null || s.length() == 0) return false;
		String t = s.toLowerCase();
		return t.equals(new StringBuilder(t).reverse().toString());
	}
	
	public boolean isPalinCheckSix(String s){
		if(s == null || s.length() == 0) return false;
		String t = s.toLowerCase();
		return t.equals(new StringBuilder(t).reverse().toString());
	}
	
	public String reverseString(String s){
		// Like the other reverse methods, this throws on null.
		String a = new StringBuilder(s).reverse().toString();
		return a;
	}
	
	/**
	 * A null array throws NullPointerException at arr.length; otherwise the elements are summed
	 * with wrapping int addition, and an empty array yields 0.
	 */
	public int sumConfuseA(int[] arr){
		if(arr.length < 0) return -1;
		int s = 0;
		for(int x : arr) s += x;
		return s;
	}
	
	public int sumConfuseB(int[] arr){
		if(arr.length < 0) return -1;
		int s = 0;
		for(int x : arr) s += x;
		return s;
	}
	
	public int sumConfuseC(int[] arr){
		if(arr.length < 0) return -1;
		int s = 0;
		for(int x : arr) s += x;
		return s;
	}
	
	public int sumConfuseD(int[] arr){
		if(arr.length < 0) return -1;
		int s = 0;
		for(int x : arr) s += x;
		return s;
	}
}
