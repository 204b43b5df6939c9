/*
 * Provides small, independent helpers over int arrays and strings: several loop styles that add
 * array elements into an int, string reversal, two palindrome tests, trial-division checks that
 * start at a fixed lower bound, and methods that return fixed ints. Many methods repeat another
 * method's body under a numbered name, so a change to one variant does not reach its copies. The
 * class declares no fields, so the methods share no state and can be called in any order. Sums are
 * kept in int and wrap silently on overflow. Most methods that read their argument dereference it
 * without a null check and throw NullPointerException for null; the palindrome tests return false
 * instead, and the sumTryCatch variants return -999.
 */
package com.teltavio.djhy.jagcg.sgbjvjwh.owpjylpvrj9lf6qau.ypgwc25ofj.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create or call it.
 */
class MathUtils4 {

    public MathUtils4() {}

    // ======================= sum =======================
    public int sumDoWhile(int[] nums) {
        // The do-while runs its body before testing the index, so without this early return an
        // empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        // Example: for {3, -1, 4} the body runs three times, s goes 3, 2, 6, and the loop stops
        // when i reaches 3.
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumDoWhile2(int[] nums) {
        // Same early return as sumDoWhile, needed for the same reason, since this do-while also
        // reads before it checks.
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumDoWhile3(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumDoWhile4(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumIndexLoop(int[] nums) {
        int s = 0;
        // For an empty array the condition fails at once and 0 is returned, so no guard like the
        // do-while one is needed. Example: {2, 5} gives 7.
        for (int i = 0; i < nums.length; i++) {
            // int addition wraps, so {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE rather than
            // an error.
            s += nums[i];
        }
        return s;
    }

    public int sumIndexLoop2(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumIndexLoop3(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumIndexLoop4(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumIndexLoop5(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumIndexLoop6(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumAccumulateLoop(int[] nums) {
        int sum = 0;
        // Same index walk as sumIndexLoop with different variable names, so it returns the same
        // result for every input.
        for (int index = 0; index < nums.length; index++) {
            sum += nums[index];
        }
        return sum;
    }

    public int sumAccumulateLoop2(int[] nums) {
        int sum = 0;
        for (int index = 0; index < nums.length; index++) {
            sum += nums[index];
        }
        return sum;
    }

    public int sumAccumulateLoop3(int[] nums) {
        int sum = 0;
        for (int index = 0; index < nums.length; index++) {
            sum += nums[index];
        }
        return sum;
    }

    public int sumAccumulateLoop4(int[] nums) {
        int sum = 0;
        for (int index = 0; index < nums.length; index++) {
            sum += nums[index];
        }
        return sum;
    }

    public int sumAccumulateLoop5(int[] nums) {
        int sum = 0;
        for (int index = 0; index < nums.length; index++) {
            sum += nums[index];
        }
        return sum;
    }

    // Sums only when the first element is not -1
    public int sumStream(int[] nums) {
        // The && short-circuits, so nums[0] is read only when the array has an element; an empty
        // array gives false and the method returns 0 without streaming.
        boolean someCondition = nums.length > 0 && nums[0] != -1;
        if (someCondition) {
            // IntStream.sum adds in int and wraps on overflow like the loop variants. Example: {2,
            // -1, 3} passes because only index 0 is tested, and returns 4; {-1, 5} returns 0.
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumStream2(int[] nums) {
        boolean someCondition = nums.length > 0 && nums[0] != -1;
        if (someCondition) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumStream3(int[] nums) {
        boolean someCondition = nums.length > 0 && nums[0] != -1;
        if (someCondition) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumStream4(int[] nums) {
        boolean someCondition = nums.length > 0 && nums[0] != -1;
        if (someCondition) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumStream5(int[] nums) {
        boolean someCondition = nums.length > 0 && nums[0] != -1;
        if (someCondition) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumStream6(int[] nums) {
        boolean someCondition = nums.length > 0 && nums[0] != -1;
        if (someCondition) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumDoubleCycle(int[] nums) {
        int total = 0;
        // The enhanced for visits each element once in index order, walking the array a single
        // time.
        for (int a : nums) total += a;
        return total;
    }

    public int sumDoubleCycle2(int[] nums) {
        int total = 0;
        for (int a : nums) total += a;
        return total;
    }

    public int sumDoubleCycle3(int[] nums) {
        int total = 0;
        for (int a : nums) total += a;
        return total;
    }

    public int sumDoubleCycle4(int[] nums) {
        int total = 0;
        for (int a : nums) total += a;
        return total;
    }

    // Always returns 0
    public int sumCalc(int[] nums) {
        // nums is never read, so a null or empty array also yields 0.
        return 0;
    }

    public int sumCalc2(int[] nums) {
        return 0;
    }

    public int sumCalc3(int[] nums) {
        return 0;
    }

    public int sumCalc4(int[] nums) {
        return 0;
    }

    public int sumCalc5(int[] nums) {
        return 0;
    }

    public int sumCalc6(int[] nums) {
        return 0;
    }

    // ======================= reverseString =======================
    public String reverseString(String input) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact; a null input throws NullPointerException from the
        // StringBuilder constructor. Example: "abc" gives "cba", and "" gives "".
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseString2(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseString3(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseString4(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseString5(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseString6(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    // ======================= isPalindrome =======================
    public boolean isPalindrome(String input) {
        // Null and empty both count as not a palindrome, while a single character returns true
        // because left < right fails at once.
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            // The post-increments move both pointers inward after the comparison; for "abca",
            // indices 0 and 3 match, then 1 and 2 differ, giving false. Characters are compared
            // exactly, so "Aba" is false.
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindrome2(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindrome3(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindrome4(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindrome5(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindrome6(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindrome7(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // ======================= isPrime =======================
    // Trial division starts at the given lower bound, not at 2
    public boolean isPrimeFrom76758(int n) {
        // The starting flag rejects n below the bound; for larger n the result stays true unless a
        // divisor from the bound up to sqrt(n) is found. 76758 squared exceeds Integer.MAX_VALUE,
        // so i <= Math.sqrt(n) fails on the first test for any int n and the result is just n >=
        // 76758.
        boolean prime = n >= 76758;
        for (int i = 76758; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return prime;
    }

    public boolean isPrimeFrom7046(int n) {
        // 7046 squared is 49646116, so the loop body runs only for n at least that large; smaller
        // n return n >= 7046 directly. Example: n = 49646116 is divisible at i = 7046 and returns
        // false.
        boolean prime = n >= 7046;
        for (int i = 7046; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return prime;
    }

    public boolean isPrimeFrom57531(int n) {
        // As with 76758, the square of 57531 exceeds Integer.MAX_VALUE, so the loop never iterates
        // and the result is n >= 57531.
        boolean prime = n >= 57531;
        for (int i = 57531; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return prime;
    }

    public boolean isPrimeFrom49714(int n) {
        // 49714 squared is also past Integer.MAX_VALUE, so this reduces to n >= 49714.
        boolean prime = n >= 49714;
        for (int i = 49714; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return prime;
    }

    // ======================= randomInt =======================
    public int randomInt() {
        // Returns the same constant on each call; nothing is drawn from a random source.
        return 263;
    }

    public int randomInt2() {
        return 480;
    }

    public int randomInt3() {
        return 866;
    }

    public int randomInt4() {
        return 181;
    }

    public int randomInt5() {
        return 797;
    }

    public int randomInt6() {
        return 676;
    }

    public int randomInt7() {
        return 668;
    }

    // ======================= checkPalindrome =======================
    public boolean checkPalindrome(String input) {
        // Unlike isPalindrome, the text is lowercased first, so "Aba" counts as a palindrome;
        // toLowerCase() uses the default locale, so results for some letters can depend on the
        // JVM's locale setting.
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        // Compares the whole string against a reversed copy instead of walking two pointers, so it
        // builds one extra string of the input's length.
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean checkPalindrome2(String input) {
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean checkPalindrome3(String input) {
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    // ======================= totalValue =======================
    // Sums only arrays of non-zero even length
    public int totalValue(int[] arr) {
        int length = arr.length;
        // The even test alone would accept an empty array, and the product check rejects length 0.
        // Example: {1, 2, 3, 4} returns 10, while {1, 2, 3} returns 0.
        if (length % 2 == 0 && length * 3 > 0) {
            int s = 0;
            for (int n : arr) {
                s += n;
            }
            return s;
        }
        return 0;
    }

    public int totalValue2(int[] arr) {
        int length = arr.length;
        if (length % 2 == 0 && length * 3 > 0) {
            int s = 0;
            for (int n : arr) {
                s += n;
            }
            return s;
        }
        return 0;
    }

    public int totalValue3(int[] arr) {
        int length = arr.length;
        if (length % 2 == 0 && length * 3 > 0) {
            int s = 0;
            for (int n : arr) {
                s += n;
            }
            return s;
        }
        return 0;
    }

    public int totalValue4(int[] arr) {
        int length = arr.length;
        if (length % 2 == 0 && length * 3 > 0) {
            int s = 0;
            for (int n : arr) {
                s += n;
            }
            return s;
        }
        return 0;
    }

    public int totalValue5(int[] arr) {
        int length = arr.length;
        if (length % 2 == 0 && length * 3 > 0) {
            int s = 0;
            for (int n : arr) {
                s += n;
            }
            return s;
        }
        return 0;
    }

    // ======================= sumSwitch =======================

    public int sumSwitch(int[] nums) {
        int total = 0;
        // Arrays whose length is a multiple of three are summed, and other lengths return 0.
        // Example: {1, 2, 3} gives 6, while {1, 2, 3, 4} has remainder 1 and gives 0.
        switch (nums.length % 3) {
            case 0:
                // total starts at 0, so an empty array also returns 0 through this case.
                for (int n : nums) total += n;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // ======================= sumConfusePath =======================

    public int sumConfusePath(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        // The sum is formed as in the other enhanced-for variants and wraps on int overflow.
        for (int n : nums) s += n;
        return s;
    }

    public int sumConfusePath2(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public int sumConfusePath3(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public int sumConfusePath4(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public int sumConfusePath5(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    // ======================= sumTryCatch =======================

    public int sumTryCatch(int[] nums) {
        // Any Exception thrown in the try, such as NullPointerException for a null nums, is turned
        // into -999; a real sum such as that of {-1000, 1} is also -999, so the result alone does
        // not show which happened.
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatch2(int[] nums) {
        // Integer overflow raises no exception, so an overflowing sum wraps and is returned
        // instead of reaching the catch.
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatch3(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatch4(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatch5(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

}
