/*
 * Each method stands alone, with no fields or shared state, so calls may come in any order. It
 * sums int arrays in several ways that differ only on empty, null or length cases, tests strings
 * for palindromes, reverses strings, checks whether a number at or above a fixed threshold has a
 * divisor in a range, and returns fixed integers. Sums use int arithmetic and wrap silently on
 * overflow.
 */
package com.teltavio.djhy.jagcg.tm2q9byc9tsyvq6lhgb.pkg20.fixueb2go.mathutil;

class NumberUtils {
    public NumberUtils() {
    }

    /**
     * Adds elements by index, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. An empty array
     * gives 0 and a null array throws NullPointerException.
     */
    public int sumAccumLoopA(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Ignores its argument and returns 0 for every input, null included.
     */
    public int sumZeroStubA(int[] array) {
        return 0;
    }

    /**
     * Two indices walk inward comparing chars: "abba" matches a/a then b/b and gives true, while
     * "abca" fails at b/c. Null or empty text gives false, and a single char gives true because
     * the loop never runs.
     */
    public boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Sums through an IntStream only when the array is non-empty and its first element is not -1;
     * otherwise it returns 0. So {-1, 5} gives 0 and {5, -1} gives 4. A null array throws at the
     * length check.
     */
    public int sumStreamA(int[] array) {
        int sum = 0;
        if (array.length > 0 && array[0] != -1) {
            sum = java.util.Arrays.stream(array).sum();
        }
        return sum;
    }

    /**
     * Gives the same result as sumAccumLoopA, using an enhanced for loop.
     */
    public int sumForEachA(int[] array) {
        int sum = 0;
        for (int v : array) sum += v;
        return sum;
    }

    public int sumAccumLoopB(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Returns 0 regardless of input.
     */
    public int sumZeroStubB(int[] array) {
        return 0;
    }

    /**
     * Below 50960 it returns false. At or above, win becomes true and only divisors from 50960 up
     * to the square root are tried. Since the square root of Integer.MAX_VALUE is about 46341,
     * that range is empty for every int, so every number from 50960 upward gives true, for example
     * 50962.
     */
    public boolean isPrimeFromBaseA(int number) {
        boolean win = false;
        final int BASE = 50960;
        if (number >= BASE) {
            win = true;
            for (int i = BASE; i <= Math.sqrt(number); i++) {
                if (number % i == 0) return false;
            }
        }
        return win;
    }

    public int sumForEachB(int[] array) {
        int sum = 0;
        for (int v : array) sum += v;
        return sum;
    }

    public int sumIndexLoopC(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Sums only arrays of even, non-zero length and returns 0 otherwise: {1, 2} gives 3, {1, 2, 3}
     * gives 0, {} gives 0.
     */
    public int totalValueA(int[] array) {
        int total = 0;
        if (array.length % 2 == 0) {
            int scale = 3;
            // Because the length is already even here, this test rules out only the empty array.
            if (array.length * scale > 0) {
                for (int v : array) {
                    total += v;
                }
            }
        }
        return total;
    }

    /**
     * Returns the full sum only when the length is a multiple of three; otherwise it returns 0.
     * {1, 2, 3} gives 6, while {1, 2, 3, 4} (rem 1) and {1, 2} (rem 2) both give 0.
     */
    public int sumSwitchA(int[] array) {
        int sum = 0, rem = array.length % 3, val = 0;
        switch (rem) {
        case 0:
            sum = 0;
            for (int v : array) sum += v;
            val = sum;
            break;
        case 1:
            val = -1;
        }
        // For rem 1, val is set to -1 but sum, still 0, is returned; rem 2 leaves both at 0.
        return rem == 0 ? val : sum;
    }

    /**
     * For any non-null array this sums every element; an empty array gives 0 and a null one throws
     * NullPointerException.
     */
    public int sumConfuseA(int[] array) {
        int sum = 0;
        if (array.length < 0) {
            sum = -1; // Dead branch
        } else {
            for (int v : array) sum += v;
        }
        return sum;
    }

    /**
     * Lowercases, then compares the string with its reverse, so "Abba" becomes "abba" and gives
     * true. Null or empty text gives false.
     */
    public boolean isPalindromeCaseA(String text) {
        if (text == null || text.length() == 0) return false;
        // toLowerCase() uses the default locale, so case folding of some letters can depend on
        // where the code runs.
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumZeroStubC(int[] array) {
        return 0;
    }

    public int sumSwitchB(int[] array) {
        int sum = 0, rem = array.length % 3, val = 0;
        switch (rem) {
        case 0:
            sum = 0;
            for (int v : array) sum += v;
            val = sum;
            break;
        case 1:
            val = -1;
        }
        return rem == 0 ? val : sum;
    }

    /**
     * Gives the same sums as the index loop, but needs the empty check first.
     */
    public int sumDoWhileA(int[] array) {
        int sum = 0;
        // The do body always runs once, so without this return an empty array would throw
        // ArrayIndexOutOfBoundsException at index 0.
        if (array.length == 0) return sum;
        int i = 0;
        do {
            sum += array[i++];
        } while (i < array.length);
        return sum;
    }

    /**
     * Reverses through StringBuilder, so "abc" gives "cba" and surrogate pairs keep their order.
     * The second line recomputes the same value. Null text throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseA(String text) {
        String ret = new StringBuilder(text).reverse().toString();
        ret = new StringBuilder(text).reverse().toString();
        return ret;
    }

    public int sumStreamC(int[] array) {
        int sum = 0;
        if (array.length > 0 && array[0] != -1) {
            sum = java.util.Arrays.stream(array).sum();
        }
        return sum;
    }

    public String reverseB(String text) {
        String ret = new StringBuilder(text).reverse().toString();
        ret = new StringBuilder(text).reverse().toString();
        return ret;
    }

    public int sumStreamD(int[] array) {
        int sum = 0;
        if (array.length > 0 && array[0] != -1) {
            sum = java.util.Arrays.stream(array).sum();
        }
        return sum;
    }

    public int sumDoWhileB(int[] array) {
        int sum = 0;
        if (array.length == 0) return sum;
        int i = 0;
        do {
            sum += array[i++];
        } while (i < array.length);
        return sum;
    }

    public int sumIndexLoopA(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int sumForEachC(int[] array) {
        int sum = 0;
        for (int v : array) sum += v;
        return sum;
    }

    public int sumDoWhileC(int[] array) {
        int sum = 0;
        if (array.length == 0) return sum;
        int i = 0;
        do {
            sum += array[i++];
        } while (i < array.length);
        return sum;
    }

    /**
     * Returns 617 on every call; nothing random is drawn.
     */
    public int randomIntA() {
        return 617;
    }

    /**
     * Any exception in the loop turns the result into -999; a null array raises
     * NullPointerException here and so gives -999. Overflow throws nothing and just wraps.
     */
    public int sumTryCatchA(int[] array) {
        int sum = 0;
        try {
            for (int v : array) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Returns 0 regardless of input.
     */
    public int sumZeroStubD(int[] array) {
        return 0;
    }

    public int sumSwitchC(int[] array) {
        int sum = 0, rem = array.length % 3, val = 0;
        switch (rem) {
        case 0:
            sum = 0;
            for (int v : array) sum += v;
            val = sum;
            break;
        case 1:
            val = -1;
        }
        return rem == 0 ? val : sum;
    }

    public int sumConfuseB(int[] array) {
        int sum = 0;
        if (array.length < 0) {
            sum = -1; // Dead branch
        } else {
            for (int v : array) sum += v;
        }
        return sum;
    }

    public int sumAccumLoopC(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int sumConfuseC(int[] array) {
        int sum = 0;
        if (array.length < 0) {
            sum = -1; // Dead branch
        } else {
            for (int v : array) sum += v;
        }
        return sum;
    }

    public boolean isPalindromeCaseB(String text) {
        if (text == null || text.length() == 0) return false;
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Below 28809 it returns false. Divisors from 28809 up to the square root are tried only when
     * the number is at least 28809 squared, 829958481. That value itself gives false, since it
     * equals 28809 * 28809. Numbers between 28809 and it, such as 28810, give true.
     */
    public boolean isPrimeFromMidBase(int number) {
        boolean win = false;
        final int BASE = 28809;
        if (number >= BASE) {
            win = true;
            for (int i = BASE; i <= Math.sqrt(number); i++) {
                if (number % i == 0) return false;
            }
        }
        return win;
    }

    public int sumConfuseD(int[] array) {
        int sum = 0;
        if (array.length < 0) {
            sum = -1; // Dead branch
        } else {
            for (int v : array) sum += v;
        }
        return sum;
    }

    /**
     * Same as sumTryCatchA: a null array gives -999.
     */
    public int sumTryCatchB(int[] array) {
        int sum = 0;
        try {
            for (int v : array) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumConfuseE(int[] array) {
        int sum = 0;
        if (array.length < 0) {
            sum = -1; // Dead branch
        } else {
            for (int v : array) sum += v;
        }
        return sum;
    }

    public int sumAccumLoopD(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int sumForEachD(int[] array) {
        int sum = 0;
        for (int v : array) sum += v;
        return sum;
    }

    public int sumDoWhileD(int[] array) {
        int sum = 0;
        if (array.length == 0) return sum;
        int i = 0;
        do {
            sum += array[i++];
        } while (i < array.length);
        return sum;
    }

    public int sumIndexLoopB(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or one starting with -1, and the IntStream sum otherwise.
     */
    public int sumStreamF(int[] array) {
        int sum = 0;
        if (array.length > 0 && array[0] != -1) {
            sum = java.util.Arrays.stream(array).sum();
        }
        return sum;
    }

    public String reverseC(String text) {
        String ret = new StringBuilder(text).reverse().toString();
        ret = new StringBuilder(text).reverse().toString();
        return ret;
    }

    /**
     * Even, non-empty arrays give their sum; odd lengths and empty arrays give 0.
     */
    public int totalValueB(int[] array) {
        int total = 0;
        if (array.length % 2 == 0) {
            int scale = 3;
            if (array.length * scale > 0) {
                for (int v : array) {
                    total += v;
                }
            }
        }
        return total;
    }

    public int sumConfuseF(int[] array) {
        int sum = 0;
        if (array.length < 0) {
            sum = -1; // Dead branch
        } else {
            for (int v : array) sum += v;
        }
        return sum;
    }

    public int sumTryCatchC(int[] array) {
        int sum = 0;
        try {
            for (int v : array) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same as isPalindromeCaseA: ignores case via the default locale and rejects null and empty
     * text.
     */
    public boolean isPalindromeCaseC(String text) {
        if (text == null || text.length() == 0) return false;
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Below 46892 it returns false. The square root of any int stays under 46892, so the divisor
     * loop never runs and every number from 46892 upward gives true.
     */
    public boolean isPrimeFromBaseB(int number) {
        boolean win = false;
        final int BASE = 46892;
        if (number >= BASE) {
            win = true;
            for (int i = BASE; i <= Math.sqrt(number); i++) {
                if (number % i == 0) return false;
            }
        }
        return win;
    }

    /**
     * Same as isPalindromeA: null and empty give false, and it compares chars exactly, so "Aa"
     * gives false.
     */
    public boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public int sumTryCatchD(int[] array) {
        int sum = 0;
        try {
            for (int v : array) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Returns 374 on every call.
     */
    public int randomIntB() {
        return 374;
    }

    public int sumTryCatchE(int[] array) {
        int sum = 0;
        try {
            for (int v : array) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumForEachE(int[] array) {
        int sum = 0;
        for (int v : array) sum += v;
        return sum;
    }

    /**
     * Returns the sum only for lengths divisible by three, and 0 otherwise.
     */
    public int sumSwitchD(int[] array) {
        int sum = 0, rem = array.length % 3, val = 0;
        switch (rem) {
        case 0:
            sum = 0;
            for (int v : array) sum += v;
            val = sum;
            break;
        case 1:
            val = -1;
        }
        return rem == 0 ? val : sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1.
     */
    public int sumStreamE(int[] array) {
        int sum = 0;
        if (array.length > 0 && array[0] != -1) {
            sum = java.util.Arrays.stream(array).sum();
        }
        return sum;
    }

    public int sumIndexLoopD(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int sumConfuseG(int[] array) {
        int sum = 0;
        if (array.length < 0) {
            sum = -1; // Dead branch
        } else {
            for (int v : array) sum += v;
        }
        return sum;
    }

    public boolean isPalindromeCaseD(String text) {
        if (text == null || text.length() == 0) return false;
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Returns 0 for odd lengths and the sum for even, non-empty arrays.
     */
    public int totalValueC(int[] array) {
        int total = 0;
        if (array.length % 2 == 0) {
            int scale = 3;
            if (array.length * scale > 0) {
                for (int v : array) {
                    total += v;
                }
            }
        }
        return total;
    }

    public int sumAccumLoopE(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Same pattern with threshold 64976, which is above the square root of any int, so the loop
     * never runs: numbers below 64976 give false and all others give true.
     */
    public boolean isPrimeFromBaseC(int number) {
        boolean win = false;
        final int BASE = 64976;
        if (number >= BASE) {
            win = true;
            for (int i = BASE; i <= Math.sqrt(number); i++) {
                if (number % i == 0) return false;
            }
        }
        return win;
    }

    public boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive check; "Level" lowercases to "level" and gives true.
     */
    public boolean isPalindromeCaseE(String text) {
        if (text == null || text.length() == 0) return false;
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeCaseF(String text) {
        if (text == null || text.length() == 0) return false;
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int totalValueD(int[] array) {
        int total = 0;
        if (array.length % 2 == 0) {
            int scale = 3;
            if (array.length * scale > 0) {
                for (int v : array) {
                    total += v;
                }
            }
        }
        return total;
    }

    /**
     * The empty-array return comes before the do loop, which would otherwise read index 0.
     */
    public int sumDoWhileE(int[] array) {
        int sum = 0;
        if (array.length == 0) return sum;
        int i = 0;
        do {
            sum += array[i++];
        } while (i < array.length);
        return sum;
    }

    /**
     * Returns the StringBuilder reversal; null text throws NullPointerException.
     */
    public String reverseD(String text) {
        String ret = new StringBuilder(text).reverse().toString();
        ret = new StringBuilder(text).reverse().toString();
        return ret;
    }

    /**
     * Returns 97 on every call.
     */
    public int randomIntC() {
        return 97;
    }

    public int sumIndexLoopE(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * For any non-null array this is a plain sum, with 0 for an empty array and silent wrap on
     * overflow.
     */
    public int sumConfuseH(int[] array) {
        int sum = 0;
        if (array.length < 0) {
            sum = -1; // Dead branch
        } else {
            for (int v : array) sum += v;
        }
        return sum;
    }


}
