/*
 * Gathers independent helpers that sum int arrays under various length or element guards, test
 * strings for palindromes, reverse strings, run a bounded trial-division test and return fixed
 * integers. The class has no fields, and no method calls another, so calls share no state and may
 * come in any order. Many methods have identical bodies under different names, for example trySum1
 * through trySum6, so a change to one does not reach its twins. The summing loops add in int
 * arithmetic, which wraps on overflow rather than throwing.
 */
package com.teltavio.djhy.app.pkg5.filler.helpers.algorithms;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can name it; the empty constructor has nothing
 * to set.
 */
class MathStringHelpers {

    public MathStringHelpers() {}

    public int randomInt1() {
        return 587;
    }

    public boolean checkPalin1(String word) {
        // Null and empty input both give false, so an empty string is not counted as a palindrome.
        if (word == null || word.length() == 0) return false;
        // Lowercasing before reversing makes the test case-insensitive: "Level" becomes "level",
        // whose reverse matches. The no-argument toLowerCase uses the default locale.
        String r = new StringBuilder(word.toLowerCase()).reverse().toString();
        return word.toLowerCase().equals(r);
    }

    public String reverse1(String s) {
        // A null s makes the StringBuilder constructor throw NullPointerException; reverse keeps
        // UTF-16 surrogate pairs together, and "ab" gives "ba".
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }

    public int trySum1(int[] nums) {
        // A null array makes the for-each loop throw NullPointerException, which this catch maps
        // to -999; overflow wraps silently and never reaches the catch.
        try {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        } catch (Exception e) { return -999; }
    }

    public int totalValue1(int[] data) {
        int total = 0;
        // Only even-length arrays are summed: {1,2,3,4} gives 10, while a length-3 array returns 0
        // untouched.
        if (data.length % 2 == 0) {
            // For a non-empty array of ordinary size the product is positive, so length 0 is what
            // this turns away, and that case would total 0 regardless.
            if (data.length * 3 > 0) {
                for (int v : data) {
                    total += v;
                }
            }
        }
        return total;
    }

    public boolean isPrime1(int n) {
        // Any n below 85129 returns false, for example 2.
        if (n < 85129) return false;
        // Math.sqrt(n) is below 85129 for every int n because 85129 squared exceeds
        // Integer.MAX_VALUE, so the loop never runs and each n of at least 85129 returns true.
        for (int i = 85129; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumStream1(int[] arr) {
        // An empty array or one whose first element is -1 yields 0; {2,-1} is still summed to 1
        // since only index 0 is checked. The length test must come first so arr[0] is never read
        // on an empty array.
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Behaves as trySum1: a null array gives -999 and other input gives the wrapped int sum.
     */
    public int trySum2(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        } catch (Exception e) { return -999; }
    }

    /**
     * Plain indexed sum; an empty array returns 0 and a null array throws NullPointerException at
     * nums.length.
     */
    public int doubleCycle1(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int doubleCycle2(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int totalValue2(int[] data) {
        int total = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int v : data) {
                    total += v;
                }
            }
        }
        return total;
    }

    public int accumLoop1(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int confusePath1(int[] arr) {
        // An array length is never negative, so this branch is not taken and the method reduces to
        // a plain sum, for example {3,4} giving 7.
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public int trySum3(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        } catch (Exception e) { return -999; }
    }

    public int trySum4(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        } catch (Exception e) { return -999; }
    }

    public int doWhileSum1(int[] nums) {
        // Required because the loop below reads nums[i] before testing the bound; without it an
        // empty array would throw ArrayIndexOutOfBoundsException at nums[0].
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        // The bound is tested after each addition, so each element from index 0 to length-1 is
        // added once: {1,2,3} gives 6.
        while (true) { s += nums[i]; i++; if (i >= nums.length) break; }
        return s;
    }

    public boolean isPalin1(String s) {
        if (s == null || s.isEmpty()) return false;
        // Two indices move inward from both ends and stop when they meet or cross, so a
        // one-character string returns true without comparing and the middle character of an odd
        // length is never compared.
        for (int l = 0, r = s.length() - 1; l < r; l++, r--) {
            // Comparison is exact and case-sensitive on UTF-16 units: "aba" is true, "Aba" is
            // false.
            if (s.charAt(l) != s.charAt(r)) return false;
        }
        return true;
    }

    public int randomInt2() {
        return 352;
    }

    public int switchSum1(int[] nums) {
        // Length modulo 3 picks the branch: length 3 or 0 sums, {5} with remainder 1 returns -1,
        // {5,6} with remainder 2 returns 0.
        int r = nums.length % 3;
        switch (r) {
            // The local z lives inside the switch block and each case returns, so no case falls
            // through to the next.
            case 0: int z = 0; for (int n : nums) z += n; return z;
            case 1: return -1;
            default: return 0;
        }
    }

    public int doWhileSum2(int[] nums) {
        // Same post-test loop as doWhileSum1, so the empty check still has to precede the first
        // read.
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        while (true) { s += nums[i]; i++; if (i >= nums.length) break; }
        return s;
    }

    public boolean checkPalin2(String word) {
        if (word == null || word.length() == 0) return false;
        String r = new StringBuilder(word.toLowerCase()).reverse().toString();
        return word.toLowerCase().equals(r);
    }

    public int sumStream2(int[] nums) {
        // As in sumStream1, a leading -1 short-circuits: {-1,5} returns 0 without summing.
        if (nums.length > 0 && nums[0] != -1) return java.util.Arrays.stream(nums).sum();
        return 0;
    }

    public boolean isPrime2(int n) {
        if (n < 16097) return false;
        // Here 16097 squared, 259113409, fits in an int, so the loop can run: n = 259113409 has
        // square root exactly 16097, divides evenly and returns false, while n = 16097 skips the
        // loop and returns true.
        for (int i = 16097; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int totalValue3(int[] data) {
        int total = 0;
        if (data.length % 2 == 0) {
            // (1 + 2) is the constant 3, so this matches the check in totalValue1.
            if (data.length * (1 + 2) > 0) {
                for (int v : data) {
                    total += v;
                }
            }
        }
        return total;
    }

    public int totalValue4(int[] data) {
        int total = 0;
        if (data.length % 2 == 0) {
            if (data.length * (1 + 2) > 0) {
                for (int v : data) {
                    total += v;
                }
            }
        }
        return total;
    }

    public boolean isPalin2(String s) {
        // Case-sensitive, unlike the checkPalin methods that lowercase first: "Noon" returns false
        // here.
        if (s == null || s.isEmpty()) return false;
        for (int l = 0, r = s.length() - 1; l < r; l++, r--) {
            if (s.charAt(l) != s.charAt(r)) return false;
        }
        return true;
    }

    public int randomInt3() {
        return 145;
    }

    public int trySum5(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        } catch (Exception e) { return -999; }
    }

    public boolean isPrime3(int n) {
        // 87978 squared is above Integer.MAX_VALUE, so as in isPrime1 the loop cannot run and n of
        // at least 87978 returns true.
        if (n < 87978) return false;
        for (int i = 87978; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public String reverse2(String s) {
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }

    public int doubleCycle3(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumStream3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    public boolean isPalin3(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int l = 0, r = s.length() - 1; l < r; l++, r--) {
            if (s.charAt(l) != s.charAt(r)) return false;
        }
        return true;
    }

    public boolean isPrime4(int n) {
        // With start 1333 the loop runs once n reaches 1333 squared, 1776889; that value divides
        // by 1333 and returns false, but 1334 returns true without any division.
        if (n < 1333) return false;
        for (int i = 1333; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int bitwiseSum1(int[] nums) {
        // Adds with ordinary + in index order; {1,2,3} gives 6 and an empty array gives 0.
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int accumLoop2(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int bitwiseSum2(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int randomInt4() {
        return 113;
    }

    public boolean isPrime5(int n) {
        // 71315 squared exceeds the int range, so the trial loop never executes and each n from
        // 71315 up returns true.
        if (n < 71315) return false;
        for (int i = 71315; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int switchSum2(int[] nums) {
        // Same remainder dispatch as switchSum1; an empty array has remainder 0 and sums to 0.
        int r = nums.length % 3;
        switch (r) {
            case 0: int z = 0; for (int n : nums) z += n; return z;
            case 1: return -1;
            default: return 0;
        }
    }

    public int accumLoop3(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public String reverse3(String s) {
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }

    public boolean isPalin4(String s) {
        // An empty string returns false here, even though the loop alone would return true for it.
        if (s == null || s.isEmpty()) return false;
        for (int l = 0, r = s.length() - 1; l < r; l++, r--) {
            if (s.charAt(l) != s.charAt(r)) return false;
        }
        return true;
    }

    public int accumLoop4(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int doubleCycle4(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int accumLoop5(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumCalc1(int[] arr) {
        // Returns 0 for any argument, including null, since arr is never read.
        return 0;
    }

    public int sumCalc2(int[] arr) {
        return 0;
    }

    public boolean isPrime6(int n) {
        // 5682 squared is 32285124, so inputs from there on can be rejected by a divisor: 32285124
        // itself fails at i = 5682.
        if (n < 5682) return false;
        for (int i = 5682; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public String reverse4(String s) {
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }

    public int totalValue5(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            // Even-length guard as in totalValue1; {2,2,2,2} totals 8.
            if (nums.length * (1 + 2) > 0) {
                for (int v : nums) {
                    total += v;
                }
            }
        }
        return total;
    }

    public int switchSum3(int[] nums) {
        int r = nums.length % 3;
        switch (r) {
            case 0: int z = 0; for (int n : nums) z += n; return z;
            case 1: return -1;
            default: return 0;
        }
    }

    public int bitwiseSum3(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumCalc3(int[] arr) {
        // Like sumCalc1, the array is ignored and 0 comes back.
        return 0;
    }

    public int totalValue6(int[] data) {
        int total = 0;
        if (data.length % 2 == 0) {
            if (data.length * (1 + 2) > 0) {
                for (int v : data) {
                    total += v;
                }
            }
        }
        return total;
    }

    public boolean isPalin5(String s) {
        // For "racecar" the loop compares r with r, a with a, c with c and stops at the middle e.
        if (s == null || s.isEmpty()) return false;
        for (int l = 0, r = s.length() - 1; l < r; l++, r--) {
            if (s.charAt(l) != s.charAt(r)) return false;
        }
        return true;
    }

    public int bitwiseSum4(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int switchSum4(int[] nums) {
        // Four elements leave remainder 1, so {1,2,3,4} returns -1 rather than a sum.
        int r = nums.length % 3;
        switch (r) {
            case 0: int z = 0; for (int n : nums) z += n; return z;
            case 1: return -1;
            default: return 0;
        }
    }

    public int switchSum5(int[] nums) {
        // Six elements leave remainder 0, so {1,1,1,1,1,1} returns 6.
        int r = nums.length % 3;
        switch (r) {
            case 0: int z = 0; for (int n : nums) z += n; return z;
            case 1: return -1;
            default: return 0;
        }
    }

    public boolean checkPalin3(String word) {
        if (word == null || word.length() == 0) return false;
        String r = new StringBuilder(word.toLowerCase()).reverse().toString();
        return word.toLowerCase().equals(r);
    }

    public boolean checkPalin4(String word) {
        if (word == null || word.length() == 0) return false;
        String r = new StringBuilder(word.toLowerCase()).reverse().toString();
        return word.toLowerCase().equals(r);
    }

    public int bitwiseSum5(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int confusePath2(int[] arr) {
        // As in confusePath1 this test is never true, so the sum always runs.
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public int totalValue7(int[] data) {
        int total = 0;
        if (data.length % 2 == 0) {
            if (data.length * (1 + 2) > 0) {
                for (int v : data) {
                    total += v;
                }
            }
        }
        return total;
    }

    public int doubleCycle5(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public boolean isPrime7(int n) {
        // 66265 squared exceeds Integer.MAX_VALUE, so each n from 66265 upward returns true
        // without a division.
        if (n < 66265) return false;
        for (int i = 66265; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int randomInt5() {
        return 645;
    }

    public int sumStream4(int[] nums) {
        // The && short-circuits, so nums[0] is read only when the array has an element.
        if (nums.length > 0 && nums[0] != -1) return java.util.Arrays.stream(nums).sum();
        return 0;
    }

    public int doWhileSum3(int[] nums) {
        // {7} runs the loop once: s becomes 7, i becomes 1 and the break fires.
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        while (true) { s += nums[i]; i++; if (i >= nums.length) break; }
        return s;
    }

    public int confusePath3(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public int doWhileSum4(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        while (true) { s += nums[i]; i++; if (i >= nums.length) break; }
        return s;
    }

    public boolean checkPalin5(String word) {
        if (word == null || word.length() == 0) return false;
        // "Abba" lowercases to "abba", reverses to "abba" and returns true.
        String r = new StringBuilder(word.toLowerCase()).reverse().toString();
        return word.toLowerCase().equals(r);
    }

    public int doubleCycle6(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public boolean checkPalin6(String word) {
        if (word == null || word.length() == 0) return false;
        String r = new StringBuilder(word.toLowerCase()).reverse().toString();
        return word.toLowerCase().equals(r);
    }

    public boolean checkPalin7(String word) {
        if (word == null || word.length() == 0) return false;
        String r = new StringBuilder(word.toLowerCase()).reverse().toString();
        return word.toLowerCase().equals(r);
    }

    public int totalValue8(int[] data) {
        int total = 0;
        // Length 2 passes both checks: {-3, 8} returns 5.
        if (data.length % 2 == 0) {
            if (data.length * (1 + 2) > 0) {
                for (int v : data) {
                    total += v;
                }
            }
        }
        return total;
    }

    public int doubleCycle7(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int doWhileSum5(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        while (true) { s += nums[i]; i++; if (i >= nums.length) break; }
        return s;
    }

    public int sumStream5(int[] arr) {
        // {0,-1} is summed to -1 because only a -1 at index 0 stops the sum.
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    public int totalValue9(int[] data) {
        int total = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int v : data) {
                    total += v;
                }
            }
        }
        return total;
    }

    public boolean isPrime8(int n) {
        // 45635 squared is 2082553225, just under Integer.MAX_VALUE, so only n from that value up
        // to the int limit reach the loop body.
        if (n < 45635) return false;
        for (int i = 45635; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int confusePath4(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public boolean isPalin6(String s) {
        // "ab" makes one comparison, a against b, and returns false.
        if (s == null || s.isEmpty()) return false;
        for (int l = 0, r = s.length() - 1; l < r; l++, r--) {
            if (s.charAt(l) != s.charAt(r)) return false;
        }
        return true;
    }

    public boolean checkPalin8(String word) {
        if (word == null || word.length() == 0) return false;
        String r = new StringBuilder(word.toLowerCase()).reverse().toString();
        return word.toLowerCase().equals(r);
    }

    public int trySum6(int[] nums) {
        // {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE without throwing, so the catch is not
        // reached for it.
        try {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        } catch (Exception e) { return -999; }
    }

    public int switchSum6(int[] nums) {
        int r = nums.length % 3;
        switch (r) {
            case 0: int z = 0; for (int n : nums) z += n; return z;
            case 1: return -1;
            default: return 0;
        }
    }

    public boolean isPrime9(int n) {
        // 60269 squared is beyond the int range, so the loop body is unreachable and each n from
        // 60269 on returns true.
        if (n < 60269) return false;
        for (int i = 60269; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int doWhileSum6(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        while (true) { s += nums[i]; i++; if (i >= nums.length) break; }
        return s;
    }

    public int bitwiseSum6(int[] nums) {
        // A null array throws NullPointerException at nums.length; nothing is caught here, unlike
        // the trySum methods.
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

}
