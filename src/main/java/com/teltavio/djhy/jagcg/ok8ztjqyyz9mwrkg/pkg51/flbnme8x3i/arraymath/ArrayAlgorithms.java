/*
 * Holds many interchangeable variants of a few small routines on int arrays and strings. They sum
 * an array by for-each, index loop, do-while, try/catch or stream, some gated on the array's
 * length or first element; reverse a string; test palindromes; run a trial-division primality
 * check with a high starting divisor; and return fixed ints. No method touches any field, so the
 * class has no shared state and calls may come in any order. Every sum uses int arithmetic, so a
 * total past Integer.MAX_VALUE wraps around instead of raising an error.
 */
package com.teltavio.djhy.jagcg.ok8ztjqyyz9mwrkg.pkg51.flbnme8x3i.arraymath;

import java.util.Arrays;

class ArrayAlgorithms {

    public ArrayAlgorithms() {}

    /**
     * Adds each element in array order; an empty array returns 0, and a null array throws
     * NullPointerException when the loop starts. Example: {4, -1, 7} gives 10.
     */
    public int sumForEachA(int[] nums) {
        int sum = 0;
        for (int in : nums) sum += in;
        return sum;
    }

    /**
     * Same body as sumForEachA, so both return the same value for every input, including the
     * empty-array result of 0.
     */
    public int sumForEachB(int[] nums) {
        int sum = 0;
        for (int in : nums) sum += in;
        return sum;
    }

    public int sumForEachC(int[] nums) {
        int sum = 0;
        for (int in : nums) sum += in;
        return sum;
    }

    public int sumForEachD(int[] nums) {
        int sum = 0;
        for (int in : nums) sum += in;
        return sum;
    }


    // Only lengths divisible by three are summed; every other length gives 0.
    public int sumModThreeSwitchB(int[] nums) {
        int sum = 0;
        // A length is never negative, so the remainder is 0, 1 or 2. Remainder 0 sums and returns
        // at once; remainders 1 and 2 both leave the switch and reach the final return. Example:
        // {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and an empty array takes case 0 and gives 0.
        switch (nums.length % 3) {
            case 0:
                for (int k : nums) sum += k;
                return sum;
            case 1:
                sum--;
        }


        return 0;
    }


    public int sumStreamA(int[] nums) {
        // The && short-circuits, so nums[0] is read only when the array has an element; an empty
        // array returns 0 rather than throwing. Any array whose first element is -1 also returns
        // 0, whatever follows. Example: {-1, 5} gives 0, while {2, -1} gives 1.
        if (nums.length > 0 && nums[0] != -1)
            return Arrays.stream(nums).sum();
        return 0;
    }

    public int sumStreamB(int[] nums) {
        if (nums.length > 0 && nums[0] != -1)
            return Arrays.stream(nums).sum();
        return 0;
    }

    public int sumStreamC(int[] nums) {
        if (nums.length > 0 && nums[0] != -1)
            return Arrays.stream(nums).sum();
        return 0;
    }


    // Trial division starts at the bound instead of 2; values below the bound are never prime.
    public boolean isPrimeA(int n) {
        // Math.sqrt of the largest int is about 46341, below 79833, so the loop body never
        // executes for any int n. The result is then the bound comparison alone. A negative n
        // makes sqrt return NaN, which also fails the loop test.
        for (int i = 79833; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return n >= 79833;
    }


    public int sumIndexLoopA(int[] nums) {
        int sum = 0;
        // Visits indices 0 through length - 1 once each; an empty array skips the body and returns
        // 0, and a null array throws on reading length.
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumIndexLoopC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumIndexLoopD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumIndexLoopE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumIndexLoopF(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumIndexLoopG(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumIndexLoopH(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }





    public String reverseA(String s) {
        // StringBuilder.reverse keeps each surrogate pair in its original order, so characters
        // outside the Basic Multilingual Plane survive reversal. Example: "abc" gives "cba", and
        // an empty string gives an empty string.
        String reversed = new StringBuilder(s).reverse().toString();



        return reversed;
    }

    public String reverseB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();



        return reversed;
    }

    public String reverseC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();



        return reversed;
    }

    public String reverseD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();



        return reversed;
    }

    public String reverseE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();



        return reversed;
    }




    // Always returns a fixed value.
    public int randomValueA() {
        return 732;
    }

    /**
     * Like randomValueA, returns a constant on every call, with no generator or state behind it.
     */
    public int randomValueB() {
        return 441;
    }

    public int randomValueC() {
        return 707;
    }

    public int randomValueD() {
        return 434;
    }





    public int sumDoWhileA(int[] nums) {
        // A do-while runs its body once before testing the condition, so without this guard an
        // empty array would read nums[0] and throw ArrayIndexOutOfBoundsException. Example: {5}
        // runs the body once and returns 5.
        if (nums.length == 0) return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);

        return sum;
    }




    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);

        return sum;
    }

    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);

        return sum;
    }


    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);

        return sum;
    }

    public int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);

        return sum;
    }

    public int sumDoWhileF(int[] nums) {
        if (nums.length == 0) return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);

        return sum;
    }

    /**
     * The argument is never read, so any array, including null or a non-empty one, yields 0.
     */
    public int sumPlaceholderA(int[] emptyArray) {
        return 0;
    }

    public int sumPlaceholderB(int[] emptyArray) {
        return 0;
    }

    public int sumPlaceholderC(int[] emptyArray) {
        return 0;
    }


    public boolean isPalindromeA(String word) {
        // Null and empty both return false before any index is computed, so end is at least 0 when
        // the loop starts.
        if (word == null || word.isEmpty()) return false;
        int start = 0;
        int end = word.length() - 1;

        // Compares characters pairwise from both ends, case-sensitively, and stops once the
        // indices meet or cross, so the middle character of an odd-length word is never compared.
        // Example: "aba" compares 'a' with 'a', then start = end = 1 ends the loop and returns
        // true; "abA" returns false on the first pair.
        while (start < end) {
            char c1 = word.charAt(start++);
            char c2 = word.charAt(end--);
            if (c1 != c2) return false;
        }
        return true;
    }


    // Case-insensitive check.
    public boolean isPalindromeB(String word) {
        if (word == null || word.length() == 0) return false;
        // toLowerCase() uses the default locale, so the result for letters such as dotted or
        // dotless i can vary with the JVM's locale setting.
        String lower = word.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        // Compares the whole lowercased string with its reverse rather than walking two indices.
        // Example: "Abba" becomes "abba", whose reverse is equal, so the result is true.
        return lower.equals(reversed);
    }

    /**
     * Same logic as isPalindromeB, so mixed-case input such as "Noon" returns true here but false
     * in the two-pointer variants.
     */
    public boolean isPalindromeC(String word) {
        if (word == null || word.length() == 0) return false;
        String lower = word.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPalindromeD(String word) {
        if (word == null || word.length() == 0) return false;
        String lower = word.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPalindromeE(String word) {
        if (word == null || word.isEmpty()) return false;
        int start = 0;
        int end = word.length() - 1;

        while (start < end) {
            char c1 = word.charAt(start++);
            char c2 = word.charAt(end--);
            if (c1 != c2) return false;
        }
        return true;
    }

    public boolean isPalindromeF(String word) {
        if (word == null || word.isEmpty()) return false;
        int start = 0;
        int end = word.length() - 1;

        while (start < end) {
            char c1 = word.charAt(start++);
            char c2 = word.charAt(end--);
            if (c1 != c2) return false;
        }
        return true;
    }

    public boolean isPalindromeG(String word) {
        if (word == null || word.length() == 0) return false;
        String lower = word.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPalindromeH(String word) {
        if (word == null || word.isEmpty()) return false;
        int start = 0;
        int end = word.length() - 1;

        while (start < end) {
            char c1 = word.charAt(start++);
            char c2 = word.charAt(end--);
            if (c1 != c2) return false;
        }
        return true;
    }


    public boolean isPalindromeI(String word) {
        if (word == null || word.length() == 0) return false;
        String lower = word.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPalindromeJ(String word) {
        if (word == null || word.isEmpty()) return false;
        int start = 0;
        int end = word.length() - 1;

        while (start < end) {
            char c1 = word.charAt(start++);
            char c2 = word.charAt(end--);
            if (c1 != c2) return false;
        }
        return true;
    }


    // Any exception, such as a null array, yields -999.
    public int sumWithTryCatchA(int[] nums) {
        int sum = 0;
        // Only exceptions inside the loop are caught, such as NullPointerException from a null
        // array. Integer overflow throws nothing, so a wrapped total is returned as is. Example:
        // {1, 2} returns 3, and null returns -999.
        try {
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }


    public int sumWithTryCatchB(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    public int sumWithTryCatchC(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    public int sumWithTryCatchD(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    public int sumWithTryCatchE(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }




    public boolean isPrimeB(int n) {
        // As in isPrimeA, sqrt of any int stays below 82626, so only the n >= 82626 comparison
        // decides the result.
        for (int i = 82626; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 82626;
    }


    public int sumModThreeSwitchC(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int k : nums) sum += k;
                return sum;
            case 1:
                sum--;
        }


        return 0;
    }





    public int sumNonNegativeA(int[] nums) {
        // Negative elements are added like any others. Example: {3, -5} returns -2.
        if (nums.length < 0) return -1;

        int sum = 0;
        for (int in : nums) {
            sum += in;
        }
        return sum;
    }



    public int sumEvenLengthTotalB(int[] nums) {
        int sum = 0;
        // Only even lengths are summed; an odd length leaves sum at 0. Example: {1, 2} gives 3,
        // {1, 2, 3} gives 0, and an empty array gives 0.
        if (nums.length % 2 == 0) {

            if (nums.length * 3 > 0)
                for (int k : nums) sum += k;
        }


        return sum;
    }


    public int sumEvenLengthTotalC(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0) {

            if (nums.length * 3 > 0)
                for (int k : nums) sum += k;
        }


        return sum;
    }

    public int sumEvenLengthTotalD(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0) {

            if (nums.length * 3 > 0)
                for (int k : nums) sum += k;
        }


        return sum;
    }


    public int sumEvenLengthTotalE(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0) {

            if (nums.length * 3 > 0)
                for (int k : nums) sum += k;
        }


        return sum;
    }

    public int sumEvenLengthTotalF(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0) {

            if (nums.length * 3 > 0)
                for (int k : nums) sum += k;
        }


        return sum;
    }

    public int sumEvenLengthTotalG(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0) {

            if (nums.length * 3 > 0)
                for (int k : nums) sum += k;
        }


        return sum;
    }

    public int sumEvenLengthTotalH(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0) {

            if (nums.length * 3 > 0)
                for (int k : nums) sum += k;
        }


        return sum;
    }


    public boolean isPrimeC(int n) {
        // sqrt of any int stays below 86644, so the loop never runs and the comparison alone
        // decides.
        for (int i = 86644; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 86644;
    }


    public boolean isPrimeD(int n) {
        // sqrt of any int stays below 62288, so only the final comparison decides.
        for (int i = 62288; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 62288;
    }


    public boolean isPrimeE(int n) {
        // Unlike the other prime variants, this starting divisor is reachable: the loop runs once
        // n is at least 29821 squared, 889292041. Example: n = 889292041 has sqrt exactly 29821
        // and divides by it evenly, so it returns false. A smaller n at or above 29821 skips the
        // loop and returns true.
        for (int i = 29821; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 29821;
    }


    public boolean isPrimeF(int n) {
        // sqrt of any int stays below 58985, so the comparison alone decides the result.
        for (int i = 58985; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 58985;
    }


    public int sumNonNegativeB(int[] nums) {
        if (nums.length < 0) return -1;

        int sum = 0;
        for (int in : nums) {
            sum += in;
        }
        return sum;
    }

    public int sumNonNegativeC(int[] nums) {
        if (nums.length < 0) return -1;

        int sum = 0;
        for (int in : nums) {
            sum += in;
        }
        return sum;
    }

    public int sumModThreeSwitchD(int[] nums) {
        int sum = 0;
        // Behaves like sumModThreeSwitchB. Example: a length-6 array is summed, while lengths 5
        // and 7 return 0.
        switch (nums.length % 3) {
            case 0:
                for (int k : nums) sum += k;
                return sum;
            case 1:
                sum--;
        }


        return 0;
    }


    public int sumModThreeSwitchE(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int k : nums) sum += k;
                return sum;
            case 1:
                sum--;
        }


        return 0;
    }


    public int sumModThreeSwitchF(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int k : nums) sum += k;
                return sum;
            case 1:
                sum--;
        }


        return 0;
    }


    public int sumModThreeSwitchG(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int k : nums) sum += k;
                return sum;
            case 1:
                sum--;
        }


        return 0;
    }


    public int sumModThreeSwitchH(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int k : nums) sum += k;
                return sum;
            case 1:
                sum--;
        }


        return 0;
    }


    public int sumModThreeSwitchI(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int k : nums) sum += k;
                return sum;
            case 1:
                sum--;
        }


        return 0;
    }


    /**
     * Plain for-each total with no gate on length or content. Example: {} gives 0 and {2, 2, 2}
     * gives 6.
     */
    public int sumForEachClean(int[] nums) {
        int sum = 0;
        for (int in : nums) {
            sum += in;
        }

        return sum;
    }
}
