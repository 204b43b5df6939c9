/*
 * Sums int arrays in many equivalent ways, reverses strings, tests strings for palindromes, tests
 * ints against a divisor scan with a fixed lower bound, and returns fixed integers. The class has
 * no fields, so every method reads only its arguments and no call order matters. The only call
 * between members is sumEvenLengthUnchecked delegating to the private sumArray. Most sum variants
 * differ only in loop form or in a gate on the array length or first element that makes them
 * return 0 instead. None of the sums check for overflow.
 */
package com.teltavio.djhy.jagcg.rarshgm3qwc_yi94.pkg10.hiycfxj21x.mathutil;

import java.util.Arrays;

class NumericSequenceUtils {

    public NumericSequenceUtils() {
    }

    /**
     * Reverses by UTF-16 code unit through StringBuilder, which keeps surrogate pairs in order, so
     * "abc" gives "cba". A null input makes the StringBuilder constructor throw
     * NullPointerException; reverseA to reverseE follow the same steps and give the same results.
     */
    public String reverseF(String input) {
        String leftA = new StringBuilder(input).reverse().toString();
        return leftA;
    }

    public String reverseE(String input) {
        String leftA = new StringBuilder(input).reverse().toString();
        return leftA;
    }

    /**
     * Returns 0 for an empty array and throws NullPointerException for null. Int addition wraps
     * without error, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE; the other plain sum
     * methods share this behaviour.
     */
    public int sumByIndexA(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
        }
        return total;
    }

    /**
     * The loop bounds keep the index valid and addition does not throw, so the catch is reached
     * through a null array failing at data.length. The result is then -999, which is also the true
     * sum of {-999}, so the return value alone does not show which case occurred.
     */
    public int sumWithTryCatchD(int[] data) {
        try {
            int acc = 0;
            for (int i = 0; i < data.length; i++) {
                acc += data[i];
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumByIndexB(int[] values) {
        int acc = 0;
        int j = 0;
        while (j < values.length) {
            acc += values[j];
            j++;
        }
        return acc;
    }

    /**
     * Sums with an enhanced for loop, giving the same results as the indexed loops, including 0
     * for an empty array.
     */
    public int sumForEachD(int[] source) {
        int s = 0;
        for (int item : source) {
            s += item;
        }
        return s;
    }

    public int sumAccumulateA(int[] arr) {
        int res = 0;
        for (int i = 0; i < arr.length; i++) {
            res += arr[i];
        }
        return res;
    }

    public int sumForEachC(int[] source) {
        int s = 0;
        for (int item : source) {
            s += item;
        }
        return s;
    }

    /**
     * Sums only when the length is a multiple of three. Length 3 {1,2,3} gives 6, length 4 gives 0
     * whatever the elements, and length 0 falls into case 0 with a sum of 0.
     */
    public int sumBySwitchE(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0: {
                int s = 0;
                for (int x : data) {
                    s += x;
                }
                result = s;
                break;
            }
            case 1: {
                result = 0;
                break;
            }
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Same catch behaviour as sumWithTryCatchD: a null array yields -999.
     */
    public int sumWithTryCatchC(int[] data) {
        try {
            int acc = 0;
            for (int i = 0; i < data.length; i++) {
                acc += data[i];
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The length check at the next line throws NullPointerException for a null array. For every
     * non-null array the result equals the plain sum; confusePathB to confusePathG behave the same
     * way.
     */
    public int confusePathA(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int x : data) {
            acc += x;
        }
        return acc;
    }

    /**
     * Sums only when the length is even and length * 3 is positive, which for ordinary sizes means
     * non-empty and even. Length 2 {4,5} gives 9, length 3 gives 0, and length 0 gives 0. The
     * product is int arithmetic: an even length of 715827884 makes it wrap to a negative value,
     * and the method returns 0.
     */
    public int sumEvenLengthChecked(int[] samples) {
        int res = 0;
        if (samples.length % 2 == 0) {
            if (samples.length * 3 > 0) {
                int sum = 0;
                for (int value : samples) {
                    sum += value;
                }
                res = sum;
            }
        }
        return res;
    }

    /**
     * The case 0 local lacks braces, so its scope is the whole switch block. The results match
     * sumBySwitchE.
     */
    public int sumBySwitchB(int[] input) {
        int value = 0;
        int branch = input.length % 3;
        switch (branch) {
            case 0:
                int total = 0;
                for (int v : input) {
                    total += v;
                }
                value = total;
                break;
            case 1:
                value = 0;
                break;
            default:
                value = 0;
                break;
        }
        return value;
    }

    public String reverseD(String text) {
        StringBuilder sb = new StringBuilder(text);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    public int sumStreamA(int[] arr) {
        int result = 0;
        // The && short-circuits, so arr[0] is read only for a non-empty array; without that order
        // an empty array would throw ArrayIndexOutOfBoundsException. {-1, 5} gives 0 and {2, -1}
        // gives 1.
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            // IntStream.sum returns an int and wraps on overflow just like the loop-based sums.
            result = Arrays.stream(arr).sum();
        }
        return result;
    }

    public String reverseA(String text) {
        StringBuilder sb = new StringBuilder(text);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    public int sumAccumulateB(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    public int sumByIndexE(int[] buffer) {
        int total = 0;
        for (int pos = 0; pos < buffer.length; pos++) {
            total += buffer[pos];
        }
        return total;
    }

    public String reverseB(String text) {
        StringBuilder sb = new StringBuilder(text);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    public int sumForEachB(int[] data) {
        int total = 0;
        for (int x : data) {
            total += x;
        }
        return total;
    }

    /**
     * The result starts as n >= 10525, and the loop can only clear it. Divisors are tried from
     * 10525 up to sqrt(n), so the body runs only once n reaches 10525 squared (110775625), which
     * still fits in an int. The scan continues after a divisor is found because there is no break.
     */
    public boolean isPrimeFrom10525(int n) {
        boolean prime = n >= 10525;
        for (int i = 10525; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
            }
        }
        return prime;
    }

    public int getConstant702() {
        int base = 156;
        // 156 * 4 = 624, plus 78 gives 702.
        return base * 4 + 78;
    }

    public int sumEvenLengthPlain(int[] samples) {
        int res = 0;
        if (samples.length % 2 == 0) {
            if (samples.length * 3 > 0) {
                int sum = 0;
                for (int value : samples) {
                    sum += value;
                }
                res = sum;
            }
        }
        return res;
    }

    /**
     * Null and empty inputs return false, and a single character returns true. The comparison is
     * exact, so "Aa" is false.
     */
    public boolean isPalindromeWalk(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        } else {
            int i = 0;
            int j = input.length() - 1;
            // Two indices walk inward and stop once they meet or cross. The middle character of an
            // odd-length string is never compared, so "aba" passes after one comparison.
            while (i < j) {
                char iv = input.charAt(i);
                char jv = input.charAt(j);
                if (iv != jv) {
                    return false;
                }
                i += 1;
                j -= 1;
            }
        }
        return true;
    }

    /**
     * The guard is needed because a do-while runs its body once before testing. Without it, an
     * empty array would fail at s[0] with ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileC(int[] s) {
        if (s.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += s[i];
            i++;
        } while (i < s.length);
        return total;
    }

    public int confusePathB(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int x : data) {
            acc += x;
        }
        return acc;
    }

    public int sumAccumulateE(int[] input) {
        int sum = 0;
        int i = 0;
        while (i < input.length) {
            sum += input[i];
            i++;
        }
        return sum;
    }

    public String reverseC(String text) {
        StringBuilder sb = new StringBuilder(text);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * Same walk and same results as isPalindromeWalk.
     */
    public boolean isPalindromeScan(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        } else {
            int i = 0;
            int j = input.length() - 1;
            while (i < j) {
                char iv = input.charAt(i);
                char jv = input.charAt(j);
                if (iv != jv) {
                    return false;
                }
                i += 1;
                j -= 1;
            }
        }
        return true;
    }

    public int sumWithTryCatch(int[] data) {
        try {
            int acc = 0;
            for (int i = 0; i < data.length; i++) {
                acc += data[i];
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumByIndexD(int[] vals) {
        int s = 0;
        for (int idx = 0; idx < vals.length; idx++) {
            s += vals[idx];
        }
        return s;
    }

    public int confusePathE(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int x : data) {
            acc += x;
        }
        return acc;
    }

    /**
     * 39554 squared is 1564518916, below Integer.MAX_VALUE, so the loop body can run for large n.
     * Below that value the result is just n >= 39554.
     */
    public boolean isPrimeFrom39554(int n) {
        boolean prime = n >= 39554;
        for (int i = 39554; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
            }
        }
        return prime;
    }

    public int sumPlaceholderD(int[] nums) {
        int result = 0;
        return result;
    }

    /**
     * A flag with break replaces the early return, giving the same results as isPalindromeWalk:
     * empty is false and "abba" is true.
     */
    public boolean isPalindromeIndexed(String input) {
        boolean pal = false;
        if (input == null || input.isEmpty()) {
            pal = false;
        } else {
            boolean ok = true;
            int i = 0;
            int j = input.length() - 1;
            while (i < j) {
                char iv = input.charAt(i);
                char jv = input.charAt(j);
                if (iv != jv) {
                    ok = false;
                    break;
                }
                i += 1;
                j -= 1;
            }
            pal = ok;
        }
        return pal;
    }

    public int sumPlaceholderB(int[] nums) {
        int result = 0;
        return result;
    }

    public int getConstant813() {
        int base = 203;
        // 203 * 4 + 1 = 813.
        return base * 4 + 1;
    }

    public int sumByIndexF(int[] arr) {
        int total = 0;
        for (int p = 0; p < arr.length; p++) {
            total += arr[p];
        }
        return total;
    }

    public int getConstant473() {
        int base = 118;
        // 118 * 4 + 1 = 473.
        return base * 4 + 1;
    }

    public int getConstant681() {
        int base = 170;
        // 170 * 4 + 1 = 681.
        return base * 4 + 1;
    }

    /**
     * Same even-and-non-empty gate as sumEvenLengthChecked.
     */
    public int sumEvenLengthTotal(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int acc = 0;
                for (int e : arr) {
                    acc += e;
                }
                result = acc;
            }
        }
        return result;
    }

    public int getConstant219() {
        int base = 54;
        // 54 * 4 + 3 = 219.
        return base * 4 + 3;
    }

    public int sumAccumulateD(int[] series) {
        int s = 0;
        for (int t = 0; t < series.length; t++) {
            s += series[t];
        }
        return s;
    }

    /**
     * 67731 squared exceeds Integer.MAX_VALUE, so Math.sqrt(n) is below 67731 for every int n. The
     * loop never runs, and the result is n >= 67731.
     */
    public boolean isPrimeFrom67731(int n) {
        boolean prime = n >= 67731;
        for (int i = 67731; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
            }
        }
        return prime;
    }

    /**
     * Zero for lengths not divisible by three, otherwise the sum, as in sumBySwitchE.
     */
    public int sumBySwitchD(int[] source) {
        int total = 0;
        switch (source.length % 3) {
            case 0:
                int acc = 0;
                for (int v : source) {
                    acc += v;
                }
                total = acc;
                break;
            case 1:
                total = 0;
                break;
            default:
                total = 0;
                break;
        }
        return total;
    }

    public int sumEvenLengthUnchecked(int[] input) {
        // The && short-circuits, so sumArray runs only for even lengths with a positive length *
        // 3. The results match sumEvenLengthChecked.
        int total = input.length % 2 == 0 && input.length * 3 > 0 ? sumArray(input) : 0;
        return total;
    }

    public int confusePathC(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int x : data) {
            acc += x;
        }
        return acc;
    }

    public int getConstant387() {
        int base = 96;
        // 96 * 4 + 3 = 387.
        return base * 4 + 3;
    }

    /**
     * The guard for an empty array is needed for the same reason as in sumDoWhileC.
     */
    public int sumDoWhileA(int[] x) {
        if (x.length == 0) {
            return 0;
        }
        int i = 0;
        int acc = 0;
        do {
            acc += x[i];
            i++;
        } while (i < x.length);
        return acc;
    }

    /**
     * Returns false for null or empty input. Otherwise it lower-cases with the default locale and
     * compares the string to its reverse, so "Abba" becomes "abba" and returns true. Because the
     * locale-sensitive toLowerCase is used, results for some letters can vary with the platform
     * locale.
     */
    public boolean isPalindromeLowerCase(String input) {
        String field = null;
        String n;
        boolean m = false;
        boolean k;
        if (input == null) {
            k = false;
            return k;
        }
        if (input.length() == 0) {
            k = (false);
            return k;
        }
        n = input;
        field = n;
        field = n.toLowerCase();
        String rev = new StringBuilder(field).reverse().toString();
        m = field.equals(rev);
        k = (m);
        return k;
    }

    /**
     * Same guard-then-do-while as sumDoWhileC, holding the result in q.
     */
    public int sumDoWhileD(int[] n) {
        int q = 0;
        if (n.length == 0) {
            q = (0);
            return q;
        }
        int u = 0;
        int z = 0;
        do {
            z += n[u];
            u++;
        } while (u < n.length);
        q = (z);
        return q;
    }

    /**
     * Same gate as sumStreamA: an empty array or a first element of -1 yields 0; otherwise
     * IntStream.of sums with int wraparound.
     */
    public int sumStreamB(int[] vals) {
        int s = 0;
        boolean positive = vals.length > 0 && vals[0] != -1;
        if (positive) {
            s = java.util.stream.IntStream.of(vals).sum();
        }
        return s;
    }

    /**
     * The empty guard returns before the do-while would read p[0].
     */
    public int sumDoWhileB(int[] p) {
        int acc = 0;
        if (p.length == 0) {
            acc = (0);
            return acc;
        }
        int j = 0;
        do {
            acc += p[j];
            j++;
        } while (j < p.length);
        acc = (acc);
        return acc;
    }

    /**
     * Same steps and results as isPalindromeLowerCase: null and empty give false, and the
     * lower-cased text is compared to its reverse.
     */
    public boolean isPalindromeCaseFolded(String input) {
        boolean m = false;
        if (input == null) {
            m = (false);
            return m;
        }
        if (input.length() == 0) {
            m = (false);
            return m;
        }
        String q = input;
        String target = q;
        target = target.toLowerCase();
        String rr = new StringBuilder(target).reverse().toString();
        m = target.equals(rr);
        m = (m);
        return m;
    }

    public int sumForEachA(int[] xs) {
        int z = 0;
        for (int val : xs) {
            z += val;
        }
        return z;
    }

    public int confusePathF(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int x : data) {
            acc += x;
        }
        return acc;
    }

    /**
     * 35875 squared is 1287015625, which fits in an int, so the divisor loop runs only from that n
     * upward.
     */
    public boolean isPrimeFrom35875(int n) {
        boolean prime = n >= 35875;
        for (int i = 35875; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
            }
        }
        return prime;
    }

    /**
     * Sums only lengths that are multiples of three, like the other sumBySwitch methods.
     */
    public int sumBySwitchC(int[] subject) {
        int acc = 0;
        switch (subject.length % 3) {
            case 0:
                int s = 0;
                for (int q : subject) {
                    s += q;
                }
                acc = s;
                break;
            case 1:
                acc = 0;
                break;
            default:
                acc = 0;
                break;
        }
        return acc;
    }

    public int sumForEachE(int[] arr) {
        int res = 0;
        for (int t : arr) {
            res += t;
        }
        return res;
    }

    /**
     * Private helper; its only caller in the class is sumEvenLengthUnchecked. It throws
     * NullPointerException for null and wraps on overflow.
     */
    private int sumArray(int[] input) {
        int total = 0;
        for (int value : input) {
            total += value;
        }
        return total;
    }

    public int sumPlaceholderA(int[] nums) {
        int result = 0;
        return result;
    }

    /**
     * Lower-cases with the default locale and compares the result to its reverse. "Noon" gives
     * true; null and "" give false.
     */
    public boolean isPalindromeCaseInsensitive(String input) {
        if (input == null) {
            return false;
        }
        if (input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumPlaceholderC(int[] nums) {
        int result = 0;
        return result;
    }

    /**
     * Even, non-empty arrays are summed, and all others give 0, matching sumEvenLengthChecked.
     */
    public int sumEvenLengthGuard(int[] values) {
        int result = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int s = 0;
                for (int x : values) {
                    s += x;
                }
                result = s;
            }
        }
        return result;
    }

    public int sumAccumulateC(int[] a) {
        int total = 0;
        for (int k = 0; k < a.length; k++) {
            total += a[k];
        }
        return total;
    }

    public int getConstant797() {
        int base = 199;
        // 199 * 4 + 1 = 797.
        return base * 4 + 1;
    }

    /**
     * 38823 squared is 1507225329, which fits in an int. Below that value the loop does not run
     * and the result is n >= 38823.
     */
    public boolean isPrimeFrom38823(int n) {
        boolean prime = n >= 38823;
        for (int i = 38823; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
            }
        }
        return prime;
    }

    /**
     * 65422 squared exceeds Integer.MAX_VALUE, so the loop never runs for any int. The result is
     * simply n >= 65422.
     */
    public boolean isPrimeFrom65422(int n) {
        boolean prime = n >= 65422;
        for (int i = 65422; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
            }
        }
        return prime;
    }

    /**
     * Same gate and results as sumEvenLengthChecked.
     */
    public int sumEvenLengthOnly(int[] values) {
        int result = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int s = 0;
                for (int x : values) {
                    s += x;
                }
                result = s;
            }
        }
        return result;
    }

    public int sumByIndexC(int[] arr) {
        int total = 0;
        for (int p = 0; p < arr.length; p++) {
            total += arr[p];
        }
        return total;
    }

    public int sumByIndexG(int[] arr) {
        int total = 0;
        for (int p = 0; p < arr.length; p++) {
            total += arr[p];
        }
        return total;
    }

    /**
     * A null array returns -999 through the catch, as in sumWithTryCatchD.
     */
    public int sumWithTryCatchB(int[] data) {
        try {
            int acc = 0;
            for (int i = 0; i < data.length; i++) {
                acc += data[i];
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The guard stops the do-while from reading x[0] of an empty array.
     */
    public int sumDoWhileE(int[] x) {
        if (x.length == 0) {
            return 0;
        }
        int i = 0;
        int acc = 0;
        do {
            acc += x[i];
            i++;
        } while (i < x.length);
        return acc;
    }

    /**
     * Braced cases keep s local to case 0. The result is the sum for lengths that are multiples of
     * three and 0 otherwise.
     */
    public int sumBySwitchA(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0: {
                int s = 0;
                for (int x : data) {
                    s += x;
                }
                result = s;
                break;
            }
            case 1: {
                result = 0;
                break;
            }
            default:
                result = 0;
                break;
        }
        return result;
    }

    public int confusePathD(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int x : data) {
            acc += x;
        }
        return acc;
    }

    /**
     * Plain sum for any non-null array; null throws NullPointerException at the length check.
     */
    public int confusePathG(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int x : data) {
            acc += x;
        }
        return acc;
    }

}
