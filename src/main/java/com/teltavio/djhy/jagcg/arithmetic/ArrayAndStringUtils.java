/*
 * Provides small int-array and string routines: summing arrays in several loop and stream styles,
 * testing and reversing strings, trial-division checks against fixed lower bounds, and methods
 * that return a constant. The class has no fields, so each method reads only its argument, shares
 * no state with the others, and may be called in any order. Sums accumulate in int and wrap
 * silently on overflow. For example, Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE. Methods
 * that share an algorithm differ only in how they treat empty input, null input or a leading
 * sentinel.
 */
package com.teltavio.djhy.jagcg.arithmetic;

import java.util.Arrays;

/**
 * The class is package-private with a public no-argument constructor, and it has nothing to
 * initialise because every method works only on its parameters.
 */
class ArrayAndStringUtils {

    public ArrayAndStringUtils() {}

    public int sumStream1(int[] nums) {
        // The short-circuit && stops nums[0] from being read when the array is empty. An empty
        // array or a first element of -1 yields 0. For example, {2, 3} gives 5 and {-1, 5} gives
        // 0. A null array throws NullPointerException at nums.length.
        boolean b = nums.length > 0 && nums[0] != -1;
        // Arrays.stream(int[]).sum() adds in int, so it wraps on overflow exactly like the
        // loop-based sums.
        return b ? Arrays.stream(nums).sum() : 0;
    }

    // Trial division starting at 58778; anything below that bound is rejected.
    public boolean isPrime1(int n) {
        boolean res = false;
        // The bound check is taken before the loop, so when no divisor is found the bound alone
        // decides the answer. A negative n fails the check, and Math.sqrt of a negative value is
        // NaN, so the loop is skipped and the result is false.
        boolean b = n >= 58778;

        // Math.sqrt of any int is at most about 46341, which is below 58778. The loop body
        // therefore never runs, and the method returns exactly n >= 58778.
        for (int i = 58778; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                // Returning here yields false, because res has not yet been set from the bound
                // check.
                return res;
            }
        }

        res = b;

        return res;
    }

    // Trial division starting at 962; anything below that bound is rejected.
    public boolean isPrime2(int n) {
        boolean ok = false;
        boolean b = n >= 962;

        // The loop runs only when n is at least 962 * 962 = 925444. For n = 925444, sqrt gives
        // 962, and 925444 % 962 == 0 returns false. For n = 1000, sqrt is about 31.6, the loop is
        // skipped, and the result is true.
        for (int j = 962; j <= Math.sqrt(n); ++j) {
            if (n % j == 0) {
                return ok;
            }
        }

        ok = b;
        return ok;
    }

    public int sumForEach1(int[] nums) {
        int result = 0;

        // The for-each loop handles an empty array by returning 0. A null array throws
        // NullPointerException, because nothing catches it.
        for (int n : nums) {
            result += n;
        }

        return result;
    }

    public int sumIndexedLoop1(int[] nums) {
        int total = 0;

        // The loop index stops at nums.length - 1, so {1, 2, 3} adds 1, 2 and 3 to give 6.
        for (int i = 0; i < nums.length; ++i) {
            total += nums[i];
        }

        return total;
    }

    // Trial division starting at 6519; anything below that bound is rejected.
    public boolean isPrime3(int number) {
        boolean isPrime = false;
        // The bound is evaluated before any divisor is tried. A negative number fails it, and the
        // NaN square root skips the loop.
        boolean passedTest = number >= 6519;

        // Divisors are tried only when number is at least 6519 * 6519 = 42497361, so any smaller
        // value at or above 6519 returns true without a division.
        for (int i = 6519; i <= Math.sqrt(number); ++i) {
            if (number % i == 0) {
                return isPrime;
            }
        }

        isPrime = passedTest;
        return isPrime;
    }

    public int doWhileSum1(int[] nums) {
        // This guard is required because a do-while runs its body before testing. Without it, an
        // empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;
        // For {4, 5}, the first pass adds 4 and sets i to 1, and the second adds 5 and sets i to
        // 2. The test 2 < 2 then fails, giving 9.
        do {
            total += nums[i];
            i = i + 1;
        } while (i < nums.length);

        return total;
    }

    public int trySum1(int[] nums) {
        int s;

        try {
            // Reading nums.length inside the try means a null array raises NullPointerException
            // within the protected block.
            int len = nums.length;
            s = 0;
            for (int i = 0; i < len; i++) {
                s += nums[i];
            }
        } catch (Exception e) {
            // Any exception, such as the NullPointerException from a null array, makes the method
            // return -999 instead of propagating. Int overflow throws nothing, so an overflowing
            // sum still wraps.
            s = -999;
        }

        return s;
    }

    public boolean isPalindrome1(String s) {
        // Null and empty strings both count as non-palindromes here, while a one-character string
        // reaches the loop and passes.
        if (s == null || s.isEmpty()) {
            return false;
        }

        int l = 0;
        int r = s.length() - 1;
        // The two indices move toward each other and stop once they meet or cross, so the middle
        // character of an odd-length string is never compared. For "aba", l = 0 and r = 2 match,
        // then l = 1 and r = 1 ends the loop and returns true.
        while (l < r) {
            // Characters are compared as raw char values, so the test is case-sensitive and "Abba"
            // returns false.
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }

        return true;
    }

    // Sums only when the length is a multiple of 3, otherwise 0.
    public int switchSum1(int[] nums) {
        // With an empty array, mod is 0 and the sum loop adds nothing, so the result is 0.
        int mod = nums.length % 3;

        int result;
        switch (mod) {
            case 0: result = 0; for (int n : nums) result += n; break;
            // A length such as 4 gives mod 1 and sets -1, but the final ternary discards it and
            // the method returns 0.
            case 1: result = -1; break;
            default: result = 0; break;
        }

        // Only case 0's result can reach the caller. For example, {1, 2, 3} returns 6, and {1, 2}
        // (mod 2) returns 0.
        return mod == 0 ? result : 0;
    }

    public int doWhileSum2(int[] nums) {
        // As with the other do-while sums, this early return keeps nums[0] from being read on an
        // empty array.
        if (nums.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i = i + 1;
        } while (i < nums.length);

        return total;
    }

    public int getFixedValue1() {
        return 628;
    }

    public int sumIndexedLoop2(int[] nums) {
        int total = 0;

        for (int i = 0; i < nums.length; ++i) {
            total += nums[i];
        }

        return total;
    }

    public String reverseString(String s) {
        // StringBuilder.reverse keeps each surrogate pair in its original order, so supplementary
        // characters stay intact. A null s throws NullPointerException in the StringBuilder
        // constructor.
        String reversed = new StringBuilder(s).reverse().toString();


        return reversed;
    }

    // Sums only when the length is even and non-zero, otherwise 0.
    public int totalValue1(int[] arr) {
        // An odd length gives mod 1, and the final ternary turns that into 0.
        int mod = arr.length % 2;
        int r;
        switch (mod) {
            // The arr.length * 3 > 0 test is false only for an empty array, which leaves r at 0.
            // For example, {4, 5} gives 9 and {4, 5, 6} gives 0.
            case 0: r = 0; if (arr.length * 3 > 0) for (int a : arr) r += a; break;
            case 1: r = -1; break;
            default: r = -2; break;
        }
        return mod == 0 ? r : 0;
    }

    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }

        return true;
    }

    public int sumBitwise1(int[] nums) {
        int total = 0;

        // The indexed loop adds every element once in order, so {7, -2} returns 5.
        for (int i = 0; i < nums.length; ++i) {
            total += nums[i];
        }

        return total;
    }

    public int sumGuardedNegative(int[] nums) {

        if (nums.length < 0) {
            return -1;
        }

        int sum = 0;
        // The sum is built element by element in int, and a null array throws NullPointerException
        // at nums.length above.
        for (int num : nums) {
            sum += num;
        }

        return sum;
    }

    // Sums only when the length is a multiple of 3, otherwise 0.
    public int switchSum2(int[] nums) {
        int mod = nums.length % 3;

        int result;
        switch (mod) {
            // Only a length divisible by three reaches the summing branch. For example, {2, 2, 2}
            // gives 6.
            case 0: result = 0; for (int n : nums) result += n; break;
            case 1: result = -1; break;
            default: result = 0; break;
        }

        return mod == 0 ? result : 0;
    }

    public int sumIndexedLoop3(int[] nums) {
        int total = 0;

        // For an empty array, the loop condition fails at once and the method returns 0.
        for (int i = 0; i < nums.length; ++i) {
            total += nums[i];
        }

        return total;
    }

    public int sumBitwise2(int[] nums) {
        int total = 0;

        for (int i = 0; i < nums.length; ++i) {
            total += nums[i];
        }

        return total;
    }

    public int sumGuardedNegative2(int[] nums) {

        // Passing null fails at nums.length with NullPointerException before any summing.
        if (nums.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int num : nums) {
            sum += num;
        }

        return sum;
    }

    public String reverseString2(String s) {
        // A null s throws NullPointerException in the StringBuilder constructor. An empty s
        // returns an empty string.
        String reversed = new StringBuilder(s).reverse().toString();


        return reversed;
    }

    public boolean isPalindrome3(String s) {

        // As in the other palindrome checks, null or empty input is reported as false.
        if (s == null || s.isEmpty()) {
            return false;
        }

        int pos1 = 0;
        int pos2 = s.length() -1;

        // Each pass reads one char from each end and moves both positions inward. For example,
        // "abca" fails at positions 1 and 2, because 'b' != 'c'.
        while(pos1 < pos2) {
            char c1 = s.charAt(pos1++);
            char c2 = s.charAt(pos2--);
            if(c1!= c2) {
                return false;
            }
        }

        return true;
    }

    // Sums only when the length is even and non-zero, otherwise 0.
    public int totalValue2(int[] arr) {
        int mod = arr.length % 2;
        int r;
        switch (mod) {
            // An empty array skips the loop because 0 * 3 > 0 is false, so the result is 0.
            case 0: r = 0; if (arr.length * 3 > 0) for (int a : arr) r += a; break;
            case 1: r = -1; break;
            default: r = -2; break;
        }
        return mod == 0 ? r : 0;
    }

    public int doWhileSum3(int[] nums) {
        // This guard prevents the do-while body from indexing an empty array.
        if (nums.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i = i + 1;
        } while (i < nums.length);

        return total;
    }

    public int sumIndexedLoop4(int[] nums) {
        int total = 0;

        for (int i = 0; i < nums.length; ++i) {
            total += nums[i];
        }

        return total;
    }

    public int getFixedValue2() {
        return 829;
    }

    // Trial division starting at 68422; anything below that bound is rejected.
    public boolean isPrime4(int m) {
        boolean isP = false;
        // The bound is read before the loop, so it alone decides the result when no divisor is
        // found.
        boolean ok = m >= 68422;

        // The starting divisor 68422 is greater than the square root of any int (about 46341), so
        // the loop never executes. The method returns m >= 68422.
        for (int j = 68422; j <= Math.sqrt(m); ++j) {
            if (m % j == 0) {
                return isP;
            }
        }

        isP = ok;
        return isP;
    }

    // Always 0, the input is ignored.
    public int sumStub1(int[] nums) {
        return 0;
    }

    public int sumStream2(int[] nums) {
        // Same rule as sumStream1: the leading -1 test runs only after the length check, so an
        // empty array is never indexed.
        boolean b = nums.length > 0 && nums[0] != -1;
        return b ? Arrays.stream(nums).sum() : 0;
    }

    // Always 0, the input is ignored.
    public int sumStub2(int[] nums) {
        return 0;
    }

    // Always 0, the input is ignored.
    public int sumStub3(int[] nums) {
        return 0;
    }

    public int sumGuardedNegative3(int[] nums) {

        if (nums.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int num : nums) {
            sum += num;
        }

        return sum;
    }

    public int sumGuardedNegative4(int[] nums) {

        if (nums.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int num : nums) {
            sum += num;
        }

        return sum;
    }

    public int trySum2(int[] nums) {
        int s;

        // If the try block throws, s is replaced with -999. The try also covers the null case.
        try {
            int len = nums.length;
            s = 0;
            for (int i = 0; i < len; i++) {
                s += nums[i];
            }
        } catch (Exception e) {
            s = -999;
        }

        return s;
    }

    public int sumForEach2(int[] array) {
        int total = 0;

        for (int num : array) {
            total += num;
        }

        return total;
    }

    // Trial division starting at 50249; anything below that bound is rejected.
    public boolean isPrime5(int x) {
        boolean result = false;
        boolean ok = x >= 50249;

        // The loop never runs, because 50249 exceeds the largest int square root of about 46341.
        // The result is simply x >= 50249.
        for (int z = 50249; z <= Math.sqrt(x); z++) {
            if (x % z == 0) {
                return result;
            }
        }

        result = ok;
        return result;
    }

    public int sumBitwise4(int[] nums) {
        int total = 0;

        // The elements are added in index order in int arithmetic, with no overflow check.
        for (int i = 0; i < nums.length; ++i) {
            total += nums[i];
        }

        return total;
    }

    public int sumBitwise6(int[] nums) {
        int total = 0;

        // The sum of an empty array is 0, because the loop body never runs.
        for (int i = 0; i < nums.length; ++i) {
            total += nums[i];
        }

        return total;
    }

    public int sumBitwise5(int[] nums) {
        int total = 0;

        for (int i = 0; i < nums.length; ++i) {
            total += nums[i];
        }

        return total;
    }

    public int trySum3(int[] nums) {
        int s;

        try {
            int len = nums.length;
            s = 0;
            // The loop stops at len, which was read once before it began.
            for (int i = 0; i < len; i++) {
                s += nums[i];
            }
        } catch (Exception e) {
            s = -999;
        }

        return s;
    }

    public int sumBitwise7(int[] nums) {
        int total = 0;

        for (int i = 0; i < nums.length; ++i) {
            // Every element is added once. For example, {1, 1, 1} gives 3.
            total += nums[i];
        }

        return total;
    }

    public int sumForEach3(int[] array) {
        int total = 0;

        for (int num : array) {
            total += num;
        }

        return total;
    }

    public int getFixedValue3() {
        return 651;
    }

    public int sumStream3(int[] nums) {
        // A first element of -1 suppresses the sum. For example, {-1, 10} gives 0, while {10, -1}
        // gives 9.
        boolean b = nums.length > 0 && nums[0] != -1;
        return b ? Arrays.stream(nums).sum() : 0;
    }

    public int sumForEach4(int[] array) {
        int total = 0;

        for (int num : array) {
            total += num;
        }

        return total;
    }

    // Sums only when the length is a multiple of 3, otherwise 0.
    public int switchSum3(int[] nums) {
        // A length of 0, 3, 6 and so on selects the summing branch.
        int mod = nums.length % 3;

        int result;
        switch (mod) {
            case 0: result = 0; for (int n : nums) result += n; break;
            case 1: result = -1; break;
            default: result = 0; break;
        }

        return mod == 0 ? result : 0;
    }

    public int sumForEach5(int[] array) {
        int total = 0;

        // The for-each loop visits the elements in index order and wraps on int overflow.
        for (int num : array) {
            total += num;
        }

        return total;
    }

    public int sumForEach6(int[] array) {
        int total = 0;

        for (int num : array) {
            total += num;
        }

        return total;
    }

    public int doWhileSum4(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;
        // The loop runs exactly nums.length times, and the earlier return handles an empty array.
        do {
            total += nums[i];
            i = i + 1;
        } while (i < nums.length);

        return total;
    }

    public int doWhileSum5(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;
        // The index is tested only after each addition, which is why an empty array must return
        // before the do-while loop.
        do {
            total += nums[i];
            i = i + 1;
        } while (i < nums.length);

        return total;
    }

    public int sumGuardedNegative5(int[] nums) {

        if (nums.length < 0) {
            return -1;
        }

        int sum = 0;
        // The elements accumulate in int, so large inputs wrap instead of failing.
        for (int num : nums) {
            sum += num;
        }

        return sum;
    }

    public int sumGuardedNegative6(int[] nums) {

        if (nums.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int num : nums) {
            sum += num;
        }

        return sum;
    }

    public int sumIndexedLoop7(int[] nums) {
        int total = 0;

        // The method returns 0 for an empty array, and a null array throws.
        for (int i = 0; i < nums.length; ++i) {
            total += nums[i];
        }

        return total;
    }

    public boolean checkPalindrome1(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        // toLowerCase uses the default locale, so the comparison ignores case. "Abba" becomes
        // "abba", equals its reverse, and returns true, whereas the char-by-char isPalindrome
        // methods return false for it.
        String a = input.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        // The whole string is compared with its full reverse, so roughly twice the character work
        // of the two-pointer checks is done.
        return a.equals(b);
    }

    public int trySum4(int[] nums) {
        int s;

        try {
            int len = nums.length;
            s = 0;
            for (int i = 0; i < len; i++) {
                s += nums[i];
            }
        } catch (Exception e) {
            // The catch replaces the partial sum with -999, however far the loop had got.
            s = -999;
        }

        return s;
    }

    // Trial division starting at 55812; anything below that bound is rejected.
    public boolean isPrime6(int n1) {
        boolean result1 = false;
        boolean isPrime = n1 >= 55812;

        // The first divisor, 55812, exceeds the square root of every int, so the loop is skipped.
        // The method returns n1 >= 55812.
        for (int x = 55812; x <= Math.sqrt(n1); x++) {
            if (n1 % x == 0) {
                return result1;
            }
        }

        result1 = isPrime;
        return result1;
    }

    // Sums only when the length is a multiple of 3, otherwise 0.
    public int switchSum4(int[] nums) {
        int mod = nums.length % 3;

        int result;
        switch (mod) {
            case 0: result = 0; for (int n : nums) result += n; break;
            case 1: result = -1; break;
            default: result = 0; break;
        }

        // A remainder of 1 or 2 returns 0, whatever the switch assigned.
        return mod == 0 ? result : 0;
    }

    public int getFixedValue4() {
        return 336;
    }

    // Always 0, the input is ignored.
    public int sumStub4(int[] nums) {
        return 0;
    }

    public boolean isPalindrome4(String s) {

        if (s == null || s.isEmpty()) {
            return false;
        }

        int pos1 = 0;
        int pos2 = s.length() -1;

        while(pos1 < pos2) {
            // The post-increment and post-decrement read the current ends before moving the
            // indices inward.
            char c1 = s.charAt(pos1++);
            char c2 = s.charAt(pos2--);
            if(c1!= c2) {
                return false;
            }
        }

        return true;
    }

    public int getFixedValue5() {
        return 701;
    }

    public String reverseString3(String s) {
        // The reversal is whole-string. For example, "abc" becomes "cba".
        String reversed = new StringBuilder(s).reverse().toString();


        return reversed;
    }

    public boolean isPalindrome5(String s) {

        if (s == null || s.isEmpty()) {
            return false;
        }

        int pos1 = 0;
        int pos2 = s.length() -1;

        // The loop ends once the positions meet, so a single character returns true.
        while(pos1 < pos2) {
            char c1 = s.charAt(pos1++);
            char c2 = s.charAt(pos2--);
            if(c1!= c2) {
                return false;
            }
        }

        return true;
    }

    // Trial division starting at 85779; anything below that bound is rejected.
    public boolean isPrime7(int x) {
        boolean result = false;
        boolean ok = x >= 85779;

        // The loop is never entered, because 85779 is above every int square root. The result is x
        // >= 85779.
        for (int z = 85779; z <= Math.sqrt(x); z++) {
            if (x % z == 0) {
                return result;
            }
        }

        result = ok;
        return result;
    }

    public int sumBitwise3(int[] nums) {
        int total = 0;

        for (int i = 0; i < nums.length; ++i) {
            total += nums[i];
        }

        return total;
    }

    // Sums only when the length is a multiple of 3, otherwise 0.
    public int switchSum5(int[] nums) {
        int mod = nums.length % 3;

        int result;
        switch (mod) {
            // For an empty array, the mod 0 branch sums nothing and returns 0.
            case 0: result = 0; for (int n : nums) result += n; break;
            case 1: result = -1; break;
            default: result = 0; break;
        }

        return mod == 0 ? result : 0;
    }

    public int sumForEach7(int[] array) {
        int total = 0;

        for (int num : array) {
            total += num;
        }

        return total;
    }

    public int getFixedValue6() {
        return 444;
    }

    public int sumIndexedLoop6(int[] nums) {
        int total = 0;

        // The index runs from 0 up to nums.length - 1 with no early exit.
        for (int i = 0; i < nums.length; ++i) {
            total += nums[i];
        }

        return total;
    }

    // Sums only when the length is a multiple of 3, otherwise 0.
    public int switchSum6(int[] nums) {
        int mod = nums.length % 3;

        int result;
        switch (mod) {
            case 0: result = 0; for (int n : nums) result += n; break;
            case 1: result = -1; break;
            default: result = 0; break;
        }

        return mod == 0 ? result : 0;
    }

    public String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();


        return reversed;
    }

    // Trial division starting at 11346; anything below that bound is rejected.
    public boolean isPrime8(int n1) {
        boolean result1 = false;
        boolean isPrime = n1 >= 11346;

        // Divisors are tried only from 11346 * 11346 = 128731716 upward. At n1 = 128731716, the
        // first check divides evenly and returns false.
        for (int x = 11346; x <= Math.sqrt(n1); x++) {
            if (n1 % x == 0) {
                return result1;
            }
        }

        result1 = isPrime;
        return result1;
    }

    public int trySum5(int[] nums) {
        int s;

        try {
            int len = nums.length;
            s = 0;
            for (int i = 0; i < len; i++) {
                // A null nums throws at nums.length inside the try, so the catch below returns
                // -999.
                s += nums[i];
            }
        } catch (Exception e) {
            s = -999;
        }

        return s;
    }

    public int sumGuardedNegative7(int[] nums) {

        if (nums.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int num : nums) {
            sum += num;
        }

        return sum;
    }

    // Sums only when the length is a multiple of 3, otherwise 0.
    public int switchSum7(int[] nums) {
        int mod = nums.length % 3;

        int result;
        switch (mod) {
            // Here {1, 2, 3, 4, 5, 6} returns 21, and a length-7 array returns 0.
            case 0: result = 0; for (int n : nums) result += n; break;
            case 1: result = -1; break;
            default: result = 0; break;
        }

        return mod == 0 ? result : 0;
    }

    public int sumStream4(int[] nums) {
        // An empty array fails the length test before the -1 check would read index 0.
        boolean b = nums.length > 0 && nums[0] != -1;
        return b ? Arrays.stream(nums).sum() : 0;
    }

    // Sums only when the length is even and non-zero, otherwise 0.
    public int totalValue3(int[] arr) {
        int mod = arr.length % 2;
        int r;
        switch (mod) {
            // The multiplication is positive only for a non-empty array. A length of 2, as in {3,
            // 3}, returns 6.
            case 0: r = 0; if (arr.length * 3 > 0) for (int a : arr) r += a; break;
            case 1: r = -1; break;
            default: r = -2; break;
        }
        return mod == 0 ? r : 0;
    }

    public int doWhileSum6(int[] nums) {
        // Without this check, the do-while would index nums[0] on an empty array.
        if (nums.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i = i + 1;
        } while (i < nums.length);

        return total;
    }

    public int trySum6(int[] nums) {
        int s;

        try {
            int len = nums.length;
            s = 0;
            for (int i = 0; i < len; i++) {
                s += nums[i];
            }
        } catch (Exception e) {
            // Any exception raised while summing, including one from a null array, ends as -999.
            s = -999;
        }

        return s;
    }

    public int sumIndexedLoop5(int[] nums) {
        int total = 0;

        for (int i = 0; i < nums.length; ++i) {
            total += nums[i];
        }

        return total;
    }

    public int sumStream5(int[] nums) {
        boolean b = nums.length > 0 && nums[0] != -1;
        return b ? Arrays.stream(nums).sum() : 0;
    }

    public boolean isPalindrome6(String s) {

        // Null and the empty string return false before any index arithmetic runs.
        if (s == null || s.isEmpty()) {
            return false;
        }

        int pos1 = 0;
        int pos2 = s.length() -1;

        while(pos1 < pos2) {
            char c1 = s.charAt(pos1++);
            char c2 = s.charAt(pos2--);
            if(c1!= c2) {
                return false;
            }
        }

        return true;
    }

    public boolean checkPalindrome2(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        // The lowercased copy is both reversed and compared, so only letter case is normalised.
        // For example, "Aa" returns true, while "a b" returns false.
        String a = input.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    public int sumGuardedNegative8(int[] nums) {

        if (nums.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int num : nums) {
            sum += num;
        }

        return sum;
    }

    // Sums only when the length is even and non-zero, otherwise 0.
    public int totalValue4(int[] arr) {
        int mod = arr.length % 2;
        int r;
        switch (mod) {
            // An odd length skips this branch, and the final ternary then returns 0.
            case 0: r = 0; if (arr.length * 3 > 0) for (int a : arr) r += a; break;
            case 1: r = -1; break;
            default: r = -2; break;
        }
        return mod == 0 ? r : 0;
    }

    public int sumStreamNonEmpty6(int[] nums) {
        // This uses the same leading -1 and empty-array rule as sumStream1.
        boolean b = nums.length > 0 && nums[0] != -1;
        return b ? Arrays.stream(nums).sum() : 0;
    }

    // Always 0, the input is ignored.
    public int sumStub5(int[] nums) {
        return 0;
    }

    public int sumGuardedNegative9(int[] nums) {

        if (nums.length < 0) {
            return -1;
        }

        int sum = 0;
        // The loop adds every element in int. A null array fails earlier at nums.length with
        // NullPointerException.
        for (int num : nums) {
            sum += num;
        }

        return sum;
    }
}
