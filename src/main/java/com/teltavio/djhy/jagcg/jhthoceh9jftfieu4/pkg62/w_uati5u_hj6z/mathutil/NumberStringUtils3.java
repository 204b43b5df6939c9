/*
 * Offers stateless helpers over int arrays and strings: many near-identical ways to total an int
 * array, string reversal, case-insensitive and case-sensitive palindrome checks, threshold-bounded
 * divisibility tests and a few fixed constants. The class declares no fields, so methods share no
 * state and can be called in any order on any instance. The sum variants differ in their guards:
 * emptiness, even length, length divisible by three, a first element of -1, or a caught exception
 * decides whether the plain total, 0 or -999 comes back. Every total uses int arithmetic, so it
 * wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.jhthoceh9jftfieu4.pkg62.w_uati5u_hj6z.mathutil;

import java.util.Arrays;

class NumberStringUtils3 {

    public NumberStringUtils3() {}

    /**
     * Builds a StringBuilder from s and reverses it. A null s makes the StringBuilder constructor
     * throw NullPointerException, and an empty s gives an empty result.
     */
    public String reverseA(String s) {
        String r = "";
        StringBuilder sb = new StringBuilder(s);
        r = sb.reverse().toString();
        return r;
    }

    /**
     * Lowercases before comparing with the reverse, so the check ignores case: "Abba" becomes
     * "abba", which equals its reverse, so the result is true. toLowerCase here uses the default
     * locale. Null or empty input returns false, and a single character returns true.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int sumDoWhileA(int[] arr) {
        int sum = 0;
        // The guard is needed because a do-while runs its body once before testing, so an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return sum;

        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    /**
     * Follows the same empty guard and do-while steps as sumDoWhileA, so {3, 4} gives 7 and {}
     * gives 0.
     */
    public int sumDoWhileB(int[] nums) {
        int total = 0;
        if (nums.length == 0) return total;

        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);

        return total;
    }

    public int totalValueEvenLength(int[] arr) {
        // Odd lengths return 0. For length 0, 0 * 3 <= 0 holds, so an empty array also returns 0.
        // Example: {4, 5} has length 2 and totals 9, while {4, 5, 6} returns 0.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;

        int sm = 0;
        for (int x : arr) {
            sm += x;
        }
        return sm;
    }

    /**
     * Ignores arr and returns 0, so it never reads the array and does not throw on null.
     */
    public int sumStubA(int[] arr) { return 0; }

    public int sumStreamA(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the array is non-empty. {-1, 5}
        // returns 0 because its first element is -1, while {2, 3} streams to 5.
        boolean shouldSum = arr.length > 0 && arr[0] != -1;
        if(shouldSum) {
        	return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public boolean isPalindromeLoopA(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;
        // Two indices walk inward comparing raw chars, so case matters: "aba" passes and "Aba"
        // fails. The loop stops once i meets or passes j, so the middle char of an odd length is
        // never compared and a one-char string returns true.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumDoWhileC(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return sum;

        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    public int sumTryCatchA(int[] arr) {
        int sum = 0;
        // A null arr throws NullPointerException at arr.length inside the try, and the catch turns
        // it into -999. The bounds k < arr.length keep every index valid.
        try {
            for (int k = 0; k < arr.length; k++) {
                sum += arr[k];
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    public int sumTryCatchAlt(int[] arr) {
        int sum = 0;
        try {
            for (int k = 0; k < arr.length; k++) {
                sum += arr[k];
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    public int sumTryCatchB(int[] arr) {
        int sum = 0;
        try {
            for (int k = 0; k < arr.length; k++) {
                sum += arr[k];
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    public int sumEarlyExitA(int[] arr) {
        if (arr.length < 0) return -1;

        int sum = 0;
        // The for-each gives 0 for an empty array and throws NullPointerException for a null one.
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Returns the same constant on every call and reads no input.
     */
    public int fixedValueA() { return 813; }

    public int sumIndexedLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumStubB(int[] arr) { return 0; }

    public int sumStreamB(int[] arr) {
        boolean shouldSum = arr.length > 0 && arr[0] != -1;
        if(shouldSum) {
        	// Arrays.stream(arr).sum() returns an int, so it wraps on overflow just like the loop
        	// versions.
        	return Arrays.stream(arr).sum();
        }
        return 0;
    }

	// variant of sumTryCatch

    public int sumTryCatchC(int[] arr) {
        int sum = 0;
        try {
            for (int k = 0; k < arr.length; k++) {
                sum += arr[k];
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public String reverseB(String s) {
        String r = "";
        StringBuilder sb = new StringBuilder(s);
        r = sb.reverse().toString();
        return r;
    }

    public int sumDoubleCycleA(int[] arr) {
        int sum = 0;

        // A single for-each pass accumulates the total. An empty array leaves sum at 0.
        for (int v : arr) { sum += v; }

        return sum;
    }

	// variant of totalValueEvenLength

    public int totalValueEvenLengthB(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;

        int sm = 0;
        for (int x : arr) {
            sm += x;
        }
        return sm;
    }

    public int sumBitwiseA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            // The temporary val holds sum plus the current element before it is stored back. The
            // addition wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
            int val = (sum + arr[i]);
            sum = val;
        }
        return sum;
    }

	// variant of sumTryCatch

    public int sumTryCatchD(int[] arr) {
        int sum = 0;
        try {
            for (int k = 0; k < arr.length; k++) {
                sum += arr[k];
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    public int sumStubC(int[] arr) { return 0; }

    public int sumBitwiseB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            int val = (sum + arr[i]);
            sum = val;
        }
        return sum;
    }

	// variant of isPalindromeLoop

    public boolean isPalindromeLoopB(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

	// variant of totalValueEvenLength

    public int totalValueEvenLengthC(int[] arr) {
        // Example: {} gives 0 through the second test, and {1, 2, 3, 4} gives 10.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;

        int sm = 0;
        for (int x : arr) {
            sm += x;
        }
        return sm;
    }

    public boolean isPrimeLargeA(int n) {
        if (n >= 69712) {
            // 69712 squared exceeds Integer.MAX_VALUE, so Math.sqrt(n) stays below 69712 for every
            // int n. The loop body never runs, and any n at or above 69712 returns true. Anything
            // below 69712 returns false.
            for (int i = 69712; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        }
        return false;
    }

	// variant of sumEarlyExit

    public int sumEarlyExitB(int[] arr) {
        if (arr.length < 0) return -1;

        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    public int sumAccumLoop(int[] arr) {
        int acc = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            acc = acc + arr[idx];
        }
        return acc;
    }

	// variant of totalValueEvenLength

    public int totalValueEvenLengthD(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;

        int sm = 0;
        for (int x : arr) {
            sm += x;
        }
        return sm;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public boolean isPrimeLargeB(int n) {
        if (n >= 47494) {
            // 47494 squared also exceeds Integer.MAX_VALUE, so this loop never runs. Every n at or
            // above 47494 returns true, and smaller n return false.
            for (int i = 47494; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        }
        return false;
    }

    public String reverseC(String s) {
        String r = "";
        StringBuilder sb = new StringBuilder(s);
        r = sb.reverse().toString();
        return r;
    }

	// similar to sumSwitchModulo

    public int sumSwitchModuloA(int[] nums) {
        // Example: length 3 gives x = 0, so {1, 2, 3} returns 6; {1, 2} gives x = 2 and returns 0.
        int x = nums.length % 3;
        // only lengths divisible by three are summed; all others yield 0
        int result = 0;
        if (x == 0) for (int v : nums) result += v;
        return result;
    }

	// variant of sumAccumLoop

    public int sumAccumLoopB(int[] arr) {
        int acc = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            acc = acc + arr[idx];
        }
        return acc;
    }

    public int sumTryCatchE(int[] arr) {
        int sum = 0;
        try {
            // The only exception this loop can raise is NullPointerException on a null arr, which
            // yields -999.
            for (int k = 0; k < arr.length; k++) {
                sum += arr[k];
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Returns 0 whatever the array holds.
     */
    public int sumStubD(int[] arr) { return 0; }

    public int sumAccumLoopC(int[] arr) {
        int acc = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            acc = acc + arr[idx];
        }
        return acc;
    }

    public int sumBitwiseC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            int val = (sum + arr[i]);
            sum = val;
        }
        return sum;
    }

    public int sumBitwiseD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            int val = (sum + arr[i]);
            sum = val;
        }
        return sum;
    }

	// variant of sumTryCatch

    public int sumTryCatchF(int[] arr) {
        int sum = 0;
        try {
            for (int k = 0; k < arr.length; k++) {
                sum += arr[k];
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int sumStubE(int[] arr) { return 0; }

    public boolean isPrimeLargeD(int n) {
        if (n >= 38729) {
            // The loop can run here: n = 1499935441 equals 38729 squared, so sqrt is 38729, i =
            // 38729 divides n and the result is false. For n = 40000, sqrt is 200, the loop is
            // skipped, and the result is true.
            for (int i = 38729; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        }
        return false;
    }

	// variant of isPalindromeLoop

    public boolean isPalindromeLoopC(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumDoWhileD(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return sum;

        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    public int sumSwitchModuloC(int[] nums) {
        int x = nums.length % 3;
        int result = 0;
        // An empty array has length 0, which passes the modulo test but totals 0. {5, 5, 5, 5} has
        // length 4, so it returns 0.
        if (x == 0) for (int v : nums) result += v;
        return result;
    }

    public int sumEarlyExitC(int[] arr) {
        if (arr.length < 0) return -1;

        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    public int fixedValueB() { return 670; }

	// variant of totalValueEvenLength

    public int totalValueEvenLengthE(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;

        int sm = 0;
        for (int x : arr) {
            sm += x;
        }
        return sm;
    }

    public int totalValueEvenLengthF(int[] arr) {
        // Example: {7, -7} returns 0 because it sums to zero, while {7} returns 0 because its
        // length is odd.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;

        int sm = 0;
        for (int x : arr) {
            sm += x;
        }
        return sm;
    }

    public int sumSwitchModuloB(int[] nums) {
        int x = nums.length % 3;
        int result = 0;
        if (x == 0) for (int v : nums) result += v;
        return result;
    }

    public boolean isPrimeLargeE(int n) {
        if (n >= 80236) {
            // 80236 squared is beyond int range, so the loop is always skipped. Any n of at least
            // 80236 returns true.
            for (int i = 80236; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        }
        return false;
    }

	// variant of isPalindromeLoop

    public boolean isPalindromeLoopD(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumDoWhileE(int[] arr) {
        int sum = 0;
        // Guards the do-while from reading index 0 of an empty array.
        if (arr.length == 0) return sum;

        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

	// variant of sumSwitchModulo

    public int sumSwitchModuloD(int[] nums) {
        int x = nums.length % 3;
        int result = 0;
        // Negative elements count too: {-1, -2, -3} returns -6.
        if (x == 0) for (int v : nums) result += v;
        return result;
    }

	// variant of sumEarlyExit

    public int sumEarlyExitD(int[] arr) {
        if (arr.length < 0) return -1;

        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

	// variant of sumAccumLoop

    public int sumAccumLoopD(int[] arr) {
        int acc = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            acc = acc + arr[idx];
        }
        return acc;
    }

    public int sumDoubleCycleB(int[] arr) {
        int sum = 0;

        // A single pass gives the same total as sumDoubleCycleA.
        for (int v : arr) { sum += v; }

        return sum;
    }

    public int sumBitwiseE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            int val = (sum + arr[i]);
            sum = val;
        }
        return sum;
    }

	// variant of isPalindromeLoop

    public boolean isPalindromeLoopE(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

	// variant of sumAccumLoop

    public int sumAccumLoopE(int[] arr) {
        int acc = 0;
        // The index loop adds elements left to right, and intermediate wraps carry through to the
        // final int.
        for (int idx = 0; idx < arr.length; idx++) {
            acc = acc + arr[idx];
        }
        return acc;
    }

    public int sumDoWhileF(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return sum;

        int i = 0;
        // Runs at least once because the guard above proved arr.length is at least 1.
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

	// variant of isPalindromeLoop

    public boolean isPalindromeLoopF(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

	// variant of sumStream

    public int sumStreamGuard(int[] arr) {
        // With {-1}, shouldSum is false and the result is 0. With {0, -1}, only the first element
        // is tested, so the result is -1.
        boolean shouldSum = arr.length > 0 && arr[0] != -1;
        if(shouldSum) {
        	return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumEarlyExitE(int[] arr) {
        if (arr.length < 0) return -1;

        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    public int fixedValueC() { return 663; }

    public int fixedValueD() { return 588; }

    public String reverseD(String s) {
        // Same StringBuilder reversal as reverseA: "abc" becomes "cba".
        String r = "";
        StringBuilder sb = new StringBuilder(s);
        r = sb.reverse().toString();
        return r;
    }

    public String reverseE(String s) {
        String r = "";
        StringBuilder sb = new StringBuilder(s);
        r = sb.reverse().toString();
        return r;
    }

    public String reverseF(String s) {
        String r = "";
        StringBuilder sb = new StringBuilder(s);
        r = sb.reverse().toString();
        return r;
    }

    public int sumDoubleCycleC(int[] arr) {
        int sum = 0;

        for (int v : arr) { sum += v; }

        return sum;
    }

    public boolean isPrimeLargeC(int n) {
        if (n >= 14181) {
            // Only n of at least 14181 squared can enter this loop. For n = 201100761, sqrt is
            // exactly 14181, i = 14181 divides n, and the result is false. For n = 20000, sqrt is
            // about 141.4, the loop is skipped, and the result is true. i never passes 46340, so
            // i++ cannot overflow.
            for (int i = 14181; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        }
        return false;
    }

}
