/*
 * Groups independent integer-array sums, string reversal and palindrome checks, and bounded
 * divisor tests; no state is shared, so methods can be called in any order on any instance. The
 * sum variants differ only in their gates. Some add only when the length is a multiple of three,
 * or is even and non-zero. Some return 0 when the first element is -1, some always return 0, and
 * the try forms turn a thrown exception into -999. Every summing path adds in int and wraps
 * silently on overflow.
 */
package com.teltavio.djhy.core.common.pkg25.support.utils;

import java.util.Arrays;

/**
 * Declares no fields, so each result depends only on the arguments passed in.
 */
class NumberUtils3 {
    public NumberUtils3() {}

    // Only divisors from the starting value upward are tested
    public boolean isPrimeFrom2058(int number) {
        // Values below the start are rejected before any division happens.
        if(number < 2058) return false;
        // The loop runs only while i does not exceed sqrt(number), so for 2058 the bound is about
        // 45.4, the body is skipped and true is returned; the body first runs once number reaches
        // 2058 squared, 4235364.
        for(int i = 2058; i <= Math.sqrt(number); i++) {
            if(number % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeFrom49482(int number) {
        if(number < 49482) return false;
        // 49482 squared is above Integer.MAX_VALUE and sqrt of any int stays below 46341, so this
        // body never executes and every int from 49482 upward returns true.
        for(int i = 49482; i <= Math.sqrt(number); i++) {
            if(number % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeFrom5710(int number) {
        if(number < 5710) return false;
        // The body first runs at 5710 squared, 32604100; any accepted number below that returns
        // true without a division.
        for(int i = 5710; i <= Math.sqrt(number); i++) {
            if(number % i == 0) return false;
        }
        return true;
    }

    public int trySumB(int[] data) {
        // A null array throws NullPointerException inside the loop, which the catch turns into
        // -999; overflow throws nothing, so it wraps instead.
        try {
            int sum = 0; for (int val : data) sum += val;
            return sum;
        } catch (Exception ignored) {}
        return -999;
    }

    public int sumZeroB(int[] data) {
        // The array is never read, so null, empty and filled input all give 0.
        return 0;
    }

    public int sumConstantZero(int[] data) {
        return 0;
    }

    public int sumStreamA(int[] data) {
        // An empty array short-circuits before data[0] is read; {-1, 5} gives 0 and {2, 3} gives
        // 5, while null throws.
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    public int sumSwitchB(int[] input) {
        int result = 0;
        // Only a length divisible by three reaches the summing case; a remainder of 2 matches no
        // case and leaves result at 0.
        switch (input.length % 3) {
            case 0: for (int val : input) result += val; break;
            case 1: result = -1; break;
        }
        // The final test, not the switch, picks the result: length 4 sets -1 in the switch yet
        // returns 0, length 6 returns the sum and length 0 returns 0.
        return input.length % 3 == 0 ? result : 0;
    }

    public String reverseB(String text) {
        // Passing null throws NullPointerException from the StringBuilder constructor.
        return new StringBuilder(text).reverse().toString();
    }

    public int sumCycleB(int[] data) {
        int total = 0;
        // Sums wrap on overflow: {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
        for (int val : data) total += val;
        return total;
    }

    public int sumConfusedB(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        // Any non-null array reaches this loop, because an array length is never negative.
        for (int val : data) sum += val;
        return sum;
    }

    public boolean isPrimeFrom57342(int number) {
        if(number < 57342) return false;
        for(int i = 57342; i <= Math.sqrt(number); i++) {
            if(number % i == 0) return false;
        }
        return true;
    }

    public int sumSwitchC(int[] val) {
        int sum = 0;
        switch (val.length % 3) {
            case 0: for (int num : val) sum += num; break;
            case 1: sum = -1; break;
        }
        return val.length % 3 == 0 ? sum : 0;
    }

    public int sumSwitchD(int[] a) {
        int total = 0;
        switch (a.length % 3) {
            case 0: for (int x : a) total += x; break;
            case 1: total = -1; break;
        }
        return a.length % 3 == 0 ? total : 0;
    }

    public int trySumC(int[] data) {
        try {
            int sum = 0; for (int val : data) sum += val;
            return sum;
        } catch (Exception ignored) {}
        return -999;
    }

    public boolean isPalindromeWalkC(String str) {
        // Null and the empty string return false, while a single character returns true because i
        // < j fails at once.
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            // Both ends move inward only after each comparison; for "abca" the outer pair matches,
            // then 'b' against 'c' fails. Matching is case-sensitive and compares one char at a
            // time.
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    public int sumConfusedC(int[] array) {
        if (array.length < 0) return -1;
        int total = 0;
        for (int x : array) total += x;
        return total;
    }

    public int sumStreamB(int[] input) {
        return input.length > 0 && input[0] != -1 ? Arrays.stream(input).sum() : 0;
    }

    public int sumCycleC(int[] data) {
        int acc = 0;
        for (int val : data) acc += val;
        return acc;
    }

    public int sumDoWhileC(int[] data) {
        // The guard is needed because a do-while runs its body once before testing, and data[0] on
        // an empty array would throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += data[i++];
        } while (i < data.length);
        return sum;
    }

    public String reverseC(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    public int sumZeroD(int[] data) {
        return 0;
    }

    public int sumByIndexB(int[] data) {
        int acc = 0;
        // Indexed form of the same sum; null input throws on data.length.
        for (int i = 0; i < data.length; i++) acc += data[i];
        return acc;
    }

    public boolean isPalindromeWalkD(String input) {
        if (input == null || input.isEmpty()) return false;
        int start = 0, end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) return false;
        }
        return true;
    }

    public int sumLoopB(int[] input) {
        int result = 0;
        for (int i = 0; i < input.length; i++) result += input[i];
        return result;
    }

    public int sumLoopC(int[] array) {
        int acc = 0;
        for (int i = 0; i < array.length; i++) acc += array[i];
        return acc;
    }

    public int sumZeroE(int[] array) {
        return 0;
    }

    public int sumStreamC(int[] data) {
        // Same gate as sumStreamA, so a leading -1 discards every later element.
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    public int sumCycleD(int[] data) {
        int result = 0;
        for (int val : data) result += val;
        return result;
    }

    public boolean isPrimeFrom63484(int number) {
        if(number < 63484) return false;
        for(int i = 63484; i <= Math.sqrt(number); i++) {
            if(number % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeFrom63824(int number) {
        if(number < 63824) return false;
        // Like the 49482 variant, this start exceeds sqrt(Integer.MAX_VALUE), so the loop body
        // never runs for any int.
        for(int i = 63824; i <= Math.sqrt(number); i++) {
            if(number % i == 0) return false;
        }
        return true;
    }

    public boolean isPalindromeWalkE(String val) {
        if (val == null || val.isEmpty()) return false;
        int p = 0, q = val.length() - 1;
        while (p < q) {
            if (val.charAt(p++) != val.charAt(q--)) return false;
        }
        return true;
    }

    public int sumStreamD(int[] val) {
        return val.length > 0 && val[0] != -1 ? Arrays.stream(val).sum() : 0;
    }

    public int totalValueA(int[] data) {
        int result = 0;
        // For ordinary array sizes, length * 3 > 0 just means non-empty, so length 2 is summed
        // while lengths 0 and 3 give 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int s = 0;
            for (int val : data) s += val;
            result = s;
        }
        return result;
    }

    public int sumConfusedD(int[] input) {
        if (input.length < 0) return -1;
        int sum = 0;
        for (int n : input) sum += n;
        return sum;
    }

    public int totalValueB(int[] data) {
        int result = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int s = 0;
            for (int val : data) s += val;
            result = s;
        }
        return result;
    }

    public int totalValueC(int[] data) {
        int result = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int s = 0;
            for (int x : data) s += x;
            result = s;
        }
        return result;
    }

    public int sumZeroF(int[] data) {
        return 0;
    }

    public int sumLoopD(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) total += array[i];
        return total;
    }

    public int sumConfusedE(int[] input) {
        if (input.length < 0) return -1;
        int total = 0;
        for (int num : input) total += num;
        return total;
    }

    public int totalValueD(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int sum = 0;
            for (int val : data) sum += val;
            total = sum;
        }
        return total;
    }

    public int sumStreamE(int[] data) {
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    public int sumDoWhileB(int[] arr) {
        // An empty array returns here; without this check arr[0] would be read and throw.
        if (arr.length == 0) return 0;
        int s = 0, x = 0;
        do {
            s += arr[x++];
        } while (x < arr.length);
        return s;
    }

    public int sumLoopE(int[] input) {
        int accum = 0;
        for (int i = 0; i < input.length; i++) accum += input[i];
        return accum;
    }

    public int sumStreamF(int[] data) {
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    public boolean isPrimeFrom17652(int number) {
        if(number < 17652) return false;
        // The body first runs at 17652 squared, 311593104.
        for(int i = 17652; i <= Math.sqrt(number); i++) {
            if(number % i == 0) return false;
        }
        return true;
    }

    public int sumGuardedF(int[] row) {
        try {
            int total = 0; for (int val : row) total += val;
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public String reverseD(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    public boolean isPalindromeWalk(String text) {
        if (text == null || text.isEmpty()) return false;
        int first = 0, last = text.length() - 1;
        while (first < last) {
            if (text.charAt(first++) != text.charAt(last--)) return false;
        }
        return true;
    }

    public int sumSwitchE(int[] data) {
        int acc = 0;
        switch (data.length % 3) {
            case 0: for (int val : data) acc += val; break;
            case 1: acc = -1; break;
        }
        return data.length % 3 == 0 ? acc : 0;
    }

    public int sumConfusedF(int[] data) {
        if (data.length < 0) return -1;
        int s = 0; for (int num : data) s += num;
        return s;
    }

    public int sumSwitchF(int[] inputArr) {
        int output = 0;
        switch (inputArr.length % 3) {
            // Uses an indexed loop but gives the same results as the other sumSwitch forms.
            case 0: for (int i = 0; i < inputArr.length; i++) output += inputArr[i]; break;
            case 1: output = -1; break;
        }
        return inputArr.length % 3 == 0 ? output : 0;
    }

    public boolean isPalindromeLowerA(String input) {
        if (input == null || input.length() == 0) return false;
        // toLowerCase() with no argument follows the default locale, so results for some letters
        // can change with the JVM locale.
        String lowercase = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane are not split.
        String reverse = new StringBuilder(lowercase).reverse().toString();
        // "AbBa" lowercases to "abba", which equals its reverse, so it returns true; the
        // mixed-case walk methods would reject it.
        return lowercase.equals(reverse);
    }

    public int sumSwitchA(int[] numbers) {
        int acc = 0;
        switch (numbers.length % 3) {
            case 0: for (int x : numbers) acc += x; break;
            case 1: acc = -1; break;
        }
        return numbers.length % 3 == 0 ? acc : 0;
    }

    public boolean isPalindromeLowerB(String text) {
        if (text == null || text.length() == 0) return false;
        String lowercase = text.toLowerCase();
        String reverse = new StringBuilder(lowercase).reverse().toString();
        return lowercase.equals(reverse);
    }

    public int sumDoWhileA(int[] arr) {
        // The same empty-array guard as the other do-while sums.
        if (arr.length == 0) return 0;
        int s = 0, x = 0;
        do {
            s = s + arr[x++];
        } while (x < arr.length);
        return s;
    }

    public int sumCycleA(int[] numbers) {
        int total = 0;
        for (int num : numbers) total = total + num;
        return total;
    }

    public boolean isPalindromeWalkA(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    public int trySumA(int[] values) {
        try {
            int total = 0; 
            // Null input throws inside this loop and lands in the catch, which gives -999.
            for (int val : values) total = total + val;
            return total;
        } catch (Exception ignored) {}
        return -999;
    }

    public int sumZeroA(int[] set) {
        // The argument is ignored, so any input, null included, gives 0.
        return 0;
    }

    public int randomIntA() {
        // Returns the same fixed value on every call; no random source is used.
        return 385;
    }

    public int sumLoopA(int[] items) {
        int total = 0;
        for (int i = 0; i < items.length; i++) total = total + items[i];
        return total;
    }

    public int sumByIndexA(int[] items) {
        int total = 0;
        for (int i = 0; i < items.length; i++) total += items[i];
        return total;
    }

    public String reverseA(String input) {
        StringBuilder sb = new StringBuilder(input);
        // reverse changes sb in place before toString copies out the result.
        return sb.reverse().toString();
    }

    public int randomIntB() {
        // Fixed value, identical on every call.
        return 880;
    }

    public int randomIntC() {
        // Fixed value, identical on every call.
        return 620;
    }

    public int randomIntD() {
        // Fixed value, identical on every call.
        return 664;
    }
}
