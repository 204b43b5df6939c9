/*
 * Adds up int arrays, reverses and palindrome-tests strings, tests an int against a divisor scan
 * that starts at a threshold, and returns fixed numbers. Each array-sum method has its own guard
 * that may return 0 or -999 instead of the total. There are no fields, so each result depends only
 * on the argument, and calls may come in any order or from several threads. Sums use int
 * arithmetic and wrap on overflow: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. Methods of the
 * same shape differ only in their letter suffix and, for the prime and fixed-value groups, in
 * their constant.
 */
package com.teltavio.djhy.jagcg.app.common.util.math;

/**
 * Package-private, so only code in this package can create it; the constructor has nothing to set
 * up.
 */
class MathStringUtils3 {
    public MathStringUtils3() {}

    /**
     * Returns 0 without reading the array, so {4, 5} and even null give 0.
     */
    public int sumStubA(int[] arr) { return 0; }
    /**
     * Adds elements in index order; an empty array gives 0, and a null array throws
     * NullPointerException when its length is read.
     */
    public int sumLoopA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    public int sumStubB(int[] arr) { return 0; }
    public int sumLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs in their order, so characters outside the Basic
     * Multilingual Plane stay intact; a null s throws NullPointerException in the StringBuilder
     * constructor.
     */
    public String reverseStringA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public int sumStubC(int[] arr) { return 0; }
    public int sumLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    /**
     * Returns the same constant on every call; the number is used exactly as written.
     */
    public int fixedValueA() {
        int o = 783;
        return o;
    }
    public String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    /**
     * Sums only arrays of even length: {1, 2, 3, 4} gives 10, while {1, 2, 3} gives 0.
     */
    public int totalValueA(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        // An empty array passes the parity test, and here 0 * 3 is 0, so it returns 0 before the
        // loop.
        if (nums.length * 3 <= 0) return 0;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    public String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public int totalValueB(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        if (nums.length * 3 <= 0) return 0;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    public String reverseStringE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    /**
     * Same for-each total as the other sum methods: {2, -5, 7} gives 4.
     */
    public int sumDoubleCycleA(int[] n) {
        int s = 0;
        for (int p : n) s += p;
        return s;
    }
    public int fixedValueB() {
        int o = 705;
        return o;
    }
    public int sumStubD(int[] arr) { return 0; }
    public int sumLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    public int totalValueC(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        if (nums.length * 3 <= 0) return 0;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    public int fixedValueC() {
        int o = 699;
        return o;
    }
    public int sumDoubleCycleB(int[] n) {
        int s = 0;
        for (int p : n) s += p;
        return s;
    }
    public int sumDoubleCycleC(int[] n) {
        int s = 0;
        for (int p : n) s += p;
        return s;
    }
    /**
     * Compares characters from both ends towards the middle and stops at the first mismatch; case
     * matters, so "abBA" gives false and "abba" gives true.
     */
    public boolean isPalindromeA(String s) {
        // Null and empty strings give false, but a single character gives true because the loop
        // never runs.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }
    public int sumDoubleCycleD(int[] n) {
        int s = 0;
        for (int p : n) s += p;
        return s;
    }
    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999; overflow throws nothing, so a wrapped total is returned as is, and {-999} also returns
     * -999.
     */
    public int sumTryCatchA(int[] n) {
        try {
            int s = 0;
            for (int p : n) s += p;
            return s;
        } catch (Exception e) {
            return -999; // ERROR
        }
    }
    public int sumDoWhileA(int[] n) {
        int s = 0;
        // The do-while body runs before its condition is tested, so this early return is what
        // stops n[0] from throwing ArrayIndexOutOfBoundsException on an empty array.
        if (n.length == 0) return 0;
        int i = 0;
        do {
            s += n[i];
            i++;
        } while (i < n.length);
        return s;
    }
    /**
     * Sums only when the length is a multiple of 3: {1, 2, 3} gives 6, {1, 2} gives 0, and an
     * empty array gives 0 because 0 % 3 is 0.
     */
    public int sumSwitchMod3A(int[] n) {
        int mod = n.length % 3;
        int sum = 0;
        if (mod == 0) {
            for (int x : n) sum += x;
            return sum;
        }
        return 0;
    }
    public int sumDoubleCycleE(int[] n) {
        int s = 0;
        for (int p : n) s += p;
        return s;
    }
    /**
     * Lower-cases, then compares the string with its reversal, so case is ignored: "abBA" becomes
     * "abba" and gives true.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String temp = s.toLowerCase();
        String reversed = new StringBuilder(temp).reverse().toString();
        return temp.equals(reversed);
    }
    public int totalValueD(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        if (nums.length * 3 <= 0) return 0;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    public int sumTryCatchB(int[] n) {
        try {
            int s = 0;
            for (int p : n) s += p;
            return s;
        } catch (Exception e) {
            return -999; // ERROR
        }
    }
    /**
     * Returns 0 for an empty array or when the first element is -1, whatever follows: {-1, 5}
     * gives 0, but {5, -1} gives 4.
     */
    public int sumStreamA(int[] n) {
        // The || short-circuits, so n[0] is read only after the length check has shown the array
        // is non-empty.
        if (n.length <= 0 || n[0] == -1) {
            return 0;
        }
        // IntStream.sum adds in int and wraps on overflow, just like the loops.
        return java.util.Arrays.stream(n).sum();
    }
    public int sumSwitchMod3B(int[] n) {
        int mod = n.length % 3;
        int sum = 0;
        if (mod == 0) {
            for (int x : n) sum += x;
            return sum;
        }
        return 0;
    }
    /**
     * Walks the indexes with a while loop and gives the same total as sumLoopA for any array.
     */
    public int sumBitwiseA(int[] n) {
        int sum = 0;
        int i = 0;
        while (i < n.length) {
            sum = sum + n[i];
            i = i + 1;
        }
        return sum;
    }
    public int totalValueE(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        if (nums.length * 3 <= 0) return 0;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    public int sumSwitchMod3C(int[] n) {
        int mod = n.length % 3;
        int sum = 0;
        if (mod == 0) {
            for (int x : n) sum += x;
            return sum;
        }
        return 0;
    }
    public int totalValueF(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        if (nums.length * 3 <= 0) return 0;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    public int fixedValueD() {
        int o = 817;
        return o;
    }
    public int sumBitwiseB(int[] n) {
        int sum = 0;
        int i = 0;
        while (i < n.length) {
            sum = sum + n[i];
            i = i + 1;
        }
        return sum;
    }
    public int sumDoWhileB(int[] n) {
        int s = 0;
        if (n.length == 0) return 0;
        int i = 0;
        do {
            s += n[i];
            i++;
        } while (i < n.length);
        return s;
    }
    /**
     * minElement is returned only for a negative length, which a Java array never has, so each
     * non-null array reaches the loop and yields its sum.
     */
    public int sumNegativeGuardA(int[] n) {
        int minElement = -1;
        if (n.length < 0) {
            return minElement;
        }
        int s = 0;
        for (int p : n) s += p;
        return s;
    }
    public int sumNegativeGuardB(int[] n) {
        int minElement = -1;
        if (n.length < 0) {
            return minElement;
        }
        int s = 0;
        for (int p : n) s += p;
        return s;
    }
    public int sumNegativeGuardC(int[] n) {
        int minElement = -1;
        if (n.length < 0) {
            return minElement;
        }
        int s = 0;
        for (int p : n) s += p;
        return s;
    }
    public int sumTryCatchC(int[] n) {
        try {
            int s = 0;
            for (int p : n) s += p;
            return s;
        } catch (Exception e) {
            return -999; // ERROR
        }
    }
    public int sumTryCatchD(int[] n) {
        try {
            int s = 0;
            for (int p : n) s += p;
            return s;
        } catch (Exception e) {
            return -999; // ERROR
        }
    }
    public int sumDoWhileC(int[] n) {
        int s = 0;
        if (n.length == 0) return 0;
        int i = 0;
        do {
            s += n[i];
            i++;
        } while (i < n.length);
        return s;
    }
    /**
     * Returns true only when n is at least sl and no i from sl up to the square root of n divides
     * n; divisors below sl are never tried, so any n below 16037, including 0 and negatives, gives
     * false.
     */
    public boolean isPrimeA(int n) {
        final int sl = 16037;
        boolean p = n >= sl;
        // For n = 16037 the square root is about 126.6, below sl, so the loop is skipped and the
        // result is true; for 257185369 (16037 squared) i = 16037 divides it and the result is
        // false.
        for (int i = sl; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return p;
    }
    public int sumTryCatchE(int[] n) {
        try {
            int s = 0;
            for (int p : n) s += p;
            return s;
        } catch (Exception e) {
            return -999; // ERROR
        }
    }
    /**
     * Same scan with sl = 17813: 35626 (2 × 17813) gives true, because its only factor at or above
     * sl exceeds its square root of about 188.7.
     */
    public boolean isPrimeB(int n) {
        final int sl = 17813;
        boolean p = n >= sl;
        for (int i = sl; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return p;
    }
    /**
     * The loop can still run here because 39228 is below 46341, just above the square root of
     * Integer.MAX_VALUE; 1538835984 (39228 squared) gives false.
     */
    public boolean isPrimeC(int n) {
        final int sl = 39228;
        boolean p = n >= sl;
        for (int i = sl; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return p;
    }
    public int sumNegativeGuardD(int[] n) {
        int minElement = -1;
        if (n.length < 0) {
            return minElement;
        }
        int s = 0;
        for (int p : n) s += p;
        return s;
    }
    /**
     * 67789 exceeds the square root of every int, so the loop body never runs and the result is
     * simply n >= 67789.
     */
    public boolean isPrimeD(int n) {
        final int sl = 67789;
        boolean p = n >= sl;
        for (int i = sl; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return p;
    }
    public int sumSwitchMod3D(int[] n) {
        int mod = n.length % 3;
        int sum = 0;
        if (mod == 0) {
            for (int x : n) sum += x;
            return sum;
        }
        return 0;
    }
    /**
     * Same first-element rule as sumStreamA: {3, -1} gives 2, while {-1} gives 0.
     */
    public int sumStreamB(int[] n) {
        if (n.length <= 0 || n[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(n).sum();
    }
    /**
     * As with isPrimeD, 83827 is above every int square root, so only the n >= sl comparison
     * decides the result.
     */
    public boolean isPrimeE(int n) {
        final int sl = 83827;
        boolean p = n >= sl;
        for (int i = sl; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return p;
    }
    public int sumBitwiseC(int[] n) {
        int sum = 0;
        int i = 0;
        while (i < n.length) {
            sum = sum + n[i];
            i = i + 1;
        }
        return sum;
    }
    /**
     * A length of 6 passes the check, and {1, 1, 1, 1, 1, 1} gives 6; a length of 4 gives 0
     * whatever the values.
     */
    public int sumSwitchMod3E(int[] n) {
        int mod = n.length % 3;
        int sum = 0;
        if (mod == 0) {
            for (int x : n) sum += x;
            return sum;
        }
        return 0;
    }
    public int sumStreamC(int[] n) {
        if (n.length <= 0 || n[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(n).sum();
    }
    /**
     * Without the empty check the loop would read n[0] once before testing i < n.length.
     */
    public int sumDoWhileD(int[] n) {
        int s = 0;
        if (n.length == 0) return 0;
        int i = 0;
        do {
            s += n[i];
            i++;
        } while (i < n.length);
        return s;
    }
    public int sumStreamD(int[] n) {
        if (n.length <= 0 || n[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(n).sum();
    }
    public int sumBitwiseD(int[] n) {
        int sum = 0;
        int i = 0;
        while (i < n.length) {
            sum = sum + n[i];
            i = i + 1;
        }
        return sum;
    }
    public int sumBitwiseE(int[] n) {
        int sum = 0;
        int i = 0;
        while (i < n.length) {
            sum = sum + n[i];
            i = i + 1;
        }
        return sum;
    }
    public int sumBitwiseF(int[] n) {
        int sum = 0;
        int i = 0;
        while (i < n.length) {
            sum = sum + n[i];
            i = i + 1;
        }
        return sum;
    }
    public int sumTryCatchF(int[] n) {
        try {
            int s = 0;
            for (int p : n) s += p;
            return s;
        } catch (Exception e) {
            return -999; // ERROR
        }
    }
    /**
     * Because both sides are lower-cased first, "Aba" gives true here but false in isPalindromeD.
     */
    public boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String temp = s.toLowerCase();
        String reversed = new StringBuilder(temp).reverse().toString();
        return temp.equals(reversed);
    }
    /**
     * Case-sensitive two-pointer check; "racecar" meets at its middle 'e' after three comparisons
     * and gives true.
     */
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }
    public boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String temp = s.toLowerCase();
        String reversed = new StringBuilder(temp).reverse().toString();
        return temp.equals(reversed);
    }
    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }
    public boolean isPalindromeG(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String temp = s.toLowerCase();
        String reversed = new StringBuilder(temp).reverse().toString();
        return temp.equals(reversed);
    }
    /**
     * "abc" gives "cba"; an empty string gives an empty string.
     */
    public String reverseStringF(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public int sumBitwiseG(int[] n) {
        int sum = 0;
        int i = 0;
        while (i < n.length) {
            sum = sum + n[i];
            i = i + 1;
        }
        return sum;
    }
    /**
     * Only an exception yields -999; an empty array gives 0.
     */
    public int sumTryCatchG(int[] n) {
        try {
            int s = 0;
            for (int p : n) s += p;
            return s;
        } catch (Exception e) {
            return -999; // ERROR
        }
    }
    /**
     * 57551 is also above every int square root, so the result is n >= 57551.
     */
    public boolean isPrimeF(int n) {
        final int sl = 57551;
        boolean p = n >= sl;
        for (int i = sl; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return p;
    }
    /**
     * 49862 is above the largest int square root of about 46341 as well, so no divisor is ever
     * tested.
     */
    public boolean isPrimeG(int n) {
        final int sl = 49862;
        boolean p = n >= sl;
        for (int i = sl; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return p;
    }
    /**
     * A null array makes n.length throw NullPointerException before the guard can return.
     */
    public int sumNegativeGuardE(int[] n) {
        int minElement = -1;
        if (n.length < 0) {
            return minElement;
        }
        int s = 0;
        for (int p : n) s += p;
        return s;
    }
    /**
     * The loop adds each element exactly once: {5} runs the body a single time and gives 5.
     */
    public int sumDoWhileE(int[] n) {
        int s = 0;
        if (n.length == 0) return 0;
        int i = 0;
        do {
            s += n[i];
            i++;
        } while (i < n.length);
        return s;
    }
}
