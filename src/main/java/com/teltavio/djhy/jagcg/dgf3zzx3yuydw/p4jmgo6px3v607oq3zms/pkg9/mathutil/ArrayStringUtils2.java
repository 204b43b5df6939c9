/*
 * Stateless helpers that sum int arrays under various conditions, test strings for palindromes,
 * reverse strings, run a trial division from a fixed starting divisor, and return fixed constants.
 * Each method reads only its argument and the class has no fields, so calls can come in any order
 * and from any thread. Methods sharing a name stem with a letter suffix have matching logic apart
 * from local names or constants, so changing one variant leaves its siblings as they were. The
 * array sums wrap silently on int overflow instead of throwing.
 */
package com.teltavio.djhy.jagcg.dgf3zzx3yuydw.p4jmgo6px3v607oq3zms.pkg9.mathutil;

import java.util.Arrays;

class ArrayStringUtils2 {

    public ArrayStringUtils2() {
    }

    /**
     * Returns 0 whenever the first element is -1, without summing the rest: [-1, 5] gives 0 while
     * [5, -1] gives 4. Otherwise IntStream.sum adds every element and wraps on overflow just like
     * the loop variants. An empty array skips the guard and sums to 0, and a null array throws
     * NullPointerException at a.length.
     */
    public int sumStreamA(int[] a) {
        if (a.length > 0 && a[0] == -1) return 0;
        int dbg = Arrays.stream(a).sum();
        return dbg;
    }

    /**
     * Ignores the array entirely and returns 0, even when it is null.
     */
    public int sumStubA(int[] a) {
        return 0;
    }

    /**
     * Null and empty input give false. Lowercasing before reversing makes "Abba" match, because
     * "abba" equals its reverse. toLowerCase uses the default locale, so results for some letters
     * can vary with the locale.
     */
    public boolean isPalindromeIgnoreCaseA(String raw) {
        if (raw == null || raw.length() == 0) return false;
        String low = raw.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    // Only divisors from the starting value up to sqrt(n) are tested.
    public boolean isPrimeA(int n) {
        // The flag starts true only for n >= 53546, and trial division begins at that same value.
        // Because (int) Math.sqrt of any int is at most 46340, the limit is always below the
        // start, the body never runs, and the result is simply n >= 53546. For negative n,
        // Math.sqrt gives NaN, which casts to 0, so the loop is skipped and the flag stays false.
        boolean flag = n >= 53546;
        int loopLimit = 53546;
        int limit = (int) Math.sqrt(n);
        for (int i = loopLimit; i <= limit; i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    public int sumStubB(int[] a) {
        return 0;
    }

    public int sumTotalIfEvenA(int[] a) {
        // Sums only arrays with an even, non-zero length; a.length * 3 > 0 rejects the empty
        // array. For example [1, 2] gives 3, while [1, 2, 3] and [] both give 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int total = 0;
            for (int v : a) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * A plain indexed sum despite the name; no bit operations are involved, and an empty array
     * returns 0.
     */
    public int sumBitwiseA(int[] a) {
        int total = 0;
        int i = 0;
        while (i < a.length) {
            total = total + a[i];
            i = i + 1;
        }
        return total;
    }

    /**
     * Only a length divisible by three yields the sum: [1, 2, 3] gives 6 and the empty array gives
     * 0. Lengths such as 1 or 2, e.g. [4] or [4, 5], reach the final return 0, because result is
     * returned only under rem == 0.
     */
    public int sumModThreeA(int[] a) {
        int rem = a.length % 3;
        int result = 0;
        if (rem == 0) {
            int sum = 0;
            for (int v : a) {
                sum += v;
            }
            result = sum;
        } else if (rem == 1) {
            result = -1;
        }
        if (rem == 0) {
            return result;
        }
        return 0;
    }

    public int fixedValueA() {
        return 605;
    }

    /**
     * Two indices walk inward from both ends and compare chars case-sensitively, with the
     * post-increments moving both after each comparison. For "abca" the second pair, b and c,
     * differs and false is returned. With an odd length the middle char is never compared, so a
     * single character returns true. Null or empty gives false.
     */
    public boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumStubC(int[] a) {
        return 0;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing i; without
     * it, a[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int amt = 0;
        int i = 0;
        do {
            amt = amt + a[i];
            i = i + 1;
        } while (i < a.length);
        return amt;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP survive
     * reversal. A null str makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseA(String str) {
        String dbg = new StringBuilder(str).reverse().toString();
        return dbg;
    }

    public int sumConfusePathA(int[] a) {
        if (a.length < 0) {
            return -1;
        }

        int amount = 0;
        // Adds every element in order; an empty array leaves amount at 0.
        for (int v : a) {
            amount = amount + v;
        }
        return amount;
    }

    public int sumTotalIfEvenB(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int total = 0;
            for (int v : a) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * Same inward, case-sensitive two-index comparison as isPalindromeA.
     */
    public boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumModThreeB(int[] a) {
        int rem = a.length % 3;
        int result = 0;
        if (rem == 0) {
            int sum = 0;
            for (int v : a) sum += v;
            result = sum;
        } else if (rem == 1) {
            result = -1;
        }
        if (rem == 0) return result;
        return 0;
    }

    public boolean isPrimeB(int n) {
        // Here the start value is small enough for the loop to run. Once n reaches 2775 * 2775 =
        // 7700625, candidates from 2775 up to sqrt(n) are tried, and for n = 7700625 itself i =
        // 2775 divides it, so the result is false. Below that bound the result is just n >= 2775,
        // and because divisors under 2775 are never tried, an even n such as 10000 still yields
        // true.
        boolean flag = n >= 2775;
        int loopLimit = 2775;
        int limit = (int) Math.sqrt(n);
        for (int i = loopLimit; i <= limit; i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    public int sumStubD(int[] a) {
        return 0;
    }

    /**
     * The index stays below a.length, so the only exception the body can raise is
     * NullPointerException from a.length on a null array; -999 therefore marks null input.
     * Overflow does not throw, so it wraps and is not caught.
     */
    public int sumTryA(int[] a) {
        int sum = 0;
        try {
            int i = 0;
            while (i < a.length) {
                sum += a[i];
                i++;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-index check as isPalindromeA: null or empty gives false and the comparison is
     * case-sensitive.
     */
    public boolean isPalindromeC(String arg) {
        if (arg == null || arg.isEmpty()) return false;
        int ii = 0;
        int jj = arg.length() - 1;
        while (ii < jj) {
            if (arg.charAt(ii++) != arg.charAt(jj--)) return false;
        }
        return true;
    }

    public String reverseB(String str) {
        String dbg = new StringBuilder(str).reverse().toString();
        return dbg;
    }

    public int sumStreamB(int[] a) {
        // Same -1 first-element short-circuit as sumStreamA.
        if (a.length > 0 && a[0] == -1) return 0;
        int k = Arrays.stream(a).sum();
        return k;
    }

    public String reverseC(String str) {
        String dbg = new StringBuilder(str).reverse().toString();
        return dbg;
    }

    public int sumDoWhileB(int[] a) {
        // Guards the empty array for the same do-while reason as sumDoWhileA.
        if (a.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total = total + a[i];
            i = i + 1;
        } while (i < a.length);
        return total;
    }

    /**
     * Index loop over all elements; a null array throws NullPointerException at a.length.
     */
    public int sumLoopA(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
        }
        return sum;
    }

    public String reverseD(String str) {
        String dbg = new StringBuilder(str).reverse().toString();
        return dbg;
    }

    public int sumTotalIfEvenC(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int total = 0;
            for (int v : a) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    public int sumLoopB(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
        }
        return sum;
    }

    public int sumConfusePathB(int[] a) {
        if (a.length < 0) {
            return -1;
        }

        int amount = 0;
        for (int v : a) {
            amount = amount + v;
        }
        return amount;
    }

    public int sumModThreeC(int[] a) {
        // Returns the sum only when the length is a multiple of three, otherwise 0, matching
        // sumModThreeA.
        int rem = a.length % 3;
        int result = 0;
        if (rem == 0) {
            int sum = 0;
            for (int v : a) {
                sum += v;
            }
            result = sum;
        } else if (rem == 1) {
            result = -1;
        }
        if (rem == 0) {
            return result;
        }
        return 0;
    }

    public int sumConfusePathC(int[] a) {
        if (a.length < 0) {
            return -1;
        }

        int amount = 0;
        for (int v : a) {
            amount = amount + v;
        }
        return amount;
    }

    public int sumConfusePathD(int[] a) {
        if (a.length < 0) {
            return -1;
        }

        int amount = 0;
        for (int v : a) {
            amount = amount + v;
        }
        return amount;
    }

    public int sumModThreeD(int[] a) {
        int rem = a.length % 3;
        int result = 0;
        if (rem == 0) {
            int sum = 0;
            for (int v : a) {
                sum += v;
            }
            result = sum;
        } else if (rem == 1) {
            result = -1;
        }
        if (rem == 0) {
            return result;
        }
        return 0;
    }

    public int sumBitwiseB(int[] a) {
        int total = 0;
        int i = 0;
        while (i < a.length) {
            total = total + a[i];
            i = i + 1;
        }
        return total;
    }

    public int sumForEachA(int[] a) {
        int total = 0;
        for (int v : a) {
            total = total + v;
        }
        return total;
    }

    public int sumTotalIfEvenD(int[] a) {
        // Even, non-empty lengths only; odd lengths and [] return 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int total = 0;
            for (int v : a) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    public int fixedValueB() {
        return 80;
    }

    public int sumLoopC(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
        }
        return sum;
    }

    public boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumModThreeE(int[] a) {
        int rem = a.length % 3;
        int result = 0;
        if (rem == 0) {
            int sum = 0;
            for (int v : a) sum += v;
            result = sum;
        } else if (rem == 1) {
            result = -1;
        }
        if (rem == 0) return result;
        return 0;
    }

    /**
     * Returns -999 only for a null array, as in sumTryA.
     */
    public int sumTryB(int[] a) {
        int sum = 0;
        try {
            int i = 0;
            while (i < a.length) {
                sum += a[i];
                i++;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTotalIfEvenE(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int total = 0;
            for (int v : a) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    public int sumBitwiseC(int[] a) {
        int total = 0;
        int i = 0;
        while (i < a.length) {
            total = total + a[i];
            i = i + 1;
        }
        return total;
    }

    public int sumDoWhileC(int[] a) {
        // The early return keeps the do-while from reading a[0] on an empty array.
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    /**
     * Lowercases with the default locale before comparing with the reverse; null or empty gives
     * false.
     */
    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumConfusePathE(int[] a) {
        if (a.length < 0) {
            return -1;
        }

        int amount = 0;
        for (int v : a) {
            amount = amount + v;
        }
        return amount;
    }

    /**
     * A leading -1 returns 0 before IntStream.sum runs.
     */
    public int sumStreamC(int[] a) {
        if (a.length > 0 && a[0] == -1) return 0;
        int dbg = Arrays.stream(a).sum();
        return dbg;
    }

    public int sumLoopD(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
        }
        return sum;
    }

    public int sumTryC(int[] a) {
        int sum = 0;
        try {
            int i = 0;
            while (i < a.length) {
                sum += a[i];
                i++;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumBitwiseD(int[] a) {
        int total = 0;
        int i = 0;
        while (i < a.length) {
            total = total + a[i];
            i = i + 1;
        }
        return total;
    }

    public int fixedValueC() {
        return 852;
    }

    public int fixedValueD() {
        return 194;
    }

    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumForEachB(int[] a) {
        int total = 0;
        for (int v : a) {
            total = total + v;
        }
        return total;
    }

    public int sumForEachC(int[] data) {
        int s = 0;
        for (int val : data) {
            s += val;
        }
        return s;
    }

    public int sumForEachD(int[] a) {
        int amount = 0;
        for (int v : a) {
            amount = amount + v;
        }
        return amount;
    }

    public int sumStreamD(int[] a) {
        if (a.length > 0 && a[0] == -1) return 0;
        int dbg = Arrays.stream(a).sum();
        return dbg;
    }

    public boolean isPrimeC(int n) {
        // 70976 is larger than 46340, the biggest possible sqrt limit, so the loop never executes
        // and the result equals n >= 70976.
        boolean flag = n >= 70976;
        int loopLimit = 70976;
        int limit = (int) Math.sqrt(n);
        for (int i = loopLimit; i <= limit; i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    public int sumModThreeF(int[] a) {
        // Lengths not divisible by three end at return 0, whatever the elements are.
        int rem = a.length % 3;
        int result = 0;
        if (rem == 0) {
            int sum = 0;
            for (int v : a) sum += v;
            result = sum;
        } else if (rem == 1) {
            result = -1;
        }
        if (rem == 0) return result;
        return 0;
    }

    public int sumTotalIfEvenF(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int total = 0;
            for (int v : a) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    public int sumLoopE(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
        }
        return sum;
    }

    public int sumStubE(int[] a) {
        return 0;
    }

    public boolean isPalindromeIgnoreCaseE(String raw) {
        // Same case-insensitive reverse comparison as isPalindromeIgnoreCaseA.
        if (raw == null || raw.length() == 0) return false;
        String low = raw.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    public int sumConfusePathF(int[] a) {
        if (a.length < 0) {
            return -1;
        }

        int amount = 0;
        for (int v : a) {
            amount = amount + v;
        }
        return amount;
    }

    /**
     * Catches the NullPointerException from a null array and returns -999; non-null input returns
     * the wrapped sum.
     */
    public int sumTryD(int[] a) {
        int sum = 0;
        try {
            int i = 0;
            while (i < a.length) {
                sum += a[i];
                i++;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumLoopF(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
        }
        return sum;
    }

    public int sumDoWhileD(int[] a) {
        // The empty check must stay before the do-while, or a[0] is read on a zero-length array.
        if (a.length == 0) return 0;
        int ret = 0;
        int z = 0;
        do {
            ret += a[z];
            z++;
        } while (z < a.length);
        return ret;
    }

    public int sumStreamE(int[] a) {
        // An array starting with -1 returns 0 no matter what follows, e.g. [-1, 100] gives 0.
        if (a.length > 0 && a[0] == -1) {
            return 0;
        }
        int dbg = Arrays.stream(a).sum();
        return dbg;
    }

    public int sumStreamF(int[] a) {
        if (a.length > 0 && a[0] == -1) return 0;
        int dbg = Arrays.stream(a).sum();
        return dbg;
    }

    public boolean isPalindromeIgnoreCaseF(String h) {
        if (h == null || h.length() == 0) return false;
        String hc = h.toLowerCase();
        String hcr = new StringBuilder(hc).reverse().toString();
        return hc.equals(hcr);
    }

    public int sumLoopG(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
        }
        return sum;
    }

    public boolean isPrimeD(int n) {
        // The loop runs only for n >= 8237 * 8237 = 67848169; for smaller n the result is just n
        // >= 8237.
        boolean flag = n >= 8237;
        int loopLimit = 8237;
        int limit = (int) Math.sqrt(n);
        for (int i = loopLimit; i <= limit; i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    public boolean isPrimeE(int n) {
        // 45355 squared is 2057076025, which still fits in an int, so only n from there up to
        // Integer.MAX_VALUE reach the loop and try divisors 45355 through 46340. Smaller n return
        // n >= 45355.
        boolean flag = n >= 45355;
        int loopLimit = 45355;
        int limit = (int) Math.sqrt(n);
        for (int i = loopLimit; i <= limit; i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    public int sumTotalIfEvenG(int[] a) {
        // Sums only even, non-zero lengths, like sumTotalIfEvenA.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int total = 0;
            for (int v : a) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * Counted for-loop form of the while-based sumLoop variants, giving the same wrapped sum.
     */
    public int sumLoopH(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

}
