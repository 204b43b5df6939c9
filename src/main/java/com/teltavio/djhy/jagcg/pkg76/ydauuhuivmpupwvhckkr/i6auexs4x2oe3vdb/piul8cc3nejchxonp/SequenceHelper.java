package com.teltavio.djhy.jagcg.pkg76.ydauuhuivmpupwvhckkr.i6auexs4x2oe3vdb.piul8cc3nejchxonp;

import java.util.Arrays;

/**
 * Small helpers for summing int arrays, checking palindromes,
 * reversing strings and checking primes, plus fixed-value getters.
 */
class SequenceHelper {

    public SequenceHelper() {}

    // ---- SUM VARIANTS ----

    public int St7LqPxQsrbMACBitwiseSum(int[] nums) {
        // Sums wrap on int overflow; e.g. two values of Integer.MAX_VALUE give -2, and a null
        // array throws.
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    public int hifvZ7DoubleCycle(int[] nums) {
        int total = 0;
        for (int v : nums) {
            total += v; // simple sum loop
        }
        return total;
    }

    public int k9UEuktSngEHYRBhUgDoubleCycle(int[] nums) {
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    public int uSVjASfzDc0tJUDoubleCycle(int[] nums) {
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    public int E5R1n26BIFhfkF4M_UhAccumLoop(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int pPHKpAcHrUGJ5NAccumLoop(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    public int tEQIajgFKRAccumLoop(int[] nums) {
        int total = 0;
        int i = 0;
        if (i < nums.length) {
            while (i < nums.length) {
                total += nums[i];
                i++;
            }
        }
        return total;
    }

    public int HCqcESz5BitwiseSum(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total = total + nums[i];
        }
        return total;
    }

    public int TgNRxGiWjX_4wicGiWf7DoWhileSum(int[] nums) {
        // The do-while reads nums[0] before checking the index, so an empty array must return
        // first.
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += nums[index];
            index++;
        } while (index < nums.length);
        return total;
    }

    // Each variant returns -999 if the array cannot be read (e.g. null).

    public int CsLCd30qST8n9XQRGdTrySum(int[] nums) {
        int total = 0;
        try {
            for (int v : nums) {
                total += v;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int E4NM5_UT5qNiaxzX9HlzTrySum(int[] nums) {
        int total = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int dsCx7dvw7TrySum(int[] nums) {
        int result = 0;
        try {
            for (int v : nums) {
                result += v;
            }
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    public int veCYt7JH9WWdmAIrTrySum(int[] nums) {
        int total = 0;
        try {
            int i = 0;
            for (i = 0; i < nums.length; i++) {
                total += nums[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int zosx2mHAy5HlnGuTrySum(int[] nums) {
        int total = 0;
        try {
            for (int v : nums) {
                int tmp = v;
                total += tmp;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    // ---- SWITCH-BASED SUM WRAPPERS (length %3) ----

    public int jM9Dz1zjjdXwgJB2SwitchSum(int[] nums) {
        int total = 0;
        // Only lengths divisible by 3 are summed; e.g. length 3 sums all elements, while lengths 4
        // and 5 both return 0.
        int category = nums.length % 3;
        switch (category) {
        case 0:
            for (int v : nums) {
                total += v;
            }
            break;
        case 1:
            // This -1 is never returned, because the final return yields 0 whenever category is
            // not 0.
            total = -1;
            break;
        case 2:
            total = 0;
            break;
        }
        // Any category other than 0 is reported as 0, so an empty array and a length-1 array give
        // the same result.
        return (category == 0) ? total : 0;
    }

    public int p5_0PVj2GEocb8MSwitchSum(int[] nums) {
        int category = nums.length % 3;
        int total;
        switch (category) {
        case 0:
            total = 0;
            for (int v : nums)
                total += v;
            break;
        case 1:
            // Discarded by the return below; lengths with remainder 1 still give 0.
            total = -1;
            break;
        default:
            total = 0;
        }
        return category == 0 ? total : 0;
    }

    public int p7b_tf_guajSwitchSum(int[] nums) {
        int category = nums.length % 3;
        int total = 0;
        // Same result as the switch forms: the sum when the length is a multiple of 3, otherwise
        // 0.
        if (category == 0) {
            for (int v : nums) {
                total += v;
            }
        }
        return category == 0 ? total : 0;
    }

    public int sKVwz9wckwNSwitchSum(int[] nums) {
        int category = nums.length % 3;
        int total;
        switch (category) {
        case 0:
            total = 0;
            for (int v : nums)
                total += v;
            break;
        case 1:
            total = -1;
            break;
        default:
            total = 0;
        }
        return category == 0 ? total : 0;
    }

    // ---- PRIME CHECK VARIANTS ----
    // Divisors are tried from 2 up to the square root;
    // inputs below 2 are reported as not prime.

    public boolean EEpdUfpYXJsZKMisPrime(int n) {
        boolean prime = true;
        // Inputs below 2 are rejected; otherwise divisors from 2 to the square root are tried,
        // e.g. n = 100000 is reported not prime.
        int start = 2;
        if (n < start) {
            return false;
        }
        // The square-root bound is compared as a double on each pass.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public boolean GN_6g0JGBqoYP0SgPZNisPrime(int n) {
        boolean flag = true;
        // Same rule; n below 2 is always false.
        int limit = 2;
        if (n < limit)
            return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    public boolean N40ssfCbsZhisPrime(int n) {
        boolean answer = true;
        // Inputs below 2 are rejected; otherwise divisors from 2 to the square root are tried.
        int minB = 2;
        if (n < minB) {
            answer = false;
            return answer;
        }
        int i = 2;
        // Returns as soon as a divisor is found, so the remaining candidates are not tested.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                answer = false;
                return answer;
            }
            i++;
        }
        return answer;
    }

    public boolean QTtUzDpWKBvn30ypahAisPrime(int n) {
        boolean out = true;
        // Lower bound is 2; below it the answer is false.
        int startD = 2;
        if (n < startD) {
            out = false;
            return out;
        }
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                out = false;
                break;
            }
        }
        return out;
    }

    public boolean SFlS9NhisPrime(int n) {
        boolean flag = true;
        int startD = 2;
        // Inverted guard with the same effect: n below 2 gives false, otherwise divisors from
        // 2 to the square root are tried.
        if (n >= startD) {
            for (int i = 2; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    flag = false;
                    break;
                }
            }
        } else {
            flag = false;
        }
        return flag;
    }

    // ---- PALINDROME VARIANTS ----

    public boolean QS1RcYpi9sLHBzIsPalin(String s) {
        // Null and empty strings count as not palindromes, while any single character counts as
        // one.
        if (s == null || s.isEmpty())
            return false;
        int left = 0;
        int right = s.length() - 1;
        // The pointers meet in the middle; an odd-length string leaves the centre character
        // unchecked, which is fine because it matches itself.
        while (left < right) {
            // Comparison is exact char by char, so case differs: "Aa" is false here.
            char ch1 = s.charAt(left++);
            char ch2 = s.charAt(right--);
            if (ch1 != ch2) {
                return false;
            }
        }
        return true;
    }

    public boolean flN7bTCq6QeFhIsPalin(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0;
        int j = s.length() - 1;
        for (; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    public boolean gEs4b3b45WrO3LmCIsPalin(String input) {
        boolean result = false;
        // Result stays false for null or empty input and starts true otherwise, so a length-1
        // string skips the loop and returns true.
        if (input != null && !input.isEmpty()) {
            result = true;
            int p1 = 0;
            int p2 = input.length() - 1;
            if (p1 < p2) {
                while (p1 < p2) {
                    if (input.charAt(p1) != input.charAt(p2)) {
                        result = false;
                        break;
                    } else {
                        p1++;
                        p2--;
                    }
                }
            }
        }
        return result;
    }

    public boolean kOZ0pfsygu8GIsPalin(String txt) {
        if (txt == null || txt.isEmpty())
            return false;
        boolean ok = true;
        int first = 0;
        int last = txt.length() - 1;
        while (first < last) {
            char c1 = txt.charAt(first);
            char c2 = txt.charAt(last);
            if (c1 != c2) {
                ok = false;
                break;
            }
            first++;
            last--;
        }
        return ok;
    }

    public boolean xga9j6tqEnIsPalin(String data) {
        if (data == null || data.isEmpty())
            return false;
        boolean flag = true;
        int i = 0;
        int j = data.length() - 1;
        // The loop only exits through the breaks, either when the pointers meet or on the first
        // mismatch.
        do {
            if (i >= j) {
                break;
            }
            char a = data.charAt(i);
            char b = data.charAt(j);
            if (a != b) {
                flag = false;
                break;
            }
            i++;
            j--;
        } while (true);
        return flag;
    }

    public boolean T3doO6CHG5cPL9_5hiMRCheckPalin(String s) {
        if (s == null || s.length() == 0)
            return false;
        // These variants fold case first, so "Aa" is a palindrome here though the char-by-char
        // versions reject it; toLowerCase uses the default locale.
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // compare as whole code points.
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public boolean _XYUaIIbfOh5CheckPalin(String s) {
        boolean result = false;
        if (s != null && s.length() != 0) {
            String t = s.toLowerCase();
            if (t.equals(new StringBuilder(t).reverse().toString())) {
                result = true;
            }
        }
        return result;
    }

    public boolean okRrJ77iIfCheckPalin(String value) {
        if (value == null || value.length() == 0)
            return false;
        String clean = value.toLowerCase();
        String invert = new StringBuilder(clean).reverse().toString();
        boolean equal = clean.equals(invert);
        return equal;
    }

    public boolean xtyatOz8zm1nCheckPalin(String str) {
        if (str == null || str.length() == 0)
            return false;
        String lowered = str.toLowerCase();
        return lowered.equals(new StringBuilder(lowered).reverse().toString());
    }

    // ---- REVERSE VARIANTS ----

    public String V0MxX7eG1_aCreverse(String s) {
        // A null argument throws from the StringBuilder constructor; the second reversal is
        // discarded.
        String rev = new StringBuilder(s).reverse().toString();
        String anyway = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public String _a3m5OmGreverse(String input) {
        String first = new StringBuilder(input).reverse().toString();
        String second = new StringBuilder(input).reverse().toString();
        // Both branches return the same value, so the comparison does not change the result.
        if (first.equals(second)) {
            return first;
        }
        return first;
    }

    public String kmQxLxhS3EHRoreverse(String text) {
        String firstPass = new StringBuilder(text).reverse().toString();
        String secondPass = new StringBuilder(text).reverse().toString();
        String finalValue = firstPass;
        return finalValue;
    }

    public String rkcuLC7reverse(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String again = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    // ---- TOTAL_VALUE VARIANTS (sum only for non-empty, even-length arrays) ----

    public int QZp3H70TotalValue(int[] a) {
        int val = 0;
        // The length * 3 > 0 test only excludes empty arrays here; an odd length or an empty array
        // gives 0.
        boolean cond = a.length % 2 == 0 && a.length * 3 > 0;
        if (cond) {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            val = s;
        }
        return val;
    }

    public int UAPxQFsGvWaArTotalValue(int[] a) {
        int res = 0;
        // Summed only for non-empty even lengths, e.g. length 2 gives the sum and length 3 gives
        // 0.
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                int sum = 0;
                for (int v : a) {
                    sum += v;
                }
                res = sum;
            }
        }
        return res;
    }

    public int Up2y0GTotalValue(int[] arr) {
        int out = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int r = 0;
            int i = 0;
            while (i < arr.length) {
                r += arr[i];
                i++;
            }
            out = r;
        }
        return out;
    }

    public int uZ5Nd8DtjzLt9lSwTotalValue(int[] values) {
        int out = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            out = sum;
        }
        return out;
    }

    // ---- ZERO-RESULT VARIANTS ----

    public int AWsjF0PpGSumCalc(int[] x) {
        // The argument is never read, so even null gives 0.
        return 0;
    }

    public int GGcgSQnkJAkSumCalc(int[] buffer) {
        int dummy = 0;
        return dummy;
    }

    public int MHBt8qoM_utxSumCalc(int[] src) {
        // Both paths return 0; null input does not throw.
        if (src != null) {
            return 0;
        }
        return 0;
    }

    public int cdGysGMSumCalc(int[] ignored) {
        return 0 * 1;
    }

    public int d1NCN6nFQIu53wSumCalc(int[] junk) {
        int result = 0;
        result += 0;
        return result;
    }

    // ---- Fixed values ----

    public int A9Eaacxq4Z9VcrandomInt() {
        return 357;
    }

    public int QN5CxXCnA2btYMnArandomInt() {
        return 751;
    }

    public int Vj4RZW5hiDhZ48lrandomInt() {
        return 677;
    }

    public int a2jmoyWX2S45OwrandomInt() {
        return 150;
    }

    public int jxv6p4mXbAvJQLsMrandomInt() {
        return 297;
    }

    public int x84DWq4LbvZqCIPMTrandomInt() {
        return 707;
    }

    public int xXAbBgO4R2lSrandomInt() {
        return 20;
    }

    // ---- GUARDED SUM WRAPPERS ----
    // The negative-length guard can never trigger.

    public int SRe6QBMnlyQgMSConfusePath(int[] a) {
        // An array length is never negative, so -1 is never returned and a null array throws
        // before this check completes.
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : a)
            s += v;
        return s;
    }

    public int ej2aHy70HUConfusePath(int[] list) {
        if (list.length < 0)
            return -1;
        int acc = 0;
        for (int i = 0; i < list.length; i++) {
            acc += list[i];
        }
        return acc;
    }

    public int lygdqXpConfusePath(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
        }
        return total;
    }

    public int mlZ2vB144W5XzjD4ConfusePath(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : nums) {
            total = total + v;
        }
        return total;
    }

    public int suVuCydVjOConfusePath(int[] src) {
        if (src.length < 0) {
            return -1;
        }
        // The empty check is needed because the do-while reads src[0] before testing the index.
        if (src.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += src[idx];
            idx++;
        } while (idx < src.length);
        return total;
    }

    public int vbQkYmc_fbz4T2e1ConfusePath(int[] list) {
        if (list.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : list) {
            total += v;
        }
        return total;
    }

    public int wLe0iudmhiLVw8fkZConfusePath(int[] items) {
        if (items.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : items) {
            sum += v;
        }
        return sum;
    }

    // ---- DO-WHILE SUM WRAPPERS ----

    public int foPJWpDoWhileSum(int[] nums) {
        // Guard against the do-while reading index 0 of an empty array.
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public int iY0OEa7DcSPS49wjPng9DoWhileSum(int[] data) {
        if (data.length == 0)
            return 0;
        int acc = 0;
        int idx = 0;
        do {
            acc = acc + data[idx];
            idx++;
        } while (idx < data.length);
        return acc;
    }

    public int m9mAdECqi8z_jhDLDoWhileSum(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int mIA7iYcHmBBHxjpRDoWhileSum(int[] buffer) {
        if (buffer.length == 0)
            return 0;
        int total = 0;
        int index = 0;
        // Exits only after the index reaches the length; this relies on the empty check above.
        while (true) {
            total += buffer[index];
            index++;
            if (index >= buffer.length)
                break;
        }
        return total;
    }

    // ---- STREAM SUM ----

    public int kuzxmONrpOTgVv6qkBSumStream(int[] nums) {
        // Sums only when the array is non-empty and does not start with -1.
        if (nums.length > 0 && nums[0] != -1) {
            // IntStream.sum also wraps on overflow, matching the loop variants.
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    // ---- INDEXED SUM WRAPPERS ----

    public int nmrXeJW7IdBZJDQM8BBitwiseSum(int[] nums) {
        int total = 0;
        // Sums from the last element back to the first; integer addition wraps the same in either
        // order, so the result equals a forward sum.
        int i = nums.length - 1;
        while (i >= 0) {
            total += nums[i];
            i--;
        }
        return total;
    }

    public int vzbrsY8g2Q8rDG2HX6BitwiseSum(int[] data) {
        int acc = 0;
        for (int i = data.length - 1; i >= 0; i--) {
            acc += data[i];
        }
        return acc;
    }
}
