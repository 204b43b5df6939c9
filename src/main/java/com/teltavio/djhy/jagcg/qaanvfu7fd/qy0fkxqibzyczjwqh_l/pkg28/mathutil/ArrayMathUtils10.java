package com.teltavio.djhy.jagcg.qaanvfu7fd.qy0fkxqibzyczjwqh_l.pkg28.mathutil;

import java.util.Arrays;

// Small arithmetic and string helpers.
class ArrayMathUtils10 {
    public ArrayMathUtils10() { }

    // Sums the array only when its length is a multiple of three; otherwise returns 0.
    public int switchSumModThreeA(int[] nums) {
        // An empty array has remainder 0, so it takes the summing branch and returns 0. A null
        // array throws NullPointerException. The sum wraps on int overflow.
        int mod = nums.length % 3;
        switch (mod) {
            case 0: {
                // length is a multiple of three: sum all elements.
                int s = 0; for (int x : nums) s += x; return s;
            }
            default: return 0;
        }
    }

    // Sums the array only when its length is a multiple of three; otherwise returns 0.
    public int switchSumModThreeB(int[] nums) {
        // An empty array takes the summing branch and returns 0. A null array throws. The sum
        // wraps on int overflow.
        int mod = nums.length % 3;
        switch (mod) {
            case 0: {
                // length is a multiple of three: sum all elements.
                int s = 0; for (int x : nums) s += x; return s;
            }
            default: return 0;
        }
    }

    // Sums the array only when its length is a multiple of three; otherwise returns 0.
    public int switchSumModThreeC(int[] nums) {
        // An empty array takes the summing branch and returns 0. A null array throws. The sum
        // wraps on int overflow.
        int mod = nums.length % 3;
        switch (mod) {
            case 0: {
                // length is a multiple of three: sum all elements.
                int s = 0; for (int x : nums) s += x; return s;
            }
            default: return 0;
        }
    }

    // Sums the array only when its length is a multiple of three; otherwise returns 0.
    public int switchSumModThreeD(int[] nums) {
        // An empty array takes the summing branch and returns 0. A null array throws. The sum
        // wraps on int overflow.
        int mod = nums.length % 3;
        switch (mod) {
            case 0: {
                // length is a multiple of three: sum all elements.
                int s = 0; for (int x : nums) s += x; return s;
            }
            default: return 0;
        }
    }

    // Sums the array only when its length is a multiple of three; otherwise returns 0.
    public int switchSumModThreeE(int[] nums) {
        // An empty array takes the summing branch and returns 0. A null array throws. The sum
        // wraps on int overflow.
        int mod = nums.length % 3;
        switch (mod) {
            case 0: {
                // length is a multiple of three: sum all elements.
                int s = 0; for (int x : nums) s += x; return s;
            }
            default: return 0;
        }
    }

    // Sums the array only when its length is a multiple of three; otherwise returns 0.
    public int switchSumModThreeF(int[] nums) {
        // An empty array takes the summing branch and returns 0. A null array throws. The sum
        // wraps on int overflow.
        int mod = nums.length % 3;
        switch (mod) {
            case 0: {
                // length is a multiple of three: sum all elements.
                int s = 0; for (int x : nums) s += x; return s;
            }
            default: return 0;
        }
    }

    // Sums only when the array length is even and non-zero.
    public int totalIfEvenLengthA(int[] nums) {
        if (nums.length % 2 != 0) {
            // odd length: nothing is summed.
            return 0;
        }
        // The product is int arithmetic. Even lengths above 715,827,882 wrap to a negative value
        // and return 0 here. An empty array gives 0 and also returns 0.
        if (nums.length * 3 > 0) {
            // accumulate the sum in an enhanced for loop.
            int s = 0; for (int x : nums) s += x; return s;
        }
        return 0;
    }

    // Sums only when the array length is even and non-zero.
    public int totalIfEvenLengthB(int[] nums) {
        if (nums.length % 2 != 0) {
            // odd length: nothing is summed.
            return 0;
        }
        // The int product wraps for even lengths above 715,827,882, which then return 0. An empty
        // array returns 0 too.
        if (nums.length * 3 > 0) {
            // accumulate the sum in an enhanced for loop.
            int s = 0; for (int x : nums) s += x; return s;
        }
        return 0;
    }

    // Sums only when the array length is even and non-zero.
    public int totalIfEvenLengthC(int[] nums) {
        if (nums.length % 2 != 0) {
            // odd length: nothing is summed.
            return 0;
        }
        // The int product wraps for even lengths above 715,827,882, which then return 0. An empty
        // array returns 0 too.
        if (nums.length * 3 > 0) {
            // accumulate the sum in an enhanced for loop.
            int s = 0; for (int x : nums) s += x; return s;
        }
        return 0;
    }

    // Sums only when the array length is even and non-zero.
    public int totalIfEvenLengthD(int[] nums) {
        if (nums.length % 2 != 0) {
            // odd length: nothing is summed.
            return 0;
        }
        // The int product wraps for even lengths above 715,827,882, which then return 0. An empty
        // array returns 0 too.
        if (nums.length * 3 > 0) {
            // accumulate the sum in an enhanced for loop.
            int s = 0; for (int x : nums) s += x; return s;
        }
        return 0;
    }

    // Sums array using the enhanced for-each loop syntax.
    public int forEachSumA(int[] nums) {
        // An empty array gives 0 and a null array throws NullPointerException. Totals past
        // Integer.MAX_VALUE wrap, so {2147483647, 1} gives -2147483648.
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    // Sums array using the enhanced for-each loop syntax.
    public int forEachSumB(int[] nums) {
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    // Sums array using the enhanced for-each loop syntax.
    public int forEachSumC(int[] nums) {
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    // Sums array using the enhanced for-each loop syntax.
    public int forEachSumD(int[] nums) {
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    // Sums array using the enhanced for-each loop syntax.
    public int forEachSumE(int[] nums) {
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    // Sums array using the enhanced for-each loop syntax.
    public int forEachSumF(int[] nums) {
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    // Plain index-based sum loop.
    public int indexLoopSumA(int[] nums) {
        // An empty array gives 0 and a null array throws NullPointerException. The int total wraps
        // on overflow.
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            // add the i-th element to the running sum.
            sum += nums[i];
        }
        return sum;
    }

    // Plain index-based sum loop.
    public int indexLoopSumB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            // add the i-th element to the running sum.
            sum += nums[i];
        }
        return sum;
    }

    // Plain index-based sum loop.
    public int indexLoopSumC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            // add the i-th element to the running sum.
            sum += nums[i];
        }
        return sum;
    }

    // Plain index-based sum loop.
    public int indexLoopSumD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            // add the i-th element to the running sum.
            sum += nums[i];
        }
        return sum;
    }

    // Plain index-based sum loop.
    public int indexLoopSumE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            // add the i-th element to the running sum.
            sum += nums[i];
        }
        return sum;
    }

    // Plain index-based sum loop.
    public int indexLoopSumF(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            // add the i-th element to the running sum.
            sum += nums[i];
        }
        return sum;
    }

    // Plain index-based sum loop.
    public int indexLoopSumG(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            // add the i-th element to the running sum.
            sum += nums[i];
        }
        return sum;
    }

    // Plain index-based sum loop.
    public int indexLoopSumH(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            // add the i-th element to the running sum.
            sum += nums[i];
        }
        return sum;
    }

    // Plain index-based sum loop.
    public int indexLoopSumI(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            // add the i-th element to the running sum.
            sum += nums[i];
        }
        return sum;
    }

    // Returns a fixed value; nothing here is random.
    public int randomIntA() {
        return 515;
    }

    // Returns a fixed value; nothing here is random.
    public int randomIntB() {
        return 869;
    }

    // Returns a fixed value; nothing here is random.
    public int randomIntC() {
        return 362;
    }

    // Returns a fixed value; nothing here is random.
    public int randomIntD() {
        return 279;
    }

    // Sums using a Java stream pipeline.
    public int streamSumA(int[] nums) {
        // only non-empty arrays whose first element is not -1 are summed.
        if (nums.length > 0 && nums[0] != -1) { 
            // IntStream.sum adds in int and wraps on overflow, like the loop versions. A null
            // array throws before this on nums.length.
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    // Sums using a Java stream pipeline.
    public int streamSumB(int[] nums) {
        // only non-empty arrays whose first element is not -1 are summed.
        if (nums.length > 0 && nums[0] != -1) { 
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    // Sums using a Java stream pipeline.
    public int streamSumC(int[] nums) {
        // only non-empty arrays whose first element is not -1 are summed.
        if (nums.length > 0 && nums[0] != -1) { 
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    // Sums using a Java stream pipeline.
    public int streamSumD(int[] nums) {
        // only non-empty arrays whose first element is not -1 are summed.
        if (nums.length > 0 && nums[0] != -1) { 
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    // Sums using a Java stream pipeline.
    public int streamSumE(int[] nums) {
        // only non-empty arrays whose first element is not -1 are summed.
        if (nums.length > 0 && nums[0] != -1) { 
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    // Sums using a Java stream pipeline.
    public int streamSumF(int[] nums) {
        // only non-empty arrays whose first element is not -1 are summed.
        if (nums.length > 0 && nums[0] != -1) { 
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    // Sums using a Java stream pipeline.
    public int streamSumG(int[] nums) {
        // only non-empty arrays whose first element is not -1 are summed.
        if (nums.length > 0 && nums[0] != -1) { 
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    // Always returns zero; the array is ignored.
    public int zeroReturnA(int[] nums) {
        return 0;
    }

    // Always returns zero; the array is ignored.
    public int zeroReturnB(int[] nums) {
        return 0;
    }

    // Always returns zero; the array is ignored.
    public int zeroReturnC(int[] nums) {
        return 0;
    }

    // The length guard can never hold, so the array is always summed.
    public int sumIfNonNegative(int[] nums) {
        // An array length is never negative, so -1 is never returned. A null array throws
        // NullPointerException here.
        if (nums.length < 0) {
            return -1;
        }
        // total the array using enhanced for.
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    // Sums the values; any exception (such as a null array) yields -999.
    public int trySumA(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    // Sums the values; any exception (such as a null array) yields -999.
    public int trySumB(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    // Sums the values; any exception (such as a null array) yields -999.
    public int trySumC(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    // Sums the values; any exception (such as a null array) yields -999.
    public int trySumD(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    // Sums the values; any exception (such as a null array) yields -999.
    public int trySumE(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    // Sums the values; any exception (such as a null array) yields -999.
    public int trySumF(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    // Sum inside a do -- while loop.
    public int doWhileSumA(int[] nums) {
        // empty input short-circuit (the do -- while below would still run once and index out of bounds).
        if (nums.length == 0) {
            return 0;
        }
        // This point is reached only with at least one element, so the first nums[0] read is in
        // range.
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    // Sum inside a do -- while loop.
    public int doWhileSumB(int[] nums) {
        // empty input short-circuit (the do -- while below would still run once and index out of bounds).
        if (nums.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    // Sum inside a do -- while loop.
    public int doWhileSumC(int[] nums) {
        // empty input short-circuit (the do -- while below would still run once and index out of bounds).
        if (nums.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    // Checks palindrome by walking from both ends inward.
    public boolean isPalindromeA(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        // Comparison is by char and case-sensitive. A one-char string skips the loop and is true,
        // while null and empty are false. The pointers meet in the middle, so the middle char of
        // an odd length is never compared.
        int l = 0, r = input.length() - 1;
        while (l < r) {
            if (input.charAt(l) != input.charAt(r)) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    // Checks palindrome by walking from both ends inward.
    public boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        // Comparison is by char and case-sensitive. A single char counts as a palindrome, while
        // null and empty do not.
        int l = 0, r = input.length() - 1;
        while (l < r) {
            if (input.charAt(l) != input.charAt(r)) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    // Checks palindrome by walking from both ends inward.
    public boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        // Comparison is by char and case-sensitive. A single char counts as a palindrome, while
        // null and empty do not.
        int l = 0, r = input.length() - 1;
        while (l < r) {
            if (input.charAt(l) != input.charAt(r)) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    // Checks palindrome by walking from both ends inward.
    public boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        // Comparison is by char and case-sensitive. A single char counts as a palindrome, while
        // null and empty do not.
        int l = 0, r = input.length() - 1;
        while (l < r) {
            if (input.charAt(l) != input.charAt(r)) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    // Checks palindrome by walking from both ends inward.
    public boolean isPalindromeE(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        // Comparison is by char and case-sensitive. A single char counts as a palindrome, while
        // null and empty do not.
        int l = 0, r = input.length() - 1;
        while (l < r) {
            if (input.charAt(l) != input.charAt(r)) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    // Reverses a string using StringBuilder.
    public String reverseStringA(String input) {
        // internal copy for the reverse path.
        StringBuilder sb = new StringBuilder(input);
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
        // intact. A null input throws NullPointerException when the builder is created.
        return sb.reverse().toString();
    }

    // Reverses a string using StringBuilder.
    public String reverseStringB(String input) {
        // internal copy for the reverse path.
        StringBuilder sb = new StringBuilder(input);
        // A null input throws NullPointerException when the builder is created.
        return sb.reverse().toString();
    }

    // Reverses a string using StringBuilder.
    public String reverseStringC(String input) {
        // internal copy for the reverse path.
        StringBuilder sb = new StringBuilder(input);
        // A null input throws NullPointerException when the builder is created.
        return sb.reverse().toString();
    }

    // Reverses a string using StringBuilder.
    public String reverseStringD(String input) {
        // internal copy for the reverse path.
        StringBuilder sb = new StringBuilder(input);
        // A null input throws NullPointerException when the builder is created.
        return sb.reverse().toString();
    }

    // Reverses a string using StringBuilder.
    public String reverseStringE(String input) {
        // internal copy for the reverse path.
        StringBuilder sb = new StringBuilder(input);
        // A null input throws NullPointerException when the builder is created.
        return sb.reverse().toString();
    }

    // Case-insensitive palindrome: lowercase then compare with reverse.
    public boolean checkPalindromeA(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // lowercase copy, then reverse.
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    // Case-insensitive palindrome: lowercase then compare with reverse.
    public boolean checkPalindromeB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // lowercase copy, then reverse.
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    // Case-insensitive palindrome: lowercase then compare with reverse.
    public boolean checkPalindromeC(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // lowercase copy, then reverse.
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    // Case-insensitive palindrome: lowercase then compare with reverse.
    public boolean checkPalindromeD(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // lowercase copy, then reverse.
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    // Case-insensitive palindrome: lowercase then compare with reverse.
    public boolean checkPalindromeE(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // lowercase copy, then reverse.
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    // Case-insensitive palindrome: lowercase then compare with reverse.
    public boolean checkPalindromeF(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // lowercase copy, then reverse.
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    // Case-insensitive palindrome: lowercase then compare with reverse.
    public boolean checkPalindromeG(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // lowercase copy, then reverse.
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    // Trial division starting at 40974 instead of 2; values below the start are never reported prime.
    public boolean isPrimeA(int n) {
        // Negative n makes Math.sqrt return NaN, so the comparison in the loop is false and the
        // result is false.
        boolean atLeastStart = n >= 40974;
        // The loop runs only while d is at most sqrt(n), so it needs n of at least 40974 squared
        // (1,678,868,676). Below that, the result is just the atLeastStart flag; for example, n =
        // 40974 returns true without any division.
        for (int d = 40974; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    // Trial division starting at 57985 instead of 2; values below the start are never reported prime.
    public boolean isPrimeB(int n) {
        boolean atLeastStart = n >= 57985;
        // 57985 squared is about 3.36e9, above Integer.MAX_VALUE, so this loop body never runs for
        // any int n. The result is always atLeastStart.
        for (int d = 57985; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    // Trial division starting at 82440 instead of 2; values below the start are never reported prime.
    public boolean isPrimeC(int n) {
        boolean atLeastStart = n >= 82440;
        // 82440 squared exceeds Integer.MAX_VALUE, so no divisor is ever tested. The result is
        // always atLeastStart.
        for (int d = 82440; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

}
