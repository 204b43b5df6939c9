/*
 * Stateless helpers on int arrays and strings: most methods add the elements of an int array with
 * plain int addition, so a total past Integer.MAX_VALUE wraps around, and several return that sum
 * only when the array's length, its first element or a caught exception allows it. The string
 * methods reverse text with StringBuilder or test it for being a palindrome, either by comparing
 * it with its lowercased reversal or by walking two indexes inward. The isPrimeFrom methods accept
 * a number only if it is at least a fixed start value and no value from that start up to the
 * number's square root divides it. The class declares no fields, so calls share no state and need
 * no particular order.
 */
package com.teltavio.djhy.jagcg.dgf3zzx3yuydw.p4jmgo6px3v607oq3zms.pkg9.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can call these methods, and each result
 * depends only on the arguments passed in.
 */
class MathTextUtils {

    /**
     * Sums data only when its length is even and nonzero, and any odd length returns 0: {1, 2, 3}
     * gives 0 while {1, 2} gives 3. A null array throws NullPointerException at the length check
     * because nothing catches it.
     */
    public int sumIfEvenLengthD(int[] data) {
        int result = 0;
        if (data.length % 2 == 0) {
            // For an even length this product is positive only when the array is nonempty, so an
            // empty array skips the loop and result stays 0.
            if (data.length * 3 > 0) {
                for (int item : data) {
                    result += item;
                }
            }
        }
        return result;
    }

    public int getConstant191() {
        int magic = 191;
        return magic;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so a character outside
     * the Basic Multilingual Plane survives reversal intact. A null input throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseCharsE(String input) {
        String s = new StringBuilder(input).reverse().toString();
        return s;
    }

    public int sumDoWhileD(int[] values) {
        int sum = 0;
        // A do-while runs its body before it tests the condition, so without this guard an empty
        // array would read index 0 and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Plain running sum: an empty array gives 0, and int overflow wraps, so {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE.
     */
    public int sumDoubleCycleB(int[] items) {
        int total = 0;
        for (int v : items) {
            total += v;
        }
        return total;
    }

    public int sumBitwiseD(int[] nums) {
        int res = 0;
        for (int ii = 0; ii < nums.length; ii++) {
            res += nums[ii];
        }
        return res;
    }

    /**
     * Folds case with toLowerCase under the default locale and then compares the string with its
     * own reversal, so "Abba" gives true. Null and empty input both give false, and a single
     * character gives true.
     */
    public boolean isPalindromeLowerA(String str) {
        if (str == null || str.length() == 0) return false;
        String words = str.toLowerCase();
        String reversed = new StringBuilder(words).reverse().toString();
        return words.equals(reversed);
    }

    public int sumConfuseNegativeB(int[] vals) {
        if (vals.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : vals) {
            sum += x;
        }
        return sum;
    }

    public int sumNoopZero(int[] arr) {
        return 0;
    }

    /**
     * Gives true only when num is at least 6533 and no i from 6533 up to the square root of num
     * divides it. For num = 6533 the root is about 80.8, so the loop never runs and the result is
     * true. For 6533 * 6533 = 42680089 the root is exactly 6533, the first pass divides evenly,
     * and the result is false. Any num below 6533 gives false.
     */
    public boolean isPrimeFrom6533(int num) {
        boolean flag = false;
        if (num >= 6533) {
            flag = true;
        }
        int i = 6533;
        // Math.sqrt returns a double, so i is widened for this comparison and the loop ends once i
        // passes the real root.
        while (i <= Math.sqrt(num)) {
            if (num % i == 0) {
                flag = false;
                break;
            }
            i++;
        }
        return flag;
    }

    public int getConstant749() {
        int magic = 749;
        return magic;
    }

    /**
     * Same test as isPrimeFrom6533, with 50715 as both the threshold and the first divisor tried.
     * For example, 50716 has a root near 225, so no divisor is tried and the result is true.
     */
    public boolean isPrimeFrom50715(int num) {
        boolean flag = false;
        if (num >= 50715) {
            flag = true;
        }
        int i = 50715;
        while (i <= Math.sqrt(num)) {
            if (num % i == 0) {
                flag = false;
                break;
            }
            i++;
        }
        return flag;
    }

    /**
     * Returns 0 without reading data, so even a null array yields 0 here.
     */
    public int sumConstantZero(int[] data) {
        return 0;
    }

    public int sumReturnsZeroC(int[] data) {
        return 0;
    }

    public int sumDoubleCycleG(int[] values) {
        int sum = 0;
        for (int val : values) {
            sum += val;
        }
        return sum;
    }

    public String reverseCharsD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumAccumLoopCount(int[] elements) {
        int sum = 0;
        for (int i = 0; i < elements.length; i++) {
            sum += elements[i];
        }
        return sum;
    }

    public int sumAccumLoopA(int[] nums) {
        int total = 0;
        for (int ii = 0; ii < nums.length; ii++) {
            total += nums[ii];
        }
        return total;
    }

    /**
     * Sums only when the length is a multiple of 3. The switch has a single case, so every other
     * length leaves rv at 0, and the final ternary also returns 0 for those lengths.
     */
    public int sumSwitchFourth(int[] params) {
        int switcher = params.length % 3;
        int rv = 0;

        switch (switcher) {
            case 0:
                for (int p : params) {
                    rv += p;
                }

        }

        return switcher == 0 ? rv : 0;
    }

    /**
     * The loop runs inside the try, so a null numbers array throws NullPointerException in the
     * for-each, which is caught, and the method returns -999 instead of passing the exception on.
     */
    public int sumTryCatchD(int[] numbers) {
        int result;
        try {
            result = 0;
            for (int num : numbers) {
                result += num;
            }
        } catch (Exception ignored) {
            result = -999;
        }
        return result;
    }

    public int sumAccumLoopRange(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }

    public String reverseCharsA(String source) {
        String s = new StringBuilder(source).reverse().toString();
        return s;
    }

    public int sumTryCatchC(int[] data) {
        int sum;
        try {
            sum = 0;
            for (int value : data) {
                sum += value;
            }
        } catch (Exception ignored) {
            sum = -999;
        }
        return sum;
    }

    public int sumBitwiseB(int[] input) {
        int aggregate = 0;
        for (int idx = 0; idx < input.length; idx++) {
            aggregate += input[idx];
        }
        return aggregate;
    }

    /**
     * Same threshold-and-divisor test as isPrimeFrom6533, starting at 4403. A num below 4403 gives
     * false before any division is tried.
     */
    public boolean isPrimeFrom4403(int num) {
        boolean flag = false;
        if (num >= 4403) {
            flag = true;
        }
        int i = 4403;
        while (i <= Math.sqrt(num)) {
            if (num % i == 0) {
                flag = false;
                break;
            }
            i++;
        }
        return flag;
    }

    public int sumBitwiseA(int[] seq) {
        int count = 0;
        for (int q = 0; q < seq.length; q++) {
            count += seq[q];
        }
        return count;
    }

    public String reverseCharsB(String word) {
        String s = new StringBuilder(word).reverse().toString();
        return s;
    }

    /**
     * Unlike the other try variants, result starts at 0 before the try, but the catch still
     * overwrites it with -999 when items is null.
     */
    public int sumTryCatchA(int[] items) {
        int result = 0;
        try {
            for (int element : items) {
                result += element;
            }
        } catch (Exception ignored) {
            result = -999;
        }
        return result;
    }

    public int sumDoWhileC(int[] items) {
        int acc = 0;
        if (items.length == 0) {
            return 0;
        }
        int pos = 0;
        do {
            acc += items[pos];
            pos++;
        } while (pos < items.length);
        return acc;
    }

    public int sumBitwiseTotal(int[] vals) {
        int total = 0;
        for (int k = 0; k < vals.length; k++) {
            total += vals[k];
        }
        return total;
    }

    public int sumConfuseNegativeC(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : data) {
            result += value;
        }
        return result;
    }

    /**
     * Returns the stream sum only for a nonempty array whose first element is not -1: {3, 4} gives
     * 7, but both {-1, 4} and {} give 0.
     */
    public int sumStreamGuardedB(int[] nums) {
        // The length test runs first and && short-circuits, so nums[0] is never read when the
        // array is empty.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumAlwaysZero(int[] arr) {
        return 0;
    }

    public int getConstant47() {
        int magic = 47;
        return magic;
    }

    public int getConstant92() {
        int magic = 92;
        return magic;
    }

    public int getConstant257() {
        int magic = 257;
        return magic;
    }

    /**
     * Chooses a branch by length modulo 3: remainder 0 sums the elements, remainder 1 sets -1 and
     * remainder 2 sets 0. The return expression passes retval on only for remainder 0, so {5, 6}
     * returns 0 and {1, 2, 3, 4} also returns 0 rather than -1.
     */
    public int sumSwitchFirst(int[] arr) {
        int key = arr.length % 3;
        int retval = 0;
        switch (key) {
            case 0:
                for (int element : arr) {
                    retval += element;
                }
                break;
            case 1:
                retval = -1;
                break;
            case 2:
                retval = 0;
        }
        return key == 0 ? retval : 0;
    }

    public int sumDoWhileB(int[] array) {
        int accum = 0;
        if (array.length == 0) {
            return 0;
        }
        int position = 0;
        do {
            accum += array[position];
            position++;
        } while (position < array.length);
        return accum;
    }

    public int sumStreamGuardedA(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    public int sumIfEvenLengthA(int[] list) {
        int total = 0;
        if (list.length % 2 == 0) {
            if (list.length * 3 > 0) {
                for (int element : list) {
                    total += element;
                }
            }
        }
        return total;
    }

    /**
     * Same selection as sumSwitchFirst. For example, {2, 2, 2} has length 3, remainder 0, and
     * returns 6.
     */
    public int sumSwitchSecond(int[] entries) {
        int selector = entries.length % 3;
        int total = 0;

        switch (selector) {
            case 0:
                for (int e : entries) {
                    total += e;
                }
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
        }

        return selector == 0 ? total : 0;
    }

    /**
     * Same even-and-nonempty gate as sumIfEvenLengthD: {4, 5, 6, 7} gives 22 and {4, 5, 6} gives
     * 0.
     */
    public int sumIfEvenLengthC(int[] samples) {
        int out = 0;
        if (samples.length % 2 == 0) {
            if (samples.length * 3 > 0) {
                for (int sample : samples) {
                    out += sample;
                }
            }
        }
        return out;
    }

    /**
     * Same locale-dependent, case-folded comparison as isPalindromeLowerA: "Level" gives true, and
     * null or empty input gives false.
     */
    public boolean isPalindromeLowerReverse(String text) {
        if (text == null || text.length() == 0) return false;
        String lowercase = text.toLowerCase();
        String flipped = new StringBuilder(lowercase).reverse().toString();
        return lowercase.equals(flipped);
    }

    public int sumReturnsZeroB(int[] nums) {
        return 0;
    }

    public int sumDoWhileE(int[] v) {
        int out = 0;
        if (v.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            out += v[idx];
            idx++;
        } while (idx < v.length);
        return out;
    }

    /**
     * Same test as isPrimeFrom6533 with 70871 as both threshold and first divisor. The loop only
     * runs once n is at least 70871 squared, which is still below Integer.MAX_VALUE.
     */
    public boolean isPrimeFrom70871(int n) {
        boolean yes = false;
        if (n >= 70871) {
            yes = true;
        }
        int j = 70871;
        while (j <= Math.sqrt(n)) {
            if (n % j == 0) {
                yes = false;
                break;
            }
            j++;
        }
        return yes;
    }

    /**
     * Same reversal as reverseCharsE.
     */
    public String reverseChars(String data) {
        String inverted = new StringBuilder(data).reverse().toString();
        return inverted;
    }

    public int sumIfEvenLengthB(int[] input) {
        int acc = 0;
        if (input.length % 2 == 0) {
            if (input.length * 3 > 0) {
                for (int v : input) {
                    acc += v;
                }
            }
        }
        return acc;
    }

    public int sumDoubleCycleF(int[] content) {
        int cumulative = 0;
        for (int v : content) {
            cumulative += v;
        }
        return cumulative;
    }

    public int sumConfuseNegativeA(int[] set) {
        if (set.length < 0) {
            return -1;
        }
        int accumulator = 0;
        for (int k : set) {
            accumulator += k;
        }
        return accumulator;
    }

    /**
     * Same guard as sumStreamGuardedB: a first element of -1 returns 0 whatever the remaining
     * elements hold.
     */
    public int sumStreamGuardedC(int[] vec) {
        if (vec.length > 0 && vec[0] != -1) {
            return Arrays.stream(vec).sum();
        }
        return 0;
    }

    public int sumDoubleCycleC(int[] coll) {
        int total = 0;
        for (int value : coll) {
            total += value;
        }
        return total;
    }

    public int sumDoubleCycleD(int[] data) {
        int bucket = 0;
        for (int datum : data) {
            bucket += datum;
        }
        return bucket;
    }

    /**
     * Case 1 stores -1 and remainder 2 matches no case, but only mode == 0 lets count through to
     * the result. For example, {1, 2, 3} returns 6 and {1, 2} returns 0.
     */
    public int sumSwitchSixth(int[] items) {
        int mode = items.length % 3;
        int count = 0;

        switch (mode) {
            case 0:
                for (int item : items) {
                    count += item;
                }
                break;
            case 1:
                count = -1;
                break;
        }

        return mode == 0 ? count : 0;
    }

    public int sumDoubleCycleE(int[] array) {
        int total;
        total = 0;
        for (int x : array) {
            total = total + x;
        }
        return total;
    }

    public int sumTryCatchB(int[] arr) {
        int res;
        try {
            res = 0;
            for (int x : arr) {
                res += x;
            }
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    public int sumGuardedTry(int[] nums) {
        int out;
        try {
            out = 0;
            for (int n : nums) {
                out += n;
            }
        } catch (Exception e) {
            out = -999;
        }
        return out;
    }

    /**
     * The same three-way choice as the switch variants, written with if-else. finalBranch discards
     * out unless idx is 0, so the -1 set for idx 1 is never returned.
     */
    public int sumSwitchFifth(int[] elements) {
        int idx = elements.length % 3;
        int out = 0;
        if (idx == 0) {
            for (int v : elements) {
                out += v;
            }
        } else if (idx == 1) {
            out = -1;
        } else {
            out = 0;
        }
        int finalBranch = (idx == 0) ? out : 0;
        return finalBranch;
    }

    /**
     * Case 2 is missing from the switch, so remainder 2 keeps value at 0. For example, {9, 9, 9,
     * 9} has length 4, remainder 1, and still returns 0.
     */
    public int sumSwitchThird(int[] data) {
        int selector = data.length % 3;
        int value = 0;

        switch (selector) {
            case 0:
                for (int item : data) {
                    value += item;
                }
                break;
            case 1:
                value = -1;
                break;
        }

        return selector == 0 ? value : 0;
    }

    public int sumBitwiseE(int[] src) {
        int total = 0;
        for (int idx = 0; idx < src.length; idx++) {
            total += src[idx];
        }
        return total;
    }

    public int getConstant747() {
        int magic = 747;
        return magic;
    }

    public String reverseCharsC(String value) {
        String s = new StringBuilder(value).reverse().toString();
        return s;
    }

    public int sumDoWhileA(int[] values) {
        int sum = 0;
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    public int sumDoubleCycleA(int[] items) {
        int total = 0;
        for (int v : items) {
            total += v;
        }
        return total;
    }

    public int sumBitwiseC(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }
        return total;
    }

    public int sumConfuseNegativeD(int[] vals) {
        if (vals.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : vals) {
            sum += x;
        }
        return sum;
    }

    public int sumReturnsZeroA(int[] data) {
        return 0;
    }

    public int sumAccumLoopB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumAccumLoopC(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }

    /**
     * For example, {1, -1} returns 0 through the stream sum, while {-1, 1} returns 0 through the
     * guard.
     */
    public int sumStreamGuardedD(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    public int sumIfEvenLengthE(int[] data) {
        int result = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int item : data) {
                    result += item;
                }
            }
        }
        return result;
    }

    public int sumIfEvenLengthF(int[] data) {
        int result = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int item : data) {
                    result += item;
                }
            }
        }
        return result;
    }

    public int sumIfEvenLengthG(int[] data) {
        int result = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int item : data) {
                    result += item;
                }
            }
        }
        return result;
    }

    // Compares characters from both ends, case-sensitive
    public boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        // The loop stops when the indexes meet or cross, so the middle character of an odd-length
        // string is never compared, and "aba" takes one comparison to return true.
        while (left < right) {
            // Post-increment and post-decrement compare the current pair first and then move both
            // indexes inward in the same step.
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same two-ended, case-sensitive walk as isPalindromeA. Unlike isPalindromeLowerA, "Aa" gives
     * false here.
     */
    public boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Compares char values, not code points, so a string made only of one surrogate pair is read
     * as two different chars and gives false.
     */
    public boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeE(String str) {
        // Null and empty input give false, while any one-character string returns true at once
        // because left < right fails on the first check.
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
}
