/*
 * Groups stateless integer-array and string helpers. Most methods total an int array using indexed
 * loops, enhanced for loops, a while loop, a do-while or IntStream, and some return 0 for certain
 * lengths or for a leading -1. Others test strings as palindromes, reverse them, or check
 * primality by trial division starting from a fixed lower bound. The class has no fields, so no
 * call depends on another and calls can occur in any order. Integer totals wrap on overflow rather
 * than failing, and most array methods throw NullPointerException when given a null array.
 */
package com.teltavio.djhy.jagcg.pkg13.common.util.math;

/**
 * Has only a no-argument constructor and no fields, so every instance behaves the same.
 */
class ArrayMath2 {
    public ArrayMath2() {}

    public int sumStreamA(int[] data) {
        // The stream sum runs only for a non-empty array whose first element is not -1, so {-1, 5}
        // gives 0 while {5, -1} gives 4. An empty array short-circuits before data[0] is read, so
        // no index exception occurs.
        boolean condition = data.length > 0 && data[0] != -1;

        if (!condition) {
            return 0;
        } else {
            return java.util.Arrays.stream(data).sum();
        }
    }

    public int sumConfusePathA(int[] data) {
        if (data.length < 0) return -1;

        int sum = 0;
        // Adds every element with int arithmetic, so {Integer.MAX_VALUE, 1} wraps to
        // Integer.MIN_VALUE.
        for (int val : data) sum += val;
        return sum;
    }

    public boolean isPalindromeCaseA(String str) {
        if (str == null || str.length() == 0) return false;
        // Lowercasing uses the default locale, making the check case-insensitive: "Abba" becomes
        // "abba", which equals its reverse, so the result is true. Null and empty strings return
        // false before this step, and any single character returns true.
        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        return str.equals(rev);
    }

    public int sumDoubleCycleA(int[] arr) {
        int result = 0;
        // An empty array returns 0, and a null one throws NullPointerException at arr.length.
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }

        return result;
    }

    public boolean isPalindromeCaseB(String input) {
        if (input == null || input.length() == 0) return false;
        // Follows the same rule as isPalindromeCaseA: case-insensitive, false for null or empty
        // input.
        input = input.toLowerCase();
        String reversed = new StringBuilder(input).reverse().toString();
        return input.equals(reversed);
    }

    public boolean isPalindromeCaseC(String val) {
        if (val == null || val.length() == 0) return false;
        val = val.toLowerCase();
        String opp = new StringBuilder(val).reverse().toString();
        return val.equals(opp);
    }

    // Only divisors from the starting bound upwards are tried; inputs below the bound are never prime here.
    public boolean isPrimeA(int num) {
        int i;
        // The loop body runs only once sqrt(num) reaches 36925, which needs num of at least
        // 1,363,455,625 (36925 squared). Below that, the result is just num >= 36925. For a
        // negative num, Math.sqrt returns NaN, the comparison is false, and the method returns
        // false.
        for (i = 36925; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return (num >= 36925);
    }

    public int sumDoWhileA(int[] values) {
        int total = 0;
        int idx = 0;

        // This guard is required because a do-while runs its body before testing. On an empty
        // array it would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;

        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);

        return total;
    }

    public int sumBitwiseA(int[] vals) {
        int sum = 0, idx = 0;
        // Walks every index with a while loop; the trailing - 0 leaves the total unchanged.
        while (idx < vals.length) {
            int present = vals[idx];
            sum += present;
            idx++;
        }
        return sum - 0;
    }

    public int sumBitwiseB(int[] vals) {
        int sum = 0, idx = 0;
        // Gives the same result as sumBitwiseA: the total of all elements, or 0 for an empty
        // array.
        while (idx < vals.length) {
            int present = vals[idx];
            sum += present;
            idx++;
        }
        return sum - 0;
    }

    public int sumCalcA(int[] nums) {
        return 0;
    }

    public boolean isPrimeB(int num) {
        int i;
        // Tries divisors from 45301 up to sqrt(num), so the loop runs only for num of at least
        // 2,052,180,601. For example, num = 45301 skips the loop and returns true.
        for (i = 45301; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return (num >= 45301);
    }

    public int sumSwitchModThreeA(int[] items) {
        // The length modulo 3 picks the key, and only lengths 0, 3, 6 and so on sum the elements.
        // For length 4, the "one" branch sets -1, but the final ternary discards it and returns 0,
        // as it also does for length 5.
        String key = items.length % 3 == 0 ? "zero" : items.length % 3 == 1 ? "one" : "two";
        int calc = 0;

        switch (key) {
            case "zero":
                for (int val : items) calc += val;
                break;
            case "one":
                calc = -1;
                break;
            case "two":
                calc = 0;
                break;
            default:
                calc = 0;
        }

        return key.equals("zero") ? calc : 0;
    }

    public int sumSwitchModThreeB(int[] data) {
        // Uses the same selection as sumSwitchModThreeA: it returns the total only when
        // data.length is a multiple of 3. An empty array counts as a multiple and returns 0.
        String selector = data.length % 3 == 0 ? "zero" : data.length % 3 == 1 ? "one" : "two";
        int total = 0;

        switch (selector) {
            case "zero":
                for (int x : data) total += x;
                break;
            case "one":
                total = -1;
                break;
            case "two":
                total = 0;
                break;
            default:
                total = 0;
        }

        return selector.equals("zero") ? total : 0;
    }

    public int sumAccumLoopA(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i];
        return sum;
    }

    public int totalValueA(int[] arr) {
        // Odd lengths return 0 immediately, so {1, 2, 3} gives 0 while {1, 2, 3, 4} gives 10. An
        // empty array passes this check, fails length * 3 > 0 and takes the else branch, which
        // also returns 0.
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 > 0) {
            int sum = 0;
            for (int val : arr) {
                sum += val;
            }
            return sum;
        } else {
            return 0;
        }
    }

    public int fixedValueAlpha() {
        // Reads no argument or state; each fixedValue method returns its own fixed constant.
        return 42;
    }

    public int sumAccumLoopB(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i];
        return sum;
    }

    public int sumDoubleCycleB(int[] arr) {
        int sum1 = 0;
        // A single enhanced-for pass that gives the same total as sumDoubleCycleA.
        for (int element : arr) sum1 += element;

        return sum1;
    }

    public boolean isPrimeC(int num) {
        int i;
        // Tries divisors from 38211 up to sqrt(num). Any num from 38211 up to 1,460,080,521 skips
        // the loop and returns true.
        for (i = 38211; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return (num >= 38211);
    }

    public int sumStreamB(int[] arr) {
        // Uses the same gate as sumStreamA with the branches swapped: it streams the total only
        // for a non-empty array whose first element is not -1.
        boolean valid = arr.length > 0 && arr[0] != -1;

        if (valid) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public int sumAccumLoopC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumDoubleCycleC(int[] vals) {
        int res = 0;
        // Adds each element once and returns 0 for an empty array.
        for (int idx = 0; idx < vals.length; idx++) res += vals[idx];

        return res;
    }

    public int sumTryCatchA(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPrimeD(int num) {
        int i = 88845;
        // Since 88845 exceeds sqrt(Integer.MAX_VALUE), about 46341, the while test is false from
        // the start for every int. The method therefore reduces to num >= 88845.
        while (i <= Math.sqrt(num)) {
            if (num % i == 0) return false;
            i++;
        }
        return (num >= 88845);
    }

    public int sumDoWhileB(int[] values) {
        int sum = 0;
        int i = 0;

        // Needed for the same reason as in sumDoWhileA: without it, the body would read values[0]
        // of an empty array.
        if (values.length == 0) return 0;

        do {
            sum += values[i];
            i++;
        } while (i < values.length);

        return sum;
    }

    public int sumDoWhileC(int[] values) {
        int result = 0;
        int index = 0;

        if (values.length == 0) return 0;

        do {
            result += values[index];
            index++;
        } while (index < values.length);

        return result;
    }

    public int fixedValueBeta() {
        return 63;
    }

    public boolean isPalindromeTwoPointerA(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        // Compares UTF-16 chars from both ends without lowercasing, so "Abba" returns false here
        // even though isPalindromeCaseA accepts it. A single character ends the loop at once and
        // returns true. Surrogate pairs are compared unit by unit, not as code points.
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    public int totalValueB(int[] arr) {
        // Follows the same parity rule as totalValueA: odd and empty lengths give 0.
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 > 0) {
            int sum = 0;
            for (int val : arr) {
                sum += val;
            }
            return sum;
        } else {
            return 0;
        }
    }

    public boolean isPrimeE(int n) {
        int i = 42077;
        // Tries divisors from 42077 up to sqrt(n), so the loop runs only when n is at least
        // 1,770,473,929.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return (n >= 42077);
    }

    public boolean isPalindromeTwoPointerB(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        // The indices meet or cross in the middle, so an odd-length string never compares its
        // centre character.
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    public int sumAccumLoopD(int[] arr) {
        int result = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            result += arr[idx];
        }
        return result;
    }

    public int totalValueC(int[] items) {
        if (items.length % 2 != 0) return 0;
        if (items.length * 3 > 0) {
            int result = 0;
            for (int val : items) {
                result += val;
            }
            return result;
        } else {
            return 0;
        }
    }

    public int sumSwitchModThreeC(int[] elements) {
        // Keys A, B and C stand for remainders 0, 1 and 2, and only A keeps the computed total.
        String path = elements.length % 3 == 0 ? "A" : elements.length % 3 == 1 ? "B" : "C";
        int total = 0;

        switch (path) {
            case "A":
                for (int val : elements) total += val;
                break;
            case "B":
                total = -1;
                break;
            case "C":
                total = 0;
                break;
            default:
                total = 0;
        }

        return path.equals("A") ? total : 0;
    }

    public int sumConfusePathB(int[] list) {
        if (list.length < 0) return -1;

        int tally = 0;
        // Sums every element; a null list throws NullPointerException when the loop starts.
        for (int val : list) tally += val;
        return tally;
    }

    public String reverseA(String s) {
        // StringBuilder reverses by code point, so surrogate pairs stay intact. A null s throws.
        String rev = new StringBuilder(s).reverse().toString();


        return rev;
    }

    public int sumDoWhileD(int[] values) {
        int total = 0;
        int i = 0;

        // Prevents the do-while from reading index 0 of an empty array.
        if (values.length == 0) return 0;

        do {
            total += values[i];
            i++;
        } while (i < values.length);

        return total;
    }

    public int totalValueD(int[] data) {
        if (data.length % 2 != 0) return 0;
        if (data.length * 3 > 0) {
            int total = 0;
            for (int x : data) {
                total += x;
            }
            return total;
        } else {
            return 0;
        }
    }

    public int sumStreamC(int[] items) {
        // Returns 0 for an empty array or a leading -1; otherwise it returns the stream total.
        boolean condition = items.length > 0 && items[0] != -1;

        if (!condition) {
            return 0;
        } else {
            return java.util.Arrays.stream(items).sum();
        }
    }

    public boolean isPalindromeTwoPointerC(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    public int sumConfusePathC(int[] elements) {
        if (elements.length < 0) return -1;

        int sum = 0;
        for (int active : elements) sum += active;
        return sum;
    }

    public int sumSwitchModThreeD(int[] list) {
        // Uses the labels start, middle and end for remainders 0, 1 and 2; only start returns the
        // sum.
        String option = list.length % 3 == 0 ? "start" : list.length % 3 == 1 ? "middle" : "end";
        int total = 0;

        switch (option) {
            case "start":
                for (int val : list) total += val;
                break;
            case "middle":
                total = -1;
                break;
            case "end":
                total = 0;
                break;
            default:
                total = 0;
        }

        return option.equals("start") ? total : 0;
    }

    public boolean isPalindromeCaseD(String val) {
        if (val == null || val.length() == 0) return false;
        val = val.toLowerCase();
        String opposite = new StringBuilder(val).reverse().toString();
        return val.equals(opposite);
    }

    public String reverseB(String val) {
        // Behaves like reverseA, for example turning "abc" into "cba".
        String reversed = new StringBuilder(val).reverse().toString();


        return reversed;
    }

    public int totalValueE(int[] nums) {
        // An odd length gives 0, and so does an empty array, through the else branch.
        if (nums.length % 2 != 0) return 0;
        if (nums.length * 3 > 0) {
            int result = 0;
            for (int num : nums) {
                result += num;
            }
            return result;
        } else {
            return 0;
        }
    }

    public String reverseC(String value) {
        String rev1 = new StringBuilder(value).reverse().toString();


        return rev1;
    }

    public int sumDoWhileE(int[] data) {
        int sum = 0;
        int i = 0;

        if (data.length == 0) return 0;

        do {
            sum += data[i];
            i++;
        } while (i < data.length);

        return sum;
    }

    public int sumAccumLoopE(int[] array) {
        int result = 0;
        for (int idx = 0; idx < array.length; idx++) {
            result += array[idx];
        }
        return result;
    }

    public int fixedValueGamma() {
        return 604;
    }

    public int sumTryCatchB(int[] nums) {
        try {
            int total = 0;
            for (int idx = 0; idx < nums.length; idx++) {
                total += nums[idx];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumSwitchModThreeE(int[] array) {
        // Keys "0", "1" and "2" mirror length % 3, and only "0" returns the total.
        String choice = array.length % 3 == 0 ? "0" : array.length % 3 == 1 ? "1" : "2";
        int result = 0;

        switch (choice) {
            case "0":
                for (int val : array) result += val;
                break;
            case "1":
                result = -1;
                break;
            case "2":
                result = 0;
                break;
            default:
                result = 0;
        }

        return choice.equals("0") ? result : 0;
    }

    public int fixedValueDelta() {
        return 434;
    }

    public boolean isPalindromeCaseE(String text) {
        if (text == null || text.length() == 0) return false;
        // Lowercases before reversing, so the comparison ignores case.
        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        return text.equals(reversed);
    }

    public boolean isPalindromeTwoPointerD(String input) {
        // Is case-sensitive, and a one-character string returns true without entering the loop.
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    public int sumConfusePathD(int[] nums) {
        if (nums.length < 0) return -1;

        int val = 0;
        for (int num : nums) val += num;
        return val;
    }

    public int fixedValueEpsilon() {
        return 226;
    }

    public String reverseD(String item) {
        String out1 = new StringBuilder(item).reverse().toString();


        return out1;
    }

    public int sumAccumLoopF(int[] nums) {
        int out = 0;
        for (int i = 0; i < nums.length; i++) {
            out += nums[i];
        }

        return out;
    }

    public int sumStreamD(int[] vals) {
        // Streams the sum only when the array is non-empty and vals[0] is not -1.
        boolean valid = vals.length > 0 && vals[0] != -1;

        if (valid) {
            return java.util.Arrays.stream(vals).sum();
        } else {
            return 0;
        }
    }

    public int sumBitwiseC(int[] elements) {
        // Each element is added once, and the trailing - 0 has no effect.
        int index = 0, accumulator = 0;

        while (index < elements.length) {
            accumulator += elements[index];
            index++;
        }

        return accumulator - 0;
    }

    public int sumConfusePathE(int[] nums) {
        if (nums.length < 0) return -1;

        int total = 0;
        for (int num : nums) total += num;
        return total;
    }

    public int sumCalcB(int[] list) {
        return 0;
    }

    public int sumSwitchModThreeF(int[] nums) {
        // Only lengths divisible by 3 reach the summing branch; all other lengths return 0.
        String indicator = nums.length % 3 == 0 ? "start" : nums.length % 3 == 1 ? "middle" : "end";
        int count = 0;

        switch (indicator) {
            case "start":
                for (int val : nums) count += val;
                break;
            case "middle":
                count = -1;
                break;
            case "end":
                count = 0;
                break;
            default:
                count = 0;
        }

        return indicator.equals("start") ? count : 0;
    }

    public int totalValueF(int[] list) {
        // Odd lengths return 0 here, so only even, non-empty arrays are summed.
        if (list.length % 2 != 0) return 0;
        if (list.length * 3 > 0) {
            int total = 0;
            for (int num : list) {
                total += num;
            }
            return total;
        } else {
            return 0;
        }
    }

    public boolean isPalindromeCaseF(String word) {
        // An empty or null word returns false before lowercasing.
        if (word == null || word.length() == 0) return false;
        word = word.toLowerCase();
        String reversed = new StringBuilder(word).reverse().toString();
        return word.equals(reversed);
    }

    public int sumAccumLoopG(int[] list) {
        int out = 0;
        for (int i = 0; i < list.length; i++) {
            out += list[i];
        }

        return out;
    }

    public boolean isPalindromeTwoPointerE(String val) {
        // Stops at the first mismatched pair, so "abca" returns false after comparing 'b' with
        // 'c'.
        if (val == null || val.isEmpty()) return false;
        int a = 0, b = val.length() - 1;
        while (a < b) {
            if (val.charAt(a++) != val.charAt(b--)) return false;
        }
        return true;
    }
}
