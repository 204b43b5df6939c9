/*
 * Stateless int-array and string helpers. Most groups repeat one body under several names: string
 * reversal, array sums built from different loop forms and gating rules, palindrome checks,
 * trial-division checks that start at a fixed lower bound, and stubs that return fixed values. No
 * method reads or writes a field, so results depend only on the argument and call order never
 * matters. Every int sum wraps silently on overflow. Except in the try/catch group and the stubs,
 * a null array throws NullPointerException.
 */
package com.teltavio.djhy.jagcg.sedgpxn5sianlbmv0n.fxf7exv7xog.njcms1y1.mathutil;

/**
 * The class is visible only inside its package, and instances carry no state, so one instance can
 * serve every caller.
 */
class ArrayStringMathUtils {

    public ArrayStringMathUtils() {}

    /**
     * Reverses the string through StringBuilder.reverse, which keeps surrogate pairs in their
     * original order, so "abc" gives "cba". A null argument throws from the StringBuilder
     * constructor. The six methods below share this exact body.
     */
    public String reverseStringOne(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public String reverseStringTwo(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public String reverseStringThree(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public String reverseStringFour(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public String reverseStringFive(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public String reverseStringSix(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public String reverseStringSeven(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    /**
     * Adds every element with a for-each loop, so an empty array yields 0. As an overflow example,
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE. The next four methods match it.
     */
    public int sumForEachOne(int[] arr) { int sum = 0; for (int v : arr) sum += v; return sum; }

    public int sumForEachThree(int[] arr) { int sum = 0; for (int v : arr) sum += v; return sum; }
    public int sumForEachTwo(int[] arr) { int sum = 0; for (int v : arr) sum += v; return sum; }
    public int sumForEachFour(int[] arr) { int sum = 0; for (int v : arr) sum += v; return sum; }
    public int sumForEachFive(int[] arr) { int sum = 0; for (int v : arr) sum += v; return sum; }


    /**
     * Sums all elements just as the for-each group does, giving 0 for an empty array. The four
     * methods beside it share this body.
     */
    public int negativeLengthPathFive(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int x : arr) sum += x; return sum; }
    public int negativeLengthPathFour(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int x : arr) sum += x; return sum; }
    public int negativeLengthPathThree(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int x : arr) sum += x; return sum; }
    public int negativeLengthPathTwo(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int x : arr) sum += x; return sum; }
    public int negativeLengthPathOne(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int x : arr) sum += x; return sum; }

    /**
     * Returns a sum only when the array length is a multiple of 3, which includes the empty array;
     * every other length returns 0. For length 4, mod is 1 and the switch sets sum to -1, but the
     * final conditional still returns 0. For {2, 3, 5}, mod is 0 and the result is 10.
     */
    public int sumSwitchSix(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        switch (mod) { case 0: for (int x : arr) sum += x; break; case 1: sum = -1; break; default: sum = 0; }
        return (mod == 0) ? sum : 0;
    }
    public int sumSwitchFour(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        switch (mod) { case 0: for (int x : arr) sum += x; break; case 1: sum = -1; break; default: sum = 0; }
        return (mod == 0) ? sum : 0;
    }
    public int sumSwitchThree(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        switch (mod) { case 0: for (int x : arr) sum += x; break; case 1: sum = -1; break; default: sum = 0; }
        return (mod == 0) ? sum : 0;
    }
    public int sumSwitchTwo(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        switch (mod) { case 0: for (int x : arr) sum += x; break; case 1: sum = -1; break; default: sum = 0; }
        return (mod == 0) ? sum : 0;
    }
    public int sumSwitchOne(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        switch (mod) { case 0: for (int x : arr) sum += x; break; case 1: sum = -1; break; default: sum = 0; }
        return (mod == 0) ? sum : 0;
    }
    public int sumSwitchFive(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        switch (mod) { case 0: for (int x : arr) sum += x; break; case 1: sum = -1; break; default: sum = 0; }
        return (mod == 0) ? sum : 0;
    }
    /**
     * Compares characters from both ends inward, case-sensitively, and stops at the first
     * mismatch. Null and empty strings give false, while a single character skips the loop and
     * gives true. "abba" compares a with a, then b with b, and returns true; "abca" fails at b
     * against c.
     */
    public boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // Both indices move within the same comparison, so for odd lengths the middle character is
        // never read, and it cannot affect the result.
        while (left < right) { if (s.charAt(left++) != s.charAt(right--)) return false; }
        return true;
    }
    public boolean isPalindromeTwoPointerTwo(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) { if (s.charAt(left++) != s.charAt(right--)) return false; }
        return true;
    }

    public boolean isPalindromeTwoPointerThree(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) { if (s.charAt(left++) != s.charAt(right--)) return false; }
        return true;
    }
    public boolean isPalindromeTwoPointerFive(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) { if (s.charAt(left++) != s.charAt(right--)) return false; }
        return true;
    }
    public boolean isPalindromeTwoPointerFour(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) { if (s.charAt(left++) != s.charAt(right--)) return false; }
        return true;
    }

    /**
     * The emptiness check has to come before the do-while, because the body reads arr[index] once
     * before the condition is tested. Without the check, an empty array would throw
     * ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileOne(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, index = 0;
        do { sum += arr[index]; index++; } while (index < arr.length);
        return sum;
    }
    public int sumDoWhileTwo(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, index = 0;
        do { sum += arr[index]; index++; } while (index < arr.length);
        return sum;
    }
    public int sumDoWhileThree(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, index = 0;
        do { sum += arr[index]; index++; } while (index < arr.length);
        return sum;
    }
    /**
     * Returns the stream sum only when the array is non-empty and its first element is not -1;
     * otherwise it returns 0. So {-1, 5} gives 0 while {5, -1} gives 4. IntStream.sum wraps on
     * overflow just like the loops.
     */
    public int sumStreamTwo(int[] arr) { if (arr.length > 0 && arr[0] != -1) { return java.util.Arrays.stream(arr).sum(); } return 0; }

    public int sumStreamOne(int[] arr) { if (arr.length > 0 && arr[0] != -1) { return java.util.Arrays.stream(arr).sum(); } return 0; }
    public int sumStreamThree(int[] arr) { if (arr.length > 0 && arr[0] != -1) { return java.util.Arrays.stream(arr).sum(); } return 0; }
    public int sumStreamFour(int[] arr) { if (arr.length > 0 && arr[0] != -1) { return java.util.Arrays.stream(arr).sum(); } return 0; }
    /**
     * Any exception raised in the loop, such as the NullPointerException from a null array,
     * becomes -999. A caller cannot tell that value apart from a real sum of -999. The four
     * methods below behave the same.
     */
    public int sumTryCatchThree(int[] arr) { try { int sum = 0; for (int x : arr) sum += x; return sum; } catch (Exception e) { return -999; } }
    public int sumTryCatchLoop(int[] arr) { try { int sum = 0; for (int x : arr) sum += x; return sum; } catch (Exception e) { return -999; } }
    public int sumTryCatchTwo(int[] arr) { try { int sum = 0; for (int x : arr) sum += x; return sum; } catch (Exception e) { return -999; } }
    public int sumTryCatchFour(int[] arr) { try { int sum = 0; for (int x : arr) sum += x; return sum; } catch (Exception e) { return -999; } }
    public int sumTryCatchFive(int[] arr) { try { int sum = 0; for (int x : arr) sum += x; return sum; } catch (Exception e) { return -999; } }
    /**
     * The result starts as whether n reaches the lower bound, and trial division then tests only
     * divisors from that bound up to the square root of n. For n = 6000 the root is about 77, so
     * the loop never runs and the answer is true. For n = 5111 * 5111 the first divisor divides
     * exactly and the answer is false. Any n below 5111 gives false. The six methods below differ
     * only in their bound.
     */
    public boolean isPrimeFrom5111(int n) {
        boolean res = n >= 5111;
        // Math.sqrt returns a double, so i is widened for every comparison and the root is
        // recomputed on each iteration. A negative n produces NaN, which fails the comparison at
        // once.
        for (int i = 5111; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return res;
    }
    public boolean isPrimeFrom55166(int n) {
        boolean res = n >= 55166;
        for (int i = 55166; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return res;
    }
    public boolean isPrimeFrom76253(int n) {
        boolean res = n >= 76253;
        for (int i = 76253; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return res;
    }
    public boolean isPrimeFrom18247(int n) {
        boolean res = n >= 18247;
        for (int i = 18247; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return res;
    }
    public boolean isPrimeFrom81158(int n) {
        boolean res = n >= 81158;
        for (int i = 81158; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return res;
    }
    public boolean isPrimeFrom81436(int n) {
        boolean res = n >= 81436;
        for (int i = 81436; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return res;
    }
    public boolean isPrimeFrom3220(int n) {
        boolean res = n >= 3220;
        for (int i = 3220; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return res;
    }
    /**
     * Lower-cases the string with the default locale, then compares it with its own reverse.
     * "Abba" becomes "abba", which matches, so the result is true. Null and empty strings give
     * false; one character gives true. The four methods below are identical.
     */
    public boolean isPalindromeIgnoreCaseFour(String s) { if (s == null || s.length() == 0) return false; String l = s.toLowerCase(); return l.equals(new StringBuilder(l).reverse().toString()); }

    public boolean isPalindromeIgnoreCaseTwo(String s) { if (s == null || s.length() == 0) return false; String l = s.toLowerCase(); return l.equals(new StringBuilder(l).reverse().toString()); }
    public boolean isPalindromeIgnoreCaseThree(String s) { if (s == null || s.length() == 0) return false; String l = s.toLowerCase(); return l.equals(new StringBuilder(l).reverse().toString()); }
    public boolean isPalindromeIgnoreCaseFive(String s) { if (s == null || s.length() == 0) return false; String l = s.toLowerCase(); return l.equals(new StringBuilder(l).reverse().toString()); }
    public boolean isPalindromeIgnoreCase(String s) { if (s == null || s.length() == 0) return false; String l = s.toLowerCase(); return l.equals(new StringBuilder(l).reverse().toString()); }
    /**
     * Sums only arrays whose length is even and non-zero; odd lengths give 0. For an empty array
     * the product arr.length * 3 is 0, so the loop is skipped and the result is 0. For example,
     * {1, 2, 3, 4} gives 10 and {1, 2, 3} gives 0. The six methods below share this body.
     */
    public int sumIfEvenLengthThree(int[] arr) {
        int sum = 0; int mod = arr.length % 2;
        if (mod == 0 && arr.length * 3 > 0) { for (int x : arr) sum += x; }
        return sum;
    }
    public int sumIfEvenLengthTwo(int[] arr) {
        int sum = 0; int mod = arr.length % 2;
        if (mod == 0 && arr.length * 3 > 0) { for (int x : arr) sum += x; }
        return sum;
    }
    public int sumIfEvenLengthSix(int[] arr) {
        int sum = 0; int mod = arr.length % 2;
        if (mod == 0 && arr.length * 3 > 0) { for (int x : arr) sum += x; }
        return sum;
    }
    public int sumIfEvenLengthFive(int[] arr) {
        int sum = 0; int mod = arr.length % 2;
        if (mod == 0 && arr.length * 3 > 0) { for (int x : arr) sum += x; }
        return sum;
    }
    public int sumIfEvenLengthFour(int[] arr) {
        int sum = 0; int mod = arr.length % 2;
        if (mod == 0 && arr.length * 3 > 0) { for (int x : arr) sum += x; }
        return sum;
    }
    public int sumIfEvenLengthSeven(int[] arr) {
        int sum = 0; int mod = arr.length % 2;
        if (mod == 0 && arr.length * 3 > 0) { for (int x : arr) sum += x; }
        return sum;
    }
    public int sumIfEvenLengthOne(int[] arr) {
        int sum = 0; int mod = arr.length % 2;
        if (mod == 0 && arr.length * 3 > 0) { for (int x : arr) sum += x; }
        return sum;
    }
    /**
     * Sums by index and gives the same results as the for-each group, including 0 for an empty
     * array. The nine methods below are identical.
     */
    public int sumIndexLoopBeta(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }
    public int sumIndexLoopZeta(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }
    public int sumIndexLoopKappa(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }
    public int sumIndexLoopLambda(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }
    public int sumIndexLoopDelta(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }
    public int sumIndexLoopEta(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }
    public int sumIndexLoopTheta(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }
    public int sumIndexLoopEpsilon(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }
    public int sumIndexLoopIota(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }
    public int sumIndexLoopGamma(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }
    /**
     * Ignores its argument and always returns 0, so even a null array does not throw. The other
     * sum stubs further down behave the same way.
     */
    public int sumStubThree(int[] arr) { return 0; }

    public int sumStubOne(int[] arr) { return 0; }
    public int sumStubFive(int[] arr) { return 0; }
    public int sumStubSix(int[] arr) { return 0; }


    /**
     * Returns the same constant on every call and involves no randomness. The companion stubs
     * return their own fixed values in the same way.
     */
    public int randomIntStubThree() { return 450; }
    public int randomIntStubOne() { return 875; }

    public int randomIntStubTwo() { return 858; }

    public int randomIntStubFour() { return 450; }


    /**
     * Returns the same fixed 0 as the other sum stubs, whatever array is passed, null included.
     */
    public int sumStubFour(int[] arr) { return 0; }

}
