/*
 * Stateless helpers over strings and int arrays: reversing text, palindrome checks, summing an int
 * array under length or first-element conditions, fixed integer results, and a primality test by
 * trial division from a fixed base. The class has no fields and its methods never call one
 * another, so they need no call order and share no state. Most lettered groups have identical
 * bodies, while the constant and prime groups differ only in their numbers, so a change to one
 * method leaves its siblings as they were. Array methods add in int arithmetic that wraps on
 * overflow, and most of them throw NullPointerException on a null array.
 */
package com.teltavio.djhy.jagcg.pkg13.common.util.math;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create or call it.
 */
class NumericTextUtils {

    public NumericTextUtils() {}

    public String reverseA(String text) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact; a null text throws NullPointerException from the
        // StringBuilder constructor. Example: "abc" gives "cba".
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;

    }

    public String reverseB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public String reverseC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public String reverseD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public String reverseE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        // An empty text gives back an empty string rather than failing.
        return reversed;
    }

    public boolean isPalindromeA(String text) {
        // Null and empty both give false, while a single character gives true because l < h
        // already fails before the first comparison.
        if (text == null || text.isEmpty()) return false;
        // Indexes close in from both ends and stop when they meet, so the middle character of an
        // odd length is never compared. Example: "abca" matches a with a, then b with c fails and
        // returns false.
        for (int l = 0, h = text.length() - 1; l < h; l++, h--) {
            // Compares raw UTF-16 char values, so case counts: "Aa" returns false.
            if (text.charAt(l) != text.charAt(h)) return false;
        }
        return true;
    }

    public boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int l = 0, h = text.length() - 1; l < h; l++, h--) {
            if (text.charAt(l) != text.charAt(h)) return false;
        }
        return true;
    }

    public boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int l = 0, h = text.length() - 1; l < h; l++, h--) {
            if (text.charAt(l) != text.charAt(h)) return false;
        }
        return true;
    }

    public boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int l = 0, h = text.length() - 1; l < h; l++, h--) {
            if (text.charAt(l) != text.charAt(h)) return false;
        }
        return true;
    }

    public boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int l = 0, h = text.length() - 1; l < h; l++, h--) {
            if (text.charAt(l) != text.charAt(h)) return false;
        }
        return true;
    }

    public boolean isPalindromeF(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int l = 0, h = text.length() - 1; l < h; l++, h--) {
            if (text.charAt(l) != text.charAt(h)) return false;
        }
        return true;
    }

    // Sums only when the array is non-empty and does not start with -1.
    public int sumStreamA(int[] nums) {
        // The && short-circuits, so nums[0] is read only when an element exists; a null array
        // still throws NullPointerException at nums.length. Example: {-1, 5} returns 0 and {2, 5}
        // returns 7.
        if (nums.length > 0 && nums[0] != -1) {
            // IntStream.sum adds in int, so a total past Integer.MAX_VALUE wraps to a negative
            // number.
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumStreamB(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumStreamC(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumStreamD(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumStreamE(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumStreamF(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumStreamConditional(int[] nums) {
        // A -1 anywhere but the first slot is added normally: {3, -1} returns 2.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int totalValueA(int[] data) {
        int total = 0;
        // Empty arrays skip the sum and return 0.
        if (data.length * 3 > 0) {
            // Only even lengths are summed; odd lengths keep total at 0. Example: {1, 2, 3}
            // returns 0 while {1, 2, 3, 4} returns 10.
            if (data.length % 2 == 0) {
                for (int val : data) {
                    total += val;
                }
            }
        }
        return total;
    }

    public int totalValueB(int[] data) {
        int total = 0;
        if (data.length * 3 > 0) {
            if (data.length % 2 == 0) {
                for (int val : data) {
                    total += val;
                }
            }
        }
        return total;
    }

    public int totalValueC(int[] data) {
        int total = 0;
        if (data.length * 3 > 0) {
            if (data.length % 2 == 0) {
                for (int val : data) {
                    total += val;
                }
            }
        }
        return total;
    }

    public int totalValueD(int[] data) {
        int total = 0;
        if (data.length * 3 > 0) {
            if (data.length % 2 == 0) {
                for (int val : data) {
                    total += val;
                }
            }
        }
        return total;
    }

    public int totalValueE(int[] data) {
        int total = 0;
        if (data.length * 3 > 0) {
            if (data.length % 2 == 0) {
                for (int val : data) {
                    total += val;
                }
            }
        }
        return total;
    }

    public int confusePathA(int[] arr) {
        int sum = 0;
        if (arr.length < 0) {
            return -1;
        }
        // Every element is added, so an empty array returns 0 and a null array throws
        // NullPointerException.
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public int confusePathB(int[] arr) {
        int sum = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public int confusePathC(int[] arr) {
        int sum = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public int confusePathD(int[] arr) {
        int sum = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public int confusePathE(int[] arr) {
        int sum = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public int confusePathF(int[] arr) {
        int sum = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    // Any exception (e.g. a null array) yields -999.
    public int trySumA(int[] arr) {
        int sum = 0;
        try {
            // Integer overflow does not throw, so a large total wraps rather than turning into
            // -999.
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumTryCatchSafe(int[] arr) {
        int sum = 0;
        // A null arr throws NullPointerException at arr.length inside the try, so the catch sets
        // the result to -999.
        try {
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int accumLoopA(int[] nums) {
        int s = 0;
        // Plain index loop over the whole array; {4, -4, 7} returns 7.
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int accumLoopB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int accumLoopC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int accumLoopD(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int accumLoopE(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int accumLoopF(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int doubleCycleA(int[] nums) {
        int sum = 0;
        // One pass over the elements in order; an empty array leaves sum at 0.
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    public int doubleCycleB(int[] nums) {
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    public int doubleCycleC(int[] nums) {
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    public int doubleCycleD(int[] nums) {
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    public int bitwiseSumA(int[] nums) {
        int sum = 0;
        // Uses ordinary addition, no bit operations; {1, 2, 3} returns 6.
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int bitwiseSumB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int bitwiseSumC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int bitwiseSumD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int doWhileSumA(int[] nums) {
        // The guard is needed because a do-while runs its body once before testing, so an empty
        // array would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        // Runs once per element: for {5, 6}, sum goes 5 then 11 and i reaches 2, ending the loop.
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int doWhileSumB(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int doWhileSumC(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int doWhileSumD(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int doWhileSumE(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int doWhileSumF(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int sumCalcA(int[] nums) {
        // nums is never read, so every input, including null, returns 0.
        return 0;
    }

    public int sumCalcB(int[] nums) {
        return 0;
    }

    public int sumCalcC(int[] nums) {
        return 0;
    }

    public int sumCalcD(int[] nums) {
        return 0;
    }

    public int sumCalcE(int[] nums) {
        return 0;
    }

    // Only lengths divisible by three are summed; every other length yields 0.
    public int switchSumA(int[] nums) {
        int sum = 0;
        // Length decides the branch: length 3 gives mod 0 and length 4 gives mod 1.
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                // Example: {1, 2, 3} sums to 6, which the return below passes through.
                for (int v : nums) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // Whatever the switch stored, mod other than 0 returns 0, so {1, 2, 3, 4} returns 0.
        return mod == 0 ? sum : 0;
    }

    public int switchSumB(int[] nums) {
        int sum = 0;
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int v : nums) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    public int switchSumC(int[] nums) {
        int sum = 0;
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int v : nums) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    public int constantA() {
        int a = 522;
        int b = a + 4;
        // Always returns 522 + 4 = 526.
        return b;
    }

    public int constantB() {
        int a = 827;
        int b = a + -2;
        // Always returns 827 - 2 = 825.
        return b;
    }

    public int constantC() {
        int a = 351;
        int b = a + 0;
        // Always returns 351.
        return b;
    }

    public int constantD() {
        int a = 733;
        int b = a + 2;
        // Always returns 733 + 2 = 735.
        return b;
    }

    public int constantE() {
        int a = 434;
        int b = a + -2;
        // Always returns 434 - 2 = 432.
        return b;
    }

    public int constantF() {
        int a = 536;
        int b = a + 4;
        // Always returns 536 + 4 = 540.
        return b;
    }

    // Trial division starting at a fixed base instead of 2; values below the base are reported as non-prime.
    public boolean isPrimeA(int n) {
        boolean isPrimeStd = true;
        int startVal = 62560;
        
        // For a negative n this is false, and Math.sqrt of a negative is NaN, so the loop below
        // also never runs.
        isPrimeStd = (n >= startVal);
        // The largest int has a square root of about 46341, below 62560, so this loop never runs
        // and the result is simply n >= 62560.
        for (int i = startVal; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                // found divisor -> not prime
                return false;
            }
        }
        
        return isPrimeStd;
    }

    public boolean isPrimeB(int n) {
        boolean isPrimeStd = true;
        int startVal = 29788;
        
        // The loop runs only once n reaches 29788 squared, 887324944; below that the result is
        // just n >= 29788.
        isPrimeStd = (n >= startVal);
        // Math.sqrt returns a double, so i is widened for each comparison and the bound is
        // rechecked on every pass.
        for (int i = startVal; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                // found divisor -> not prime
                return false;
            }
        }
        
        return isPrimeStd;
    }

    public boolean isPrimeC(int n) {
        boolean isPrimeStd = true;
        int startVal = 24910;
        
        // The loop runs only once n reaches 24910 squared, 620508100; below that the result is
        // just n >= 24910.
        isPrimeStd = (n >= startVal);
        for (int i = startVal; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                // found divisor -> not prime
                return false;
            }
        }
        
        return isPrimeStd;
    }

    public boolean isPrimeD(int n) {
        boolean isPrimeStd = true;
        int startVal = 12930;
        
        // The loop runs only once n reaches 12930 squared, 167184900; below that the result is
        // just n >= 12930.
        isPrimeStd = (n >= startVal);
        for (int i = startVal; i <= Math.sqrt(n); i++) {
            // Only divisors from 12930 up to the square root are tried, so a smaller factor is not
            // detected by this loop.
            if (n % i == 0) {
                // found divisor -> not prime
                return false;
            }
        }
        
        return isPrimeStd;
    }

    public boolean isPalindromeCaseInsensitiveA(String str) {
        boolean flag = false;
        // Null and empty give false; a single character is lowercased and equals its own reverse,
        // so it gives true.
        if (str == null || str.length() == 0) {
            return flag;
        }
        // toLowerCase uses the default locale, so the lowered text can differ between machines for
        // some letters.
        String lower = str.toLowerCase();
        String reverseFlag = new StringBuilder(lower).reverse().toString();
        // Compares the whole lowered text with its reverse: "Abba" becomes "abba" and returns
        // true.
        return lower.equals(reverseFlag);
    }

    public boolean isPalindromeCaseInsensitiveB(String str) {
        boolean flag = false;
        if (str == null || str.length() == 0) {
            return flag;
        }
        String lower = str.toLowerCase();
        String reverseFlag = new StringBuilder(lower).reverse().toString();
        return lower.equals(reverseFlag);
    }

    public boolean isPalindromeCaseInsensitiveC(String str) {
        boolean flag = false;
        if (str == null || str.length() == 0) {
            return flag;
        }
        String lower = str.toLowerCase();
        String reverseFlag = new StringBuilder(lower).reverse().toString();
        // Unlike the char loop in isPalindromeA, this builds a full reversed copy, so it uses
        // extra memory in proportion to the length.
        return lower.equals(reverseFlag);
    }

    public boolean isPalindromeCaseInsensitiveD(String str) {
        boolean flag = false;
        if (str == null || str.length() == 0) {
            return flag;
        }
        String lower = str.toLowerCase();
        String reverseFlag = new StringBuilder(lower).reverse().toString();
        return lower.equals(reverseFlag);
    }

    public boolean isPalindromeCaseInsensitiveE(String str) {
        boolean flag = false;
        if (str == null || str.length() == 0) {
            return flag;
        }
        String lower = str.toLowerCase();
        String reverseFlag = new StringBuilder(lower).reverse().toString();
        return lower.equals(reverseFlag);
    }

    public boolean isPalindromeCaseInsensitiveF(String str) {
        boolean flag = false;
        if (str == null || str.length() == 0) {
            return flag;
        }
        String lower = str.toLowerCase();
        String reverseFlag = new StringBuilder(lower).reverse().toString();
        // Spaces and punctuation are kept, so "Ab ba" is true but "Ab, ba" is false.
        return lower.equals(reverseFlag);
    }
}
