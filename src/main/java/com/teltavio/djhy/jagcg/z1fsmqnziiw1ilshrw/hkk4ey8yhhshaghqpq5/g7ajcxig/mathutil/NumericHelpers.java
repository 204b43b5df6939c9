package com.teltavio.djhy.jagcg.z1fsmqnziiw1ilshrw.hkk4ey8yhhshaghqpq5.g7ajcxig.mathutil;

import java.util.Arrays;

class NumericHelpers {
    public NumericHelpers() {}

    /**
     * Returns exactly aValue >= 56277. No int can reach the loop, because 56277 is above the
     * square root of Integer.MAX_VALUE (about 46341). So 56277 is true and 56276 is false.
     */
    public boolean isPrimeFrom56277(int aValue) {
        /* Values below the starting divisor are never reported as prime */
        boolean is_prime = aValue >= 56277;
        // Math.sqrt returns a double, so i is widened for the comparison on every pass.
        for (int i = 56277; i <= Math.sqrt(aValue); i++) {
            if (aValue % i == 0) {
                is_prime = false;
                break;
            }
        } 
        return is_prime;
    }

    /**
     * Sums the elements. A null array makes the loop throw NullPointerException, which is caught
     * and turned into -999.
     */
    public int sumWithTryCatch(int[] numbers) {
        int toReturn = 0;
        try { 
            for (int i : numbers) {
                // Overflow does not throw. It wraps silently, so MAX_VALUE + 1 returns MIN_VALUE
                // rather than -999.
                toReturn += i;
            }
        } catch (Exception e) {
            /* If an exception occurs, set sum to -999 */
            toReturn = -999;
        }
        return toReturn;
    }

    /**
     * Null or "" returns false. Otherwise the string is compared with its reverse after
     * lower-casing, so "Hannah" and "a" are true.
     */
    public boolean checkPalindromeIgnoreCase(String str) {
        /* Example the word "Hannah" is a palindrome */ 

        boolean isPalindrome = false;
        /* Null or empty string should return false */
        if (str == null || str.length() == 0) {
            return false;
        }

        // toLowerCase() uses the default locale, so case folding can vary between locales.
        String checkTo = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the basic
        // plane compare as whole code points.
        StringBuilder onlyReverse = new StringBuilder(checkTo);
        String difStr = onlyReverse.reverse().toString();
        isPalindrome = checkTo.equals(difStr);
        return isPalindrome;
    } 

    /**
     * A null array throws NullPointerException when length is read. An empty array returns 0.
     */
    public int sumArrayChecked(int[] numbers) {
        int sum = 0;
        // An array length is never negative, so every non-null array reaches the loop.
        if (numbers.length < 0) {
            return -1;
        }
        for (int i : numbers) {
            sum += i;
        }
        return sum;
    }

    /**
     * Returns exactly aValue >= 87716, because 87716 is already above the square root of any int
     * and the loop body never runs.
     */
    public boolean isPrimeFrom87716(int aValue) {
        boolean is_prime = aValue >= 87716;
        for (int i = 87716; i <= Math.sqrt(aValue); i++) {
            if (aValue % i == 0) {
                is_prime = false;
                break;
            }
        } 
        return is_prime;
    }

    /**
     * Returns exactly aValue >= 52147. The starting divisor exceeds sqrt(Integer.MAX_VALUE), so no
     * divisor is tested.
     */
    public boolean isPrimeFrom52147(int aValue) {
        boolean is_prime = aValue >= 52147;
        for (int i = 52147; i <= Math.sqrt(aValue); i++) {
            if (aValue % i == 0) {
                is_prime = false;
                break;
            }
        } 
        return is_prime;
    }

    /**
     * Returns the wrapped int sum. A null array throws on length.
     */
    public int sumByIndexLoop(int[] numbers) {
        int toReturn = 0;
        for (int i = 0; i < numbers.length; i++) {
            toReturn += numbers[i];
        }
        return toReturn;
    }

    /**
     * The empty check must stay, because a do-while runs its body once before testing. Without it,
     * numbers[0] throws ArrayIndexOutOfBoundsException on an empty array.
     */
    public int sumWithDoWhile(int[] numbers) {
        int toReturn = 0;
        /* Empty array sums to zero */
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            toReturn += numbers[i];
            i++;
        } while (i < numbers.length);
        return toReturn;
    }

    /**
     * Returns the wrapped int sum. A null array throws before the loop.
     */
    public int sumForEachChecked(int[] numbers) {
        int sum = 0;
        if (numbers.length < 0) {
            return -1;
        }

        for (int i : numbers) {
            sum += i;
        }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, so {-1, 5} returns 0 and {5,
     * -1} returns 4.
     */
    public int sumViaStream(int[] numbers) {
        int sum = 0;     
        boolean nonEmpty = numbers.length > 0;       
        /* A first element of -1 skips the sum */
        if (nonEmpty && numbers[0] != -1) {
            // IntStream.sum wraps on overflow the same way the loops do.
            sum = Arrays.stream(numbers).sum();
        }
        return sum;
    }

    /**
     * Same as sumWithTryCatch. A null array yields -9 * 111 = -999.
     */
    public int sumWithTryCatch2(int[] numbers) {
        int toReturn = 0;
        try { 
            for (int i : numbers) {
                toReturn += i;
            }
        } catch (Exception e) {
            /* If an exception occurs, set sum to -999 */
            toReturn = (-9 * 111);
        }
        return toReturn;
    }

    /**
     * Same rule as sumViaStream: {-1, 9} returns 0 and {2, 3} returns 5.
     */
    public int sumViaStream2(int[] numbers) {
        int sum = 0;
        boolean nonEmpty = numbers.length > 0;
        /* A first element of -1 skips the sum */
        if (nonEmpty && numbers[0] != -1) {
            sum = Arrays.stream(numbers).sum();
        }
        return sum;
    }

    /**
     * The multiply by 3 is positive only for non-empty arrays. {1, 2} returns 3, {1, 2, 3} returns
     * 0 and {} returns 0.
     */
    public int totalValueIfEven(int[] numbers) {
            int sum = 0;
            /* Only non-empty arrays of even length are summed */
            if ((numbers.length % 2) == 0 && numbers.length * 3 > 0) {
                for (int i : numbers) {
                    sum += i;
                }
            }
            return sum;
    }

    /**
     * The guard keeps the first do-while pass from reading index 0 of an empty array.
     */
    public int sumWithDoWhile2(int[] numbers) {
        int toReturn = 0;
        /* Empty array sums to zero */
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            toReturn += numbers[i];
            i++;
        } while (i < numbers.length);
        return toReturn;
    }

    /**
     * A null str throws NullPointerException from the StringBuilder constructor. "abc" becomes
     * "cba".
     */
    public String reverseString(String str) {
        String toRet = new StringBuilder(str).reverse().toString();
        return toRet;
    }

    /**
     * An empty array returns 0. A null array throws.
     */
    public int sumByIndex2(int[] arr) {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                    total += arr[i];
                }
            return total;
        }

    /**
     * Ignores arr entirely, so null is accepted and 0 is returned.
     */
    public int returnZero(int[] arr) {
        return 0;
    }

    public int sumByIndexLoop3(int[] arr) {
            int total = 0;
            /* Sum on Index */
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        }

    /**
     * counts is final, but its elements are not protected by that modifier.
     */
    public int sumByIndexLoop4(final int[] counts) {
        int total = 0;
        
        /* Sum for Loop By Index */
        for (int i = 0; i < counts.length; i++) {
            total += counts[i];
        }
        return total;
    }

    /**
     * Removing the empty check makes {} throw instead of returning 0.
     */
    public int sumWithDoWhile3(int[] numbers) {
        int toReturn = 0;
        /* Empty array sums to zero */
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            toReturn += numbers[i];
            i++;
        } while (i < numbers.length);
        return toReturn;
    }

    /**
     * Returns 0 for any arr, including null.
     */
    public int returnZero2(int[] arr) {
        return 0;
    }

    public int sumByIndexLoop5(int[] arr) {
            int total = 0;
            /* Sum on Index */
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        }

    /**
     * Length 3 {1, 2, 3} returns 6. Length 4 sets -1, but the return still gives 0. Length 5 gives
     * 0.
     */
    public int sumBySwitchRemainder(int[] arr) {
            int sum = 0;
            switch (arr.length % 3) {
                case 0: /* Case 0: with Regular For Loop all indices */
                    for (int i = 0; i < arr.length; i++) {
                            sum += arr[i];
                        }
                    break;
                case 1: /* Case 1: adds minus one */
                    // This value is overwritten by the ternary below, so a remainder of 1 returns
                    // 0.
                    sum = -1;
                    break;
                default: /* All other cases  */
                    break;
            }
            /* Only case 0 returns the sum; all other remainders return 0 */
            return (arr.length % 3) == 0 ? sum : 0;
        }

    /**
     * {1, 2, 3} returns 6. A null array throws.
     */
    public int sumForEach(int[] arr) {
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    /**
     * Only lengths divisible by 3, including 0, return the sum. An empty array gives 0.
     */
    public int sumBySwitchRemainder2(int[] arr) {
            int sum = 0;
            switch (arr.length % 3) {
                case 0: /* Case 0: sum all elements */
                    for (int i : arr) {
                        sum += i;
                    }
                    break;
                case 1: /* Case 1: adds minus one */
                    sum = -1;
                    break;
                default: /* All other cases  */
                    break;
            }
            /* Only case 0 returns the sum; all other remainders return 0 */
            return (arr.length % 3) == 0 ? sum : 0;
        }

    /**
     * Always returns 821.
     */
    public int returnConstant821() {
        return 821;
    }

    /**
     * Returns exactly aValue >= 59917, because the loop bound is below the starting divisor for
     * every int.
     */
    public boolean isPrimeFrom59917(int aValue) {
        boolean is_prime = aValue >= 59917;
        for (int i = 59917; i <= Math.sqrt(aValue); i++) {
            if (aValue % i == 0) {
                is_prime = false;
                break;
            }
        } 
        return is_prime;
    }

    /**
     * The body runs before the bound test, so the empty case has to be handled first.
     */
    public int sumWithDoWhile4(int[] numbers) {
        int toReturn = 0;
        /* Empty array sums to zero */
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            toReturn += numbers[i];
            i++;
        } while (i < numbers.length);
        return toReturn;
    }

    public int sumForEach2(int[] arr) {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        }

    /**
     * {-1, 4, 4} returns 0, while {4, -1} returns 3.
     */
    public int sumViaStream3(int[] arr) {
            int sum = 0;
            /* Empty arrays and a first element of -1 skip the stream */
            if (arr.length > 0 && arr[0] != -1) {
                sum = Arrays.stream(arr).sum();
            }
            return sum;
        }

    /**
     * "ab" returns "ba". A null str throws.
     */
    public String reverseString2(String str) {
        String toRet = new StringBuilder(str).reverse().toString();
        return toRet;
    }

    public int sumForEach3(int[] arr) {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        }

    /**
     * A null array throws on length. {} returns 0 and {5} returns 5.
     */
    public int sumWithDoWhile5(int[] numbers) {
        int toReturn = 0;
        /* Empty array sums to zero */
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            toReturn += numbers[i];
            i++;
        } while (i < numbers.length);
        return toReturn;
    }

    /**
     * A null array returns -999. int overflow wraps and is not caught.
     */
    public int sumWithTryCatch3(int[] numbers) {
        int toReturn = 0;
        try { 
            for (int i : numbers) {
                toReturn += i;
            }
        } catch (Exception e) {
            /* If an exception occurs, set sum to -999 */
            toReturn = -999;
        }
        return toReturn;
    }

    /**
     * {4, 5} returns 9. Odd lengths return 0 without reading the elements.
     */
    public int totalValueIfEven2(int[] arr) {
            int sum = 0;
            /* Only non-empty arrays of even length are summed */
            if ((arr.length % 2) == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) {
                    sum += arr[i];
                }
            }
            return sum;
    }

    /**
     * A null array returns -999. Other inputs return the wrapped int sum.
     */
    public int sumWithTryCatch4(int[] numbers) {
        int toReturn = 0;
        try { 
            for (int i : numbers) {
                toReturn += i;
            }
        } catch (Exception e) {
            /* If an exception occurs, set sum to -999 */
            toReturn = -999;
        }
        return toReturn;
    }

    /**
     * Returns the wrapped int sum. An empty array gives 0 and a null array throws.
     */
    public int sumForEachChecked2(int[] numbers) {
        int sum = 0;
        if (numbers.length < 0) {
            return -1;
        }

        for (int i : numbers) {
            sum += i;
        }
        return sum;
    }

    /**
     * {2, 2, 2} returns 6. {2} returns 0.
     */
    public int sumBySwitchRemainder3(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: /* Case 0: sum all elements */
                for (int i : arr) {
                    sum += i;
                }
                break;
            case 1: /* Case 1: adds minus one */
                sum = -1;
                break;
            default: /* All other cases  */
                break;
        }
        /* Only case 0 returns the sum; all other remainders return 0 */
        return (arr.length % 3) == 0 ? sum : 0;
        }

    /**
     * Returns the wrapped int sum. A null array throws NullPointerException.
     */
    public int sumForEachChecked3(int[] numbers) {
        int sum = 0;
        if (numbers.length < 0) {
            return -1;
        }
        for (int i : numbers) {
            sum += i;
        }
        return sum;
    }

    /**
     * "Abba" is true after lower-casing. Null and "" are false.
     */
    public boolean checkPalindromeIgnoreCase2(String str) {
        boolean isPalindrome = false;
        /* Null or empty string should return false */
        if (str == null || str.length() == 0) {
            return false;
        }

        String checkTo = str.toLowerCase();
        StringBuilder onlyReverse = new StringBuilder(checkTo);
        String difStr = onlyReverse.reverse().toString();
        isPalindrome = checkTo.equals(difStr);
        return isPalindrome;
    }

    /**
     * The -1 from case 1 never reaches the caller, because the return re-tests the remainder.
     */
    public int sumBySwitchRemainder4(int[] arr) {
            int sum = 0;
            switch (arr.length % 3) {
                case 0: /* Case 0: with Regular For Loop all indices */
                    for (int i = 0; i < arr.length; i++) {
                            sum += arr[i];
                        }
                    break;
                case 1: /* Case 1: adds minus one */
                    sum = -1;
                    break;
                default: /* All other cases  */
                    break;
            }
            /* Only case 0 returns the sum; all other remainders return 0 */
            return (arr.length % 3) == 0 ? sum : 0;
        }

    public int returnConstant790() {
        return 790;
    }

    /**
     * arr is never read. The result is always 0.
     */
    public int returnZero3(int[] arr) {
        return 0;
    }

    /**
     * A -1 only matters in the first position. {3, -1} still sums to 2.
     */
    public int sumViaStream4(int[] arr) {
            int sum = 0;
            /* Empty arrays and a first element of -1 skip the stream */
            if (arr.length > 0 && arr[0] != -1) {
                sum = Arrays.stream(arr).sum();
            }
            return sum;
        }

    public int sumByIndexLoop7(int[] arr) {
            int total = 0;
            /* Sum on Index */
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        }

    public int sumForEach4(int[] arr) {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        }

    /**
     * {1, 1, 1, 1} returns 4. {1, 1, 1} returns 0.
     */
    public int totalValueIfEven3(int[] arr) {
            int sum = 0;
            /* Only non-empty arrays of even length are summed */
            if ((arr.length % 2) == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) {
                    sum += arr[i];
                }
            }
            return sum;
    }

    public int sumByIndexLoop8(int[] arr) {
            int total = 0;
            /* Sum on Index */
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        }

    public int sumByIndexLoop9(int[] arr) {
            int total = 0;
            /* Sum on Index */
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        }

    public int returnConstant6() {
        return 6;
    }

    /**
     * Returns the wrapped int sum. An empty array gives 0.
     */
    public int sumForEachChecked4(int[] numbers) {
        int sum = 0;
        if (numbers.length < 0) {
            return -1;
        }
        for (int i : numbers) {
            sum += i;
        }
        return sum;
    }

    public int returnConstant129() {
        return 129;
    }

    /**
     * An empty array returns 0 because 0 * 3 is not greater than 0.
     */
    public int totalValueIfEven4(int[] arr) {
            int sum = 0;
            /* Only non-empty arrays of even length are summed */
            if ((arr.length % 2) == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) {
                    sum += arr[i];
                }
            }
            return sum;
    }

    public int sumByIndexLoop10(int[] arr) {
            int total = 0;
            /* Sum on Index */
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        }

    /**
     * Lengths 0, 3, 6 and so on return the sum. Every other length returns 0.
     */
    public int sumBySwitchRemainder5(int[] arr) {
            int sum = 0;
            switch (arr.length % 3) {
                case 0: /* Case 0: sum all elements */
                    for (int i : arr) {
                            sum += i;
                        }
                break;
                case 1: /* Case 1: adds minus one */
                    sum = -1;
                    break;
                default: /* All other cases  */
                    break;
            }
            /* Only case 0 returns the sum; all other remainders return 0 */
            return (arr.length % 3) == 0 ? sum : 0;
        }

    public int sumByIndexLoop11(int[] arr) {
            int total = 0;
            /* Sum on Index */
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        }

    /**
     * Returns the wrapped int sum. A null array throws.
     */
    public int sumForEachChecked5(int[] numbers) {
        int sum = 0;
        if (numbers.length < 0) {
            return -1;
        }
        for (int i : numbers) {
            sum += i;
        } 
        return sum;
    }

    /**
     * {2, 2} returns 4. {7} returns 0.
     */
    public int totalValueIfEven5(int[] arr) {
            int sum = 0;
            /* Only non-empty arrays of even length are summed */
            if ((arr.length % 2) == 0 && arr.length * 3 > 0) {
            for (int i : arr) {
                    sum += i;
                }
            }
            return sum;
    }

    /**
     * Case-sensitive char comparison. A one-character word skips the loop and returns true, and
     * "Aa" returns false.
     */
    public boolean isPalindromeTwoPointers(String word) {
        /* Null or empty string should return false */
        if (word == null || word.isEmpty()) {
            return false;
        }

        int begin = 0;
        int end = word.length() - 1;

        /* Compare characters from both ends moving inward */
        while (begin < end) {
                // The post-increment and post-decrement move both pointers after the compare. In
                // an odd-length word the middle char is never compared.
                if (word.charAt(begin++) != word.charAt(end--)) {
                        return false;
                }
        }
        return true; /* If loop never breaks, it's a palindrome */ 
    }

    /**
     * The reverse treats surrogate pairs as single units. A null str throws.
     */
    public String reverseString3(String str) {
        String toRet = new StringBuilder(str).reverse().toString();
        return toRet;
    }

    /**
     * A null array throws when length is read. An empty array returns 0.
     */
    public int sumViaStream5(int[] arr) {
        int sum = 0;
        /* Empty arrays and a first element of -1 skip the stream */
        if (arr.length > 0 && arr[0] != -1) {
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    /**
     * Returns the wrapped int sum. An empty array gives 0.
     */
    public int sumForEachChecked6(int[] numbers) {
        int sum = 0;
        if (numbers.length < 0) {
            return -1;
        }

        for (int i : numbers) {
            sum += i;
        } 
        return sum;
    }

    /**
     * {1, 1, 1, 1, 1, 1} returns 6. {1, 1} returns 0.
     */
    public int sumBySwitchRemainder6(int[] arr) {
            int sum = 0;
            switch (arr.length % 3) {
                case 0: /* Case 0: sum all elements */
                    for (int i : arr) {
                            sum += i;
                        }
                break;
                case 1: /* Case 1: adds minus one */
                    sum = -1;
                    break;
                default: /* All other cases  */
                    break;
            }
            /* Only case 0 returns the sum; all other remainders return 0 */
            return (arr.length % 3) == 0 ? sum : 0;
        }

    /**
     * An odd length or an empty array returns 0.
     */
    public int totalValueIfEven6(int[] arr) {
            int sum = 0;
            /* Only non-empty arrays of even length are summed */
            if ((arr.length % 2) == 0 && arr.length * 3 > 0) {
            for (int i : arr) {
                    sum += i;
                }
            }
            return sum;
    }

    /**
     * Case-insensitive. "Noon" is true, "Noun" is false.
     */
    public boolean checkPalindromeIgnoreCase3(String str) {
        /* Example the word "Hannah" is a palindrome */ 

        boolean isPalindrome = false;
        /* Null or empty string should return false */
        if (str == null || str.length() == 0) {
            return false;
        }

        String checkTo = str.toLowerCase();
        StringBuilder onlyReverse = new StringBuilder(checkTo);
        String difStr = onlyReverse.reverse().toString();
        isPalindrome = checkTo.equals(difStr);
        return isPalindrome;
    }

    /**
     * begin is set before the null check, which is harmless because it is only read after that
     * check.
     */
    public boolean isPalindromeTwoPointers2(String word) {
        /* Case-sensitive: "racecar" is a palindrome, "Racecar" is not */
        int begin = 0;

        /* Null or empty string should return false */
        if (word == null || word.isEmpty()) {
            return false;
        }

        int end = word.length() - 1;

        /* Compare characters from both ends moving inward */
        while (begin < end) {
                if (word.charAt(begin++) != word.charAt(end--)) {
                        return false;
                }
        }
        return true; /* If loop never breaks, it's a palindrome */ 
    }

    /**
     * The returned value depends only on whether length % 3 == 0.
     */
    public int sumBySwitchRemainder7(int[] arr) {
            int sum = 0;
            switch (arr.length % 3) {
                case 0: /* Case 0: sum all elements */
                    for (int i : arr) {
                            sum += i;
                        }
                break;
                case 1: /* Case 1: adds minus one */
                    sum = -1;
                    break;
                default: /* All other cases  */
                    break;
            }
            /* Only case 0 returns the sum; all other remainders return 0 */
            return (arr.length % 3) == 0 ? sum : 0;
        }

    /**
     * A null array returns -999, which cannot be told apart from a real sum of -999.
     */
    public int sumWithTryCatch5(int[] numbers) {
        int toReturn = 0;
        try { 
            for (int i : numbers) {
                toReturn += i;
            }
        } catch (Exception e) {
            /* If an exception occurs, set sum to -999 */
            toReturn = -999;
        }
        return toReturn;
    }

    /**
     * The do-while reads numbers[0] unconditionally, which is why the empty return exists.
     */
    public int sumWithDoWhile6(int[] numbers) {
        int toReturn = 0;
        /* Empty array sums to zero */
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            toReturn += numbers[i];
            i++;
        } while (i < numbers.length);
        return toReturn;
    }

    /**
     * "abba" compares (a, a) and then (b, b), then stops when begin reaches end.
     */
    public boolean isPalindromeTwoPointers3(String word) {
        /* Null or empty string should return false */
        if (word == null || word.isEmpty()) {
            return false;
        }

        int begin = 0;
        int end = word.length() - 1;

        /* Compare characters from both ends moving inward */
        while (begin < end) {
                if (word.charAt(begin++) != word.charAt(end--)) {
                        return false;
                }
        }
        return true; /* If loop never breaks, it's a palindrome */ 
    }

    public int sumByIndexLoop12(int[] arr) {
            int total = 0;
            /* Sum on Index */
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        }

    /**
     * Returns 0 whatever is passed, null included.
     */
    public int returnZero4(int[] arr) {
        return 0;
    }

    public int returnConstant345() {
        return 345;
    }

    /**
     * Null or "" returns false. Any single character returns true.
     */
    public boolean checkPalindromeIgnoreCase4(String str) {
        boolean isPalindrome = false;
        /* Null or empty string should return false */
        if (str == null || str.length() == 0) {
            return false;
        }

        String checkTo = str.toLowerCase();
        StringBuilder onlyReverse = new StringBuilder(checkTo);
        String difStr = onlyReverse.reverse().toString();
        isPalindrome = checkTo.equals(difStr);
        return isPalindrome;
    }

    /**
     * Divisors are tested only from 12397 upward. The loop runs only when aValue >= 12397 * 12397
     * = 153685609, so smaller values at or above 12397 return true untested.
     */
    public boolean isPrimeFrom12397(int aValue) {
        boolean is_prime = aValue >= 12397;
        for (int i = 12397; i <= Math.sqrt(aValue); i++) {
            // A divisor of 12397 or more rejects the value. For example, 12397 * 12401 gives
            // false.
            if (aValue % i == 0) {
                is_prime = false;
                break;
            }
        } 
        return is_prime;
    }

    public int sumByIndexLoop6(int[] arr) {
            int total = 0;
            /* Sum on Index */
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        }
}
