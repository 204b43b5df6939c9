/*
 * Stateless helpers over int arrays and strings: several families of array summation that differ
 * in loop style and in which lengths or first elements make them return 0 or -999, palindrome
 * tests, string reversal, constant returns, and threshold-based divisor checks. There are no
 * fields, so instances share no state and calls need no order; each method reads nothing but its
 * own argument. Methods in one family have identical bodies, so a change to one behavior must be
 * repeated in every copy. Every int sum here wraps on overflow instead of failing.
 */
package com.teltavio.djhy.jagcg.pkg89.gbyo42rigkjbt3pen.gqydredd8jpe.mathutil;

/**
 * Package-private, so only code in this package can create or call it; the no-argument constructor
 * does no work.
 */
class NumericHelper2 {

public NumericHelper2() {}

/**
 * Returns the wrapping sum only when the length is even and nonzero, otherwise 0: {1, 2, 3, 4}
 * gives 10, while {1, 2, 3} and an empty array give 0. A null array throws NullPointerException at
 * the length read.
 */
public int sumIfEvenLength1(int[] arr) {
        int n = arr.length;
        // The n * 3 > 0 test is what rejects length 0, since 0 * 3 is 0 and 0 % 2 alone would
        // pass.
        if (n % 2 == 0 && n * 3 > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }

/**
 * Any exception in the loop, such as the NullPointerException from a null array, becomes -999;
 * overflow throws nothing, so Integer.MAX_VALUE plus 1 returns Integer.MIN_VALUE. A genuine total
 * of -999 looks the same as the failure value.
 */
public int sumTryCatchBasic(int[] arr) { try { int s = 0; for (int x : arr) { s += x; } return s; } catch (Exception e) { return -999; } }

/** Only sum if length is even and > 0. */
    public int sumIfEvenLength2(int[] arr) {
        int n = arr.length;
        // Same gate as sumIfEvenLength1: {5, -5} sums to 0 and any odd length also returns 0, so
        // callers cannot tell a skipped array from a zero total.
        if (n % 2 == 0 && n * 3 > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }

/**
 * Lowercases with the default locale, then compares the whole string with its reverse, so spaces
 * and punctuation count: "Abba" is true, "A ba" is false. Null and empty return false; one
 * character returns true.
 */
public boolean isPalindromeIgnoreCase1(String s) { if (s == null || s.length() == 0) return false; String clean = s.toLowerCase(); String reversed = new StringBuilder(clean).reverse().toString(); return clean.equals(reversed); }

/**
 * Returns a constant; nothing is read or computed.
 */
public int fixedValue363() { return 363; }

/**
 * Index loop adding elements in order with int wraparound; an empty array gives 0 and a null array
 * throws NullPointerException.
 */
public int sumIndexed1(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s = s + arr[i]; } return s; }

/**
 * Sums through IntStream, which also wraps, but returns 0 when the array is empty or its first
 * element is -1: {-1, 5} gives 0 while {5, -1} gives 4. The length test must come first so arr[0]
 * is never read on an empty array.
 */
public int sumStreamA(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0; }

public int sumIndexed2(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s = s + arr[i]; } return s; }

public int fixedValue763() { return 763; }

public int sumStreamB(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0; }

/**
 * For-each form of the plain sum; it returns the same value as sumIndexed1 for every input.
 */
public int sumForEachA(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }

/**
 * The final conditional decides the result: any length not divisible by three returns 0. Length 0
 * counts as divisible and returns 0, {1, 2, 3} returns 6, and {1, 2, 3, 4} returns 0.
 */
public int sumIfDivisibleByThree1(int[] a) { int result = 0; if (a.length % 3 == 0) { for (int v : a) { result += v; } } else if (a.length % 3 == 1) { result = -1; } else { result = 0; } return (a.length % 3 == 0) ? result : 0; }

public int sumIndexed3(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s = s + arr[i]; } return s; }

public int sumForEachB(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }

public int sumStreamC(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0; }

public int fixedValue340() { return 340; }

/**
 * Two indices move inward comparing chars exactly, so case matters: "abba" is true, "Abba" false.
 * The loop ends once i meets or passes j, so the middle char of an odd length is never compared
 * and a one-char string is true.
 */
public boolean isPalindromeAlt2(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) { return false; } } return true; }

public int sumIfDivisibleByThree2(int[] a) { int result = 0; if (a.length % 3 == 0) { for (int v : a) { result += v; } } else if (a.length % 3 == 1) { result = -1; } else { result = 0; } return (a.length % 3 == 0) ? result : 0; }

    /** Sum using do-while but skip if array empty. */
    public int sumDoWhile1(int[] nums) {
        // The guard is required because do-while runs its body before testing, so an empty array
        // would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

/**
 * Compact copy of sumDoWhile1: one pass, wrapping sum, 0 for empty.
 */
public int sumDoWhile2(int[] nums) { if (nums.length == 0) return 0; int i = 0; int s = 0; do { s += nums[i]; i++; } while (i < nums.length); return s; }

public int sumIndexed4(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s = s + arr[i]; } return s; }

/** Sum with a guard that returns -1 for a negative length. */
    public int sumGuarded1(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // Plain wrapping sum: {2, 3} gives 5, and a null array throws NullPointerException when
        // its length is read.
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

/** Only sum if length is even and > 0. */
    public int sumIfEvenLength3(int[] arr) {
        int n = arr.length;
        // Length 6 qualifies because 6 % 2 is 0 and 18 > 0; length 5 falls through to 0.
        if (n % 2 == 0 && n * 3 > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }

public int sumForEachC(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }

/** Sum using do-while but skip if array empty. */
    public int sumDoWhile3(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

/**
 * Same two-index check as isPalindromeAlt2: case-sensitive, false for null or empty.
 */
public boolean isPalindromeAlt(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) { return false; } } return true; }

/**
 * Returns false below 75897. For larger n the loop starts at 75897 and runs while i <=
 * Math.sqrt(n), but Math.sqrt(Integer.MAX_VALUE) is about 46341, so no iteration happens and the
 * result is simply n >= 75897.
 */
public boolean isPrimeCheck1(int n) { boolean result = n >= 75897; if (n >= 75897) { for (int i = 75897; i <= Math.sqrt(n); i++) { result = n % i != 0; if (!result) { return result; } } } return result; }

/**
 * 26464 squared is 700,343,296, which fits in an int, so the loop runs only for n at or above it:
 * n = 700,343,296 returns false at i = 26464, while n between 26464 and that square returns true
 * without division. Only divisors from the threshold upward are tried.
 */
public boolean isPrimeCheck2(int n) { boolean result = n >= 26464; if (n >= 26464) { for (int i = 26464; i <= Math.sqrt(n); i++) { result = n % i != 0; if (!result) { return result; } } } return result; }

public int sumIndexed5(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s = s + arr[i]; } return s; }

public boolean isPalindromeIgnoreCase2(String s) { if (s == null || s.length() == 0) return false; String clean = s.toLowerCase(); String reversed = new StringBuilder(clean).reverse().toString(); return clean.equals(reversed); }

public int sumStreamD(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0; }

public boolean isPalindromeAlt3(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) { return false; } } return true; }

public int sumStreamE(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0; }

/**
 * Returns 0 without reading arr, so null, empty and any contents all give 0.
 */
public int alwaysZeroA(int[] arr) { int sum = 0; return sum; }

/** Only sum if length is even and > 0. */
    public int sumIfEvenLength4(int[] arr) {
        int n = arr.length;
        if (n % 2 == 0 && n * 3 > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }

public int alwaysZeroB(int[] arr) { int sum = 0; return sum; }

public int sumIndexed6(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s = s + arr[i]; } return s; }

/** Sum with a guard that returns -1 for a negative length. */
    public int sumGuarded2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

/**
 * Same as sumTryCatchBasic: -999 for a thrown exception such as a null array, wrapped sum
 * otherwise.
 */
public int sumTryCatchSafe(int[] arr) { try { int s = 0; for (int x : arr) { s += x; } return s; } catch (Exception e) { return -999; } }

/** Sum with a guard that returns -1 for a negative length. */
    public int sumGuarded3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

public boolean isPalindromeIgnoreCase3(String s) { if (s == null || s.length() == 0) return false; String clean = s.toLowerCase(); String reversed = new StringBuilder(clean).reverse().toString(); return clean.equals(reversed); }

/**
 * 62170 is above 46341, so as in isPrimeCheck1 the loop never iterates and the result equals n >=
 * 62170.
 */
public boolean isPrimeCheck3(int n) { boolean result = n >= 62170; if (n >= 62170) { for (int i = 62170; i <= Math.sqrt(n); i++) { result = n % i != 0; if (!result) { return result; } } } return result; }

public int alwaysZeroC(int[] arr) { int sum = 0; return sum; }

/**
 * 76857 exceeds the largest int square root, so the result equals n >= 76857.
 */
public boolean isPrimeCheck4(int n) { boolean result = n >= 76857; if (n >= 76857) { for (int i = 76857; i <= Math.sqrt(n); i++) { result = n % i != 0; if (!result) { return result; } } } return result; }

/**
 * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
 * Multilingual Plane stay intact; a null text throws NullPointerException from the StringBuilder
 * constructor.
 */
public String reverseString1(String text) { return new StringBuilder(text).reverse().toString(); }

/** Sum with a guard that returns -1 for a negative length. */
    public int sumGuarded4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

/**
 * Length 3 sums all elements; lengths 4 and 5 both return 0.
 */
public int sumIfDivisibleByThree3(int[] a) { int result = 0; if (a.length % 3 == 0) { for (int v : a) { result += v; } } else if (a.length % 3 == 1) { result = -1; } else { result = 0; } return (a.length % 3 == 0) ? result : 0; }

public String reverseStringB(String text) { return new StringBuilder(text).reverse().toString(); }

/**
 * 53672 squared exceeds the int range, so no divisor is tested and the result equals n >= 53672.
 */
public boolean isPrimeCheck5(int n) { boolean result = n >= 53672; if (n >= 53672) { for (int i = 53672; i <= Math.sqrt(n); i++) { result = n % i != 0; if (!result) { return result; } } } return result; }

public int sumTryCatchReturn(int[] arr) { try { int s = 0; for (int x : arr) { s += x; } return s; } catch (Exception e) { return -999; } }

public int sumTryCatchAlt1(int[] arr) { try { int s = 0; for (int x : arr) { s += x; } return s; } catch (Exception e) { return -999; } }

public boolean isPalindromeIgnoreCase4(String s) { if (s == null || s.length() == 0) return false; String clean = s.toLowerCase(); String reversed = new StringBuilder(clean).reverse().toString(); return clean.equals(reversed); }

public int sumIndexed7(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s = s + arr[i]; } return s; }

public int sumIndexed8(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s = s + arr[i]; } return s; }

public int sumTryCatchNegative(int[] arr) { try { int s = 0; for (int x : arr) { s += x; } return s; } catch (Exception e) { return -999; } }

/**
 * {0, 7} gives 7 because only a first element of exactly -1 blocks the sum.
 */
public int sumStreamF(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0; }

public int sumForEachD(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }

public int alwaysZeroD(int[] arr) { int sum = 0; return sum; }

public int fixedValue436() { return 436; }

public int sumStreamG(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0; }

/** Sum using do-while but skip if array empty. */
    public int sumDoWhile4(int[] nums) {
        // Without this early return the do-while would index nums[0] of an empty array.
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

/**
 * "racecar" is true; "Racecar" is false because chars are compared without case folding.
 */
public boolean isPalindromeAlt4(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) { return false; } } return true; }

public int sumIndexed9(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s = s + arr[i]; } return s; }

/** Only sum if length is even and > 0. */
    public int sumIfEvenLength5(int[] arr) {
        int n = arr.length;
        if (n % 2 == 0 && n * 3 > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }

public String reverseString2(String text) { return new StringBuilder(text).reverse().toString(); }

/** Sum with a guard that returns -1 for a negative length. */
    public int sumGuarded5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

public int sumIndexed10(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s = s + arr[i]; } return s; }

/**
 * {4, 5, 6} returns 15; {4, 5} returns 0.
 */
public int sumIfDivisibleByThree4(int[] a) { int result = 0; if (a.length % 3 == 0) { for (int v : a) { result += v; } } else if (a.length % 3 == 1) { result = -1; } else { result = 0; } return (a.length % 3 == 0) ? result : 0; }

public int sumIndexed11(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s = s + arr[i]; } return s; }

public int sumIfDivisibleByThree5(int[] a) { int result = 0; if (a.length % 3 == 0) { for (int v : a) { result += v; } } else if (a.length % 3 == 1) { result = -1; } else { result = 0; } return (a.length % 3 == 0) ? result : 0; }

public int sumIndexed12(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s = s + arr[i]; } return s; }

public int alwaysZeroE(int[] arr) { int sum = 0; return sum; }

public int sumTryCatchAlt2(int[] arr) { try { int s = 0; for (int x : arr) { s += x; } return s; } catch (Exception e) { return -999; } }

public int sumIndexed13(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s = s + arr[i]; } return s; }

public String reverseString3(String text) { return new StringBuilder(text).reverse().toString(); }

/** Only sum if length is even and > 0. */
    public int sumIfEvenLength6(int[] arr) {
        int n = arr.length;
        if (n % 2 == 0 && n * 3 > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }

/**
 * 60499 is above 46341, so the loop never iterates and the result equals n >= 60499.
 */
public boolean isPrimeCheck6(int n) { boolean result = n >= 60499; if (n >= 60499) { for (int i = 60499; i <= Math.sqrt(n); i++) { result = n % i != 0; if (!result) { return result; } } } return result; }

/**
 * 23549 squared is 554,555,401: that n returns false at i = 23549, while 554,555,402 tests only i
 * = 23549, gets remainder 1 and returns true.
 */
public boolean isPrimeCheck7(int n) { boolean result = n >= 23549; if (n >= 23549) { for (int i = 23549; i <= Math.sqrt(n); i++) { result = n % i != 0; if (!result) { return result; } } } return result; }

public int sumStreamH(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0; }

/**
 * 20421 squared is 417,017,241, the smallest n that enters the loop; i then runs up to at most
 * 46340, returning false at the first i that divides n and true if none does.
 */
public boolean isPrimeCheck8(int n) { boolean result = n >= 20421; if (n >= 20421) { for (int i = 20421; i <= Math.sqrt(n); i++) { result = n % i != 0; if (!result) { return result; } } } return result; }
}
