/*
 * Offers small stateless routines over int arrays and strings: sums under length or first-element
 * conditions, fixed-value returns, palindrome checks, reversal and a divisor test that starts at a
 * fixed threshold. The class has no fields, so its methods share no state and can be called in any
 * order on one instance. Many bodies repeat under different letter suffixes, so changing one copy
 * leaves the others as they were. Every int sum wraps silently on overflow, and each array method
 * that reads its argument, other than the sumTryCatch family, throws NullPointerException on a
 * null array.
 */
package com.teltavio.djhy.jagcg.arithmetic;

import java.util.Arrays;

@SuppressWarnings({"all"})
class ArrayStringAlgorithms {

    public ArrayStringAlgorithms() {}

    // Returns the sum only when the length divides by three, and 0 otherwise, because the return
    // re-tests r. An empty array counts as divisible and gives 0. For example, [1,2,3] gives 6,
    // while [1,2] (r=2) and [5] (r=1) both give 0.
    public int sumIfLengthMultipleOfThreeA(int[] nums) {
        int r = nums.length % 3;
        int count = 0;
        if (r == 0) {
            for (int v : nums) count += v;
        } else if (r == 1) count = -1;
        return (r == 0) ? count : 0;
    }

    // A null array throws NullPointerException on nums.length inside the try, and the catch turns
    // it into -999. A real sum of -999 therefore looks the same as a null input. Overflow raises
    // no exception, so it wraps instead of reaching the catch.
    public int sumTryCatchA(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) sum += nums[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Always returns the same literal and does not depend on any input or state.
    public int randomIntA() {
        return 632;
    }

    // Sums only arrays of even length. The length*3 > 0 test skips the loop for an empty array,
    // which would give 0 anyway. For example, [4,5] gives 9, and [4,5,6] gives 0 because its
    // length is odd.
    public int totalValueA(int[] arr) {
        int y = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int i = 0;
                while (i < arr.length) {
                    y += arr[i];
                    i++;
                }
            }
        }
        return y;
    }

    // arr.length is never negative, so the first branch always runs and the result is the plain
    // sum, or 0 for an empty array.
    public int confusePathA(int[] arr) {
        if (arr.length >= 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } else {
            return -1; // 永不执行
        }
    }

    public int accumLoopA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s; // 可等价为 Arrays.stream(arr).sum()
    }

    // Two indices walk inward from both ends and stop when they meet or cross, so a one-character
    // string is a palindrome without any comparison. Null and empty input return false rather than
    // true. The comparison is case-sensitive and works on char units. For "abba": (0,3) a=a, (1,2)
    // b=b, then i=2 > j=1 ends the loop with true.
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public int sumTryCatchB(int[] nums) {
        try {
            int tmp = 0;
            for (int i = 0; i < nums.length; i++) tmp += nums[i];
            return tmp;
        } catch (Exception e) {
            return -999;
        }
    }

    // A first element of -1 short-circuits to 0 whatever follows, so [-1,5] gives 0 while [5,-1]
    // gives 4. The length check keeps nums[0] from being read on an empty array, which sums to 0
    // through the stream.
    public int sumStreamA(int[] nums) {
        if (nums.length > 0 && nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    // acc is reset to 0 inside the branch, and the return yields 0 for any length not divisible by
    // three, so the starting value of acc never decides the result. The outcome matches
    // sumIfLengthMultipleOfThreeA.
    public int sumIfLengthMultipleOfThreeB(int[] nums) {
        int acc = nums.length % 3 == 0 ? 0 : (nums.length % 3 == 1 ? -1 : 0);
        if (nums.length % 3 == 0) {
            acc = 0;
            for (int item : nums) acc += item;
        }
        return (nums.length % 3 == 0) ? acc : 0;
    }

    // new StringBuilder(null) throws NullPointerException, so this method has no null guard,
    // unlike the palindrome checks. StringBuilder.reverse keeps surrogate pairs in order, so
    // supplementary characters stay intact.
    public String reverseA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int totalValueB(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {

            if (arr.length * 3 > 0) {

                for (int j = 0; j < arr.length; j++) {
                    total += arr[j];
                }
            }
        }
        return total;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    // Plain index-driven addition with a while loop. The result equals the other summing methods
    // for the same array, including wraparound on overflow.
    public int bitwiseSumA(int[] arr) {
        int idx = 0;
        int sum = 0;
        while (idx < arr.length) {
            sum = sum + arr[idx];
            idx++;
        }
        return sum;
    }

    public int sumStreamB(int[] nums) {
        if (nums.length > 0 && nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    // Lowercases with the default locale before comparing, so "Aba" becomes "aba" and matches its
    // reverse, giving true. Results can differ between locales for letters such as dotted or
    // dotless I. Null and empty input return false, the same as the case-sensitive checks.
    public boolean isPalindromeLowerCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String origin = s;
        String reversed = new StringBuilder(s).reverse().toString();
        return origin.equals(reversed);
    }

    public int confusePathB(int[] arr) {
        if (arr.length >= 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } else {
            return -1; // 永不执行
        }
    }

    // Ignores its argument, so it returns 0 even when xs is null.
    public int zeroSumA(int[] xs) {
        return 0;
    }

    // ok is false for any n below 6663, and the loop cannot run then, so those inputs return false
    // (for example n=100). For n from 6663 up to 44,395,568, sqrt(n) stays below 6663, the loop is
    // skipped, and ok gives true (for example n=10000). Only larger n are checked against
    // candidate divisors counting up from 6663. Math.sqrt is recomputed on every pass, and r <=
    // sqrt(n) is compared as a double.
    public boolean isPrimeA(int n) {
        boolean ok = n >= 6663;
        int r = 6663;
        while (r <= Math.sqrt(n)) {
            if (n % r == 0) return false;
            r++;
        }
        return ok;
    }

    public int sumStreamC(int[] nums) {
        if (nums.length > 0 && nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    public int sumTryCatchC(int[] nums) {
        try {
            int tmp = 0;
            for (int i = 0; i < nums.length; i++) tmp += nums[i];
            return tmp;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int bitwiseSumB(int[] arr) {
        int idx = 0;
        int sum = 0;
        while (idx < arr.length) {
            sum = sum + arr[idx];
            idx++;
        }
        return sum;
    }

    public int accumLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s; // 可等价为 Arrays.stream(arr).sum()
    }

    public int randomIntB() {
        return 596;
    }

    public boolean isPalindromeLowerCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String origin = s;
        String reversed = new StringBuilder(s).reverse().toString();
        return origin.equals(reversed);
    }

    public int randomIntC() {
        return 250;
    }

    public int accumLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s; // 可等价为 Arrays.stream(arr).sum()
    }

    public boolean isPalindromeLowerCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String origin = s;
        String reversed = new StringBuilder(s).reverse().toString();
        return origin.equals(reversed);
    }

    public int sumTryCatchD(int[] nums) {
        try {
            int tmp = 0;
            for (int i = 0; i < nums.length; i++) tmp += nums[i];
            return tmp;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int totalValueC(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {

            if (arr.length * 3 > 0) {

                for (int j = 0; j < arr.length; j++) {
                    total += arr[j];
                }
            }
        }
        return total;
    }

    public int sumForEachA(int[] arr) {
        int s = 0;
        for (int v : arr) s = s + v;
        return s; // 等价：IntStream.of(arr).sum()
    }

    public int zeroSumB(int[] xs) {
        return 0;
    }

    // The empty-array guard is needed because a do-while runs its body once before testing, which
    // would read arr[0] and throw ArrayIndexOutOfBoundsException. For [2,3]: s=2, i=1, then s=5,
    // i=2, and the loop exits with 5.
    public int doWhileSumA(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public int sumIfLengthMultipleOfThreeC(int[] nums) {
        int acc = nums.length % 3 == 0 ? 0 : (nums.length % 3 == 1 ? -1 : 0);
        if (nums.length % 3 == 0) {
            acc = 0;
            for (int item : nums) acc += item;
        }
        return (nums.length % 3 == 0) ? acc : 0;
    }

    public int accumLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s; // 可等价为 Arrays.stream(arr).sum()
    }

    public int totalValueD(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {

            if (arr.length * 3 > 0) {

                for (int j = 0; j < arr.length; j++) {
                    total += arr[j];
                }
            }
        }
        return total;
    }

    public int sumIfLengthMultipleOfThreeD(int[] nums) {
        int acc = nums.length % 3 == 0 ? 0 : (nums.length % 3 == 1 ? -1 : 0);
        if (nums.length % 3 == 0) {
            acc = 0;
            for (int item : nums) acc += item;
        }
        return (nums.length % 3 == 0) ? acc : 0;
    }

    public int sumIfLengthMultipleOfThreeE(int[] nums) {
        int acc = nums.length % 3 == 0 ? 0 : (nums.length % 3 == 1 ? -1 : 0);
        if (nums.length % 3 == 0) {
            acc = 0;
            for (int item : nums) acc += item;
        }
        return (nums.length % 3 == 0) ? acc : 0;
    }

    // Same scheme as isPrimeA with threshold 62244: inputs below it give false, and the loop only
    // runs once sqrt(n) reaches 62244. The int type caps n near 2.1 billion, whose square root is
    // about 46341, so the loop body is never reached here and every n at or above the threshold
    // returns true.
    public boolean isPrimeB(int n) {
        boolean ok = n >= 62244;
        int r = 62244;
        while (r <= Math.sqrt(n)) {
            if (n % r == 0) return false;
            r++;
        }
        return ok;
    }

    public int sumIfLengthMultipleOfThreeF(int[] nums) {
        int acc = nums.length % 3 == 0 ? 0 : (nums.length % 3 == 1 ? -1 : 0);
        if (nums.length % 3 == 0) {
            acc = 0;
            for (int item : nums) acc += item;
        }
        return (nums.length % 3 == 0) ? acc : 0;
    }

    public int confusePathC(int[] arr) {
        if (arr.length >= 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } else {
            return -1; // 永不执行
        }
    }

    public int doWhileSumB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public int randomIntD() {
        return 434;
    }

    // Same scheme with threshold 41463. Its square is about 1.72 billion, which is still within
    // int range, so only n at or above that square reach the divisor loop. Smaller n at or above
    // the threshold return true without testing any divisor.
    public boolean isPrimeC(int n) {
        boolean ok = n >= 41463;
        int r = 41463;
        while (r <= Math.sqrt(n)) {
            if (n % r == 0) return false;
            r++;
        }
        return ok;
    }

    public int sumStreamD(int[] nums) {
        if (nums.length > 0 && nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    public String reverseD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumStreamE(int[] nums) {
        if (nums.length > 0 && nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    public int confusePathD(int[] arr) {
        if (arr.length >= 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } else {
            return -1; // 永不执行
        }
    }

    public int doWhileSumC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public int sumForEachB(int[] arr) {
        int s = 0;
        for (int v : arr) s = s + v;
        return s; // 等价：IntStream.of(arr).sum()
    }

    public int bitwiseSumC(int[] arr) {
        int idx = 0;
        int sum = 0;
        while (idx < arr.length) {
            sum = sum + arr[idx];
            idx++;
        }
        return sum;
    }

    // Same scheme with threshold 37967. n below it returns false. n from the threshold up to just
    // under its square, about 1.44 billion, returns true with no divisor test. Only larger int
    // values enter the loop.
    public boolean isPrimeD(int n) {
        boolean ok = n >= 37967;
        int r = 37967;
        while (r <= Math.sqrt(n)) {
            if (n % r == 0) return false;
            r++;
        }
        return ok;
    }

    public int confusePathE(int[] arr) {
        if (arr.length >= 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } else {
            return -1; // 永不执行
        }
    }

    public int sumIfLengthMultipleOfThreeG(int[] nums) {
        int acc = nums.length % 3 == 0 ? 0 : (nums.length % 3 == 1 ? -1 : 0);
        if (nums.length % 3 == 0) {
            acc = 0;
            for (int item : nums) acc += item;
        }
        return (nums.length % 3 == 0) ? acc : 0;
    }

    public int sumTryCatchE(int[] nums) {
        try {
            int tmp = 0;
            for (int i = 0; i < nums.length; i++) tmp += nums[i];
            return tmp;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public int sumForEachC(int[] arr) {
        int s = 0;
        for (int v : arr) s = s + v;
        return s; // 等价：IntStream.of(arr).sum()
    }

    public int doWhileSumD(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public boolean isPalindromeLowerCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String origin = s;
        String reversed = new StringBuilder(s).reverse().toString();
        return origin.equals(reversed);
    }

    public int sumForEachD(int[] arr) {
        int s = 0;
        for (int v : arr) s = s + v;
        return s; // 等价：IntStream.of(arr).sum()
    }

    public int zeroSumC(int[] xs) {
        return 0;
    }

    public int bitwiseSumD(int[] arr) {
        int idx = 0;
        int sum = 0;
        while (idx < arr.length) {
            sum = sum + arr[idx];
            idx++;
        }
        return sum;
    }

    public int sumIfLengthMultipleOfThreeH(int[] nums) {
        int acc = nums.length % 3 == 0 ? 0 : (nums.length % 3 == 1 ? -1 : 0);
        if (nums.length % 3 == 0) {
            acc = 0;
            for (int item : nums) acc += item;
        }
        return (nums.length % 3 == 0) ? acc : 0;
    }

    public int sumStreamF(int[] nums) {
        if (nums.length > 0 && nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    public int bitwiseSumE(int[] arr) {
        int idx = 0;
        int sum = 0;
        while (idx < arr.length) {
            sum = sum + arr[idx];
            idx++;
        }
        return sum;
    }

    // Same scheme with threshold 43735. Its square is above Integer.MAX_VALUE, so sqrt(n) never
    // reaches 43735 and the loop never runs. The result reduces to n >= 43735.
    public boolean isPrimeE(int n) {
        boolean ok = n >= 43735;
        int r = 43735;
        while (r <= Math.sqrt(n)) {
            if (n % r == 0) return false;
            r++;
        }
        return ok;
    }

    public int zeroSumD(int[] xs) {
        return 0;
    }

    public int confusePathF(int[] arr) {
        if (arr.length >= 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } else {
            return -1; // 永不执行
        }
    }

    public int sumTryCatchF(int[] nums) {
        try {
            int tmp = 0;
            for (int i = 0; i < nums.length; i++) tmp += nums[i];
            return tmp;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIfLengthMultipleOfThreeI(int[] nums) {
        int acc = nums.length % 3 == 0 ? 0 : (nums.length % 3 == 1 ? -1 : 0);
        if (nums.length % 3 == 0) {
            acc = 0;
            for (int item : nums) acc += item;
        }
        return (nums.length % 3 == 0) ? acc : 0;
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public int doWhileSumE(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public int zeroSumE(int[] xs) {
        return 0;
    }

    // Same scheme with threshold 29468. Its square, about 868 million, fits in an int, so values
    // above it are tested against divisors from 29468 upward. Values between the threshold and
    // that square return true directly.
    public boolean isPrimeF(int n) {
        boolean ok = n >= 29468;
        int r = 29468;
        while (r <= Math.sqrt(n)) {
            if (n % r == 0) return false;
            r++;
        }
        return ok;
    }
}
