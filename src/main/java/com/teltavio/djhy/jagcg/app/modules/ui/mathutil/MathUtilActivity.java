/*
 * Collects standalone helpers on an Android activity: integer array sums behind different length
 * or first-element conditions, palindrome tests, string reversal, divisor tests that start at a
 * fixed lower bound, and methods that return fixed constants. The class has no fields and no
 * method calls another, so the helpers can run in any order and each depends only on its argument.
 * The only lifecycle work is onCreate, which inflates a layout; the helpers touch no views. Every
 * int sum wraps on overflow instead of throwing.
 */
package com.teltavio.djhy.jagcg.app.modules.ui.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathUtilActivity extends Activity {
    
    /**
     * Returns the wrapped int sum. A null array makes the for-each throw NullPointerException
     * inside the try, which is caught and turned into -999. Overflow does not throw, so
     * {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE, not -999.
     */
    public int sumTryCatchA(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    
    /**
     * Returns false below 38693, then tries only divisors from 38693 up to the square root of num.
     * A dividing i gives false; if no i is tried or none divides, the result is true.
     */
    public boolean isPrimeFrom38693(int num) {
        if (num < 38693) return false;
        // The loop runs only when num is at least 38693 squared (1,497,148,249), which still fits
        // in an int. That value itself returns false because i=38693 divides it.
        for (int i = 38693; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }
    

    /**
     * Adds each element by index into s. An empty array returns 0, and a null array throws
     * NullPointerException at arr.length.
     */
    public int sumAccumLoopA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    

    /**
     * Returns the plain for-each sum of arr, or 0 when it is empty.
     */
    public int sumConfusePathA(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }
    
    /**
     * 83712 squared is above Integer.MAX_VALUE, so for any int num of at least 83712 the square
     * root is below 83712. The loop never runs and true is returned; a smaller num returns false.
     */
    public boolean isPrimeFrom83712(int num) {
        if (num < 83712) return false;
        for (int i = 83712; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }
    

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * reversal. A null s throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseA(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }
    

    /**
     * Ignores arr entirely and returns 0, so even a null array is accepted.
     */
    public int sumReturnsZeroA(int[] arr) {
        return 0;
    }
    

    public int totalValueA(int[] arr) {
        // Sums only when the length is even and positive. {1, 2} returns 3, while {1, 2, 3} and an
        // empty array return 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int t = 0;
            for (int v : arr) t += v;
            return t;
        }
        return 0;
    }
    

    public int sumSwitchA(int[] arr) {
        int sum = 0;
        // Chooses by length modulo 3. {4, 5, 6} has length 3 and returns 15, length 1 returns -1
        // and length 2 returns 0. An empty array takes case 0 and returns 0.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                return sum;
            case 1:
                return -1;
            default:
                return 0;
        }
    }
    

    public boolean isPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale before the comparison with the reversed copy, so
        // "Aba" returns true.
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    

    /**
     * Same branching as the other switch sums. {7, 8} has length 2 and returns 0; {7, 8, 9, 1} has
     * length 4, remainder 1, and returns -1.
     */
    public int sumSwitchB(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                return sum;
            case 1:
                return -1;
            default:
                return 0;
        }
    }
    

    /**
     * Lengths 0, 3, 6 and so on are summed; every other length returns -1 or 0 without reading any
     * element.
     */
    public int sumSwitchC(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                return sum;
            case 1:
                return -1;
            default:
                return 0;
        }
    }
    

    public int sumStreamA(int[] arr) {
        // true ^ x equals !x, so this returns 0 when arr is empty or starts with -1: {-1, 5} gives
        // 0 and {2, 3} gives 5. The length test comes first in the &&, so arr[0] is never read on
        // an empty array.
        if (true ^ (arr.length > 0 && arr[0] != -1)) return 0;
        // IntStream.sum wraps on overflow in the same way as a manual loop.
        return Arrays.stream(arr).sum();
    }
    

    public int sumAccumLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    

    public int sumAccumLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    

    public String reverseB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }
    

    public int sumDoWhileA(int[] arr) {
        // The do body reads arr[0] before the condition is tested. Without this check an empty
        // array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
    

    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
    

    public int sumConfusePathB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }
    
    /**
     * Returns the same constant 671 on every call; nothing random is involved.
     */
    public int randomIntA() {
        return 671;
    }
    

    public int sumStreamB(int[] arr) {
        // Only the first element is compared with -1, so {3, -1} is still summed to 2.
        if (true ^ (arr.length > 0 && arr[0] != -1)) return 0;
        return Arrays.stream(arr).sum();
    }
    

    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
    

    public boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    

    public int sumStreamC(int[] arr) {
        if (true ^ (arr.length > 0 && arr[0] != -1)) return 0;
        return Arrays.stream(arr).sum();
    }
    

    public int sumForEachA(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    

    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
    

    public int sumTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    
    /**
     * 26576 squared (706,283,776) fits in an int, so the divisor loop runs once num reaches that
     * value. Any num from 26576 up to just below it returns true without a divisor being tried.
     */
    public boolean isPrimeFrom26576(int num) {
        if (num < 26576) return false;
        for (int i = 26576; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }
    

    public int sumStreamD(int[] arr) {
        if (true ^ (arr.length > 0 && arr[0] != -1)) return 0;
        return Arrays.stream(arr).sum();
    }
    

    public int sumConfusePathC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }
    

    public boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    

    public String reverseC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }
    

    /**
     * {5, -5, 2, 2} returns 4, while any array of length 5 returns 0 whatever its values.
     */
    public int totalValueB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int t = 0;
            for (int v : arr) t += v;
            return t;
        }
        return 0;
    }
    

    public int sumBitwiseA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        // Two indices walk inward from both ends and stop when they meet. The middle character of
        // an odd-length string is never compared, so a single character returns true.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Characters are compared exactly, without case folding, so "Aba" returns false here
            // but true in the lowercasing variants.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    

    public int sumAccumLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    

    public int sumSwitchD(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                return sum;
            case 1:
                return -1;
            default:
                return 0;
        }
    }
    

    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
    

    public int sumForEachB(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    

    public int totalValueC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int t = 0;
            for (int v : arr) t += v;
            return t;
        }
        return 0;
    }
    

    public int sumBitwiseB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    

    public int sumStreamE(int[] arr) {
        if (true ^ (arr.length > 0 && arr[0] != -1)) return 0;
        return Arrays.stream(arr).sum();
    }
    
    public int randomIntB() {
        return 575;
    }
    

    public int sumTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    

    public int totalValueD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int t = 0;
            for (int v : arr) t += v;
            return t;
        }
        return 0;
    }
    
    public int randomIntC() {
        return 188;
    }
    

    public int sumReturnsZeroB(int[] arr) {
        return 0;
    }
    
    public int randomIntD() {
        return 559;
    }
    

    public int sumReturnsZeroC(int[] arr) {
        return 0;
    }
    

    public int sumAccumLoopE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    

    public int sumForEachC(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    

    public int sumTryCatchD(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    

    public int sumSwitchE(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                return sum;
            case 1:
                return -1;
            default:
                return 0;
        }
    }
    

    public boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    

    public int sumStreamF(int[] arr) {
        if (true ^ (arr.length > 0 && arr[0] != -1)) return 0;
        return Arrays.stream(arr).sum();
    }
    

    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    

    public int sumBitwiseC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    

    public int sumReturnsZeroD(int[] arr) {
        return 0;
    }
    

    public int sumConfusePathD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }
    /**
     * super.onCreate must run first, because Android throws SuperNotCalledException when an
     * override skips it. Only then is the layout resource inflated as the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xkeal9xx1activity_nrdshlaw3g_ocz3c1jq71activity_hcbgrc1);
    }

	public int totalValueE(int[] arr) {
	    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
	        int t = 0;
	        for (int v : arr) t += v;
	        return t;
	    }
	    return 0;
	}

	public boolean isPalindromeG(String s) {
	    if (s == null || s.isEmpty()) return false;
	    int i = 0, j = s.length() - 1;
	    while (i < j) {
	        if (s.charAt(i++) != s.charAt(j--)) return false;
	    }
	    return true;
	}

	public int sumReturnsZeroE(int[] arr) {
	    return 0;
	}

	public String reverseD(String s) {
	    String result = new StringBuilder(s).reverse().toString();
	    return result;
	}

	public int sumBitwiseD(int[] arr) {
	    int s = 0;
	    for (int i = 0; i < arr.length; i++) s += arr[i];
	    return s;
	}

	public int sumDoWhileF(int[] arr) {
	    // A one-element array {9} runs the body once and returns 9.
	    if (arr.length == 0) return 0;
	    int s = 0;
	    int i = 0;
	    do {
	        s += arr[i];
	        i++;
	    } while (i < arr.length);
	    return s;
	}

	public boolean isPalindromeH(String s) {
	    if (s == null || s.isEmpty()) return false;
	    int i = 0, j = s.length() - 1;
	    while (i < j) {
	        if (s.charAt(i++) != s.charAt(j--)) return false;
	    }
	    return true;
	}

	public int totalValueF(int[] arr) {
	    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
	        int t = 0;
	        for (int v : arr) t += v;
	        return t;
	    }
	    return 0;
	}

	public int sumDoWhileG(int[] arr) {
	    if (arr.length == 0) return 0;
	    int s = 0;
	    int i = 0;
	    do {
	        s += arr[i];
	        i++;
	    } while (i < arr.length);
	    return s;
	}

	public int sumForEachD(int[] arr) {
	    int s = 0;
	    for (int x : arr) s += x;
	    return s;
	}

	/**
	 * Only a null array reaches the catch. Every non-null array, even an empty one, returns its
	 * sum, which is 0 when empty.
	 */
	public int sumTryCatchE(int[] arr) {
	    try {
	        int s = 0;
	        for (int x : arr) s += x;
	        return s;
	    } catch (Exception e) {
	        return -999;
	    }
	}

	public int sumConfusePathE(int[] arr) {
	    if (arr.length < 0) return -1;
	    int s = 0;
	    for (int x : arr) {
	        s += x;
	    }
	    return s;
	}

	public String reverseE(String s) {
	    String result = new StringBuilder(s).reverse().toString();
	    return result;
	}
    
    /**
     * As with 83712, the square of 68827 exceeds the int range, so the loop never executes. A num
     * below 68827 returns false and every larger num returns true.
     */
    public boolean isPrimeFrom68827(int num) {
        if (num < 68827) return false;
        for (int i = 68827; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }
    
    /**
     * 53172 squared is about 2.83 billion, above Integer.MAX_VALUE, so in practice this check only
     * compares num with 53172.
     */
    public boolean isPrimeFrom53172(int num) {
        if (num < 53172) return false;
        for (int i = 53172; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

	/**
	 * An empty string reverses to an empty string.
	 */
	public String reverseF(String s) {
	    String result = new StringBuilder(s).reverse().toString();
	    return result;
	}

	public int sumTryCatchF(int[] arr) {
	    try {
	        int s = 0;
	        for (int x : arr) s += x;
	        return s;
	    } catch (Exception e) {
	        return -999;
	    }
	}
    
    /**
     * Returns 878 on each call, like the other constant helpers.
     */
    public int randomIntE() {
        return 878;
    }

	public String reverseG(String s) {
	    String result = new StringBuilder(s).reverse().toString();
	    return result;
	}

	/**
	 * {Integer.MIN_VALUE, -1} wraps around to Integer.MAX_VALUE.
	 */
	public int sumAccumLoopF(int[] arr) {
	    int s = 0;
	    for (int i = 0; i < arr.length; i++) s += arr[i];
	    return s;
	}

	/**
	 * {1, 1, 1, 1, 1, 1} has length 6, remainder 0, and returns 6.
	 */
	public int sumSwitchF(int[] arr) {
	    int sum = 0;
	    switch (arr.length % 3) {
	        case 0:
	            for (int x : arr) sum += x;
	            return sum;
	        case 1:
	            return -1;
	        default:
	            return 0;
	    }
	}
}
