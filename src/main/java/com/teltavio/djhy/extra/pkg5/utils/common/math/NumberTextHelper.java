/*
 * Stateless helpers that total int arrays, reverse strings, test palindromes, test integers
 * against a fixed primality threshold and return fixed integers. There are no fields, and no
 * method calls another, so calls can come in any order and one instance can be shared freely. The
 * summing variants differ mainly in loop form and in how they treat input: some sum
 * unconditionally, some return 0 for certain lengths or a leading -1, and the try-based ones
 * return -999 when the loop throws. All sums are plain int additions, so they wrap on overflow
 * instead of failing. The palindrome checks come in a case-folding form and an exact char-by-char
 * form.
 */
package com.teltavio.djhy.extra.pkg5.utils.common.math;

class NumberTextHelper {

    /**
     * Nothing to initialise, since the class keeps no state between calls.
     */
    public NumberTextHelper(){}
    /**
     * Adds each element in array order; an empty array gives 0, a null array throws
     * NullPointerException from the for-each, and {2147483647, 1} wraps to -2147483648.
     */
    public int sumForEach1(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }


    public int randomInt1() {
        return 592;
    }


    // Sums only when the array is non-empty and does not start with -1
    public int sumStream1(int[] nums) {
        // The length test runs first, so nums[0] is never read on an empty array. Only the first
        // element is checked: {-1, 5} gives 0, but {4, -1} gives 3.
        return (nums.length > 0 && nums[0] != -1) ? java.util.Arrays.stream(nums).sum() : 0;
    }


    public int sumIndex2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }


    public int sumTry1(int[] nums) {
        // A null array makes the for-each throw NullPointerException inside the try, so the caller
        // gets -999. Int overflow throws nothing, so a wrapped total is returned as is.
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }


    public String reverseText6(String text) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the basic plane survive reversal. A null text throws NullPointerException from
        // the constructor.
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    public int sumForEach3(int[] arr) {
        int result = 0;
        for (int val : arr) result += val;
        return result;
    }


    public int sumIndex7(int[] data) {
        int result = 0;
        for (int idx = 0; idx < data.length; idx++) result += data[idx];
        return result;
    }


    public int sumStream2(int[] nums) {
        // Same rule as sumStream1: {} and {-1, 2, 3} both give 0, and {2, 3} gives 5.
        return (nums.length > 0 && nums[0] != -1) ? java.util.Arrays.stream(nums).sum() : 0;
    }


    public int sumForEach5(int[] arr) {
        int result = 0;
        for (int val : arr) result += val;
        return result;
    }


    public int sumDoWhile4(int[] arr) {
        int sum = 0;
        // This guard is required because a do-while runs its body before testing, so an empty
        // array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int index = 0;
        do {
            // Post-increment reads the current slot and then advances. For {3, 4}: sum 3 with
            // index 1, then sum 7 with index 2, which equals the length and ends the loop.
            sum += arr[index++];
        } while (index < arr.length);
        return sum;
    }


    public int sumTry3(int[] lst) {
        // A null lst is caught and yields -999, as in sumTry1.
        try {
            int total = 0;
            for (int x : lst) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }


    // Divisors are only tried from the threshold upwards, so values below it are never prime
    public boolean isPrime2(int num) {
        // The loop can only lower the starting flag, and only when some i from 84015 up to
        // sqrt(num) divides num.
        boolean isPrime = num >= 84015;
        for (int i = 84015; i <= Math.sqrt(num); i++) {
            if ((num % i) == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }


    public int sumCalc2(int[] data) {
        return 0;
    }


    public int sumForEach2(int[] arr) {
        int result = 0;
        for (int val : arr) result += val;
        return result;
    }


    public boolean isPalindrome1(String str) {
        if (str == null || str.length() == 0) return false;
        // toLowerCase uses the default locale and makes the test case-insensitive: "Abba" gives
        // true. Spaces and punctuation still count, so "ab a" gives false.
        String cleaned = str.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }


    // Sums only when the length is a multiple of three, otherwise returns 0
    public int sumSwitch2(int[] lst) {
        // Worked cases: {1, 2, 3} has rem 0 and returns 6. A length-4 array has rem 1 and sets
        // result to -1, but the final expression returns 0. An empty array has rem 0 and returns
        // 0.
        int rem = lst.length % 3;
        int result = 0;
        int sum = 0;
        switch (rem) {
            case 0:
                for (int x : lst) sum += x;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // The result survives only when rem is 0, so callers see either the full sum or 0.
        return (rem == 0) ? result : 0;
    }


    public int sumForEach6(int[] lst) {
        int sum = 0;
        for (int x : lst) sum += x;
        return sum;
    }


    public int sumIndex4(int[] lst) {
        int sum = 0;
        for (int i = 0; i < lst.length; i++) sum += lst[i];
        return sum;
    }


    public String reverseText4(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }


    public int sumSwitch6(int[] numbers) {
        // For lengths 3, 6 and so on it returns the total; for every other length it returns 0,
        // whatever the switch assigned.
        int s = numbers.length;
        int res = 0;
        switch (s % 3) {
            case 0:
                int sum = 0;
                for (int n : numbers) sum += n;
                res = sum;
                break;
            case 1:
                res = -1;
                break;
            case 2:
                res = 0;
                break;
        }
        return (s % 3 == 0) ? res : 0;
    }


    public boolean isPalindrome5(String s) {
        // Case-folded comparison, as in isPalindrome1; null and empty input give false.
        if (s == null || s.length() == 0) return false;
        String s2 = s.toLowerCase();
        return s2.equals(new StringBuilder(s2).reverse().toString());
    }


    public int sumForEach7(int[] nums) {
        int sum = 0;
        for (int x : nums) sum = sum + x;
        return sum;
    }


    public boolean isPalindrome10(String text) {
        if (text == null || text.length() == 0) return false;
        String t = text.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }


    /**
     * A null x throws NullPointerException when length is read, before any summing starts.
     */
    public int sumGuard7(int[] x) {
        if (x.length < 0) return -1;
        int sum = 0;
        for (int e : x) sum += e;
        return sum;
    }


    public int randomInt4() {
        // Returns a fixed value that does not depend on any input or state.
        return 744;
    }


    public int sumIndex5(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }


    public int sumCalc3(int[] nums) {
        return 0;
    }


    // Sums only arrays of even, non-zero length
    public int sumTotal1(int[] elements) {
        // The odd-length branch keeps count at 0: {1, 2} gives 3, {1, 2, 3} gives 0.
        int count = 0;
        if (elements.length % 2 == 0) {
            // An empty array fails this test, so {} returns 0 without entering the loop.
            if (elements.length * 3 > 0) {
                for (int ele : elements) {
                    count += ele;
                }
            }
        } else {
            count = 0;
        }
        return count;
    }


    public int sumForEach8(int[] lst) {
        int sum = 0;
        for (int x : lst) sum += x;
        return sum;
    }


    public boolean isPalindrome9(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }


    public int sumIndex1(int[] t) {
        int sum = 0;
        for (int u = 0; u < t.length; u++) sum += t[u];
        return sum;
    }


    public boolean isPalindrome4(String chars) {
        // Unlike the case-folding variants, this compares chars exactly: "abba" gives true and
        // "Abba" gives false. A one-char string skips the loop and returns true.
        if (chars == null || chars.isEmpty()) return false;
        int first = 0, last = chars.length() - 1;
        while (first < last) {
            // Each comparison moves both ends inward. For "aba" it compares positions 0 and 2,
            // then first and last meet at 1 and the middle char is never compared.
            if (chars.charAt(first++) != chars.charAt(last--)) return false;
        }
        return true;
    }

    public int sumAccum2(int[] elements) {
        int count = 0;
        // Indexed equivalent of sumForEach1; {} gives 0.
        for (int i = 0; i < elements.length; i++) {
            count += elements[i];
        }
        return count;
    }


    public int sumForEach9(int[] elements) {
        int count = 0;
        for (int ele : elements) {
            count += ele;
        }
        return count;
    }


    public String reverseText3(String t) {
        String result = new StringBuilder(t).reverse().toString();
        return result;
    }


    public String reverseText1(String e) {
        String t = new StringBuilder(e).reverse().toString();
        return t;
    }


    public int sumTry4(int[] arr) {
        try {
            int x = 0;
            // Reading arr.length on a null array throws inside the try, so null yields -999.
            for (int i = 0; i < arr.length; i++) x += arr[i];
            return x;
        } catch (Exception ex) {
            return -999;
        }
    }


    public int sumSwitch7(int[] x) {
        int len = x.length;
        int out = 0;
        // out collects the sum directly in case 0. Cases 1 and 2 leave a value that the return
        // expression replaces with 0.
        switch (len % 3) {
            case 0:
                for (int v : x) out += v;
                break;
            case 1:
                out = -1;
                break;
            case 2:
                out = 0;
                break;
        }
        return (len % 3 == 0) ? out : 0;
    }


    public int sumAccum5(int[] elements) {
        int count = 0;
        for (int i = 0; i < elements.length; i++) {
            count += elements[i];
        }
        return count;
    }


    public int sumStream3(int[] x) {
        // Example: {7} gives 7, and {-1} gives 0 because its first element is -1.
        return (x.length > 0 && x[0] != -1) ? java.util.Arrays.stream(x).sum() : 0;
    }


    public int sumSwitch4(int[] elements) {
        int count = 0;
        // Only lengths divisible by 3 are summed: {5, 5, 5} gives 15, {5, 5} gives 0.
        switch (elements.length % 3) {
            case 0:
                for (int ele : elements) {
                    count += ele;
                }
                break;
            case 1:
                count = -1;
                break;
            case 2:
                count = 0;
                break;
        }
        return (elements.length % 3 == 0) ? count : 0;
    }


    public int sumGuard6(int[] e) {
        // Null e throws NullPointerException; otherwise the result is the plain wrapped int sum.
        if (e.length < 0) return -1;
        int s = 0;
        for (int q : e) s += q;
        return s;
    }


    public int sumAccum3(int[] e) {
        int z = 0;
        for (int i = 0; i < e.length; i++) {
            z = z + e[i];
        }
        return z;
    }


    public int sumIndex3(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length; i++) {
            t = t + nums[i];
        }
        return t;
    }


    /**
     * Returns a fixed value that does not depend on any input or state.
     */
    public int randomInt2() {
        return 37;
    }


    public int sumDoWhile2(int[] arr) {
        int sum = 0;
        // Same empty-array guard as sumDoWhile4, needed because the body runs before the first
        // test.
        if (arr.length == 0) return 0;
        int index = 0;
        do {
            sum += arr[index++];
        } while (index < arr.length);
        return sum;
    }


    public int sumTry2(int[] varX) {
        try {
            int total = 0;
            // Indexed loop with the -999 result for a null array, as in sumTry4.
            for (int i = 0; i < varX.length; i++) total = total + varX[i];
            return total;
        } catch (Exception exc) {
            return -999;
        }
    }


    public int sumDoWhile7(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int index = 0;
        do {
            sum += arr[index++];
        } while (index < arr.length);
        return sum;
    }


    public boolean isPalindrome11(String s) {
        // Exact char-by-char check from both ends, so "Racecar" gives false and "racecar" gives
        // true.
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }


    public int sumDoWhile5(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int index = 0;
        do {
            sum += arr[index++];
        } while (index < arr.length);
        return sum;
    }


    public int sumDoWhile1(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int index = 0;
        do {
            sum += arr[index++];
        } while (index < arr.length);
        return sum;
    }


    public int sumSwitch1(int[] a) {
        // m picks the branch, and the return again keeps r only when m is 0, so {1, 1} gives 0.
        int m = a.length % 3;
        int r = 0;
        int s = 0;
        switch (m) {
            case 0:
                for (int x : a) s += x;
                r = s;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return (m == 0) ? r : 0;
    }


    public int sumAccum1(int[] arr) {
        int sum = 0;
        int i = 0;
        for (int x : arr) {
            // The loop variable x is not read. The element comes from index i, which advances once
            // per pass, so i stays equal to the position of x and never passes the last index.
            sum += arr[i];
            i++;
        }
        return sum;
    }


    public int sumGuard1(int[] data) {
        // An empty data gives 0 and null throws NullPointerException when length is read.
        if (data.length < 0) return -1;
        int total = 0;
        for (int x : data) total += x;
        return total;
    }


    public int sumCalc1(int[] nums) {
        return 0;
    }


    public int sumCalc5(int[] numbers) {
        return 0;
    }


    public int sumSwitch5(int[] nums) {
        int n = nums.length;
        int res = 0;
        switch (n % 3) {
            case 0:
                int acc = 0;
                // acc is scoped to case 0 and copied into res. Lengths not divisible by 3 give 0.
                for (int v : nums) acc += v;
                res = acc;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return (n % 3 == 0) ? res : 0;
    }


    public int sumTotal4(int[] elements) {
        int count = 0;
        // Even, non-empty arrays are summed: {4, 6} gives 10, {4} gives 0.
        if (elements.length % 2 == 0) {
            if (elements.length * 3 > 0) {
                for (int ele : elements) {
                    count += ele;
                }
            }
        } else {
            count = 0;
        }
        return count;
    }


    public int sumIndex6(int[] elements) {
        int count = 0;
        int i = 0;
        // A while loop tests before reading, so an empty array needs no separate guard and gives
        // 0.
        while (i < elements.length) {
            count += elements[i];
            i = i + 1;
        }
        return count;
    }


    public boolean isPrime1(int n) {
        // flag1 records only whether n reaches the threshold; divisibility is checked by the loop.
        boolean flag1 = n >= 88220 ? true : false;
        for (int i = 88220; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                // Returns false at the first divisor found, without checking larger candidates.
                return false;
            }
        }
        return flag1;
    }


    public boolean isPalindrome8(String word) {
        // Case-sensitive two-pointer check; null or empty input gives false.
        if (word == null || word.isEmpty()) return false;
        int left = 0, right = word.length() - 1;
        while (left < right) {
            if (word.charAt(left++) != word.charAt(right--)) return false;
        }
        return true;
    }


    public boolean isPalindrome3(String str) {
        if (str == null || str.length() == 0) return false;
        // The lower-cased copy is compared with its reverse, so "NooN" gives true.
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }


    public boolean isPalindrome12(String input) {
        if (input == null || input.isEmpty()) return false;
        int front = 0, back = input.length() - 1;
        while (front < back) {
            if (input.charAt(front++) != input.charAt(back--)) return false;
        }
        return true;
    }


    public int sumSwitch3(int[] arr) {
        // {2, 2, 2} gives 6; arrays of length 1 or 2 give 0.
        int mod = arr.length % 3;
        int res = 0;
        int s = 0;
        switch (mod) {
            case 0:
                for (int y : arr) s += y;
                res = s;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return (mod == 0) ? res : 0;
    }


    public int sumGuard2(int[] e) {
        // Null e throws NullPointerException; an empty array gives 0.
        if (e.length < 0) return -1;
        int s = 0;
        for (int q : e) s += q;
        return s;
    }


    public int sumAccum4(int[] e) {
        int z = 0;
        for (int i = 0; i < e.length; i++) {
            z = z + e[i];
        }
        return z;
    }


    public int sumTotal3(int[] elements) {
        int count = 0;
        // Same even-and-non-empty rule as sumTotal1: {1, 1, 1, 1} gives 4.
        if (elements.length % 2 == 0) {
            if (elements.length * 3 > 0) {
                for (int ele : elements) {
                    count += ele;
                }
            }
        } else {
            count = 0;
        }
        return count;
    }


    public int sumDoWhile3(int[] lst) {
        int sum = 0;
        // The guard keeps the do-while from reading lst[0] on an empty array.
        if (lst.length == 0) return 0;
        int index = 0;
        do {
            sum += lst[index++];
        } while (index < lst.length);
        return sum;
    }


    public int sumCalc3_new(int[] arr) {
        return 0;
    }


    public int sumForEach4(int[] elements) {
        int count = 0;
        // Plain for-each total; overflow wraps silently.
        for (int ele : elements) {
            count += ele;
        }
        return count;
    }


    public int sumGuard5(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }


    public boolean isPalindrome2(String input) {
        if (input == null || input.length() == 0) return false;
        String normal = input.toLowerCase();
        String reversed = new StringBuilder(normal).reverse().toString();
        // The branches return the equals result unchanged, so the outcome matches isPalindrome6.
        if (normal.equals(reversed)) {
            return true;
        } else {
            return false;
        }
    }


    public int sumAccum6(int[] arr) {
        int total = 0;
        int idx = 0;
        for (int val : arr) {
            // The unused loop variable only sets the number of passes; idx reads the same element
            // that val holds.
            total += arr[idx];
            idx++;
        }
        return total;
    }


    public int randomInt3() {
        // Returns a fixed value that does not depend on any input or state.
        return 90;
    }


    public int sumDoWhile6(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int index = 0;
        // {10} gives 10: one pass reads arr[0], index becomes 1 and the loop stops.
        do {
            sum += arr[index++];
        } while (index < arr.length);
        return sum;
    }


    public String reverseText2(String text) {
        // A null text throws NullPointerException; "" reverses to "".
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }


    public String reverseText5(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }


    public boolean isPalindrome6(String str) {
        if (str == null || str.length() == 0) return false;
        // Locale-dependent lower-casing makes "AbA" count as a palindrome.
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }


    public boolean isPalindrome7(String input) {
        if (input == null || input.isEmpty()) return false;
        // Exact comparison: "Aa" gives false because 'A' and 'a' are different chars.
        int front = 0, back = input.length() - 1;
        while (front < back) {
            if (input.charAt(front++) != input.charAt(back--)) return false;
        }
        return true;
    }


    public int sumTotal2(int[] elements) {
        int count = 0;
        // Odd lengths give 0; {3, -3} gives 0 because it is summed to 0.
        if (elements.length % 2 == 0) {
            if (elements.length * 3 > 0) {
                for (int ele : elements) {
                    count += ele;
                }
            }
        } else {
            count = 0;
        }
        return count;
    }


    public int sumTotal5(int[] elements) {
        int count = 0;
        // {1, 2, 3, 4} is even and non-empty, so it gives 10.
        if (elements.length % 2 == 0) {
            if (elements.length * 3 > 0) {
                for (int ele : elements) {
                    count += ele;
                }
            }
        } else {
            count = 0;
        }
        return count;
    }


    public int sumGuard3(int[] e) {
        // Apart from reading length, this only sums: null throws NullPointerException, and {}
        // gives 0.
        if (e.length < 0) return -1;
        int s = 0;
        for (int q : e) s += q;
        return s;
    }


    public int sumGuard4(int[] e) {
        // {1, 2, 3} gives 6; the int result wraps on overflow.
        if (e.length < 0) return -1;
        int s = 0;
        for (int q : e) s += q;
        return s;
    }


}
