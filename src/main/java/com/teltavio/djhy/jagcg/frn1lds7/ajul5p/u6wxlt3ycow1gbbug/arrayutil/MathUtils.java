/*
 * Provides stateless helpers that sum int arrays, reverse strings, test strings for palindromes,
 * test ints against a prime-style threshold and return fixed int constants. The class has no
 * fields, so its methods share no state and can be called in any order on one instance. Many
 * methods come in lettered groups with identical bodies, so changing one copy does not change its
 * siblings. Array sums use plain int addition, which wraps silently on overflow instead of
 * throwing.
 */
package com.teltavio.djhy.jagcg.frn1lds7.ajul5p.u6wxlt3ycow1gbbug.arrayutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create or call it.
 */
class MathUtils {

    /**
     * Compares chars from both ends moving inward and stops at the first mismatch, so case
     * matters: "abba" is true and "Abba" is false. Null and "" return false, while a single char
     * returns true because the loop never runs.
     */
    public boolean isPalindromeA(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;

        while (left < right) {
            char a = value.charAt(left++);
            char b = value.charAt(right--);
            if (a != b) return false;
        }
        return true;
    }

    /**
     * A null array throws NullPointerException when its length is read, and an empty array returns
     * 0.
     */
    public int sumNegativeCheckA(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int i = 0; i < values.length; i += 1) {
            total += values[i];
        }
        return total;
    }

    /**
     * Index-loop sum in array order; [3, -1, 4] gives 6.
     */
    public int sumIndexLoopA(int[] values) {
        int count = 0;
        for (int idx = 0; idx < values.length; idx++) {
            count += values[idx];
        }
        return count;
    }

    public int sumNegativeCheckB(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Sums only when the length is even and the tripled length is positive. The second test rules
     * out the empty array, so [] returns 0 just as odd lengths do. For [1, 2] triple is 6 and the
     * result is 3; for [1, 2, 3] the result is 0.
     */
    public int sumEvenLengthA(int[] numbers) {
        if (numbers.length % 2 == 0) {
            int triple = numbers.length * 3;
            if (triple > 0) {
                int total = 0;
                for (int v : numbers) {
                    total += v;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * Any exception from the loop, such as NullPointerException for a null array, becomes -999, so
     * callers cannot tell that case apart from an array that really sums to -999.
     */
    public int sumInTryBlockA(int[] nums) {
        try {
            int tot = 0;
            for (int i = 0; i < nums.length; i++) {
                tot += nums[i];
            }
            return tot;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumNegativeCheckC(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Ignores its argument entirely, so even a null array returns 0 without error.
     */
    public int sumStubA(int[] a) {
        return 0; // Stub
    }

    /**
     * Reads no input and returns the same value on every call.
     */
    public int returnConstantA() {
        return 0x19b;
    }

    /**
     * Starts isPrime as num >= 60223, then looks for a divisor from 60223 up to sqrt(num). The
     * loop body needs num of at least 60223 squared, which is above Integer.MAX_VALUE, so for any
     * int the result is just num >= 60223.
     */
    public boolean isPrimeFrom60223(int num) {
        boolean isPrime = num >= 60223;
        for (int i = 60223; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Lowercases first, so "Aba" becomes "aba" and counts as a palindrome, unlike the two-pointer
     * versions. StringBuilder.reverse keeps surrogate pairs together, so a lone character outside
     * the Basic Multilingual Plane is true here but false in a char-by-char comparison.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0)
            return false;
        String cleanString = s.toLowerCase();
        return cleanString.equals(new StringBuilder(cleanString).reverse().toString());
    }

    public int sumDoWhileA(int[] a) {
        int sum = 0;
        // The early return is needed because a do-while runs its body once before testing, so an
        // empty array would otherwise read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return sum;
        int ind = 0;
        do {
            sum += a[ind];
            ind++;
        } while (ind < a.length);
        return sum;
    }

    public int sumDoWhileB(int[] a) {
        int sum = 0;
        if (a.length == 0) return sum;
        int ind = 0;
        do {
            sum += a[ind];
            ind++;
        } while (ind < a.length);
        return sum;
    }

    /**
     * Returns 0 without summing when the array is empty or its first element is -1, so [-1, 5]
     * gives 0 while [2, 5] gives 7. The stream sum also wraps on int overflow.
     */
    public int sumStreamA(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int sumIndexLoopB(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumDoWhileC(int[] a) {
        int sum = 0;
        if (a.length == 0) return sum;
        int ind = 0;
        do {
            sum += a[ind];
            ind++;
        } while (ind < a.length);
        return sum;
    }

    /**
     * Null input throws NullPointerException from the StringBuilder constructor, and "" comes back
     * as "".
     */
    public String reverseStringA(String s) {
        String stringBuilder = new StringBuilder(s)
                .reverse()
                .toString();


        return stringBuilder;
    }

    public boolean isPrimeFrom60857(int num) {
        boolean isPrime = num >= 60857;
        for (int i = 60857; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0)
            return false;
        String cleanString = s.toLowerCase();
        return cleanString.equals(new StringBuilder(cleanString).reverse().toString());
    }

    /**
     * Sums only when the length is a multiple of 3, because the final ternary returns 0 for
     * remainders 1 and 2 whatever result holds. [1, 2, 3] gives 6 and [5] gives 0. [] also gives
     * 0, since 0 % 3 is 0 and the loop adds nothing.
     */
    public int sumBySwitchOnModulo(int[] additions) {
        int result = 0;
        int variant = additions.length % 3;
        switch (variant) {
            case 0:
                for (int i = 0; i < additions.length; i++) {
                    result += additions[i];
                }
                break;
            case 1:
                result = -1;
                break;
        }
        return variant == 0 ? result : 0;
    }

    /**
     * 61469 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result is num >=
     * 61469.
     */
    public boolean isPrimeFrom61469(int num) {
        boolean isPrime = num >= 61469;
        for (int i = 61469; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int sumStubB(int[] b) {
        return 0; // Stub
    }

    /**
     * Reverses by char order with surrogate pairs kept intact, so "abc" gives "cba".
     */
    public String reverseStringB(String s) {
        String stringBuilder = new StringBuilder(s)
                .reverse()
                .toString();


        return stringBuilder;
    }

    /**
     * 71077 squared is far above Integer.MAX_VALUE, so the result is simply num >= 71077.
     */
    public boolean isPrimeFrom71077(int num) {
        boolean isPrime = num >= 71077;
        for (int i = 71077; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int sumStubC(int[] c) {
        return 0; // Stub
    }

    /**
     * [7] runs the body once: sum becomes 7, ind becomes 1, and the test 1 < 1 ends the loop.
     */
    public int sumDoWhileD(int[] a) {
        int sum = 0;
        if (a.length == 0) return sum;
        int ind = 0;
        do {
            sum += a[ind];
            ind++;
        } while (ind < a.length);
        return sum;
    }

    public int sumStubD(int[] d) {
        return 0; // Stub
    }

    /**
     * Case-sensitive char comparison. For odd lengths the pointers meet on the middle char, which
     * is never compared because the loop needs left < right.
     */
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            char a = s.charAt(left++);
            char b = s.charAt(right--);
            if (a != b) return false;
        }
        return true;
    }

    /**
     * Only a leading -1 triggers the 0 result, so [5, -1] still sums to 4.
     */
    public int sumStreamB(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Catches Exception, so a null array gives -999 instead of propagating.
     */
    public int sumInTryBlockB(int[] nums) {
        try {
            int tot = 0;
            for (int i = 0; i < nums.length; i++) {
                tot += nums[i];
            }
            return tot;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * [1, 2] has remainder 2, so the switch does nothing and 0 is returned.
     */
    public int sumBySwitchOnModuloB(int[] additions) {
        int result = 0;
        int variant = additions.length % 3;
        switch (variant) {
            case 0:
                for (int i = 0; i < additions.length; i++) {
                    result += additions[i];
                }
                break;
            case 1:
                result = -1;
                break;
        }
        return variant == 0 ? result : 0;
    }

    /**
     * For [4, -4, 10, 2] the length 4 is even and triple 12 is positive, so the sum 12 is
     * returned.
     */
    public int sumEvenLengthB(int[] numbers) {
        if (numbers.length % 2 == 0) {
            int triple = numbers.length * 3;
            if (triple > 0) {
                int total = 0;
                for (int v : numbers) {
                    total += v;
                }
                return total;
            }
        }
        return 0;
    }

    public String reverseStringC(String s) {
        String stringBuilder = new StringBuilder(s)
                .reverse()
                .toString();


        return stringBuilder;
    }

    /**
     * 56649 squared is 3,209,109,201, above Integer.MAX_VALUE (2,147,483,647), so no int reaches
     * the loop body and the result is num >= 56649.
     */
    public boolean isPrimeFrom56649(int num) {
        boolean isPrime = num >= 56649;
        for (int i = 56649; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int sumStubE(int[] e) {
        return 0; // Stub
    }

    /**
     * "racecar" is true; "race car" is false because the space is compared like any other char.
     */
    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            char a = s.charAt(left++);
            char b = s.charAt(right--);
            if (a != b) return false;
        }
        return true;
    }

    public int sumStubF(int[] f) {
        return 0; // Stub
    }

    /**
     * Null or "" returns false before any lowercasing, so toLowerCase never sees null.
     */
    public boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0)
            return false;
        String cleanString = s.toLowerCase();
        return cleanString.equals(new StringBuilder(cleanString).reverse().toString());
    }

    /**
     * An empty array skips the loop and returns 0.
     */
    public int sumNegativeCheckD(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Arrays.stream sums the whole array, so [1, -1] gives 0 just like the guarded case.
     */
    public int sumStreamC(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Odd-length input such as [9] returns 0 without reading any element.
     */
    public int sumEvenLengthC(int[] numbers) {
        if (numbers.length % 2 == 0) {
            int triple = numbers.length * 3;
            if (triple > 0) {
                int total = 0;
                for (int v : numbers) {
                    total += v;
                }
                return total;
            }
        }
        return 0;
    }

    public String reverseStringD(String s) {
        String stringBuilder = new StringBuilder(s)
                .reverse()
                .toString();


        return stringBuilder;
    }

    public int returnConstantB() {
        return 0x157;
    }

    public int sumIndexLoopC(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public boolean isPalindromeG(String s) {
        if (s == null || s.length() == 0)
            return false;
        String cleanString = s.toLowerCase();
        return cleanString.equals(new StringBuilder(cleanString).reverse().toString());
    }

    /**
     * The try covers only the loop, so only a null array or a runtime failure while summing
     * produces -999.
     */
    public int sumInTryBlockC(int[] nums) {
        try {
            int tot = 0;
            for (int i = 0; i < nums.length; i++) {
                tot += nums[i];
            }
            return tot;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Element order does not matter to the result; [1, 2] and [2, 1] both give 3.
     */
    public int sumDoWhileE(int[] a) {
        int sum = 0;
        if (a.length == 0) return sum;
        int ind = 0;
        do {
            sum += a[ind];
            ind++;
        } while (ind < a.length);
        return sum;
    }

    public int sumDoWhileF(int[] a) {
        int sum = 0;
        if (a.length == 0) return sum;
        int ind = 0;
        do {
            sum += a[ind];
            ind++;
        } while (ind < a.length);
        return sum;
    }

    public int sumEvenLengthD(int[] numbers) {
        if (numbers.length % 2 == 0) {
            int triple = numbers.length * 3;
            if (triple > 0) {
                int total = 0;
                for (int v : numbers) {
                    total += v;
                }
                return total;
            }
        }
        return 0;
    }

    public int sumInTryBlockD(int[] nums) {
        try {
            int tot = 0;
            for (int i = 0; i < nums.length; i++) {
                tot += nums[i];
            }
            return tot;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumStubG(int[] g) {
        return 0; // Stub
    }

    public int returnConstantC() {
        return 0x1d2;
    }

    /**
     * Here 21346 squared is 455,651,716, within int range, so the loop can run. For num =
     * 455,673,062 (21346 × 21347) sqrt is about 21346.5, i = 21346 divides it, and the result is
     * false. Below 21346 the result is false, and from 21346 up to 455,651,715 it is true without
     * any division.
     */
    public boolean isPrimeFrom21346(int num) {
        boolean isPrime = num >= 21346;
        for (int i = 21346; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * [Integer.MAX_VALUE, 1] wraps to Integer.MIN_VALUE rather than throwing.
     */
    public int sumWithIndexCounterC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumInTryBlockE(int[] nums) {
        try {
            int tot = 0;
            for (int i = 0; i < nums.length; i++) {
                tot += nums[i];
            }
            return tot;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * [] returns 0 through the triple > 0 test, not through the odd-length branch.
     */
    public int sumEvenLengthE(int[] numbers) {
        if (numbers.length % 2 == 0) {
            int triple = numbers.length * 3;
            if (triple > 0) {
                int total = 0;
                for (int v : numbers) {
                    total += v;
                }
                return total;
            }
        }
        return 0;
    }

    public int sumStreamD(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int sumStreamE(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * The enhanced for loop reads elements in index order; a null array throws
     * NullPointerException.
     */
    public int sumForEachA(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumIndexLoopD(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * [0, 0, 0, 0] has remainder 1 and returns 0.
     */
    public int sumBySwitchOnModuloC(int[] additions) {
        int result = 0;
        int variant = additions.length % 3;
        switch (variant) {
            case 0:
                for (int i = 0; i < additions.length; i++) {
                    result += additions[i];
                }
                break;
            case 1:
                result = -1;
                break;
        }
        return variant == 0 ? result : 0;
    }

    public int sumIndexLoopE(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumEvenLengthF(int[] numbers) {
        if (numbers.length % 2 == 0) {
            int triple = numbers.length * 3;
            if (triple > 0) {
                int total = 0;
                for (int v : numbers) {
                    total += v;
                }
                return total;
            }
        }
        return 0;
    }

    public int returnConstantD() {
        return 0x254;
    }

    /**
     * The length check must stay before the loop, since ind starts at 0 and is read before the
     * condition is tested.
     */
    public int sumDoWhileG(int[] a) {
        int sum = 0;
        if (a.length == 0) return sum;
        int ind = 0;
        do {
            sum += a[ind];
            ind++;
        } while (ind < a.length);
        return sum;
    }

    /**
     * [-999] returns -999, the same value produced when an exception is caught.
     */
    public int sumInTryBlockF(int[] nums) {
        try {
            int tot = 0;
            for (int i = 0; i < nums.length; i++) {
                tot += nums[i];
            }
            return tot;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumStubH(int[] h) {
        return 0; // Stub
    }

    /**
     * [] returns 0 because the loop body never runs.
     */
    public int sumForEachB(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumInTryBlockG(int[] nums) {
        try {
            int tot = 0;
            for (int i = 0; i < nums.length; i++) {
                tot += nums[i];
            }
            return tot;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumForEachC(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumIndexLoopF(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    public int sumIndexLoopG(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * "Noon" lowercases to "noon" and returns true.
     */
    public boolean isPalindromeH(String s) {
        if (s == null || s.length() == 0)
            return false;
        String cleanString = s.toLowerCase();
        return cleanString.equals(new StringBuilder(cleanString).reverse().toString());
    }

    /**
     * [2, 3, 5, 7] has an even length and triple 12, so the result is 17.
     */
    public int sumEvenLengthG(int[] numbers) {
        if (numbers.length % 2 == 0) {
            int triple = numbers.length * 3;
            if (triple > 0) {
                int total = 0;
                for (int v : numbers) {
                    total += v;
                }
                return total;
            }
        }
        return 0;
    }

}
