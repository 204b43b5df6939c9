/*
 * Provides summing routines for int arrays and palindrome and reversal routines for strings. The
 * summing methods walk the array with a for-each loop, an index loop, a do-while loop or an
 * IntStream. Some add a length or first-element condition that decides whether the total or 0
 * comes back. The class holds no fields, so each result depends only on the argument, and the
 * methods can be called in any order. Many methods share an identical body under different names,
 * so a change to one variant leaves its copies as they were.
 */
package com.teltavio.djhy.jagcg.tm2q9byc9tsyvq6lhgb.pkg20.fixueb2go.mathutil;

import java.util.Arrays;

/**
 * Has no state beyond the default object, so one instance can serve every call.
 */
class ArrayAndStringUtils2 {

    public ArrayAndStringUtils2() {}

    /**
     * Adds each element into an int, so overflow wraps: {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE. A null array throws NullPointerException when the for-each loop starts,
     * and an empty array returns 0.
     */
    public int sumForEachA(int[] arr) {
        int sum = 0;

        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * A null array makes the for-each loop throw NullPointerException, which the catch turns into
     * -999. A caller cannot tell that from a real total, because {-1000, 1} also returns -999.
     */
    public int sumWithTryA(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Example: {1, 2, 3} has length 3, remainder 0, and returns 6. {1, 2, 3, 4} has remainder 1
     * and returns 0. An empty array has remainder 0, but its loop adds nothing, so it also returns
     * 0.
     */
    public int sumBySwitchB(int[] arr) {
        int result = 0;

        // Only lengths divisible by 3 are summed; every other length yields 0.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr)
                    result += x;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    public int sumForEachC(int[] arr) {
        int sum = 0;

        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing. Without it,
     * arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] arr) {
        if (arr.length == 0)
            return 0;

        int sum = 0;
        int idx = 0;
        // The index starts at 0 and the test comes after each add, so {4, 5} adds 4 (idx becomes
        // 1) and then 5 (idx becomes 2), stops, and returns 9.
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    public int sumForEachD(int[] arr) {
        int sum = 0;

        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumGuardedA(int[] arr) {
        if (arr.length < 0)
            return -1;

        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumForEachE(int[] arr) {
        int sum = 0;

        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumGuardedB(int[] arr) {
        if (arr.length < 0)
            return -1;

        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0)
            return 0;

        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    /**
     * Sums only arrays whose length is even and above zero, so {4, 5} returns 9 while {1, 2, 3}
     * and an empty array return 0.
     */
    public int totalEvenLengthA(int[] arr) {
        int total = 0;
        // For any array length, length * 3 > 0 holds exactly when the array has at least one
        // element, so this rejects the empty array that length % 2 == 0 alone would accept.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr)
                total += x;
        }
        return total;
    }

    /**
     * Compares characters from both ends toward the middle, case-sensitively, so "Aba" returns
     * false. Null and empty input return false, while a single character returns true because the
     * loop never runs.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty())
            return false;

        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // The post-increments compare before moving both indexes. For "aba" the pass checks 0
            // against 2, then i and j both reach 1 and the loop stops, so the middle character is
            // never compared.
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    public int placeholderSumA(int[] arr) {
        return 0;
    }

    /**
     * Behaves exactly like isPalindromeA: "abba" returns true after comparing index pairs 0 with 3
     * and 1 with 2.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty())
            return false;

        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    /**
     * Returns the characters in reverse order, so "abc" becomes "cba". Passing null throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringA(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same guarded do-while as sumDoWhileA: an empty array returns 0 before any index is read.
     */
    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0)
            return 0;

        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    /**
     * Walks indexes 0 to length - 1 and adds each element, giving the same result as the for-each
     * versions, including int wraparound.
     */
    public int sumAccumLoopA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, and the IntStream sum
     * otherwise. So {-1, 5} gives 0, {2, -1} gives 1, and {5} gives 5.
     */
    public int sumStreamA(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same remainder rule as sumBySwitchB: {1, 2, 3, 4, 5, 6} returns 21, while any length of 3k +
     * 1 or 3k + 2 returns 0.
     */
    public int sumBySwitchA(int[] arr) {
        int result = 0;

        switch (arr.length % 3) {
            case 0:
                for (int x : arr)
                    result += x;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    public String reverseStringB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }
    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0)
            return 0;

        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    /**
     * Reverses the lowercased string and compares it with itself, so unlike isPalindromeA, "Aba"
     * returns true. Null and empty input return false.
     */
    public boolean isPalindromeByReverseA(String s) {
        if (s == null || s.length() == 0)
            return false;

        // toLowerCase() without an argument uses the default locale, so the case folding can
        // differ between machines for some letters.
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    public int sumGuardedC(int[] arr) {
        if (arr.length < 0)
            return -1;

        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int placeholderSumB(int[] arr) {
        return 0;
    }

    /**
     * Same rule as totalEvenLengthA: {7, 8, 9, 10} returns 34, and {7} returns 0.
     */
    public int totalEvenLengthB(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr)
                total += x;
        }
        return total;
    }

    public int sumGuardedD(int[] arr) {
        if (arr.length < 0)
            return -1;

        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int fixedValueA() {
        return 188;
    }

    /**
     * Plain for-each sum; an empty array returns 0.
     */
    public int sumForEachG(int[] arr) {
        int sum = 0;

        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int fixedValueB() {
        return 767;
    }

    /**
     * Same first-element rule as sumStreamA: {-1} returns 0 even though its sum is -1.
     */
    public int sumStreamB(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    public int placeholderSumG(int[] arr) {
        return 0;
    }

    /**
     * Same two-pointer check as isPalindromeA; "racecar" compares three pairs and returns true.
     */
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty())
            return false;

        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }
    /**
     * Index-loop sum identical to sumAccumLoopA.
     */
    public int sumAccumLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumStreamC(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Identical to isPalindromeByReverseA: "Noon" lowercases to "noon" and returns true.
     */
    public boolean isPalindromeByReverseB(String s) {
        if (s == null || s.length() == 0)
            return false;

        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    public boolean isPalindromeByReverseC(String s) {
        if (s == null || s.length() == 0)
            return false;

        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    public boolean isPrimeA(int n) {
        // Trial division starts at a fixed lower bound rather than 2.
        for (int i = 70713; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 70713;
    }

    /**
     * Same catch rule as sumWithTryA: a null array returns -999 instead of throwing.
     */
    public int sumWithTryB(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same even, non-empty length rule: {3, 3} returns 6.
     */
    public int totalEvenLengthC(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr)
                total += x;
        }
        return total;
    }
    public int sumAccumLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same as sumBySwitchB; {5, 5} has remainder 2 and takes the default branch, returning 0.
     */
    public int sumBySwitchC(int[] arr) {
        int result = 0;

        switch (arr.length % 3) {
            case 0:
                for (int x : arr)
                    result += x;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    public int sumGuardedE(int[] arr) {
        if (arr.length < 0)
            return -1;

        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }


    /**
     * Same guarded do-while as sumDoWhileA.
     */
    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0)
            return 0;

        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    public int sumForEachF(int[] arr) {
        int sum = 0;

        for (int x : arr) {
            sum += x;
        }
        return sum;
    }
    /**
     * Same reversal as reverseStringA; "" returns "".
     */
    public String reverseStringC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public String reverseStringD(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int totalEvenLengthD(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr)
                total += x;
        }
        return total;
    }

    public int sumAccumLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumAccumLoopE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int placeholderSumD(int[] arr) {
        return 0;
    }

    public int placeholderSumE(int[] arr) {
        return 0;
    }

    public int sumAccumLoopF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    public int sumGuardedF(int[] arr) {
        if (arr.length < 0)
            return -1;

        int sum = 0;

        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public boolean isPrimeB(int n) {
        for (int i = 49154; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 49154;
    }

    /**
     * Same remainder rule: {9, 9, 9} returns 27.
     */
    public int sumBySwitchD(int[] arr) {
        int result = 0;

        switch (arr.length % 3) {
            case 0:
                for (int x : arr)
                    result += x;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * Same as sumStreamA: {3, -1, 4} returns 6, because only the first element is checked against
     * -1.
     */
    public int sumStreamD(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    public int sumGuardedG(int[] arr) {
        if (arr.length < 0)
            return -1;

        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }
    public int placeholderSumF(int[] arr) {
        return 0;
    }

    public int sumGuardedH(int[] arr) {
        if (arr.length < 0)
            return -1;

        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same reversal as reverseStringA.
     */
    public String reverseStringE(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same as sumWithTryA, including -999 for a null array.
     */
    public int sumWithTryC(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int fixedValueC() {
        return 439;
    }

    /**
     * Same two-pointer palindrome check as isPalindromeA.
     */
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty())
            return false;

        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }
    public int sumBySwitchE(int[] arr) {
        int result = 0;

        switch (arr.length % 3) {
            case 0:
                for (int x : arr)
                    result += x;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * Same as sumWithTryA.
     */
    public int sumWithTryD(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same rule as totalEvenLengthA.
     */
    public int totalEvenLengthE(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr)
                total += x;
        }
        return total;
    }

    /**
     * Same remainder rule as sumBySwitchB.
     */
    public int sumBySwitchF(int[] arr) {
        int result = 0;

        switch (arr.length % 3) {
            case 0:
                for (int x : arr)
                    result += x;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }
    public boolean isPrimeC(int n) {
        for (int i = 85522; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 85522;
    }

    /**
     * Same first-element rule as sumStreamA.
     */
    public int sumStreamE(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Index-loop sum identical to sumAccumLoopA.
     */
    public int sumAccumLoopG(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int fixedValueD() {
        return 22;
    }
    /**
     * Same remainder rule: an empty array returns 0 through case 0.
     */
    public int sumBySwitchG(int[] arr) {
        int result = 0;

        switch (arr.length % 3) {
            case 0:
                for (int x : arr)
                    result += x;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * Same reversal as reverseStringA: "ab" returns "ba".
     */
    public String reverseStringF(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }
}
