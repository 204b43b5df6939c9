/*
 * Groups independent helpers over int arrays and strings: loops that add array elements into an
 * int, sums gated on the array's length or first element, palindrome tests, string reversal,
 * fixed-value getters and divisor checks that start from a fixed lower bound. The class has no
 * fields and no method calls another, so calls can come in any order. Every sum uses int
 * arithmetic, so a total beyond the int range wraps around without any error.
 */
package com.teltavio.djhy.jagcg.ib6cbttkluw1sirjg.dvncmn_zagut46had.pkg74.arrayutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create it, through the implicit
 * no-argument constructor.
 */
class ArrayMathUtils5 {
    //#region sumDoubleCycleA
    public int sumDoubleCycleA(int[] nums) {
        // Adds each element from left to right; an empty array gives 0, and a null array throws
        // NullPointerException from the for-each.
        int total = 0;
        for (int n : nums)
            total += n;
        return total;
    }
    //#endregion

    //#region constantA
    public int constantA() {
        // Returns 203, folded from the two literals at compile time.
        return 253 - 50;
    }
    //#endregion

    //#region sumBitwiseA
    public int sumBitwiseA(int[] nums) {
        // Index loop whose increment sits in the body; {4, -1, 7} gives 10, and overflow wraps as
        // in the other sums.
        int total = 0;
        int i = 0;
        for (; i < nums.length; ) {
            total += nums[i];
            i = i + 1;
        }
        return total;
    }
    //#endregion

    //#region sumAccumA
    public int sumAccumA(int[] nums) {
        // Counted-loop sum; an empty array skips the loop and returns 0.
        int total = 0;
        for (int i = 0; i < nums.length; i++)
            total = total + nums[i];
        return total;
    }
    //#endregion

    //#region sumWithTry
    public int sumWithTry(int[] nums) {
        try {
            // A null array makes the for-each throw NullPointerException, which the catch turns
            // into -999; overflow raises nothing, so an actual sum of -999 looks the same as this
            // fallback.
            int total = 0;
            for (int n : nums)
                total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    //#endregion

    //#region isPalinA
    public boolean isPalinA(String s) {
        // Null and empty strings return false, while a one-character string skips the loop and
        // returns true.
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        // Compares chars from both ends inward, exact and case-sensitive: for "abba" the pairs
        // (0,3) and (1,2) match, and for "abca" the pair (1,2), b against c, returns false.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }
    //#endregion

    //#region sumStreamA
    public int sumStreamA(int[] nums) {
        // Returns 0 for an empty array or one whose first element is -1, so {-1, 5} gives 0 while
        // {2, 5} gives 7; the length test must come first or nums[0] would throw on an empty
        // array.
        if (nums.length > 0 && nums[0] != -1)
            return Arrays.stream(nums).sum();
        return 0;
    }
    //#endregion

    //#region sumDoWhileA
    public int sumDoWhileA(int[] nums) {
        int total = 0;
        // The empty check is required because the do-while reads nums[0] before testing the bound
        // and would throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0)
            return total;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }
    //#endregion

    //#region isPalinB
    public boolean isPalinB(String s) {
        // Same two-pointer test as isPalinA: "Aa" returns false because case is not folded.
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }
    //#endregion

    //#region sumBitwiseB
    public int sumBitwiseB(int[] nums) {
        // Sums by index; a null array throws NullPointerException when nums.length is read.
        int total = 0;
        int i = 0;
        for (; i < nums.length; ) {
            total += nums[i];
            i = i + 1;
        }
        return total;
    }
    //#endregion

    //#region sumSwitchA
    public int sumSwitchA(int[] nums) {
        int len = nums.length, total = 0, result = 0;
        // Only lengths divisible by 3, including 0, are summed: {1,2,3} gives 6, while {1,2,3,4}
        // with remainder 1 and {1,2} with remainder 2 both give 0.
        switch (len % 3) {
        case 0:
            for (int n : nums)
                total += n;
            result = total;
            break;
        case 1:
            // a remainder of 1 also yields 0
            result = 0;
            break;
        case 2:
        default:
            result = 0;
            break;
        }
        return result;
    }
    //#endregion

    //#region returnZeroA
    public int returnZeroA(int[] nums) {
        // Ignores the argument, including null, and returns 0.
        return 0;
    }
    //#endregion

    //#region sumStreamB
    public int sumStreamB(int[] nums) {
        // {-1} returns 0 through the first-element test, not because its sum is -1.
        if (nums.length > 0 && nums[0] != -1)
            return Arrays.stream(nums).sum();
        return 0;
    }
    //#endregion

    //#region isPalinC
    public boolean isPalinC(String s) {
        // Odd-length strings leave the middle char unchecked, so "aba" stops when i and j meet at
        // 1.
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }
    //#endregion

    //#region checkPalinA
    public boolean checkPalinA(String input) {
        if (input == null || input.length() == 0)
            return false;
        // toLowerCase uses the default locale, so "Abba" is compared as "abba"; unlike isPalinA
        // this ignores letter case.
        input = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // reverse as whole code points.
        String rev = new StringBuilder(input).reverse().toString();
        return input.equals(rev);
    }
    //#endregion

    //#region confuseA
    public int confuseA(int[] arr) {
        if (arr.length < 0)
            return -1;
        // Sums every element; a null array throws NullPointerException before this line, at the
        // length test.
        int sum = 0;
        for (int val : arr)
            sum += val;
        return sum;
    }
    //#endregion

    //#region totalEvenA
    public int totalEvenA(int[] arr) {
        int sum = 0;
        // Sums only when the length is even and nonzero: {1,2} gives 3, {1,2,3} gives 0 and an
        // empty array gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr)
                sum += v;
        }
        return sum;
    }
    //#endregion

    //#region totalEvenAlt
    public int totalEvenAlt(int[] data) {
        // Same even-and-nonempty gate as totalEvenA, with {5,5,5,5} giving 20.
        int acc = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int v : data)
                acc += v;
        }
        return acc;
    }
    //#endregion

    //#region sumDoWhileB
    public int sumDoWhileB(int[] nums) {
        // The early return protects the do-while from reading index 0 of an empty array.
        int total = 0;
        if (nums.length == 0)
            return total;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }
    //#endregion

    //#region sumStreamC
    public int sumStreamC(int[] nums) {
        // The gate looks only at index 0, so {3, -1} still sums to 2.
        if (nums.length > 0 && nums[0] != -1)
            return Arrays.stream(nums).sum();
        return 0;
    }
    //#endregion

    //#region accumulateWithLength
    public int accumulateWithLength(int[] nums) {
        // Plain counted-loop sum, wrapping on overflow: {Integer.MAX_VALUE, 1} gives
        // Integer.MIN_VALUE.
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }
    //#endregion

    //#region sumAccumB
    public int sumAccumB(int[] nums) {
        // Adds with an explicit total + nums[i], which has the same effect as +=.
        int total = 0;
        for (int i = 0; i < nums.length; i++)
            total = total + nums[i];
        return total;
    }
    //#endregion

    //#region isPalinD
    public boolean isPalinD(String s) {
        // A two-char string such as "aa" runs one comparison and returns true.
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }
    //#endregion

    //#region sumAccumC
    public int sumAccumC(int[] nums) {
        // Counted-loop sum; {0} gives 0.
        int total = 0;
        for (int i = 0; i < nums.length; i++)
            total = total + nums[i];
        return total;
    }
    //#endregion

    //#region confuseB
    public int confuseB(int[] arr) {
        // Returns the plain sum of the elements.
        if (arr.length < 0)
            return -1;
        int sum = 0;
        for (int val : arr)
            sum += val;
        return sum;
    }
    //#endregion

    //#region totalEvenB
    public int totalEvenB(int[] arr) {
        int sum = 0;
        // Odd lengths skip the loop and return 0 even when the elements are nonzero.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr)
                sum += v;
        }
        return sum;
    }
    //#endregion

    //#region isPrimeA
    public boolean isPrimeA(int num) {
        // out is true exactly when num is at least 81413; Math.sqrt of any int is at most about
        // 46341, below the loop start, so the loop never runs and out is the result.
        boolean out = num >= 81713 - 300;
        for (int j = 81713 - 300; j <= Math.sqrt(num); j++) {
            if (num % j == 0)
                return false;
        }
        return out;
    }
    //#endregion

    //#region isPalinE
    public boolean isPalinE(String s) {
        // Exact char comparison, so "Madam" returns false.
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }
    //#endregion

    //#region sumBitwiseC
    public int sumBitwiseC(int[] nums) {
        // Index loop; {10, 20} gives 30.
        int total = 0;
        int i = 0;
        for (; i < nums.length; ) {
            total += nums[i];
            i = i + 1;
        }
        return total;
    }
    //#endregion

    //#region sumWithCatch
    public int sumWithCatch(int[] nums) {
        // The catch yields -999 only when the for-each throws, as with a null array.
        try {
            int total = 0;
            for (int n : nums)
                total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    //#endregion

    //#region constantB
    public int constantB() {
        // Returns 490.
        return 512 - 22;
    }
    //#endregion

    //#region sumTryFallback
    public int sumTryFallback(int[] nums) {
        // A null array returns -999 here instead of propagating NullPointerException.
        try {
            int total = 0;
            for (int n : nums)
                total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    //#endregion

    //#region totalEvenC
    public int totalEvenC(int[] data) {
        // {2, 4} gives 6; a length of 0 fails the nonzero test and returns 0.
        int acc = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int v : data)
                acc += v;
        }
        return acc;
    }
    //#endregion

    //#region constantC
    public int constantC() {
        // Returns 622.
        return 652 - 30;
    }
    //#endregion

    //#region sumDoubleCycleB
    public int sumDoubleCycleB(int[] nums) {
        // For-each sum; {1, 1, 1} gives 3.
        int total = 0;
        for (int n : nums)
            total += n;
        return total;
    }
    //#endregion

    //#region sumSwitchB
    public int sumSwitchB(int[] nums) {
        int len = nums.length, total = 0, result = 0;
        // Length 6 sums all six elements, length 7 returns 0.
        switch (len % 3) {
        case 0:
            for (int n : nums)
                total += n;
            result = total;
            break;
        case 1:
            // a remainder of 1 also yields 0
            result = 0;
            break;
        case 2:
        default:
            result = 0;
            break;
        }
        return result;
    }
    //#endregion

    //#region sumTryBlock
    public int sumTryBlock(int[] arr) {
        // Any exception in the loop, in practice a null array, gives -999.
        try {
            int res = 0;
            for (int v : arr)
                res += v;
            return res;
        } catch (Exception x) {
            return -999;
        }
    }
    //#endregion

    //#region returnZeroB
    public int returnZeroB(int[] nums) {
        // Always 0, whatever the argument.
        return 0;
    }
    //#endregion

    //#region confuseC
    public int confuseC(int[] arr) {
        // Sums all elements; {-2, 2} gives 0.
        if (arr.length < 0)
            return -1;
        int sum = 0;
        for (int val : arr)
            sum += val;
        return sum;
    }
    //#endregion

    //#region isPalinF
    public boolean isPalinF(String s) {
        // Null returns false here rather than throwing.
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }
    //#endregion

    //#region sumDoWhileC
    public int sumDoWhileC(int[] nums) {
        // Single-element arrays run the body once, so {9} gives 9.
        int total = 0;
        if (nums.length == 0)
            return total;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }
    //#endregion

    //#region totalEvenFlow
    public int totalEvenFlow(int[] arr) {
        int sum = 0;
        // Even, nonempty lengths only: {7, 8} gives 15.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr)
                sum += v;
        }
        return sum;
    }
    //#endregion

    //#region sumTryA
    public int sumTryA(int[] nums) {
        // Returns the sum, or -999 if iterating the array throws.
        try {
            int total = 0;
            for (int n : nums)
                total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    //#endregion

    //#region sumDoWhileD
    public int sumDoWhileD(int[] nums) {
        // Guarded do-while; {3, 4, 5} gives 12.
        int total = 0;
        if (nums.length == 0)
            return total;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }
    //#endregion

    //#region constantD
    public int constantD() {
        // Returns 819.
        return 875 - 56;
    }
    //#endregion

    //#region confuseD
    public int confuseD(int[] arr) {
        // Sum of all elements, wrapping past the int range.
        if (arr.length < 0)
            return -1;
        int sum = 0;
        for (int val : arr)
            sum += val;
        return sum;
    }
    //#endregion

    //#region isPrimeB
    public boolean isPrimeB(int num) {
        // out is num >= 22186; the loop runs only when sqrt(num) reaches 22186, so 22186 returns
        // true, while 492240782, which is 22186 times 22187, returns false at j = 22186; for
        // negative num, sqrt gives NaN, the loop is skipped and out is false.
        boolean out = num >= 22136 + 50;
        for (int j = 22136 + 50; j <= Math.sqrt(num); j++) {
            if (num % j == 0)
                return false;
        }
        return out;
    }
    //#endregion

    //#region returnZeroC
    public int returnZeroC(int[] nums) {
        // Returns 0 and does not read the array.
        return 0;
    }
    //#endregion

    //#region sumDoubleCycleC
    public int sumDoubleCycleC(int[] nums) {
        // For-each sum; empty gives 0.
        int total = 0;
        for (int n : nums)
            total += n;
        return total;
    }
    //#endregion

    //#region reverseA
    public String reverseA(String input) {
        // Reverses the chars of input: "abc" gives "cba", and a null input makes the StringBuilder
        // constructor throw NullPointerException.
        String rev = new StringBuilder(input).reverse().toString();
        rev = new StringBuilder(input).reverse().toString();
        return rev;
    }
    //#endregion

    //#region reverseB
    public String reverseB(String input) {
        // An empty string reverses to an empty string.
        String rev = new StringBuilder(input).reverse().toString();
        rev = new StringBuilder(input).reverse().toString();
        return rev;
    }
    //#endregion

    //#region sumSwitchC
    public int sumSwitchC(int[] nums) {
        int len = nums.length, total = 0, result = 0;
        // Length 3 sums, lengths 4 and 5 give 0.
        switch (len % 3) {
        case 0:
            for (int n : nums)
                total += n;
            result = total;
            break;
        case 1:
            // a remainder of 1 also yields 0
            result = 0;
            break;
        case 2:
        default:
            result = 0;
            break;
        }
        return result;
    }
    //#endregion

    //#region sumByIndexCounter
    public int sumByIndexCounter(int[] nums) {
        // The increment sits in the for header, unlike sumBitwiseA, with the same result.
        int total = 0;
        int i = 0;
        for (; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }
    //#endregion

    //#region isPrimeC
    public boolean isPrimeC(int num) {
        // out is num >= 22137; for 490046769, which is 22137 squared, sqrt is exactly 22137, the
        // single iteration divides evenly and the method returns false.
        boolean out = num >= 22137;
        for (int j = 22137; j <= Math.sqrt(num); j++) {
            if (num % j == 0)
                return false;
        }
        return out;
    }
    //#endregion

    //#region isPrimeD
    public boolean isPrimeD(int num) {
        // Because 48088 exceeds the square root of any int, the loop body never runs and the
        // result is num >= 48088.
        boolean out = num >= 48088;
        for (int j = 48088; j <= Math.sqrt(num); j++) {
            if (num % j == 0)
                return false;
        }
        return out;
    }
    //#endregion

    //#region confuseE
    public int confuseE(int[] arr) {
        // Adds every element.
        if (arr.length < 0)
            return -1;
        int sum = 0;
        for (int val : arr)
            sum += val;
        return sum;
    }
    //#endregion

    //#region returnZeroD
    public int returnZeroD(int[] nums) {
        // Returns 0.
        return 0;
    }
    //#endregion

    //#region totalEvenD
    public int totalEvenD(int[] data) {
        int acc = 0;
        // {1, 2, 3, 4} gives 10; three elements give 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int v : data)
                acc += v;
        }
        return acc;
    }
    //#endregion

    //#region confuseF
    public int confuseF(int[] arr) {
        // Sums every element.
        if (arr.length < 0)
            return -1;
        int sum = 0;
        for (int val : arr)
            sum += val;
        return sum;
    }
    //#endregion

    //#region reverseC
    public String reverseC(String input) {
        // "ab" gives "ba".
        String rev = new StringBuilder(input).reverse().toString();
        rev = new StringBuilder(input).reverse().toString();
        return rev;
    }
    //#endregion

    //#region confuseG
    public int confuseG(int[] arr) {
        // Same element sum as confuseA.
        if (arr.length < 0)
            return -1;
        int sum = 0;
        for (int val : arr)
            sum += val;
        return sum;
    }
    //#endregion

    //#region sumStreamBasic
    public int sumStreamBasic(int[] nums) {
        // The -1 test is on the value at index 0, not on the length.
        if (nums.length > 0 && nums[0] != -1)
            return Arrays.stream(nums).sum();
        return 0;
    }
    //#endregion

    //#region sumTryReturn
    public int sumTryReturn(int[] arr) {
        // Sum, or -999 when iteration throws.
        try {
            int res = 0;
            for (int v : arr)
                res += v;
            return res;
        } catch (Exception x) {
            return -999;
        }
    }
    //#endregion

    //#region checkPalinB
    public boolean checkPalinB(String input) {
        // Null and empty both return false; "Noon" returns true after lowercasing.
        if (input == null || input.length() == 0)
            return false;
        input = input.toLowerCase();
        String rev = new StringBuilder(input).reverse().toString();
        return input.equals(rev);
    }
    //#endregion

    //#region sumAccumD
    public int sumAccumD(int[] nums) {
        // Counted-loop sum.
        int total = 0;
        for (int i = 0; i < nums.length; i++)
            total = total + nums[i];
        return total;
    }
    //#endregion

    //#region sumTryB
    public int sumTryB(int[] nums) {
        // -999 is also a possible real sum, as with {-999}.
        try {
            int total = 0;
            for (int n : nums)
                total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    //#endregion

    //#region sumStreamD
    public int sumStreamD(int[] nums) {
        // Empty arrays and a leading -1 both give 0.
        if (nums.length > 0 && nums[0] != -1)
            return Arrays.stream(nums).sum();
        return 0;
    }
    //#endregion

    //#region sumStreamE
    public int sumStreamE(int[] nums) {
        // {1, 2, 3} gives 6.
        if (nums.length > 0 && nums[0] != -1)
            return Arrays.stream(nums).sum();
        return 0;
    }
    //#endregion

    //#region isPalinG
    public boolean isPalinG(String s) {
        // Checks chars pairwise from both ends until the indices meet.
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }
    //#endregion

    //#region sumSwitchD
    public int sumSwitchD(int[] nums) {
        int len = nums.length, total = 0, result = 0;
        // Only len % 3 == 0 reaches the summing branch.
        switch (len % 3) {
        case 0:
            for (int n : nums)
                total += n;
            result = total;
            break;
        case 1:
            // a remainder of 1 also yields 0
            result = 0;
            break;
        case 2:
        default:
            result = 0;
            break;
        }
        return result;
    }
    //#endregion

    //#region sumStreamF
    public int sumStreamF(int[] nums) {
        // Stream sum behind the same first-element gate.
        if (nums.length > 0 && nums[0] != -1)
            return Arrays.stream(nums).sum();
        return 0;
    }
    //#endregion

    //#region isPrimeE
    public boolean isPrimeE(int num) {
        // out is num >= 34913; 1218917569, which is 34913 squared, returns false at j = 34913, and
        // 34913 itself returns true because its square root is below the start.
        boolean out = num >= 34914 - 1;
        for (int j = 34914 - 1; j <= Math.sqrt(num); j++) {
            if (num % j == 0)
                return false;
        }
        return out;
    }
    //#endregion

    //#region sumSwitchFlow
    public int sumSwitchFlow(int[] arr) {
        // Same remainder rule: {2, 2, 2} gives 6, {2, 2} gives 0.
        int len = arr.length, total = 0, out = 0;
        switch (len % 3) {
        case 0:
            for (int n : arr)
                total += n;
            out = total;
            break;
        case 1:
            // a remainder of 1 also yields 0
            out = 0;
            break;
        case 2:
        default:
            out = 0;
            break;
        }
        return out;
    }
    //#endregion

    //#region totalEvenSum
    public int totalEvenSum(int[] arr) {
        int sum = 0;
        // Nonzero even lengths only.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr)
                sum += v;
        }
        return sum;
    }
    //#endregion

    //#region returnZeroE
    public int returnZeroE(int[] nums) {
        // Returns 0.
        return 0;
    }
    //#endregion

    //#region reverseD
    public String reverseD(String input) {
        // "racecar" reverses to itself.
        String rev = new StringBuilder(input).reverse().toString();
        rev = new StringBuilder(input).reverse().toString();
        return rev;
    }
    //#endregion

    //#region sumStreamG
    public int sumStreamG(int[] nums) {
        // {-1, 100} gives 0 because of the first-element test.
        if (nums.length > 0 && nums[0] != -1)
            return Arrays.stream(nums).sum();
        return 0;
    }
    //#endregion

}
