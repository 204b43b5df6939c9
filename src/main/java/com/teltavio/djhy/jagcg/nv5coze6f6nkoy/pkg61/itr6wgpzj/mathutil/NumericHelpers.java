/*
 * A set of stateless helpers, each computing on its own argument alone: most add up the elements
 * of an int array, and they differ only in when they sum or return 0 (an empty array, a length
 * that is a multiple of 3, an even non-zero length, a first element of -1) or -999 when an
 * exception is caught. The rest test strings for palindromes, reverse strings, run a primality
 * check that starts at a fixed lower bound, or return constants. No method calls another and no
 * field exists, so calls can come in any order on a shared instance.
 */
package com.teltavio.djhy.jagcg.nv5coze6f6nkoy.pkg61.itr6wgpzj.mathutil;

/**
 * With no fields to change, one instance can be reused freely, and results depend only on the
 * arguments passed.
 */
class NumericHelpers {
    public NumericHelpers() {}

    /**
     * Returns the same literal on every call and takes no input, so callers get identical values
     * each time, not a random draw.
     */
    public int randomInt1() {
        return 51;
    }
    
    /**
     * Walks the array with a do-while, so the body runs once before the bound is checked; the sum
     * is plain int addition and wraps silently on overflow.
     */
    public int doWhileSum1(int[] numbers) {
        // The early return keeps the first pass of the do-while from reading numbers[0] on an
        // empty array, which would throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }
    
    // Sums only when the length is a multiple of 3; otherwise 0.
    public int switchSum1(int[] numbers) {
        int total = 0;
        // With no other case and no default, any remainder but 0 leaves total at 0: length 6
        // holding 1..6 returns 21, length 4 returns 0, and an empty array (0 % 3 == 0) loops over
        // nothing and returns 0.
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) {
                    total += num;
                }
                break;
        }
        return total;
    }
    
    /**
     * Ignores the array entirely, so it returns 0 even for a null argument, since the parameter is
     * never dereferenced.
     */
    public int sumStubOne(int[] numbers) {
        return 0;
    }
    
    /**
     * Index-based sum; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE, and a null array throws
     * NullPointerException at values.length.
     */
    public int accumLoop1(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }
    
    public int accumLoop2(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }
    
    public int doWhileSum2(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }
    
    public int accumLoop3(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }
    
    /**
     * Case-sensitive two-pointer check that treats null and "" as non-palindromes but any single
     * character as one.
     */
    public boolean isPalin1(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        // The post-increments move both ends inward after each compare: for "abcba", (0,4) and
        // (1,3) match, then i == j == 2 stops the loop, so the middle character of an odd length
        // is never compared; "abA" fails on 'a' vs 'A'.
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    
    public int doubleCycle1(int[] numbers) {
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }
    
    /**
     * Unlike isPalin1, folds case before comparing, so "abA" becomes "aba" and returns true; null
     * and "" still return false.
     */
    public boolean checkPalin1(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // toLowerCase() with no argument uses the default locale, so the folded text, and thus the
        // result, can vary with the JVM's locale setting.
        String t = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane is compared as one unit rather than as two swapped halves.
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }
    
    // Values below the start bound are rejected; only divisors from the bound upward are tested.
    public boolean isPrime1(int n) {
        // The loop only runs once Math.sqrt(n) reaches 39143, which needs n of at least
        // 1,532,174,449; any n from 39143 up to that value returns true with no division tried.
        if (n < 39143) {
            return false;
        }
        int i = 39143;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i++;
        }
        return true;
    }
    
    /**
     * A null array makes the enhanced for throw NullPointerException, which the catch turns into
     * -999; int overflow throws nothing, so a wrapped sum is returned as is.
     */
    public int trySum1(int[] numbers) {
        int total = 0;
        try {
            for (int number : numbers) {
                total += number;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }
    
    /**
     * Same shape as isPrime1 with bound 21561: divisors are tried only for n of at least
     * 464,876,721 (21561 squared), and smaller values at or above the bound return true at once.
     */
    public boolean isPrime2(int n) {
        if (n < 21561) {
            return false;
        }
        int i = 21561;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i++;
        }
        return true;
    }
    
    public int doubleCycle2(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }
    
    public int trySum2(int[] numbers) {
        int total = 0;
        try {
            for (int number : numbers) {
                total += number;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }
    
    public int trySum3(int[] numbers) {
        int total = 0;
        try {
            for (int number : numbers) {
                total += number;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }
    
    /**
     * Adds with ordinary + despite its name; no bit operation is applied, so the result matches
     * accumLoop1 for the same input.
     */
    public int bitwiseSum1(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }
    
    /**
     * Example: n = 2436 passes the bound check, Math.sqrt(2436) is about 49.4, so the loop never
     * runs and true is returned; division starts only for n of at least 5,934,096.
     */
    public boolean isPrime3(int n) {
        if (n < 2436) {
            return false;
        }
        int i = 2436;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i++;
        }
        return true;
    }
    
    /**
     * Returns 0 whenever the array is empty or starts with -1, even if later elements are
     * non-zero: {-1, 5} gives 0, while {5, -1} gives 4.
     */
    public int sumStream1(int[] nums) {
        // The && short-circuits on an empty array, so nums[0] is read only when at least one
        // element exists.
        boolean hasVal = nums.length > 0 && nums[0] != -1;
        if (hasVal) {
            // IntStream.sum adds with int arithmetic, so it wraps on overflow the same way the
            // loop-based methods do.
            return java.util.Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }
    
    public int bitwiseSum2(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }
    
    public int switchSum2(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) {
                    total += num;
                }
                break;
        }
        return total;
    }
    
    public int trySum4(int[] numbers) {
        int total = 0;
        try {
            for (int number : numbers) {
                total += number;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }
    
    public int doubleCycle3(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }
    
    public int doWhileSum3(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }
    
    public int bitwiseSum3(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }
    
    /**
     * Constant result, independent of any state or input.
     */
    public int randomInt2() {
        return 702;
    }
    
    public int switchSum3(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) {
                    total += num;
                }
                break;
        }
        return total;
    }
    
    public boolean checkPalin2(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String t = str.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }
    
    public int doubleCycle4(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }
    
    public int doWhileSum4(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }
    
    public int bitwiseSum4(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }
    
    public int sumStream2(int[] nums) {
        boolean hasVal = nums.length > 0 && nums[0] != -1;
        if (hasVal) {
            return java.util.Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }
    
    public int bitwiseSum5(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }
    
    public int sumStream3(int[] nums) {
        boolean hasVal = nums.length > 0 && nums[0] != -1;
        if (hasVal) {
            return java.util.Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }
    
    public int trySum5(int[] numbers) {
        int total = 0;
        try {
            for (int number : numbers) {
                total += number;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }
    
    public boolean isPalin2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * 83968 squared exceeds Integer.MAX_VALUE, so for every int n at or above the bound
     * Math.sqrt(n) stays below 83968, the loop body never runs, and true is returned.
     */
    public boolean isPrime4(int n) {
        if (n < 83968) {
            return false;
        }
        int i = 83968;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i++;
        }
        return true;
    }
    
    /**
     * Returns 0 without reading the array.
     */
    public int sumStubTwo(int[] numbers) {
        return 0;
    }
    
    public int confusePath1(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        // Plain enhanced-for sum; a null array throws NullPointerException before any element is
        // read.
        for (int number : numbers) {
            total += number;
        }
        return total;
    }
    
    public int doubleCycle5(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }
    
    public int sumStream4(int[] nums) {
        boolean hasVal = nums.length > 0 && nums[0] != -1;
        if (hasVal) {
            return java.util.Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }
    
    public int sumStream5(int[] nums) {
        boolean hasVal = nums.length > 0 && nums[0] != -1;
        if (hasVal) {
            return java.util.Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }
    
    /**
     * Reverses the full string, keeping surrogate pairs intact; a null argument makes the
     * StringBuilder constructor throw NullPointerException.
     */
    public String reverse1(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
    }
    
    public int confusePath2(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }
    
    public int switchSum4(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) {
                    total += num;
                }
                break;
        }
        return total;
    }
    
    public int confusePath3(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }
    
    public int sumStubThree(int[] numbers) {
        return 0;
    }
    
    /**
     * Sums only arrays whose length is even and non-zero: length 4 sums all four elements, length
     * 3 or 0 returns 0.
     */
    public int totalValue1(int[] values) {
        int total = 0;
        // values.length * 3 is int arithmetic, so an even length of 715,827,884 or more wraps the
        // product to a negative number and the method returns 0 without summing.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int val : values) {
                total += val;
            }
        }
        return total;
    }
    
    public int sumStubFour(int[] numbers) {
        return 0;
    }
    
    /**
     * Lowercases, reverses and compares whole strings, so "Noon" returns true; whitespace and
     * punctuation are compared like any other character.
     */
    public boolean checkPalin3(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String t = str.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }
    
    public int totalValue2(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int val : values) {
                total += val;
            }
        }
        return total;
    }
    
    /**
     * Any Exception thrown while iterating replaces the partial total with -999, and it is the
     * only path that produces -999 on purpose.
     */
    public int trySum6(int[] numbers) {
        int total = 0;
        try {
            for (int number : numbers) {
                total += number;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }
    
    public int accumLoop4(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }
    
    public int totalValue3(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int val : values) {
                total += val;
            }
        }
        return total;
    }
    
    public boolean checkPalin4(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String t = str.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }
    
    public String reverse2(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
    }
    
    /**
     * The empty-array guard must stay ahead of the do-while, which always runs its body once.
     */
    public int doWhileSum6(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }
    
    public int totalValue4(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int val : values) {
                total += val;
            }
        }
        return total;
    }
    
    public boolean checkPalin5(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String t = str.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }
    
    public int randomInt3() {
        return 280;
    }
    
    public int bitwiseSum6(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }
    
    /**
     * Compares characters exactly, so "Aa" returns false here while the checkPalin methods return
     * true for it.
     */
    public boolean isPalin3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    
    public int confusePath4(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }
    
    /**
     * Constant 0 for any argument, including null.
     */
    public int sumStubFive(int[] numbers) {
        return 0;
    }
    
    public int doubleCycle6(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }
    
    public int totalValue5(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int val : values) {
                total += val;
            }
        }
        return total;
    }
    
    public int bitwiseSum7(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }
    
    public boolean isPalin4(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * Sums from index 0 up to the last element; for {2, 3, 4} the loop runs three times and
     * returns 9.
     */
    public int doWhileSum5(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }
    
    public int totalValue6(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int val : values) {
                total += val;
            }
        }
        return total;
    }
    
    /**
     * Returns 0 for an empty array, since the loop body never runs and the catch is not entered.
     */
    public int trySum7(int[] numbers) {
        int total = 0;
        try {
            for (int number : numbers) {
                total += number;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }
    
    /**
     * Returns a new String; for "" the result is also "", and a single character comes back
     * unchanged.
     */
    public String reverse3(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
    }
    
    /**
     * Bound 78115 squared also exceeds Integer.MAX_VALUE, so every n from 78115 upward returns
     * true and every smaller n, including negatives, returns false.
     */
    public boolean isPrime5(int n) {
        if (n < 78115) {
            return false;
        }
        int i = 78115;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i++;
        }
        return true;
    }
    
    /**
     * Null and "" return false before toLowerCase is called, so no NullPointerException can occur
     * here.
     */
    public boolean checkPalin6(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String t = str.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }
    
}
