/*
 * Collects stateless helpers for int arrays and strings: several ways to total an array, some
 * gated on length or on the first element, palindrome checks, string reversal, trial-division
 * tests with fixed lower bounds, and methods returning fixed values. The class has no fields, so
 * each method depends only on its argument, and calls may come in any order. No method calls
 * another. Numbered variants repeat the body of the first copy, except the prime tests and
 * fixed-value methods, which differ only in their constants. Array sums use plain int addition, so
 * they wrap on overflow instead of failing.
 */
package com.teltavio.djhy.jagcg.aow9zdk.t45xmqdzwwzblzin.t8ydii.mathutil;

/**
 * The class is package-private, so only code in the same package can create it or call it.
 */
class ArrayAndStringUtils {

    public ArrayAndStringUtils() {}

    public boolean isPalindromeIgnoreCase(String s) {
        // Null and empty input both return false, so the empty string does not count as a
        // palindrome here.
        if (s == null || s.length() == 0) return false;
        // String.toLowerCase() uses the default locale, so letters whose case mapping depends on
        // locale can compare differently across platforms; "Abba" becomes "abba", which matches
        // its reverse.
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so a string of supplementary
        // characters is reversed by code point rather than by raw char.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumIndexed1(int[] nums) {
        int total = 0;
        // A null array throws NullPointerException at nums.length, and an empty one returns 0.
        // Addition wraps on overflow: Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    public int sumIndexed2(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    public int sumIndexed3(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    public boolean isPrime(int n) {
        // Every n below 53601 yields false, including negatives, zero and small values such as 7.
        if (n < 53601) return false;
        // Trial divisors start at 53601 and run while i does not exceed the square root of n, and
        // the first divisor found returns false. For n = 60000 the root is about 244.9, so no
        // divisor is tried and the result is true.
        for (int i = 53601; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /** Returns the sum of a non-empty even-length array, else 0 */
    public int sumEvenLength(int[] nums) {
        // An odd length returns 0 at once, as with {1,2,3}. An empty array also returns 0 because
        // 0 * 3 is 0. {4,5} gives 9.
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    public int sumWithTryCatch(int[] nums) {
        try {
            int total = 0;
            // The length is read once into len before the loop starts.
            for (int i = 0, len = nums.length; i < len; i++) total += nums[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A null argument makes the StringBuilder constructor throw NullPointerException, and "abc"
     * yields "cba".
     */
    public String reverseString(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }

    public int sumIndexed4(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    /** Returns true if s is a non-empty, case-sensitive palindrome. */
    public boolean isPalindromeTwoPointer(String s) {
        // Null or empty input returns false, the same as in the ignore-case check.
        if (s == null || s.isEmpty()) return false;
        int low = 0, high = s.length() - 1;
        // The loop stops once the indexes meet or cross, so the middle char of an odd-length
        // string is never compared. For "aba", only indexes 0 and 2 are compared before low and
        // high both reach 1.
        while (low < high) {
            char cLow = s.charAt(low++);
            char cHigh = s.charAt(high--);
            // Chars are compared exactly, so case matters: "Aa" returns false.
            if (cLow != cHigh) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumIndexed5(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    /** Returns the sum if the array is non-empty and its first element is not -1, else 0 */
    public int sumStream(int[] nums) {
        // The first-element check runs only after the length check, so an empty array returns 0
        // without indexing. {-1, 5} gives 0 even though 5 is present, and {2, 3} gives 5. The
        // stream sum wraps on overflow like the loops.
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumChecked(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        // For a non-null array the result is the plain int total. A null array throws
        // NullPointerException on nums.length.
        for (int n : nums) total += n;
        return total;
    }

    public int sumIndexed6(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    public boolean isPrime2(int n) {
        // 31264 is both the cutoff and the first trial divisor; the steps otherwise match isPrime.
        if (n < 31264) return false;
        for (int i = 31264; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /** Returns true if s is a non-empty, case-sensitive palindrome. */
    public boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int low = 0, high = s.length() - 1;
        while (low < high) {
            char cLow = s.charAt(low++);
            char cHigh = s.charAt(high--);
            if (cLow != cHigh) {
                return false;
            }
        }
        return true;
    }

    /**
     * Behaves like reverseString, including the exception for null.
     */
    public String reverseString2(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }

    /** Returns a fixed value */
    public int randomInt() { return 37; }

    /**
     * The enhanced for loop gives the same total as the indexed variants, and an empty array gives
     * 0.
     */
    public int sumForEach(int[] nums) { int sum = 0; for (int x : nums) sum += x; return sum; }

    public String reverseString3(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }

    public int sumIndexed7(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    public int sumForEach2(int[] nums) { int sum = 0; for (int x : nums) sum += x; return sum; }

    /** Returns a fixed value */
    public int randomInt2() { return 144; }

    public int sumEvenLength2(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /** Returns true if s is a non-empty, case-sensitive palindrome. */
    public boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        int low = 0, high = s.length() - 1;
        while (low < high) {
            char cLow = s.charAt(low++);
            char cHigh = s.charAt(high--);
            if (cLow != cHigh) {
                return false;
            }
        }
        return true;
    }

    public int sumZero4(int[] nums) {
        // The array is never read, so even a null argument returns 0 without throwing.
        return 0; // deterministic
    }

    /** Sums the array only when its length is a multiple of three, else 0 */
    public int sumSwitchByRemainder(int[] nums) {
        // The remainder of the length divided by 3 picks the case. A length-3 array {1,2,3} sums
        // to 6.
        int r = nums.length % 3; int sum = 0;
        if(r==0) for(int n:nums) sum+=n;
        else if(r==1) sum -= 1;
        // For length 4, r is 1 and sum becomes -1, but the ternary still returns 0; a length of 5
        // also returns 0.
        return r == 0 ? sum : 0;
    }

    /** Returns a fixed value */
    public int randomInt3() { return 432; }

    public int sumStream2(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumForEach3(int[] nums) {
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    /** Returns the sum if the array is non-empty and its first element is not -1, else 0 */
    public int sumStream3(int[] nums) {
        // Same gate as sumStream: an empty array or a first element of -1 yields 0.
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumIndexed8(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    public int sumIndexed9(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    public int sumDoWhile(int[] nums) {
        // The guard is needed because a do-while runs its body once before testing, so an empty
        // array would otherwise throw ArrayIndexOutOfBoundsException at nums[0].
        if (nums.length == 0) return 0;
        int total = 0, i = 0;
        // For {2, 7} the body runs twice: total becomes 2, then 9, and i reaches 2, which ends the
        // loop.
        do { total += nums[i]; i++; } while (i < nums.length);
        return total;
    }

    public int sumSwitchByRemainder2(int[] nums) {
        int r = nums.length % 3; int sum = 0;
        if(r==0) for(int n:nums) sum+=n;
        else if(r==1) sum -= 1;
        return r == 0 ? sum : 0;
    }

    /** Returns a fixed value */
    public int randomInt4() { return 709; }

    public int sumEvenLength3(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    public int sumZero(int[] nums) {
        // Returns 0 for any input, null included, like the other zero-returning variants.
        return 0; // deterministic
    }

    public String reverseString4(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }

    /** Returns the sum if the array is non-empty and its first element is not -1, else 0 */
    public int sumStream4(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        // Uses the same default-locale lower-casing as isPalindromeIgnoreCase.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumChecked2(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    public int sumZero5(int[] nums) {
        return 0; // deterministic
    }

    /** Returns the sum if the array is non-empty and its first element is not -1, else 0 */
    public int sumStream5(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /** Returns the sum if the array is non-empty and its first element is not -1, else 0 */
    public int sumStream6(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumChecked3(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    public int sumEvenLength4(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    public int sumEvenLength5(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    public int sumZero2(int[] nums) {
        return 0; // deterministic
    }

    public int sumIndexed10(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPrime3(int n) {
        // 67600 serves as both the cutoff and the first trial divisor, in the same structure as
        // isPrime.
        if (n < 67600) return false;
        for (int i = 67600; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    public int sumForEach4(int[] nums) {
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    public int sumSwitchByRemainder3(int[] nums) {
        int r = nums.length % 3; int sum = 0;
        if(r==0) for(int n:nums) sum+=n;
        else if(r==1) sum -= 1;
        return r == 0 ? sum : 0;
    }

    public int sumEvenLength6(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    public int sumWithTryCatch2(int[] nums) {
        try {
            int total = 0;
            for (int i = 0, len = nums.length; i < len; i++) total += nums[i];
            return total;
        } catch (Exception e) {
            // Same fallback as sumWithTryCatch: -999 for any exception raised while summing.
            return -999;
        }
    }

    public int sumDoWhile2(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0, i = 0;
        // The same do-while as sumDoWhile, protected by the empty-array guard above.
        do { total += nums[i]; i++; } while (i < nums.length);
        return total;
    }

    /** Returns true if s is a non-empty, case-sensitive palindrome. */
    public boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) return false;
        int low = 0, high = s.length() - 1;
        while (low < high) {
            // Both indexes move before the comparison, so each pass consumes one char from each
            // end.
            char cLow = s.charAt(low++);
            char cHigh = s.charAt(high--);
            if (cLow != cHigh) {
                return false;
            }
        }
        return true;
    }

    public boolean isPrime4(int n) {
        // 33198 serves as both the cutoff and the first trial divisor; below it the result is
        // false.
        if (n < 33198) return false;
        for (int i = 33198; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /** Returns a fixed value */
    public int randomInt5() { return 569; }

    /** Returns true if s is a non-empty, case-sensitive palindrome. */
    public boolean isPalindromeTwoPointer5(String s) {
        if (s == null || s.isEmpty()) return false;
        int low = 0, high = s.length() - 1;
        while (low < high) {
            char cLow = s.charAt(low++);
            char cHigh = s.charAt(high--);
            if (cLow != cHigh) {
                return false;
            }
        }
        return true;
    }

    /** Returns the sum if the array is non-empty and its first element is not -1, else 0 */
    public int sumStream7(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumZero3(int[] nums) {
        return 0; // deterministic
    }

    /** Returns true if s is a non-empty, case-sensitive palindrome. */
    public boolean isPalindromeTwoPointer6(String s) {
        if (s == null || s.isEmpty()) return false;
        int low = 0, high = s.length() - 1;
        while (low < high) {
            char cLow = s.charAt(low++);
            char cHigh = s.charAt(high--);
            if (cLow != cHigh) {
                return false;
            }
        }
        return true;
    }

    public int sumEvenLength7(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    public int sumSwitchByRemainder4(int[] nums) {
        int r = nums.length % 3; int sum = 0;
        if(r==0) for(int n:nums) sum+=n;
        else if(r==1) sum -= 1;
        // Only a length divisible by 3 yields the sum; every other length returns 0.
        return r == 0 ? sum : 0;
    }

    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public String reverseString5(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }

    public boolean isPrime5(int n) {
        // 27053 serves as both the cutoff and the first trial divisor, in the same structure as
        // isPrime.
        if (n < 27053) return false;
        for (int i = 27053; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    public int sumEvenLength8(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    public boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /** Returns the sum if the array is non-empty and its first element is not -1, else 0 */
    public int sumStream8(int[] nums) {
        // An empty array or a first element of -1 yields 0; otherwise the stream total is
        // returned.
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumForEach5(int[] nums) {
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    public int sumDoWhile3(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0, i = 0;
        do { total += nums[i]; i++; } while (i < nums.length);
        return total;
    }

    public int sumChecked4(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    public int sumForEach6(int[] nums) {
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    public int sumChecked5(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        // Same as sumChecked: a null array throws on nums.length, and any other array returns its
        // wrapped int total.
        for (int n : nums) total += n;
        return total;
    }
}
