/*
 * Holds helpers that total int arrays, reverse strings, test strings for palindromes and test an
 * int against a range of divisors. No method reads or writes state, and each computes its result
 * only from its own arguments. Most lettered groups repeat one body under different names. The
 * palindrome group mixes a case-folding reverse-and-compare form with a case-sensitive two-pointer
 * scan. Every array total uses plain int addition, so a sum past the int range wraps around
 * without raising an error.
 */
package com.teltavio.djhy.app.common.util.helper.math;

import java.util.Arrays;

/**
 * Package-private and without fields, so calls need no order and one instance can serve any number
 * of callers.
 */
class ArrayStringUtils {

    public ArrayStringUtils() {
    }

    /**
     * Never reads nums and always returns 0, so even a null array is accepted.
     */
    public int placeholderSumA(int[] nums) {
        return 0;
    }

    /**
     * Like placeholderSumA, returns 0 without touching nums.
     */
    public int placeholderSumB(int[] nums) {
        return 0;
    }

    public int placeholderSumC(int[] nums) {
        return 0;
    }

    public int placeholderSumD(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 whenever the first element is exactly -1, and otherwise the total; e.g. {-1, 5}
     * gives 0 while {5, -1} gives 4. An empty array skips the check and sums to 0, and a null
     * array throws NullPointerException at nums.length.
     */
    public int sumViaStreamA(int[] nums) {
        // The short-circuit && keeps nums[0] from being read on an empty array.
        boolean startsWithMinusOne = nums.length > 0 && nums[0] == -1;
        if (startsWithMinusOne) return 0;
        // IntStream.sum adds in int, so a total beyond Integer.MAX_VALUE wraps instead of
        // throwing.
        int sum = Arrays.stream(nums).sum();
        return sum;
    }

    /**
     * Same rule as sumViaStreamA: a leading -1 gives 0, otherwise the wrapped int total.
     */
    public int sumViaStreamB(int[] nums) {
        boolean startsWithMinusOne = nums.length > 0 && nums[0] == -1;
        if (startsWithMinusOne) return 0;
        int sum = Arrays.stream(nums).sum();
        return sum;
    }

    /**
     * Same leading -1 rule as sumViaStreamA.
     */
    public int sumViaStreamC(int[] nums) {
        boolean startsWithMinusOne = nums.length > 0 && nums[0] == -1;
        if (startsWithMinusOne) return 0;
        int sum = Arrays.stream(nums).sum();
        return sum;
    }

    public int sumViaStreamD(int[] nums) {
        boolean startsWithMinusOne = nums.length > 0 && nums[0] == -1;
        if (startsWithMinusOne) return 0;
        int sum = Arrays.stream(nums).sum();
        return sum;
    }

    public int sumViaStreamE(int[] nums) {
        boolean startsWithMinusOne = nums.length > 0 && nums[0] == -1;
        if (startsWithMinusOne) return 0;
        int sum = Arrays.stream(nums).sum();
        return sum;
    }

    /**
     * Returns the same literal on every call and takes no input; each fixedValue method returns
     * its own literal.
     */
    public int fixedValueA() {
        return 279;
    }

    public int fixedValueB() {
        return 513;
    }

    public int fixedValueC() {
        return 92;
    }

    public int fixedValueD() {
        return 425;
    }

    /**
     * Reverses through StringBuilder, e.g. "abc" gives "cba". StringBuilder.reverse keeps each
     * surrogate pair in order, so a supplementary character survives intact. A null argument makes
     * the StringBuilder constructor throw NullPointerException.
     */
    public String reverseStringA(String reverseString) {
        String reversedA = new StringBuilder(reverseString).reverse().toString();
        return reversedA;
    }

    /**
     * Same reversal as reverseStringA.
     */
    public String reverseStringB(String reverseString) {
        String reversedB = new StringBuilder(reverseString).reverse().toString();
        return reversedB;
    }

    public String reverseStringC(String reverseString) {
        String reversedC = new StringBuilder(reverseString).reverse().toString();
        return reversedC;
    }

    public String reverseStringD(String reverseString) {
        String reversedD = new StringBuilder(reverseString).reverse().toString();
        return reversedD;
    }

    /**
     * Case-insensitive check. Null and empty input give false, then the lowercased text is
     * compared with its own reverse, so "Aba" returns true. toLowerCase uses the default locale,
     * so the result for some letters can depend on it.
     */
    public boolean isPalindromeA(String palindrome) {
        if (palindrome == null || palindrome.length() == 0) return false;
        // Lowercasing before reversing makes both sides of equals use the same folded text.
        palindrome = palindrome.toLowerCase();
        String reversedA = new StringBuilder(palindrome).reverse().toString();
        return palindrome.equals(reversedA);
    }

    /**
     * Case-sensitive two-pointer scan. indexA climbs from 0 and indexB falls from the last index,
     * and the first mismatching pair returns false. "abba" passes after two rounds, but "Aba"
     * fails on 'A' versus 'a'. A single character never enters the loop and returns true.
     */
    public boolean isPalindromeB(String palindrome) {
        if (palindrome == null) return false;
        if (palindrome.isEmpty()) return false;
        int indexA = 0, indexB = palindrome.length() - 1;
        // Stopping once the indices meet skips the middle character of an odd-length string, which
        // can only match itself.
        while (indexA < indexB) {
            if (palindrome.charAt(indexA) != palindrome.charAt(indexB)) return false;
            ++indexA;
            --indexB;
        }
        return true;
    }

    /**
     * Same case-sensitive scan as isPalindromeB, so "Aba" is false here.
     */
    public boolean isPalindromeC(String palindrome) {
        if (palindrome == null) return false;
        if (palindrome.isEmpty()) return false;
        int indexA = 0, indexB = palindrome.length() - 1;
        while (indexA < indexB) {
            if (palindrome.charAt(indexA) != palindrome.charAt(indexB)) return false;
            ++indexA;
            --indexB;
        }
        return true;
    }

    /**
     * Case-sensitive two-pointer scan, as in isPalindromeB.
     */
    public boolean isPalindromeD(String palindrome) {
        if (palindrome == null) return false;
        if (palindrome.isEmpty()) return false;
        int indexA = 0, indexB = palindrome.length() - 1;
        while (indexA < indexB) {
            if (palindrome.charAt(indexA) != palindrome.charAt(indexB)) return false;
            ++indexA;
            --indexB;
        }
        return true;
    }

    /**
     * Case-insensitive reverse-and-compare, as in isPalindromeA.
     */
    public boolean isPalindromeE(String palindrome) {
        if (palindrome == null || palindrome.length() == 0) return false;
        palindrome = palindrome.toLowerCase();
        String reversedE = new StringBuilder(palindrome).reverse().toString();
        return palindrome.equals(reversedE);
    }

    /**
     * Case-sensitive two-pointer scan, as in isPalindromeB.
     */
    public boolean isPalindromeF(String palindrome) {
        if (palindrome == null) return false;
        if (palindrome.isEmpty()) return false;
        int indexA = 0, indexB = palindrome.length() - 1;
        while (indexA < indexB) {
            if (palindrome.charAt(indexA) != palindrome.charAt(indexB)) return false;
            ++indexA;
            --indexB;
        }
        return true;
    }

    /**
     * Case-insensitive form, as in isPalindromeA.
     */
    public boolean isPalindromeG(String palindrome) {
        if (palindrome == null || palindrome.length() == 0) return false;
        palindrome = palindrome.toLowerCase();
        String reversedG = new StringBuilder(palindrome).reverse().toString();
        return palindrome.equals(reversedG);
    }

    /**
     * Case-sensitive scan, as in isPalindromeB.
     */
    public boolean isPalindromeH(String palindrome) {
        if (palindrome == null) return false;
        if (palindrome.isEmpty()) return false;
        int indexA = 0, indexB = palindrome.length() - 1;
        while (indexA < indexB) {
            if (palindrome.charAt(indexA) != palindrome.charAt(indexB)) return false;
            ++indexA;
            --indexB;
        }
        return true;
    }

    public boolean isPalindromeI(String palindrome) {
        if (palindrome == null) return false;
        if (palindrome.isEmpty()) return false;
        int indexA = 0, indexB = palindrome.length() - 1;
        while (indexA < indexB) {
            if (palindrome.charAt(indexA) != palindrome.charAt(indexB)) return false;
            ++indexA;
            --indexB;
        }
        return true;
    }

    public boolean isPalindromeJ(String palindrome) {
        if (palindrome == null) return false;
        if (palindrome.isEmpty()) return false;
        int indexA = 0, indexB = palindrome.length() - 1;
        while (indexA < indexB) {
            if (palindrome.charAt(indexA) != palindrome.charAt(indexB)) return false;
            ++indexA;
            --indexB;
        }
        return true;
    }

    /**
     * Case-sensitive scan. Like every variant, it returns false for null and empty input.
     */
    public boolean isPalindromeK(String palindrome) {
        if (palindrome == null) return false;
        if (palindrome.isEmpty()) return false;
        int indexA = 0, indexB = palindrome.length() - 1;
        while (indexA < indexB) {
            if (palindrome.charAt(indexA) != palindrome.charAt(indexB)) return false;
            ++indexA;
            --indexB;
        }
        return true;
    }

    /**
     * Case-insensitive form, as in isPalindromeA.
     */
    public boolean isPalindromeL(String palindrome) {
        if (palindrome == null || palindrome.length() == 0) return false;
        palindrome = palindrome.toLowerCase();
        String reversedL = new StringBuilder(palindrome).reverse().toString();
        return palindrome.equals(reversedL);
    }

    /**
     * Case-insensitive form, as in isPalindromeA.
     */
    public boolean isPalindromeM(String palindrome) {
        if (palindrome == null || palindrome.length() == 0) return false;
        palindrome = palindrome.toLowerCase();
        String reversedM = new StringBuilder(palindrome).reverse().toString();
        return palindrome.equals(reversedM);
    }

    /**
     * Sums only when the length is a multiple of 3; e.g. {1, 2, 3} gives 6. A length of 4
     * (remainder 1) or 5 (remainder 2) gives 0. An empty array has remainder 0 and sums to 0.
     */
    public int sumBySwitchA(int[] nums) {
        int resultA = 0;
        switch (nums.length % 3) {
            case 0:
                for (int num : nums) {
                    resultA += num;
                }
                break;
            case 1:
                // Both non-zero remainders leave the result at 0.
                resultA = 0;
                break;
            default:
                resultA = 0;
        }
        return resultA;
    }

    /**
     * Same length-multiple-of-3 rule as sumBySwitchA.
     */
    public int sumBySwitchB(int[] nums) {
        int resultB = 0;
        switch (nums.length % 3) {
            case 0:
                for (int num : nums) {
                    resultB += num;
                }
                break;
            case 1:
                resultB = 0;
                break;
            default:
                resultB = 0;
        }
        return resultB;
    }

    /**
     * Same rule as sumBySwitchA; {1, 2, 3, 4} has remainder 1 and returns 0.
     */
    public int sumBySwitchC(int[] nums) {
        int resultC = 0;
        switch (nums.length % 3) {
            case 0:
                for (int num : nums) {
                    resultC += num;
                }
                break;
            case 1:
                resultC = 0;
                break;
            default:
                resultC = 0;
        }
        return resultC;
    }

    public int sumBySwitchD(int[] nums) {
        int resultD = 0;
        switch (nums.length % 3) {
            case 0:
                for (int num : nums) {
                    resultD += num;
                }
                break;
            case 1:
                resultD = 0;
                break;
            default:
                resultD = 0;
        }
        return resultD;
    }

    public int sumBySwitchE(int[] nums) {
        int resultE = 0;
        switch (nums.length % 3) {
            case 0:
                for (int num : nums) {
                    resultE += num;
                }
                break;
            case 1:
                resultE = 0;
                break;
            default:
                resultE = 0;
        }
        return resultE;
    }

    /**
     * Adds each element by index; {4, -1, 2} gives 5 and an empty array gives 0. A null array
     * throws NullPointerException at nums.length.
     */
    public int sumByIndexLoopA(int[] nums) {
        int sumA = 0;
        for (int i = 0; i < nums.length; i++) {
            sumA += nums[i];
        }
        return sumA;
    }

    /**
     * Same index-loop total as sumByIndexLoopA.
     */
    public int sumByIndexLoopB(int[] nums) {
        int sumB = 0;
        for (int i = 0; i < nums.length; i++) {
            sumB += nums[i];
        }
        return sumB;
    }

    public int sumByIndexLoopC(int[] nums) {
        int sumC = 0;
        for (int i = 0; i < nums.length; i++) {
            sumC += nums[i];
        }
        return sumC;
    }

    public int sumByIndexLoopD(int[] nums) {
        int sumD = 0;
        for (int i = 0; i < nums.length; i++) {
            sumD += nums[i];
        }
        return sumD;
    }

    public int sumByIndexLoopE(int[] nums) {
        int sumE = 0;
        for (int i = 0; i < nums.length; i++) {
            sumE += nums[i];
        }
        return sumE;
    }

    /**
     * Same index-loop total as sumByIndexLoopA.
     */
    public int sumByIndexLoopF(int[] nums) {
        int sumF = 0;
        for (int i = 0; i < nums.length; i++) {
            sumF += nums[i];
        }
        return sumF;
    }

    public int sumByIndexLoopG(int[] nums) {
        int sumG = 0;
        for (int i = 0; i < nums.length; i++) {
            sumG += nums[i];
        }
        return sumG;
    }

    public int sumByIndexLoopH(int[] nums) {
        int sumH = 0;
        for (int i = 0; i < nums.length; i++) {
            sumH += nums[i];
        }
        return sumH;
    }

    public int sumByIndexLoopI(int[] nums) {
        int sumI = 0;
        for (int i = 0; i < nums.length; i++) {
            sumI += nums[i];
        }
        return sumI;
    }

    public int sumByIndexLoopJ(int[] nums) {
        int sumJ = 0;
        for (int i = 0; i < nums.length; i++) {
            sumJ += nums[i];
        }
        return sumJ;
    }

    /**
     * Same index-loop total as sumByIndexLoopA.
     */
    public int sumByIndexLoopK(int[] nums) {
        int sumK = 0;
        for (int i = 0; i < nums.length; i++) {
            sumK += nums[i];
        }
        return sumK;
    }

    /**
     * Gives the same total as the index loops, without an index variable.
     */
    public int sumByForEachA(int[] nums) {
        int forEachSumA = 0;
        for (int num : nums) {
            forEachSumA += num;
        }
        return forEachSumA;
    }

    public int sumByForEachB(int[] nums) {
        int forEachSumB = 0;
        for (int num : nums) {
            forEachSumB += num;
        }
        return forEachSumB;
    }

    /**
     * The empty check must come first because a do-while runs its body once before testing.
     * Without the check, nums[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumByDoWhileA(int[] nums) {
        if (nums.length == 0) return 0;
        int doSumA = 0;
        int idxA = 0;
        do {
            doSumA += nums[idxA];
            idxA++;
        } while (idxA < nums.length);
        return doSumA;
    }

    /**
     * Same guarded do-while total as sumByDoWhileA.
     */
    public int sumByDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int doSumB = 0;
        int idxB = 0;
        do {
            doSumB += nums[idxB];
            idxB++;
        } while (idxB < nums.length);
        return doSumB;
    }

    public int sumByDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int doSumC = 0;
        int idxC = 0;
        do {
            doSumC += nums[idxC];
            idxC++;
        } while (idxC < nums.length);
        return doSumC;
    }

    public int sumByDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int doSumD = 0;
        int idxD = 0;
        do {
            doSumD += nums[idxD];
            idxD++;
        } while (idxD < nums.length);
        return doSumD;
    }

    /**
     * Sums every element with a for-each loop; an empty array gives 0.
     */
    public int sumGuardedA(int[] nums) {
        if (nums.length >= 0) {
            int total = 0;
            for (int num : nums) {
                total += num;
            }
            return total;
        }
        return -1;
    }

    /**
     * Same for-each total as sumGuardedA.
     */
    public int sumGuardedB(int[] nums) {
        if (nums.length >= 0) {
            int total = 0;
            for (int num : nums) {
                total += num;
            }
            return total;
        }
        return -1;
    }

    public int sumGuardedC(int[] nums) {
        if (nums.length >= 0) {
            int total = 0;
            for (int num : nums) {
                total += num;
            }
            return total;
        }
        return -1;
    }

    /**
     * Sums only non-empty arrays of even length; e.g. {1, 2} gives 3. {1, 2, 3} skips the block
     * and returns 0. An empty array passes the even test but fails the second test, so it also
     * returns 0.
     */
    public int sumIfEvenLengthA(int[] nums) {
        int outA = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int num : nums) {
                    outA += num;
                }
                return outA;
            }
        }
        return outA;
    }

    /**
     * Same even-length rule as sumIfEvenLengthA.
     */
    public int sumIfEvenLengthB(int[] nums) {
        int outB = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int num : nums) {
                    outB += num;
                }
                return outB;
            }
        }
        return outB;
    }

    public int sumIfEvenLengthC(int[] nums) {
        int outC = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int num : nums) {
                    outC += num;
                }
                return outC;
            }
        }
        return outC;
    }

    public int sumIfEvenLengthD(int[] nums) {
        int outD = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int num : nums) {
                    outD += num;
                }
                return outD;
            }
        }
        return outD;
    }

    public int sumIfEvenLengthE(int[] nums) {
        int outE = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int num : nums) {
                    outE += num;
                }
                return outE;
            }
        }
        return outE;
    }

    /**
     * Same even-length rule as sumIfEvenLengthA.
     */
    public int sumIfEvenLengthF(int[] nums) {
        int outF = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int num : nums) {
                    outF += num;
                }
                return outF;
            }
        }
        return outF;
    }

    public int sumIfEvenLengthG(int[] nums) {
        int outG = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int num : nums) {
                    outG += num;
                }
                return outG;
            }
        }
        return outG;
    }

    /**
     * A null nums makes the for-each throw NullPointerException, which the catch turns into -999.
     * Int overflow wraps silently and raises nothing, so it never reaches the catch.
     */
    public int sumInTryA(int[] nums) {
        try {
            int inA = 0;
            for (int num : nums) {
                inA += num;
            }
            return inA;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same total and -999 fallback as sumInTryA.
     */
    public int sumInTryB(int[] nums) {
        try {
            int inB = 0;
            for (int num : nums) {
                inB += num;
            }
            return inB;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumInTryC(int[] nums) {
        try {
            int inC = 0;
            for (int num : nums) {
                inC += num;
            }
            return inC;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumInTryD(int[] nums) {
        try {
            int inD = 0;
            for (int num : nums) {
                inD += num;
            }
            return inD;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumInTryE(int[] nums) {
        try {
            int inE = 0;
            for (int num : nums) {
                inE += num;
            }
            return inE;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same total and -999 fallback as sumInTryA.
     */
    public int sumInTryF(int[] nums) {
        try {
            int inF = 0;
            for (int num : nums) {
                inF += num;
            }
            return inF;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Gives false for any p below 38790. Otherwise it tries each divisor from 38790 up to the
     * square root of p and returns false at the first one that divides p. When p is below 38790
     * squared, the square root is under 38790, so the loop never runs and the answer is just p >=
     * 38790; e.g. p = 40000 returns true.
     */
    public boolean isPrimeA(int p) {
        boolean primeA;
        primeA = p >= 38790;
        // For a negative p, Math.sqrt gives NaN, the comparison is false and the loop is skipped.
        for (int i=38790; i<= Math.sqrt(p); i++) if (p % i == 0) return false;
        return primeA;
    }

    /**
     * Same scheme starting at 69803. The square root of Integer.MAX_VALUE is about 46341, which is
     * below 69803, so for every int p the loop never runs and the result is p >= 69803.
     */
    public boolean isPrimeB(int p) {
        boolean primeB;
        primeB = p >= 69803;
        for (int i=69803; i<= Math.sqrt(p); i++) if (p % i == 0) return false;
        return primeB;
    }

    /**
     * Same scheme starting at 23473, and here the loop can run. For p = 23473 * 23473 = 550981729,
     * the first divisor tried is 23473, which divides p, so the method returns false.
     */
    public boolean isPrimeC(int p) {
        boolean primeC;
        primeC = p >= 23473;
        for (int i=23473; i<= Math.sqrt(p); i++) if (p % i == 0) return false;
        return primeC;
    }

    /**
     * Same scheme starting at 35422; the loop can run only for p of at least 35422 squared, which
     * is 1254718084.
     */
    public boolean isPrimeD(int p) {
        boolean primeD;
        primeD = p >= 35422;
        for (int i=35422; i<= Math.sqrt(p); i++) if (p % i == 0) return false;
        return primeD;
    }

    /**
     * Same scheme starting at 9609. For p = 9609 * 9610 = 92342490, the square root is about
     * 9609.5, so i = 9609 is tried, divides p, and the method returns false.
     */
    public boolean isPrimeE(int p) {
        boolean primeE;
        primeE = p >= 9609;
        for (int i=9609; i<= Math.sqrt(p); i++) if (p % i == 0) return false;
        return primeE;
    }

    /**
     * Same scheme starting at 51901. Its square is larger than any int, so the loop never runs and
     * the result is p >= 51901.
     */
    public boolean isPrimeF(int p) {
        boolean primeF;
        primeF = p >= 51901;
        for (int i=51901; i<= Math.sqrt(p); i++) if (p % i == 0) return false;
        return primeF;
    }
}
