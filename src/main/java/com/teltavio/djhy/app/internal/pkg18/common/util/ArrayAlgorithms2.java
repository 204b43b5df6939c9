/*
 * Groups independent helpers that sum an int array, test strings for palindromes, reverse strings,
 * test a number against a divisor range, and return fixed ints. The class has no fields, so calls
 * share no state and can run in any order. Many methods repeat one of a few bodies and differ only
 * in how they treat empty, null or odd-sized input. Some return 0 for every argument, some return
 * -999 when summing throws, and some sum only when the array length meets a condition.
 */
package com.teltavio.djhy.app.internal.pkg18.common.util;

import java.util.Arrays;

class ArrayAlgorithms2 {

    public ArrayAlgorithms2() {}

    /**
     * Adds each element in index order. int addition wraps on overflow, so {Integer.MAX_VALUE, 1}
     * yields Integer.MIN_VALUE. A null array throws NullPointerException at nums.length, and an
     * empty array returns 0.
     */
    public int sumIndexedLoop(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public boolean isPalindrome(String s) {
        // Null and empty both give false, so an empty string is not treated as a palindrome, while
        // any single character is.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // Both pointers step inward on every comparison and stop when they meet or cross, so the
        // middle character of an odd length is never compared. "a" skips the loop and returns
        // true. The test is case-sensitive, so "Aa" returns false.
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumGuarded(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int a : arr) sum += a;
        return sum;
    }

    public int sumTryCatch(int[] arr) {
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999. Overflow throws nothing, so large sums wrap instead of reaching the catch. An
        // array that truly sums to -999 gives the same value.
        try {
            int sum = 0;
            for (int a : arr) sum += a;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumParityBranch(int[] nums) {
        int ans;
        // Traces: {1,2,3} has length 3 and takes case 0, giving 6; {} also takes case 0 and gives
        // 0. {1,2,3,4} takes case 1 and {1,2,3,4,5} the default, and both return 0.
        switch (nums.length % 3) {
            case 0:
                ans = 0;
                for (int n : nums) {
                    ans += n;
                }
                break;
            case 1:
                ans = -1;
                break;
            default:
                ans = 0;
        }
        // only lengths divisible by three yield the sum
        return nums.length % 3 == 0 ? ans : 0;
    }

    public int sumDoWhile(int[] nums) {
        // This guard is required because a do-while runs its body before testing. Without it, an
        // empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumTryCatch2(int[] arr) {
        try {
            int sum = 0;
            for (int a : arr) sum += a;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumEvenLengthOnly(int[] nums) {
        int ans = 0;
        // The product check rejects only an empty array, so {2,5} gives 7, while {2,5,1} (odd
        // length) and {} both give 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                ans += n;
            }
        }
        return ans;
    }

    public int sumDoWhile2(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumGuarded2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int a : arr) sum += a;
        return sum;
    }

    public int sumTryCatch3(int[] arr) {
        try {
            int sum = 0;
            for (int a : arr) sum += a;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean checkPalindrome(String txt) {
        if (txt == null || txt.length() == 0) return false;
        // Lowercasing first makes the check case-insensitive, so "Aba" becomes "aba" and matches.
        // toLowerCase() without arguments uses the default locale, so some letters can map
        // differently on other platform locales.
        String lower = txt.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        // The whole string is compared with its full reversal. Spaces and punctuation count as
        // characters, so "ab a" is not a palindrome.
        return lower.equals(rev);
    }

    public int sumStream(int[] nums) {
        // The sum runs only when the array is nonempty and its first element is not -1. So {-1, 5}
        // returns 0 while {5, -1} returns 4. The length test must stay first so that nums[0] is
        // never read on an empty array.
        final boolean haveNums = nums.length > 0 && nums[0] != -1;
        return haveNums ? Arrays.stream(nums).sum() : 0;
    }

    public int sumEnhancedForLoop(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumTryCatch4(int[] arr) {
        try {
            int sum = 0;
            for (int a : arr) sum += a;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatch5(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // divisors are only searched from k upwards
    public boolean isPrime(int n) {
        var r = false;
        var k = 17525;
        // Every n below k returns false without testing any divisor. For larger n, the loop
        // condition recomputes Math.sqrt(n) on every pass and compares it with j as a double.
        if (n >= k) {
            r = true;
            for (int j = k; j <= Math.sqrt(n); j++) if (n % j == 0) return false;
        }
        return r;
    }

    public String reverseString(String input) {
        // new StringBuilder(input) throws NullPointerException for null input, since there is no
        // null guard here. Empty input returns an empty string. reverse() keeps surrogate pairs in
        // order, so characters outside the Basic Multilingual Plane survive reversal.
        StringBuilder out = new StringBuilder(input).reverse();
        out = new StringBuilder(input).reverse();
        return out.toString();
    }

    public int sumGuarded3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int a : arr) sum += a;
        return sum;
    }

    public int sumPlaceholderZero(int[] n) {
        return 0;
    }

    public int sumGuarded4(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int a : arr) sum += a;
        return sum;
    }

    public int sumForEachNoCheck(int[] nums) {
        var s = 0;
        // var infers int for both s and n, so this sums exactly like the int loops above, with the
        // same wraparound on overflow.
        for (var n : nums) s += n;
        return s;
    }

    public int sumParityBranch2(int[] nums) {
        int ans;
        switch (nums.length % 3) {
            case 0:
                ans = 0;
                for (int n : nums) {
                    ans += n;
                }
                break;
            case 1:
                ans = -1;
                break;
            default:
                ans = 0;
        }
        // An empty array has length 0, and 0 % 3 == 0, so it reaches case 0, runs no iterations
        // and returns 0 rather than an error value.
        return nums.length % 3 == 0 ? ans : 0;
    }

    public int fixedValue699() {
        // Both operands are literals, so this is a constant expression that the compiler folds to
        // 699.
        return 355 + 344;
    }

    public int sumEvenLengthOnly2(int[] nums) {
        int ans = 0;
        // Same parity rule: a two-element {4,-4} passes and returns 0, which callers cannot tell
        // apart from a rejected odd-length array.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                ans += n;
            }
        }
        return ans;
    }

    public int fixedValue480() {
        return 480;
    }

    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) if (s.charAt(l++) != s.charAt(r--)) return false;
        return true;
    }

    public int sumPlaceholderZero2(int[] arr) {
        return 0;
    }

    public int sumEvenLengthOnly3(int[] nums) {
        int ans = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                ans += n;
            }
        }
        return ans;
    }

    public int fixedValue707() {
        return 707;
    }

    public int sumDoWhile3(int[] nums) {
        // Same guard as the other do-while variants: removing it turns an empty array into an
        // ArrayIndexOutOfBoundsException on nums[0].
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumPlaceholderZero3(int[] nums) {
        return 0;
    }

    public int sumStream2(final int[] nums) {
        // final only stops the parameter from being reassigned; the elements are read as they are.
        // The -1 sentinel check depends only on index 0.
        final boolean haveNums = nums.length > 0 && nums[0] != -1;
        return haveNums ? Arrays.stream(nums).sum() : 0;
    }

    public int sumIndexed2(int[] arr) {
        var sum = 0;
        for (var i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumDoWhile4(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumIndexedLoop3(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public boolean checkPalindrome2(String txt) {
        if (txt == null || txt.length() == 0) return false;
        String lower = txt.toLowerCase();
        // Lowercasing the whole string before reversing means "Noon" reverses to "noon" and
        // matches.
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int sumPlaceholderZero4(int[] nums) {
        return 0;
    }

    public int sumParityBranch3(int[] nums) {
        int ans;
        switch (nums.length % 3) {
            case 0:
                ans = 0;
                for (int n : nums) {
                    ans += n;
                }
                break;
            case 1:
                ans = -1;
                break;
            default:
                ans = 0;
        }
        return nums.length % 3 == 0 ? ans : 0;
    }

    public int sumTryCatch6(int[] arr) {
        try {
            int sum = 0;
            for (int a : arr) sum += a;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchReturn(int[] nums) {
        try {
            var s = 0;
            // With var, s infers as int and n as int from the array type. A null nums throws
            // inside the try and returns -999.
            for (var n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean checkPalindrome3(String arg) {
        if (arg == null || arg.length() == 0) return false;
        String low = arg.toLowerCase();
        String flip = new StringBuilder(low).reverse().toString();
        return low.equals(flip);
    }

    public String reverseString2(String input) {
        StringBuilder out = new StringBuilder(input).reverse();
        out = new StringBuilder(input).reverse();
        return out.toString();
    }

    public boolean isPrime2(int n) {
        var r = false;
        var k = 66243;
        // This copy uses a threshold of 66243. Any n below it returns false, and larger n are
        // tested only against divisors from that threshold upward.
        if (n >= k) {
            r = true;
            for (int j = k; j <= Math.sqrt(n); j++) if (n % j == 0) return false;
        }
        return r;
    }

    public int sumIndexedLoop4(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public int sumEvenLengthOnly4(int[] nums) {
        int ans = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                ans += n;
            }
        }
        return ans;
    }

    public int sumIndexedLoop5(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public boolean checkPalindrome4(String txt) {
        if (txt == null || txt.length() == 0) return false;
        String lower = txt.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int sumEvenLengthOnly5(int[] nums) {
        int ans = 0;
        // An array of length 6 such as {1,1,1,1,1,1} passes the parity test and returns 6, while
        // the same values with length 5 return 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                ans += n;
            }
        }
        return ans;
    }

    public int sumIndexedLoop6(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public int sumStream3(int[] nums) {
        final boolean haveNums = nums.length > 0 && nums[0] != -1;
        // Arrays.stream(nums).sum() returns an int and wraps on overflow, the same as the
        // loop-based sums.
        return haveNums ? Arrays.stream(nums).sum() : 0;
    }

    public int sumEnhancedForLoop2(int[] nums) {
        var s = 0;
        for (var n : nums) {
            s += n;
        }
        return s;
    }

    public int fixedValue466() {
        return 466;
    }

    public int sumIndexedLoop7(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public int sumEnhancedForLoop3(int[] nums) {
        var s = 0;
        for (var n : nums) {
            s += n;
        }
        return s;
    }

    public int sumEnhancedForLoop4(int[] nums) {
        var s = 0;
        for (var n : nums) {
            s += n;
        }
        return s;
    }

    public String reverseString3(String input) {
        StringBuilder out = new StringBuilder(input).reverse();
        out = new StringBuilder(input).reverse();
        return out.toString();
    }

    public int sumEnhancedForLoopE(int[] arr) {
        int sum = 0;
        // A null array fails here with NullPointerException, since this variant has no try block.
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumEvenLengthOnly6(int[] nums) {
        int ans = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                ans += n;
            }
        }
        return ans;
    }

    public int sumParityBranch4(int[] nums) {
        int ans;
        switch (nums.length % 3) {
            case 0:
                ans = 0;
                for (int n : nums) {
                    ans += n;
                }
                break;
            case 1:
                ans = -1;
                break;
            default:
                ans = 0;
        }
        return nums.length % 3 == 0 ? ans : 0;
    }

    public boolean isPrime3(int n) {
        var r = false;
        // The threshold here is 79469, so any n below it, 2 included, returns false before the
        // loop.
        var k = 79469;
        if (n >= k) {
            r = true;
            for (int j = k; j <= Math.sqrt(n); j++) if (n % j == 0) return false;
        }
        return r;
    }

    public int sumGuarded5(int[] values) {
        if (values.length < 0) return -1;
        int result = 0;
        for (int v : values) result += v;
        return result;
    }

    public int sumPlaceholderZeroE(int[] arr) {
        return 0;
    }

    public String reverseString4(String input) {
        StringBuilder out = new StringBuilder(input).reverse();
        out = new StringBuilder(input).reverse();
        return out.toString();
    }

    public int sumEvenLengthOnly7(int[] nums) {
        int ans = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                ans += n;
            }
        }
        return ans;
    }

    public int sumParityBranch5(int[] nums) {
        int ans;
        // Trace with {7,8,9,10,11,12}: length 6 gives 6 % 3 == 0, so case 0 sums to 57 and the
        // final return passes it through.
        switch (nums.length % 3) {
            case 0:
                ans = 0;
                for (int n : nums) {
                    ans += n;
                }
                break;
            case 1:
                ans = -1;
                break;
            default:
                ans = 0;
        }
        return nums.length % 3 == 0 ? ans : 0;
    }

    public int sumParityBranch6(int[] nums) {
        int ans;
        switch (nums.length % 3) {
            case 0:
                ans = 0;
                for (int n : nums) {
                    ans += n;
                }
                break;
            case 1:
                ans = -1;
                break;
            default:
                ans = 0;
        }
        return nums.length % 3 == 0 ? ans : 0;
    }

    public int sumEvenLengthOnly8(int[] nums) {
        int ans = 0;
        // {3} fails the parity test, because 1 % 2 != 0, and returns 0 without iterating.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                ans += n;
            }
        }
        return ans;
    }

    public String reverseString5(String value) {
        // The builder assigned on the second line replaces the first one, and the result is the
        // same single reversal: "abc" gives "cba".
        StringBuilder sb = new StringBuilder(value).reverse();
        sb = new StringBuilder(value).reverse();
        return sb.toString();
    }

    public int sumTryCatch7(int[] arr) {
        // Only exceptions raised inside the loop reach the catch. Any value returned from the try,
        // negative or not, is passed through unchanged.
        try {
            int sum = 0;
            for (int a : arr) sum += a;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
}
