/*
 * Stateless helpers over strings and int arrays: palindrome tests, string reversal, array sums
 * under various length or value conditions, divisor checks that start at a fixed lower bound, and
 * methods that return a constant. No method calls another and the class has no fields, so calls
 * can come in any order and from any thread. The isPalin variants compare characters exactly,
 * while the checkPalin variants lowercase first. The sum variants differ mainly in when they
 * return 0 or -999 instead of the total. All of them add in int arithmetic, so a total past
 * Integer.MAX_VALUE wraps silently.
 */
package com.teltavio.djhy.jagcg.g8zpvjk4y215qfgdx.w_cbsv_nf.pkg68.mathutil;

class ArrayStringUtils3 {

    /**
     * Two-pointer scan that compares characters exactly, so case matters. Null or empty input
     * gives false, and a one-character string gives true because the loop never runs. For "abba"
     * it compares indexes 0 and 3, then 1 and 2, and stops when l=2 and r=1.
     */
    public boolean isPalinF(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            // Post-increment and post-decrement compare the current indexes before moving inward.
            // With an odd length the middle character is never compared, which is fine because it
            // has no partner.
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same exact, case-sensitive scan as isPalinF, with the same results for null, empty and
     * single-character input.
     */
    public boolean isPalinG(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Lowercases using the default locale, then compares the string with its reversal. So "Aba" is
     * true here but false in the isPalin methods.
     */
    public boolean checkPalinC(String s) {
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        // StringBuilder.reverse keeps each surrogate pair in order, so supplementary characters
        // are reversed as whole code points.
        return c.equals(new StringBuilder(c).reverse().toString());
    }

    /**
     * Returns the same constant on every call and reads no state.
     */
    public int randomIntD() {
        return 502;
    }

    /**
     * Same case-folding test as checkPalinC.
     */
    public boolean checkPalinD(String s) {
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString());
    }

    /**
     * Indexed sum. An empty array gives 0, and a null array throws NullPointerException at
     * arr.length.
     */
    public int sumIndexedLoopD(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; i += 1) {
            t += arr[i];
        }
        return t;
    }

    public int randomIntC() {
        return 431;
    }

    /**
     * While-loop form of the plain sum, with the same empty and null behavior as the indexed
     * versions.
     */
    public int sumAccumLoopB(int[] arr) {
        int s = 0;
        int idx = 0;
        while (idx < arr.length) {
            s = s + arr[idx];
            idx = idx + 1;
        }
        return s;
    }

    public boolean checkPalinE(String s) {
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString());
    }

    public int sumIndexedLoopE(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; i += 1) {
            t += arr[i];
        }
        return t;
    }

    public int sumStreamC(int[] arr) {
        // The short-circuit && keeps arr[0] from being read on an empty array, where it would
        // throw ArrayIndexOutOfBoundsException. A first element of -1 makes the result 0 whatever
        // follows, so {-1, 5} gives 0 while {2, -1} gives 1.
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            // IntStream.sum returns an int, so an overflowing total wraps rather than throwing.
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public int sumStreamB(int[] arr) {
        // Same first-element rule as sumStreamC: {-1, 5} gives 0 and an empty array gives 0.
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    public boolean isPalinE(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    public int sumStreamA(int[] arr) {
        // Same first-element rule as sumStreamC.
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Ignores its argument, so even a null array yields 0.
     */
    public int sumAlwaysZeroE(int[] arr) {
        return 0;
    }

    public int sumIndexedLoopB(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; i += 1) {
            t += arr[i];
        }
        return t;
    }

    public int sumTotalValueE(int[] arr) {
        int total = 0;
        // For a non-negative length the second test holds whenever the length is non-zero, so only
        // even, non-empty arrays are summed. {1, 2} gives 3, while {1, 2, 3} and {} both give 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                total += v;
            }
        }
        return total;
    }

    public int sumDoWhileD(int[] numbers) {
        // The guard is needed because a do-while runs its body once before testing. Without it an
        // empty array would throw on numbers[0].
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return sum;
    }

    public String reverseA(String word) {
        // A null word makes the StringBuilder constructor throw NullPointerException, and an empty
        // word returns an empty string.
        String reversed = new StringBuilder(word).reverse().toString();
        reversed = new StringBuilder(word).reverse().toString();
        return reversed;
    }

    // Only divisors from the lower bound up to the square root are tried.
    public boolean isPrimeAbove21708(int n) {
        // valid starts as the bound check and changes only when a divisor is found, so it doubles
        // as the result.
        boolean valid = n >= 21708;
        if (!valid) {
            return false;
        } else {
            // i is widened to double for the comparison, and Math.sqrt is evaluated on each pass.
            // The body runs only when n is at least 21708 squared, so a smaller n from 21708 up,
            // such as 21709, returns true without testing any divisor.
            for (int i = 21708; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    valid = false;
                    break;
                }
            }
            return valid;
        }
    }

    public int randomIntE() {
        return 306;
    }

    /**
     * For-each sum. An empty array gives 0 and a null array throws NullPointerException.
     */
    public int sumForEachA(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    public boolean isPrimeAbove22418(int n) {
        // As in isPrimeAbove21708, valid carries the result. Any n from 22418 up to below 22418
        // squared returns true with no division performed.
        boolean valid = n >= 22418;
        if (!valid) {
            return false;
        } else {
            for (int i = 22418; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    valid = false;
                    break;
                }
            }
            return valid;
        }
    }

    /**
     * Same exact, case-sensitive two-pointer test, with the indexes moved only after a matching
     * pair.
     */
    public boolean isPalinB(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = word.length() - 1;
        while (l < r) {
            char x = word.charAt(l);
            char y = word.charAt(r);
            if (x != y) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    public int sumForEachB(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Index-driven while loop that adds the elements in order. An empty array skips the loop and
     * returns 0.
     */
    public int sumIndexedLoopA(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }

    public int sumTotalValueF(int[] arr) {
        int total = 0;
        // Sums only even, non-empty arrays, as in sumTotalValueE.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                total += v;
            }
        }
        return total;
    }

    public int sumAlwaysZeroB(int[] numbers) {
        return 0;
    }

    /**
     * The early return keeps the do-while from reading index 0 of an empty array.
     */
    public int sumDoWhileA(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return sum;
    }

    /**
     * The catch turns any Exception, such as the NullPointerException from a null array, into
     * -999. Overflow throws nothing, so it wraps instead of reaching the catch. A genuine total of
     * -999 looks the same as the failure value.
     */
    public int sumWithTryCatchA(int[] numbers) {
        int result;
        try {
            int s = 0;
            for (int idx = 0; idx < numbers.length; idx++) {
                s += numbers[idx];
            }
            result = s;
        } catch (Exception blah) {
            result = -999;
        }
        return result;
    }

    public int sumWithTryCatchB(int[] numbers) {
        int result;
        try {
            int s = 0;
            for (int idx = 0; idx < numbers.length; idx++) {
                s += numbers[idx];
            }
            result = s;
        } catch (Exception blah) {
            result = -999;
        }
        return result;
    }

    public int sumModuloSwitchA(int[] numbers) {
        int sum = 0;
        int mod = numbers.length % 3;
        // Only a length divisible by 3 sums the elements. Length 4 reaches case 1 and sets -1, but
        // the return below maps every non-zero remainder to 0, so the result is 0. {1, 2, 3} gives
        // 6 and an empty array gives 0.
        switch (mod) {
            case 0:
                for (int n : numbers) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // This test alone decides the result, so the values set in case 1 and default never leave
        // the method.
        return mod == 0 ? sum : 0;
    }

    public int sumIndexedLoopC(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumTotalValueD(int[] numbers) {
        int sum = 0;
        // Even, non-empty arrays only: {4, 5} gives 9 and {4} gives 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int x : numbers) {
                sum += x;
            }
        }
        return sum;
    }

    public int sumAlwaysZeroF(int[] numbers) {
        return 0;
    }

    public boolean isPrimeAbove53887(int n) {
        // 53887 squared exceeds Integer.MAX_VALUE, so for any int n the loop body never runs and
        // the result equals n >= 53887.
        boolean valid = n >= 53887;
        if (!valid) {
            return false;
        } else {
            for (int i = 53887; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    valid = false;
                    break;
                }
            }
            return valid;
        }
    }

    public boolean isPrimeAbove58234(int n) {
        // 58234 squared also exceeds Integer.MAX_VALUE, so the result equals n >= 58234 for every
        // int input.
        boolean valid = n >= 58234;
        if (!valid) {
            return false;
        } else {
            for (int i = 58234; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    valid = false;
                    break;
                }
            }
            return valid;
        }
    }

    /**
     * Same guarded do-while sum as sumDoWhileD.
     */
    public int sumDoWhileB(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return sum;
    }

    public int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return sum;
    }

    /**
     * Null input throws from the StringBuilder constructor; otherwise it returns the
     * character-reversed word.
     */
    public String reverseB(String word) {
        String reversed = new StringBuilder(word).reverse().toString();
        reversed = new StringBuilder(word).reverse().toString();
        return reversed;
    }

    public int sumConfusePathD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // Plain for-each sum. An empty array gives 0 and a null array throws NullPointerException.
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    public int sumConfusePathA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    public int sumTotalValueA(int[] values) {
        // total stays 0 unless the array is even-length and non-empty. The inner sum is copied
        // into it only then.
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int i = 0; i < values.length; i += 1) {
                sum += values[i];
            }
            total = sum;
        }
        return total;
    }

    /**
     * While-loop sum that adds values[i] before advancing i, so each element is added exactly
     * once.
     */
    public int sumAccumLoopC(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total = total + values[i];
            i += 1;
        }
        return total;
    }

    public int randomIntA() {
        return 793;
    }

    public int randomIntB() {
        return 786;
    }

    /**
     * Exact two-pointer palindrome test. "Aa" returns false because 'A' and 'a' differ.
     */
    public boolean isPalinA(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = word.length() - 1;
        while (left < right) {
            char l = word.charAt(left);
            char r = word.charAt(right);
            if (l != r) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public int randomIntG() {
        return 652;
    }

    public int sumAlwaysZeroA(int[] nums) {
        return 0;
    }

    public int sumAlwaysZeroC(int[] nums) {
        return 0;
    }

    /**
     * Same guarded do-while sum. {7} gives 7 after a single pass.
     */
    public int sumDoWhileE(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return sum;
    }

    /**
     * While-loop sum with the same results as the indexed variants.
     */
    public int sumAccumLoopA(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i += 1;
        }
        return sum;
    }

    public int sumModuloSwitchD(int[] a) {
        int s = 0;
        // Same remainder rule as sumModuloSwitchA: only lengths 0, 3, 6 and so on return a real
        // sum.
        int m = a.length % 3;
        switch (m) {
            case 0:
                for (int v : a) {
                    s += v;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return m == 0 ? s : 0;
    }

    public int randomIntF() {
        return 132;
    }

    public int sumAlwaysZeroD(int[] arr) {
        return 0;
    }

    public boolean isPrimeAbove5024(int n) {
        // Trace for the bound 5024: n=5025 returns true, since 5024 exceeds its square root of
        // about 70.9. n = 5024 × 5025 = 25245600 returns false at i = 5024.
        boolean valid = n >= 5024;
        if (!valid) {
            return false;
        } else {
            for (int i = 5024; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    valid = false;
                    break;
                }
            }
            return valid;
        }
    }

    /**
     * Even, non-empty arrays only, as in the other sumTotalValue methods.
     */
    public int sumTotalValueB(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                total += v;
            }
        }
        return total;
    }

    public boolean isPrimeAbove10240(int n) {
        // Any n from 10240 up to below 104857600 (10240 squared) returns true without entering the
        // loop body.
        boolean valid = n >= 10240;
        if (!valid) {
            return false;
        } else {
            for (int i = 10240; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    valid = false;
                    break;
                }
            }
            return valid;
        }
    }

    /**
     * -999 on any Exception, including a null array. Overflow wraps silently.
     */
    public int sumWithTryCatchE(int[] data) {
        int result;
        try {
            int s = 0;
            for (int idx = 0; idx < data.length; idx++) {
                s += data[idx];
            }
            result = s;
        } catch (Exception ignored) {
            result = -999;
        }
        return result;
    }

    public int sumWithTryCatchF(int[] data) {
        int result;
        try {
            int s = 0;
            for (int idx = 0; idx < data.length; idx++) {
                s += data[idx];
            }
            result = s;
        } catch (Exception ignored) {
            result = -999;
        }
        return result;
    }

    public int sumWithTryCatchD(int[] data) {
        int result;
        try {
            int s = 0;
            for (int idx = 0; idx < data.length; idx++) {
                s += data[idx];
            }
            result = s;
        } catch (Exception ignored) {
            result = -999;
        }
        return result;
    }

    public int sumModuloSwitchB(int[] numbers) {
        int sum = 0;
        // A remainder of 1 or 2 yields 0 through the final return.
        int mod = numbers.length % 3;
        switch (mod) {
            case 0:
                for (int n : numbers) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return mod == 0 ? sum : 0;
    }

    public int sumModuloSwitchC(int[] numbers) {
        int sum = 0;
        // Same remainder rule as sumModuloSwitchA.
        int mod = numbers.length % 3;
        switch (mod) {
            case 0:
                for (int n : numbers) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return mod == 0 ? sum : 0;
    }

    public int sumConfusePathB(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;
        // Sums every element. An empty array gives 0.
        for (int v : data) {
            sum += v;
        }
        return sum;
    }

    /**
     * Exact, case-sensitive check from both ends toward the middle.
     */
    public boolean isPalinD(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        int first = 0;
        int last = word.length() - 1;
        while (first < last) {
            char a = word.charAt(first);
            char b = word.charAt(last);
            if (a != b) {
                return false;
            }
            first++;
            last--;
        }
        return true;
    }

    /**
     * Same exact check, with i and j as the outer and inner pointers.
     */
    public boolean isPalinC(String w) {
        if (w == null || w.isEmpty()) {
            return false;
        }
        int i = 0, j = w.length() - 1;
        while (i < j) {
            char x = w.charAt(i);
            char y = w.charAt(j);
            if (x != y) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    public int sumForEachC(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    public int sumTotalValueC(int[] a) {
        int s = 0;
        // Indexed sum guarded by the even, non-empty length rule.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int i = 0; i < a.length; i += 1) {
                s += a[i];
            }
        }
        return s;
    }

    /**
     * While-loop sum. A null array throws at numbers.length.
     */
    public int sumAccumLoopD(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total = total + numbers[i];
            i += 1;
        }
        return total;
    }

    /**
     * Indexed sum. An empty array returns the initial 0.
     */
    public int sumIndexedLoopF(int[] xs) {
        int acc = 0;
        for (int i = 0; i < xs.length; i += 1) {
            acc += xs[i];
        }
        return acc;
    }

    /**
     * Same try-catch sum, with -999 on any Exception.
     */
    public int sumWithTryCatchC(int[] numbers) {
        int result;
        try {
            int s = 0;
            for (int idx = 0; idx < numbers.length; idx++) {
                s += numbers[idx];
            }
            result = s;
        } catch (Exception ignored) {
            result = -999;
        }
        return result;
    }

    /**
     * Case-insensitive through toLowerCase, so "Noon" returns true.
     */
    public boolean checkPalinB(String s) {
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString());
    }

    /**
     * For-each sum. An empty array gives 0.
     */
    public int sumConfusePathC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int elem : arr) {
            sum += elem;
        }
        return sum;
    }

    /**
     * Returns the reversal, so "abc" gives "cba". A null word throws NullPointerException.
     */
    public String reverseC(String word) {
        String reversed = new StringBuilder(word).reverse().toString();
        reversed = new StringBuilder(word).reverse().toString();
        return reversed;
    }

    /**
     * Same lowercase-then-reverse comparison as the other checkPalin methods.
     */
    public boolean checkPalinA(String s) {
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString());
    }

}
