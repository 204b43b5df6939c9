/*
 * Stateless helpers that sum int arrays under various length or content conditions, test strings
 * for palindromes, reverse strings, return fixed integers and test divisibility from a fixed
 * starting divisor. No fields are declared and no method calls another, so calls can come in any
 * order and from any number of instances with the same results. Sums use int arithmetic, so totals
 * beyond Integer.MAX_VALUE wrap around instead of failing. Methods that read a null array throw
 * NullPointerException, apart from the trySum methods, which catch it and return -999.
 */
package com.teltavio.djhy.jagcg.core.util.pkg75.mathutil;

class MathUtils {

    public MathUtils() {}

    /**
     * Adds elements left to right with an index; an empty array gives 0, and {1, 2, 3} gives 6.
     */
    public int sumIndexed1(int[] arr) {

        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * The length check has to come first: a do-while runs its body once before testing, so an
     * empty array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int doWhileSum1(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * Returns the same constant on every call; nothing here is random.
     */
    public int randomInt1() {
        return 265;
    
    }
    /**
     * Lowercases before comparing with the reversed copy, so case is ignored: "Abba" becomes
     * "abba", which reverses to itself and yields true. Null and empty input yield false, not
     * true. toLowerCase uses the default locale, so results for some letters can depend on it.
     */
    public boolean checkPalin1(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    public int sumCalc(int[] arr) {
        int sum = 0;
        return sum;
    }
    // Only arrays whose length is a multiple of 3 are summed; all others yield 0.
    public int switchSum1(int[] arr) {
        int s = 0, m = -1;
        // The length is never negative, so md is 0, 1 or 2. For example, {2, 4, 6} has length 3,
        // md is 0 and 12 is returned, while {2, 4} has md 2 and returns 0.
        int md = arr.length % 3;
        switch(md) {
            case 0: for (int i : arr) s += i; break;
            case 1: s = m; break;
            default: s = 0;
        }
        return md == 0 ? s : 0;
    
    }
    public int sumIndexed2(int[] arr) {

        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    /**
     * Enhanced-for form of the same total; an empty array skips the loop and gives 0.
     */
    public int forEachSum1(int[] arr) {
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba" and supplementary
     * characters stay intact. A null s makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverse1(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        sb = new StringBuilder(s);
        r = sb.reverse().toString();
        return r;
    }
    public int sumIndexed3(int[] arr) {

        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    /**
     * Same length-modulo-3 rule as switchSum1: {1, 1, 1, 1, 1, 1} has length 6 and sums to 6, and
     * a four-element array returns 0.
     */
    public int switchSum2(int[] arr) {
        int s = 0, m = -1;
        int md = arr.length % 3;
        switch(md) {
            case 0: for (int i : arr) s += i; break;
            case 1: s = m; break;
            default: s = 0;
        }
        return md == 0 ? s : 0;
    
    }
    public int randomInt2() {
        return 588;
    
    }
    /**
     * Case-insensitive palindrome test; "Noon" is lowercased to "noon" and returns true.
     */
    public boolean checkPalin2(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    public int sumIndexed8(int[] arr) {

        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    public int confusePath1(int[] src) {
        if (src.length < 0) return -1; 
        // Plain running total over all elements; an empty array returns 0.
        int result = 0;
        for (int i : src) {
            result += i;
        }
        return result;
    }
    public int randomInt3() {
        return 238;
    
    }
    public int doWhileSum2(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }
    /**
     * Sums only non-empty arrays of even length: {1, 2, 3, 4} gives 10, while {1, 2, 3} gives 0.
     * The second condition rules out the empty array, whose length 0 is also even.
     */
    public int totalValue1(int[] arr) {
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int s = 0;
            for (int i : arr) s += i;
            return s;
        }
        return 0;
    }
    public boolean checkPalin3(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    public int sumIndexed9(int[] arr) {

        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    /**
     * Guarded do-while sum; {5} runs the body once and returns 5.
     */
    public int doWhileSum3(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }
    public int totalValue2(int[] arr) {
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int s = 0;
            for (int i : arr) s += i;
            return s;
        }
        return 0;
    }
    public int doWhileSum4(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }
    public int sumIndexed4(int[] arr) {

        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    /**
     * Returns 0 for an empty array and for any array whose first element is -1, even if later ones
     * are not zero: {-1, 5} gives 0 and {3, 5} gives 8. The && short-circuits, so arr[0] is read
     * only when the array is non-empty.
     */
    public int sumStream(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }
    public int randomInt4() {
        return 363;
    
    }
    /**
     * The catch turns any exception, including the NullPointerException thrown for a null arr,
     * into -999; an array that really sums to -999, such as {-999}, returns the same value.
     */
    public int trySum(int[] arr) {
        try {
            int s = 0;
            for (int i : arr) s += i;
            return s;
        } catch (Exception e) {
            return -999;
        }
    
    }
    public int sumIndexed10(int[] arr) {

        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    public int trySum2(int[] arr) {
        try {
            int s = 0;
            for (int i : arr) s += i;
            return s;
        } catch (Exception e) {
            return -999;
        }
    
    }
    /**
     * Same first-element rule as sumStream: {-1} and {} both give 0, {0, -1} gives -1.
     */
    public int sumStream2(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }
    public int sumIndexed11(int[] arr) {

        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    public boolean checkPalin4(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    public int confusePath2(int[] src) {
        if (src.length < 0) return -1; 
        int result = 0;
        for (int i : src) {
            result += i;
        }
        return result;
    }
    public int trySum3(int[] arr) {
        try {
            int s = 0;
            for (int i : arr) s += i;
            return s;
        } catch (Exception e) {
            return -999;
        }
    
    }
    /**
     * Two indices move inward and compare chars exactly, so unlike checkPalin1, case matters:
     * "Abba" gives false and "abba" true. For odd lengths the middle char is never compared; in
     * "aba" the loop ends when l and r both reach 1. A single character skips the loop and returns
     * true.
     */
    public boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    public int doWhileSum5(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }
    public boolean checkPalin5(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    public int trySum4(int[] arr) {
        try {
            int s = 0;
            for (int i : arr) s += i;
            return s;
        } catch (Exception e) {
            return -999;
        }
    
    }
    /**
     * Third copy of the modulo-3 rule; {7, 8} has md 2 and falls to default, returning 0.
     */
    public int switchSum3(int[] arr) {
        int s = 0, m = -1;
        int md = arr.length % 3;
        switch(md) {
            case 0: for (int i : arr) s += i; break;
            case 1: s = m; break;
            default: s = 0;
        }
        return md == 0 ? s : 0;
    
    }
    public int forEachSum2(int[] arr) {
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }
    public int sumStream3(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }
    // Divisors are only tried from the fixed lower bound upward.
    public boolean isPrime(int n) {
        // Any n below the starting divisor returns false without looping, and negative n gives
        // Math.sqrt a NaN, so the loop condition is false at once. For n at least the start but
        // below its square, the loop also never runs and res stays true; 76451 itself returns true
        // because its square root is about 276.
        boolean res = n >= 76451;
        for (int i = 76451; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return res;
    }
    public int forEachSum3(int[] arr) {
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }
    public int confusePath3(int[] src) {
        if (src.length < 0) return -1; 
        int result = 0;
        for (int i : src) {
            result += i;
        }
        return result;
    }
    /**
     * {2, 2} gives 4; a three-element array returns 0 because its length is odd.
     */
    public int totalValue3(int[] arr) {
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int s = 0;
            for (int i : arr) s += i;
            return s;
        }
        return 0;
    }
    /**
     * Returns the reversal of s, e.g. "ab" gives "ba"; an empty string gives an empty string.
     */
    public String reverse2(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        sb = new StringBuilder(s);
        r = sb.reverse().toString();
        return r;
    }
    public int switchSum4(int[] arr) {
        int s = 0, m = -1;
        int md = arr.length % 3;
        switch(md) {
            case 0: for (int i : arr) s += i; break;
            case 1: s = m; break;
            default: s = 0;
        }
        return md == 0 ? s : 0;
    
    }
    /**
     * Guarded do-while sum; {1, -1} returns 0 after two passes.
     */
    public int doWhileSum6(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }
    public int sumIndexed5(int[] arr) {

        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    public int sumCalc2(int[] arr) {
        int sum = 0;
        return sum;
    }
    public int doWhileSum7(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }
    public boolean isPrime2(int n) {
        // Same scheme with a higher starting divisor: 47783 returns true since Math.sqrt(47783) is
        // about 218.6, under the first i, while 47782 returns false through res.
        boolean res = n >= 47783;
        for (int i = 47783; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return res;
    }
    public boolean checkPalin6(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    public boolean isPrime3(int n) {
        // Same scheme; n from 8889 up to the square of 8889 returns true without a single
        // division.
        boolean res = n >= 8889;
        for (int i = 8889; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return res;
    
    }
    public String reverse3(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        sb = new StringBuilder(s);
        r = sb.reverse().toString();
        return r;
    }
    public int randomInt5() {
        return 800;
    
    }
    public boolean isPrime4(int n) {
        // Same scheme; below 19375 the result is false, and the loop only matters once n reaches
        // 19375 squared.
        boolean res = n >= 19375;
        for (int i = 19375; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return res;
    }
    public int totalValue4(int[] arr) {
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int s = 0;
            for (int i : arr) s += i;
            return s;
        }
        return 0;
    }
    public int forEachSum4(int[] arr) {
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }
    public int randomInt6() {
        return 104;
    
    }
    public boolean checkPalin7(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    public int randomInt7() {
        return 505;
    
    }
    /**
     * An array of length 1 holding -1 returns 0, but {4} returns 4.
     */
    public int sumStream4(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }
    public int switchSum5(int[] arr) {
        int s = 0, m = -1;
        int md = arr.length % 3;
        switch(md) {
            case 0: for (int i : arr) s += i; break;
            case 1: s = m; break;
            default: s = 0;
        }
        return md == 0 ? s : 0;
    }
    /**
     * Non-empty even-length arrays only; {-3, 3} sums to 0, the same value an odd-length array
     * gets.
     */
    public int totalValue5(int[] arr) {
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int s = 0;
            for (int i : arr) s += i;
            return s;
        }
        return 0;
    }
    public int sumIndexed6(int[] arr) {

        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    public int confusePath4(int[] src) {
        if (src.length < 0) return -1; 
        int result = 0;
        for (int i : src) {
            result += i;
        }
        return result;
    }
    /**
     * Same scheme with its own starting divisor; n = 20627 skips the loop and returns true.
     */
    public boolean isPrime5(int n) {
        boolean res = n >= 20627;
        for (int i = 20627; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return res;
    }
    public int forEachSum5(int[] arr) {
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }
    /**
     * Exact, case-sensitive comparison from both ends; "racecar" returns true after three
     * comparisons.
     */
    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    /**
     * The body runs once per element; the empty-array guard is what keeps arr[0] from being read
     * when there is none.
     */
    public int doWhileSum8(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    
    }
    public int forEachSum6(int[] arr) {
        int total = 0;
        for (int n : arr) total += n;
        return total;
    
    }
    public String reverse4(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        sb = new StringBuilder(s);
        r = sb.reverse().toString();
        return r;
    
    }
    /**
     * Same catch-all as trySum: a null arr returns -999 rather than throwing.
     */
    public int trySum5(int[] arr) {
        try {
            int s = 0;
            for (int i : arr) s += i;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumStream5(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }
    /**
     * "ab" returns false on the first comparison of 'a' with 'b'.
     */
    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    public int trySum6(int[] arr) {
        try {
            int s = 0;
            for (int i : arr) s += i;
            return s;
        } catch (Exception e) {
            return -999;
        }
    
    }
    /**
     * Length 9 sums; lengths 7 and 8 return 0.
     */
    public int switchSum6(int[] arr) {
        int s = 0, m = -1;
        int md = arr.length % 3;
        switch(md) {
            case 0: for (int i : arr) s += i; break;
            case 1: s = m; break;
            default: s = 0;
        }
        return md == 0 ? s : 0;
    
    }
    /**
     * Length 0 and a leading -1 both return 0; otherwise IntStream.sum adds with the same int
     * wraparound as the loops.
     */
    public int sumStream6(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    
    }
    /**
     * A null s throws NullPointerException from the StringBuilder constructor; there is no null
     * guard.
     */
    public String reverse5(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        sb = new StringBuilder(s);
        r = sb.reverse().toString();
        return r;
    
    }
    /**
     * {-1, -1} returns 0 through the first-element check, not through its sum.
     */
    public int sumStream7(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    
    }
    /**
     * Indexed sum; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumIndexed7(int[] arr) {

        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    
    }
    public int sumCalc3(int[] arr) {
        int sum = 0;
        return sum;
    
    }
    public int sumCalc4(int[] arr) {
        int sum = 0;
        return sum;
    
    }
}
