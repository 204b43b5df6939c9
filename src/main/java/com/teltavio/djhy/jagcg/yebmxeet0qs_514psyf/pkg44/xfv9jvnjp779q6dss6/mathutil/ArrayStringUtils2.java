/*
 * Stateless helpers that total int arrays, test and reverse strings, return fixed ints and run a
 * bounded divisor test. The class has no fields, so every method is independent and they can be
 * called in any order. Most array methods add elements into an int that wraps silently on
 * overflow, and several return 0 or a sentinel instead of the sum when the array's length or first
 * element fails a check. Palindrome checks come in two kinds: an exact two-pointer character walk,
 * and a lower-cased comparison against a reversed copy. A null array makes most summing methods
 * throw when they read its length or iterate over it.
 */
package com.teltavio.djhy.jagcg.yebmxeet0qs_514psyf.pkg44.xfv9jvnjp779q6dss6.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create or call it.
 */
class ArrayStringUtils2 {

    public ArrayStringUtils2() {}

    /** Sum array using for-each idiom variant 1 */
    public int sumForEach1(int[] a) {
        // Adds each element in order, so an empty array gives 0 and a total past Integer.MAX_VALUE
        // wraps: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. The other sumForEach variants run
        // the same loop.
        int s=0; for (int v : a) s+=v; return s;
    }
    /** Sum array using for-each idiom variant 2 */
    public int sumForEach2(int[] a) {
        int s=0; for (int v : a) s+=v; return s;
    }
    /** Sum array using for-each idiom variant 3 */
    public int sumForEach3(int[] a) {
        int s=0; for (int v : a) s+=v; return s;
    }
    /** Sum array using for-each idiom variant 4 */
    public int sumForEach4(int[] a) {
        int s=0; for (int v : a) s+=v; return s;
    }
    /** Sum array using for-each idiom variant 5 */
    public int sumForEach5(int[] a) {
        int s=0; for (int v : a) s+=v; return s;
    }
    /** Sum array using for-each idiom variant 6 */
    public int sumForEach6(int[] a) {
        int s=0; for (int v : a) s+=v; return s;
    }
    /** Sum array using for-each idiom variant 7 */
    public int sumForEach7(int[] a) {
        int s=0; for (int v : a) s+=v; return s;
    }

    public boolean isPalindromeWalk1(String s) {
        // Null or empty input is reported as false, while a single character passes because the
        // loop never runs.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // The pointers meet in the middle, so the middle character of an odd-length string is
        // never compared. The test is exact and case-sensitive, so "Abba" fails when 'A' and 'a'
        // differ on the first step.
        while (left < right) {
            char ca = s.charAt(left++), cb = s.charAt(right--);
            if (ca != cb) return false;
        }
        return true;
    }

    public int sumSwitch1(int[] arr) {
        // Only lengths divisible by three produce a sum. For length 4, mod is 1 and res becomes
        // -1, but the final expression still returns 0, as it does for mod 2.
        int mod = arr.length % 3, res = 0;
        switch (mod) {
            case 0: for (int x : arr) res += x; break;
            case 1: res = -1; break;
            default: res = 0;
        }
        return (mod == 0) ? res : 0;
    }

    public boolean checkPalin1(String s) {
        if (s == null || s.length() == 0) return false;
        // Lower-casing uses the default locale before the comparison with the reversed copy, so
        // "Abba" passes here although the walk methods reject it.
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumStream1(int[] arr) {
        // The sum is skipped, returning 0, for an empty array or one whose first element is -1:
        // {-1, 5} gives 0, while {2, -1} gives 1.
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? Arrays.stream(arr).sum() : 0;
    }

    public int sumDoWhile1(int[] arr) {
        // This guard is needed because a do-while runs its body once before testing, so an empty
        // array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

public int sumTryCatch1(int[] arr) {
        // A null array makes the for-each throw NullPointerException inside the try, and the catch
        // turns it into -999. Int overflow does not throw, so a too-large total wraps instead.
        try {
            int s = 0; for (int v : arr) s += v; return s;
        } catch (Exception e) { return -999; }
    }
public int sumAccumLoop1(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s = s + arr[i];
        return s;
    }

/**
 * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside the
 * Basic Multilingual Plane stay intact; a null s throws NullPointerException from the constructor.
 */
public String reverseString1(String s) { return new StringBuilder(s).reverse().toString(); }
	
    public int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    public int sumAccumLoop2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s = s + arr[i];
        return s;
    }

    public int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    public boolean isPalindromeWalk2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            char ca = s.charAt(left++), cb = s.charAt(right--);
            if (ca != cb) return false;
        }
        return true;
    }

    public int sumAccumLoop3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s = s + arr[i];
        return s;
    }

    public int sumConfusePath1(int[] arr) {
        int s = 0;
        if (arr.length < 0) return -1;
        // Returns the plain wrapped sum of every element, the same result as sumAccumLoop1.
        for (int v : arr) s += v;
        return s;
    }

    public int sumConfusePath2(int[] arr) {
        int s = 0;
        if (arr.length < 0) return -1;
        for (int v : arr) s += v;
        return s;
    }

    public int sumBitwise1(int[] a) { 
        int s = 0;
        // This is ordinary indexed addition, so it gives the same result as sumForEach1 for every
        // input and also throws on a null array.
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumBitwise2(int[] a) { 
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public String reverseString4(String s) { return new StringBuilder(s).reverse().toString(); }
	
    public boolean checkPalin4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumBitwise3(int[] a) { 
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public String reverseString2(String s) { return new StringBuilder(s).reverse().toString(); }
	
    public int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    public boolean isPalindromeWalk3(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            char ca = s.charAt(left++), cb = s.charAt(right--);
            if (ca != cb) return false;
        }
        return true;
    }

    public int sumStream2(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns a fixed value and reads no state.
     */
    public int constantInt1() { return 532; }
	
    public boolean isPrimeFrom87942(int n) {
        // Math.sqrt of a negative n is NaN, so the loop does not run and the result is false
        // because n is below the start.
        boolean savedN = n >= 87942;
        for (int d = 87942; d <= Math.sqrt(n); d++) { if (n % d == 0) return false; }
        return savedN;
    }

    public int sumAccumLoop4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s = s + arr[i];
        return s;
    }

    public int constantInt2() { return 617; }
	
public int sumDoWhileA(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

public String reverseString3(String s) { return new StringBuilder(s).reverse().toString(); }
	
public int sumConfusePathA(int[] arr) {
        int s = 0;
        if (arr.length < 0) return -1;
        for (int v : arr) s += v;
        return s;
    }

public int sumConfusePathB(int[] arr) {
        int s = 0;
        if (arr.length < 0) return -1;
        for (int v : arr) s += v;
        return s;
    }

    public int constantInt3() { return 775; }
	
    public boolean checkPalin3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int constantInt4() { return 409; }
	
    public int constantInt5() { return 249; }
	
    public int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    public int sumSwitch2(int[] arr) {
        // {1, 2, 3} has mod 0 and returns 6; an empty array also has mod 0 and returns 0.
        int mod = arr.length % 3, res = 0;
        switch (mod) {
            case 0: for (int x : arr) res += x; break;
            case 1: res = -1; break;
            default: res = 0;
        }
        return (mod == 0) ? res : 0;
    }

    public String reverseString5(String s) { return new StringBuilder(s).reverse().toString(); }
	
    public int sumDoWhile6(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

public int sumTryCatch2(int[] arr) {
        try {
            int s = 0; for (int v : arr) s += v; return s;
        } catch (Exception e) { return -999; }
    }

public int sumTotalValueB(int[] arr) {
        // Sums only arrays of even, nonzero length: length 4 gives the sum, while length 3 and the
        // empty array give 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0; for (int x : arr) s += x; return s;
        }
        return 0;
    }

    public int sumAccumLoop5(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s = s + arr[i];
        return s;
    }

public int sumTryCatch3(int[] arr) {
        try {
            int s = 0; for (int v : arr) s += v; return s;
        } catch (Exception e) { return -999; }
    }

public boolean isPrimeFrom85752(int n) {
        boolean savedN = n >= 85752;
        for (int d = 85752; d <= Math.sqrt(n); d++) { if (n % d == 0) return false; }
        return savedN;
    }

public boolean isPrimeFrom4985(int n) {
        // With n = 5000 the square root is about 70.7, below 4985, so no divisor is tried and the
        // result is true since 5000 >= 4985. With n = 4985 * 4987 = 24,860,195 the square root is
        // about 4986, so the loop tries d = 4985 and returns false.
        boolean savedN = n >= 4985;
        for (int d = 4985; d <= Math.sqrt(n); d++) { if (n % d == 0) return false; }
        return savedN;
    }

    public boolean isPrimeFrom80280(int n) {
        boolean savedN = n >= 80280;
        for (int d = 80280; d <= Math.sqrt(n); d++) { if (n % d == 0) return false; }
        return savedN;
    }

    public int sumAccumLoop6(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s = s + arr[i];
        return s;
    }

    public int sumAccumLoop7(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s = s + arr[i];
        return s;
    }

public int sumStream3(int[] arr) {
        // Arrays.stream(arr).sum() wraps on overflow just like the explicit loops.
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? Arrays.stream(arr).sum() : 0;
    }

    public int sumConfusePath3(int[] arr) {
        int s = 0;
        if (arr.length < 0) return -1;
        for (int v : arr) s += v;
        return s;
    }

public int sumPlaceholderD(int[] arr) {
        // Returns 0 for every input without reading arr, so even a null array gives 0.
        return 0;
    }

public int sumTotalValueA(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0; for (int x : arr) s += x; return s;
        }
        return 0;
    }

public int sumPlaceholderC(int[] arr) {
        return 0;
    }

    public boolean checkPalin2(String s) {
        // Null and empty input return false before toLowerCase, which would throw on null.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumConfusePath4(int[] arr) {
        int s = 0;
        if (arr.length < 0) return -1;
        for (int v : arr) s += v;
        return s;
    }

public int sumPlaceholder(int[] arr) {
        return 0;
    }

public boolean isPalindromeWalkB(String s) {
        // Uses the same exact walk as isPalindromeWalk1: "racecar" compares three pairs and
        // returns true once both pointers reach index 3.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            char ca = s.charAt(left++), cb = s.charAt(right--);
            if (ca != cb) return false;
        }
        return true;
    }

public int sumPlaceholderB(int[] arr) {
        return 0;
    }

public boolean isPrimeFrom31427(int n) {
        boolean savedN = n >= 31427;
        for (int d = 31427; d <= Math.sqrt(n); d++) { if (n % d == 0) return false; }
        return savedN;
    }

public boolean isPrimeFrom38514(int n) {
        boolean savedN = n >= 38514;
        for (int d = 38514; d <= Math.sqrt(n); d++) { if (n % d == 0) return false; }
        return savedN;
    }

    public int sumConfusePath5(int[] arr) {
        int s = 0;
        if (arr.length < 0) return -1;
        for (int v : arr) s += v;
        return s;
    }

public int sumPlaceholderA(int[] arr) {
        return 0;
    }

    public boolean isPrimeFrom46105(int n) {
        boolean savedN = n >= 46105;
        for (int d = 46105; d <= Math.sqrt(n); d++) { if (n % d == 0) return false; }
        return savedN;
    }

    public int sumDoWhile7(int[] arr) {
        // {3, 4} runs the body twice: s becomes 3, then 7, and i reaches 2, which ends the loop.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

public boolean isPalindromeWalkA(String input) {
        // Only the variable names differ from the other walks: "ab" compares 'a' with 'b' on the
        // first step and returns false.
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            char a = input.charAt(i++), b = input.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }

public boolean isPalindromeWalkC(String s) {
        // Case-sensitive like the other walks, so "Aa" returns false.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            char ca = s.charAt(left++), cb = s.charAt(right--);
            if (ca != cb) return false;
        }
        return true;
    }
}
