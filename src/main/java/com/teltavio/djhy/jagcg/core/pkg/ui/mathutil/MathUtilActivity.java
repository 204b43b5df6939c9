/*
 * Shows a single layout when Android creates this activity, and otherwise carries standalone
 * helpers that sum int arrays, test strings for palindromes, reverse strings, test integers
 * against a fixed lower bound with trial division, and return fixed integers. The class declares
 * no fields, so every helper works only on its arguments, and no helper calls another or the
 * lifecycle method. Array sums use int arithmetic and wrap silently on overflow. A null array
 * makes most sums throw NullPointerException, while the try-based sums return -999 instead.
 * Several sums first check the array's length or first element and return 0 when that check fails.
 */
package com.teltavio.djhy.jagcg.core.pkg.ui.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathUtilActivity extends Activity {
    
	/**
	 * Walks indices 0 to length-1 adding each element, so an empty array returns 0 and {3, -1, 4}
	 * returns 6.
	 */
	public int sumByIndexA(int[] A) {
		int sum = 0;
        for (int i = 0; i < A.length; i++) {
            sum += A[i];
        }
        return sum;
	}

	/**
	 * Returns false below 11136, otherwise tries divisors from 11136 up to the square root. The
	 * loop body runs only once val reaches 11136 squared (124010496); for val 20000 the root is
	 * about 141.4, so the loop is skipped and true is returned.
	 */
	public boolean isPrimeA(int val) {
        if (val < 11136)
            return false;
        for (int i = 11136; i <= Math.sqrt(val); i++) {
            if (val % i == 0) return false;
        }
        return true;
    }

	public int totalValueA(int[] arr) {
		// Sums only for even lengths from 2 up to 715827882, where length*3 stays positive in int
		// arithmetic; {4, 5} gives 9, while an empty or three-element array gives 0.
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0; int i = 0; int[] data = arr;
            while (i < data.length) { 
                total += data[i]; 
                i++; 
            }
            return total;
        }
        return 0;
	}

	/**
	 * Same index walk as sumByIndexA, returning 0 for an empty array.
	 */
	public int sumByIndexB(int[] B) {
	int sum = 0;
        for (int i = 0; i < B.length; i++) {
            sum += B[i];
        }
        return sum;
	}

	/**
	 * Same length gate as totalValueA: odd lengths and empty arrays return 0 without reading any
	 * element.
	 */
	public int totalValueB(int[] arr) {
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0; int i = 0; int[] data = arr;
            while (i < data.length) { 
                total += data[i]; 
                i++; 
            }
            return total;
        }
        return 0;
	}

	/**
	 * Moves i forward and k backward, comparing characters until they meet, so an odd middle
	 * character is never compared. Null and empty give false, a single character gives true, and
	 * case matters, so "Aa" is false.
	 */
	public boolean isPalinA(String s) {
		if (s == null || s.isEmpty()) return false;
        int i = 0, k = s.length() - 1;
        while (i < k) {
            if (s.charAt(i++) != s.charAt(k--)) 
                return false;
        }
        return true;
	}

	public boolean isPalinB(String s) {
		if (s == null || s.isEmpty()) return false;
        int i = 0, k = s.length() - 1;
        while (i < k) {
            if (s.charAt(i++) != s.charAt(k--)) 
                return false;
        }
        return true;
	}

	public int sumByIndexD(int[] D) {
		int sum = 0;
        for (int i = 0; i < D.length; i++) {
            sum += D[i];
        }
        return sum;
	}

	public int sumByIndexE(int[] E) {
		int sum = 0;
        for (int i = 0; i < E.length; i++) {
            sum += E[i];
        }
        return sum;
	}

	public int sumByIndexI(int[] I) {
		int sum = 0;
        for (int i = 0; i < I.length; i++) {
            sum += I[i];
        }
        return sum;
	}

	/**
	 * Takes no input and reads no state, so the result never varies between calls.
	 */
	public int constantA() {
		
        int c = 649;
        return c;
	}

	public int sumForEachA(int[] A) {
        if (A.length < 0) { 
            return -1; 
        }
        int sum = 0;
        // The enhanced for reads each element once in order, and an empty array leaves the sum at
        // 0.
        for (int val : A) {
            sum += val;
        }
        return sum;
    }

	public int sumForEachB(int[] B) {
        int sum = 0;
        for (int val : B) {
            sum += val;
        }
        return sum;
    }

	public int sumForEachC(int[] C) {
        if (C.length < 0) { 
            return -1; 
        }
        int sum = 0;
        for (int val : C) {
            sum += val;
        }
        return sum;
    }

	public int constantB() {
		
        int c = 738;
        return c;
	}

	/**
	 * Like isPrimeA with bound 24443: anything below gives false, and divisors are tried only for
	 * val of at least 597460249, the bound squared.
	 */
	public boolean isPrimeB(int val) {
		if (val < 24443)
            return false;
        for (int i = 24443; i <= Math.sqrt(val); i++) {
            if (val % i == 0) return false;
        }
        return true;
	}

	public int sumStubA(int[] stubA) {
		
        return 0;
        
	}

	public int sumForEachD(int[] D) {
        if (D.length < 0) { 
            return -1; 
        }
        int sum = 0;
        for (int val : D) {
            sum += val;
        }
        return sum;
    }

	/**
	 * Lowercases with the default locale, reverses with StringBuilder and compares whole strings,
	 * so unlike isPalinA case is ignored and "Aba" gives true; null or empty give false.
	 */
	public boolean isPalindromeA(String str) {
		 if (str == null || str.length() == 0) 
            return false;
        str = str.toLowerCase();
        StringBuilder sb = new StringBuilder(str);
        String reverseStr = sb.reverse().toString();
        if (str.equals(reverseStr)) {
            return true;
        }
        return false;
	}

	public int totalValueC(int[] arr) {
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0; int i = 0; int[] data = arr;
            while (i < data.length) { 
                total += data[i]; 
                i++; 
            }
            return total;
        }
        return 0;
	}

	/**
	 * Below 11090 gives false; the divisor loop runs only for val of at least 122988100, so
	 * smaller values from 11090 up return true.
	 */
	public boolean isPrimeC(int val) {
		if (val < 11090)
            return false;
        for (int i = 11090; i <= Math.sqrt(val); i++) {
            if (val % i == 0) return false;
        }
        return true;
	}

	public boolean isPalinC(String s) {
		if (s == null || s.isEmpty()) return false;
        int i = 0, k = s.length() - 1;
        while (i < k) {
            if (s.charAt(i++) != s.charAt(k--)) 
                return false;
        }
        return true;
	}

	/**
	 * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
	 * Multilingual Plane stay intact; a null origin throws NullPointerException from the
	 * StringBuilder constructor, and an empty one returns an empty string.
	 */
	public String reverseStringA(String origin) {
		 String reverse = new StringBuilder(origin).reverse().toString();
        return reverse;
	}

	public int constantC() {
		
        int c = 126;
        return c;
	}

	public int sumForEachE(int[] E) {
        if (E.length < 0) { 
            return -1; 
        }
        int sum = 0;
        for (int val : E) {
            sum += val;
        }
        return sum;
    }

	public int sumByIndexF(int[] F) {
		int sum = 0;
        for (int i = 0; i < F.length; i++) {
            sum += F[i];
        }
        return sum;
	}

	public int constantD() {
		
        int c = 618;
        return c;
	}

	public String reverseStringB(String origin) {
		 String reverse = new StringBuilder(origin).reverse().toString();
        return reverse;
	}

	public boolean isPalinD(String s) {
		if (s == null || s.isEmpty()) return false;
        int i = 0, k = s.length() - 1;
        while (i < k) {
            if (s.charAt(i++) != s.charAt(k--)) 
                return false;
        }
        return true;
	}

	/**
	 * Same lowercase-and-reverse comparison as isPalindromeA, so "Level" gives true.
	 */
	public boolean isPalindromeB(String str) {
		if (str == null || str.length() == 0) 
            return false;
        str = str.toLowerCase();
        StringBuilder sb = new StringBuilder(str);
        String reverseStr = sb.reverse().toString();
        if (str.equals(reverseStr)) {
            return true;
        }
        return false;
	}

	public int sumForEachF(int[] F) {
        int sum = 0;
        for (int val : F) {
            sum += val;
        }
        return sum;
    }

	public int totalValueD(int[] arr) {
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0; int i = 0; int[] data = arr;
            while (i < data.length) { 
                total += data[i]; 
                i++; 
            }
            return total;
        }
        return 0;
	}

	public int sumStubB(int[] stubB) {
		
        return 0;
        
	}

	public int totalValueE(int[] arr) {
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0; int i = 0; int[] data = arr;
            while (i < data.length) { 
                total += data[i]; 
                i++; 
            }
            return total;
        }
        return 0;
	}

	public int totalValueF(int[] arr) {
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0; int i = 0; int[] data = arr;
            while (i < data.length) { 
                total += data[i]; 
                i++; 
            }
            return total;
        }
        return 0;
	}

	public String reverseStringC(String origin) {
		 String reverse = new StringBuilder(origin).reverse().toString();
        return reverse;
	}

	public int totalValueG(int[] arr) {
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0; int i = 0; int[] data = arr;
            while (i < data.length) { 
                total += data[i]; 
                i++; 
            }
            return total;
        }
        return 0;
	}

	/**
	 * A null array throws NullPointerException at tryA.length, which the catch swallows, so -999
	 * is returned; any non-null array returns its wrapped int sum.
	 */
	public int sumTryA(int[] tryA) {
		try {
            int total = 0;
            for (int i = 0, n = tryA.length; i < n; i++) {
                total += tryA[i];
            }
            
            return total;
            
        } catch (Exception e) {
        }
        
        return -999;
        
	}

	public boolean isPalindromeC(String str) {
		if (str == null || str.length() == 0) 
            return false;
        str = str.toLowerCase();
        StringBuilder sb = new StringBuilder(str);
        String reverseStr = sb.reverse().toString();
        if (str.equals(reverseStr)) {
            return true;
        }
        return false;
	}

	public int sumByIndexG(int[] G) {
		int sum = 0;
        for (int i = 0; i < G.length; i++) {
            sum += G[i];
        }
        return sum;
	}

	public String reverseStringD(String origin) {
		 String reverse = new StringBuilder(origin).reverse().toString();
        return reverse;
	}

	public int sumForEachG(int[] G) {
        int sum = 0;
        for (int val : G) {
            sum += val;
        }
        return sum;
    }

	public int sumByIndexH(int[] H) {
		int sum = 0;
        for (int i = 0; i < H.length; i++) {
            sum += H[i];
        }
        return sum;
	}

	public boolean isPalinE(String s) {
		if (s == null || s.isEmpty()) return false;
        int i = 0, k = s.length() - 1;
        while (i < k) {
            if (s.charAt(i++) != s.charAt(k--)) 
                return false;
        }
        return true;
	}

	public String reverseStringE(String origin) {
		 String reverse = new StringBuilder(origin).reverse().toString();
        return reverse;
	}

	public int sumForEachH(int[] H) {
        int sum = 0;
        for (int val : H) {
            sum += val;
        }
        return sum;
    }

	public int sumStubC(int[] stubC) {
		
        return 0;
        
	}

	/**
	 * The empty check must come before the do-while, because the body runs once before the
	 * condition is tested; without it an empty array would throw ArrayIndexOutOfBoundsException at
	 * index 0.
	 */
	public int sumDoWhileA(int[] doWhileA) {
		if (doWhileA.length == 0)
            return 0;
        int i = 0;
        int total = 0;
        do {
            total += doWhileA[i];
            i++;
        } while (i < doWhileA.length);
        return total;
	}

	public int sumDoWhileB(int[] doWhileB) {
		if (doWhileB.length == 0)
            return 0;
        int i = 0;
        int total = 0;
        do {
            total += doWhileB[i];
            i++;
        } while (i < doWhileB.length);
        return total;
	}

	public String reverseStringF(String origin) {
		 String reverse = new StringBuilder(origin).reverse().toString();
        return reverse;
	}

	public int sumByIndexJ(int[] J) {
		int sum = 0;
        for (int i = 0; i < J.length; i++) {
            sum += J[i];
        }
        return sum;
	}

	public int sumDoWhileC(int[] doWhileC) {
		if (doWhileC.length == 0)
            return 0;
        int i = 0;
        int total = 0;
        do {
            total += doWhileC[i];
            i++;
        } while (i < doWhileC.length);
        return total;
	}

	/**
	 * No int has a square root reaching 79322, so the loop body never runs and every val from
	 * 79322 up returns true while smaller values return false.
	 */
	public boolean isPrimeD(int val) {
		if (val < 79322)
            return false;
        for (int i = 79322; i <= Math.sqrt(val); i++) {
            if (val % i == 0) return false;
        }
        return true;
	}

	/**
	 * k is the length modulo 3 and only k == 0 sums. Case 1 sets total to -1, but the final
	 * conditional returns 0 for any nonzero k, so length 4 yields 0, {1, 2, 3} yields 6 and an
	 * empty array yields 0.
	 */
	public int sumSwitchA(int[] switchA) {
		int total = 0;
        int k = switchA.length % 3;
        switch (k) {
            case 0:
                for (int val : switchA) {
                    total += val;
                };
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }
        return k == 0 ? total : 0;
	}

	/**
	 * As with isPrimeD, 78505 squared exceeds the int range, so values from 78505 up return true
	 * and smaller ones false.
	 */
	public boolean isPrimeE(int val) {
		if (val < 78505)
            return false;
        for (int i = 78505; i <= Math.sqrt(val); i++) {
            if (val % i == 0) return false;
        }
        return true;
	}

	public int constantE() {
		
        int c = 35;
        return c;
	}

        /**
         * super.onCreate must run first, as Android requires every activity to call through;
         * setContentView then inflates the layout resource and makes it this activity's content.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_r0p3ft8kh40activity_r_6zwmc1xjr0hbyl0activity_o74rnl9fk6s0);
        }

	/**
	 * Same shape as sumDoWhileA: the empty guard keeps the first pass from reading index 0 of an
	 * empty array.
	 */
	public int sumDoWhileD(int[] doWhileD) {
		if (doWhileD.length == 0)
            return 0;
        int i = 0;
        int total = 0;
        do {
            total += doWhileD[i];
            i++;
        } while (i < doWhileD.length);
        return total;
	}

	public int sumByIndexK(int[] K) {
		int sum = 0;
        for (int i = 0; i < K.length; i++) {
            sum += K[i];
        }
        return sum;
	}

	/**
	 * Same StringBuilder reversal as reverseStringA, so "abc" becomes "cba".
	 */
	public String reverseStringG(String origin) {
		 String reverse = new StringBuilder(origin).reverse().toString();
        return reverse;
	}

	public int sumForEachI(int[] I) {
        int sum = 0;
        for (int val : I) {
            sum += val;
        }
        return sum;
    }

	/**
	 * Same modulo-3 gate as sumSwitchA: lengths not divisible by 3 return 0.
	 */
	public int sumSwitchB(int[] switchB) {
		int total = 0;
        int k = switchB.length % 3;
        switch (k) {
            case 0:
                for (int val : switchB) {
                    total += val;
                };
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }
        return k == 0 ? total : 0;
	}

	public int constantF() {
		
        int c = 470;
        return c;
	}

	/**
	 * For an even length such as 4, {1, 2, 3, 4} returns 10; length 5 returns 0.
	 */
	public int totalValueH(int[] arr) {
		if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0; int i = 0; int[] data = arr;
            while (i < data.length) { 
                total += data[i]; 
                i++; 
            }
            return total;
        }
        return 0;
	}

	/**
	 * Same catch path as sumTryA: a null array yields -999 rather than an exception.
	 */
	public int sumTryB(int[] tryB) {
		try {
            int total = 0;
            for (int i = 0, n = tryB.length; i < n; i++) {
                total += tryB[i];
            }
            
            return total;
            
        } catch (Exception e) {
        }
        
        return -999;
        
	}

	/**
	 * For {2, 2, 2, 2, 2, 2} the length 6 gives k 0 and the sum 12; length 5 gives k 2 and returns
	 * 0.
	 */
	public int sumSwitchC(int[] switchC) {
		int total = 0;
        int k = switchC.length % 3;
        switch (k) {
            case 0:
                for (int val : switchC) {
                    total += val;
                };
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }
        return k == 0 ? total : 0;
	}

	/**
	 * The && short-circuits, so A1[0] is never read on an empty array. An array whose first
	 * element is -1 returns 0 whatever follows, so {-1, 5} gives 0 while {2, 3} gives 5;
	 * IntStream.sum also wraps on int overflow.
	 */
	public int sumStreamA(int[] A1) {
		 boolean hasData = A1.length > 0 && A1[0] != -1;
        return hasData ? Arrays.stream(A1).sum() : 0;
	}

	/**
	 * Same first-element check as sumStreamA, so {-1} and {} both give 0.
	 */
	public int sumStreamB(int[] B1) {
		 boolean hasData = B1.length > 0 && B1[0] != -1;
        return hasData ? Arrays.stream(B1).sum() : 0;
	}


}
