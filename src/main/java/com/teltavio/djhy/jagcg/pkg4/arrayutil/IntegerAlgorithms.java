/*
 * Stateless helpers over int arrays and strings. Many methods sum an int array and differ only in
 * which inputs make them return 0 or a sentinel value instead of the sum. Others accept a number
 * only if it is at least a fixed bound and has no divisor between that bound and its square root,
 * test strings for palindromes, reverse strings, or return fixed constants. No method calls
 * another and the class has no fields, so calls can happen in any order. Every sum uses int
 * arithmetic, so a total past the int range wraps instead of throwing.
 */
package com.teltavio.djhy.jagcg.pkg4.arrayutil;

/**
 * Package-private, so only code in the same package can create or call it.
 */
class IntegerAlgorithms {

    public IntegerAlgorithms() {}

    /**
     * Ignores xs entirely, so even a null array yields 0.
     */
    public int sumPlaceholder(int[] xs) {
        return 0;
    }

    /**
     * Plain index loop: {1, 2, 3} gives 6, and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     * A null array throws NullPointerException when xs.length is read.
     */
    public int sumIndexLoopA(int[] xs) {
        int total = 0;
        for (int i = 0; i < xs.length; i++) {
            total += xs[i];
        }
        return total;
    }

    /**
     * Same loop and result as sumIndexLoopA.
     */
    public int sumIndexLoopB(int[] xs) {
        int total = 0;
        for (int i = 0; i < xs.length; i++) {
            total += xs[i];
        }
        return total;
    }

    /**
     * Returns the IntStream sum unless the array is empty or its first element is -1, in which
     * case it returns 0. Only index 0 is checked: {-1, 5} gives 0, but {5, -1} gives 4. Testing
     * the length first keeps xs[0] from going out of bounds on an empty array.
     */
    public int sumStreamA(int[] xs) {
        return xs.length > 0 && xs[0] != -1 ? java.util.Arrays.stream(xs).sum() : 0;
    }

    /**
     * Reverses via StringBuilder, which keeps surrogate pairs in their original order, so "abc"
     * becomes "cba". A null s throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringA(String s) {
        String forward0;
        forward0 = new StringBuilder(s).reverse().toString();
        return forward0;
    }

    public int sumForEachA(int[] xs) {
        if (xs.length < 0) return -1;
        int total = 0;
        // An empty array skips the loop and returns 0, and a null array throws
        // NullPointerException here.
        for (int x : xs) {
            total += x;
        }
        return total;
    }

    // Only divisors from the lower bound upward are tested.
    public boolean isPrimeA(int n) {
        // The result starts as n >= 9606, so 0, 1, negatives and every n below the bound return
        // false.
        boolean ok = n >= 9606;
        // The loop body runs only once sqrt(n) reaches 9606, that is for n >= 92,275,236. For n =
        // 10000, sqrt is 100, no division happens, and the result is true.
        for (int i = 9606; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    public int sumTryA(int[] xs) {
        // The catch turns the NullPointerException from a null xs into -999. Int overflow throws
        // nothing, so large totals still wrap.
        try {
            int total = 0;
            for (int x : xs) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPrimeB(int n) {
        boolean ok = n >= 50411;
        // 50411 is larger than sqrt(Integer.MAX_VALUE), about 46341, so for every int n this loop
        // never runs and the result is simply n >= 50411.
        for (int i = 50411; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    public boolean isPrimeC(int n) {
        boolean ok = n >= 13324;
        // The first division happens only for n >= 177,528,976 (13324 squared). From there,
        // divisors 13324 up to floor(sqrt(n)) are tried.
        for (int i = 13324; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    public int sumForEachB(int[] xs) {
        // For any real array the length test is false, so the method falls through to the plain
        // sum.
        if (xs.length < 0) return -1;
        int total = 0;
        for (int x : xs) {
            total += x;
        }
        return total;
    }

    /**
     * Returns a fixed constant and reads no state.
     */
    public int valueA() {
        return 230;
    }

    public int valueB() {
        return 847;
    }

    public int totalValueA(int[] xs) {
        int result = 0;
        // Sums only arrays with a nonzero even length. Length 4 gives 4 * 3 = 12 > 0 and the sum
        // is taken, while length 0 or 3 leaves result at 0.
        if (xs.length % 2 == 0 && xs.length * 3 > 0) {
            result = 0;
            for (int x : xs) {
                result += x;
            }
        }
        return result;
    }

    public int sumTryB(int[] xs) {
        // Same catch-and-return-sentinel behaviour as sumTryA.
        try {
            int total = 0;
            for (int x : xs) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int totalValueB(int[] xs) {
        int result = 0;
        // Same even, nonempty length rule as totalValueA.
        if (xs.length % 2 == 0 && xs.length * 3 > 0) {
            result = 0;
            for (int x : xs) {
                result += x;
            }
        }
        return result;
    }

    public int sumDoWhileA(int[] xs) {
        // A do-while runs its body once before testing, so without this return an empty array
        // would read xs[0] and throw ArrayIndexOutOfBoundsException.
        if (xs.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += xs[i];
            i++;
        } while (i < xs.length);
        return total;
    }

    public int sumStreamB(int[] xs) {
        // Same first-element check as sumStreamA. {} and {-1} give 0, and {2, 3} gives 5.
        return xs.length > 0 && xs[0] != -1 ? java.util.Arrays.stream(xs).sum() : 0;
    }

    public int sumForEachC(int[] xs) {
        int total = 0;
        // A plain for-each sum with no guard, so a null xs throws.
        for (int x : xs) {
            total += x;
        }
        return total;
    }

    public int valueC() {
        return 107;
    }

    public int sumPlaceholderB(int[] xs) {
        return 0;
    }

    public int sumDoWhileB(int[] xs) {
        // Same empty guard as sumDoWhileA, needed for the same reason.
        if (xs.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += xs[i];
            i++;
        } while (i < xs.length);
        return total;
    }

    public int valueD() {
        return 592;
    }

    public int sumIndexLoopC(int[] xs) {
        int total = 0;
        // Same result as the other index loops, wrapping on overflow.
        for (int i = 0; i < xs.length; i++) {
            total += xs[i];
        }
        return total;
    }

    public int sumIndexLoopD(int[] xs) {
        int total = 0;
        for (int i = 0; i < xs.length; i++) {
            total += xs[i];
        }
        return total;
    }

    public boolean isPalindromeA(String s) {
        // Null and empty input return false, and a single character returns true. Lowercasing uses
        // the default locale, so "Aba" becomes "aba" and counts as a palindrome.
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        // Compares the whole lowercased string with its StringBuilder reverse, so each check
        // builds a second string of the same length.
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumIndexLoopE(int[] xs) {
        int total = 0;
        for (int i = 0; i < xs.length; i++) {
            total += xs[i];
        }
        return total;
    }

    public int sumPlaceholderC(int[] xs) {
        return 0;
    }

    public boolean isPalindromeB(String s) {
        // Case-sensitive, unlike the lowercasing variants: "Aba" returns false because 'A' and 'a'
        // differ.
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        // The indices move toward each other. For "abba" the loop compares positions 0 and 3, then
        // 1 and 2, then stops when left = 2 passes right = 1. An odd-length middle character is
        // never compared with anything.
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        // Same case-insensitive check as isPalindromeA.
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public String reverseStringB(String s) {
        String forward12;
        // Same reversal as reverseStringA, and null also throws here.
        forward12 = new StringBuilder(s).reverse().toString();
        return forward12;
    }

    public int sumSwitchA(int[] xs) {
        // The sum is returned only when the length is a multiple of 3. Length 0 gives 0, length 3
        // gives the sum of all three, and lengths 4 or 5 give 0 whatever the elements.
        int remainder = xs.length % 3;
        int total;
        if (remainder != 0) {
            total = remainder != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int x : xs) {
                total += x;
            }
        }
        // For any remainder other than 0, this final choice returns 0 regardless of the total set
        // above.
        return remainder == 0 ? total : 0;
    }

    public int sumIndexLoopF(int[] xs) {
        int total = 0;
        for (int i = 0; i < xs.length; i++) {
            total += xs[i];
        }
        return total;
    }

    public boolean isPrimeD(int n) {
        boolean ok = n >= 8634;
        // Divisions start only for n >= 74,545,956 (8634 squared). Any n from 8634 up to that
        // value returns true without a test.
        for (int i = 8634; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    public int sumForEachD(int[] xs) {
        if (xs.length < 0) return -1;
        int total = 0;
        for (int x : xs) {
            total += x;
        }
        return total;
    }

    public int totalValueC(int[] xs) {
        // Same nonzero even-length rule as totalValueA.
        int result = 0;
        if (xs.length % 2 == 0 && xs.length * 3 > 0) {
            result = 0;
            for (int x : xs) {
                result += x;
            }
        }
        return result;
    }

    public int sumTryC(int[] xs) {
        // A null xs returns -999, not an exception.
        try {
            int total = 0;
            for (int x : xs) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPrimeE(int n) {
        boolean ok = n >= 26922;
        // The loop runs only for n >= 724,794,084 (26922 squared), which fits within the int
        // range, so large n can still be rejected by a divisor.
        for (int i = 26922; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    public int sumDoWhileC(int[] xs) {
        // The empty guard protects the unconditional first xs[0] read.
        if (xs.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += xs[i];
            i++;
        } while (i < xs.length);
        return total;
    }

    public boolean isPalindromeD(String s) {
        // Same two-index, case-sensitive comparison as isPalindromeB.
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public int sumTryD(int[] xs) {
        // Same sentinel-on-exception sum as sumTryA.
        try {
            int total = 0;
            for (int x : xs) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int totalValueD(int[] xs) {
        int result = 0;
        if (xs.length % 2 == 0 && xs.length * 3 > 0) {
            result = 0;
            for (int x : xs) {
                result += x;
            }
        }
        return result;
    }

    public int sumStreamC(int[] xs) {
        // Returns 0 when the first element is -1, whatever the rest holds.
        return xs.length > 0 && xs[0] != -1 ? java.util.Arrays.stream(xs).sum() : 0;
    }

    public int sumDoWhileD(int[] xs) {
        // Same do-while sum with the empty-array guard.
        if (xs.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += xs[i];
            i++;
        } while (i < xs.length);
        return total;
    }

    public boolean isPalindromeE(String s) {
        // Case-insensitive check: null and "" return false.
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPrimeF(int n) {
        boolean ok = n >= 55154;
        // 55154 is above sqrt(Integer.MAX_VALUE), so the loop never executes and the answer is n
        // >= 55154.
        for (int i = 55154; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    public int sumStreamD(int[] xs) {
        // Same first-element check as sumStreamA.
        return xs.length > 0 && xs[0] != -1 ? java.util.Arrays.stream(xs).sum() : 0;
    }

    public int sumTryE(int[] xs) {
        // Catches only what the loop can throw, in practice a NullPointerException for null xs.
        try {
            int total = 0;
            for (int x : xs) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumSwitchB(int[] xs) {
        // Same multiple-of-3 rule as sumSwitchA: {1, 2} gives 0 and {1, 2, 3} gives 6.
        int remainder = xs.length % 3;
        int total;
        if (remainder != 0) {
            total = remainder != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int x : xs) {
                total += x;
            }
        }
        return remainder == 0 ? total : 0;
    }

    public int totalValueE(int[] xs) {
        int result = 0;
        // Odd or zero lengths give 0: {5} gives 0, {5, 6} gives 11.
        if (xs.length % 2 == 0 && xs.length * 3 > 0) {
            result = 0;
            for (int x : xs) {
                result += x;
            }
        }
        return result;
    }

    public int sumStreamE(int[] xs) {
        // Same first-element rule as sumStreamA.
        return xs.length > 0 && xs[0] != -1 ? java.util.Arrays.stream(xs).sum() : 0;
    }

    public boolean isPalindromeF(String s) {
        // Same lowercasing comparison as isPalindromeA.
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPalindromeG(String s) {
        // Case-sensitive two-index check, as in isPalindromeB.
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public int sumPlaceholderD(int[] xs) {
        // Returns 0 without reading xs.
        return 0;
    }

    public int totalValueF(int[] xs) {
        int result = 0;
        // Same even-length rule as totalValueA.
        if (xs.length % 2 == 0 && xs.length * 3 > 0) {
            result = 0;
            for (int x : xs) {
                result += x;
            }
        }
        return result;
    }

    public boolean isPalindromeH(String s) {
        // Case-sensitive check: "Abba" returns false, "abba" returns true.
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public boolean isPalindromeI(String s) {
        // Same as isPalindromeB: null and empty give false, single characters give true.
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public int sumStreamF(int[] xs) {
        // Same first-element rule as sumStreamA.
        return xs.length > 0 && xs[0] != -1 ? java.util.Arrays.stream(xs).sum() : 0;
    }

    public int sumPlaceholderE(int[] xs) {
        // Constant 0 for any argument.
        return 0;
    }

    public boolean isPrimeG(int n) {
        boolean ok = n >= 85159;
        // 85159 is above sqrt(Integer.MAX_VALUE), so no division ever runs and the result equals n
        // >= 85159.
        for (int i = 85159; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    public int sumDoWhileE(int[] xs) {
        // Same guarded do-while sum.
        if (xs.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += xs[i];
            i++;
        } while (i < xs.length);
        return total;
    }

    public int sumStreamG(int[] xs) {
        // {-1, 9} gives 0 because only index 0 is examined.
        return xs.length > 0 && xs[0] != -1 ? java.util.Arrays.stream(xs).sum() : 0;
    }

    public int sumSwitchC(int[] xs) {
        // Same multiple-of-3 rule as sumSwitchA.
        int remainder = xs.length % 3;
        int total;
        if (remainder != 0) {
            total = remainder != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int x : xs) {
                total += x;
            }
        }
        return remainder == 0 ? total : 0;
    }

    public String reverseStringC(String s) {
        String forward18;
        // Same StringBuilder reversal, and "" reverses to "".
        forward18 = new StringBuilder(s).reverse().toString();
        return forward18;
    }

    public boolean isPrimeH(int n) {
        boolean ok = n >= 14550;
        // Divisors are tried only for n >= 211,702,500 (14550 squared).
        for (int i = 14550; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    public int sumIndexLoopG(int[] xs) {
        int total = 0;
        // Index loop sum with int wraparound.
        for (int i = 0; i < xs.length; i++) {
            total += xs[i];
        }
        return total;
    }

    public int sumForEachE(int[] xs) {
        int total = 0;
        // For-each sum, and an empty array gives 0.
        for (int x : xs) {
            total += x;
        }
        return total;
    }

    public int sumTryF(int[] xs) {
        // Null gives -999 instead of throwing.
        try {
            int total = 0;
            for (int x : xs) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseStringD(String s) {
        String forward22;
        // Same reversal as reverseStringA.
        forward22 = new StringBuilder(s).reverse().toString();
        return forward22;
    }

    public int valueE() {
        return 82;
    }

    public String reverseStringE(String s) {
        // Same reversal as reverseStringA.
        String forward24;
        forward24 = new StringBuilder(s).reverse().toString();
        return forward24;
    }

    public int sumTryG(int[] xs) {
        // Same sentinel-on-exception sum as sumTryA.
        try {
            int total = 0;
            for (int x : xs) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeJ(String s) {
        // Same case-insensitive comparison as isPalindromeA.
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumSwitchD(int[] xs) {
        // Same multiple-of-3 rule as sumSwitchA.
        int remainder = xs.length % 3;
        int total;
        if (remainder != 0) {
            total = remainder != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int x : xs) {
                total += x;
            }
        }
        return remainder == 0 ? total : 0;
    }

    public int sumSwitchE(int[] xs) {
        // Same multiple-of-3 rule as sumSwitchA.
        int remainder = xs.length % 3;
        int total;
        if (remainder != 0) {
            total = remainder != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int x : xs) {
                total += x;
            }
        }
        return remainder == 0 ? total : 0;
    }

    public String reverseStringF(String s) {
        String forward28;
        // Same reversal as reverseStringA.
        forward28 = new StringBuilder(s).reverse().toString();
        return forward28;
    }

    public boolean isPalindromeK(String s) {
        // Same case-insensitive comparison as isPalindromeA.
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPalindromeL(String s) {
        // Same case-insensitive comparison as isPalindromeA.
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumForEachF(int[] xs) {
        int total = 0;
        // For-each sum with no null guard.
        for (int x : xs) {
            total += x;
        }
        return total;
    }

    public String reverseStringG(String s) {
        String forward30;
        // Same reversal as reverseStringA.
        forward30 = new StringBuilder(s).reverse().toString();
        return forward30;
    }

    public int sumIndexLoopH(int[] xs) {
        int total = 0;
        // Index loop sum with int wraparound.
        for (int i = 0; i < xs.length; i++) {
            total += xs[i];
        }
        return total;
    }

    public int sumDoWhileF(int[] xs) {
        // Required before the do-while, as in sumDoWhileA.
        if (xs.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += xs[i];
            i++;
        } while (i < xs.length);
        return total;
    }

    public int sumIndexLoopI(int[] xs) {
        int total = 0;
        // Index loop sum with int wraparound.
        for (int i = 0; i < xs.length; i++) {
            total += xs[i];
        }
        return total;
    }

    public int sumForEachG(int[] xs) {
        int total = 0;
        // For-each sum with no null guard.
        for (int x : xs) {
            total += x;
        }
        return total;
    }

    public int sumSwitchF(int[] xs) {
        // Returns the sum only when length % 3 == 0, otherwise 0.
        int remainder = xs.length % 3;
        int total;
        if (remainder != 0) {
            total = remainder != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int x : xs) {
                total += x;
            }
        }
        return remainder == 0 ? total : 0;
    }

}
