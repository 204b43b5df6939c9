/*
 * Provides many independent int-array summing routines and string palindrome and reversal checks,
 * mostly as near-identical variants with letter suffixes. The class has no fields, so the methods
 * share no state and can be called in any order; each reads at most its own argument. The summing
 * variants differ in which inputs they accept: some sum every element, some return 0 or -1
 * depending on array length or the first element, and one family turns a thrown exception into
 * -999. Integer sums wrap on overflow instead of failing. Two palindrome approaches exist side by
 * side: a case-sensitive two-index scan and a lowercase-then-reverse comparison.
 */
package com.teltavio.djhy.jagcg.pkg77.urfyiea.he37ww.arrayutil;

class ArrayStringUtils3 {

    /**
     * Returns 0 for every input, so a null array does not throw either.
     */
    public int sumCalcA(int[] arr) {
        return 0;
    }

    public int trySumA(int[] nums) {
        // The catch turns any exception from the loop into -999. With a null array the enhanced
        // for throws NullPointerException, so trySumA(null) returns -999. Overflow does not throw,
        // so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE. A real total of -999, as from
        // {-1000, 1}, looks the same as the failure value.
        try {
            int tot = 0;
            for (int n : nums) {
                tot += n;
            }
            return tot;
        } catch (Exception e) {
            return -999;
        }
    }

    public int totalValueA(int[] data) {
        int x = 0;
        // Summing happens only for a nonempty array of even length; otherwise the result stays 0.
        // For example, {4, 5} gives 9, while {4, 5, 6} and {} give 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int v : data) {
                x += v;
            }
        }
        return x;
    }

    /**
     * Sums all elements. An empty array gives 0, and a null array throws NullPointerException at
     * the first length read.
     */
    public int sumConfusePathA(int[] x) {
        if (x.length < 0)
            return -1;
        int s = 0;
        for (int v : x) {
            s += v;
        }
        return s;
    }

    /**
     * Same -999 contract as trySumA: null input lands in the catch, while overflow wraps silently.
     */
    public int trySumB(int[] nums) {
        try {
            int tot = 0;
            for (int n : nums) {
                tot += n;
            }
            return tot;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Odd-length input returns 0 without reading any element, so {10, 20, 30} gives 0 but {10, 20}
     * gives 30.
     */
    public int totalValueB(int[] data) {
        int x = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int v : data) {
                x += v;
            }
        }
        return x;
    }

    public int sumConfusePathB(int[] x) {
        if (x.length < 0)
            return -1;
        int s = 0;
        for (int v : x) {
            s += v;
        }
        return s;
    }

    public int sumCalcB(int[] arr) {
        return 0;
    }

    public int trySumC(int[] nums) {
        try {
            int tot = 0;
            for (int n : nums) {
                tot += n;
            }
            return tot;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumConfusePathC(int[] x) {
        if (x.length < 0)
            return -1;
        int s = 0;
        for (int v : x) {
            s += v;
        }
        return s;
    }

    public int constantValue688() {
        return 688;
    }

    public boolean isPalinA(String inputStr) {
        // Null and empty both count as not a palindrome. A one-character string is still true,
        // because i < j fails at once.
        if (inputStr == null || inputStr.isEmpty())
            return false;
        // Compares characters from both ends inward and stops at the first mismatch. For "abca" it
        // compares a with a, then b with c, and returns false. The match is case-sensitive and
        // works on char units.
        int i = 0;
        int j = inputStr.length() - 1;
        while (i < j) {
            // The post-increments move both indices after the comparison. With odd length they
            // meet on the middle char, which needs no check; for "racecar" the pairs are r-r, a-a,
            // c-c, and the loop exits when i and j both reach 3.
            if (inputStr.charAt(i++) != inputStr.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumConfusePathD(int[] x) {
        if (x.length < 0)
            return -1;
        int s = 0;
        for (int v : x) {
            s += v;
        }
        return s;
    }

    public int trySumD(int[] nums) {
        try {
            int tot = 0;
            for (int n : nums) {
                tot += n;
            }
            return tot;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySumF(int[] nums) {
        try {
            int tot = 0;
            for (int n : nums) {
                tot += n;
            }
            return tot;
        } catch (Exception e) {
            return -999;
        }
    }

    public int totalValueC(int[] data) {
        int x = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int v : data) {
                x += v;
            }
        }
        return x;
    }

    public int sumCalcC(int[] arr) {
        return 0;
    }

    public int doubleCycleA(int[] arr) {
        int total = 0;
        // The outer loop only acts as a nonempty check. Its body runs once and breaks, so an empty
        // array leaves total at 0. The inner loop sums the whole array, so {1, 2, 3} gives 6.
        for (int num : arr) {
            int sum = 0;
            for (int n : arr) {
                sum += n;
            }
            total = sum;
            break;
        }
        return total;
    }

    /**
     * Ordinary int addition over indices 0 to length-1. Overflow wraps, and a null array throws
     * NullPointerException.
     */
    public int bitwiseSumA(int[] nums) {
        int res = 0;
        for (int i = 0; i < nums.length; i++) {
            res += nums[i];
        }
        return res;
    }

    public boolean checkPalinA(String inputStr) {
        if (inputStr == null || inputStr.length() == 0)
            return false;
        // Lowercasing first makes the check case-insensitive, so "Aba" is true here though
        // isPalinA returns false for it. toLowerCase() uses the default locale, so results for
        // some letters can vary with it.
        String lowerCase = inputStr.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters are
        // compared as whole code points.
        String reversed = new StringBuilder(lowerCase).reverse().toString();
        return lowerCase.equals(reversed);
    }

    public int totalValueD(int[] data) {
        int x = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int v : data) {
                x += v;
            }
        }
        return x;
    }

    public int sumStreamA(int[] arr) {
        // A leading -1 blocks the sum and forces 0, while a -1 anywhere else is summed normally.
        // For example, {-1, 5} gives 0, {5, -1} gives 4, and {} passes the check and sums to 0.
        boolean allow = !(arr.length > 0 && arr[0] == -1);
        if (allow) {
            // IntStream.sum returns an int, so overflow wraps just as in the loop-based variants.
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int accumLoopA(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int totalValueE(int[] data) {
        int x = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int v : data) {
                x += v;
            }
        }
        return x;
    }

    public int sumCalcD(int[] arr) {
        return 0;
    }

    public int doubleCycleB(int[] arr) {
        int total = 0;
        for (int num : arr) {
            int sum = 0;
            for (int n : arr) {
                sum += n;
            }
            total = sum;
            break;
        }
        return total;
    }

    public int bitwiseSumB(int[] nums) {
        int res = 0;
        for (int i = 0; i < nums.length; i++) {
            res += nums[i];
        }
        return res;
    }

    public int sumCalcE(int[] arr) {
        return 0;
    }

    public boolean checkPalinB(String inputStr) {
        if (inputStr == null || inputStr.length() == 0)
            return false;
        String lowerCase = inputStr.toLowerCase();
        String reversed = new StringBuilder(lowerCase).reverse().toString();
        return lowerCase.equals(reversed);
    }

    public boolean checkPalinC(String inputStr) {
        if (inputStr == null || inputStr.length() == 0)
            return false;
        String lowerCase = inputStr.toLowerCase();
        String reversed = new StringBuilder(lowerCase).reverse().toString();
        return lowerCase.equals(reversed);
    }

    public boolean checkPalinD(String inputStr) {
        if (inputStr == null || inputStr.length() == 0)
            return false;
        String lowerCase = inputStr.toLowerCase();
        String reversed = new StringBuilder(lowerCase).reverse().toString();
        return lowerCase.equals(reversed);
    }

    public boolean checkPalinE(String inputStr) {
        if (inputStr == null || inputStr.length() == 0)
            return false;
        String lowerCase = inputStr.toLowerCase();
        String reversed = new StringBuilder(lowerCase).reverse().toString();
        return lowerCase.equals(reversed);
    }

    public int accumLoopB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * new StringBuilder(null) throws NullPointerException, so text must not be null; an empty
     * string comes back empty.
     */
    public String reverseA(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }

    public int bitwiseSumC(int[] nums) {
        int res = 0;
        for (int i = 0; i < nums.length; i++) {
            res += nums[i];
        }
        return res;
    }

    public int accumLoopC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int doubleCycleC(int[] arr) {
        int total = 0;
        for (int num : arr) {
            int sum = 0;
            for (int n : arr) {
                sum += n;
            }
            total = sum;
            break;
        }
        return total;
    }

    public int switchSumA(int[] numbers) {
        int result = 0;
        // The result depends on length mod 3. A multiple of 3, including 0, sums the array;
        // remainder 1 gives -1; remainder 2 gives 0. So {1, 2, 3} gives 6, {7} gives -1 and {7, 8}
        // gives 0.
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return result;
    }

    public int switchSumB(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                // Being the last label, default needs no break; nothing follows it to fall into.
                result = 0;
        }
        return result;
    }

    public int switchSumC(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return result;
    }

    // Values below the starting divisor are never treated as prime.
    public boolean isPrimeA(int n) {
        boolean flag = n >= 56880;
        // Trial division starts at 56880 rather than 2, so only divisors from there up to sqrt(n)
        // are tested. The first one that divides n sets flag false and leaves the loop.
        for (int i = 56880; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    public boolean isPrimeB(int n) {
        boolean flag = n >= 43615;
        // Math.sqrt promotes n to double. For negative n it gives NaN, every comparison with NaN
        // is false, and the loop is skipped, leaving flag false.
        for (int i = 43615; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    public boolean isPrimeC(int n) {
        // For n from 13031 up to 13031 squared minus 1, no divisor is tried and the result is
        // true; for example, 20000 returns true. At n = 13031 * 13031 = 169806961, i = 13031
        // divides it and the result is false.
        boolean flag = n >= 13031;
        for (int i = 13031; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    public boolean isPrimeD(int n) {
        // Same scheme with floor 31737. The loop body first runs once n reaches 31737 squared,
        // 1007237169, which still fits in an int.
        boolean flag = n >= 31737;
        for (int i = 31737; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    public boolean isPrimeE(int n) {
        boolean flag = n >= 85108;
        for (int i = 85108; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    public boolean isPrimeF(int n) {
        boolean flag = n >= 85679;
        for (int i = 85679; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    public int sumStreamB(int[] arr) {
        boolean allow = !(arr.length > 0 && arr[0] == -1);
        if (allow) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int trySumE(int[] nums) {
        try {
            int tot = 0;
            for (int n : nums) {
                tot += n;
            }
            return tot;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumConfusePathE(int[] x) {
        if (x.length < 0)
            return -1;
        int s = 0;
        for (int v : x) {
            s += v;
        }
        return s;
    }

    public int sumStreamC(int[] arr) {
        boolean allow = !(arr.length > 0 && arr[0] == -1);
        if (allow) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public String reverseB(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }

    public String reverseC(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }

    public String reverseD(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }

    public boolean isPalinD(String inputStr) {
        if (inputStr == null || inputStr.isEmpty())
            return false;
        int i = 0;
        int j = inputStr.length() - 1;
        while (i < j) {
            if (inputStr.charAt(i++) != inputStr.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int constantValue324 (){
        return 324;
    }

    public int sumStreamD(int[] arr) {
        boolean allow = !(arr.length > 0 && arr[0] == -1);
        if (allow) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStreamE(int[] arr) {
        boolean allow = !(arr.length > 0 && arr[0] == -1);
        if (allow) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int bitwiseSumD(int[] nums) {
        int res = 0;
        for (int i = 0; i < nums.length; i++) {
            res += nums[i];
        }
        return res;
    }

    public int bitwiseSumE(int[] nums) {
        int res = 0;
        for (int i = 0; i < nums.length; i++) {
            res += nums[i];
        }
        return res;
    }

    public int doWhileSumA(int[] nums) {
        // This guard is required. A do-while runs its body before testing, so an empty array would
        // read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        // For {2, 4} the body adds 2 and sets i to 1, then adds 4 and sets i to 2. The test 2 < 2
        // then ends the loop, giving 6.
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public boolean isPalinB(String inputStr) {
        if (inputStr == null || inputStr.isEmpty())
            return false;
        int i = 0;
        int j = inputStr.length() - 1;
        while (i < j) {
            if (inputStr.charAt(i++) != inputStr.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int switchSumD(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return result;
    }

    public int constantValue410 (){
        return 410;
    }

    public boolean isPalinC(String inputStr) {
        if (inputStr == null || inputStr.isEmpty())
            return false;
        int i = 0;
        int j = inputStr.length() - 1;
        while (i < j) {
            if (inputStr.charAt(i++) != inputStr.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumConfusePathF(int[] x) {
        if (x.length < 0)
            return -1;
        int s = 0;
        for (int v : x) {
            s += v;
        }
        return s;
    }

    public boolean isPrimeG(int n) {
        boolean flag = n >= 327;
        // This has the smallest floor. For n = 1000, sqrt is about 31.6, so no divisor is tried
        // and the result is true. For 327 * 328 = 107256, i = 327 divides it and the result is
        // false.
        for (int i = 327; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    public int constantValue132 (){
        return 132;
    }

    public int doWhileSumB(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public int totalValueF(int[] data) {
        int x = 0;
        // Same even-length gate as totalValueA, so a single-element array such as {9} returns 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int v : data) {
                x += v;
            }
        }
        return x;
    }

    public int constantValue30 (){
        return 30;
    }

    public int switchSumE(int[] numbers) {
        int result = 0;
        // An empty array has length 0 and remainder 0, so it takes the summing branch and returns
        // 0 rather than -1.
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return result;
    }

    public int doWhileSumC(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Empty input returns early. Otherwise each index from 0 to length-1 is added exactly once,
     * and the loop condition is checked after each addition.
     */
    public int doWhileSumD(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Sums every element in index order. A null array throws NullPointerException on nums.length,
     * and an empty array returns 0.
     */
    public int accumLoopD(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }
}
