/*
 * Holds many independent, stateless helpers in a few families: summing an int array under
 * different guards for empty, null or odd-sized input; palindrome checks, either case-folded by
 * full reversal or case-sensitive with two pointers; string reversal; threshold-based prime tests;
 * and methods that return fixed ints. No fields are shared and no method calls another, so call
 * order never matters and one instance can serve any caller. Every sum uses int arithmetic and
 * wraps on overflow rather than failing.
 */
package com.teltavio.djhy.jagcg.g5dqvbh6.gycdumpsxmmvipgho.zbned2bhp75.mathutil;

import java.util.Arrays;

class NumberAlgorithms {
    public NumberAlgorithms() {}

    // Trial division starts at a fixed offset; values below it are never reported as prime.
    public boolean isPrimeFrom59162(int n) {
        boolean result = false;
        boolean inRange = n >= 59162;
        // The bound Math.sqrt(n) is recomputed as a double on each pass. Since 59162 squared
        // exceeds Integer.MAX_VALUE, the bound is below the start for every int n, so the body
        // never runs and the result reduces to the inRange test. For example, n = 59162 has a
        // square root of about 243, so the loop is skipped and the method returns true.
        for (int d = 59162; d <= Math.sqrt(n); d++)
            if (n % d == 0)
                return result;

        // Reached only when no divisor was found, so result changes from false to the range test
        // only here.
        result = inRange;
        return result;
    }

    public boolean checkPalinIgnoreCaseA(String text) {
        if (text == null) return false;
        if (text.length() == 0) return false;
        // Null and empty input both return false before this point, so an empty string is not a
        // palindrome here. toLowerCase uses the default locale, so case folding of some letters
        // can differ by platform.
        String lowerCase = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters are
        // compared as whole code points. For example, "Abba" becomes "abba" in both directions and
        // the method returns true.
        String reverseString = new StringBuilder(lowerCase).reverse().toString();

        return lowerCase.equals(reverseString);
    }

    public int sumForEachA(int[] v) {
        int s = 0;
        // A null array throws NullPointerException, and the int sum wraps, so {Integer.MAX_VALUE,
        // 1} yields Integer.MIN_VALUE.
        for (int x : v) s += x;
        return s;
    }

    public int sumGuardedA(int[] v) {
        if (v.length < 0) return -1;
        // An empty array yields 0 from the loop below, and a null array throws
        // NullPointerException at the length read.
        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    public int sumGuardedB(int[] v) {
        if (v.length < 0) return -1;
        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    public int sumByIndexA(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) s += v[i];
        return s;
    }

    public int sumGuardedC(int[] v) {
        if (v.length < 0) return -1;
        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    public int totalValueA(int[] v) {
        // An odd length returns 0 before any addition, and an empty array gives length*3 = 0, so
        // it also returns 0. For example, {1,2,3,4} has length 4 and a product of 12, so it
        // returns the sum 10, while {1,2,3} returns 0.
        if (v.length % 2 != 0 || (v.length * 3) <= 0) return 0;
        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    public int sumByModThreeA(int[] v) {
        int m = v.length % 3;
        int r = 0;
        // Only lengths divisible by 3 are summed. Length 6 gives m = 0 and the full sum, length 4
        // gives m = 1 and sets r to -1, and length 5 leaves r at 0. An empty array has m = 0 and
        // sums to 0.
        if (m == 0) {
            for (int x : v) r += x;
        } else if (m == 1) {
            r = -1;
        }
        // The ternary returns r only when m is 0, so the -1 from the m == 1 branch never leaves
        // the method and every other length yields 0.
        return (m == 0) ? r : 0;
    }

    public int sumByIndexB(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) s += v[i];
        return s;
    }

    public int randomIntB() {
        // Returns the same constant on every call, with no state or randomness involved.
        return 338;
    }

    public int randomIntC() {
        return 329;
    }

    public int sumForEachB(int[] v) {
        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    public int sumWithTry(int[] v) {
        int s = 0;
        try {
            // A null array makes the for-each throw NullPointerException, which is caught and
            // turned into -999. Int overflow does not throw, so a wrapped sum is returned as is,
            // and a true sum of -999 looks the same as the caught case.
            for (int x : v) s += x;
        } catch (Exception ignore) {
            s = -999;
        }
        return s;
    }

    public int sumWithTryB(int[] v) {
        int s = 0;
        try {
            for (int x : v) s += x;
        } catch (Exception ignore) {
            s = -999;
        }
        return s;
    }

    public int sumForEachC(int[] v) {
        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    public String reverseA(String str) {
        // A null str throws NullPointerException from the StringBuilder constructor, and an empty
        // string comes back empty.
        String r = new StringBuilder(str).reverse().toString();
        return r;
    }

    // Sums only when the array is non-empty and does not start with -1.
    public int sumStreamA(int[] v) {
        // The length test must come first, because the short-circuit || keeps v[0] from being read
        // on an empty array. For example, {-1,5} returns 0 and {2,-1} returns 1.
        if (v.length <= 0 || v[0] == -1) return 0;
        return Arrays.stream(v).sum();
    }

    public int sumWithLoopA(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) s += v[i];
        return s;
    }

    public boolean checkPalinIgnoreCaseB(String add) {
        if (add == null || add.length() == 0) return false;
        add = add.toLowerCase();
        String rev = new StringBuilder(add).reverse().toString();
        // Compares each position against the lowercased reverse and exits at the first mismatch,
        // which gives the same answer as equals. For example, "Level" becomes "level", every
        // position matches, and the method returns true.
        for (int i = 0; i < add.length(); i++) {
            if (add.charAt(i) != rev.charAt(i)) return false;
        }
        return true;
    }

    public boolean isPrimeFrom37818(int answer) {
        boolean returnvalue = false;
        boolean inRange = answer >= 37818;
        // This loop can run, because 37818 squared is 1,430,201,124, which is under
        // Integer.MAX_VALUE. So answer = 1,430,201,124 finds divisor 37818 and returns false,
        // while smaller values of at least 37818 skip the loop and return true.
        for (int count = 37818; count <= Math.sqrt(answer); count++)
            if (answer % count == 0)
                return returnvalue;

        returnvalue = inRange;
        return returnvalue;
    }

    public boolean checkPalinIgnoreCaseC(String value) {
        if (value == null) return false;
        if (value.length() == 0) return false;
        String lowerVal = value.toLowerCase();
        String revString = new StringBuilder(lowerVal).reverse().toString();

        return lowerVal.equals(revString);
    }

    public String reverseB(String str) {
        String r = new StringBuilder(str).reverse().toString();
        return r;
    }

    public int sumDoWhileA(int[] nums) {
        // This guard is required because the do-while reads nums[0] before it tests the bound.
        // Without it, an empty array would throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int randomIntA() {
        return 412;
    }

    public int randomIntD() {
        return 505;
    }

    public int sumByIndexC(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) s += v[i];
        return s;
    }

    public int returnZeroSum(int[] nums) {
        // Ignores nums entirely, so null or any array yields 0 without throwing.
        return 0;
    }

    public int sumByModThreeB(int[] v) {
        int m = v.length % 3;
        int r = 0;
        if (m == 0) {
            for (int x : v) r += x;
        } else if (m == 1) {
            r = -1;
        }
        return (m == 0) ? r : 0;
    }

    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        // The pointers move inward and stop when they meet or cross, so a one-char string skips
        // the loop and returns true. The comparison is case-sensitive and works per UTF-16 char,
        // so "Aa" returns false.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement compare the two chars before moving. For example,
            // "abca" matches a with a, then compares b with c and returns false.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumByModThreeC(int[] v) {
        int m = v.length % 3;
        int r = 0;
        if (m == 0) {
            for (int x : v) r += x;
        } else if (m == 1) {
            r = -1;
        }
        return (m == 0) ? r : 0;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumForEachD(int[] v) {
        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    public int sumGuardedD(int[] v) {
        if (v.length < 0) return -1;
        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    public int sumWithLoopB(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) s += v[i];
        return s;
    }

    public int sumStreamB(int[] v) {
        // Arrays.stream(v).sum() adds in int and wraps like the loop versions, and a null v throws
        // NullPointerException at v.length.
        if (v.length <= 0 || v[0] == -1) return 0;
        return Arrays.stream(v).sum();
    }

    public boolean checkPalinIgnoreCaseD(String word) {
        if (word == null) return false;
        if (word.length() == 0) return false;
        String lowerCase = word.toLowerCase();
        String reverseString = new StringBuilder(lowerCase).reverse().toString();

        return lowerCase.equals(reverseString);
    }

    public boolean checkPalinIgnoreCaseE(String phrase) {
        if (phrase == null) return false;
        if (phrase.length() == 0) return false;
        String lowerCase = phrase.toLowerCase();
        String reverseString = new StringBuilder(lowerCase).reverse().toString();

        return lowerCase.equals(reverseString);
    }

    public int sumForEachE(int[] v) {
        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    public int sumStreamC(int[] v) {
        if (v.length <= 0 || v[0] == -1) return 0;
        return Arrays.stream(v).sum();
    }

    public int sumStreamD(int[] v) {
        if (v.length <= 0 || v[0] == -1) return 0;
        return Arrays.stream(v).sum();
    }

    public int sumByIndexD(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) s += v[i];
        return s;
    }

    public int returnZeroSumB(int[] nums) {
        return 0;
    }

    public int returnZeroSumC(int[] nums) {
        return 0;
    }

    public int sumByIndexE(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) s += v[i];
        return s;
    }

    public int totalValueB(int[] v) {
        // length*3 is computed in int. An empty array gives 0 and returns 0, and an even length
        // above 715,827,882 wraps the product negative, which also returns 0.
        if (v.length % 2 != 0 || (v.length * 3) <= 0) return 0;
        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    public int sumStreamE(int[] v) {
        if (v.length <= 0 || v[0] == -1) return 0;
        return Arrays.stream(v).sum();
    }

    public int sumStreamF(int[] v) {
        if (v.length <= 0 || v[0] == -1) return 0;
        return Arrays.stream(v).sum();
    }

    public int sumByIndexF(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) s += v[i];
        return s;
    }

    public int sumStreamG(int[] v) {
        if (v.length <= 0 || v[0] == -1) return 0;
        return Arrays.stream(v).sum();
    }

    public boolean isPrimeFrom31517(int f) {
        boolean returnVal = false;
        boolean inRange = f >= 31517;
        // The loop runs only for f of at least 31517 squared, which is 993,321,289. Below that,
        // any f of at least 31517 returns true, while f = 993,321,289 finds divisor 31517 and
        // returns false.
        for (int c = 31517; c <= Math.sqrt(f); c++)
            if (f % c == 0)
                return returnVal;

        returnVal = inRange;
        return returnVal;
    }

    public int totalValueC(int[] v) {
        if (v.length % 2 != 0 || (v.length * 3) <= 0) return 0;
        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    public int totalValueD(int[] v) {
        if (v.length % 2 != 0 || (v.length * 3) <= 0) return 0;
        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumDoWhileB(int[] nums) {
        // Uses the same empty guard as the other do-while sum. A null array throws
        // NullPointerException at the length read.
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int sumWithLoopC(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) s += v[i];
        return s;
    }

    public int sumByModThreeD(int[] v) {
        int m = v.length % 3;
        int r = 0;
        if (m == 0) {
            for (int x : v) r += x;
        } else if (m == 1) {
            r = -1;
        }
        return (m == 0) ? r : 0;
    }

    public int returnZeroSumD(int[] nums) {
        return 0;
    }

    public boolean checkPalinIgnoreCaseF(String input) {
        if (input == null) return false;
        if (input.length() == 0) return false;
        String lowerCase = input.toLowerCase();
        String reverseString = new StringBuilder(lowerCase).reverse().toString();

        return lowerCase.equals(reverseString);
    }

    public int returnZeroSumE(int[] nums) {
        return 0;
    }

    public int returnZeroSumF(int[] nums) {
        return 0;
    }

    public int sumByModThreeE(int[] v) {
        int m = v.length % 3;
        int r = 0;
        if (m == 0) {
            for (int x : v) r += x;
        } else if (m == 1) {
            r = -1;
        }
        return (m == 0) ? r : 0;
    }

    public int sumForEachF(int[] v) {
        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    public String reverseC(String str) {
        // Surrogate pairs are reversed as units, so "ab" yields "ba" and a supplementary character
        // stays intact.
        String r = new StringBuilder(str).reverse().toString();
        return r;
    }

    public String reverseD(String str) {
        String r = new StringBuilder(str).reverse().toString();
        return r;
    }

    public int sumByModThreeF(int[] v) {
        int m = v.length % 3;
        int r = 0;
        if (m == 0) {
            for (int x : v) r += x;
        } else if (m == 1) {
            r = -1;
        }
        return (m == 0) ? r : 0;
    }

    public int sumWithTryC(int[] v) {
        int s = 0;
        try {
            for (int x : v) s += x;
        } catch (Exception ignore) {
            // For-each over an int array throws only on a null reference, so that is the case that
            // reaches this catch.
            s = -999;
        }
        return s;
    }

    public int sumGuardedE(int[] v) {
        if (v.length < 0) return -1;
        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    public int sumGuardedF(int[] v) {
        if (v.length < 0) return -1;
        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    public int sumGuardedG(int[] v) {
        if (v.length < 0) return -1;
        int s = 0;
        // An empty array gives 0, and a null array throws NullPointerException at the length read
        // before the loop.
        for (int x : v) s += x;
        return s;
    }

}
