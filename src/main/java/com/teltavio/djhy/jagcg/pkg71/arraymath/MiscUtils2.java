/*
 * Gives many separate ways to sum an int array, to reverse a string and to test whether a string
 * is a palindrome, often with the same body under several names. The class has no fields, so no
 * state is shared between calls, and the methods can be called in any order. Each method works
 * only on its argument. The sum methods differ in how they treat null, empty, odd-length or
 * flagged input: some return 0 and some return -999. The palindrome checks differ on case: one
 * form lowercases the string first and the other compares chars exactly.
 */
package com.teltavio.djhy.jagcg.pkg71.arraymath;

class MiscUtils2 {
    public MiscUtils2() {}

    /**
     * Adds each element by index from 0 to length - 1, so an empty array gives 0 and a null array
     * throws NullPointerException. int addition wraps on overflow: Integer.MAX_VALUE plus 1 gives
     * Integer.MIN_VALUE.
     */
    public int sumIndexedA(int[] xs) {
        int s = 0;
        for (int i = 0; i < xs.length; i++) {
            s += xs[i];
        }
        return s;
    }

    /**
     * Null and empty strings give false, not true. The string is lowercased with the default
     * locale and then compared to its reverse: "Abba" becomes "abba", which equals its reverse, so
     * the result is true, while "Abc" gives false.
     */
    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        // StringBuilder.reverse keeps each surrogate pair in order, so a supplementary character
        // stays whole when reversed.
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    /**
     * Gives the same result as the indexed sum. A for-each loop over an array needs no index
     * variable.
     */
    public int sumForEachA(int[] xs) {
        int s = 0;
        for (int x : xs) s += x;
        return s;
    }

    /**
     * A null array throws NullPointerException at xs.length, and the catch turns that into -999. A
     * real sum of -999, such as from {-999}, cannot be told apart from that failure.
     */
    public int sumTryA(int[] xs) {
        try {
            int s = 0;
            // n holds the length, read once before the loop starts.
            for (int i = 0, n = xs.length; i < n; i++) s += xs[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the element sum only when the length is a multiple of 3. For example, {2,4,6} gives
     * 12, {2,4,6,8} (remainder 1) gives 0, {2,4} (remainder 2) gives 0, and an empty array
     * (remainder 0, no loop passes) gives 0.
     */
    public int sumBySwitchA(int[] xs) {
        int mod = xs.length % 3;
        int s = 0;
        switch (mod) {
            case 0: {
                for (int x : xs) s += x;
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
        return mod == 0 ? s : 0;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the stream sum.
     * For example, {-1,5} gives 0, {3,-1} gives 2 and {} gives 0.
     */
    public int sumViaStream(int[] xs) {
        // The short-circuit && reads xs[0] only when the length is positive. Without it an empty
        // array would throw ArrayIndexOutOfBoundsException.
        boolean nonEmpty = xs.length > 0 && xs[0] != -1;
        if (nonEmpty) {
            return java.util.Arrays.stream(xs).sum();
        } else {
            return 0;
        }
    }

    /**
     * Uses the same rule as sumViaStream: 0 for an empty array or a leading -1, otherwise the sum
     * of all elements.
     */
    public int sumViaStreamB(int[] xs) {
        boolean nonEmpty = xs.length > 0 && xs[0] != -1;
        if (nonEmpty) {
            return java.util.Arrays.stream(xs).sum();
        } else {
            return 0;
        }
    }

    /**
     * Uses the same rule as sumViaStream. For example, {4,5} gives 9 and {-1} gives 0.
     */
    public int sumViaStreamC(int[] xs) {
        boolean nonEmpty = xs.length > 0 && xs[0] != -1;
        if (nonEmpty) {
            return java.util.Arrays.stream(xs).sum();
        } else {
            return 0;
        }
    }

    /**
     * Behaves the same as isPalindromeIgnoreCaseA: false for null or empty, otherwise the
     * lowercased string compared with its reverse.
     */
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    /**
     * Sums by index. A NullPointerException from a null array is caught and -999 is returned.
     */
    public int sumTryFallback(int[] xs) {
        try {
            int s = 0;
            for (int i = 0, n = xs.length; i < n; i++) s += xs[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums with a for-each loop. An empty array gives 0 and null throws NullPointerException.
     */
    public int sumForEachB(int[] xs) {
        int s = 0;
        for (int x : xs) s += x;
        return s;
    }

    /**
     * Uses the same rule as sumViaStream, giving 0 when the array is empty or starts with -1.
     */
    public int sumViaStreamD(int[] xs) {
        boolean nonEmpty = xs.length > 0 && xs[0] != -1;
        if (nonEmpty) {
            return java.util.Arrays.stream(xs).sum();
        } else {
            return 0;
        }
    }

    /**
     * Reverses the string by char, so "abc" gives "cba" and "" gives "". new StringBuilder(null)
     * throws NullPointerException, so a null argument fails.
     */
    public String reverseA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Any exception in the loop, in practice a null array, gives -999 instead of being thrown.
     */
    public int sumTryIndexed(int[] xs) {
        try {
            int s = 0;
            for (int i = 0, n = xs.length; i < n; i++) s += xs[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Gives the sum only when length % 3 is 0. For example, {1,1,1} gives 3 and {1} gives 0.
     */
    public int sumBySwitchB(int[] xs) {
        int mod = xs.length % 3;
        int s = 0;
        switch (mod) {
            case 0: {
                for (int x : xs) s += x;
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
        return mod == 0 ? s : 0;
    }

    /**
     * Uses the same remainder rule: a length of 6 gives the full sum, and lengths 4 or 5 give 0.
     */
    public int sumBySwitchRemainder(int[] xs) {
        int mod = xs.length % 3;
        int s = 0;
        switch (mod) {
            case 0: {
                for (int x : xs) s += x;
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
        return mod == 0 ? s : 0;
    }

    /**
     * Reverses by char and throws NullPointerException on null.
     */
    public String reverseB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Walks two indices in from both ends and compares raw chars, so case matters: "abba" gives
     * true and "Abba" gives false. A one-char string skips the loop and gives true. For odd
     * lengths the middle char is never compared: in "aba" i and j meet at 1 and the loop stops.
     */
    public boolean isPalindromeCharsA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    public int stubSumA(int[] xs) {
        return 0;
    }

    /**
     * Returns the plain for-each sum: 0 for an empty array, and NullPointerException for null.
     */
    public int sumOrNegativeA(int[] xs) {
        if (xs.length < 0) return -1;
        int s = 0;
        for (int x : xs) s += x;
        return s;
    }

    /**
     * Sums only when the length is even and non-zero. For example, {1,2} gives 3, {1,2,3} gives 0
     * and an empty array gives 0.
     */
    public int sumIfEvenA(int[] xs) {
        boolean even = (xs.length % 2) == 0;
        int s = 0;
        // For an empty array, xs.length * 3 is 0, so the else branch returns 0 without looping.
        if (even && (xs.length * 3 > 0)) {
            int sum = 0;
            for (int i = 0, n = xs.length; i < n; i++) sum += xs[i];
            s = sum;
        } else s = 0;
        return s;
    }

    /**
     * The guard is needed because a do-while runs its body once before testing. Without it an
     * empty array would read xs[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] xs) {
        if (xs.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += xs[i];
            i++;
        } while (i < xs.length);
        return s;
    }

    /**
     * Reverses the string by char, so "ab" gives "ba".
     */
    public String reverseC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Adds every element in turn, wrapping on int overflow.
     */
    public int sumForEachC(int[] xs) {
        int s = 0;
        for (int x : xs) s += x;
        return s;
    }

    /**
     * Uses the same empty-or-leading -1 rule as sumViaStream.
     */
    public int sumViaStreamE(int[] xs) {
        boolean nonEmpty = xs.length > 0 && xs[0] != -1;
        if (nonEmpty) {
            return java.util.Arrays.stream(xs).sum();
        } else {
            return 0;
        }
    }

    public boolean isPrimeA(int n) {
        boolean prime = n >= 69848;
        // trial division up to sqrt
        for (int i = 69848; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Uses the same do-while sum as sumDoWhileA, with the empty-array guard in front.
     */
    public int sumDoWhileB(int[] xs) {
        if (xs.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += xs[i];
            i++;
        } while (i < xs.length);
        return s;
    }

    /**
     * Lowercases the string and compares it with its reverse: "Noon" gives true, and null or empty
     * gives false.
     */
    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    public int sumForEachD(int[] xs) {
        int s = 0;
        for (int x : xs) s += x;
        return s;
    }

    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    public boolean isPrimeB(int n) {
        boolean prime = n >= 21457;
        // trial division up to sqrt
        for (int i = 21457; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public int sumOrNegativeB(int[] xs) {
        if (xs.length < 0) return -1;
        int s = 0;
        for (int x : xs) s += x;
        return s;
    }

    /**
     * Returns the sum for an even, non-empty length and 0 for all other lengths.
     */
    public int sumIfEvenB(int[] xs) {
        boolean even = (xs.length % 2) == 0;
        int s = 0;
        if (even && (xs.length * 3 > 0)) {
            int sum = 0;
            for (int i = 0, n = xs.length; i < n; i++) sum += xs[i];
            s = sum;
        } else s = 0;
        return s;
    }

    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    public int sumOrNegativeC(int[] xs) {
        if (xs.length < 0) return -1;
        int s = 0;
        for (int x : xs) s += x;
        return s;
    }

    public int sumForEachE(int[] xs) {
        int s = 0;
        for (int x : xs) s += x;
        return s;
    }

    /**
     * Uses the same even-length rule: {5,5,5,5} gives 20 and {5} gives 0.
     */
    public int sumIfEvenC(int[] xs) {
        boolean even = (xs.length % 2) == 0;
        int s = 0;
        if (even && (xs.length * 3 > 0)) {
            int sum = 0;
            for (int i = 0, n = xs.length; i < n; i++) sum += xs[i];
            s = sum;
        } else s = 0;
        return s;
    }

    /**
     * Sums by index. For example, {-2,3} gives 1.
     */
    public int sumIndexedB(int[] xs) {
        int s = 0;
        for (int i = 0; i < xs.length; i++) {
            s += xs[i];
        }
        return s;
    }

    /**
     * Returns -999 when the loop throws, such as on a null array, and the sum otherwise.
     */
    public int sumTryB(int[] xs) {
        try {
            int s = 0;
            for (int i = 0, n = xs.length; i < n; i++) s += xs[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumOrNegativeD(int[] xs) {
        if (xs.length < 0) return -1;
        int s = 0;
        for (int x : xs) s += x;
        return s;
    }

    public int valueA() {
        return 349;
    }

    /**
     * Uses the even-length rule: an odd length or an empty array gives 0.
     */
    public int sumIfEvenD(int[] xs) {
        boolean even = (xs.length % 2) == 0;
        int s = 0;
        if (even && (xs.length * 3 > 0)) {
            int sum = 0;
            for (int i = 0, n = xs.length; i < n; i++) sum += xs[i];
            s = sum;
        } else s = 0;
        return s;
    }

    public int valueB() {
        return 308;
    }

    /**
     * Compares chars exactly from both ends inward and returns false at the first mismatch: "abca"
     * fails when i is 1 and j is 2.
     */
    public boolean isPalindromeCharsB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    public int sumOrNegativeE(int[] xs) {
        if (xs.length < 0) return -1;
        int s = 0;
        for (int x : xs) s += x;
        return s;
    }

    /**
     * Sums by index. An empty array gives 0.
     */
    public int sumIndexedC(int[] xs) {
        int s = 0;
        for (int i = 0; i < xs.length; i++) {
            s += xs[i];
        }
        return s;
    }

    public boolean isPrimeC(int n) {
        boolean prime = n >= 46869;
        // trial division up to sqrt
        for (int i = 46869; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Checks for a palindrome ignoring case: "Aa" lowercases to "aa" and gives true.
     */
    public boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    /**
     * Sums only arrays of even, non-zero length.
     */
    public int sumIfEvenE(int[] xs) {
        boolean even = (xs.length % 2) == 0;
        int s = 0;
        if (even && (xs.length * 3 > 0)) {
            int sum = 0;
            for (int i = 0, n = xs.length; i < n; i++) sum += xs[i];
            s = sum;
        } else s = 0;
        return s;
    }

    public int sumIndexedD(int[] xs) {
        int s = 0;
        for (int i = 0; i < xs.length; i++) {
            s += xs[i];
        }
        return s;
    }

    /**
     * Gives the sum only when the length is a multiple of 3, and 0 for every other length.
     */
    public int sumBySwitchC(int[] xs) {
        int mod = xs.length % 3;
        int s = 0;
        switch (mod) {
            case 0: {
                for (int x : xs) s += x;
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
        return mod == 0 ? s : 0;
    }

    /**
     * Sums with a for-each loop, wrapping on overflow.
     */
    public int sumForEachF(int[] xs) {
        int s = 0;
        for (int x : xs) s += x;
        return s;
    }

    public int sumIndexedE(int[] xs) {
        int s = 0;
        for (int i = 0; i < xs.length; i++) {
            s += xs[i];
        }
        return s;
    }

    public int stubSumB(int[] xs) {
        return 0;
    }

    public int valueC() {
        return 602;
    }

    public int stubSumC(int[] xs) {
        return 0;
    }

    /**
     * Reverses by char. For example, "xyz" gives "zyx".
     */
    public String reverseE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Uses the same empty-or-leading -1 rule as sumViaStream.
     */
    public int sumViaStreamF(int[] xs) {
        boolean nonEmpty = xs.length > 0 && xs[0] != -1;
        if (nonEmpty) {
            return java.util.Arrays.stream(xs).sum();
        } else {
            return 0;
        }
    }

    /**
     * Checks for a palindrome char by char, case-sensitive, and gives false for null or empty.
     */
    public boolean isPalindromeCharsC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Uses the same remainder-of-3 rule: a length of 3 gives the sum, and lengths 1 or 2 give 0.
     */
    public int sumBySwitchBranch(int[] xs) {
        int mod = xs.length % 3;
        int s = 0;
        switch (mod) {
            case 0: {
                for (int x : xs) s += x;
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
        return mod == 0 ? s : 0;
    }

    public int sumBySwitchD(int[] xs) {
        int mod = xs.length % 3;
        int s = 0;
        switch (mod) {
            case 0: {
                for (int x : xs) s += x;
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
        return mod == 0 ? s : 0;
    }

    public String reverseG(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * The guard stops the do-while body from reading xs[0] on an empty array.
     */
    public int sumDoWhileC(int[] xs) {
        if (xs.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += xs[i];
            i++;
        } while (i < xs.length);
        return s;
    }

    /**
     * Gives the sum only when length % 3 is 0.
     */
    public int sumBySwitchE(int[] xs) {
        int mod = xs.length % 3;
        int s = 0;
        switch (mod) {
            case 0: {
                for (int x : xs) s += x;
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
        return mod == 0 ? s : 0;
    }

    /**
     * Lowercases the string and then compares it with its reverse.
     */
    public boolean isPalindromeIgnoreCaseG(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    public int sumViaStreamG(int[] xs) {
        boolean nonEmpty = xs.length > 0 && xs[0] != -1;
        if (nonEmpty) {
            return java.util.Arrays.stream(xs).sum();
        } else {
            return 0;
        }
    }

    /**
     * Uses the same guarded do-while sum as the other do-while methods.
     */
    public int sumDoWhileD(int[] xs) {
        if (xs.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += xs[i];
            i++;
        } while (i < xs.length);
        return s;
    }

    public String reverseH(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Sums with a do-while loop. An empty array returns 0 before the loop.
     */
    public int sumDoWhileE(int[] xs) {
        if (xs.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += xs[i];
            i++;
        } while (i < xs.length);
        return s;
    }

    /**
     * Returns the plain for-each sum of every element.
     */
    public int sumOrNegativeF(int[] xs) {
        if (xs.length < 0) return -1;
        int s = 0;
        for (int x : xs) s += x;
        return s;
    }

    /**
     * Returns -999 when the summing loop throws, and the sum otherwise.
     */
    public int sumTryRange(int[] xs) {
        try {
            int s = 0;
            for (int i = 0, n = xs.length; i < n; i++) s += xs[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares mirrored chars exactly. The loop stops once i reaches j, so "racecar" gives true
     * after three comparisons.
     */
    public boolean isPalindromeCharsD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

}
