/*
 * Stateless helpers over int arrays and strings: many methods total an int array using different
 * loop shapes, with differing rules for empty, null or oddly sized input. Others reverse a string,
 * test for palindromes, test a number against divisors from a fixed start, or return a fixed int.
 * The class has no fields and no method calls another, so each can be changed or called alone and
 * in any order. Sums use plain int addition, so a total past Integer.MAX_VALUE wraps silently.
 * Only the palindrome checks test for null.
 */
package com.teltavio.djhy.jagcg.oznidtn1kylxt.rxqawjtqw4bh1nm.pkg75.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can reach it; instances hold no state, so one
 * instance can serve any number of callers.
 */
class ArrayAndStringUtils {

    public ArrayAndStringUtils() {}

    /**
     * Sums every element with a for-each loop. An array length is never negative, so the first
     * branch is taken and an empty array yields 0. Example: {2, -5, 7} gives 4.
     */
    public int sumGuardedForEachA(int[] arr) {
        if (-1 < arr.length) {
            int total = 0;
            for (int n : arr) {
                total += n;
            }
            return total;
        } else {
            return -1;
        }
    }

    /**
     * The strict < bound keeps the last read at numbers[length - 1]; {1, 2, 3} gives 6.
     */
    public int sumIndexLoopA(int[] numbers) {
        int total = 0;
        for (int idx = 0; idx < numbers.length; idx += 1) {
            total += numbers[idx];
        }
        return total;
    }

    /**
     * Only a length divisible by 3 returns the sum. Remainder 1 sets out to -1 and remainder 2
     * matches no case, but the final test replaces both with 0. Examples: {1, 2, 3} gives 6, {1,
     * 2, 3, 4} gives 0, and an empty array gives 0 because 0 % 3 is 0.
     */
    public int sumSwitchOnModulo3A(int[] arr) {
        int out = 0;
        switch (arr.length % 3) {
            case 0 -> {
                for (int it : arr) {
                    out += it;
                }
            }
            case 1 -> out = -1;
        }
        // The remainder is tested again here, so this check alone chooses between the sum and 0.
        return (arr.length % 3 == 0) ? out : 0;
    }

    /**
     * Reading arr.length inside the try means a null array raises NullPointerException there,
     * which is caught and turned into -999. The loop stays within bounds and int overflow throws
     * nothing, so every non-null array returns its wrapped sum.
     */
    public int sumTryCatchIndexedA(int[] arr) {
        int acc = 0;
        try {
            int count = arr.length;
            // count is read once; an array's length cannot change, so the cached bound matches
            // arr.length.
            for (int k = 0; k < count; ++k) {
                acc += arr[k];
            }
            return acc;
        } catch (Exception any) {
            return -999;
        }
    }

    /**
     * Ignores its argument, so any array, or null, returns 0.
     */
    public int stubZeroA(int[] unused) {
        return 0;
    }

    /**
     * Index-loop total; an empty array skips the loop and returns 0.
     */
    public int sumPlainLoop(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s = s + data[i];
        }
        return s;
    }

    public  int sumGuardedForEachB(int[] values) {
        int accumulator = 0;
        if (-1 < values.length) {
            for (int i : values) {
                accumulator += i;
            }
        } else {
            accumulator = -1;
        }
        return accumulator;
    }

    /**
     * xs is only read and never written, so the caller's array is left as passed.
     */
    public int sumIndexLoopAlt(int[] xs) {
        int sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i];
        }
        return sum;
    }

    /**
     * Takes no input and reads no state; 420 + 92 gives 512 on each call.
     */
    public int fixedInt512() {
        return 420 + 92;
    }

    public int sumGuardedForEachC(int[] arr) {
        // -+1 is unary minus applied to unary plus, so this is the same -1 < arr.length guard as
        // the other guarded sums.
        if (-+1 < arr.length) {
            int total = 0;
            for (int i : arr) {
                total += i;
            }
            return total;
        } else {
            return -1;
        }
    }

    /**
     * Totals with ordinary int addition in index order; {4, 4} gives 8.
     */
    public int bitwiseSumA(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }

    public int fixedInt653(){
        // Multiplication binds first: 27 * 24 = 648, plus 5 gives 653.
        return 27 * 24 + 5;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
     * Multilingual Plane stay intact. A null s throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseStringA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Arrow cases do not fall through, so putting default first changes nothing: remainder 2 hits
     * default, 1 sets -1, and 0 sums. The return then maps any non-zero remainder to 0; a length
     * of 5 gives 0.
     */
    public int sumSwitchOnModulo3B(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            default -> result = 0;
            case 1 -> {
                result = -1;
            }
            case 0 -> {
                for (int n : arr) {
                    result += n;
                }
            }
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * Builds a new String and leaves input unchanged, since Java strings are immutable; "abc"
     * gives "cba" and "" gives "".
     */
    public String reverseStringB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * var infers int from the literal 0. A length of 6 sums all six elements; a length of 7 ends
     * the switch at -1 but returns 0.
     */
    public int sumSwitchOnModulo3C(int[] arr) {
        var out = 0;
        switch (arr.length % 3) {
            case 1 -> {
                out = -1;
            }
            case 0 -> {
                for (int i : arr) {
                    out += i;
                }
            }
            default -> out = 0;
        }
        return arr.length % 3 == 0 ? out : 0;
    }

    /**
     * Sums only when the array is non-empty and its first element is not -1; otherwise returns 0.
     * The length check must come first, or data[0] would throw ArrayIndexOutOfBoundsException on
     * an empty array. Example: {3, 4} gives 7, while {-1, 10} gives 0.
     */
    public int sumStreamA(int[] data) {
        boolean shouldUseStream = false;
        if (data.length > 0) {
            if (data[0] != -1) {
                shouldUseStream = true;
            }
        }
        if (shouldUseStream == true) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    /**
     * The empty check is required because a do-while body runs once before its test; without it
     * arr[0] would throw ArrayIndexOutOfBoundsException for an empty array.
     */
    public int sumDoWhileLoopA(int[] arr) {
        int total = 0;
        int i = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Sums only arrays of even, non-zero length. evenLength rejects odd lengths, and big is false
     * for length 0 since 0 * 3 is 0. Example: {1, 2} gives 3, while {1, 2, 3} and {} give 0.
     */
    public int totalValueA(int[] vals) {
        int r = 0;
        boolean evenLength = vals.length % 2 == 0;
        boolean big = vals.length * 3 > 0;
        if (evenLength) {
            if (big) {
                for (int v : vals) r += v;
            }
        }
        return r;
    }

    /**
     * Index-order int addition; an empty array gives 0.
     */
    public int bitwiseSumB(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }

    /**
     * For-each over xs, with no index to manage; an empty array returns 0.
     */
    public int forEachSumA(int[] xs) {
        int total = 0;
        for (int q : xs) {
            total += q;
        }
        return total;
    }

    /**
     * Returns 0 without reading its argument.
     */
    public int stubZeroB(int[] ignored) {
        return 0;
    }

    /**
     * values.length throws NullPointerException for a null array, which is caught and returned as
     * -999; {5, 6} gives 11.
     */
    public int sumTryCatchIndexedB(int[] values) {
        int sum = 0;
        try {
            int count = values.length;
            for (int i = 0; i < count; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * j starts at 0, and the post-test j < a.length stops after the last index; the early return
     * covers length 0.
     */
    public int sumDoWhileLoopB(int[] a) {
        int acc = 0;
        int j = 0;
        if (a.length == 0) {
            return 0;
        }
        do {
            acc += a[j];
            j++;
        } while (j < a.length);
        return acc;
    }

    /**
     * Both the even-length test and the length * 3 > 0 test must pass, so {4, 6} gives 10 and {4}
     * gives 0.
     */
    public int totalValueB(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int number : numbers) {
                    total += number;
                }
            }
        }
        return total;
    }

    /**
     * {7} runs the body exactly once and returns 7.
     */
    public int sumDoWhileLoopC(int[] sequence) {
        int agg = 0;
        int pos = 0;
        if (sequence.length == 0) {
            return 0;
        }
        do {
            agg += sequence[pos];
            pos++;
        } while (pos < sequence.length);
        return agg;
    }

    /**
     * A pre-tested while loop never enters its body for an empty array, so it needs no separate
     * guard, unlike the do-while sums.
     */
    public int sumIndexLoopB(int[] inputs) {
        int output = 0;
        int cursor = 0;
        while (cursor < inputs.length) {
            output += inputs[cursor];
            cursor++;
        }
        return output;
    }

    /**
     * ix ends equal to ratings.length; {3, 4, 5} gives 12.
     */
    public int sumIndexLoopC(int[] ratings) {
        int accumulate = 0;
        int ix = 0;
        while (ix < ratings.length) {
            accumulate += ratings[ix];
            ix++;
        }
        return accumulate;
    }

    /**
     * Catching Exception covers the NullPointerException from a null nums, which yields -999.
     */
    public int sumTryCatchIndexedC(int[] nums) {
        int p = 0;
        try {
            int m = nums.length;
            for (int i = 0; i < m; i++) {
                p += nums[i];
            }
            return p;
        } catch (Exception whatever) {
            return -999;
        }
    }

    /**
     * idx advances after each read, so each element is added exactly once.
     */
    public int sumIndexLoopF(int[] numbers) {
        int total = 0;
        int idx = 0;
        while (idx < numbers.length) {
            total += numbers[idx];
            idx++;
        }
        return total;
    }

    /**
     * Two-pointer check: i moves right and j moves left until they meet, comparing char values
     * exactly, so case matters. Null and empty input return false. A single character skips the
     * loop and returns true. Examples: "aba" gives true, "Aba" gives false.
     */
    public boolean isPalinA(String text) {
        if (text == null) return false;
        if (text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i) != text.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * acc = acc + d[i] is the same int addition as +=, and it wraps on overflow the same way.
     */
    public int sumIndexLoopD(int[] d) {
        int i = 0;
        int acc = 0;
        while (i < d.length) {
            acc = acc + d[i];
            i = i + 1;
        }
        return acc;
    }

    /**
     * Returns -999 when numbers is null; otherwise returns the wrapped sum.
     */
    public int sumTryCatchIndexedD(int[] numbers) {
        int s = 0;
        try {
            int n = numbers.length;
            for (int i = 0; i < n; i++) {
                s = s + numbers[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For-each total; an empty array returns 0.
     */
    public int forEachSumB(int[] data) {
        int sum = 0;
        for (int val : data) {
            sum += val;
        }
        return sum;
    }

    /**
     * "ab" gives "ba"; a null s throws NullPointerException.
     */
    public String reverseStringC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Returns at the first differing pair; "abca" stops after comparing 'b' with 'c'.
     */
    public boolean isPalinB(String s) {
        if (s == null) {
            return false;
        }
        if (s.isEmpty()) {
            return false;
        }
        int a = 0;
        int b = s.length() - 1;
        // For an odd length the middle character is never compared, because a and b meet on it and
        // the loop requires a < b.
        while (a < b) {
            if (s.charAt(a) != s.charAt(b)) {
                return false;
            }
            a++;
            b--;
        }
        return true;
    }

    public int stubZeroC(int[] nums) {
        return 0;
    }

    /**
     * For any non-null array this returns the element total.
     */
    public int sumGuardedForEachD(int[] sequence) {
        int output = 0;
        if (-1 < sequence.length) {
            for (int element : sequence) {
                output += element;
            }
        } else {
            output = -1;
        }
        return output;
    }

    /**
     * A null nums gives -999; otherwise the wrapped sum is returned.
     */
    public int sumTryCatchIndexedE(int[] nums) {
        int acc = 0;
        try {
            int length = nums.length;
            for (int g = 0; g < length; g++) {
                acc += nums[g];
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Remainders 1 and 2 both end as 0 through the final check; {5, 5, 5} gives 15.
     */
    public int sumSwitchOnModulo3D(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            default -> result = 0;
            case 1 -> {
                result = -1;
            }
            case 0 -> {
                for (int n : arr) {
                    result += n;
                }
            }
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * Starts true only for n >= 20267, then tries divisors from 20267 up to the square root of n.
     * An exact divisor sets false and stops the loop. The body runs only when n is at least 20267
     * squared, so below that the first test alone decides the result. Negative n gives false.
     */
    public boolean isPrimeFrom20267(int n) {
        // values below the starting divisor are never reported as prime
        boolean isPrime = n >= 20267;

        // i is compared as a double with Math.sqrt(n) on each pass; i++ cannot overflow, since the
        // square root of an int is at most about 46341.
        for (int i = 20267; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Lowercases with the default locale, reverses, and compares the whole strings, so "Aba"
     * returns true here where isPalinA returns false.
     */
    public boolean checkPalinLowerA(String s) {
        if (s == null || s.length() == 0)
            return false;

        // Reassigning the parameter changes only the local reference; the caller's string is
        // untouched.
        s = s.toLowerCase();

        String t = new StringBuilder(s).reverse().toString();

        return s.equals(t);
    }

    /**
     * Sums only for lengths divisible by 3; {2, 2} gives 0.
     */
    public int sumSwitchOnModulo3E(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            default -> result = 0;
            case 1 -> {
                result = -1;
            }
            case 0 -> {
                for (int n : arr) {
                    result += n;
                }
            }
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * A null values gives -999; otherwise the wrapped sum is returned.
     */
    public int sumTryCatchIndexedF(int[] values) {
        int sum = 0;
        try {
            int count = values.length;
            for (int i = 0; i < count; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The length-0 guard keeps arr[0] from throwing on the first pass.
     */
    public int sumDoWhileLoopD(int[] arr) {
        int total = 0;
        int i = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * "Noon" lowercases to "noon", which matches its reverse, so the result is true.
     */
    public boolean checkPalinLowerB(String s) {
        if (s == null || s.length() == 0)
            return false;

        s = s.toLowerCase();

        String t = new StringBuilder(s).reverse().toString();

        return s.equals(t);
    }

    /**
     * Same divisor test with start 66425; any n below 66425 returns false.
     */
    public boolean isPrimeFrom66425(int n) {
        // values below the starting divisor are never reported as prime
        boolean isPrime = n >= 66425;

        for (int i = 66425; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same divisor test with start 29064; the loop body runs only for n at least 29064 squared.
     */
    public boolean isPrimeFrom29064(int n) {
        // values below the starting divisor are never reported as prime
        boolean isPrime = n >= 29064;

        for (int i = 29064; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * A null values gives -999; otherwise the wrapped sum is returned.
     */
    public int sumTryCatchIndexedG(int[] values) {
        int sum = 0;
        try {
            int count = values.length;
            for (int i = 0; i < count; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int fixedInt751() {
        // Parentheses force the addition first: (81 + 7) * 8 is 704, plus 47 gives 751.
        return (81 + 7) * 8 + 47;
    }

    /**
     * {1, 1, 1, 1, 1, 1} gives 6; a length of 8 gives 0.
     */
    public int sumSwitchOnModulo3F(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            default -> result = 0;
            case 1 -> {
                result = -1;
            }
            case 0 -> {
                for (int n : arr) {
                    result += n;
                }
            }
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * Sums only for even, non-zero lengths; {10, 20} gives 30 and {} gives 0.
     */
    public int totalValueC(int[] data) {
        int sum = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int x : data) {
                    sum += x;
                }
            }
        }
        return sum;
    }

    /**
     * {0} passes the gate and sums to 0, while {-1} skips the stream and returns 0.
     */
    public int sumStreamB(int[] input) {
        boolean conditionMet = false;
        if (input.length > 0) {
            if (input[0] != -1) {
                conditionMet = true;
            }
        }
        return (conditionMet == true) ? Arrays.stream(input).sum() : 0;
    }

    /**
     * For-each total; an empty array returns 0.
     */
    public int forEachSumC(int[] arr) {
        int x = 0;
        for (int v : arr) {
            x += v;
        }
        return x;
    }

    /**
     * var infers String; "xy" gives "yx".
     */
    public String reverseStringD(String input) {
        var str = new StringBuilder(input).reverse().toString();

        return str;
    }

    /**
     * For-each total of input; an empty array returns 0.
     */
    public int forEachSumD(int[] input) {
        int sum = 0;
        for (int i : input) {
            sum += i;
        }
        return sum;
    }

    /**
     * For any non-null array this returns the element total.
     */
    public int sumGuardedForEachE(int[] input) {
        int result = 0;
        if (-1 < input.length) {
            for (int el : input) {
                result += el;
            }
        } else {
            result = -1;
        }
        return result;
    }

    /**
     * Only index 0 is tested, so {5, -1} passes the gate and gives 4.
     */
    public int sumStreamC(int[] a) {
        boolean ok = false;
        if (a.length > 0) {
            if (a[0] != -1) {
                ok = true;
            }
        }
        int r = 0;
        if (ok == true) {
            r = Arrays.stream(a).sum();
        }
        return r;
    }

    /**
     * Null or empty gives false; "a" gives true.
     */
    public boolean isPalinC(String s) {
        if (s == null) {
            return false;
        }
        if (s.isEmpty()) {
            return false;
        }
        int a = 0;
        int b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a) != s.charAt(b)) {
                return false;
            }
            a++;
            b--;
        }
        return true;
    }

    /**
     * Index-order total; {1, -1} gives 0.
     */
    public int bitwiseSumC(int[] input) {
        int sum = 0;
        for (int i = 0; i < input.length; i++) {
            sum = sum + input[i];
        }
        return sum;
    }

    /**
     * Returns 0 without reading arr.
     */
    public int stubZeroD(int[] arr) {
        return 0;
    }

    /**
     * For-each total of input; an empty array returns 0.
     */
    public int forEachSumE(int[] input) {
        int sum = 0;
        for (int i : input) {
            sum += i;
        }
        return sum;
    }

    public int fixedInt281(){
        // Multiplication binds tighter: 3 * 82 = 246, plus 35 gives 281.
        return 35 + 3 * 82;
    }

    /**
     * {2, 2, 2} gives 6; {} returns 0 without reading values[0].
     */
    public int sumStreamD(int[] values) {
        boolean ok = false;
        if (values.length > 0) {
            if (values[0] != -1) {
                ok = true;
            }
        }
        if (ok) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Returns 0 without reading its argument.
     */
    public int stubZeroE(int[] whatever) {
        return 0;
    }

    /**
     * n counts positions, not length; the empty guard protects items[0] on the first pass.
     */
    public int sumDoWhileLoopE(int[] items) {
        int total = 0;
        int n = 0;
        if (items.length == 0) {
            return 0;
        }
        do {
            total = total + items[n];
            n = n + 1;
        } while (n < items.length);
        return total;
    }

    /**
     * For-each total of input; an empty array returns 0.
     */
    public int forEachSumF(int[] input) {
        int sum = 0;
        for (int i : input) {
            sum += i;
        }
        return sum;
    }

    /**
     * "level" reverses to itself.
     */
    public String reverseStringE(String input) {
        var str = new StringBuilder(input).reverse().toString();
        return str;
    }

    /**
     * && short-circuits, so length * 3 is computed only for even lengths; {1, 1, 1, 1} gives 4.
     */
    public int totalValueD(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total = total + value;
            }
        }
        return total;
    }

    /**
     * "Racecar" gives true. Spaces are compared like letters, so "a b" gives false.
     */
    public boolean checkPalinLowerC(String input) {
        if (input == null || input.length() == 0)
            return false;

        input = input.toLowerCase();

        String rev = new StringBuilder(input).reverse().toString();

        return input.equals(rev);
    }

    /**
     * sum stays 0 unless the first-element gate passes; {-1, 9} gives 0.
     */
    public int sumStreamE(int[] nums) {
        boolean useStream = false;
        if (nums.length > 0) {
            if (nums[0] != -1) {
                useStream = true;
            }
        }
        int sum = 0;
        if (useStream == true) {
            sum = Arrays.stream(nums).sum();
        }
        return sum;
    }

    /**
     * left and right close in from both ends; "abba" compares two pairs and returns true.
     */
    public boolean isPalinD(String input) {
        if (input == null) {
            return false;
        }
        if (input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Index-order total; {100, 23} gives 123.
     */
    public int bitwiseSumD(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    /**
     * A null in throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringF(String in) {
        var rev = new StringBuilder(in).reverse().toString();
        return rev;
    }

    public int fixedInt749() {
        // 71 * 10 is 710, plus 39 gives 749.
        return 71 * 10 + 39;
    }

    /**
     * "stop" gives "pots".
     */
    public String reverseStringG(String word) {
        String rev = new StringBuilder(word).reverse().toString();
        return rev;
    }

    /**
     * Null or empty gives false; otherwise the lowercased text must equal its reverse.
     */
    public boolean checkPalinLowerD(String s) {
        if (s == null || s.length() == 0)
            return false;

        s = s.toLowerCase();

        String t = new StringBuilder(s).reverse().toString();

        return s.equals(t);
    }

    /**
     * "ABBA" lowercases to "abba" and returns true.
     */
    public boolean checkPalinLowerE(String in) {
        if (in == null || in.length() == 0)
            return false;

        in = in.toLowerCase();

        String rev = new StringBuilder(in).reverse().toString();

        return in.equals(rev);
    }
}
