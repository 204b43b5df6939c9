/*
 * Groups independent helpers that sum int arrays, reverse strings, test palindromes, run a
 * trial-division check that starts at a fixed lower bound, and return fixed integers. The class
 * has no fields, so its methods share no state and can be called in any order on any instance.
 * Every array sum adds in int and wraps on overflow. Several sum variants return 0 instead of the
 * sum when the array length or the first element fails a test. The try/catch variants return -999
 * when the loop throws, and the palindrome checks return false for null or empty input.
 */
package com.teltavio.djhy.jagcg.pkg89.gbyo42rigkjbt3pen.gqydredd8jpe.mathutil;

class ArrayMathUtils4 {

    /**
     * The constructor does nothing, so every instance behaves the same.
     */
    public ArrayMathUtils4() {}

    public int sumIfEvenLength(int[] a) {
        // A null array throws NullPointerException here, before any check runs.
        int n = a.length;
        // Odd lengths fall through to the final return 0, so [1, 2, 3] yields 0 while [1, 2]
        // yields 3.
        if (n % 2 == 0) {
            // An empty array has n equal to 0, which is even but fails this test, so the method
            // returns 0 through the fall-through.
            if (n * 3 > 0) {
                int s = 0;
                // The additions wrap on int overflow; two elements equal to Integer.MAX_VALUE sum
                // to -2.
                for (int x : a) s += x;
                return s;
            }
        }
        return 0;
    }


    /**
     * Ignores its argument, including null, and returns 0 for every input.
     */
    public int sumStubZeroA(int[] a) {
        return 0;
    }


    public int sumBitwiseA(int[] a) {
        // An index loop over every element, so an empty array sums to 0.
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }


    public int sumStreamA(int[] a) {
        // The && short-circuits, so a[0] is read only for a non-empty array. An empty array or one
        // starting with -1 yields 0: [-1, 5] gives 0, while [2, 5] gives 7.
        boolean use = a.length > 0 && a[0] != -1;
        // IntStream.sum adds in int, so overflow wraps the same way as in the loop-based variants.
        return use ? java.util.Arrays.stream(a).sum() : 0;
    }


    // Divisors are only tried from the lower bound upward.
    public boolean isPrimeA(int n) {
        // Any n below the bound, including negatives, 0 and 1, returns false without trying a
        // divisor.
        if (n < 31873) return false;
        // The loop body runs only when the bound squared, 1,015,888,129, is at most n. At exactly
        // that n, i = 31873 divides it and the method returns false. For n = 31873 the square root
        // is about 178.5, no divisor is tried, and the result is true.
        for (int i = 31873; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        // Reached when no i in the tried range divides n, including when that range is empty.
        return true;
    }


    public String reverseA(String s) {
        // new StringBuilder(s) throws NullPointerException for null. reverse keeps surrogate pairs
        // in order, so characters outside the Basic Multilingual Plane survive intact.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }


    public boolean isPrimeB(int n) {
        // Values below this bound return false, as in isPrimeA.
        if (n < 72418) return false;
        // The bound squared is larger than Integer.MAX_VALUE, so for every int n that passes the
        // first check the loop body is skipped and the method returns true.
        for (int i = 72418; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }


    /**
     * A null array throws NullPointerException on a.length, since nothing catches it.
     */
    public int sumAccumLoop(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }


    public int sumBitwiseB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }


    /**
     * Applies the same rule as sumIfEvenLength: only non-empty arrays of even length are summed,
     * and all others give 0.
     */
    public int sumIfEvenLengthAlt(int[] a) {
        int n = a.length;
        if (n % 2 == 0) {
            if (n * 3 > 0) {
                int s = 0;
                for (int x : a) s += x;
                return s;
            }
        }
        return 0;
    }


    // Only arrays whose length is a multiple of three are summed.
    public int sumSwitchMod3A(int[] a) {
        // The loop runs for every length; the flag only picks the result. An empty array passes
        // because 0 % 3 == 0, and it returns the sum 0.
        boolean use = a.length % 3 == 0;
        int sum = 0;
        for (int v : a) sum += v;
        // For example, [1, 2, 3] gives 6 and [1, 2, 3, 4] gives 0.
        return use ? sum : 0;
    }


    public boolean isPalindromeLowerD(String s) {
        // Null is checked first, so the || short-circuits and s.length() is never called on null.
        if (s == null || s.length() == 0) return false;
        // toLowerCase without a Locale uses the default locale, so case folding of some letters
        // depends on that setting.
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        String z = l;
        // "Abba" lowercases to "abba", which equals its reverse, so the method returns true.
        if (z.equals(r)) {
            return true;
        } else return false;
    }


    public boolean isPalindromeLowerA(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String u = t;
        String v = u;
        // t, u and v all refer to the same lowercased string, which is compared against a newly
        // reversed copy.
        return v.equals(new StringBuilder(v).reverse().toString());
    }


    public int randomIntA() {
        // Returns the same constant on every call and involves no random source.
        return 286;
    }


    public int sumAccumLoopB(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }


    public int sumTryCatch(int[] a) {
        try {
            int s = 0;
            // A for-each over a null array throws NullPointerException inside the try, and the
            // catch turns it into -999. Int overflow raises no exception, so it wraps and never
            // reaches the catch.
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }


    public boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        // A single-character string equals its own reverse and returns true.
        if (l.equals(r)) return true;
        else return false;
    }


    public int sumDoubleCycleA(int[] a) {
        int s = 0;
        // Makes a single pass over the array; an empty array gives 0.
        for (int x : a) s += x;
        return s;
    }


    public int sumBitwiseC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }


    public int sumTryCatchB(int[] a) {
        try {
            int s = 0;
            // Like sumTryCatch, a null array yields -999 instead of an exception.
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }


    public String reverseB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }


    public int randomIntB() {
        // Returns a fixed value on every call.
        return 377;
    }


    public int sumSwitchMod3B(int[] a) {
        boolean use = a.length % 3 == 0;
        int sum = 0;
        for (int v : a) sum += v;
        return use ? sum : 0;
    }


    public int sumDoWhileA(int[] a) {
        int s = 0;
        // The guard is needed because a do-while runs its body once before testing. Without it,
        // a[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }


    public int sumTryCatchC(int[] a) {
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }


    public boolean isPalindromeLowerF(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        if (l.equals(r)) return true;
        else return false;
    }


    public boolean isPrimeC(int n) {
        // Divisors are tried once n reaches 2901 squared, 8,415,801. For n between the bound and
        // that value the method returns true without dividing.
        if (n < 2901) return false;
        for (int i = 2901; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }


    public boolean isPrimeD(int n) {
        if (n < 25264) return false;
        // Divisors are tried only once n reaches 25264 squared, 638,269,696.
        for (int i = 25264; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }


    public int sumSwitchMod3C(int[] a) {
        // Empty and length-3 arrays are summed; a length-5 array gives 0.
        boolean use = a.length % 3 == 0;
        int sum = 0;
        for (int v : a) sum += v;
        return use ? sum : 0;
    }


    public String reverseC(String s) {
        // An empty string reverses to an empty string.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }


    public int sumTryCatchD(int[] a) {
        try {
            int s = 0;
            // Only a null array reaches the catch and yields -999.
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }


    public int sumSwitchMod3D(int[] a) {
        boolean use = a.length % 3 == 0;
        int sum = 0;
        for (int v : a) sum += v;
        return use ? sum : 0;
    }


    public int sumDoubleCycleB(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }


    public int sumAccumLoopC(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }


    public int confusePathA(int[] a) {
        boolean p = a.length < 0;
        if (p) return -1;
        int s = 0;
        // Every element is added in order, with int wraparound on overflow.
        for (int x : a) s += x;
        return s;
    }


    public String reverseD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }


    public String reverseE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }


    public String reverseF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }


    public int sumTryCatchE(int[] a) {
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }


    public int sumSwitchMod3E(int[] a) {
        boolean use = a.length % 3 == 0;
        int sum = 0;
        for (int v : a) sum += v;
        return use ? sum : 0;
    }


    public int sumDoubleCycleC(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }


    public int sumDoWhileB(int[] a) {
        int s = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }


    public boolean isPalindromeLowerG(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        if (l.equals(r)) return true;
        else return false;
    }


    public int sumTryCatchF(int[] a) {
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }


    public boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) return false;
        // Characters are compared exactly as given, with no case folding, so "Aba" returns false
        // here while isPalindromeLowerE accepts it.
        int l = 0, r2 = s.length() - 1;
        // The pointers move inward together. For an odd length they meet on the middle character,
        // which needs no comparison, and "abba" takes two comparisons.
        while (l < r2) {
            // Both post-increments apply after their charAt reads, so each test pairs the current
            // l and r2 before they move.
            if (s.charAt(l++) != s.charAt(r2--)) return false;
        }
        // Compares UTF-16 char units, so a lone supplementary character, whose two halves differ,
        // gives false. isPalindromeLowerE reverses it with StringBuilder and gives true.
        return true;
    }


    public int sumAccumLoopD(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }


    public int sumAccumLoopE(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }


    public int sumAccumLoopF(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }


    public int sumAccumLoopG(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }


    public boolean isPalindromeLowerH(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        if (l.equals(r)) return true;
        else return false;
    }


    public int sumStreamB(int[] a) {
        // Applies the same first-element rule as sumStreamA: empty or leading -1 gives 0.
        boolean use = a.length > 0 && a[0] != -1;
        return use ? java.util.Arrays.stream(a).sum() : 0;
    }


    public int sumStreamD(int[] a) {
        boolean use = a.length > 0 && a[0] != -1;
        return use ? java.util.Arrays.stream(a).sum() : 0;
    }


    public boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String u = t;
        String v = u;
        return v.equals(new StringBuilder(v).reverse().toString());
    }


    public int sumStreamC(int[] a) {
        boolean use = a.length > 0 && a[0] != -1;
        return use ? java.util.Arrays.stream(a).sum() : 0;
    }


    public int sumStreamE(int[] a) {
        boolean use = a.length > 0 && a[0] != -1;
        return use ? java.util.Arrays.stream(a).sum() : 0;
    }


    public int sumAccumLoopH(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }


    public boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String u = t;
        String v = u;
        return v.equals(new StringBuilder(v).reverse().toString());
    }


    public int sumDoubleCycleD(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }


    public int randomIntC() {
        // Returns a fixed value on every call.
        return 458;
    }


    public int sumAccumLoopI(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }


    public int randomIntD() {
        return 722;
    }


    public int sumBitwiseD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }


    public int sumTryCatchG(int[] a) {
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }


    public int sumStubZeroC(int[] a) {
        // Returns 0 for any argument, null included.
        return 0;
    }


    public int sumIfEvenLengthB(int[] a) {
        int n = a.length;
        if (n % 2 == 0) {
            // The only arrays that reach the loop are non-empty ones of even length.
            if (n * 3 > 0) {
                int s = 0;
                for (int x : a) s += x;
                return s;
            }
        }
        return 0;
    }


    public int sumSwitchMod3F(int[] a) {
        boolean use = a.length % 3 == 0;
        int sum = 0;
        for (int v : a) sum += v;
        // For example, a length-6 array is summed and a length-7 array gives 0.
        return use ? sum : 0;
    }


    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r2 = s.length() - 1;
        while (l < r2) {
            // Stops at the first mismatched pair, so "abca" returns false after comparing 'a' with
            // 'a' and then 'b' with 'c'.
            if (s.charAt(l++) != s.charAt(r2--)) return false;
        }
        return true;
    }


    public int sumBitwiseE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }


    public int randomIntE() {
        return 712;
    }


    public int confusePathB(int[] a) {
        boolean p = a.length < 0;
        if (p) return -1;
        int s = 0;
        for (int x : a) s += x;
        // Sums every element; an empty array gives 0.
        return s;
    }


    public int sumTryCatchH(int[] a) {
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }


    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r2 = s.length() - 1;
        while (l < r2) {
            if (s.charAt(l++) != s.charAt(r2--)) return false;
        }
        return true;
    }


    public int sumBitwiseF(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }


    public int sumIfEvenLengthC(int[] a) {
        int n = a.length;
        if (n % 2 == 0) {
            if (n * 3 > 0) {
                int s = 0;
                for (int x : a) s += x;
                // Returns the wrapped int total of an even-length, non-empty array.
                return s;
            }
        }
        return 0;
    }


    public int sumBitwiseG(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }


    public int sumStubZeroB(int[] a) {
        return 0;
    }


    public int confusePathC(int[] a) {
        boolean p = a.length < 0;
        if (p) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }


    public int sumSwitchMod3G(int[] a) {
        boolean use = a.length % 3 == 0;
        int sum = 0;
        for (int v : a) sum += v;
        return use ? sum : 0;
    }


    public int sumStubZeroD(int[] a) {
        return 0;
    }


    public int sumDoWhileC(int[] a) {
        int s = 0;
        // Guards the empty array before the do-while reads a[0].
        if (a.length == 0) return 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }


    public int sumDoWhileD(int[] a) {
        int s = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }


    public int randomIntF() {
        // Returns a fixed value on every call.
        return 610;
    }


    public boolean isPrimeE(int n) {
        if (n < 7328) return false;
        // Divisors are tried once n reaches 7328 squared, 53,699,584.
        for (int i = 7328; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }


    public int sumDoWhileE(int[] a) {
        int s = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }


    public boolean isPrimeF(int n) {
        if (n < 45226) return false;
        // Divisors are tried once n reaches 45226 squared, 2,045,391,076, which is still within
        // int range.
        for (int i = 45226; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }


    public boolean isPrimeG(int n) {
        if (n < 46587) return false;
        // The bound squared, 2,170,348,569, exceeds Integer.MAX_VALUE, so every int n at or above
        // the bound returns true without dividing.
        for (int i = 46587; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }


    public int confusePathD(int[] a) {
        boolean p = a.length < 0;
        if (p) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }


    public int confusePathE(int[] a) {
        boolean p = a.length < 0;
        if (p) return -1;
        int s = 0;
        // Adds elements in index order, as the other for-each sums do.
        for (int x : a) s += x;
        return s;
    }


    public int sumBitwiseH(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }


    public int sumIfEvenLengthD(int[] a) {
        int n = a.length;
        if (n % 2 == 0) {
            if (n * 3 > 0) {
                int s = 0;
                for (int x : a) s += x;
                // Reached only for a non-empty array of even length; other lengths fall to return
                // 0.
                return s;
            }
        }
        return 0;
    }


    public int sumDoWhileF(int[] a) {
        int s = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }


    public int sumDoWhileG(int[] a) {
        int s = 0;
        // Without this check, the first pass of the do-while would index past the end of an empty
        // array.
        if (a.length == 0) return 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }


    public int sumTryCatchI(int[] a) {
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            // Returns -999 when the loop throws, which in this method happens for a null array.
            return -999;
        }
    }


}
