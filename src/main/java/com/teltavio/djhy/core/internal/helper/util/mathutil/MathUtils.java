/*
 * Stateless integer and string helpers that share no fields, so calls need no particular order and
 * every result depends only on the arguments. Most methods sum an int array, differing only in the
 * condition under which the sum is returned instead of 0 or -999. Examples of such conditions are
 * even length, a length divisible by three, a first element other than -1, or a caught exception.
 * Other groups return fixed values, apply divisor checks that start at a fixed threshold, test
 * palindromes by comparing from both ends or by comparing against a reversal, and reverse strings
 * with StringBuilder.
 */
package com.teltavio.djhy.core.internal.helper.util.mathutil;

class MathUtils {

    public MathUtils() {}

    /**
     * Returns the sum only for a non-empty array of even length, and 0 otherwise; for example {1,
     * 2} gives 3 while {1, 2, 3} gives 0 because its length is odd.
     */
    public int totalValueA(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (3 * values.length > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * Applies the same even-length, non-empty gate as totalValueA, so {4, 5, 6, 7} yields 22 and
     * an empty array yields 0.
     */
    public int totalValueB(int[] values) {
        int summary = 0;
        if (values.length % 2 == 0) {
            if (3 * values.length > 0) {
                for (int value : values) {
                    summary += value;
                }
            }
        }
        return summary;
    }

    public int totalValueC(int[] param) {
        int computed = 0;
        if (param.length % 2 == 0) {
            if (3 * param.length > 0) {
                for (int value : param) {
                    computed += value;
                }
            }
        }
        return computed;
    }

    public int totalValueD(int[] list) {

        int sum = 0;

        // The parity and the product are held in locals, but the gate is the same: the sum is kept
        // only when the length is even and three times the length is positive.
        int parity = list.length % 2;
        if (parity == 0) {
            int productCheck = 3 * list.length;
            if (productCheck > 0) {
                for (int v : list) {
                    sum += v;
                }
            }
        }

        return sum;
    }

    public int totalValueE(int[] dataInput) {
        int total = 0;
        int rem = dataInput.length % 2;
        // Both conditions are folded into one test, so an array of length 3 skips the loop and
        // returns 0.
        if (rem == 0 && (3 * dataInput.length) > 0) {
            for (int x : dataInput) {
                total += x;
            }
        }
        return total;
    }

    /**
     * Plain enhanced-for sum with no gate; int addition wraps on overflow, so {Integer.MAX_VALUE,
     * 1} returns Integer.MIN_VALUE, and a null array throws NullPointerException.
     */
    public int forEachSumA(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int forEachSumB(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int forEachSumC(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int forEachSumD(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int forEachSumE(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int forEachSumF(int[] values) {
        int sum = 0;
        // Indexed form of the same sum; the bound i < values.length keeps every read in range, and
        // an empty array returns 0 without entering the loop.
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }

        return sum;
    }

    public int forEachSumG(int[] values) {
        int sum = 0;
        var nums = values; 
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int bitwiseSumA(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }
        return sum;
    }

    public int bitwiseSumB(
            int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    public int indexLoopSumC(int[] values) {
        int tot = 0;
        // Reads the length once into n before the loop; the array reference never changes, so the
        // result matches the other index loops.
        for (int i = 0, n = values.length; i < n; i++) {
            tot += values[i];
        }
        return tot;
    }

    public int accumLoopA(int[] mathValues) {
        int accum = 0;
        for (int i = 0; i < mathValues.length; i++) {
            accum += mathValues[i];
        }
        return accum;
    }

    /**
     * Equivalent to the for-loop variants: i is incremented only after its element is added, so
     * each index from 0 to length-1 is read exactly once.
     */
    public int accumLoopB(int[] mathValues) {
        int accum = 0;
        int i = 0;
        while (i < mathValues.length) {
            accum += mathValues[i];
            i++;
        }
        return accum;
    }

    public int accumLoopC(int[] mathValues) {
        int accum = 0;
        int i;
        for (i = 0; i < mathValues.length; i++) {
            accum += mathValues[i];
        }
        return accum;
    }

    public int accumLoopD(int[] mathValues) {
        int accum = 0;
        for (int i = 0; i < mathValues.length; i++) {
            accum += mathValues[i];
        }
        return accum;
    }

    public int accumLoopE(int[] mathValues) {
        int accum = 0;
        int i = 0;
        while (i < mathValues.length) {
            accum += mathValues[i];
            i++;
        }
        return accum;
    }

    public int accumLoopF(int[] mathValues) {
        int accum = 0;
        for (int i = 0; i < mathValues.length; i++) {
            accum += mathValues[i];
        }
        return accum;
    }

    /**
     * Returns 0 for an empty array before the do-while, because a do-while runs its body once and
     * would otherwise read arr0[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int doWhileSumA(int[] arr0) {
        int result = 0;

        if (arr0.length == 0) {
            return 0;
        }

        int idx0 = 0;
        // From here the array is known to have at least one element, so the first pass can read
        // index 0 before the bound is checked.
        do {
            result += arr0[idx0];
            idx0++;
        } while (idx0 < arr0.length);

        return result;
    }

    public int doWhileSumB(int[] arr1) {
        int result = 0;

        if (arr1.length == 0) {
            return 0;
        }

        int idx = 0;
        do {
            result = result + arr1[idx];
            idx = idx + 1;
        } while (idx < arr1.length);

        return result;
    }

    public int doWhileSumC(int[] arr) {
        int sum = 0;
        if (arr.length == 0)
            return 0;

        int i = 0;
        do {
            sum = sum + arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    /**
     * Same guarded do-while; copying the element into tmp first does not change the result, for
     * example {2, 3} gives 5.
     */
    public int doWhileSumD(int[] arrD) {
        int acc = 0;
        if (arrD.length == 0)
            return 0;
        int idx = 0;
        do {
            int tmp = arrD[idx];
            acc += tmp;
            idx++;
        } while (idx < arrD.length);
        return acc;
    }

    public int doWhileSumE(int[] arrE) {
        int sumE = 0;
        if (arrE.length == 0)
            return 0;
        int j = 0;
        do {
            int value = arrE[j];
            sumE += value;
            j++;
        } while (j < arrE.length);
        return sumE;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise returns the
     * stream sum of all elements, including the first; {-1, 5} gives 0 while {2, 5} gives 7.
     */
    public int streamSumA(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the length is positive and an empty
        // array never reaches the index.
        if (!(arr.length > 0 && arr[0] != -1)) {
            return 0;
        }

        return java.util.Arrays.stream(arr).sum();
    }

    public int streamSumB(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) {
            return 0;
        }

        return java.util.Arrays.stream(arr).sum();
    }

    public int streamSumC(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) {
            return 0;
        }

        return java.util.Arrays.stream(arr).sum();
    }

    public int streamSumD(int[] arr) {
        // Encodes the same empty or leading -1 gate as a 1 or 0 flag, then picks either the stream
        // sum or 0 from that flag.
        int toggleGuard = (arr.length > 0 && arr[0] != -1) ? 1 : 0;
        return (toggleGuard != 0) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int streamSumE(int[] numbers) {
        // The || short-circuits, so numbers[0] is evaluated only when the array is non-empty.
        if (!(numbers.length > 0) || !(numbers[0] != -1)) {
            return 0;
        }
        return java.util.Arrays.stream(numbers).sum();
    }

    public int streamSumF(int[] numbers) {
        boolean ok = (numbers.length > 0);
        // ok2 already includes ok through &&, which keeps numbers[0] from being read on an empty
        // array; testing ok again does not change the outcome.
        boolean ok2 = ok && (numbers[0] != -1);
        if (!(ok && ok2)) {
            return 0;
        }
        return java.util.Arrays.stream(numbers).sum();
    }

    public int streamSumG(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers)
                    .sum();
        }

        return 0;
    }

    /**
     * Takes no input and returns the same literal on every call.
     */
    public int constantValue364() {
        return 364;
    }

    public int constantValue874() {
        return 874;
    }

    public int constantValue693() {
        return 693;
    }

    public int constantValue747() {
        return 747;
    }

    public int constantValue653() {
        return 653;
    }

    public int constantValue805() {
        return 805;
    }

    /**
     * Returns the sum only when the length is a multiple of three, and 0 otherwise; {1, 2, 3}
     * gives 6, while lengths 4 and 5 give 0.
     */
    public int switchSumC(int[] arr) {
        int sum = 0;
        // The length is never negative, so the remainder is always 0, 1 or 2, and the default
        // branch handles only 2.
        int modulus = arr.length % 3;

        switch (modulus) {
            case 0: {
                for (int i = 0; i < arr.length; i++) {
                    sum += arr[i]; 
                }
                break;
            }

            case 1: {
                sum = -1;
                if (sum == -1) {
                    sum = 0;
                }
                break;
            }

            default: {
                sum = 0;
                break;
            }
        }

        // This final check alone decides the result: only the case 0 sum is ever returned,
        // whatever the other branches left in sum.
        if (modulus == 0) {
            return sum;
        } else {
            return 0;
        }
    }

    public int switchSumH(int[] numbers) {
        int total = 0;
        int remainder = numbers.length % 3;

        switch (remainder) {
            case 0: {
                total = 0;
                for (int value : numbers) {
                    total += value;
                }
                break;
            }

            case 1: {
                total = -1;
                if (total == -1) {
                    total = 0;
                }
                break;
            }

            // Remainder 2 shares the default body, so both set total to 0.
            case 2:
            default: {
                total = 0;
                break;
            }
        }

        if (remainder == 0) {
            return total;
        }
        return 0;
    }

    /**
     * Ignores its argument and never dereferences it, so even null returns 0.
     */
    public int zeroSumA(int[] values) {
        return 0;
    }

    public int zeroSumB(int[] mathValues) {
        return 0;
    }

    public int zeroSumC(int[] x) {
        return 0;
    }

    public int zeroSumD(int[] arr) {
        return 0;
    }

    public int zeroSumE(int[] values) {
        return 0;
    }

    public int zeroSumF(int[] nums) {
        return 0;
    }

    public int zeroSumG(int[] a) {
        return 0;
    }

    public int zeroSumH(int[] nums) {
        return 0;
    }

    public int switchSumB(int[] values) {
        int retVal = 0;
        int rem = values.length % 3;
        // Without braces, case 1 ends with break, and default is last, so nothing falls through
        // into another branch.
        switch (rem) {
            case 0:
                for (int n : values) {
                    retVal += n;
                }
                break;
            case 1:
                retVal = -1;
                if (retVal == -1) {
                    retVal = 0;
                }
                break;
            default:
                retVal = 0;
        }
        if (rem == 0) {
            return retVal;
        } else {
            return 0;
        }
    }

    public int switchSumE(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;

        switch (mod) {
            // Arrow-form cases do not fall through, so no break is needed; the case 0 block resets
            // result before summing.
            case 0 -> {
                result = 0;
                for (int value : arr) {
                    result += value;
                }
            }
            case 1 -> {
                result = -1;
                if (result == -1)
                    result = 0;
            }
            default -> result = 0;
        }

        return (mod == 0) ? result : 0;
    }

    public int switchSumG(int[] numbers) {
        int acc = 0;
        int rem = numbers.length % 3;

        switch (rem) {
            case 0:
                // The local sum is scoped to the switch block and copied into acc, which is the
                // value the final remainder check returns.
                int sum = 0;
                for (int num : numbers) {
                    sum += num;
                }
                acc = sum;
                break;

            case 1:
                acc = -1;
                if (acc == -1)
                    acc = 0;
                break;

            default:
                acc = 0;
                break;
        }

        if (rem == 0)
            return acc;
        return 0;
    }

    /**
     * Returns the plain sum of all elements, for example {3, -1} gives 2, and 0 for an empty
     * array; a null array throws NullPointerException.
     */
    public int confusePathA(int[] values) {
        int result = 0;

        if (values.length < 0) {
            result = -1;
        } else {
            for (int value : values) {
                result = result + value; 
            }
        }

        return result;
    }

    public int confusePathB(int[] values) {
        int result = -1;

        // An empty array is answered here with 0 directly, so the summing branch only handles
        // non-empty arrays.
        if (0 == values.length) {
            result = 0;
        } else 
        if (values.length < 0) {
            result = -1;
        } else {

            int total = 0;
            for (int val : values) {
                total += val; 
            }
            result = total; 
        }

        return result;
    }

    public int confusePathC(int[] values) {
        int acc = 0;

        if (values.length < 0) {
            acc = -1;
        } else {
            for (int idx = 0; idx < values.length; idx++) {
                acc = acc + values[idx];
            }
        }

        return acc;
    }

    /**
     * The sum is built in acc and copied into sentinel, so its initial -1 is overwritten whenever
     * the array is read.
     */
    public int confusePathD(int[] vals) {
        int sentinel = -1;

        if (vals.length < 0) {
            sentinel = -1;
        } else {
            int acc = 0;
            for (int v : vals) {
                acc += v;
            }
            sentinel = acc; 
        }

        return sentinel;
    }

    /**
     * Any exception, such as the NullPointerException from reading the length of a null array, is
     * turned into -999. Overflow does not throw, so a wrapped sum is returned as is. A genuine
     * total of -999, such as from {-999}, looks the same as the error value.
     */
    public int tryCatchSumA(int[] arr) {
        try {
            int acc = 0;
            for (int i = 0; i < arr.length; i++) {
                acc += arr[i];
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    public int tryCatchSumB(int[] vals) {
        try {
            int sum = 0;
            for (int i = 0; i < vals.length; i++) {
                sum += vals[i];
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * output is assigned on both the normal and the exception path, so it is definitely assigned
     * before the return.
     */
    public int tryCatchSumC(int[] arr) {
        int output;

        try {
            int i = 0;
            int sum = 0;
            while (i < arr.length) {
                sum += arr[i];
                i++;
            }
            output = sum; 
        } catch (Exception ex) {
            output = -999;
        }

        return output;
    }

    public int tryCatchSumD(int[] vals) {
        // Starts at -999 and is replaced only after the loop completes, so any exception leaves
        // -999 as the result.
        int result = -999;
        try {
            int sum = 0;
            for (int v : vals) {
                sum += v;
            }
            result = sum;
        } catch (Exception e) {
            // result keeps -999
        } 

        return result;
    }

    /**
     * Elements are added straight into res, so a partial total gathered before an exception is
     * discarded in favour of -999.
     */
    public int tryCatchSumE(int[] arr) {
        int res = 0;

        try {
            for (int i = 0; i < arr.length; i++) {
                res += arr[i];
            }
        } catch (Exception ex) {
            res = -999;
        }

        return res;
    }

    public int tryCatchSumF(int[] values) {
        int total = 0;
        try {
            for (int value : values) {
                total += value;
            }
        } catch (Exception e) {
            total = -999;
        }

        return total;
    }

    /**
     * Non-empty arrays are summed with IntStream.sum and empty ones give 0; a null array throws on
     * data.length inside the try and yields -999.
     */
    public int tryCatchSumG(int[] data) {
        int accum = 0;
        try {
            if (data.length > 0) {
                accum = java.util.Arrays.stream(data).sum();
            } else {
                accum = 0;
            }
        } catch (Exception e) {
            accum = -999; 
        }

        return accum;
    }

    public int tryCatchSumH(int[] input) {
        int answer = 0;

        try {
            for (int i = 0; i < input.length; i++) {
                answer += input[i];
            }
        } catch (Exception e) {
            answer = -999; 
        }

        return answer;
    }

    /**
     * Returns false below 61796. Otherwise it tries only divisors from 61796 up to the square root
     * of the input. For 70000 the root is about 264.6, so the loop does not run and the result is
     * true.
     */
    public boolean isPrimeA(int input) {
        if (input < 61796) {
            return false; 
        }

        // The int is compared against a double square root, so j runs through every whole number
        // not above the root, which is enough to find a divisor pair.
        for (int j = 61796; j <= Math.sqrt(input); j++) {
            if (input % j == 0) {
                return false; 
            }
        }

        return true; 
    }

    public boolean isPrimeB(int n) {
        if (n < 45190) {
            return false; 
        }

        // Trial division starts at 45190. Because 45190 squared is 2,042,136,100, only inputs at
        // least that large enter the loop, and any smaller input at or above the threshold returns
        // true.
        for (int i = 45190; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return true;
    }

    public boolean isPrimeC(int x) {
        // The starting value alone decides inputs below 22534. Their square root is below 22534,
        // so the loop body is skipped, and for a negative x the NaN root compares false as well.
        boolean output = x >= 22534 ? true : false;

        for (int i = 22534; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                output = false;  
                break;  
            }
        }

        return output;
    }

    public boolean isPrimeD(int n) {
        boolean result;
        if (n < 6524) {
            result = false; 
            return result; 
        } 
        // Set to true only after the threshold check; the loop can clear it when a divisor at or
        // above 6524 divides n, which needs n of at least 42,562,576.
        result = true; 

        for (int i = 6524; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false ; 
                break; 
            }
        }

        return result;
    }

    public boolean isPrimeE(int n) {
        int i = 57514;
        // The result starts as n >= 57514, and the while loop may turn it false if it finds a
        // divisor from 57514 up to the square root.
        boolean result = n >= i;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                result = false;
                break;
            } else {
                i++;
            }
        }
        return result;
    }

    public boolean isPrimeF(int x) {
        boolean res = true;
        // Returns false below 82656 before the loop is reached; otherwise res stays true unless a
        // divisor from 82656 up to the square root is found.
        if (x < 82656) {
            return false; 
        }

        int i = 82656;
        while (i <= Math.sqrt(x)) {
            if (x % i == 0) {
                res = false;
                break;  
            }
            i++;
        }

        return res; 
    }

    public boolean isPrimeG(int n) {
        boolean c = true;
        if (n < 29564) {
            // Evaluates c != true with c still true, which gives false for inputs below 29564.
            return c != true;
        }

        for (int i = 29564; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                c = false;
                break;
            }
        }

        return c;
    }

    /**
     * Null or empty input returns false. Otherwise characters are compared in pairs from both
     * ends, case-sensitively. A single character is true because the loop never runs, "abba" is
     * true and "Abba" is false.
     */
    public boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = str.length() - 1;

        // Stopping when start meets end leaves the middle character of an odd-length string
        // unchecked, since it only matches itself.
        while (start < end) {
            if (str.charAt(start) != str.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }

        return true;
    }

    public boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = text.length() - 1;

        // Starts as true and is cleared on the first mismatched pair; the break skips the
        // remaining pairs.
        boolean isPalindrome = true;
        while (i < j) {
            char left = text.charAt(i);
            char right = text.charAt(j);
            if (left != right) {
                isPalindrome = false;
                break;
            }
            i = i + 1;
            j = j - 1;
        }

        return isPalindrome;
    }

    public boolean isPalindromeC(String s) {
        boolean output = true;

        if (s == null || s.isEmpty()) {
            output = false;
            return output;
        }

        int front = 0;
        int back = s.length() - 1;

        while (front < back) {
            if (s.charAt(front) != s.charAt(back)) {
                output = false;
                break; 
            }
            front += 1;
            back -= 1; 
        }

        return output;
    }

    public boolean isPalindromeD(String x) {
        if (x == null || x.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = x.length() - 1;
        boolean result = true;

        while (i < j) {
            if (x.charAt(i) != x.charAt(j)) {
                result = false;
                break;
            }
            i++;
            j--;
        }

        return result;
    }

    public boolean isPalindromeE(String n) {
        if (n == null || n.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = n.length() - 1;
        boolean output = true;
        //iterate
        while (left < right) {
            if (n.charAt(left) != n.charAt(right)) {
                output = false;
                break;
            }
            left = left + 1;
            right = right - 1;
        }
        return output;
    }

    /**
     * Lower-cases the whole text with the default locale and compares it with its StringBuilder
     * reversal. "Abba" becomes "abba", which matches its reversal, so the result is true, and
     * empty or null input gives false.
     */
    public boolean isPalindromeIgnoreCaseA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        return lower.equals(reversed);
    }

    public boolean isPalindromeIgnoreCaseB(String n) {
        if (n == null || n.length() == 0) {
            return false;
        }

        String processed = n.toLowerCase();
        String inverse = new StringBuilder(processed).reverse().toString();

        return (processed.equals(inverse));
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        boolean valid = true;

        if (s == null || s.length() == 0) {
            valid = false;
            return valid;
        }

        String lowered = s.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();

        // The equality result is both stored and returned, so valid is false on the first path and
        // otherwise reflects the lower-cased comparison.
        valid = lowered.equals(reversed);
        return valid;
    }

    /**
     * Returns the characters in reverse order, for example "abc" gives "cba"; StringBuilder treats
     * surrogate pairs as units when reversing, and a null argument makes its constructor throw
     * NullPointerException.
     */
    public String reverseStringA(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same StringBuilder reversal as reverseStringA; an empty string returns an empty string.
     */
    public String reverseStringB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public String reverseStringC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public String reverseStringD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public String reverseStringE(String text) {
        String reversed = new StringBuilder(text).reverse().toString(); 
        return reversed;
    }
}
