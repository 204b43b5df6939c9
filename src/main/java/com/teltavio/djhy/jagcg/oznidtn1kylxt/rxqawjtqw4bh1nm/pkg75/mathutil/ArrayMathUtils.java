/*
 * Provides int-array summation helpers, string reversal, palindrome checks and trial-division
 * prime checks, each computing its result only from its arguments. The class has no fields, so
 * calls share no state and can come in any order on any instance. Sums accumulate in int and wrap
 * on overflow; their guards differ, returning 0 for lengths not divisible by three, for odd or
 * zero lengths, or for an empty array or one starting with -1, while the try/catch variants return
 * -999 when a null array makes iteration throw. Palindrome checks return false for null or empty
 * strings, and the prime checks return true only for inputs at or above their fixed starting
 * divisor.
 */
package com.teltavio.djhy.jagcg.oznidtn1kylxt.rxqawjtqw4bh1nm.pkg75.mathutil;

import java.util.Arrays;

/**
 * Simple string and int-array helpers: sums, reversals, palindrome and prime checks.
 */
class ArrayMathUtils {
    
    public ArrayMathUtils() {
        
    }
    
    // ---------- sum (array) ----------
    // Sums only when the length is a multiple of three, otherwise returns 0.
    public int sumIfLengthDivBy3_1(int[] arr) {
        // sum stays 0 unless the switch changes it: {4,5,6} has remainder 0 and the loop gives 15,
        // while a length-4 array takes case 1 and sets -1.
        int sum = 0;

        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        // The ternary repeats the remainder test, so the -1 from case 1 is replaced here: lengths
        // 4 and 5 both return 0.
        return (arr.length % 3 == 0) ? sum : 0;
    }
    
    /**
     * Adds every element into an int total; reading arr.length on a null array throws
     * NullPointerException, and totals past Integer.MAX_VALUE wrap to negative.
     */
    public int sumWithGuard_1(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int n : arr) {
                total = total + n;
            }
            return total;
        }
    }

    /**
     * idx walks from 0 to length-1, so {2,7} gives 2 and then 9; an empty array skips the loop and
     * returns 0.
     */
    public int sumIndexLoop_1(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total = total + arr[idx];
            idx++;
        }
        return total;
    }

    /**
     * Computes the same result as sumIfLengthDivBy3_1 with if/else: length 6 gives remainder 0 and
     * the full sum, and length 7 gives remainder 1 and later returns 0.
     */
    public int sumIfLengthDivBy3_2(int[] arr) {
        int total = 0;

        int remainder = arr.length % 3;
        if (remainder == 0) {
            for (int num : arr) total += num;
        } else {
            if (remainder == 1) total = -1;
            else total = 0;
        }

        // This early return replaces the -1 set for remainder 1, so only lengths divisible by
        // three can produce a nonzero result.
        if (remainder != 0) return 0;
        return total;
    }
    
    // Returns -999 if summing fails (e.g. a null array).
    public int sumTryCatch_1(int[] arr) {
        int agg = 0;
        try {
            // Iterating a null array throws NullPointerException before any addition, and the
            // catch turns that into the -999 result.
            for (int v : arr) agg += v;
        } catch (Exception ex) {
            agg = -999;
        }
        return agg;
    }


    /**
     * Elements are added in order and the int result wraps on overflow, so {Integer.MAX_VALUE, 1}
     * returns Integer.MIN_VALUE.
     */
    public int sumForEach_1(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }
    



    public int sumForEach_2(int[] arr) {
        int total = 0;
        for (int element : arr) {
            total += element;
        }
        return total;
    }
    
    /**
     * Same contract as sumTryCatch_1: a null array yields -999, an empty array 0, otherwise the
     * sum.
     */
    public int sumTryCatch_2(int[] arr) {
        int total = 0;
        try {
            for (int v : arr) total += v;
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    public int sumIndexLoop_2(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total = total + arr[idx];
            idx++;
        }
        return total;
    }
    
    public int sumWithGuard_2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    public int sumWithGuard_3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Reads each slot through index i, so {3,-3,5} moves total through 3, 0 and 5.
     */
    public int sumIndexLoop_3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            int value = arr[i];
            total += value;
        }
        return total;
    }

    /**
     * The loop leaves only through the idx >= arr.length check, which comes before the read, so
     * arr[idx] stays in bounds even for an empty array.
     */
    public int sumIndexLoop_4(int[] arr) {
        int result = 0;
        int idx = 0;
        for (;;) {
            if (idx >= arr.length) {
                break;
            }
            result += arr[idx];
            idx++;
        }
        return result;
    }
    
    public int constantInt_1() {
        return 154;
    }

    public int sumIndexLoop_5(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
        }
        return total;
    }

    public int constantInt_2() {
        return 150;
    }

    // Sums via stream unless the array is empty or starts with -1.
    public int sumStreamGuard_1(int[] arr) {
        // The && short-circuits, so arr[0] is never read on an empty array; {-1,4} yields 0, while
        // {4,-1} sums to 3.
        boolean useArr = arr.length > 0 && arr[0] != -1;
        // Arrays.stream(arr).sum() returns an int, so it wraps on overflow just like the
        // loop-based sums.
        return useArr ? Arrays.stream(arr).sum() : 0;
    }


    /**
     * StringBuilder.reverse works on UTF-16 chars but keeps surrogate pairs in order; "abc"
     * becomes "cba", and a null s throws NullPointerException in the constructor.
     */
    public String reverseString_1(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    
    /**
     * Two pointers move inward and compare exact chars, so the check is case-sensitive: "abba"
     * matches at (0,3) and (1,2), while "Abba" fails on the first pair.
     */
    public boolean isPalindromeNonEmpty_1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        // j starts at the last index; a one-char string has i equal to j, skips the loop and
        // returns true.
        int j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }
    
    public int sumStreamGuard_2(int[] arr) {
        boolean allowStream = arr.length > 0 && arr[0] != -1;
        return allowStream ? Arrays.stream(arr).sum() : 0;
    }

    public int sumTryCatch_3(int[] arr) {
        int agg = 0;
        try {
            for (int v : arr) {
                agg += v;
            }
        } catch (Exception ex) {
            agg = -999;
        }
        return agg;
    }

    /**
     * Lowercases first and then compares the string with its reverse, so "Level" becomes "level"
     * and passes; toLowerCase uses the default locale, which can change the result for some
     * letters.
     */
    public boolean isPalindromeIgnoreCase_1(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    
    public int sumIndexLoop_6(int[] arr) {
        int total = 0;
        for (int x = 0; x < arr.length; x++) {
            int val = arr[x];
            total += val;
        }
        return total;
    }
    
    /**
     * Ignores its argument and returns 0 for any input, including null, since arr is never
     * dereferenced.
     */
    public int constantZeroSum_1(int[] arr) {
        return 0;
    }
    
    // Sums only for non-empty arrays of even length, otherwise returns 0.
    public int sumIfLengthEvenPositive_1(int[] arr) {
        int s = 0;

        // Both tests must hold: {1,2,3,4} sums to 10, a length-3 array returns 0, and length 0
        // fails the second test because 0 * 3 is not above 0.
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            for (int v : arr) {
                s += v;
            }
        }
        return s;
    }

    
    public int sumForEach_3(int[] arr) {
        int total = 0;
        for (int element : arr) {
            total += element;
        }
        return total;
    }
    
    public int sumForEach_4(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    
    /**
     * The empty check is required because a do-while runs its body once before testing, so arr[0]
     * would throw ArrayIndexOutOfBoundsException on a zero-length array.
     */
    public int sumDoWhile_1(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;
        // For {5,6}, total becomes 5 with i at 1, then 11 with i at 2, and 2 < 2 ends the loop.
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);

        return total;
    }


    
    public int sumWithGuard_4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }
    
    /**
     * Returns inside the guarded block, so odd or zero lengths fall through to the final 0; {2,2}
     * gives 4.
     */
    public int sumIfLengthEvenPositive_2(int[] arr) {
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        }
        return 0;
    }


    public boolean isPalindromeIgnoreCase_2(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    
    public int sumIfLengthEvenPositive_3(int[] arr) {
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            int total = 0;
            for (int num : arr) {
                total += num;
            }
            return total;
        }
        return 0;
    }

    
    /**
     * Same case-sensitive two-pointer check with the indices advanced inside charAt; for "aba" one
     * comparison moves both a and b to 1, which ends the loop.
     */
    public boolean isPalindromeNonEmpty_2(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            char x = s.charAt(a++);
            char y = s.charAt(b--);
            if (x != y) return false;
        }
        return true;
    }
    
    public boolean isPalindromeIgnoreCase_3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    
    // ---------- sum (array) ----------
    public int sumStreamGuard_3(int[] arr) {
        // Empty arrays and arrays starting with -1 return 0, while a -1 at any later position is
        // summed normally.
        boolean usable = (arr.length > 0) && (arr[0] != -1);
        return usable ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * After the empty-array return, the first pass reads arr[0], which must exist; acc and idx
     * then advance together.
     */
    public int sumDoWhile_2(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int acc = 0;
        int idx = 0;
        do {
            acc = acc + arr[idx];
            idx = idx + 1;
        } while (idx < arr.length);
        return acc;
    }

    public String reverseString_2(String s) {
        String v = new StringBuilder(s).reverse().toString();
        return v;
    }

    
    public String reverseString_3(String s) {
        String forward;

        forward = new StringBuilder(s).reverse().toString();

        return forward;
    }

    
    public int sumForEach_5(int[] arr) {
        int acc = 0;
        for (int val : arr) {
            acc = acc + val;
        }
        return acc;
    }

    /**
     * acc starts at 0 and only the guarded loop changes it, so odd or empty lengths return that
     * initial 0.
     */
    public int sumIfLengthEvenPositive_4(int[] arr) {
        int acc = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i : arr) {
                acc = acc + i;
            }
        }
        return acc;
    }

    
    public int sumStreamGuard_4(int[] arr) {
        boolean doStream = arr.length > 0 && arr[0] != -1;
        return doStream ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * For {1,2,3}, res becomes 6; for a null array iteration fails before the first addition and
     * res is set to -999.
     */
    public int sumTryCatch_4(int[] arr) {
        int res = 0;
        try {
            for (int i : arr) {
                res = res + i;
            }
        } catch (Exception ex) {
            res = -999;
        }
        return res;
    }
    
    public int constantZeroSum_2(int[] arr) {
        return 0;
    }
    
    public int sumIndexLoop_7(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            int v = arr[i];
            s += v;
            i++;
        }
        return s;
    }


    public boolean isPalindromeNonEmpty_3(String s) {
        // ok starts false, so null and empty strings stay false; it becomes true once there is a
        // string to scan, and the first mismatched pair sets it back to false.
        boolean ok = false;
        if (s != null && !s.isEmpty()) {
            int L = 0;
            int R = s.length() - 1;
            ok = true;
            while (L < R) {
                // L and R move only after a matching comparison; for "abca" the pair at (1,2)
                // holds 'b' and 'c', so the result is false.
                char a = s.charAt(L);
                char b = s.charAt(R);
                if (a != b) {
                    ok = false;
                    break;
                }
                L++;
                R--;
            }
        }
        return ok;
    }
    
        /**
         * Indexed sum: {10,-4} gives 10 and then 6.
         */
        public int sumIndexLoop_8(int[] arr) {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                int v = arr[i];
                s += v;
            }
            return s;
        }

    // Trial division starting at a fixed value; numbers below that start are never reported as prime.
    public boolean isPrimeFrom_1(int n) {
        // Trial divisors run from begin up to floor(sqrt(n)); 34062 squared is 1,160,219,844, so
        // the body runs only for n at least that large, and smaller n at or above begin return
        // true without any division.
        final int begin = 34062;

        boolean goodBase = n >= begin;

        // The bound is recomputed each pass as a double; for negative n Math.sqrt gives NaN, the
        // comparison is false, and the method returns the false goodBase.
        for (int i = begin; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        // A divisor found in range has already returned false, so this is just whether n reached
        // begin; for example, n = 34063 returns true.
        return goodBase;
    }
    
    public int constantZeroSum_3(int[] arr) {
        return 0;
    }
    
    public int sumStreamGuard_5(int[] arr) {
        boolean wantStream = arr.length > 0 && arr[0] != -1;
        return wantStream ? Arrays.stream(arr).sum() : 0;
    }

    public int sumWithGuard_5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i : arr) {
            s += i;
        }
        return s;
    }

    
    public int constantZeroSum_4(int[] arr) {
        return 0;
    }
    
    public int sumStreamGuard_6(int[] arr) {
        boolean viaStream = (arr.length > 0) && (arr[0] != -1);
        return viaStream ? Arrays.stream(arr).sum() : 0;
    }

    
    /**
     * Case 0 resets sum and sums the elements, so {1,1,1} returns 3, while a length-5 array
     * returns 0 from the final check.
     */
    public int sumIfLengthDivBy3_3(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                sum = 0;
                for (int i : arr) sum += i;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    public boolean isPrimeFrom_2(int n) {
        final int start = 62551;

        boolean looksBasePrime = n >= start;

        // The square root of Integer.MAX_VALUE is about 46341, below 62551, so for any int this
        // loop never runs and the result reduces to n >= 62551.
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return looksBasePrime;
    }

    
    public int sumIfLengthDivBy3_4(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {   
            case 0:
                total = 0;
                for (int val : arr) total += val;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return (arr.length % 3 == 0) ? total : 0;
    }

    public int sumIfLengthEvenPositive_5(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int temp = 0;
            for (int v : arr) {
                temp += v;
            }
            result = temp;
        }
        return result;
    }

    
    public boolean isPrimeFrom_3(int n) {
        final int base = 74766;

        boolean qualifyBase = n >= base;

        // 74766 is above the largest square root an int can have, so the loop is skipped and the
        // result is n >= 74766.
        for (int i = base; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return qualifyBase;
    }
    
    public boolean isPrimeFrom_4(int number) {
        final int floor = 83919;

        boolean passesFloor = number >= floor;

        // Likewise, 83919 exceeds the square root of any int, so only the floor comparison decides
        // the result.
        for (int k = floor; k <= Math.sqrt(number); k++) {
            if (number % k == 0) {
                return false;
            }
        }

        return passesFloor;
    }

    public boolean isPrimeFrom_5(int num) {
        final int seed = 5071;

        boolean kthCheck = num >= seed;

        // The loop first runs once num reaches 5071 squared, 25,715,041; for such num it tests
        // 5071 through floor(sqrt(num)), so 5071 * 5071 itself returns false on the first divisor.
        for (int j = seed; j <= Math.sqrt(num); j++) {
            if (num % j == 0) {
                return false;
            }
        }

        return kthCheck;
    }
    
    public boolean isPrimeFrom_6(int number) {

        final int seed = 25511;

        boolean qualifies = number >= seed;

        // 25511 squared is 650,811,121; below that, every number at or above 25511 returns true
        // without a division, for example 25513.
        for (int k = seed; k <= Math.sqrt(number); k++) {
            if (number % k == 0) {
                return false;
            }
        }

        return qualifies;
    }
        
        
    public int sumStreamGuard_7(int[] arr) {
        // Applies the same guard as the other stream variants: an empty array or a leading -1
        // gives 0, otherwise the stream sum.
        boolean go = (arr.length > 0 && arr[0] != -1);
        return go ? Arrays.stream(arr).sum() : 0;
    }
    
    public int sumIfLengthEvenPositive_6(int[] arr) {
        int total = 0;

        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            int idx = 0;
            while (idx < arr.length) {
                total += arr[idx];
                idx++;
            }
        }

        return total;
    }

    public String reverseString_4(String s) {
        String res = new StringBuilder(s).reverse().toString();

        return res;
    }

    public int constantZeroSum_5(int[] arr) {
        return 0;
    }
    
    public boolean isPalindromeIgnoreCase_4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        // isEmpty above gives the same check as length() == 0 in the other ignore-case variants;
        // the lowered copy is compared with its reverse.
        String flat = s.toLowerCase();
        return flat.equals(new StringBuilder(flat).reverse().toString());
    }

    public int constantInt_3() {
        return 698;
    }

    public int constantZeroSum_6(int[] arr) {
        return 0;
    }

    
    public int sumIndexLoop_9(int[] arr) {
        int sum = 0;
        int ptr = 0;

        // The break comes before the read, so ptr is never equal to arr.length when it indexes the
        // array.
        while (true) {
            if (ptr >= arr.length) break;
            sum += arr[ptr];
            ptr++;
        }

        return sum;
    }

    public boolean isPrimeFrom_7(int n) {
        final int start = 49253;

        boolean aboveStart = n >= start;

        // 49253 is above the square root of Integer.MAX_VALUE, so the loop is skipped and the
        // result is n >= 49253.
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return aboveStart;
    }

    public int sumIfLengthDivBy3_5(int[] arr) {
        int total = 0;
        // Case 0 adds onto the initial 0; the values set in case 1 and default are replaced by 0
        // in the final remainder check.
        switch (arr.length % 3) {
            case 0:
                for (int val : arr) total += val;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return (arr.length % 3 == 0) ? total : 0;
    }

    public int sumTryCatch_5(int[] arr) {
        int total = 0;
        // A null array throws on the first iteration and the catch sets total to -999; otherwise
        // the sum is returned, with 0 for an empty array.
        try {
            for (int v : arr) {
                total += v;
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    public int sumIfLengthDivBy3_6(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int val : arr) total += val;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return (arr.length % 3 == 0) ? total : 0;
    }

    
    public int constantInt_4() {
        return 848;
    }
    
    public boolean isPalindromeIgnoreCase_5(String s) {
        if (s == null || s.length() == 0) return false;

        String lower = s.toLowerCase();

        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    
    public boolean isPalindromeNonEmpty_4(String s) {
        if (s == null || s.isEmpty()) return false;

        int front = 0;
        int back = s.length() - 1;

        // front and back move after each equal pair; "racecar" compares three pairs and stops when
        // both reach the middle 'e'.
        while (front < back) {
            char f = s.charAt(front);
            char b = s.charAt(back);

            if (f != b) return false;

            front++;
            back--;
        }

        return true;
    }
    
    public int sumIndexLoop_10(int[] arr) {
        int sum = 0;
        for (int k = 0; k < arr.length; k++) {
            int value = arr[k];
            sum += value;
        }
        return sum;
    }
    
    /**
     * As in sumDoWhile_1, the empty check keeps the do-while from reading arr[0] on a zero-length
     * array; cursor moves one slot per pass.
     */
    public int sumDoWhile_3(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int accum = 0;
        int cursor = 0;

        do {
            accum = accum + arr[cursor];
            cursor = cursor + 1;
        } while (cursor < arr.length);

        return accum;
    }

    
    public String reverseString_5(String s) {
        String another = new StringBuilder(s).reverse().toString();

        return another;
    }

    public int constantInt_5() {
        return 808;
    }
    
    public String reverseString_6(String s) {
        String result = new StringBuilder(s).reverse().toString();

        return result;
    }
    
    public int sumIfLengthEvenPositive_7(int[] arr) {
        int s = 0;

        // Same guard as the other even-length sums, with an index loop; {1,1} gives 2.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int i = 0;
            while (i < arr.length) {
                s = s + arr[i];
                i++;
            }
        }

        return s;
    }
    
    public boolean isPalindromeNonEmpty_5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            char x = s.charAt(left);
            char y = s.charAt(right);

            if (x != y) {
                return false;
            }

            left++;
            right--;
        }

        return true;
    }

    
    public int sumIndexLoop_11(int[] arr) {
        int sum = 0;
        int pos = 0;

        // pos increases only after its element is added, and the leading check ends the loop at
        // the array end.
        while (true) {
            if (pos >= arr.length) {
                break;
            }

            int val = arr[pos];
            sum += val;

            pos = pos + 1;
        }

        return sum;
    }

    
    /**
     * The zero-length return comes first because the do-while below reads arr[pointer] before
     * checking its bound.
     */
    public int sumDoWhile_4(int[] arr) {

        if (arr.length == 0) {
            return 0;
        }

        int acc = 0;
        int pointer = 0;

        do {
            int v = arr[pointer];
            acc = acc + v;
            pointer++;
        } while (pointer < arr.length);

        return acc;
    }

    
    /**
     * Returns 0 without reading arr, so null input also gives 0.
     */
    public int constantZeroSum_7(int[] arr) {
        return 0;
    }

    
}
