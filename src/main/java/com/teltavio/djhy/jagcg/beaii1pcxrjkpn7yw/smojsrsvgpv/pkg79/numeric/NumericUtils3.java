/*
 * Holds stateless instance helpers over int arrays and strings, most of them repeated several
 * times with identical bodies under numbered names. The summing helpers add elements in int
 * arithmetic but differ in what they return for special inputs: empty arrays, lengths not
 * divisible by 3 or 2, a leading -1, or a null array that one family catches. The rest test
 * primality by trial division, test palindromes with or without lowercasing, reverse strings, or
 * return constants. No method calls another and the class has no fields, so calls can come in any
 * order and share nothing.
 */
package com.teltavio.djhy.jagcg.beaii1pcxrjkpn7yw.smojsrsvgpv.pkg79.numeric;

// Utility class with many similar or duplicated methods
class NumericUtils3 {

    /**
     * Adds the elements left to right with an index-driven while loop; an empty array yields 0 and
     * a null array throws NullPointerException when its length is read.
     */
    public int sumWhile1(int[] nums) {
        int sum = 0, index = 0;
        // The early return gives the same 0 the loop would produce for a zero-length array, since
        // the loop body would not run.
        if (nums.length == 0) return 0;
        while (index < nums.length) {
            // int addition wraps silently on overflow, e.g. Integer.MAX_VALUE plus 1 gives
            // Integer.MIN_VALUE, and no exception is raised.
            sum += nums[index];
            index++;
        }
        return sum;
    }

    /**
     * Same steps and results as sumWhile1, so a change made to one of these copies does not reach
     * the others.
     */
    public int sumWhile2(int[] nums) {
        int sum = 0, index = 0;
        if (nums.length == 0) return 0;
        while (index < nums.length) {
            sum += nums[index];
            index++;
        }
        return sum;
    }

    public int sumWhile3(int[] nums) {
        int sum = 0, index = 0;
        if (nums.length == 0) return 0;
        while (index < nums.length) {
            sum += nums[index];
            index++;
        }
        return sum;
    }

    public int sumWhile4(int[] nums) {
        int sum = 0, index = 0;
        if (nums.length == 0) return 0;
        while (index < nums.length) {
            sum += nums[index];
            index++;
        }
        return sum;
    }

    /**
     * Sums with an indexed for loop; {2, -5, 10} gives 2 - 5 + 10 = 7, and an empty array gives 0
     * without any special case.
     */
    public int sumAccumulate1(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumAccumulate2(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumAccumulate3(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumAccumulate4(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumAccumulate5(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumAccumulate6(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumAccumulate7(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Trial division: tests divisors from 2 up to the square root of num and returns false at the
     * first exact divisor, otherwise returns whether num is at least 2.
     */
    public boolean isPrime1(int num) {
        boolean result = false;
        // Values below 2 never enter the loop, because i starts at 2, the square root of 0 or 1 is
        // below 2, and that of a negative number is NaN, against which every comparison is false;
        // check then carries the false result.
        boolean check = num >= 2;
        // The bound is recomputed on each pass; stopping at the square root is enough because any
        // factor above it pairs with one below. Example: 29 has square root about 5.39, so 2, 3, 4
        // and 5 are tried, none divides, and the result is true; 25 stops at i = 5 with false.
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return result;
        }
        return check;
    }

    /**
     * Identical to isPrime1, including the false result for 0, 1 and negative numbers.
     */
    public boolean isPrime2(int num) {
        boolean result = false;
        boolean check = num >= 2;
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return result;
        }
        return check;
    }

    public boolean isPrime3(int num) {
        boolean result = false;
        boolean check = num >= 2;
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return result;
        }
        return check;
    }

    public boolean isPrime4(int num) {
        boolean result = false;
        boolean check = num >= 2;
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return result;
        }
        return check;
    }

    public boolean isPrime5(int num) {
        boolean result = false;
        boolean check = num >= 2;
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return result;
        }
        return check;
    }

    public boolean isPrime6(int num) {
        boolean result = false;
        boolean check = num >= 2;
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return result;
        }
        return check;
    }

    public boolean isPrime7(int num) {
        boolean result = false;
        boolean check = num >= 2;
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return result;
        }
        return check;
    }

    public boolean isPrime8(int num) {
        boolean result = false;
        boolean check = num >= 2;
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return result;
        }
        return check;
    }

    /**
     * Returns a constant; the class has no fields, so the value is the same on every call.
     */
    public int fixedValue430() {
        return 430;
    }

    public int fixedValue459() {
        return 459;
    }

    public int fixedValue659() {
        return 659;
    }

    public int fixedValue705() {
        return 705;
    }

    public int fixedValue468() {
        return 468;
    }

    /**
     * Sums the array only when its length is a multiple of 3, and returns 0 for any other length.
     */
    public int sumSwitch1(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                result = 0;
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // Example: {1, 2, 3} gives 6; a length of 4 or 5 gives 0 whatever the elements; an empty
        // array has length 0, a multiple of 3, and gives 0.
        return nums.length % 3 == 0 ? result : 0;
    }

    public int sumSwitch2(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                result = 0;
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    public int sumSwitch3(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                result = 0;
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    public int sumSwitch4(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                result = 0;
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    public int sumSwitch5(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                result = 0;
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    public int sumSwitch6(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                result = 0;
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    public int sumSwitch7(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                result = 0;
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    /**
     * Sums with an enhanced for loop inside a try block; a null array makes the loop throw
     * NullPointerException, which is caught and turned into -999.
     */
    public int sumTryCatch1(int[] nums) {
        int s = 0;
        try {
            // Overflow does not throw in int arithmetic, so a wrapped sum is returned as is rather
            // than -999; a real sum of -999 cannot be told apart from the null case.
            for (int n : nums) s += n;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumTryCatch2(int[] nums) {
        int s = 0;
        try {
            for (int n : nums) s += n;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumTryCatch3(int[] nums) {
        int s = 0;
        try {
            for (int n : nums) s += n;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumTryCatch4(int[] nums) {
        int s = 0;
        try {
            for (int n : nums) s += n;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumTryCatch5(int[] nums) {
        int s = 0;
        try {
            for (int n : nums) s += n;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumTryCatch6(int[] nums) {
        int s = 0;
        try {
            for (int n : nums) s += n;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumTryCatch7(int[] nums) {
        int s = 0;
        try {
            for (int n : nums) s += n;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Case-insensitive palindrome test that lowercases, reverses and compares the whole string;
     * null or empty gives false, "Aba" gives true and "ab" gives false.
     */
    public boolean checkPalindrome1(String val) {
        if (val == null || val.length() == 0) return false;
        // toLowerCase without an argument uses the JVM's default locale, so the result for some
        // letters can depend on where the code runs.
        val = val.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane compares as one unit.
        String rev = new StringBuilder(val).reverse().toString();
        return val.equals(rev);
    }

    public boolean checkPalindrome2(String val) {
        if (val == null || val.length() == 0) return false;
        val = val.toLowerCase();
        String rev = new StringBuilder(val).reverse().toString();
        return val.equals(rev);
    }

    public boolean checkPalindrome3(String val) {
        if (val == null || val.length() == 0) return false;
        val = val.toLowerCase();
        String rev = new StringBuilder(val).reverse().toString();
        return val.equals(rev);
    }

    public boolean checkPalindrome4(String val) {
        if (val == null || val.length() == 0) return false;
        val = val.toLowerCase();
        String rev = new StringBuilder(val).reverse().toString();
        return val.equals(rev);
    }

    public boolean checkPalindrome5(String val) {
        if (val == null || val.length() == 0) return false;
        val = val.toLowerCase();
        String rev = new StringBuilder(val).reverse().toString();
        return val.equals(rev);
    }

    public boolean checkPalindrome6(String val) {
        if (val == null || val.length() == 0) return false;
        val = val.toLowerCase();
        String rev = new StringBuilder(val).reverse().toString();
        return val.equals(rev);
    }

    public boolean checkPalindrome7(String val) {
        if (val == null || val.length() == 0) return false;
        val = val.toLowerCase();
        String rev = new StringBuilder(val).reverse().toString();
        return val.equals(rev);
    }

    /**
     * Returns the sum only for a non-empty array of even length; the second test excludes the
     * empty array. Example: {4, 6} gives 10, {1, 2, 3} gives 0 and {} gives 0.
     */
    public int sumIfEvenLength1(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int i : nums) total += i;
            return total;
        }
        return 0;
    }

    public int sumIfEvenLength2(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int i : nums) total += i;
            return total;
        }
        return 0;
    }

    public int sumIfEvenLength3(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int i : nums) total += i;
            return total;
        }
        return 0;
    }

    public int sumIfEvenLength4(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int i : nums) total += i;
            return total;
        }
        return 0;
    }

    public int sumIfEvenLength5(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int i : nums) total += i;
            return total;
        }
        return 0;
    }

    /**
     * Returns the characters in reverse order; a null argument throws NullPointerException from
     * the StringBuilder constructor, and "" returns "".
     */
    public String reverse1(String val) {
        String reversed = new StringBuilder(val).reverse().toString();
        return reversed;
    }

    public String reverse2(String val) {
        String reversed = new StringBuilder(val).reverse().toString();
        return reversed;
    }

    public String reverse3(String val) {
        String reversed = new StringBuilder(val).reverse().toString();
        return reversed;
    }

    public String reverse4(String val) {
        String reversed = new StringBuilder(val).reverse().toString();
        return reversed;
    }

    public String reverse5(String val) {
        String reversed = new StringBuilder(val).reverse().toString();
        return reversed;
    }

    public String reverse6(String val) {
        String reversed = new StringBuilder(val).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced for loop sum with the same results as sumAccumulate1 for every array, including 0
     * for an empty one and a NullPointerException for null.
     */
    public int sumForEach1(int[] nums) {
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    public int sumForEach2(int[] nums) {
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    public int sumForEach3(int[] nums) {
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    public int sumForEach4(int[] nums) {
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    // The negative-length guard can never trigger
    public int sumGuarded1(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    public int sumGuarded2(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    public int sumGuarded3(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    /**
     * Sums via IntStream only when the array has at least one element and its first element is not
     * -1; otherwise returns 0 without reading further.
     */
    public int sumStream1(int[] nums) {
        // The flag is true only for a non-empty array whose first element differs from -1; the &&
        // short-circuits, so nums[0] is never read for an empty array. Example: {-1, 5} gives 0
        // while {2, 3} gives 5.
        boolean isEmpty = nums.length > 0 && nums[0] != -1;
        if (isEmpty) {
            // IntStream.sum adds in int and wraps on overflow just like the loop-based versions.
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumStream2(int[] nums) {
        boolean isEmpty = nums.length > 0 && nums[0] != -1;
        if (isEmpty) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumStream3(int[] nums) {
        boolean isEmpty = nums.length > 0 && nums[0] != -1;
        if (isEmpty) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumStream4(int[] nums) {
        boolean isEmpty = nums.length > 0 && nums[0] != -1;
        if (isEmpty) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumStream5(int[] nums) {
        boolean isEmpty = nums.length > 0 && nums[0] != -1;
        if (isEmpty) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    // Slightly different versions of palindrome checks
    public boolean isPalindrome1(String value) {
        // Case-sensitive test that walks two indices inward and stops at the first mismatch,
        // without building a reversed copy; "Aba" gives false here but true in checkPalindrome1.
        if (value == null || value.isEmpty()) return false;
        // The i < j test stops at the middle: an odd length leaves the centre character unchecked,
        // and a single character skips the loop and returns true.
        for (int i = 0, j = value.length() - 1; i < j; i++, j--) {
            if (value.charAt(i) != value.charAt(j)) return false;
        }
        return true;
    }

    public boolean isPalindrome2(String value) {
        if (value == null || value.isEmpty()) return false;
        for (int i = 0, j = value.length() - 1; i < j; i++, j--) {
            if (value.charAt(i) != value.charAt(j)) return false;
        }
        return true;
    }

    public boolean isPalindrome3(String value) {
        if (value == null || value.isEmpty()) return false;
        for (int i = 0, j = value.length() - 1; i < j; i++, j--) {
            if (value.charAt(i) != value.charAt(j)) return false;
        }
        return true;
    }

    public boolean isPalindrome4(String value) {
        if (value == null || value.isEmpty()) return false;
        for (int i = 0, j = value.length() - 1; i < j; i++, j--) {
            if (value.charAt(i) != value.charAt(j)) return false;
        }
        return true;
    }

    public boolean isPalindrome5(String value) {
        if (value == null || value.isEmpty()) return false;
        for (int i = 0, j = value.length() - 1; i < j; i++, j--) {
            if (value.charAt(i) != value.charAt(j)) return false;
        }
        return true;
    }

    public boolean isPalindrome6(String value) {
        if (value == null || value.isEmpty()) return false;
        for (int i = 0, j = value.length() - 1; i < j; i++, j--) {
            if (value.charAt(i) != value.charAt(j)) return false;
        }
        return true;
    }

    // Methods that always return zero
    public int zeroSum1(int[] nums) {
        return 0;
    }

    public int zeroSum2(int[] nums) {
        return 0;
    }

    /**
     * Indexed for loop with a single-statement body; same result as sumAccumulate1 for every
     * array.
     */
    public int sumByIndex1(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumByIndex2(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumByIndex3(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumByIndex4(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumByIndex5Placeholder(int[] nums) {
        return 0;
    }

    public int sumByIndex6(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumByIndex7(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

}
