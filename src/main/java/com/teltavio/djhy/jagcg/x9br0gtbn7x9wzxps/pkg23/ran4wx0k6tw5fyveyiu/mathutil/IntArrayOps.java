/*
 * Groups stateless helpers over int arrays and strings: many array-sum variants that differ only
 * in how they loop, guard their input or treat certain lengths, trial-division tests bounded below
 * by a fixed divisor, palindrome checks and string reversal, plus methods returning fixed
 * literals. The class holds no fields and no method calls another, so calls can happen in any
 * order and results depend only on the arguments. Sums use plain int addition, so totals past
 * Integer.MAX_VALUE wrap silently.
 */
package com.teltavio.djhy.jagcg.x9br0gtbn7x9wzxps.pkg23.ran4wx0k6tw5fyveyiu.mathutil;

import java.util.Arrays;

class IntArrayOps {
    public IntArrayOps() {}

    /**
     * Each stub returns 0 without reading vals, so even a null array is accepted.
     */
    public int sumStub(int[] vals) { return 0; }
    public int sumStub2(int[] vals) { return 0; }
    public int sumStub3(int[] vals) { return 0; }
    public int sumStub4(int[] vals) { return 0; }
    public int sumStub5(int[] vals) { return 0; }

    /**
     * Adds by index. A null array throws NullPointerException at vals.length, and an empty one
     * returns 0; for example, {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumLoop(int[] vals) {
        int s = 0;
        for (int i = 0; i < vals.length; i++) s += vals[i];
        return s;
    }

    /**
     * Gives the same result as sumLoop through an enhanced for loop; a null array throws
     * NullPointerException when the loop starts.
     */
    public int sumForEach(int[] vals) {
        int sum = 0;
        for (int v : vals) sum += v;
        return sum;
    }

    /**
     * Same wrapping sum as sumForEach.
     */
    public int sumForEach2(int[] vals) {
        int sum = 0;
        for (int v : vals) sum += v;
        return sum;
    }

    /**
     * Same wrapping sum as sumForEach.
     */
    public int sumForEach3(int[] vals) {
        int sum = 0;
        for (int v : vals) sum += v;
        return sum;
    }

    /**
     * Same wrapping sum as sumForEach.
     */
    public int sumForEach4(int[] vals) {
        int sum = 0;
        for (int v : vals) sum += v;
        return sum;
    }

    /**
     * Same wrapping sum as sumForEach.
     */
    public int sumForEach5(int[] vals) {
        int sum = 0;
        for (int v : vals) sum += v;
        return sum;
    }

    /**
     * Same wrapping sum as sumForEach.
     */
    public int sumForEach6(int[] vals) {
        int sum = 0;
        for (int v : vals) sum += v;
        return sum;
    }

    /**
     * Same wrapping sum as sumForEach.
     */
    public int sumForEach7(int[] vals) {
        int sum = 0;
        for (int v : vals) sum += v;
        return sum;
    }

    /**
     * Same wrapping sum as sumForEach.
     */
    public int sumForEach8(int[] vals) {
        int sum = 0;
        for (int v : vals) sum += v;
        return sum;
    }

    /**
     * Same wrapping sum as sumForEach.
     */
    public int sumForEach9(int[] vals) {
        int sum = 0;
        for (int v : vals) sum += v;
        return sum;
    }

    /**
     * A null array raises NullPointerException inside the try, and the catch turns it into -999.
     * Integer overflow does not throw, so a large total wraps instead of reaching the catch; an
     * empty array returns 0.
     */
    public int sumWithTryCatch(int[] vals) {
        try {
            int s = 0; for (int v : vals) s += v; return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumWithTryCatch: null gives -999, otherwise the wrapping sum.
     */
    public int sumWithTryCatch2(int[] vals) {
        try {
            int s = 0; for (int v : vals) s += v; return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumWithTryCatch: null gives -999, otherwise the wrapping sum.
     */
    public int sumWithTryCatch3(int[] vals) {
        try {
            int s = 0; for (int v : vals) s += v; return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumWithTryCatch: null gives -999, otherwise the wrapping sum.
     */
    public int sumWithTryCatch4(int[] vals) {
        try {
            int s = 0; for (int v : vals) s += v; return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumWithTryCatch: null gives -999, otherwise the wrapping sum.
     */
    public int sumWithTryCatch5(int[] vals) {
        try {
            int s = 0; for (int v : vals) s += v; return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumWithTryCatch: null gives -999, otherwise the wrapping sum.
     */
    public int sumWithTryCatch6(int[] vals) {
        try {
            int s = 0; for (int v : vals) s += v; return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only when the length is even and the product is positive, which rules out the empty
     * array. For example, {1, 2, 3, 4} gives 10 and {1, 2, 3} gives 0; for an empty array 0 % 2 is
     * 0 but 0 * 3 is not above 0, so it returns 0.
     */
    public int sumEvenLength(int[] vals) {
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            int s = 0;
            for (int v : vals) s += v;
            return s;
        }
        return 0;
    }

    /**
     * Same even-length rule as sumEvenLength.
     */
    public int sumEvenLength2(int[] vals) {
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            int s = 0;
            for (int v : vals) s += v;
            return s;
        }
        return 0;
    }

    /**
     * Same even-length rule as sumEvenLength.
     */
    public int sumEvenLength3(int[] vals) {
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            int s = 0;
            for (int v : vals) s += v;
            return s;
        }
        return 0;
    }

    /**
     * Same even-length rule as sumEvenLength.
     */
    public int sumEvenLength4(int[] vals) {
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            int s = 0;
            for (int v : vals) s += v;
            return s;
        }
        return 0;
    }

    /**
     * Same even-length rule as sumEvenLength.
     */
    public int sumEvenLength5(int[] vals) {
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            int s = 0;
            for (int v : vals) s += v;
            return s;
        }
        return 0;
    }

    /**
     * Same even-length rule as sumEvenLength.
     */
    public int sumEvenLength6(int[] vals) {
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            int s = 0;
            for (int v : vals) s += v;
            return s;
        }
        return 0;
    }

    // Only lengths divisible by three yield a sum; all others return 0.
    public int sumModThreeSwitch(int[] vals) {
        int result = 0;
        // The switch picks its branch by remainder. For example, length 6 gives remainder 0 and is
        // summed, while length 0 also gives remainder 0 and the loop adds nothing, returning 0.
        switch (vals.length % 3) {
            case 0:
                // The break stops control from falling into the next case and overwriting the
                // accumulated sum.
                for (int v : vals) result += v; break;
            case 1:
                result = -1; break;
            default:
                result = 0;
        }
        return vals.length % 3 == 0 ? result : 0;
    }

    /**
     * Same remainder-of-three rule as sumModThreeSwitch.
     */
    public int sumModThreeSwitch2(int[] vals) {
        int result = 0;
        switch (vals.length % 3) {
            case 0:
                for (int v : vals) result += v; break;
            case 1:
                result = -1; break;
            default:
                result = 0;
        }
        return vals.length % 3 == 0 ? result : 0;
    }

    /**
     * Same remainder-of-three rule as sumModThreeSwitch.
     */
    public int sumModThreeSwitch3(int[] vals) {
        int result = 0;
        switch (vals.length % 3) {
            case 0:
                for (int v : vals) result += v; break;
            case 1:
                result = -1; break;
            default:
                result = 0;
        }
        return vals.length % 3 == 0 ? result : 0;
    }

    /**
     * Same remainder-of-three rule as sumModThreeSwitch.
     */
    public int sumModThreeSwitch4(int[] vals) {
        int result = 0;
        switch (vals.length % 3) {
            case 0:
                for (int v : vals) result += v; break;
            case 1:
                result = -1; break;
            default:
                result = 0;
        }
        return vals.length % 3 == 0 ? result : 0;
    }

    /**
     * Same remainder-of-three rule as sumModThreeSwitch.
     */
    public int sumModThreeSwitch5(int[] vals) {
        int result = 0;
        switch (vals.length % 3) {
            case 0:
                for (int v : vals) result += v; break;
            case 1:
                result = -1; break;
            default:
                result = 0;
        }
        return vals.length % 3 == 0 ? result : 0;
    }

    /**
     * Same remainder-of-three rule as sumModThreeSwitch.
     */
    public int sumModThreeSwitch6(int[] vals) {
        int result = 0;
        switch (vals.length % 3) {
            case 0:
                for (int v : vals) result += v; break;
            case 1:
                result = -1; break;
            default:
                result = 0;
        }
        return vals.length % 3 == 0 ? result : 0;
    }

    /**
     * Same remainder-of-three rule as sumModThreeSwitch.
     */
    public int sumModThreeSwitch7(int[] vals) {
        int result = 0;
        switch (vals.length % 3) {
            case 0:
                for (int v : vals) result += v; break;
            case 1:
                result = -1; break;
            default:
                result = 0;
        }
        return vals.length % 3 == 0 ? result : 0;
    }

    /**
     * A null array throws NullPointerException at the length check; otherwise this is the plain
     * wrapping sum.
     */
    public int sumAfterNegativeCheck(int[] vals) {
        if (vals.length < 0) return -1;
        int s = 0;
        for (int v : vals) s += v;
        return s;
    }

    public int sumAfterNegativeCheck2(int[] vals) {
        if (vals.length < 0) return -1;
        int s = 0;
        for (int v : vals) s += v;
        return s;
    }

    public int sumAfterNegativeCheck3(int[] vals) {
        if (vals.length < 0) return -1;
        int s = 0;
        for (int v : vals) s += v;
        return s;
    }

    public int sumAfterNegativeCheck4(int[] vals) {
        if (vals.length < 0) return -1;
        int s = 0;
        for (int v : vals) s += v;
        return s;
    }

    public int sumAfterNegativeCheck5(int[] vals) {
        if (vals.length < 0) return -1;
        int s = 0;
        for (int v : vals) s += v;
        return s;
    }

    public int sumAfterNegativeCheck6(int[] vals) {
        if (vals.length < 0) return -1;
        int s = 0;
        for (int v : vals) s += v;
        return s;
    }

    /**
     * The empty case must return before the loop. A do-while runs its body once before testing, so
     * an empty array would otherwise throw ArrayIndexOutOfBoundsException at vals[0].
     */
    public int sumDoWhile(int[] vals) {
        if (vals.length == 0) return 0;
        int s = 0, i = 0;
        do { s += vals[i]; i++; } while (i < vals.length);
        return s;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    public int sumDoWhile2(int[] vals) {
        if (vals.length == 0) return 0;
        int s = 0, i = 0;
        do { s += vals[i]; i++; } while (i < vals.length);
        return s;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    public int sumDoWhile3(int[] vals) {
        if (vals.length == 0) return 0;
        int s = 0, i = 0;
        do { s += vals[i]; i++; } while (i < vals.length);
        return s;
    }

    /**
     * The && short-circuits, so vals[0] is read only when the array is non-empty. A first element
     * of -1 returns 0 whatever follows: {-1, 5} gives 0 and {2, 3} gives 5. IntStream.sum wraps on
     * overflow just like int addition.
     */
    public int sumStream(int[] vals) {
        if (vals.length > 0 && vals[0] != -1)
            return java.util.Arrays.stream(vals).sum();
        return 0;
    }

    /**
     * Same guarded stream sum as sumStream.
     */
    public int sumStream2(int[] vals) {
        if (vals.length > 0 && vals[0] != -1)
            return java.util.Arrays.stream(vals).sum();
        return 0;
    }

    /**
     * Same guarded stream sum as sumStream.
     */
    public int sumStream3(int[] vals) {
        if (vals.length > 0 && vals[0] != -1)
            return java.util.Arrays.stream(vals).sum();
        return 0;
    }

    /**
     * Same guarded stream sum as sumStream.
     */
    public int sumStream4(int[] vals) {
        if (vals.length > 0 && vals[0] != -1)
            return java.util.Arrays.stream(vals).sum();
        return 0;
    }

    /**
     * Same guarded stream sum as sumStream.
     */
    public int sumStream5(int[] vals) {
        if (vals.length > 0 && vals[0] != -1)
            return java.util.Arrays.stream(vals).sum();
        return 0;
    }

    /**
     * Same indexed wrapping sum as sumLoop.
     */
    public int sumIndexed(int[] vals) {
        int s = 0;
        for (int i = 0; i < vals.length; i++) s += vals[i];
        return s;
    }

    /**
     * Same indexed wrapping sum as sumLoop.
     */
    public int sumIndexed2(int[] vals) {
        int s = 0;
        for (int i = 0; i < vals.length; i++) s += vals[i];
        return s;
    }

    /**
     * Same indexed wrapping sum as sumLoop.
     */
    public int sumIndexed3(int[] vals) {
        int s = 0;
        for (int i = 0; i < vals.length; i++) s += vals[i];
        return s;
    }

    /**
     * Same indexed wrapping sum as sumLoop.
     */
    public int sumIndexed4(int[] vals) {
        int s = 0;
        for (int i = 0; i < vals.length; i++) s += vals[i];
        return s;
    }

    /**
     * Same indexed wrapping sum as sumLoop.
     */
    public int sumIndexed5(int[] vals) {
        int s = 0;
        for (int i = 0; i < vals.length; i++) s += vals[i];
        return s;
    }

    /**
     * Same indexed wrapping sum as sumLoop.
     */
    public int sumIndexed6(int[] vals) {
        int s = 0;
        for (int i = 0; i < vals.length; i++) s += vals[i];
        return s;
    }

    /**
     * Same indexed wrapping sum as sumLoop.
     */
    public int sumIndexed7(int[] vals) {
        int s = 0;
        for (int i = 0; i < vals.length; i++) s += vals[i];
        return s;
    }

    /**
     * Same indexed wrapping sum as sumLoop.
     */
    public int sumIndexed8(int[] vals) {
        int s = 0;
        for (int i = 0; i < vals.length; i++) s += vals[i];
        return s;
    }

    /**
     * Same indexed wrapping sum as sumLoop.
     */
    public int sumIndexed9(int[] vals) {
        int s = 0;
        for (int i = 0; i < vals.length; i++) s += vals[i];
        return s;
    }

    /**
     * Same indexed wrapping sum as sumLoop.
     */
    public int sumIndexed10(int[] vals) {
        int s = 0;
        for (int i = 0; i < vals.length; i++) s += vals[i];
        return s;
    }

    /**
     * Same indexed wrapping sum as sumLoop.
     */
    public int sumIndexed11(int[] vals) {
        int s = 0;
        for (int i = 0; i < vals.length; i++) s += vals[i];
        return s;
    }

    /**
     * Same indexed wrapping sum as sumLoop.
     */
    public int sumIndexed12(int[] vals) {
        int s = 0;
        for (int i = 0; i < vals.length; i++) s += vals[i];
        return s;
    }

    /**
     * Same indexed wrapping sum as sumLoop.
     */
    public int sumIndexed13(int[] vals) {
        int s = 0;
        for (int i = 0; i < vals.length; i++) s += vals[i];
        return s;
    }

    // Only divisors from the lower bound upward are tested.
    public boolean isPrimeAbove28800(int n) {
        // The result starts as the bound check, and the loop can only turn it to false. For n =
        // 30000 the square root is about 173, so the loop is skipped and the result is true. For n
        // = 829,497,601 (28801 squared), i = 28801 divides it, giving false. For negative n,
        // Math.sqrt yields NaN, the comparison fails and the result is false.
        boolean r = n >= 28801;
        // The int counter is widened to double and compared with the square root on every pass.
        // The loop body runs only when n is at least 829,497,601.
        for (int i = 28801; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return r;
    }

    public boolean isPrimeAbove6196(int n) {
        // Same scheme with bound 6197. For example, n = 7000 skips the loop and returns true,
        // while n = 38,402,809 (6197 squared) is divisible by 6197 and returns false.
        boolean r = n >= 6197;
        for (int i = 6197; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return r;
    }

    public boolean isPrimeAbove60965(int n) {
        // The square root of any int is below 46341, so this loop never runs and the result is
        // just n >= 60966.
        boolean r = n >= 60966;
        for (int i = 60966; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return r;
    }

    public boolean isPrimeAbove69750(int n) {
        // As with the 60966 bound, the loop never runs for any int, so the result is n >= 69751.
        boolean r = n >= 69751;
        for (int i = 69751; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return r;
    }

    /**
     * Null or empty input gives false. Otherwise the lowercased string is compared with its own
     * reversal, so "Abba" becomes "abba" and matches.
     */
    public boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    /**
     * Case-sensitive two-pointer scan over char values, so "Abba" gives false. A single character
     * skips the loop and gives true.
     */
    public boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement move both pointers after each compare; in odd
            // lengths the middle char is never compared.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same lowercase-then-reverse check as isPalindromeLower.
     */
    public boolean isPalindromeLower2(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    /**
     * Same case-sensitive scan as isPalindromeChars.
     */
    public boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same lowercase-then-reverse check as isPalindromeLower.
     */
    public boolean isPalindromeLower3(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    /**
     * Same case-sensitive scan as isPalindromeChars.
     */
    public boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same case-sensitive scan as isPalindromeChars.
     */
    public boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same case-sensitive scan as isPalindromeChars.
     */
    public boolean isPalindromeChars5(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same lowercase-then-reverse check as isPalindromeLower.
     */
    public boolean isPalindromeLower4(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    /**
     * Same lowercase-then-reverse check as isPalindromeLower.
     */
    public boolean isPalindromeLower5(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    /**
     * Same lowercase-then-reverse check as isPalindromeLower.
     */
    public boolean isPalindromeLower6(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    /**
     * Same lowercase-then-reverse check as isPalindromeLower.
     */
    public boolean isPalindromeLower7(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic plane
     * stay intact. A null argument throws NullPointerException in the StringBuilder constructor,
     * and "" returns "".
     */
    public String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverseString.
     */
    public String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverseString.
     */
    public String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverseString.
     */
    public String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverseString.
     */
    public String reverseString5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverseString.
     */
    public String reverseString6(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverseString.
     */
    public String reverseString7(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Each constant method returns its fixed literal and reads no state.
     */
    public int constant250() { return 250; }
    public int constant316() { return 316; }
    public int constant354() { return 354; }
    public int constant868() { return 868; }
    public int constant388() { return 388; }
    public int constant236() { return 236; }
    public int constant62() { return 62; }
}
