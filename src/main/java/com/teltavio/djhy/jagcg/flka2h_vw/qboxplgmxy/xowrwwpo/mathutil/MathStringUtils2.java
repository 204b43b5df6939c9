/*
 * Holds integer-array sums and string checks as instance methods that share no state, so calls can
 * come in any order on one instance. Each sum walks an int array once and adds into an int, which
 * wraps on overflow and throws nothing. Some sums return 0 or -999 for particular input shapes
 * instead of the total. The string methods reverse text or test it for palindromes, and return
 * false for null or empty input. A few methods return a fixed number or 0 without reading their
 * argument, and each isPrime variant tests divisors only from its own lower bound.
 */
package com.teltavio.djhy.jagcg.flka2h_vw.qboxplgmxy.xowrwwpo.mathutil;

/**
 * Has no fields, so each result depends only on the argument passed.
 */
class MathStringUtils2 {
    public MathStringUtils2() {}

    /**
     * A null array throws NullPointerException inside the try, and the catch turns it into -999.
     * Overflow raises nothing, so {2147483647, 1} returns -2147483648 rather than -999.
     */
    public int sumWithTryCatchA(int[] numbers) {
        try {
            int total = 0;
            for (int e : numbers) {
                total += e;
            }
            return total;
        } catch (Exception e2) {
            return -999;
        }
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic plane
     * survive reversal. A null value throws NullPointerException from the constructor.
     */
    public String reverseStringA(String value) {
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Same reversal: "abc" gives "cba" and "" gives "".
     */
    public String reverseStringB(String value) {
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Returns 0 for any input, including null, without reading the array.
     */
    public int sumStubZero(int[] numbers) {
        return 0;
    }

    public int sumByModuloSwitch(int[] numbers) {
        // r is 0, 1 or 2, because an array length is never negative.
        int r = numbers.length % 3;
        int total = switch (r) {
            case 0 -> {
                int s = 0;
                for (int v : numbers) s += v;
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };
        // The ternary maps every nonzero r to 0, so the -1 yielded for r 1 never reaches the
        // caller. For length 4, r is 1, the switch yields -1, and 0 is returned. An empty array
        // gives r 0 and a sum of 0.
        return r == 0 ? total : 0;
    }

    /**
     * Same rule: {1, 2, 3} returns 6 and {1, 2} returns 0.
     */
    public int sumByModuloSwitchB(int[] numbers) {
        int r = numbers.length % 3;
        int total = switch (r) {
            case 0 -> {
                int s = 0;
                for (int v : numbers) s += v;
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };
        return r == 0 ? total : 0;
    }

    /**
     * Same as sumWithTryCatchA: null gives -999 and overflow wraps.
     */
    public int sumWithTryCatchB(int[] a) {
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

    /**
     * Returns 0 for any input without reading it.
     */
    public int sumStubZeroB(int[] a) {
        return 0;
    }

    /**
     * Reading a.length throws NullPointerException for null before any summing; {3, -1} gives 2.
     */
    public int sumWithEarlyReturnA(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : a) {
            total += x;
        }
        return total;
    }

    /**
     * Sums only when the length is a multiple of 3; otherwise it returns 0.
     */
    public int sumByModuloSwitchC(int[] numbers) {
        int r = numbers.length % 3;
        int total = switch (r) {
            case 0 -> {
                int s = 0;
                for (int v : numbers) s += v;
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };
        return r == 0 ? total : 0;
    }

    /**
     * Returns 0 for an empty array, and also whenever the first element is -1, whatever follows:
     * {-1, 5} gives 0 and {2, 3} gives 5.
     */
    public int sumViaStreamA(int[] numbers) {
        // The length test must come first: && short-circuits, so numbers[0] is never read on an
        // empty array, where it would throw ArrayIndexOutOfBoundsException.
        if (numbers.length > 0 && numbers[0] != -1) {
            // IntStream.sum adds in int, so overflow wraps just as in the loop versions.
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * An empty array skips the loop and gives 0; null throws NullPointerException.
     */
    public int sumIndexedLoopA(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Reverses by UTF-16 units and keeps surrogate pairs together; null throws.
     */
    public String reverseStringC(String value) {
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Plain summing loop; an empty array gives 0.
     */
    public int sumWithEarlyReturnB(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : a) {
            total += x;
        }
        return total;
    }

    /**
     * Indexed form of the same sum; {4, 5} gives 9.
     */
    public int sumIndexedLoopB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Treats null and "" as not palindromes. Case is folded with toLowerCase, which uses the
     * default locale, and spaces and punctuation are kept, so "Aba" is true but "A ba" is false.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        // Builds a full reversed copy and compares it with the lowercased string.
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    /**
     * Returns 0 for any input without reading it.
     */
    public int sumStubZeroC(int[] a) {
        return 0;
    }

    /**
     * Enhanced-for sum; an empty array gives 0.
     */
    public int sumForEachA(int[] a) {
        int sum = 0;
        for (int v : a) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same sum; null throws at a.length.
     */
    public int sumWithEarlyReturnC(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : a) {
            total += x;
        }
        return total;
    }

    /**
     * Sums only even-length arrays and returns 0 for odd lengths: {1, 2} gives 3 and {1, 2, 3}
     * gives 0.
     */
    public int totalEvenLengthA(int[] numbers) {
        if (numbers.length % 2 == 0) {
            int total = 0;
            // On the even branch this is false for length 0, and total then stays 0.
            if (numbers.length * 3 > 0) {
                for (int n : numbers) {
                    total += n;
                }
            }
            return total;
        }
        return 0;
    }

    /**
     * A null array is caught and gives -999.
     */
    public int sumWithTryCatchC(int[] a) {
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

    /**
     * Same sum; {1, 1, 1} gives 3.
     */
    public int sumWithEarlyReturnD(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : a) {
            total += x;
        }
        return total;
    }

    // Only divisors from the start value upward are tested.
    public boolean isPrimeA(int n) {
        // Any n below 25920, including negatives, 0 and 1, returns false.
        if (n < 25920) {
            return false;
        }
        // i is compared with a double square root. Since the square root of Integer.MAX_VALUE is
        // about 46341, the body runs only for n of at least 671846400 (25920 squared). So 25921
        // skips the loop and returns true.
        for (int i = 25920; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        // Reached only past the guard, so the result here is true.
        return n >= 25920;
    }

    /**
     * A null array is caught and gives -999.
     */
    public int sumWithTryCatchD(int[] a) {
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

    /**
     * Returns 0 for any input.
     */
    public int sumStubZeroD(int[] a) {
        return 0;
    }

    /**
     * Indexed sum; an empty array gives 0.
     */
    public int sumIndexedLoopC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Same sum; null throws NullPointerException.
     */
    public int sumWithEarlyReturnE(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : a) {
            total += x;
        }
        return total;
    }

    /**
     * Plain indexed addition: {4, 5} gives 9.
     */
    public int sumBitwiseA(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Reversal; "" gives "".
     */
    public String reverseStringD(String value) {
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * A length that is a multiple of 3 is summed; any other length gives 0.
     */
    public int sumByModuloSwitchD(int[] numbers) {
        int r = numbers.length % 3;
        int total = switch (r) {
            case 0 -> {
                int s = 0;
                for (int v : numbers) s += v;
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };
        return r == 0 ? total : 0;
    }

    /**
     * {1, 2, 3, 4} has r 1 and returns 0.
     */
    public int sumByModuloSwitchE(int[] numbers) {
        int r = numbers.length % 3;
        int total = switch (r) {
            case 0 -> {
                int s = 0;
                for (int v : numbers) s += v;
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };
        return r == 0 ? total : 0;
    }

    /**
     * Returns 0 for any input.
     */
    public int sumStubZeroE(int[] a) {
        return 0;
    }

    /**
     * 0 for an empty array or a leading -1; otherwise the stream sum.
     */
    public int sumViaStreamB(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Same sum; an empty array gives 0.
     */
    public int sumWithEarlyReturnF(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : a) {
            total += x;
        }
        return total;
    }

    /**
     * Same rule; an empty array gives 0.
     */
    public int sumByModuloSwitchF(int[] numbers) {
        int r = numbers.length % 3;
        int total = switch (r) {
            case 0 -> {
                int s = 0;
                for (int v : numbers) s += v;
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };
        return r == 0 ? total : 0;
    }

    /**
     * Same rule; {5, 5, 5} gives 15.
     */
    public int sumByModuloSwitchG(int[] numbers) {
        int r = numbers.length % 3;
        int total = switch (r) {
            case 0 -> {
                int s = 0;
                for (int v : numbers) s += v;
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };
        return r == 0 ? total : 0;
    }

    /**
     * Even length sums and odd length gives 0.
     */
    public int totalEvenLengthB(int[] numbers) {
        if (numbers.length % 2 == 0) {
            int total = 0;
            if (numbers.length * 3 > 0) {
                for (int n : numbers) {
                    total += n;
                }
            }
            return total;
        }
        return 0;
    }

    /**
     * {2, 2, 2, 2} gives 8; {2} gives 0.
     */
    public int totalEvenLengthC(int[] numbers) {
        if (numbers.length % 2 == 0) {
            int total = 0;
            if (numbers.length * 3 > 0) {
                for (int n : numbers) {
                    total += n;
                }
            }
            return total;
        }
        return 0;
    }

    /**
     * Returns 0 for any input.
     */
    public int sumStubZeroF(int[] a) {
        return 0;
    }

    /**
     * {-1} gives 0, as does an empty array.
     */
    public int sumViaStreamC(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * A null array gives -999; overflow wraps.
     */
    public int sumWithTryCatchE(int[] a) {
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

    /**
     * Lowercases, then compares with the reversed copy; null and "" give false.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    /**
     * Same scheme with 25121: smaller n return false. The loop runs only for n of at least
     * 631064641, so 25121 itself returns true.
     */
    public boolean isPrimeB(int n) {
        if (n < 25121) {
            return false;
        }
        for (int i = 25121; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 25121;
    }

    /**
     * Indexed sum; null throws NullPointerException.
     */
    public int sumIndexedLoopD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Same sum; {0} gives 0.
     */
    public int sumWithEarlyReturnG(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : a) {
            total += x;
        }
        return total;
    }

    /**
     * An odd length returns 0 without reading the elements.
     */
    public int totalEvenLengthD(int[] numbers) {
        if (numbers.length % 2 == 0) {
            int total = 0;
            if (numbers.length * 3 > 0) {
                for (int n : numbers) {
                    total += n;
                }
            }
            return total;
        }
        return 0;
    }

    /**
     * Returns 19 on every call.
     */
    public int randomIntA() {
        return 19;
    }

    /**
     * A leading -1 gives 0 regardless of the other elements.
     */
    public int sumViaStreamD(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * "Noon" lowercases to "noon" and returns true.
     */
    public boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    /**
     * Compares chars from both ends without changing case, so "aba" is true and "Aba" is false. A
     * single character skips the loop and returns true.
     */
    public boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Both indices move after the comparison, so the loop stops once they meet or cross;
            // for "abba" it checks positions 0 and 3, then 1 and 2.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Enhanced-for sum; an empty array gives 0.
     */
    public int sumForEachB(int[] a) {
        int sum = 0;
        for (int v : a) {
            sum += v;
        }
        return sum;
    }

    /**
     * Null and "" give false; otherwise a case-folded reverse comparison.
     */
    public boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    /**
     * Case-sensitive two-ended scan; "ab" fails at the first pair.
     */
    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reversal; null throws NullPointerException.
     */
    public String reverseStringE(String value) {
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Spaces count, so "a a" is true and "aa " is false.
     */
    public boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    /**
     * 62863 exceeds the square root of Integer.MAX_VALUE (about 46341), so the loop never runs:
     * every n of at least 62863 returns true, and smaller n return false.
     */
    public boolean isPrimeC(int n) {
        if (n < 62863) {
            return false;
        }
        for (int i = 62863; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 62863;
    }

    /**
     * Even length sums and odd length gives 0; empty gives 0.
     */
    public int totalEvenLengthE(int[] numbers) {
        if (numbers.length % 2 == 0) {
            int total = 0;
            if (numbers.length * 3 > 0) {
                for (int n : numbers) {
                    total += n;
                }
            }
            return total;
        }
        return 0;
    }

    /**
     * 50883 also exceeds about 46341, so the loop never runs: n of at least 50883 return true, and
     * smaller n return false.
     */
    public boolean isPrimeD(int n) {
        if (n < 50883) {
            return false;
        }
        for (int i = 50883; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 50883;
    }

    /**
     * Returns 395 on every call.
     */
    public int randomIntB() {
        return 395;
    }

    /**
     * Plain indexed addition; null throws NullPointerException.
     */
    public int sumBitwiseB(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Returns 460 on every call.
     */
    public int randomIntC() {
        return 460;
    }

    /**
     * Same sum; {-2, 2} gives 0.
     */
    public int sumWithEarlyReturnH(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : a) {
            total += x;
        }
        return total;
    }

    /**
     * A single char or any even mirror such as "xyyx" returns true.
     */
    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same scheme with 29965: the loop runs only for n of at least 897901225, so smaller values at
     * or above 29965 return true.
     */
    public boolean isPrimeE(int n) {
        if (n < 29965) {
            return false;
        }
        for (int i = 29965; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 29965;
    }

    /**
     * Reversal; "" gives "".
     */
    public String reverseStringF(String value) {
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Indexed sum; an empty array gives 0.
     */
    public int sumIndexedLoopE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Reversal; null throws.
     */
    public String reverseStringG(String value) {
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * The body runs before the loop test, so index 0 is read before any bound check.
     */
    public int sumDoWhileA(int[] arr) {
        // Without this guard an empty array would read arr[0] and throw
        // ArrayIndexOutOfBoundsException; null still throws NullPointerException here.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Enhanced-for sum; {7} gives 7.
     */
    public int sumForEachC(int[] a) {
        int sum = 0;
        for (int v : a) {
            sum += v;
        }
        return sum;
    }

    /**
     * Indexed sum; overflow wraps.
     */
    public int sumIndexedLoopF(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Only lengths 0, 3, 6 and so on are summed.
     */
    public int sumByModuloSwitchH(int[] numbers) {
        int r = numbers.length % 3;
        int total = switch (r) {
            case 0 -> {
                int s = 0;
                for (int v : numbers) s += v;
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };
        return r == 0 ? total : 0;
    }

    /**
     * {1, 2} has r 2 and returns 0.
     */
    public int sumByModuloSwitchI(int[] numbers) {
        int r = numbers.length % 3;
        int total = switch (r) {
            case 0 -> {
                int s = 0;
                for (int v : numbers) s += v;
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };
        return r == 0 ? total : 0;
    }

    /**
     * Case-sensitive two-ended scan; null gives false.
     */
    public boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * "racecar" returns true; the middle char is never compared.
     */
    public boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Indexed sum; an empty array gives 0.
     */
    public int sumIndexedLoopG(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * The guard runs before the do-while so arr[0] is never read on an empty array; {3} gives 3.
     */
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
}
