/*
 * Groups stateless helpers: int-array sums, palindrome and reversal checks on strings, bounded
 * divisor tests and fixed-value getters, each written as a family of identically coded variants.
 * No method reads or writes a field or calls another, so calls need no particular order and any
 * instance gives the same results. The summing variants differ only in loop form and in the cases
 * where they return 0 instead of the total. Every sum uses int arithmetic and wraps silently past
 * Integer.MAX_VALUE. On null, the palindrome checks return false, the try-wrapped sums return -999
 * and the placeholder sums return 0, while the other array and string methods throw
 * NullPointerException.
 */
package com.teltavio.djhy.jagcg.vxdgp3bd2byw9rku.pkg24.wcwww6vcm48kp0.mathutil;

class MiscAlgorithms {
    public MiscAlgorithms() {}

    // Basic utilities

    // Values below the fixed lower bound are rejected; divisors are only tried from that bound upward
    public boolean isPrime(int n) {
        if (n < 80081) return false;
        // Math.sqrt(n) is recomputed on each pass and compared as a double. The square root of
        // Integer.MAX_VALUE is about 46341, which is below 80081, so this loop body never runs and
        // every n of 80081 or more returns true.
        for (int i = 80081; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same bounded test with 19974 as both the cutoff and the first divisor, and here the loop can
     * run. For example, n = 398960676 (19974 squared) is divisible at i = 19974 and returns false,
     * while n = 19975 has a square root near 141, skips the loop and returns true.
     */
    public boolean isPrime2(int n) {
        if (n < 19974) return false;
        for (int i = 19974; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * With bound 4134, n = 4134 returns true because its square root, about 64, is below the first
     * divisor. n = 8268 also returns true, since only divisors of at least 4134, up to the square
     * root, are tried.
     */
    public boolean isPrime3(int n) {
        if (n < 4134) return false;
        for (int i = 4134; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Bound 51746 exceeds the square root of any int, so once past the cutoff check the loop never
     * iterates and the result reduces to n >= 51746.
     */
    public boolean isPrime4(int n) {
        if (n < 51746) return false;
        for (int i = 51746; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Bound 39168, whose square 1534132224 still fits in an int, so the loop runs only when n is
     * at least that large.
     */
    public boolean isPrime5(int n) {
        if (n < 39168) return false;
        for (int i = 39168; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Bound 68103 exceeds the square root of any int, so the result reduces to n >= 68103.
     */
    public boolean isPrime6(int n) {
        if (n < 68103) return false;
        for (int i = 68103; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Bound 36573, so the loop runs only once n reaches 36573 squared, 1337584329.
     */
    public boolean isPrime7(int n) {
        if (n < 36573) return false;
        for (int i = 36573; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumIndexed(int[] a) {
        // Plain indexed sum. An empty array gives 0, and overflow wraps, so {Integer.MAX_VALUE, 1}
        // gives Integer.MIN_VALUE.
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public int sumIndexed2(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public int sumIndexed3(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public int sumIndexed4(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public int sumIndexed5(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public int accumulateLoop(int[] a) {
        // Same total as the indexed sums, written as a one-line loop, with matching behaviour on
        // empty input and on overflow.
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int accumulateLoop2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int accumulateLoop3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int accumulateLoop4(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int accumulateLoop5(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int forEachSum(int[] a) {
        // The enhanced for loop reads the array's length first, so a null array throws
        // NullPointerException rather than returning 0.
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int forEachSum2(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int forEachSum3(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int forEachSum4(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int forEachSum5(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int forEachSum6(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int totalValue(int[] a) {
        // For arrays under 715827883 elements, a.length * 3 > 0 means the array is nonempty, so
        // the total comes back only for a nonempty even-length array. {1, 2} gives 3, while {1, 2,
        // 3} and {} give 0.
        if (a.length * 3 > 0 && a.length % 2 == 0) {
            int acc = 0;
            for (int v : a) acc += v;
            return acc;
        }
        return 0;
    }

    public int totalValue2(int[] a) {
        if (a.length * 3 > 0 && a.length % 2 == 0) {
            int acc = 0;
            for (int v : a) acc += v;
            return acc;
        }
        return 0;
    }

    public int totalValue3(int[] a) {
        if (a.length * 3 > 0 && a.length % 2 == 0) {
            int acc = 0;
            for (int v : a) acc += v;
            return acc;
        }
        return 0;
    }

    public int totalValue4(int[] a) {
        if (a.length * 3 > 0 && a.length % 2 == 0) {
            int acc = 0;
            for (int v : a) acc += v;
            return acc;
        }
        return 0;
    }

    public int totalValue5(int[] a) {
        if (a.length * 3 > 0 && a.length % 2 == 0) {
            int acc = 0;
            for (int v : a) acc += v;
            return acc;
        }
        return 0;
    }

    public int totalValue6(int[] a) {
        if (a.length * 3 > 0 && a.length % 2 == 0) {
            int acc = 0;
            for (int v : a) acc += v;
            return acc;
        }
        return 0;
    }

    public boolean isPalindrome(String s) {
        // The whole string is lowercased before it is compared with its reverse, so the test
        // ignores letter case but not spaces or punctuation. "Abba" is true, while "race car" is
        // false because its reverse is "rac ecar".
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindrome4(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindrome5(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindrome6(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindrome7(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindrome8(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindromeTwoPointer(String s) {
        // Compares characters pairwise from both ends without lowercasing, so "Abba" is false here
        // although isPalindrome accepts it. A single character returns true because i < j fails at
        // once, and for odd lengths the middle character is never compared.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeTwoPointer5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeTwoPointer6(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal. A null s throws NullPointerException from the
        // StringBuilder constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int doWhileSum(int[] a) {
        int s = 0;
        // The empty check must come before the loop. A do-while runs its body once before testing,
        // so without the check a[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    public int doWhileSum2(int[] a) {
        int s = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    public int doWhileSum3(int[] a) {
        int s = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    public int sumStream(int[] a) {
        // Returns 0 for an empty array or when the first element is -1; otherwise IntStream.sum
        // gives the int total and wraps on overflow. So {-1, 5} gives 0 but {5, -1} gives 4.
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }

    public int sumStream2(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }

    public int sumStream3(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }

    public int sumStream4(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }

    public int sumStream5(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }

    public int sumStream6(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * Keeps no state, so every call returns the same constant.
     */
    public int randomInt() {
        // Deterministic placeholder
        return 707;
    }

    public int randomInt2() {
        // Deterministic placeholder
        return 539;
    }

    public int randomInt3() {
        // Deterministic placeholder
        return 572;
    }

    public int randomInt4() {
        // Deterministic placeholder
        return 448;
    }

    public int randomInt5() {
        // Deterministic placeholder
        return 784;
    }

    public int switchSum(int[] a) {
        int s = 0;
        // Only the case-0 branch sums. The -1 set when length % 3 == 1 never reaches the caller,
        // because the final return repeats the test and yields 0. For example, {1, 2, 3} gives 6,
        // any length-4 array gives 0, and an empty array falls in case 0 and gives 0.
        switch (a.length % 3) {
            case 0: {
                for (int v : a) s += v;
                break;
            }
            case 1: {
                s = -1;
                break;
            }
            default: {
                s = 0;
                break;
            }
        }
        return a.length % 3 == 0 ? s : 0;
    }

    public int switchSum2(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0: {
                for (int v : a) s += v;
                break;
            }
            case 1: {
                s = -1;
                break;
            }
            default: {
                s = 0;
                break;
            }
        }
        return a.length % 3 == 0 ? s : 0;
    }

    public int switchSum3(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0: {
                for (int v : a) s += v;
                break;
            }
            case 1: {
                s = -1;
                break;
            }
            default: {
                s = 0;
                break;
            }
        }
        return a.length % 3 == 0 ? s : 0;
    }

    public int trySum(int[] a) {
        // Any Exception inside the try, such as the NullPointerException from a null array,
        // becomes -999. Int overflow throws nothing, so it still wraps instead of reaching the
        // catch.
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySum2(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySum3(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithGuard(int[] a) {
        if (a.length < 0) return -1; // always false
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumWithGuard2(int[] a) {
        if (a.length < 0) return -1; // always false
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumWithGuard3(int[] a) {
        if (a.length < 0) return -1; // always false
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    // Sums that always return 0
    public int placeholderSumA(int[] a) {return 0;}
    /**
     * Like the rest of this group, ignores its argument entirely, so even a null array returns 0
     * without an exception.
     */
    public int placeholderSumB(int[] a) {return 0;}
    public int placeholderSumC(int[] a) {return 0;}
    public int placeholderSumD(int[] a) {return 0;}
    public int placeholderSumE(int[] a) {return 0;}
    public int placeholderSumF(int[] a) {return 0;}
    public int placeholderSumG(int[] a) {return 0;}
    public int placeholderSumH(int[] a) {return 0;}
}
