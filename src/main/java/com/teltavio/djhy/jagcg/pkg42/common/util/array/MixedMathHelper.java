/*
 * Provides independent helpers that total int arrays, reverse strings, test palindromes and test
 * primality, plus methods that return fixed ints. The class has no fields, so no state is shared
 * and the methods may be called in any order. Array totals come from either loops or
 * IntStream.sum. Some variants add a guard on the first element, on the length's remainder by 3 or
 * on an even length, and others catch exceptions and return -999. Palindrome checks either compare
 * against a reversed lower-cased copy or walk two indices toward each other.
 */
package com.teltavio.djhy.jagcg.pkg42.common.util.array;

class MixedMathHelper {

	/**
	 * Totals the array with an IntStream, but only when it is non-empty and its first element is
	 * not -1: {-1, 5} and {} both give 0, while {2, 3} gives 5. The int total wraps on overflow.
	 */
	public int sumViaStream(int[] arr) {
        // Order matters here: the length test short-circuits first, so arr[0] is never read on an
        // empty array.
        boolean condition = arr.length > 0 && arr[0] != -1;
        if (condition) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Adds each element by index. An empty array yields 0, and a null array throws
     * NullPointerException at arr.length.
     */
    public int sumIndexedLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Gives the same total as the indexed loop using a for-each, so {4, -1, 2} gives 5.
     */
    public int sumEnhancedLoop(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Reverses through StringBuilder, so "abc" becomes "cba". A null input throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseString(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String unused = new StringBuilder(input).reverse().toString(); // unused variable
        return result;
    }

    /**
     * Returns the total only when the length is a multiple of 3, and 0 otherwise. So {1, 2, 3}
     * gives 6, {1, 2} gives 0, and {} gives 0 because 0 % 3 is 0.
     */
    public int sumByRemainder(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        if (mod == 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            result = sum;
        } else if (mod == 1) {
            result = -1;
        }
        
        if (mod == 0) {
            return result;
        }
        return 0;
    }

    public int fixedValue115() {
        int val = 115;
        return val;
    }

    /**
     * Any Exception thrown by the loop becomes -999. A null array makes the for-each throw
     * NullPointerException, so null yields -999 instead of propagating.
     */
    public int sumTryCatch(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Uses the same guard as sumViaStream: 0 for an empty array or a leading -1, otherwise the
     * IntStream total.
     */
    public int sumStreamGuarded(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Lower-cases with the default locale and compares against the reversed copy, so "Abba" is
     * true and "ab" is false. Null or empty returns false, and a single character is true.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    public int fixedValue364() {
        int val = 364;
        return val;
    }

    public int fixedValue74() {
        int val = 74;
        return val;
    }

    /**
     * Follows the same remainder rule: {5, 5, 5, 5, 5, 5} (length 6) gives 30, while lengths 4 or
     * 5 give 0.
     */
    public int sumByRemainderAlt(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        if (mod == 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            result = sum;
        } else if (mod == 1) {
            result = -1;
        }
        
        if (mod == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Returns the plain int total of the elements, so {3, 4} gives 7 and {} gives 0.
     */
    public int sumNegativeCheck(int[] arr) {
        boolean anyNegative = false;
        if (arr.length < 0) anyNegative = true;
        
        if (anyNegative) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or when arr[0] is -1, otherwise the stream sum; {7, -1} still
     * gives 6 because only the first slot is checked.
     */
    public int sumStreamChecked(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumLoopAlt(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Catches any Exception and answers -999, which a null array triggers through the for-each.
     */
    public int sumSafeAlt(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters exactly, so case matters. Null or empty gives false. For "abca" the
     * second pass compares 'b' with 'c' and returns false.
     */
    public boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // Post-increments inside the comparison, so each pair is read before both indices
            // move. On odd lengths the middle character is never compared, which makes "aba" and
            // "x" true.
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns 0 for empty input or a leading -1, otherwise the IntStream total.
     */
    public int sumStreamThird(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Returns -999 on any Exception, such as the NullPointerException from a null array.
     */
    public int sumTryCatchAlt(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumLoopThird(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumDoWhile(int[] arr) {
        // This check is required because a do-while runs its body once before testing. Without it,
        // an empty array would throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Uses exact, case-sensitive two-index comparison; null or empty gives false.
     */
    public boolean isPalindromeTwoPointerAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    public int sumIndexedAlt(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Returns true when the characters mirror exactly, as in "level". "Level" gives false because
     * 'L' differs from 'l'.
     */
    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    public int sumLoopFourth(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Returns the int total of all elements; {-2, 5} gives 3.
     */
    public int sumNegativeCheckAlt(int[] arr) {
        boolean anyNegative = false;
        if (arr.length < 0) anyNegative = true;
        
        if (anyNegative) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public int sumEnhancedAlt(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Returns the total for lengths divisible by 3 and 0 for every other length.
     */
    public int sumByRemainderB(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        if (mod == 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            result = sum;
        } else if (mod == 1) {
            result = -1;
        }
        
        if (mod == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Sums only non-empty arrays of even length: {1, 2} gives 3 and {1, 2, 3} gives 0. {} also
     * gives 0 because length * 3 is then 0.
     */
    public int totalEvenLength(int[] arr) {
        boolean condition = arr.length % 2 == 0;
        int result = 0;
        if (condition && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            result = s;
        }
        return result;
    }

    public int sumEnhancedB(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Returns true only when n is at least 40818 and no i from 40818 up to sqrt(n) divides n. For
     * any n below 40818 squared (1,666,109,124) the loop never runs, so n = 50000 gives true.
     */
    public boolean isPrimeFrom40818(int n) {
        boolean isPrime = n >= 40818;
        // Math.sqrt returns a double, so i is widened to double for this comparison on every pass.
        for (int i = 40818; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public String reverseAlt(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String unused = new StringBuilder(input).reverse().toString(); // unused variable
        return result;
    }

    public int sumIndexedB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Since 56764 squared exceeds Integer.MAX_VALUE, the square root of any int is below 56764 and
     * the loop body never executes. The result is therefore just n >= 56764.
     */
    public boolean isPrimeFrom56764(int n) {
        boolean isPrime = n >= 56764;
        for (int i = 56764; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int sumEnhancedC(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Folds case, then reverses, so "Noon" is true. Null or empty returns false.
     */
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    public String reverseB(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String unused = new StringBuilder(input).reverse().toString(); // unused variable
        return result;
    }

    public int sumEnhancedD(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public String reverseC(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String unused = new StringBuilder(input).reverse().toString(); // unused variable
        return result;
    }

    /**
     * Returns the int total of the elements, wrapping on overflow.
     */
    public int sumNegativeCheckB(int[] arr) {
        boolean anyNegative = false;
        if (arr.length < 0) anyNegative = true;
        
        if (anyNegative) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Gives the total for non-empty even-length arrays and 0 otherwise; {2, 2, 2, 2} gives 8.
     */
    public int totalEvenLengthB(int[] arr) {
        boolean condition = arr.length % 2 == 0;
        int result = 0;
        if (condition && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            result = s;
        }
        return result;
    }

    public String reverseD(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String unused = new StringBuilder(input).reverse().toString(); // unused variable
        return result;
    }

    public String reverseE(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String unused = new StringBuilder(input).reverse().toString(); // unused variable
        return result;
    }

    /**
     * Uses trial division from 2 up to sqrt(n). For 9, i = 2 fails and i = 3 divides, giving
     * false. For 7, sqrt is about 2.65, so only i = 2 is tried, giving true. Values below 2 start
     * false. For negative n, Math.sqrt gives NaN, the comparison fails and the loop is skipped.
     */
    public boolean isPrimeSafe(int n) {
        boolean isPrime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the sum when the length is a multiple of 3, else 0.
     */
    public int sumByRemainderC(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        if (mod == 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            result = sum;
        } else if (mod == 1) {
            result = -1;
        }
        
        if (mod == 0) {
            return result;
        }
        return 0;
    }

    public int totalEvenLengthC(int[] arr) {
        boolean condition = arr.length % 2 == 0;
        int result = 0;
        if (condition && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            result = s;
        }
        return result;
    }

    /**
     * Always returns 369 and reads no state.
     */
    public int fixedValue369() {
        int val = 369;
        return val;
    }

    public int sumEnhancedE(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or starts with -1, otherwise the stream sum.
     */
    public int sumStreamFour(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns true only for n of at least 33121. The divisor loop runs only when n reaches 33121
     * squared (1,097,000,641), so smaller qualifying n are reported true without any division.
     */
    public boolean isPrimeFrom33121(int n) {
        boolean isPrime = n >= 33121;
        for (int i = 33121; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int sumIndexedC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Despite the name, returns 609.
     */
    public int fixedValueFive() {
        int val = 609;
        return val;
    }

    public int sumLoopFifth(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Totals the elements; any Exception, including a null array, yields -999.
     */
    public int sumFallback(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Ignores the array entirely, so even null gives 0.
     */
    public int sumZero(int[] arr) {
        return 0;
    }

    public String reverseF(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String unused = new StringBuilder(input).reverse().toString(); // unused variable
        return result;
    }

    /**
     * Returns 0 for an empty array before the do-while, whose body would otherwise read arr[0]
     * unconditionally.
     */
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Sums only when the length is even and non-zero; {1, 2, 3} gives 0.
     */
    public int totalEvenLengthD(int[] arr) {
        boolean condition = arr.length % 2 == 0;
        int result = 0;
        if (condition && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            result = s;
        }
        return result;
    }

    /**
     * Performs a case-sensitive two-index comparison; a single character returns true because l <
     * r fails at once.
     */
    public boolean isPalindromeCheck(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums for lengths 0, 3, 6 and so on; other lengths give 0.
     */
    public int sumByRemainderD(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        if (mod == 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            result = sum;
        } else if (mod == 1) {
            result = -1;
        }
        
        if (mod == 0) {
            return result;
        }
        return 0;
    }

    public int sumStreamFive(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int fixedValue745() {
        int val = 745;
        return val;
    }

    /**
     * Lower-cases with the default locale before comparing, so results for letters whose case
     * mapping depends on locale can vary.
     */
    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    public int sumForEachFour(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Returns true only for n of at least 19412 with no divisor from 19412 to sqrt(n). The loop
     * runs only from 376,825,744 upward; for example, 19412 * 19412 itself gives false.
     */
    public boolean isPrimeFrom19412(int n) {
        boolean isPrime = n >= 19412;
        for (int i = 19412; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int fixedValue808() {
        int val = 808;
        return val;
    }

    public int sumStreamSix(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Returns the total when the length is even and positive, otherwise 0.
     */
    public int totalEvenLengthE(int[] arr) {
        boolean condition = arr.length % 2 == 0;
        int result = 0;
        if (condition && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            result = s;
        }
        return result;
    }

    public int sumIndexedD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Returns false for null or empty input, otherwise compares the lower-cased text with its
     * reverse.
     */
    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    /**
     * Returns -999 whenever iteration throws, for instance on a null array.
     */
    public int sumTryCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the plain int total of every element; an empty array gives 0.
     */
    public int sumNegativeCheckC(int[] arr) {
        boolean anyNegative = false;
        if (arr.length < 0) anyNegative = true;
        
        if (anyNegative) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }
}
