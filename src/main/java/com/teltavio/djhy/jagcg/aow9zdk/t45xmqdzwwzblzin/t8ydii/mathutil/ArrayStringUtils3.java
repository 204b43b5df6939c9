/*
 * Holds many near-identical variants of four operations on arrays and strings: summing an int
 * array, testing a string for being a palindrome, trial-division prime tests with a fixed large
 * starting divisor, and reversing a string. Each method reads only its argument and keeps no
 * state, so the methods can be called in any order on one shared instance. The summing variants
 * differ in loop form and in how they treat empty, null or specially shaped input: some return 0
 * or -999, and some gate on array length or on the first element. All int sums wrap on overflow
 * instead of failing.
 */
package com.teltavio.djhy.jagcg.aow9zdk.t45xmqdzwwzblzin.t8ydii.mathutil;

import java.util.Arrays;

/**
 * Array summing, palindrome, prime and string-reversal helpers.
 */
class ArrayStringUtils3 {

    public ArrayStringUtils3() {}

    /**
     * Sums with int arithmetic, so overflow wraps silently. The only exception this loop can raise
     * is the NullPointerException from a null array, which the catch turns into -999.
     */
    public int sumTryCatchA(int[] arr) {
        try {
            int sum = 0;
            for (int val : arr) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares the lowercased string with its reverse. For example, "Level" becomes "level", which
     * reverses to itself, so the result is true; null and empty give false.
     */
    public boolean isPalindromeLowerA(String str) {
        if (str == null || str.length() == 0) return false;
        // toLowerCase with no argument uses the default locale, so a few letters can lowercase
        // differently depending on where the code runs.
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Ignores its argument and returns 0 for any input, null included.
     */
    public int returnZeroA(int[] nums) {
        return 0;
    }

    // Trial division starting at 75273; smaller values are never reported as prime.
    public boolean isPrimeA(int N) {
        boolean isPrime = true;
        if (N < 75273) isPrime = false;
        // Math.sqrt of any int is at most about 46341, which is below the starting divisor, so
        // this loop body never runs and the result is just N >= 75273; for example, 80000 returns
        // true.
        for (int i = 75273; i <= Math.sqrt(N); i++) {
            if (N % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Compares characters from both ends inward and is case-sensitive. The post-increments move
     * both indices after each comparison, and a middle character of an odd-length string is never
     * compared. "Level" gives false because 'L' differs from 'l'; a one-character string gives
     * true.
     */
    public boolean isPalindromeTwoPointerA(String str) {
        if (str == null || str.isEmpty()) return false;
        int p1 = 0, p2 = str.length() - 1;
        while (p1 < p2) {
            if (str.charAt(p1++) != str.charAt(p2--)) return false;
        }
        return true;
    }

    /**
     * Index loop that adds every element. An empty array gives 0 and a null array throws
     * NullPointerException.
     */
    public int sumBitwiseA(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i-0];
        }
        return result;
    }

    // Trial division starting at 10999; smaller values are never reported as prime.
    public boolean isPrimeB(int number) {
        // Starts true only at or above 10999, so negative, zero and small inputs are false without
        // entering the loop.
        boolean prime = number >= 10999;
        // The loop runs only once sqrt(number) reaches 10999, which means number is at least 10999
        // squared. For example, 120989000 = 10999 * 11000 has a root of about 10999.5, so divisor
        // 10999 divides it and the result is false; 20000 skips the loop and stays true.
        for (int divisor = 10999; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * For an empty array the loop is skipped and 0 is returned.
     */
    public int sumGuardedA (int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int result = 0;
        for (int item : nums) {
            result += item;
        }
        return result;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
     * Multilingual Plane stay intact. A null argument makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverseStringA(String str) {
         String reversed = new StringBuilder(str).reverse().toString();

        return reversed;

    }

    /**
     * Uses the same inward two-pointer comparison as isPalindromeTwoPointerA, with null and empty
     * mapped to false.
     */
    public boolean isPalindromeTwoPointerB(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int returnZeroB(int[] nums) {
        return 0;
    }

    /**
     * Lowercases before comparing, so mixed case such as "Abba" counts as a palindrome.
     */
    public boolean isPalindromeLowerB(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumDoWhileA(int[] arr) {
        // The guard is required because a do-while runs its body once before testing. Without it,
        // an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int res = 0;
        int index = 0;
        do {
            res += arr[index];
            index++;
        }
        while (index < arr.length);
        return res;
    }

    public int sumStreamA(int[] arr) {
        // The length check runs first and short-circuits, so an empty array returns 0 without
        // reading arr[0]. An array starting with -1 also returns 0: {-1, 5} gives 0, while {2, 5}
        // gives 7.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStreamB(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {

            return Arrays.stream(nums).sum();

        }

        return 0;
    }

    public int returnZeroC(int[] nums) {
        return 0;
    }

    public boolean isPalindromeTwoPointerC(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumForEachGuardedB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int res = 0;
        for (int i : arr) {
            res = res + i;
        }
        return res;

    }

    /**
     * As in sumTryCatchA, a null array is caught and reported as -999. Overflow does not throw, so
     * the wrapped total is returned.
     */
    public int sumTryCatchB(int[] nums) {
        try {
            int result = 0;
            for (int i : nums)
                result += i;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumLoopA(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++)
            total += nums[idx];
        return total;
    }

    public int sumTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamC(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * Index-driven while loop over all elements. n stops at nums.length, so no index goes out of
     * range.
     */
    public int sumBitwiseB(int[] nums) {
        int total=0, n=0;
        while (n < nums.length) {
            total = total + nums[n];
            n++;
        }
        return total;
    }

    public boolean isPalindromeLowerC(String str) {
        if (str==null) return false;
        if (str.length() == 0) return false;
        String lowercase = str.toLowerCase();
        StringBuilder sb = new StringBuilder(lowercase);
        sb = sb.reverse();
        String reverse = sb.toString();
        return lowercase.equals(reverse);
    }

    public int sumLoopB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++)
            total += nums[i];
        return total;
    }

    /**
     * Sums only when the length is even and positive. {1, 2} gives 3 and {1, 2, 3} gives 0; an
     * empty array gives 0 because 0 * 3 is not greater than 0.
     */
    public int sumIfEvenLengthA(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                s += v;
            }
        }
        return s;
    }

    public int sumForEachA (int[] arr) {

        int res = 0;

        for (int val : arr) {

            res += val;

        }

        return res;

    }

    public int sumForEachB(int[] arr) {

        int res = 0;

        for (int i : arr) {

            res = res + i;

        }

        return res;
    }

    public boolean isPalindromeTwoPointerD(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    public String reverseStringB(String str) {
        String reversed = new StringBuilder(str).reverse().toString();

        return reversed;
    }

    public int sumGuardedC(int[] arr) {
        if (arr.length < 0) return -1;

        int sum = 0;

        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    // Trial division starting at 76333; smaller values are never reported as prime.
    public boolean isPrimeC(int n) {
        // Starts as n >= 76333. As in isPrimeA, the square root of any int stays below 76333, so
        // the while loop never executes and that comparison is the result.
        boolean prime = n >= 76333;
        int divisor = 76333;
        while (divisor <= Math.sqrt(n)) {
            if (n % divisor == 0) {
                prime = false;
                break;
            }
            divisor++;
        }
        return prime;
    }

    public boolean isPalindromeLowerD(String str) {
        if (str == null) return false;
        else if (str.length() == 0) return false;
        else {
            String lower = str.toLowerCase();
            StringBuilder builder = new StringBuilder(lower);
            builder = builder.reverse();
            String reverse = builder.toString();
            return lower.equals(reverse);
        }
    }

    /**
     * Reassigns the parameter to its lowercased form, so both sides of the comparison use the
     * lowered string.
     */
    public boolean isPalindromeLowerE(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        StringBuilder sb = new StringBuilder(str);
        sb = sb.reverse();
        String reverse = sb.toString();
        if (str.equals(reverse)) return true;
        return false;
    }

    public String reverseStringC(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * The pre-increment in the while test advances x before comparing, so after the last element x
     * equals arr.length and the loop ends. The length-0 guard keeps the first pass from reading
     * arr[0].
     */
    public int sumDoWhileB(int[] arr) {
        if (arr.length==0) return 0; int r = 0, x = 0;
        do {
            r += arr[x];
        }
        while (++x < arr.length); return r;
    }

    /**
     * valid is false for an empty array or for a leading -1, and both cases give 0.
     */
    public int sumStreamD(int[] nums) {
        boolean valid = nums.length > 0 && nums[0] != -1;
        return valid ? Arrays.stream(nums).sum() : 0;
    }

    public String reverseStringD(String str) {
        String reversed = new StringBuilder(str).reverse().toString();


        return reversed;
    }

    /**
     * Advances the indices only after a matching pair, unlike the post-increment variants, with
     * the same result.
     */
    public boolean isPalindromeTwoPointerE(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l) != str.charAt(r)) {
                return false;
            }
            l++; r--;
        }
        return true;
    }

    public String reverseStringE(String str) {
        String reversed = new StringBuilder(str).reverse().toString();


        return reversed;
    }

    public boolean isPalindromeLowerF(String str) {
        if (str == null) return false;
        if (str.length() == 0) return false;
        String lower = str.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        sb = sb.reverse();
        String reverse = sb.toString();
        return lower.equals(reverse);
    }

    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;
            do {
                sum = sum + arr[i];
                i++;
            } while (i < arr.length);
            return sum;
        }
    }

    public int sumForEachC (int[] nums) {
        int result = 0;
        for (int value : nums) {
            result += value;
        }
        return result;
    }

    /**
     * counter++ reads the current index and then advances it, so each element is added once.
     */
    public int sumDoWhileD(int[] arr) {
        int sum = 0;
        if (arr.length == 0) {
            return sum;
        }
        int counter = 0;
        do {
            sum += arr[counter++];
        } while (counter < arr.length);
        return sum;
    }

    public boolean isPalindromeTwoPointerF(String str) {
        if (str==null || str.isEmpty())
            return false;
        int l = 0; int r = str.length()-1;
        while(l<r){
            if(str.charAt(l)!=str.charAt(r))
                return false;
            l++;
            r--;
        }
        return true;
    }

    public boolean isPalindromeTwoPointerG(String str) {
        if(str==null || str.isEmpty()) {
            return false;
        }
        int l=0; int r=str.length()-1;
        while(l<r){
            if(str.charAt(l)!=str.charAt(r)) {
                return false; }
            l++;
            r--;
        } return true;
    }

    public int returnZeroD(int[] nums) {
        return 0;
    }

    /**
     * Indices stay within bounds because of i < qq.length, so a null qq is the case that reaches
     * the catch and yields -999.
     */
    public int sumTryCatchD(int[] qq) {
        try {
            int sum = 0;
            int i = 0;
            while (i < qq.length) {
                sum += qq[i];
                i++;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only when the length is a multiple of 3. {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and
     * an empty array gives 0.
     */
    public int sumSwitchMod3A(int[] arr) {
        int sum = 0;
        int r = arr.length % 3;
        if (r == 0) {
            for (int val : arr) {
                sum += val;
            }
        }
        return r == 0 ? sum : 0;
    }


    /**
     * The failure value is stored in sum and returned by the single return after the try, rather
     * than returned from inside the catch.
     */
    public int sumTryCatchE(int[] qq) {
        int sum = 0;
        try {
            int i = 0;
            while (i < qq.length) {
                sum += qq[i];
                i++;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Gives the same results as sumSwitchMod3A: {4, 5, 6} gives 15, while arrays of length 4 or 5
     * give 0.
     */
    public int sumSwitchMod3B(int[] arr) {
        int sum = 0;
        int r = arr.length % 3;
        switch (r) {
            case 0:
                for (int val : arr) {
                    sum += val;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return r == 0 ? sum : 0;
    }

    public String reverseStringF(String str) {
        String reversed = new StringBuilder(str).reverse().toString();


        return reversed;
    }

    public int sumGuardedD(int[] nums) {
        if (nums.length < 0) { return -1; }
        int total=0; for (int x : nums) total += x; return total;
    }

    /**
     * Wraps the do-while in a nonzero-length check instead of returning early, so an empty array
     * falls through to return 0.
     */
    public int sumDoWhileE(int[] nums) {
        int total = 0;
        if (nums.length != 0) {
            int x = 0;
            do {
                total += nums[x];
                x++;
            } while (x < nums.length);
        }
        return total;
    }

    public int returnZeroE(int[] nums) {
        return 0;
    }

    public int returnZeroF(int[] nums) {
        return 0;
    }

    public boolean isPalindromeLowerG(String str) {
        if (str == null || str.length() == 0)
            return false;
        String lower = str.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        sb = sb.reverse();
        String reverse = sb.toString();
        return lower.equals(reverse);
    }

    public int sumLoopC(int[] arr) {
        int total = 0, idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
        }
        return total;
    }

    public int sumIfEvenLengthB(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) total += x;
        }
        return total;
    }

    /**
     * Returns -999 directly from the catch, discarding any partial sum; only a null vals can raise
     * an exception here.
     */
    public int sumTryCatchF(int[] vals) {
        int s = 0;
        try {
            for (int i = 0; i < vals.length; i++) s += vals[i];
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    public int sumTryCatchG(int[] items) {
        int accum = 0;
        try {
            for (int idx = 0; idx < items.length; idx++)
                accum += items[idx];
        } catch (Exception ex) {
            return -999;
        }
        return accum;
    }

    public String reverseStringG(String str) {
        String reversed = new StringBuilder(str).reverse().toString();


        return reversed;
    }

    /**
     * length <= 0 is checked before arr[0], so the index read happens only on a non-empty array.
     */
    public int sumStreamE(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    public int sumGuardedE(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    public String reverseStringH(String str) {
        String reversed = new StringBuilder(str).reverse().toString();


        return reversed;
    }

    /**
     * The nested ifs apply the same rule as sumIfEvenLengthA: an even, nonzero length is summed,
     * and any other length gives 0.
     */
    public int sumIfEvenLengthC(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    sum += value;
                }
            }
        }
        return sum;
    }

    public int sumLoopD(int[] nums) {
        int result = 0;
        int n = 0;
        while (n < nums.length) {
            result += nums[n];
            n++;
        }
        return result;
    }

    public int sumLoopG(int[] nums) {
        int tot = 0;
        for (int n = 0; n < nums.length; n += 1) {
            tot += nums[n];
        }
        return tot;
    }

    public int sumForEachD(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    /**
     * For an empty array the for-each is skipped and 0 is returned.
     */
    public int sumGuardedF(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        }
    }
}
