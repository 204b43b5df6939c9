/*
 * Groups stateless helpers for int-array summing, string reversal, palindrome tests and bounded
 * divisor checks into one package-private class with no fields. Because nothing is shared, calls
 * need no order and each result depends only on the arguments. Many methods repeat the same body.
 * The summing variants differ only in which array lengths or first elements make them return a
 * fixed value instead of the element total. Every sum accumulates in an int, so totals beyond the
 * int range wrap around. Palindrome checks come in two forms: a case-sensitive scan from both
 * ends, and a lower-casing reverse-and-compare.
 */
package com.teltavio.djhy.jagcg.pkg59.util.helpers.mathutil;

import java.util.Arrays;

/**
 * Holds no fields, so one instance can serve any number of callers and each method depends only on
 * its arguments.
 */
class MathUtil {

    public MathUtil() {}

    public int zeroSumA(int[] arr) {
        // Ignores arr entirely, so even a null array gives 0.
        return 0;
    }

    public int sumTotalA(int[] arr) {
        // The total is returned only for even, nonzero lengths: [1, 2] gives 3, while [1, 2, 3]
        // falls through to 0; the length * 3 > 0 test is what turns the empty array away.
        if(arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int total = 0;
                for (int num : arr) {
                    // Adds in int arithmetic, so overflow wraps silently: Integer.MAX_VALUE plus 1
                    // yields Integer.MIN_VALUE.
                    total += num;
                }
                return total;
            }
        }
        return 0;
    }

    public int sumPlainLoopA(int[] arr) {
        // A null arr throws NullPointerException at arr.length; an empty one skips the loop and
        // returns 0.
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    // Only divisors from the lower bound upward are tested.
    public boolean isPrimeB(int n) {
        // Any n below 37044, including 0, 1 and negatives, returns false at once.
        if (n >= 37044) {
            // The body is reached only when sqrt(n) is at least 37044, that is n at or above
            // 1372257936; for every n from 37044 up to that value the loop is skipped and true is
            // returned.
            for (int i = 37044; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public int sumForEachA(int[] arr) {
        int total = 0;
        for(int num : arr) {
            total += num;
        }
        return total;
    }

    public int sumIndexLoopA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public boolean isPalindromeA(String s) {
        // Null and empty strings both count as non-palindromes here.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // Compares from both ends inward, case-sensitively; for "aba" the pointers meet at index 1
        // after one comparison, so the middle character of an odd-length string is never checked,
        // and a one-character string skips the loop and returns true.
        while (left < right) {
            // Post-increment and post-decrement compare the current pair first, then move both
            // pointers, so each pair is tested once.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumForEachB(int[] arr) {
        int total = 0;
        for(int num : arr) {
            total += num;
        }
        return total;
    }

    public int sumStreamA(int[] arr) {
        // Returns 0 for an empty array and also whenever the first element is -1, so [-1, 5] gives
        // 0 although its elements add to 4; the length test comes first so arr[0] is never read on
        // an empty array.
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum also adds in int, so it wraps on overflow like the loop versions.
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public int constantA() {
        int base = 386;
        return base;
    }

    // Only divisors from the lower bound upward are tested.
    public boolean isPrimeA(int k) {
        // Math.sqrt of any int is below 46341, so i starting at 82032 never satisfies the loop
        // condition and every k at or above 82032 returns true.
        if (k >= 82032) {
            for (int i = 82032; i <= Math.sqrt(k); i++) {
                if (k % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public String reverseA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal; a null s throws NullPointerException in the
        // constructor.
        StringBuilder reversed = new StringBuilder(s).reverse();
        return reversed.toString();
    }

    public int constantB() {
        return 69;
    }

    public String reverseB(String s) {
        StringBuilder reversed = new StringBuilder(s).reverse();
        return reversed.toString();
    }

    public boolean checkPalindromeA(String str) {
        // Null and empty input return false before any lower-casing happens.
        if (str == null || str.length() == 0) {
            return false;
        } else {
            // Lower-casing first makes the test case-insensitive: "Abba" becomes "abba", which
            // equals its reverse; toLowerCase() uses the default locale, so results can depend on
            // it.
            String lower = str.toLowerCase();
            StringBuilder sb = new StringBuilder(lower);
            // Compares the whole string with a reversed copy, so unlike the two-pointer checks it
            // builds a second string of the same length.
            return lower.equals(sb.reverse().toString());
        }
    }

    public int sumGuardA(int[] arr) {
        if (arr.length < 0 ) {
            return -1;
        } else {
            // Sums every element in order; an empty array yields 0 and a null one throws
            // NullPointerException.
            int total = 0;
            for (int num : arr) {
                total += num;
            }
            return total;
        }
    }

    public int zeroSumB(int[] arr) {
        // Always 0, whatever arr holds.
        return 0;
    }

    public int sumGuardB(int[] arr) {
        if (arr.length < 0 ) {
            return -1;
        } else {
            int total = 0;
            for (int num : arr) {
                total += num;
            }
            return total;
        }
    }

    public int sumSwitchA(int[] arr) {
        // Only lengths divisible by three are summed: [1, 2, 3] gives 6, [4, 5] gives 0, and an
        // empty array gives 0 either way.
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                int total = 0;
                for (int num : arr) {
                    total += num;
                }
                return total;
        }
        return 0;
    }

    public int sumPlainLoopB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int zeroSumC(int[] arr) {
        return 0;
    }

    public int sumPlainLoopC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumTryA(int[] arr) {
        try {
            int result = 0;
            for (int val : arr) {
                result += val;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseC(String s) {
        StringBuilder reversed = new StringBuilder(s).reverse();
        return reversed.toString();
    }

    public boolean checkPalindromeB(String str) {
        if (str == null || str.length() == 0) {
            return false;
        } else {
            String lower = str.toLowerCase();
            StringBuilder sb = new StringBuilder(lower);
            return lower.equals(sb.reverse().toString());
        }
    }

    // Only divisors from the lower bound upward are tested.
    public boolean isPrimeC(int n) {
        if (n >= 46209) {
            // 46209 squared is 2135271681, just under Integer.MAX_VALUE, so divisors are tested
            // only for n from that value to the int limit, and every n from 46209 up to it returns
            // true untested.
            for (int i = 46209; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public int sumTryB(int[] arr) {
        try {
            int result = 0;
            for (int val : arr) {
                result += val;
            }
            return result;
        } catch (Exception e) {
            // A real total of -999, such as from [-1000, 1], returns the same value as the caught
            // case.
            return -999;
        }
    }

    public int zeroSumD(int[] arr) {
        return 0;
    }

    public boolean checkPalindromeC(String str) {
        if (str == null || str.length() == 0) {
            return false;
        } else {
            String lower = str.toLowerCase();
            StringBuilder sb = new StringBuilder(lower);
            return lower.equals(sb.reverse().toString());
        }
    }

    public int sumPlainLoopD(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    public int constantD() {
        return 37;
    }

    public int sumTryC(int[] arr) {
        try {
            int result = 0;
            for (int val : arr) {
                result += val;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumPlainLoopE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    // Only divisors from the lower bound upward are tested.
    public boolean isPrimeD(int n) {
        if (n >= 25823) {
            // The loop runs only once n reaches 25823 squared, 666827329; any n from 25823 below
            // that returns true with no division.
            for (int i = 25823; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public String reverseD(String s) {
        StringBuilder reversed = new StringBuilder(s).reverse();
        return reversed.toString();
    }

    public boolean checkPalindromeD(String str) {
        if (str == null || str.length() == 0) {
            return false;
        } else {
            String lower = str.toLowerCase();
            StringBuilder sb = new StringBuilder(lower);
            return lower.equals(sb.reverse().toString());
        }
    }

    public int sumSwitchB(int[] arr) {
        // arr.length is never negative, so the remainder is 0, 1 or 2 and case 0 is the only
        // branch that sums.
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                int total = 0;
                for (int num : arr) {
                    total += num;
                }
                return total;
        }
        return 0;
    }

    public boolean checkPalindromeE(String str) {
        if (str == null || str.length() == 0) {
            return false;
        } else {
            String lower = str.toLowerCase();
            StringBuilder sb = new StringBuilder(lower);
            return lower.equals(sb.reverse().toString());
        }
    }

    public int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public boolean isPalindromeB(String s) {
        // Gives the same result as isPalindromeA: null and empty give false, otherwise a
        // case-sensitive scan from both ends.
        if (s != null) {
            int i = 0;
            if (s.isEmpty()) {
                return false;
            }
            int j = s.length() - 1;
            while (i < j) {
                // For "abca" the first pair a/a matches, then b/c differs and false is returned
                // after two comparisons.
                if (s.charAt(i++) != s.charAt(j--)) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    public int sumGuardC(int[] arr) {
        if (arr.length < 0 ) {
            return -1;
        } else {
            int total = 0;
            for (int num : arr) {
                total += num;
            }
            return total;
        }
    }

    public int sumForEachC(int[] arr) {
        int total = 0;
        for(int num : arr) {
            total += num;
        }
        return total;
    }

    public int sumSwitchC(int[] arr) {
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                int total = 0;
                for (int num : arr) {
                    total += num;
                }
                return total;
        }
        return 0;
    }

    public String reverseE(String s) {
        StringBuilder reversed = new StringBuilder(s).reverse();
        return reversed.toString();
    }

    public int sumDoWhileA(int[] arr) {
        int n = arr.length;
        // The empty check is required because a do-while runs its body once before testing;
        // without it arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (n == 0) {
            return 0;
        } else{
            int sum = 0;
            int i = 0;
            // Each pass adds arr[i] then advances i, stopping once i reaches arr.length, so [2, 3]
            // gives 5 after two passes.
            do {
                sum += arr[i];
                i++;
            } while (i < arr.length);
            return sum;
        }
    }

    public int sumIndexLoopB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumGuardD(int[] arr) {
        if (arr.length < 0 ) {
            return -1;
        } else {
            int total = 0;
            for (int num : arr) {
                total += num;
            }
            return total;
        }
    }

    public int sumTotalB(int[] arr) {
        // Applies the same gate as sumTotalA: odd lengths and empty arrays return 0, e.g. [7]
        // gives 0.
        if(arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int total = 0;
                for (int num : arr) {
                    total += num;
                }
                return total;
            }
        }
        return 0;
    }

    public int sumIndexLoopC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    // Only divisors from the lower bound upward are tested.
    public boolean isPrimeE(int n) {
        if (n >= 29224) {
            // The loop runs only for n at or above 29224 squared, 854042176; i is widened to
            // double for the comparison, and Math.sqrt(n) is recomputed on each pass.
            for (int i = 29224; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public int sumForEachD(int[] arr) {
        int total = 0;
        for(int num : arr) {
            total += num;
        }
        return total;
    }

    public int sumTotalC(int[] arr) {
        // For a length of 4, 4 % 2 is 0 and 12 > 0, so [1, 1, 1, 1] sums to 4.
        if(arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int total = 0;
                for (int num : arr) {
                    total += num;
                }
                return total;
            }
        }
        return 0;
    }

    public int sumStreamC(int[] arr) {
        // [3, -1] still sums to 2, because only index 0 is compared with -1.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public boolean checkPalindromeF(String str) {
        if (str == null || str.length() == 0) {
            return false;
        } else {
            String lower = str.toLowerCase();
            StringBuilder sb = new StringBuilder(lower);
            // Spaces and punctuation are kept, so "a b a" is a palindrome but "ab a" is not.
            return lower.equals(sb.reverse().toString());
        }
    }

    public int sumGuardE(int[] arr) {
        if (arr.length < 0 ) {
            return -1;
        } else {
            int total = 0;
            for (int num : arr) {
                total += num;
            }
            return total;
        }
    }

    public int sumForEachE(int[] arr) {
        int total = 0;
        for(int num : arr) {
            total += num;
        }
        return total;
    }

    public int sumSwitchD(int[] arr) {
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                int total = 0;
                for (int num : arr) {
                    total += num;
                }
                return total;
        }
        return 0;
    }

    public int sumForEachF(int[] arr) {
        int total = 0;
        for(int num : arr) {
            total += num;
        }
        return total;
    }

    public int sumIndexLoopD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumDoWhileB(int[] arr) {
        int n = arr.length;
        // Needed before the do-while for the same reason as in sumDoWhileA: its body reads arr[0]
        // before any bound test.
        if (n == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumTryD(int[] arr) {
        try {
            int result = 0;
            for (int val : arr) {
                result += val;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileC(int[] arr) {
        int n = arr.length;
        if (n == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumSwitchE(int[] arr) {
        int mod = arr.length % 3;
        // A length of 6 gives mod 0 and is summed; a length of 7 gives mod 1 and returns 0.
        switch (mod) {
            case 0:
                int total = 0;
                for (int num : arr) {
                    total += num;
                }
                return total;
        }
        return 0;
    }

    public int sumDoWhileD(int[] arr) {
        int n = arr.length;
        if (n == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumIndexLoopE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public boolean isPalindromeC(String s) {
        if (s != null) {
            int i = 0;
            if (s.isEmpty()) {
                return false;
            }
            int j = s.length() - 1;
            while (i < j) {
                // Case matters here: "Aa" returns false because 'A' and 'a' are different chars.
                if (s.charAt(i++) != s.charAt(j--)) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    public boolean isPalindromeD(String s) {
        if (s != null) {
            int i = 0;
            if (s.isEmpty()) {
                return false;
            }
            int j = s.length() - 1;
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    public int sumSwitchF(int[] arr) {
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                int total = 0;
                for (int num : arr) {
                    total += num;
                }
                return total;
        }
        return 0;
    }

    public int sumGuardF(int[] arr) {
        if (arr.length < 0 ) {
            return -1;
        } else {
            int total = 0;
            for (int num : arr) {
                total += num;
            }
            return total;
        }
    }

    public boolean isPalindromeE(String s) {
        if (s != null) {
            int i = 0;
            if (s.isEmpty()) {
                return false;
            }
            int j = s.length() - 1;
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    public String reverseF(String s) {
        // Reversing "ab" gives "ba"; an empty string comes back empty.
        StringBuilder reversed = new StringBuilder(s).reverse();
        return reversed.toString();
    }

    public int sumTryE(int[] arr) {
        try {
            int result = 0;
            for (int val : arr) {
                result += val;
            }
            return result;
        } catch (Exception e) {
            // Any exception thrown while summing becomes -999; normal sums, including empty
            // arrays, return the loop total.
            return -999;
        }
    }

    public int sumSwitchG(int[] arr) {
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                int total = 0;
                for (int num : arr) {
                    total += num;
                }
                return total;
        }
        return 0;
    }

    public int constantC() {
        int base = 842;
        return base;
    }

    public int sumForEachG(int[] arr) {
        int total = 0;
        for(int num : arr) {
            total += num;
        }
        return total;
    }

    public boolean isPalindromeF(String s) {
        if (s != null) {
            int i = 0;
            if (s.isEmpty()) {
                return false;
            }
            int j = s.length() - 1;
            // The loop ends when i and j meet or cross, so a length-n string needs at most n / 2
            // comparisons.
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    public int sumForEachH(int[] arr) {
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    public boolean checkPalindromeG(String str) {
        // A one-character input is always a palindrome, since it equals its own reverse.
        if (str == null || str.length() == 0) {
            return false;
        } else {
            String lower = str.toLowerCase();
            StringBuilder sb = new StringBuilder(lower);
            return lower.equals(sb.reverse().toString());
        }
    }

    public int zeroSumE(int[] arr) {
        // Returns 0 without reading arr, like the other zero-sum methods.
        return 0;
    }
}
