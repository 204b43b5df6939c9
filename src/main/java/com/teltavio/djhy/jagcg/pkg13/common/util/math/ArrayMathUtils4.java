/*
 * Offers independent helpers over int arrays and strings: many ways to sum an int array, each with
 * its own gate on length or first element, palindrome tests, string reversal, trial-division
 * checks that start from a fixed bound, and methods that return fixed ints. The class has no
 * fields, so calls share no state and may come in any order. Methods whose names differ only by a
 * trailing letter have the same body as the first method of that name. Every sum uses int
 * addition, so a total past Integer.MAX_VALUE wraps around instead of failing.
 */
package com.teltavio.djhy.jagcg.pkg13.common.util.math;

import java.util.Arrays;

/**
 * The class has no access modifier, so only code in this package can name it or call its public
 * constructor.
 */
class ArrayMathUtils4 {

    public ArrayMathUtils4() {}

    /**
     * A null array makes the for-each throw NullPointerException, and the catch turns that into
     * -999. A caller cannot tell this from a real total of -999, such as the one {-1000, 1} gives.
     */
    public int sumWithTryCatch(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * An empty array, or one whose first element is -1, gives 0 without summing. Otherwise
     * IntStream.sum adds everything, so {2, 3} gives 5 while {-1, 5} gives 0. A null array throws
     * NullPointerException at arr.length.
     */
    public int sumStream(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    // Only lengths divisible by 3 are summed; every other length yields 0
    public int sumSwitch(int[] arr) {
        int total = 0;
        // An empty array has length 0 and lands in case 0, which returns the empty sum 0. {1, 2,
        // 3} gives 6, while {1, 2, 3, 4} hits case 1 and gives 0.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    total += x;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int getConstant363() { return 363; }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
     * intact. A null s throws NullPointerException in the StringBuilder constructor.
     */
    public String reverse(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // Trial division starts at the given bound, not at 2
    public boolean isPrimeFrom89063(int n) {
        // Math.sqrt of any int is below 46341, which is less than this start, so the loop body
        // never runs and the result comes from the n >= 89063 test alone. A negative n gives NaN,
        // which also fails the comparison.
        for (int i = 89063; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 89063;
    }

    /**
     * Uses the same length-mod-3 gate as sumSwitch: lengths 0, 3, 6 and so on are summed, and all
     * others give 0.
     */
    public int sumSwitchB(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    total += x;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Walks from the last index down to 0. Wrapping int addition does not depend on order, so the
     * total equals a forward sum.
     */
    public int sumBitwise(int[] arr) {
        int result = 0;
        for (int i = arr.length - 1; i >= 0; i--) {
            result += arr[i];
        }
        return result;
    }

    /**
     * Null or empty gives false, while a single character gives true because i and j start equal
     * and the loop never runs. In "abcba" the pointers meet at 'c', which is never compared;
     * comparison is exact and case-sensitive.
     */
    public boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Both pointers move inside the comparison, so each pass checks one outer pair. For
            // "abba" it compares 0 with 3, then 1 with 2, then stops at i=2, j=1.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Sums only non-empty arrays of even length, since the length*3 > 0 term excludes the empty
     * array. So {1, 2} gives 3, {1, 2, 3} gives 0 and {} gives 0.
     */
    public int totalValue(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int acc = 0;
            for (int x : arr) {
                acc += x;
            }
            return acc;
        }
        return 0;
    }

    /**
     * Lengths 2, 5 and so on fall to default and yield 0, as in sumSwitch.
     */
    public int sumSwitchC(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    total += x;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * The index advances in the body instead of the loop header. Moving ++idx above the addition
     * would skip arr[0] and read past the end.
     */
    public int sumDoubleCycle(int[] arr) {
        int acc = 0;
        for (int idx = 0; idx < arr.length; ) {
            acc = acc + arr[idx];
            ++idx;
        }
        return acc;
    }

    public int getConstant785() { return 785; }

    public int sumStub(int[] arr) {
        return 0;
    }

    public boolean isPrimeFrom52981(int n) {
        // Math.sqrt(n) never reaches 52981 for an int n, so no divisor is tried and only n >=
        // 52981 decides.
        for (int i = 52981; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 52981;
    }

    /**
     * {-1} on its own also gives 0 through the first-element check.
     */
    public int sumStreamB(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * A null array throws NullPointerException at arr.length before any summing.
     */
    public int confusePath(int[] arr) {
        if (arr.length < 0) return -1;
        int acc = 0;
        for (int v : arr) acc += v;
        return acc;
    }

    /**
     * {5, 5, 5, 5} has even length 4 and sums to 20.
     */
    public int totalValueB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int acc = 0;
            for (int x : arr) {
                acc += x;
            }
            return acc;
        }
        return 0;
    }

    public int getConstant535() { return 535; }

    /**
     * For an empty array, i starts at -1 and the loop is skipped, giving 0.
     */
    public int sumBitwiseB(int[] arr) {
        int result = 0;
        for (int i = arr.length - 1; i >= 0; i--) {
            result += arr[i];
        }
        return result;
    }

    /**
     * "Aa" gives false because 'A' and 'a' are different chars.
     */
    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumStreamC(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamD(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamE(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * toLowerCase() uses the default locale, so the result can depend on it. "Abba" becomes "abba"
     * and gives true; null or empty gives false.
     */
    public boolean isPalindromeLowercase(String s) {
        if (s == null || s.length() == 0) return false;
        // Reassigns the parameter so that both sides of equals use the lowered form.
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * An empty string reverses to an empty string.
     */
    public String reverseB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * This guard is needed because do-while runs its body once before testing. Without it, an
     * empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
        } while (++i < arr.length);
        return total;
    }

    public boolean isPrimeFrom28335(int n) {
        // Here the loop can run. For n = 802872225, which is 28335 squared, i = 28335 passes i <=
        // sqrt(n) and divides n, so the result is false. Any smaller n returns n >= 28335.
        for (int i = 28335; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 28335;
    }

    /**
     * {7} adds once, fails ++i < 1 and returns 7.
     */
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
        } while (++i < arr.length);
        return total;
    }

    public int sumBitwiseC(int[] arr) {
        int result = 0;
        for (int i = arr.length - 1; i >= 0; i--) {
            result += arr[i];
        }
        return result;
    }

    /**
     * "Madam" becomes "madam", which equals its reverse, so the result is true.
     */
    public boolean isPalindromeLowercaseB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * {1, 2, 3, 4, 5, 6} has even length 6 and sums to 21; {9} gives 0.
     */
    public int totalValueC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int acc = 0;
            for (int x : arr) {
                acc += x;
            }
            return acc;
        }
        return 0;
    }

    public int getConstant737() { return 737; }

    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
        } while (++i < arr.length);
        return total;
    }

    /**
     * The catch covers any Exception thrown while summing, so null input maps to -999 here too.
     */
    public int sumWithTryCatchB(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
        } while (++i < arr.length);
        return total;
    }

    public int sumWithTryCatchC(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * {3, 4} adds 3 at idx 0 and 4 at idx 1, then stops at idx 2 with 7.
     */
    public int sumDoubleCycleB(int[] arr) {
        int acc = 0;
        for (int idx = 0; idx < arr.length; ) {
            acc = acc + arr[idx];
            ++idx;
        }
        return acc;
    }

    public int sumBitwiseD(int[] arr) {
        int result = 0;
        for (int i = arr.length - 1; i >= 0; i--) {
            result += arr[i];
        }
        return result;
    }

    public boolean isPalindromeLowercaseC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumWithTryCatchD(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int totalValueD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int acc = 0;
            for (int x : arr) {
                acc += x;
            }
            return acc;
        }
        return 0;
    }

    public int sumDoubleCycleC(int[] arr) {
        int acc = 0;
        for (int idx = 0; idx < arr.length; ) {
            acc = acc + arr[idx];
            ++idx;
        }
        return acc;
    }

    public boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Post-increment reads arr[idx] and then advances, so one statement both adds and steps. {1,
     * 2, 3} adds at idx 0, 1 and 2 and returns 6.
     */
    public int sumAccumLoop(int[] arr) {
        int acc = 0;
        int idx = 0;
        while (idx < arr.length) {
            acc += arr[idx++];
        }
        return acc;
    }

    public int sumWithTryCatchE(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * {5} has length 1 and hits case 1, which gives 0.
     */
    public int sumSwitchD(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    total += x;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumStreamF(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumWithTryCatchF(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamG(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public boolean isPrimeFrom62952(int n) {
        // The start 62952 exceeds the square root of any int, so the loop is never entered and n
        // >= 62952 alone decides.
        for (int i = 62952; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 62952;
    }

    /**
     * "ab" gives "ba".
     */
    public String reverseC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumStubB(int[] arr) {
        return 0;
    }

    public boolean isPalindromeLowercaseD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumWithTryCatchG(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int totalValueE(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int acc = 0;
            for (int x : arr) {
                acc += x;
            }
            return acc;
        }
        return 0;
    }

    public int getConstant179() { return 179; }

    public int getConstant577() { return 577; }

    public int totalValueF(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int acc = 0;
            for (int x : arr) {
                acc += x;
            }
            return acc;
        }
        return 0;
    }

    public int sumAccumLoopB(int[] arr) {
        int acc = 0;
        int idx = 0;
        while (idx < arr.length) {
            acc += arr[idx++];
        }
        return acc;
    }

    public int sumAccumLoopC(int[] arr) {
        int acc = 0;
        int idx = 0;
        while (idx < arr.length) {
            acc += arr[idx++];
        }
        return acc;
    }

    public boolean isPrimeFrom29737(int n) {
        // 29737 squared is 884289169, which is within int range. From that n upward the loop tries
        // divisors from 29737 up to floor(sqrt(n)), so 884289169 itself gives false.
        for (int i = 29737; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 29737;
    }

    public int sumSwitchE(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    total += x;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public boolean isPrimeFrom44958(int n) {
        // 44958 squared is 2021221764, still below Integer.MAX_VALUE. Only n from there up to the
        // int limit reach the loop, which tries at most 1383 divisors (44958 to 46340); any
        // smaller n returns n >= 44958.
        for (int i = 44958; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 44958;
    }

    public int sumDoubleCycleD(int[] arr) {
        int acc = 0;
        for (int idx = 0; idx < arr.length; ) {
            acc = acc + arr[idx];
            ++idx;
        }
        return acc;
    }

    public boolean isPalindromeTwoPointerF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * The same empty-array guard protects the first arr[0] read in the do body.
     */
    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
        } while (++i < arr.length);
        return total;
    }

    public int sumStubC(int[] arr) {
        return 0;
    }

    public int sumStreamH(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumAccumLoopD(int[] arr) {
        int acc = 0;
        int idx = 0;
        while (idx < arr.length) {
            acc += arr[idx++];
        }
        return acc;
    }

    public int sumStubD(int[] arr) {
        return 0;
    }

    /**
     * Sums every element in order with int wrap-around.
     */
    public int confusePathB(int[] arr) {
        if (arr.length < 0) return -1;
        int acc = 0;
        for (int v : arr) acc += v;
        return acc;
    }

    /**
     * An odd length such as 7 fails the % 2 test and gives 0.
     */
    public int totalValueG(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int acc = 0;
            for (int x : arr) {
                acc += x;
            }
            return acc;
        }
        return 0;
    }

    public int sumStubE(int[] arr) {
        return 0;
    }

    public int confusePathC(int[] arr) {
        if (arr.length < 0) return -1;
        int acc = 0;
        for (int v : arr) acc += v;
        return acc;
    }

    /**
     * An array that starts with -1 gives 0 even when later elements are non-zero, so {-1, 10}
     * gives 0.
     */
    public int sumStreamI(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

}
