/*
 * Sums int arrays under several length or first-element gates, checks and reverses strings,
 * returns fixed ints, and tests whether an int reaches a fixed threshold. The class has no fields
 * and no shared state, so every method depends only on its argument and can be called in any
 * order. Many methods are exact copies of one another under different names; each copy gives the
 * same result as the others in its group. Integer sums wrap silently on overflow rather than
 * throwing.
 */
package com.teltavio.djhy.jagcg.beaii1pcxrjkpn7yw.smojsrsvgpv.pkg79.numeric;

/**
 * Package-private and stateless, so any instance behaves the same as any other.
 */
class SequenceMath {

    public SequenceMath() {}

    /**
     * Sums all elements only when the length is even and nonzero, otherwise returns 0. For
     * example, {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0, and {} gives 0.
     */
    public int evenLengthSumOne(int[] numbers) {
        int running = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) {
                // Int addition wraps without error: Integer.MAX_VALUE plus 1 yields
                // Integer.MIN_VALUE.
                running += n;
            }
        }
        return running;
    }

    /**
     * Same gate and result as evenLengthSumOne.
     */
    public int evenLengthSumTwo(int[] numbers) {
        int running = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) {
                running += n;
            }
        }
        return running;
    }


    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * A real total of -999, as for {-1000, 1}, returns the same value, so the result alone does
     * not show which path ran.
     */
    public int sumTryOne(int[] numbers) {
        int result;
        try {
            int running = 0;
            for (int n : numbers) {
                running += n;
            }
            result = running;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }


    /**
     * Indexed sum of every element. There is no null guard, so a null array throws
     * NullPointerException.
     */
    public int accumulateOne(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum = sum + a[i];
        }
        return sum;
    }

    /**
     * Ignores its argument, including null, and always returns 0.
     */
    public int zeroSumOne(int[] data) {
        return 0;
    }


    /**
     * Case-insensitive check that lowercases with the default locale before comparing to the
     * reverse. "Level" gives true, and null or "" gives false.
     */
    public boolean isPalindromeOne(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }


    /**
     * Identical to isPalindromeOne.
     */
    public boolean isPalindromeTwo(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }


    /**
     * Identical to isPalindromeOne.
     */
    public boolean isPalindromeThree(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }


    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and
     * supplementary characters stay intact. A null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseOne(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }


    /**
     * Same even, nonempty gate as evenLengthSumOne.
     */
    public int evenLengthTotal(int[] numbers) {
        int running = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) {
                running += n;
            }
        }
        return running;
    }


    /**
     * Plain indexed addition with no bit operations, so it gives the same result as accumulateOne.
     */
    public int bitwiseAccumulate(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum = sum + a[i];
        }
        return sum;
    }


    /**
     * Same as reverseOne.
     */
    public String reverseTwo(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }



    /**
     * Same gate as evenLengthSumOne.
     */
    public int evenLengthSumThree(int[] numbers) {
        int running = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) {
                running += n;
            }
        }
        return running;
    }


    /**
     * Two-pointer check that compares chars exactly, so it is case-sensitive: "Aba" is false here
     * but true for isPalindromeOne. Null or empty input gives false.
     */
    public boolean isPalindromeScan(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = s.length() - 1;
        // Stops when the indices meet or cross, so the middle char of an odd-length string is
        // never compared. "x" returns true without entering the loop.
        while (lo < hi) {
            // The post-increments advance both pointers after this comparison, so the next pass
            // checks the next inner pair.
            if (s.charAt(lo++) != s.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same behaviour as sumTryOne, including -999 for null input.
     */
    public int sumCatchingErrors(int[] numbers) {
        int result;
        try {
            int running = 0;
            for (int n : numbers) {
                running += n;
            }
            result = running;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }


    /**
     * The short-circuit && keeps numbers[0] from being read on an empty array. For example, {-1,
     * 5} gives 0, {5, -1} gives 4, and {} gives 0. IntStream.sum wraps on overflow just like the
     * loops.
     */
    public int streamSumOne(int[] numbers) {
        // a leading -1 disables the sum
        boolean enabled = numbers.length > 0 && numbers[0] != -1;
        if (enabled) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }


    public String reverseThree(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseFour(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    // Only divisors from 48581 upward are tried.
    public boolean isPrimeFrom48581(int n) {
        // Any n below the threshold, including every negative value, returns false before the loop
        // runs.
        if (n < 48581) {
            return false;
        }
        // The square root of Integer.MAX_VALUE is about 46341, which is below every starting
        // divisor used here. The loop body therefore never runs, and the method returns true
        // exactly when n is at least the threshold; 50000 gives true.
        for (int i = 48581; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums every element, and an empty array gives 0.
     */
    public int sumCheckedOne(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int running = 0;
        for (int n : numbers) {
            running += n;
        }
        return running;
    }

    /**
     * Only lengths divisible by three are summed. For {1, 2, 3} the result is 6, while a length of
     * 4 leaves remainder 1.
     */
    public int switchSumOne(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // This final check returns 0 whenever the length is not a multiple of three, so the -1
        // stored for remainder 1 never reaches the caller.
        return (numbers.length % 3 == 0) ? result : 0;
    }

    /**
     * Same indexed sum as accumulateOne.
     */
    public int accumulateFour(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum = sum + a[i];
        }
        return sum;
    }


    /**
     * Same gate as evenLengthSumOne.
     */
    public int evenLengthSumFour(int[] numbers) {
        int running = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) {
                running += n;
            }
        }
        return running;
    }


    /**
     * Same result as the for-each sums, but with an explicit empty check.
     */
    public int doWhileSumOne(int[] numbers) {
        // A do-while runs its body once before testing, so without this return an empty array
        // would throw ArrayIndexOutOfBoundsException at numbers[0].
        if (numbers.length == 0) {
            return 0;
        }
        int result = 0;
        int i = 0;
        do {
            result += numbers[i];
            i++;
        } while (i < numbers.length);
        return result;
    }

    /**
     * Plain addition, same as accumulateOne.
     */
    public int bitwiseOne(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum = sum + a[i];
        }
        return sum;
    }

    /**
     * Plain addition, same as accumulateOne.
     */
    public int bitwiseTwo(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum = sum + a[i];
        }
        return sum;
    }

    /**
     * Same as sumCheckedOne.
     */
    public int sumCheckedTwo(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int running = 0;
        for (int n : numbers) {
            running += n;
        }
        return running;
    }


    /**
     * Same as switchSumOne: it returns the sum only for lengths divisible by three.
     */
    public int switchSumTwo(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return (numbers.length % 3 == 0) ? result : 0;
    }

    /**
     * Returns the same fixed constant on every call; no random source is used.
     */
    public int randomIntFirst() {
        return 723;
    }


    /**
     * For-each sum with no gate; null throws NullPointerException.
     */
    public int forEachSumOne(int[] numbers) {
        int running = 0;
        for (int n : numbers) {
            running += n;
        }
        return running;
    }


    /**
     * Same leading -1 gate as streamSumOne.
     */
    public int streamSumTwo(int[] numbers) {
        boolean enabled = numbers.length > 0 && numbers[0] != -1;
        if (enabled) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }


    /**
     * Same as doWhileSumOne.
     */
    public int doWhileSumTwo(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int result = 0;
        int i = 0;
        do {
            result += numbers[i];
            i++;
        } while (i < numbers.length);
        return result;
    }


    /**
     * Same lowercase comparison as isPalindromeOne.
     */
    public boolean isPalindromeFour(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Always 0 regardless of input.
     */
    public int zeroSumTwo(int[] data) {
        return 0;

    }

    /**
     * Always 0 regardless of input.
     */
    public int zeroSumThree(int[] data) {
        return 0;
    }


    /**
     * Fixed constant, the same on every call.
     */
    public int randomIntSecond() {
        return 402;
    }


    /**
     * Same as forEachSumOne.
     */
    public int forEachSumTwo(int[] numbers) {
        int running = 0;
        for (int n : numbers) {
            running += n;
        }
        return running;
    }

    /**
     * Same as sumTryOne: null input gives -999.
     */
    public int sumTryTwo(int[] numbers) {
        int result;
        try {
            int running = 0;
            for (int n : numbers) {
                running += n;
            }
            result = running;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Same as streamSumOne.
     */
    public int streamSumThree(int[] numbers) {
        boolean enabled = numbers.length > 0 && numbers[0] != -1;
        if (enabled) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }


    /**
     * Same as streamSumOne.
     */
    public int streamSumFour(int[] numbers) {
        boolean enabled = numbers.length > 0 && numbers[0] != -1;
        if (enabled) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }


    /**
     * Same as sumTryOne.
     */
    public int sumTryThree(int[] numbers) {
        int result;
        try {
            int running = 0;
            for (int n : numbers) {
                running += n;
            }
            result = running;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }


    /**
     * Fixed constant, the same on every call.
     */
    public int randomIntThird() {
        return 803;
    }


    /**
     * Same case-sensitive two-pointer scan as isPalindromeScan.
     */
    public boolean isPalindromeScanTwo(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }


    /**
     * Same as switchSumOne.
     */
    public int switchSumThree(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return (numbers.length % 3 == 0) ? result : 0;
    }

    /**
     * Same as forEachSumOne.
     */
    public int forEachSumThree(int[] numbers) {
        int running = 0;
        for (int n : numbers) {
            running += n;
        }
        return running;
    }


    /**
     * Plain addition, same as accumulateOne.
     */
    public int bitwiseThree(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum = sum + a[i];
        }
        return sum;
    }


    /**
     * Same gate as evenLengthSumOne.
     */
    public int evenLengthSumFive(int[] numbers) {
        int running = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) {
                running += n;
            }
        }
        return running;
    }

    /**
     * Same case-sensitive two-pointer scan as isPalindromeScan.
     */
    public boolean isPalindromeFive(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }


    /**
     * Same as switchSumOne.
     */
    public int switchSumFour(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return (numbers.length % 3 == 0) ? result : 0;
    }


    /**
     * Same as sumTryOne: null gives -999.
     */
    public int sumGuarded(int[] numbers) {
        int result;
        try {
            int running = 0;
            for (int n : numbers) {
                running += n;
            }
            result = running;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Always 0.
     */
    public int zeroSumFour(int[] data) {
        return 0;
    }

    /**
     * Same as accumulateOne.
     */
    public int accumulateForward(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum = sum + a[i];
        }
        return sum;
    }


    /**
     * Same as accumulateOne.
     */
    public int accumulateTwo(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum = sum + a[i];
        }
        return sum;
    }

    /**
     * Same as accumulateOne.
     */
    public int accumulateThree(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum = sum + a[i];
        }
        return sum;
    }

    /**
     * Same as reverseOne.
     */
    public String reverseFive(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }


    /**
     * Same as switchSumOne.
     */
    public int switchSumFive(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return (numbers.length % 3 == 0) ? result : 0;
    }

    /**
     * Always 0.
     */
    public int zeroSumFive(int[] data) {
        return 0;
    }

    /**
     * Fixed constant, the same on every call.
     */
    public int randomIntFourth() {
        return 46;
    }

    /**
     * Same as accumulateOne.
     */
    public int accumulateFive(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum = sum + a[i];
        }
        return sum;
    }

    /**
     * Same structure as the 48581 version. For the same square-root reason, it returns true
     * exactly when n is at least 85533.
     */
    public boolean isPrimeFrom85533(int n) {
        if (n < 85533) {
            return false;
        }
        for (int i = 85533; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;

    }

    /**
     * Always 0.
     */
    public int zeroSumSix(int[] data) {
        return 0;

    }

    /**
     * Returns true exactly when n is at least 82418, because the loop never runs for any int.
     */
    public boolean isPrimeFrom82418(int n) {
        if (n < 82418) {
            return false;
        }
        for (int i = 82418; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;


    }

    /**
     * Same as doWhileSumOne.
     */
    public int doWhileSumThree(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int result = 0;
        int i = 0;
        do {
            result += numbers[i];
            i++;
        } while (i < numbers.length);
        return result;
    }


    /**
     * Plain addition, same as accumulateOne.
     */
    public int bitwiseFour(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum = sum + a[i];
        }
        return sum;
    }


    /**
     * Same as isPalindromeScan.
     */
    public boolean isPalindromeScanThree(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as doWhileSumOne.
     */
    public int doWhileSumFour(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int result = 0;
        int i = 0;
        do {
            result += numbers[i];
            i++;
        } while (i < numbers.length);
        return result;
    }


    /**
     * Same as switchSumOne.
     */
    public int switchSumSix(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return (numbers.length % 3 == 0) ? result : 0;
    }


    /**
     * Same as isPalindromeOne.
     */
    public boolean isPalindromeSeven(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Same as sumTryOne.
     */
    public int sumTryFour(int[] numbers) {
        int result;
        try {
            int running = 0;
            for (int n : numbers) {
                running += n;
            }
            result = running;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }


    /**
     * Same as streamSumOne.
     */
    public int streamSumFive(int[] numbers) {
        boolean enabled = numbers.length > 0 && numbers[0] != -1;
        if (enabled) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }


    /**
     * Same as forEachSumOne.
     */
    public int forEachSumFour(int[] numbers) {
        int running = 0;
        for (int n : numbers) {
            running += n;
        }
        return running;
    }


    /**
     * Same as sumCheckedOne.
     */
    public int sumCheckedThree(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int running = 0;
        for (int n : numbers) {
            running += n;
        }
        return running;
    }


    /**
     * Same as sumTryOne.
     */
    public int sumTryFive(int[] numbers) {
        int result;
        try {
            int running = 0;
            for (int n : numbers) {
                running += n;
            }
            result = running;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }


    /**
     * Returns true exactly when n is at least 66555, since the square root of any int stays below
     * the starting divisor.
     */
    public boolean isPrimeFrom66555(int n) {
        if (n < 66555) {
            return false;
        }
        for (int i = 66555; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Ignores its argument and always returns 0.
     */
    public int unusedSum(int[] numbers) {
        return 0;
    }

    /**
     * Plain addition, same as accumulateOne.
     */
    public int bitwiseFive(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum = sum + a[i];
        }
        return sum;
    }

    /**
     * Same as doWhileSumOne.
     */
    public int doWhileSumFive(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int result = 0;
        int i = 0;
        do {
            result += numbers[i];
            i++;
        } while (i < numbers.length);
        return result;
    }

    /**
     * Same as forEachSumOne.
     */
    public int forEachSumFive(int[] numbers) {
        int running = 0;
        for (int n : numbers) {
            running += n;
        }
        return running;
    }

}
