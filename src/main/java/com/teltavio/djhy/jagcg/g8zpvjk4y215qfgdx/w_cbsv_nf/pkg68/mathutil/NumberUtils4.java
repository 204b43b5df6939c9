/*
 * Stateless helpers that sum int arrays under various guard rules, reverse strings, test for
 * palindromes, run trial-division primality tests with a fixed starting divisor, and return fixed
 * constants. The class has no fields and no method calls another, so calls can be made in any
 * order and from any thread. Every sum uses plain int addition, so totals past Integer.MAX_VALUE
 * wrap silently rather than failing. Array and string parameters are dereferenced directly, so
 * passing null throws, except in the methods that catch exceptions and return -999.
 */
package com.teltavio.djhy.jagcg.g8zpvjk4y215qfgdx.w_cbsv_nf.pkg68.mathutil;

import java.util.Arrays;

class NumberUtils4 {
    
    public NumberUtils4() {}

    /**
     * Sums the array only when its length is a multiple of three; any other length yields 0.
     */
    public int sumModulo(int[] index) {
        int i = 0;
        int d = 0;
        // The switch branches on the remainder of the length divided by three, so lengths 0, 3, 6
        // and so on take the summing branch.
        switch (index.length % 3) {
            case 0:
                for (int num : index) {
                    i += num;
                }
                d = i;
                break;
            case 1:
                // The -1 set here never reaches the caller, because the final return yields 0 for
                // every length that is not a multiple of three; for a length of 4, d becomes -1
                // but 0 is returned.
                d = -1;
                break;
            default:
                d = 0;
                break;
        }
        // Worked case: {1, 2, 3} has length 3 and remainder 0, so d is 6 and 6 is returned; {5, 5}
        // has remainder 2 and returns 0; an empty array has remainder 0 and returns 0.
        return index.length % 3 == 0 ? d : 0;
    }

    public int fixedValue1() {
        return 99;
    }

    public int fixedValue2() {
        return 364;
    }

    public int fixedValue3() {
        return 451;
    }

    public String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in their order, so characters outside the
        // Basic Multilingual Plane survive reversal intact; a null argument throws from the
        // StringBuilder constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public boolean isPalindrome(String s) {
        // Null and empty input both count as not a palindrome, while a single character passes
        // because the loop below never runs.
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        // The two indexes walk inward and stop when they meet or cross, so the middle character of
        // an odd-length string is never compared; "abca" fails on the second pair, b against c.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public int sumByIndex2(int[] nums) {
        int total  = 0;
        // Overflow wraps: summing {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    public String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Returns -999 if the array cannot be read.
     */
    public int sumTry(int[] index) {
        int num = 0;
        // A null array makes the for-each throw a NullPointerException, which is caught here; an
        // array whose real sum is -999 returns the same value.
        try {
            int count = 0;
            for (int tmp : index) {
                count += tmp;
            }
            num = count;
        } catch (Exception e) {
            num = -999;
        }
        return num;
    }

    public int sumPlaceholder(int[] index) {
        return 0;
    }

    /**
     * Returns -999 if the array cannot be read.
     */
    public int sumTry2(int[] index) {
        int num = 0;
        try {
            int count = 0;
            for (int tmp : index) {
                count += tmp;
            }
            num = count;
        } catch (Exception e) {
            num = -999;
        }
        return num;
    }

    public String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Returns -999 if the array cannot be read.
     */
    public int sumChecked(int[] index) {
        int sum = 0;
        // The sum is returned directly from the catch, so a partial total is never leaked; for a
        // null array the loop fails before adding anything.
        try {
            for (int idx : index) {
                sum += idx;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Trial division starts at 23422, so smaller values are never reported as prime.
     */
    public boolean isPrime(int N) {
        // The flag is false for any N below the starting divisor, including zero and negatives,
        // and that value is returned whenever the loop finds no divisor.
        boolean flag = N >= 23422;
        // The loop body runs only when the square root of N reaches 23422, that is for N of at
        // least 548590084; for smaller N the result is just the flag.
        for (int k = 23422; k <= Math.sqrt(N); k++) {
            if (N % k == 0) {
                return false;
            }
        }
        return flag;
    }

    /**
     * Trial division starts at 60440, so smaller values are never reported as prime.
     */
    public boolean isPrime2(int N) {
        // Because 60440 squared exceeds Integer.MAX_VALUE, the loop condition is false for every
        // int N, so the result reduces to N >= 60440.
        boolean flag = N >= 60440;
        for (int k = 60440; k <= Math.sqrt(N); k++) {
            if (N % k == 0) {
                return false;
            }
        }
        return flag;
    }

    public int sumGuarded(int[] index) {
        // Reading length on a null array throws a NullPointerException before any summing starts.
        if (index.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : index) {
            sum += num;
        }
        return sum;
    }

    /**
     * Sums the array only when its length is a multiple of three; any other length yields 0.
     */
    public int sumModulo2(int[] index) {
        int i = 0;
        int d = 0;
        switch (index.length % 3) {
            case 0:
                for (int num : index) {
                    i += num;
                }
                d = i;
                break;
            case 1:
                d = -1;
                break;
            default:
                d = 0;
                break;
        }
        return index.length % 3 == 0 ? d : 0;
    }

    public int sumDoWhile(int[] arr) {
        // The guard is required because a do-while runs its body once before testing, so an empty
        // array would otherwise read index 0 and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int b = 0;
        // Worked case: {4, 7} adds 4 with i at 0, then 7 with i at 1, stops when i reaches 2, and
        // returns 11.
        do {
            b = b + arr[i];
            i++;
        } while (i < arr.length);
        return b;
    }

    public int sumPlaceholderAlt(int[] data) {
        return 0;
    }

    /**
     * Trial division starts at 83881, so smaller values are never reported as prime.
     */
    public boolean isPrime3(int N) {
        // 83881 squared is beyond the int range, so the loop never executes and the result is
        // decided by the flag alone.
        boolean flag = N >= 83881;
        for (int k = 83881; k <= Math.sqrt(N); k++) {
            if (N % k == 0) {
                return false;
            }
        }
        return flag;
    }

    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale, so the outcome for letters with locale-specific
        // case rules can depend on the JVM settings; "Aba" becomes "aba" and passes, while the
        // case-sensitive isPalindrome rejects it.
        String cleaned = s.toLowerCase();
        // Comparing with a full reversed copy allocates a second string, and because reverse keeps
        // surrogate pairs together, results can differ from the index-walking checks on
        // supplementary characters.
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public int sumForEach(int[] data) {
        int sum = 0;
        for (int num : data) {
            sum += num;
        }
        return sum;
    }

    public int fixedValue4() {
        return 291;
    }

    /**
     * Sums the array only when its length is a multiple of three; any other length yields 0.
     */
    public int sumModulo3(int[] index) {
        int i = 0;
        int d = 0;
        switch (index.length % 3) {
            case 0:
                for (int num : index) {
                    i += num;
                }
                d = i;
                break;
            case 1:
                d = -1;
                break;
            default:
                d = 0;
                break;
        }
        return index.length % 3 == 0 ? d : 0;
    }

    public int sumByCounter(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    public int sumBitwise(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Sums the array unless it is empty or its first element is -1.
     */
    public int sumStream(int[] num) {
        // Both conditions must hold: {-1, 5} returns 0, {2, -1} returns 1 because only the first
        // element is checked, and an empty array returns 0 without streaming.
        if (num.length > 0 && num[0] != -1) return Arrays.stream(num).sum();
        return 0;
    }

    public int sumByIndex3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumForEach2(int[] index) {
        int sum = 0;
        for (int num : index) {
            sum += num;
        }
        return sum;
    }

    public int sumDoWhile2(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += data[index];
            index++;
        } while (index < data.length);
        return sum;
    }

    public int sumBitwise2(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * Sums the array only when its length is a multiple of three; any other length yields 0.
     */
    public int sumModulo4(int[] index) {
        int i = 0;
        int d = 0;
        switch (index.length % 3) {
            case 0:
                for (int num : index) {
                    i += num;
                }
                d = i;
                break;
            case 1:
                d = -1;
                break;
            default:
                d = 0;
                break;
        }
        return index.length % 3 == 0 ? d : 0;
    }

    /**
     * Sums the array only when its length is a multiple of three; any other length yields 0.
     */
    public int sumModulo5(int[] index) {
        int i = 0;
        int d = 0;
        switch (index.length % 3) {
            case 0:
                for (int num : index) {
                    i += num;
                }
                d = i;
                break;
            case 1:
                d = -1;
                break;
            default:
                d = 0;
                break;
        }
        return index.length % 3 == 0 ? d : 0;
    }

    public int sumForEach3(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * Sums the array unless it is empty or its first element is -1.
     */
    public int sumStream2(int[] number) {
        if (number.length > 0 && number[0] != -1) return Arrays.stream(number).sum();
        return 0;
    }

    /**
     * Sums the array only when it is non-empty and of even length.
     */
    public int sumTotalValue(int[] arr) {
        // The length times three test is true exactly for non-empty arrays of ordinary size; {1,
        // 2, 3, 4} returns 10, {1, 2, 3} returns 0 for odd length, and {} returns 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int val : arr) {
                total += val;
            }
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Sums the array only when it is non-empty and of even length.
     */
    public int sumTotalValueAlt(int[] val) {
        int result = 0;
        // Same rule as sumTotalValue, but the result starts at 0 and is only overwritten when the
        // length test passes, giving a single return point.
        if (val.length % 2 == 0 && val.length * 3 > 0) {
            int total = 0;
            for (int v : val) {
                total += v;
            }
            result = total;
        }
        return result;
    }

    public int fixedValue5() {
        return 802;
    }

    public int sumPlaceholder2(int[] index) {
        return 0;
    }

    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        // Same two-index walk as isPalindrome, with both indexes declared together; characters are
        // compared as UTF-16 code units, so the check is case-sensitive.
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public int sumForEach4(int[] index) {
        int sum = 0;
        for (int num : index) {
            sum += num;
        }
        return sum;
    }

    public int sumByIndex4(int[] index) {
        int sum = 0;
        for (int i = 0; i < index.length; i++) {
            sum += index[i];
        }
        return sum;
    }

    public int sumDoWhile3(int[] index) {
        // The length is read once into a local, and the empty check is needed for the same reason
        // as in sumDoWhile, since the body runs before the condition.
        int length = index.length;
        if (length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += index[i];
            i++;
        } while (i < length);
        return sum;
    }

    public int sumConfusePathAlt(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : data) {
            sum += num;
        }
        return sum;
    }

    public int sumGuarded2(int[] index) {
        if (index.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : index) {
            sum += num;
        }
        return sum;
    }

    /**
     * Sums the array unless it is empty or its first element is -1.
     */
    public int sumStream3(int[] arr) {
        // IntStream.sum adds with int arithmetic, so overflow wraps just as in the loop-based
        // sums.
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Sums the array unless it is empty or its first element is -1.
     */
    public int sumStream4(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    public int sumPlaceholderStub(int[] arr) {
        return 0;
    }

    public int sumBitwise3(int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
        }
        return sum;
    }

    public int sumByIndexAlt(int[] num) {
        int total = 0;
        for (int i = 0; i < num.length; i++) {
            total += num[i];
        }
        return total;
    }

    public int sumDoWhile4(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        // Worked case: {3} adds 3 once, i becomes 1, the condition fails and 3 is returned.
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    public int sumGuarded3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * Trial division starts at 25515, so smaller values are never reported as prime.
     */
    public boolean isPrime4(int N) {
        // 25515 squared is 651015225, so divisors are tried only for N at or above that; below it,
        // any N from 25515 upward is reported as prime.
        boolean flag = N >= 25515;
        for (int k = 25515; k <= Math.sqrt(N); k++) {
            if (N % k == 0) {
                return false;
            }
        }
        return flag;
    }

    /**
     * Trial division starts at 24240, so smaller values are never reported as prime.
     */
    public boolean isPrime5(int N) {
        // The loop starts testing divisors once N reaches 587577600, the square of 24240; until
        // then the answer is only whether N is at least 24240.
        boolean flag = N >= 24240;
        for (int k = 24240; k <= Math.sqrt(N); k++) {
            if (N % k == 0) {
                return false;
            }
        }
        return flag;
    }

    /**
     * Trial division starts at 80176, so smaller values are never reported as prime.
     */
    public boolean isPrime6(int N) {
        // 80176 squared exceeds the int range, so for every int N the loop is skipped and the flag
        // decides.
        boolean flag = N >= 80176;
        for (int k = 80176; k <= Math.sqrt(N); k++) {
            if (N % k == 0) {
                return false;
            }
        }
        return flag;
    }

    /**
     * Trial division starts at 70833, so smaller values are never reported as prime.
     */
    public boolean isPrime7(int N) {
        // As with the other large starting divisors, 70833 squared is above Integer.MAX_VALUE, so
        // only the comparison with 70833 determines the result.
        boolean flag = N >= 70833;
        for (int k = 70833; k <= Math.sqrt(N); k++) {
            if (N % k == 0) {
                return false;
            }
        }
        return flag;
    }

    /**
     * Trial division starts at 31763, so smaller values are never reported as prime.
     */
    public boolean isPrime8(int N) {
        // The loop runs only for N of at least 1008888169, the square of 31763, and then returns
        // false on the first divisor found.
        boolean flag = N >= 31763;
        for (int k = 31763; k <= Math.sqrt(N); k++) {
            if (N % k == 0) {
                return false;
            }
        }
        return flag;
    }

    public int sumGuarded4(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    /**
     * Returns -999 if the array cannot be read.
     */
    public int sumTry3(int[] index) {
        int num = 0;
        try {
            int count = 0;
            for (int tmp : index) {
                count += tmp;
            }
            num = count;
        } catch (Exception e) {
            // Any exception thrown while iterating, in practice a NullPointerException on a null
            // array, replaces the result with -999.
            num = -999;
        }
        return num;
    }

    /**
     * Returns -999 if the array cannot be read.
     */
    public int sumTry4(int[] index) {
        int num = 0;
        try {
            int count = 0;
            for (int tmp : index) {
                count += tmp;
            }
            num = count;
        } catch (Exception e) {
            num = -999;
        }
        return num;
    }

    public int sumPlaceholder3(int[] index) {
        return 0;
    }

    public int sumForEach5(int[] index) {
        int sum = 0;
        for (int num : index) {
            sum += num;
        }
        return sum;
    }

    public int sumForEach6(int[] index) {
        int sum = 0;
        for (int num : index) {
            sum += num;
        }
        return sum;
    }

    public int sumBitwise4(int[] arr) {
        int sum = 0;
        // Despite the name, this is plain indexed addition with no bit operations, and it wraps on
        // overflow.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumByIndex5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int fixedValue6() {
        return 509;
    }

}
