/*
 * Provides stateless helpers: int-array sums, string reversal, palindrome checks and primality
 * tests that start at a fixed lower bound, each depending only on its argument. The class has no
 * fields, so instances share no state and calls may come in any order. Most sum variants add
 * elements with wrapping int arithmetic, so Integer.MAX_VALUE plus 1 yields Integer.MIN_VALUE.
 * They differ in which arrays they answer with a fixed value instead of the sum: a length that
 * fails a parity or modulo-three test, an empty array, a first element of -1, or a thrown
 * exception.
 */
package com.teltavio.djhy.jagcg.qaanvfu7fd.qy0fkxqibzyczjwqh_l.pkg28.mathutil;

class NumberUtils2 {

    public NumberUtils2() {}

    /**
     * Returns a fixed value and reads no input; constant394, constant198, constant101, constant789
     * and constant592 have the same form.
     */
    public int constant718() { return 718; }

    /**
     * A null s fails in the StringBuilder constructor.
     */
    public String reverseString1(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so "ab" becomes "ba" and a
        // supplementary character stays intact rather than being split.
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Ignores arr and returns 0 even for a null or nonempty array; sumStubB through sumStubE
     * behave the same way.
     */
    public int sumStubA(int[] arr) { return 0; }

    public boolean isPrimeFrom77225(int n) {
        // ok holds only the lower-bound test; the loop below can turn a true result into false but
        // never a false one into true.
        boolean ok = n >= 77225;
        // Divisors run from 77225 up to sqrt(n), but no int has a square root above 46341, so the
        // body never runs and the result is just n >= 77225 (76000 gives false, 77226 gives true).
        // For a negative n, Math.sqrt returns NaN, the comparison is false, and ok is already
        // false.
        for (int i = 77225; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    public boolean isPalindromeLower1(String s) {
        // Null and empty input both return false before toLowerCase is reached, so an empty string
        // does not count as a palindrome.
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so "Abba" becomes "abba" and compares equal to its
        // reverse.
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumWithCatch2(int[] arr) {
        int s = 0;
        try {
            // A null arr throws NullPointerException from the enhanced for loop and the catch
            // turns it into -999; int overflow throws nothing, so a large sum wraps instead.
            for (int x : arr) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public boolean isPrimeFrom67353(int n) {
        boolean ok = n >= 67353;
        // As with the 77225 variant, 67353 exceeds any int square root, so only the lower bound
        // decides the result.
        for (int i = 67353; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    public int constant394() { return 394; }

    public int constant198() { return 198; }

    public int sumIfEven1(int[] arr) {
        int s = 0;
        // The product is greater than zero only for a nonempty array, so an empty array returns 0.
        // An even length of two elements, such as {4, 5}, returns 9, while an odd length of three
        // returns 0. A length above 715827882 makes the product wrap negative, which also skips
        // the loop.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
        }
        return s;
    }

    public int sumSwitchA(int[] arr) {
        int s = 0;
        // A length of 3 or 6 sums the elements, a length of 4 sets -1, and a length of 5 sets 0.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                // The final check overrides this value, so a length of 4 still returns 0 rather
                // than -1.
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // only a length divisible by three yields the computed value
        return arr.length % 3 == 0 ? s : 0;
    }

    public int sumStubB(int[] arr) { return 0; }

    public int sumIfEven2(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
        }
        return s;
    }

    public int sumConfusePath1(int[] arr) {
        // A null arr throws NullPointerException on this length access before any summing starts.
        if (arr.length < 0) return -1;
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    public int sumStream1(int[] arr) {
        // The empty check must come first so that arr[0] is never read on an empty array. {-1, 5}
        // returns 0, {2, 3} returns 5, and {5, -1} returns 4 because only the first element is
        // tested.
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    public int sumStubC(int[] arr) { return 0; }

    public int accumulateOne(int[] arr) {
        int a = 0;
        // The index loop reads each element once; an empty array leaves a at 0, and a null arr
        // throws NullPointerException.
        for (int i = 0; i < arr.length; i++) a += arr[i];
        return a;
    }

    public boolean isPrimeFrom3209(int n) {
        boolean ok = n >= 3209;
        // Here 3209 squared is 10297681, which fits in an int, so the loop can run. For n =
        // 10297681 the bound sqrt(n) is exactly 3209.0 and n % 3209 == 0, giving false. For n =
        // 3210 the loop is skipped and the result is true.
        for (int i = 3209; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    public int sumConfusePath2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    public int sumDoWhileOne(int[] arr) {
        int s = 0;
        // The guard is required because a do-while runs its body once before testing, so an empty
        // array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public int sumDoWhileTwo(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public int sumBitwise1(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumIfEven3(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
        }
        return s;
    }

    public int sumDoubleCycle1(int[] arr) {
        int s = 0;
        // The enhanced for adds every element in order; an empty array returns 0.
        for (int x : arr) s += x;
        return s;
    }

    public String reverseString2(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int accumulateThree(int[] arr) {
        int a = 0;
        for (int i = 0; i < arr.length; i++) a += arr[i];
        return a;
    }

    public int sumWithCatch(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumConfusePath3(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    public int sumIfEven4(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
        }
        return s;
    }

    public boolean isPrimeFrom58815(int n) {
        // 58815 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result equals n
        // >= 58815.
        boolean ok = n >= 58815;
        for (int i = 58815; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    public int accumulateFive(int[] arr) {
        int a = 0;
        for (int i = 0; i < arr.length; i++) a += arr[i];
        return a;
    }

    public String reverseString3(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int sumDoubleCycle2(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumStream2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    public boolean isPrimeFrom86172(int n) {
        // 86172 also exceeds every int square root, so the result is n >= 86172.
        boolean ok = n >= 86172;
        for (int i = 86172; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    public int sumDoWhileFour(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public String reverseString4(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public String reverseString5(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int sumDoubleCycle3(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int accumulateSix(int[] arr) {
        int a = 0;
        for (int i = 0; i < arr.length; i++) a += arr[i];
        return a;
    }

    public int sumBitwise2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumBitwise3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumSwitchB(int[] arr) {
        int s = 0;
        // Produces the same outcomes as sumSwitchA: only a length divisible by three returns the
        // sum, and every other length returns 0.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // only a length divisible by three yields the computed value
        return arr.length % 3 == 0 ? s : 0;
    }

    public int sumIfEven5(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
        }
        return s;
    }

    public int accumulateTwo(int[] arr) {
        int a = 0;
        for (int i = 0; i < arr.length; i++) a += arr[i];
        return a;
    }

    public boolean isPrimeFrom10038(int n) {
        boolean ok = n >= 10038;
        // 10038 squared is 100761444, so the loop runs for n at or above that value; that square
        // itself returns false on its first iteration.
        for (int i = 10038; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    public boolean isPrimeFrom12246(int n) {
        boolean ok = n >= 12246;
        // 12246 squared is 149964516, the first n at which the loop body runs and finds a divisor.
        for (int i = 12246; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    public int sumConfusePath4(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    public int sumStubD(int[] arr) { return 0; }

    public int sumIfEven6(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
        }
        return s;
    }

    public int sumBitwise4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumDoWhileFive(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public String reverseString6(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public boolean isPrimeFrom36163(int n) {
        boolean ok = n >= 36163;
        // 36163 squared is 1307762569, still within int range, so inputs from there up to
        // Integer.MAX_VALUE can be rejected by the loop.
        for (int i = 36163; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    public int sumStubE(int[] arr) { return 0; }

    public int sumBitwise5(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumSwitchC(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // only a length divisible by three yields the computed value
        return arr.length % 3 == 0 ? s : 0;
    }

    public int sumDoubleCycle4(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public boolean isPalindromeLower2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumSwitchD(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // only a length divisible by three yields the computed value
        return arr.length % 3 == 0 ? s : 0;
    }

    public int sumBitwise6(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumDoWhileSix(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public boolean isPalindromeLower3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeScan1(String s) {
        if (s == null || s.isEmpty()) return false;
        // Two indices move inward from both ends without building a reversed copy.
        int i = 0, j = s.length() - 1;
        // The loop stops when the indices meet or cross, so a one-character string returns true
        // without any comparison, and the middle character of an odd-length string is never
        // compared.
        while (i < j) {
            // The comparison is case-sensitive, so "Abba" returns false here but true in
            // isPalindromeLower.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumStream3(int[] arr) {
        // The same first-element test as sumStream1 applies: a leading -1 returns 0 whatever the
        // remaining elements are.
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    public int sumBitwise7(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int constant101() { return 101; }

    public int sumConfusePath5(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    public boolean isPalindromeScan2(String s) {
        // Null and empty strings both return false, the same as in the lowercase variants.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeScan3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumDoWhileSeven(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        // Reached only with at least one element, so the first arr[i] is always within range.
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public int accumulateFour(int[] arr) {
        int a = 0;
        for (int i = 0; i < arr.length; i++) a += arr[i];
        return a;
    }

    public boolean isPalindromeLower4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeLower5(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing before reversal makes "Noon" a palindrome; null or empty input still returns
        // false.
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumStream4(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    public int sumBitwise8(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumDoWhileEight(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public int sumStream5(int[] arr) {
        // IntStream.sum wraps on overflow in the same way as the loop-based sums, so the choice of
        // variant changes only the fallback cases.
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    public int sumStream6(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    public int constant789() { return 789; }

    public int accumulateSeven(int[] arr) {
        int a = 0;
        for (int i = 0; i < arr.length; i++) a += arr[i];
        return a;
    }

    public boolean isPalindromeScan4(String s) {
        // Runs the same inward scan as isPalindromeScan1; "racecar" makes three comparisons and
        // returns true.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int accumulateEight(int[] arr) {
        int a = 0;
        // A null arr fails on arr.length before the loop starts.
        for (int i = 0; i < arr.length; i++) a += arr[i];
        return a;
    }

    public int constant592() { return 592; }
}
