/*
 * Provides stateless helpers over strings and int arrays: palindrome tests, several ways of
 * summing an array with different guards, string reversal, fixed integer values and a bounded
 * divisor test. The class has no fields, so each method works only on its argument, and calls can
 * come in any order or from several threads. The summing methods add in int arithmetic, so large
 * totals wrap around without any error. Within each lettered group the bodies are identical,
 * except in the isPrime group, where each member uses a different starting constant.
 */
package com.teltavio.djhy.jagcg.czfxg2ahs35a.qeuklv0vdmfzsifue.zfakkkchudr8kmk.mathutil;

import java.util.Arrays;

/**
 * Has no fields; the public no-argument constructor is the only constructor.
 */
class ArrayStringUtils {
    public ArrayStringUtils() {}

    /**
     * Walks two indices inward from both ends and returns false at the first pair of chars that
     * differ. The loop stops when the indices meet, so the middle char of an odd-length string is
     * never compared. Null and empty input return false, a single char returns true, and case
     * matters: "abA" returns false.
     */
    public boolean isPalinA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Uses the same two-index comparison as isPalinA. For "abba" it compares indices 0 and 3, then
     * 1 and 2, then i passes j and it returns true.
     */
    public boolean isPalinB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same steps as isPalinA, so it gives the same results for null, empty and mixed-case input.
     */
    public boolean isPalinC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same steps as isPalinA; the comparison is per char, so the test is exact and case-sensitive.
     */
    public boolean isPalinD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    public boolean isPalinE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    public boolean isPalinF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Returns 0 for every input without reading the array, so even a null array does not throw.
     */
    public int sumCalcA(int[] arr) {
        return 0;
    }

    public int sumCalcB(int[] arr) {
        return 0;
    }

    public int sumCalcC(int[] arr) {
        return 0;
    }

    /**
     * Adds each element with ordinary int addition, so {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE. An empty array gives 0, and a null array throws NullPointerException from
     * the for-each loop.
     */
    public int bitwiseSumA(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum = sum + num;
        }
        return sum;
    }

    public int bitwiseSumB(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum = sum + num;
        }
        return sum;
    }

    public int bitwiseSumC(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum = sum + num;
        }
        return sum;
    }

    public int bitwiseSumD(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum = sum + num;
        }
        return sum;
    }

    /**
     * A null array makes the loop throw NullPointerException, and the catch turns it into -999. A
     * real total of -999, such as from {-1000, 1}, looks the same to the caller as that failure.
     * Overflow throws nothing and still wraps.
     */
    public int trySumA(int[] arr) {
        int sum = 0;
        try {
            for (int num : arr) {
                sum = sum + num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same as trySumA: -999 on a null array, otherwise the wrapped int total.
     */
    public int trySumB(int[] arr) {
        int sum = 0;
        try {
            for (int num : arr) {
                sum = sum + num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int trySumC(int[] arr) {
        int sum = 0;
        try {
            for (int num : arr) {
                sum = sum + num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int trySumD(int[] arr) {
        int sum = 0;
        try {
            for (int num : arr) {
                sum = sum + num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int trySumE(int[] arr) {
        int sum = 0;
        try {
            for (int num : arr) {
                sum = sum + num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int trySumF(int[] arr) {
        int sum = 0;
        try {
            for (int num : arr) {
                sum = sum + num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1; otherwise it returns the
     * IntStream sum, which also wraps on overflow. For example, {-1, 5} gives 0 while {5, -1}
     * gives 4. The length check is evaluated first, so arr[0] is never read on an empty array, but
     * a null array still throws NullPointerException at arr.length.
     */
    public int sumStreamA(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (!ok) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * Same guard as sumStreamA: only a leading -1 or an empty array short-circuits to 0.
     */
    public int sumStreamB(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (!ok) return 0;
        return Arrays.stream(arr).sum();
    }

    public int sumStreamC(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (!ok) return 0;
        return Arrays.stream(arr).sum();
    }

    public int sumStreamD(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (!ok) return 0;
        return Arrays.stream(arr).sum();
    }

    public int sumStreamE(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (!ok) return 0;
        return Arrays.stream(arr).sum();
    }

    public int sumStreamF(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (!ok) return 0;
        return Arrays.stream(arr).sum();
    }

    public int sumStreamG(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (!ok) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * Makes a single pass that adds each element into total. It behaves like the bitwiseSum group,
     * including the wrap on overflow and the NullPointerException for null.
     */
    public int doubleCycleA(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total = total + x;
        }
        return total;
    }

    public int doubleCycleB(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total = total + x;
        }
        return total;
    }

    public int doubleCycleC(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total = total + x;
        }
        return total;
    }

    public int doubleCycleD(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total = total + x;
        }
        return total;
    }

    public int doubleCycleE(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total = total + x;
        }
        return total;
    }

    public int doubleCycleF(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total = total + x;
        }
        return total;
    }

    /**
     * Sums only arrays whose length is a multiple of three; any other length returns 0. For a
     * length of 4, mode is 1 and sum is set to -1, but the check after the switch returns 0. {1,
     * 2, 3} has mode 0 and returns 6, and an empty array also has mode 0 and returns 0.
     */
    public int switchSumA(int[] arr) {
        int sum = 0;
        int mode = arr.length % 3;
        switch (mode) {
            case 0:
                for (int value : arr) {
                    sum = sum + value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // This check overrides whatever the non-zero cases stored in sum, so their assignments
        // never reach the caller.
        if (mode != 0) return 0;
        return sum;
    }

    /**
     * Same as switchSumA: a length of 5 gives mode 2 and returns 0, while a length of 6 returns
     * the full total.
     */
    public int switchSumB(int[] arr) {
        int sum = 0;
        int mode = arr.length % 3;
        switch (mode) {
            case 0:
                for (int value : arr) {
                    sum = sum + value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        if (mode != 0) return 0;
        return sum;
    }

    public int switchSumC(int[] arr) {
        int sum = 0;
        int mode = arr.length % 3;
        switch (mode) {
            case 0:
                for (int value : arr) {
                    sum = sum + value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        if (mode != 0) return 0;
        return sum;
    }

    public int switchSumD(int[] arr) {
        int sum = 0;
        int mode = arr.length % 3;
        switch (mode) {
            case 0:
                for (int value : arr) {
                    sum = sum + value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        if (mode != 0) return 0;
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
     * Multilingual Plane stay intact. A null argument makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverse(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Array lengths are never below zero, so the guard does not return and every call reaches the
     * loop and gives the plain int total. A null input throws at arr.length.
     */
    public int confusePathA(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        for (int x : arr) {
            t = t + x;
        }
        return t;
    }

    public int confusePathB(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        for (int x : arr) {
            t = t + x;
        }
        return t;
    }

    public int confusePathC(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        for (int x : arr) {
            t = t + x;
        }
        return t;
    }

    public int confusePathD(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        for (int x : arr) {
            t = t + x;
        }
        return t;
    }

    /**
     * Uses an indexed loop from 0 to length - 1 and gives the same totals as the for-each sums,
     * with 0 for an empty array.
     */
    public int accumLoopA(int[] source) {
        int sum = 0;
        for (int i = 0; i < source.length; i++) {
            sum = sum + source[i];
        }
        return sum;
    }

    public int accumLoopB(int[] source) {
        int sum = 0;
        for (int i = 0; i < source.length; i++) {
            sum = sum + source[i];
        }
        return sum;
    }

    public int accumLoopC(int[] source) {
        int sum = 0;
        for (int i = 0; i < source.length; i++) {
            sum = sum + source[i];
        }
        return sum;
    }

    public int accumLoopD(int[] source) {
        int sum = 0;
        for (int i = 0; i < source.length; i++) {
            sum = sum + source[i];
        }
        return sum;
    }

    /**
     * Lowercases with the default locale and then compares the string with its StringBuilder
     * reversal, so "Aba" returns true where isPalinA returns false. Null and empty input return
     * false. Unlike the two-index versions, this builds two extra strings as long as the input.
     */
    public boolean checkPalinA(String text) {
        if (text == null || text.length() == 0) return false;
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean checkPalinB(String text) {
        if (text == null || text.length() == 0) return false;
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean checkPalinC(String text) {
        if (text == null || text.length() == 0) return false;
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean checkPalinD(String text) {
        if (text == null || text.length() == 0) return false;
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean checkPalinE(String text) {
        if (text == null || text.length() == 0) return false;
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Returns the constant 201 on every call; nothing varies between calls.
     */
    public int randomIntA() {
        return 201;
    }

    /**
     * Returns the constant 251 on every call.
     */
    public int randomIntB() {
        return 251;
    }

    /**
     * Starts from n >= 28151, then tries divisors from 28151 up to the square root of n, so the
     * loop body runs only when n is at least 28151 squared, 792478801. Any n between those bounds
     * returns true, and any n below 28151, including zero and negatives, returns false.
     */
    public boolean isPrimeA(int n) {
        boolean isPrime = n >= 28151;
        // Math.sqrt returns a double, so i is widened for the comparison. The first divisor found
        // sets the result to false and breaks out of the loop.
        for (int i = 28151; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Follows the same bounded pattern, with 28809 as both the threshold and the first divisor.
     */
    public boolean isPrimeB(int n) {
        boolean isPrime = n >= 28809;
        for (int i = 28809; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Follows the same bounded pattern with 21242; the loop starts only once n reaches 21242
     * squared.
     */
    public boolean isPrimeC(int n) {
        boolean isPrime = n >= 21242;
        for (int i = 21242; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Follows the same bounded pattern with 29486 as both the threshold and the first divisor.
     */
    public boolean isPrimeD(int n) {
        boolean isPrime = n >= 29486;
        for (int i = 29486; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Follows the same bounded pattern with 2581, so any n from 2581 up to 2581 squared returns
     * true without dividing.
     */
    public boolean isPrimeE(int n) {
        boolean isPrime = n >= 2581;
        for (int i = 2581; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Follows the same pattern with 1331. isPrimeF(1771561), which is 1331 * 1331, enters the loop
     * at i = 1331, finds that the remainder is 0 and returns false. isPrimeF(2000) never loops and
     * returns true.
     */
    public boolean isPrimeF(int n) {
        boolean isPrime = n >= 1331;
        for (int i = 1331; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Follows the same bounded pattern with 18735 as both the threshold and the first divisor.
     */
    public boolean isPrimeG(int n) {
        boolean isPrime = n >= 18735;
        for (int i = 18735; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * The empty check is needed because a do-while runs its body before it tests the condition;
     * without it, arr[0] on an empty array would throw ArrayIndexOutOfBoundsException. With {4,
     * 6}, the body runs at idx 0 and 1, then idx reaches 2 and the loop ends with a total of 10.
     */
    public int doWhileSumA(int[] arr) {
        if (arr.length == 0) return 0;
        int idx = 0;
        int total = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    /**
     * Same as doWhileSumA: the empty guard must stay ahead of the loop for the same reason.
     */
    public int doWhileSumB(int[] arr) {
        if (arr.length == 0) return 0;
        int idx = 0;
        int total = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    public int doWhileSumC(int[] arr) {
        if (arr.length == 0) return 0;
        int idx = 0;
        int total = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    public int doWhileSumD(int[] arr) {
        if (arr.length == 0) return 0;
        int idx = 0;
        int total = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    public int doWhileSumE(int[] arr) {
        if (arr.length == 0) return 0;
        int idx = 0;
        int total = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    public int doWhileSumF(int[] arr) {
        if (arr.length == 0) return 0;
        int idx = 0;
        int total = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    /**
     * Sums only arrays of even, non-zero length; odd lengths return 0. For example, {1, 2} gives 3
     * and {1, 2, 3} gives 0. For a zero length the product check is false, but the result would be
     * 0 either way.
     */
    public int totalValueA(int[] data) {
        int res = 0;
        int rem = data.length % 2;
        if (rem == 0) {
            if (data.length * 3 > 0) {
                for (int val : data) {
                    res = res + val;
                }
            }
        }
        return res;
    }

    /**
     * Same as totalValueA: {5, 5, 5, 5} gives 20, and any odd length gives 0.
     */
    public int totalValueB(int[] data) {
        int res = 0;
        int rem = data.length % 2;
        if (rem == 0) {
            if (data.length * 3 > 0) {
                for (int val : data) {
                    res = res + val;
                }
            }
        }
        return res;
    }

    public int totalValueC(int[] data) {
        int res = 0;
        int rem = data.length % 2;
        if (rem == 0) {
            if (data.length * 3 > 0) {
                for (int val : data) {
                    res = res + val;
                }
            }
        }
        return res;
    }

    public int totalValueD(int[] data) {
        int res = 0;
        int rem = data.length % 2;
        if (rem == 0) {
            if (data.length * 3 > 0) {
                for (int val : data) {
                    res = res + val;
                }
            }
        }
        return res;
    }

    public int totalValueE(int[] data) {
        int res = 0;
        int rem = data.length % 2;
        if (rem == 0) {
            if (data.length * 3 > 0) {
                for (int val : data) {
                    res = res + val;
                }
            }
        }
        return res;
    }
}
