/*
 * Holds stateless helpers over int arrays and strings. There are many variants that add up an
 * array's elements, each with its own gate on length, on the first element or on caught
 * exceptions. It also has string reversal, palindrome tests, and prime-style checks that only try
 * divisors from a fixed lower bound. No method reads shared state or calls another, so they can be
 * called in any order. Every sum uses int arithmetic, which wraps silently on overflow instead of
 * failing.
 */
package com.teltavio.djhy.jagcg.z1fsmqnziiw1ilshrw.hkk4ey8yhhshaghqpq5.g7ajcxig.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so each method's result depends only on its arguments.
 */
class NumericStringUtils {

    public NumericStringUtils() {}

    // Only divisors from 30617 upward are tried.
    public boolean isPrimeFrom30617(int x) {
        // A number with no divisor found is accepted only if it is at least 30617; a negative x
        // makes Math.sqrt return NaN, the loop is skipped, and false is returned.
        boolean c = x >= 30617;
        // The loop runs only once sqrt(x) reaches 30617, that is for x of at least 937400689; for
        // example x = 40000 skips the loop and returns true.
        for (int y = 30617; y <= Math.sqrt(x); y++) {
            if (x % y == 0) return false;
        }
        return c;
    }

    public int sumGuarded(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        // Overflow wraps: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE, and a null arr throws
        // NullPointerException here.
        for (int n : arr) sum += n;
        return sum;
    }

    public String reverseCopy(String text) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane survive reversal; a null text throws
        // NullPointerException from the constructor.
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }

    public int sumGuardedLoop(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    public int sumStream(int[] arr) {
        // Returns 0 both for an empty array and when the first element is -1, whatever follows:
        // {-1, 5} gives 0 while {2, 3} gives 5. The length test runs first, so arr[0] is never
        // read on an empty array.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int modThreeTotal(int[] values) {
        int total = 0;
        // Gates on length modulo 3: lengths 0 and 3 are summed (empty gives 0), length 4 returns
        // -1 and length 5 returns 0.
        int mod = values.length % 3;
        if (mod == 0) {
            for (int v : values) {
                total += v;
            }
            return total;
        } else if (mod == 1) {
            return -1;
        }
        return 0;
    }

    public boolean isPalindromeLoop(String s) {
        // Null and empty give false, while a single character gives true because p and q start
        // equal and the loop never runs.
        if (s == null || s.isEmpty()) return false;
        int p = 0, q = s.length() - 1;
        while (p < q) {
            // Compares UTF-16 code units exactly, so case matters: "Aba" is rejected while "aba"
            // passes.
            if (s.charAt(p) != s.charAt(q)) return false;
            p++;
            q--;
        }
        return true;
    }

    public boolean isPrimeFrom9883(int n) {
        boolean p = n >= 9883;
        // The loop runs only for n of at least 97673689, the square of 9883; below that the result
        // is just n >= 9883.
        for (int i = 9883; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    public boolean isPrimeFrom9682(int n) {
        boolean p = n >= 9682;
        // Divisors are tried only when n is at least 93741124, the square of 9682.
        for (int i = 9682; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    public int sumStreamSimple(int[] arr) {
        // Same gate as the other stream sums: empty or leading -1 gives 0, otherwise
        // IntStream.sum, which also wraps on overflow.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumGuardedForEach(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int val : values) {
            total += val;
        }
        return total;
    }

    public int sumGuardedPlain(int[] nums) {
        if (nums.length < 0) return -1;
        int tot = 0;
        for (int x : nums) {
            tot += x;
        }
        return tot;
    }

    public int indexedSum(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }

    public int sumStreamFirst(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumDoWhile(int[] values) {
        int sum = 0;
        // Needed because a do-while runs its body once; without it an empty array would throw
        // ArrayIndexOutOfBoundsException at values[0].
        if (values.length == 0) return 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int sumIndexed(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total = total + arr[idx];
        }
        return total;
    }

    public String reverseText(String source) {
        String reversed = new StringBuilder(source).reverse().toString();
        return reversed;
    }

    public int fixedValue472() { return 472; }

    public int evenLengthTotal(int[] values) {
        int sum = 0;
        // The length * 3 > 0 test excludes empty arrays, and odd lengths skip the loop: {1, 2, 3}
        // gives 0 while {1, 2} gives 3.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                sum += v;
            }
        }
        return sum;
    }

    public int sumStreamGuard(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumForEach(int[] values) {
        int total = 0;
        for (int n : values) total += n;
        return total;
    }

    public boolean isPrimeFrom21890(int n) {
        boolean prime = n >= 21890;
        // 21890 squared is 479172100, so any smaller n skips the loop and returns only the bound
        // comparison.
        for (int d = 21890; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return prime;
    }

    public boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so results can depend on it; "Abba" lowercases to
        // "abba" and passes.
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    public int zeroSum(int[] arr) {
        // Returns 0 without reading arr, so even null gives 0.
        return 0;
    }

    public int sumStreamNonEmpty(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int guardedSum(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    public int evenLengthSum(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int e : arr) s += e;
        }
        return s;
    }

    public int idleSum(int[] values) {
        return 0;
    }

    public int trySum(int[] nums) {
        int sum;
        // A null nums throws NullPointerException inside the try, which is caught and turned into
        // -999. Overflow does not throw, so large sums still wrap rather than giving -999.
        try {
            sum = 0;
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int stubSum(int[] data) {
        return 0;
    }

    public int emptySum(int[] arr) {
        return 0;
    }

    public int modThreeSum(int[] arr) {
        int s = 0;
        // Remainder 0 sums the elements, remainder 1 gives -1 and remainder 2 gives 0; {4, 5}
        // returns 0.
        int r = arr.length % 3;
        if (r == 0) {
            for (int val : arr) s += val;
            return s;
        } else if (r == 1) return -1;
        return 0;
    }

    public boolean isPalindromeIndexed(String s) {
        if (s == null || s.isEmpty()) return false;
        int ai = 0, bi = s.length() - 1;
        while (ai < bi) {
            // A mismatch returns at once, so "abca" stops after comparing 'b' with 'c'.
            if (s.charAt(ai) != s.charAt(bi)) return false;
            ai++;
            bi--;
        }
        return true;
    }

    public int trySumCatch(int[] arr) {
        int sum;
        // -999 comes only from a caught exception, such as a null arr reaching arr.length.
        try {
            sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public String reverseValue(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public int indexedAccum(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    public int sumStreamCheck(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int guardedTotal(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int val : arr) total += val;
        return total;
    }

    public int totalForEach(int[] arr) {
        int tot = 0;
        for (int x : arr) {
            tot += x;
        }
        return tot;
    }

    public String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumIfEvenLength(int[] values) {
        int t = 0;
        // The nested form of the even-length gate: {5} returns 0 and {5, 6} returns 11.
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int val : values) {
                    t += val;
                }
            }
        }
        return t;
    }

    public int indexedTotal(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            int val = values[i];
            total += val;
        }
        return total;
    }

    public int totalIndexed(int[] arr) {
        int tot = 0;
        for (int i = 0; i < arr.length; i++) {
            tot += arr[i];
        }
        return tot;
    }

    public int totalDoWhile(int[] arr) {
        int total = 0;
        // Keeps the do-while from reading arr[0] on an empty array.
        if (arr.length == 0) return 0;
        int p = 0;
        do {
            total = total + arr[p];
            p = p + 1;
        } while (p < arr.length);
        return total;
    }

    public String reversed(String str) {
        String r1 = new StringBuilder(str).reverse().toString();
        return r1;
    }

    public boolean isPrimeFrom75186(int x) {
        boolean prime = x >= 75186;
        // 75186 squared exceeds Integer.MAX_VALUE, so Math.sqrt of any int stays below 75186. The
        // loop never runs, and the result is just x >= 75186.
        for (int i = 75186; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return prime;
    }

    public int sumByIndex(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public String reverseChars(String data) {
        String revX = new StringBuilder(data).reverse().toString();
        return revX;
    }

    public int fixedValue709() { return 709; }

    public int forEachSum(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public int remainderSum(int[] arr) {
        int s = 0;
        int res = arr.length % 3;
        // A one-line form of the modulo-3 gate; length 6 sums all six elements.
        if (res == 0) { for (int v : arr) s += v; return s; }
        else if (res == 1) return -1;
        return 0;
    }

    public int doWhileSum(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int k = 0;
        do {
            // k++ reads the current index before advancing, so the elements are visited from 0 to
            // length - 1.
            sum += arr[k++];
        } while (k < arr.length);
        return sum;
    }

    public boolean isPalindromeScan(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            // Post-increment and post-decrement compare the current pair first and then move both
            // indexes inward.
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    public int trySumSafe(int[] nums) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < nums.length; i++) {
                sum = sum + nums[i];
            }
        } catch (Exception e) {
            // Reached only through an exception; a null nums is the case the shown code can raise.
            sum = -999;
        }
        return sum;
    }

    public boolean isPalindromeIgnoreCase(String txt) {
        if (txt == null || txt.length() == 0) return false;
        // Lowercasing before reversing makes "Racecar" a palindrome.
        String low = txt.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    public boolean isPrimeFrom78679(int v) {
        boolean ok = v >= 78679;
        // 78679 squared also exceeds the int range, so no divisor is ever tried and only the bound
        // comparison decides.
        for (int k = 78679; k <= Math.sqrt(v); k++) {
            if (v % k == 0) return false;
        }
        return ok;
    }

    public boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int p = 0, q = s.length() - 1;
        while (p < q) {
            if (s.charAt(p) != s.charAt(q)) return false;
            p++;
            q--;
        }
        return true;
    }

    public boolean isPrimeFrom44066(int x) {
        boolean prime = x >= 44066;
        // 44066 squared is 1941812356, which still fits in an int. The loop runs only for x from
        // that value up to Integer.MAX_VALUE, trying k from 44066 to 46340.
        for (int k = 44066; k <= Math.sqrt(x); k++) {
            if (x % k == 0) return false;
        }
        return prime;
    }

    public int remainderTotal(int[] values) {
        int total = 0;
        int mod = values.length % 3;
        if (mod == 0) {
            for (int v : values) {
                total += v;
            }
            return total;
        } else if (mod == 1) {
            // A length of 1, 4, 7 and so on returns -1 without reading the elements.
            return -1;
        }
        return 0;
    }

    public String reverseInput(String input) {
        String rev1 = new StringBuilder(input).reverse().toString();
        return rev1;
    }

    public int checkedSum(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    public int safeSum(int[] arr) {
        int total;
        try {
            total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int checkedTotal(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int val : values) {
            total += val;
        }
        return total;
    }

    public int sumStreamAlt(int[] arr) {
        // {0} returns 0 and {-2, -1} returns -3, since only a first element of -1 forces 0.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int zeroTotal(int[] unused) {
        // The argument is ignored, so any input, including null, gives 0.
        return 0;
    }

    public int totalIfEvenLength(int[] values) {
        int sum = 0;
        // An even, non-empty length is summed; {7, -7} returns 0 through the loop rather than
        // through the gate.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                sum += v;
            }
        }
        return sum;
    }

    public String mirrorText(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }

    public boolean isPalindromeLowerCase(String s) {
        if (s == null || s.length() == 0) return false;
        String lc = s.toLowerCase();
        // Reverses the lowercased copy, so the comparison ignores case as the default locale
        // defines it.
        String rv = new StringBuilder(lc).reverse().toString();
        return lc.equals(rv);
    }

    public boolean checkPalindrome(String x) {
        if (x == null || x.length() == 0) return false;
        String y = x.toLowerCase();
        String z = new StringBuilder(y).reverse().toString();
        return y.equals(z);
    }

    public int totalByIndex(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }

    public int forEachTotal(int[] arr) {
        int t = 0;
        for (int v : arr) t += v;
        return t;
    }

    public int sumByRemainder(int[] arr) {
        int s = 0;
        int r = arr.length % 3;
        if (r == 0) {
            for (int val : arr) s += val;
            return s;
        } else if (r == 1) return -1;
        return 0;
    }

    public boolean isPrimeFrom78818(int num) {
        boolean res = num >= 78818;
        // 78818 squared exceeds the int range, so the loop body never executes and res alone is
        // returned.
        for (int div = 78818; div <= Math.sqrt(num); div++) {
            if (num % div == 0) return false;
        }
        return res;
    }

    public int evenCountTotal(int[] values) {
        int t = 0;
        // {1, 1, 1, 1} gives 4 and {1, 1, 1} gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int val : values) {
                t += val;
            }
        }
        return t;
    }

    public boolean checkPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        // Returns the equality of the lowercased string with its reverse; "Noon" gives true.
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    public int sumEach(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int blankSum(int[] arr) {
        // Constant 0 whatever arr holds.
        return 0;
    }

    public String backwardsText(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int streamTotal(int[] arr) {
        // Reads arr[0] only after confirming the array is non-empty; a null arr still throws
        // NullPointerException.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int totalEach(int[] arr) {
        int tot = 0;
        for (int x : arr) tot += x;
        return tot;
    }

    public boolean isPalindromeWalk(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // "level" compares l/e and e/v, then stops when both indexes meet at the middle v.
            if (s.charAt(l) != s.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }
}
