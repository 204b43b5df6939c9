/*
 * Groups stateless helpers over int arrays and strings: array summing under several guards, string
 * reversal, palindrome tests, divisor checks that start from a fixed lower bound, and methods that
 * return fixed literals. The class has no fields, so each result depends only on the arguments,
 * and calls may come in any order on any instance. No method calls another; the summing variants
 * differ mainly in which inputs they turn into 0, -1 or -999 instead of a sum. Every sum uses int
 * arithmetic and wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.rarshgm3qwc_yi94.pkg10.hiycfxj21x.mathutil;

import java.util.Arrays;

//数字和字符串操作类
class NumberStringHelper {

    /**
     * Holds no state, so one instance can serve every caller at once.
     */
    public NumberStringHelper() {}

    /**
     * Returns a fixed literal; like the other getNumber methods it takes no input and reads no
     * state.
     */
    public int getNumber48() {
        return 48;
    }

    public int getNumber268() {
        return 268;
    }

    public int getNumber352() {
        return 352;
    }

    public int getNumber479() {
        return 479;
    }

    public int getNumber494() {
        return 494;
    }

    public int getNumber880() {
        return 880;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs together; "abc" becomes "cba",
     * and a null input throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseB(String inputString) {
        String s = new StringBuilder(inputString).reverse().toString();
        return s;
    }

    /**
     * Starts true only for number >= 21359, then returns false at the first divisor i in [21359,
     * sqrt(number)]. The loop runs only once number reaches 456206881 (21359 squared), which that
     * square itself fails at i = 21359; 500 is false by the bound, and 30000 is true because no
     * divisor is tried. Negative inputs give a NaN root, so the loop is skipped and the bound
     * alone decides.
     */
    public boolean isPrimeFrom21359(int number) {
        boolean numberIsPrime = number >= 21359;
        for (int i = 21359; i <= Math.sqrt(number); i++) if (number % i == 0) return false;
        return numberIsPrime;
    }

    /**
     * Null and empty input both give false. Lowercasing uses the default locale before comparing
     * with the reversed string, so "Abba" passes, and a single character always passes.
     */
    public boolean isPalindromeLowerCaseA(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        return input.equals(new StringBuilder(input).reverse().toString());
    }

    /**
     * 74354 squared exceeds Integer.MAX_VALUE, so sqrt of any int stays below 74354 and the loop
     * never runs; the result reduces to number >= 74354, e.g. 74353 gives false and 74355 true.
     */
    public boolean isPrimeFrom74354(int number) {
        boolean numberIsPrime = number >= 74354;
        for (int i = 74354; i <= Math.sqrt(number); i++) if (number % i == 0) return false;
        return numberIsPrime;
    }

    /**
     * The null check runs first, so null returns false before toLowerCase could be called on it.
     */
    public boolean isPalindromeLowerCaseC(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        return input.equals(new StringBuilder(input).reverse().toString());
    }

    /**
     * Branches on length % 3: remainder 0 sums, remainder 1 stores -1, remainder 2 reaches default
     * with 0. The final test decides what is returned, so length 4 yields 0 even though the switch
     * stored -1; [1, 2, 3] yields 6 and the empty array yields 0.
     */
    public int sumSwitchA(int[] inputArray) {
        int number = 0;
        switch (inputArray.length % 3) {
            default:
                {
                    break;
                }
            case 0:
                {
                    for (int e : inputArray) {
                        number += e;
                    }
                    break;
                }
            case 1:
                {
                    number = -1;
                }
        }
        // only lengths divisible by three yield the sum
        return inputArray.length % 3 == 0 ? number : 0;
    }

    /**
     * Indexed sum with int wraparound: [Integer.MAX_VALUE, 1] yields Integer.MIN_VALUE, and a null
     * array throws NullPointerException.
     */
    public int sumLoopA(int[] inputArray) {
        int m = 0;
        for (int i = 0; i < inputArray.length; i++) {
            m += inputArray[i];
        }
        return m;
    }

    /**
     * Sums every element; the empty array gives 0, and a null array throws NullPointerException at
     * the length check.
     */
    public int sumGuardB(int[] inputArray) {
        if (inputArray.length < 0) return -1;
        int m = 0;
        for (int e : inputArray) m += e;
        return m;
    }

    public boolean isPalindromeLowerCaseB(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        return input.equals(new StringBuilder(input).reverse().toString());
    }

    public int sumLoopB(int[] inputArray) {
        int m = 0;
        for (int i = 0; i < inputArray.length; i++) {
            m += inputArray[i];
        }
        return m;
    }

    /**
     * Empty input returns an empty string; null throws like the other reverse methods.
     */
    public String reverseC(String inputString) {
        String s = new StringBuilder(inputString).reverse().toString();
        return s;
    }

    public String reverseD(String inputString) {
        String s = new StringBuilder(inputString).reverse().toString();
        return s;
    }

    /**
     * With a bound of 570 the loop runs only for number >= 324900 (570 squared); 324900 returns
     * false at i = 570, while 1000 returns true because no divisor below sqrt(1000) is tried.
     */
    public boolean isPrimeFrom570(int number) {
        boolean numberIsPrime = number >= 570;
        for (int i = 570; i <= Math.sqrt(number); i++) if (number % i == 0) return false;
        return numberIsPrime;
    }

    /**
     * Walks two indices inward and compares raw chars, so case matters: "Abba" is false here but
     * true in the lowercase variants. The middle char of an odd length is never compared, and a
     * one-char string skips the loop and returns true.
     */
    public boolean isPalindromeCharsA(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        String s = input;
        int j = s.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement compare the current pair before moving both
            // indices one step inward.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public String reverseE(String inputString) {
        String s = new StringBuilder(inputString).reverse().toString();
        return s;
    }

    /**
     * The empty check must come before the do-while, whose body runs once before testing and would
     * read index 0 of an empty array, throwing ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] inputArray) {
        int m = 0;
        if (inputArray.length == 0) return 0;
        int i = 0;
        do {
            m += inputArray[i];
            i++;
        } while (i < inputArray.length);
        return m;
    }

    public String reverseF(String inputString) {
        String s = new StringBuilder(inputString).reverse().toString();
        return s;
    }

    public boolean isPalindromeLowerCaseD(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        return input.equals(new StringBuilder(input).reverse().toString());
    }

    /**
     * The loop runs only for number >= 150896656 (12284 squared); below that, any number from
     * 12284 upward returns true, including 12284 itself.
     */
    public boolean isPrimeFrom12284(int number) {
        boolean numberIsPrime = number >= 12284;
        for (int i = 12284; i <= Math.sqrt(number); i++) if (number % i == 0) return false;
        return numberIsPrime;
    }

    /**
     * The for-each visits every element in order; an empty array returns 0.
     */
    public int sumForEach(int[] inputArray) {
        int m = 0;
        for (int number : inputArray) m += number;
        return m;
    }

    public int sumGuardC(int[] inputArray) {
        if (inputArray.length < 0) return -1;
        int m = 0;
        for (int e : inputArray) m += e;
        return m;
    }

    public boolean isPalindromeCharsB(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        String s = input;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, without summing: [-1, 5]
     * gives 0 while [2, -1] gives 1. IntStream.sum wraps on overflow just like the loops.
     */
    public int sumStreamA(int[] inputArray) {
        return inputArray.length > 0 && inputArray[0] != -1 ? Arrays.stream(inputArray).sum() : 0;
    }

    public int sumStreamB(int[] inputArray) {
        return inputArray.length > 0 && inputArray[0] != -1 ? Arrays.stream(inputArray).sum() : 0;
    }

    public String reverseA(String inputString) {
        String s = new StringBuilder(inputString).reverse().toString();
        return s;
    }

    public int sumLoopF(int[] inputArray) {
        int m = 0;
        for (int i = 0; i < inputArray.length; i++) {
            m += inputArray[i];
        }
        return m;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch swallows so
     * control falls through to -999; overflow throws nothing and simply wraps.
     */
    public int sumTryC(int[] inputArray) {
        try {
            int m = 0;
            for (int i : inputArray) m += i;
            return m;
        } catch (Exception ignore) {
        }
        return -999;
    }

    /**
     * 66753 also exceeds sqrt(Integer.MAX_VALUE), so the loop never runs and the result is just
     * number >= 66753.
     */
    public boolean isPrimeFrom66753(int number) {
        boolean numberIsPrime = number >= 66753;
        for (int i = 66753; i <= Math.sqrt(number); i++) if (number % i == 0) return false;
        return numberIsPrime;
    }

    /**
     * Same branching as sumSwitchA: [5, 5, 5] gives 15, and [5, 5] reaches default and gives 0.
     */
    public int sumSwitchF(int[] inputArray) {
        int number = 0;
        switch (inputArray.length % 3) {
            default:
                {
                    break;
                }
            case 0:
                {
                    for (int e : inputArray) {
                        number += e;
                    }
                    break;
                }
            case 1:
                {
                    number = -1;
                }
        }
        // only lengths divisible by three yield the sum
        return inputArray.length % 3 == 0 ? number : 0;
    }

    /**
     * Ignores its argument entirely, so even null returns 0.
     */
    public int returnZeroA(int[] inputArray) {
        return 0;
    }

    /**
     * The && stops at the length test for an empty array, so inputArray[0] is read only when it
     * exists.
     */
    public int sumStreamC(int[] inputArray) {
        return inputArray.length > 0 && inputArray[0] != -1 ? Arrays.stream(inputArray).sum() : 0;
    }

    /**
     * The length guard keeps the do-while from indexing an empty array; [7] runs the body once and
     * returns 7.
     */
    public int sumDoWhileB(int[] inputArray) {
        int m = 0;
        if (inputArray.length == 0) return 0;
        int i = 0;
        do {
            m += inputArray[i];
            i++;
        } while (i < inputArray.length);
        return m;
    }

    public boolean isPalindromeCharsD(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        String s = input;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumDoWhileC(int[] inputArray) {
        int m = 0;
        if (inputArray.length == 0) return 0;
        int i = 0;
        do {
            m += inputArray[i];
            i++;
        } while (i < inputArray.length);
        return m;
    }

    /**
     * Returns -999 only when the loop throws, which for an int[] argument means a null array.
     */
    public int sumTryA(int[] inputArray) {
        try {
            int m = 0;
            for (int i : inputArray) m += i;
            return m;
        } catch (Exception ignore) {
        }
        return -999;
    }

    public boolean isPalindromeLowerCaseE(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        return input.equals(new StringBuilder(input).reverse().toString());
    }

    /**
     * Length 5 gives remainder 2 and lands in default, so the result is 0 whatever the elements
     * are.
     */
    public int sumSwitchE(int[] inputArray) {
        int number = 0;
        switch (inputArray.length % 3) {
            default:
                {
                    break;
                }
            case 0:
                {
                    for (int e : inputArray) {
                        number += e;
                    }
                    break;
                }
            case 1:
                {
                    number = -1;
                }
        }
        // only lengths divisible by three yield the sum
        return inputArray.length % 3 == 0 ? number : 0;
    }

    public int sumTryB(int[] inputArray) {
        try {
            int m = 0;
            for (int i : inputArray) m += i;
            return m;
        } catch (Exception ignore) {
        }
        return -999;
    }

    public int sumTryD(int[] inputArray) {
        try {
            int m = 0;
            for (int i : inputArray) m += i;
            return m;
        } catch (Exception ignore) {
        }
        return -999;
    }

    public int returnZeroB(int[] inputArray) {
        return 0;
    }

    public int returnZeroC(int[] inputArray) {
        return 0;
    }

    /**
     * Sums only non-empty arrays of even length: length * 3 > 0 rejects the empty array and % 2
     * rejects odd lengths, so [4, 5] gives 9 while [1, 2, 3] gives 0.
     */
    public int totalValueC(int[] inputArray) {
        if (inputArray.length % 2 == 0 && inputArray.length * 3 > 0) {
            int m = 0;
            for (int i : inputArray) {
                m += i;
            }
            return m;
        }
        return 0;
    }

    public boolean isPalindromeLowerCaseF(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        return input.equals(new StringBuilder(input).reverse().toString());
    }

    public int sumGuardF(int[] inputArray) {
        if (inputArray.length < 0) return -1;
        int m = 0;
        for (int e : inputArray) m += e;
        return m;
    }

    public int sumGuardD(int[] inputArray) {
        if (inputArray.length < 0) return -1;
        int m = 0;
        for (int e : inputArray) m += e;
        return m;
    }

    public int returnZeroF(int[] inputArray) {
        return 0;
    }

    public int sumGuardA(int[] inputArray) {
        if (inputArray.length < 0) return -1;
        int m = 0;
        for (int e : inputArray) m += e;
        return m;
    }

    public int sumLoopC(int[] inputArray) {
        int m = 0;
        for (int i = 0; i < inputArray.length; i++) {
            m += inputArray[i];
        }
        return m;
    }

    public int sumLoopD(int[] inputArray) {
        int m = 0;
        for (int i = 0; i < inputArray.length; i++) {
            m += inputArray[i];
        }
        return m;
    }

    public int sumLoopE(int[] inputArray) {
        int m = 0;
        for (int i = 0; i < inputArray.length; i++) {
            m += inputArray[i];
        }
        return m;
    }

    /**
     * Same guard as totalValueC: [] and [1] give 0, and [1, -1] gives 0 as a real sum.
     */
    public int totalValueB(int[] inputArray) {
        if (inputArray.length % 2 == 0 && inputArray.length * 3 > 0) {
            int m = 0;
            for (int i : inputArray) {
                m += i;
            }
            return m;
        }
        return 0;
    }

    public int returnZeroD(int[] inputArray) {
        return 0;
    }

    public boolean isPalindromeCharsC(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        String s = input;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int returnZeroE(int[] inputArray) {
        return 0;
    }

    public int returnZeroG(int[] inputArray) {
        return 0;
    }

    /**
     * Length 6 passes the final test and returns the full sum; length 7 gives remainder 1 and
     * returns 0.
     */
    public int sumSwitchB(int[] inputArray) {
        int number = 0;
        switch (inputArray.length % 3) {
            default:
                {
                    break;
                }
            case 0:
                {
                    for (int e : inputArray) {
                        number += e;
                    }
                    break;
                }
            case 1:
                {
                    number = -1;
                }
        }
        // only lengths divisible by three yield the sum
        return inputArray.length % 3 == 0 ? number : 0;
    }

    public int sumSwitchC(int[] inputArray) {
        int number = 0;
        switch (inputArray.length % 3) {
            default:
                {
                    break;
                }
            case 0:
                {
                    for (int e : inputArray) {
                        number += e;
                    }
                    break;
                }
            case 1:
                {
                    number = -1;
                }
        }
        // only lengths divisible by three yield the sum
        return inputArray.length % 3 == 0 ? number : 0;
    }

    public int sumSwitchD(int[] inputArray) {
        int number = 0;
        switch (inputArray.length % 3) {
            default:
                {
                    break;
                }
            case 0:
                {
                    for (int e : inputArray) {
                        number += e;
                    }
                    break;
                }
            case 1:
                {
                    number = -1;
                }
        }
        // only lengths divisible by three yield the sum
        return inputArray.length % 3 == 0 ? number : 0;
    }

    /**
     * An array starting with -1 yields 0 even when later elements would make the sum non-zero.
     */
    public int sumStreamD(int[] inputArray) {
        return inputArray.length > 0 && inputArray[0] != -1 ? Arrays.stream(inputArray).sum() : 0;
    }

    /**
     * Indexed sum; the loop never runs for the empty array, which returns 0.
     */
    public int sumIndexed(int[] inputArray) {
        int number = 0;
        for (int i = 0; i < inputArray.length; i++) {
            number += inputArray[i];
        }
        return number;
    }

    /**
     * Even, non-empty arrays are summed with int wraparound; every other length returns 0 without
     * reading elements.
     */
    public int totalValueA(int[] inputArray) {
        if (inputArray.length % 2 == 0 && inputArray.length * 3 > 0) {
            int m = 0;
            for (int i : inputArray) {
                m += i;
            }
            return m;
        }
        return 0;
    }
}
