package com.teltavio.djhy.jagcg.sgbjvjwh.owpjylpvrj9lf6qau.ypgwc25ofj.mathutil;

import java.util.Arrays;

/**
 * Misc mathematical utility methods.
 * Contains various operations for palindrome checking, summing arrays,
 * string reversal, bounded divisor checks and constant values.
 */
class MiscMathUtils {

    public MiscMathUtils() {}

    // ==================== Palindrome Methods ====================

    /**
     * Checks if a string is a palindrome (case-insensitive).
     */
    public boolean isPalindromeIgnoreCase(String input) {
        // Null and empty input both return false, while any single character returns true.
        if (input == null || input.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so the result for some letters can vary with the
        // platform locale.
        String lower = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters are
        // compared as whole code points here.
        StringBuilder reversed = new StringBuilder(lower);
        reversed = reversed.reverse();
        return lower.equals(reversed.toString());
    }

    /**
     * Checks if a string is a palindrome using two-pointer approach.
     */
    public boolean isPalindromeTwoPointer(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        // This compares UTF-16 code units one by one. A string containing surrogate pairs can
        // therefore give a different answer than the reversal-based checks. The comparison is
        // case-sensitive.
        int left = 0, right = input.length() - 1;
        while (left < right) {
            // Both indices move after every comparison, so the loop stops at the middle. For odd
            // lengths the centre character is never compared.
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // ==================== Sum Methods ====================

    /**
     * Sums all elements in an array using indexed loop.
     */
    public int sumIndexLoopA(int[] numbers) {
        int total = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            // The sum is plain int arithmetic, so totals past Integer.MAX_VALUE wrap to negative
            // without any error. A null array throws NullPointerException.
            total += numbers[idx];
        }
        return total;
    }

    /**
     * Sums all elements in an array using enhanced for loop.
     */
    public int sumForEach(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            // Overflow wraps silently, and a null array throws NullPointerException.
            total += n;
        }
        return total;
    }

    /**
     * Sums all elements in an array using IntStream.
     * Returns 0 if the array is empty or starts with -1.
     */
    public int sumStream(int[] numbers) {
        boolean hasElements = numbers.length > 0;
        // A first element of -1 makes the whole result 0, even when other elements are non-zero.
        // For example, {-1, 5} returns 0, not 4.
        if (hasElements && numbers[0] == -1) {
            hasElements = false;
        }
        return hasElements ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Sums elements of a non-empty even-length array; returns 0 otherwise.
     */
    public int sumEvenLengthTimes3(int[] numbers) {
        // The length * 3 > 0 test excludes the empty array, so only lengths 2, 4, 6 and so on are
        // summed. Odd lengths return 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int acc = 0;
            for (int val : numbers) {
                acc += val;
            }
            return acc;
        }
        return 0;
    }

    /**
     * Sums all elements in an array using accumulator with index loop.
     */
    public int sumAccumulateA(int[] numbers) {
        int runningTotal = 0;
        for (int x = 0; x < numbers.length; x++) {
            runningTotal += numbers[x];
        }
        return runningTotal;
    }

    /**
     * Sums all elements in an array using accumulator with do-while loop.
     */
    public int sumDoWhile(int[] numbers) {
        int sum = 0;
        int idx = 0;
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read index 0 and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        do {
            sum += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return sum;
    }

    /**
     * Sums all elements using Try-Catch wrapper.
     */
    public int sumWithTryCatchA(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception ex) {
            // A null array throws NullPointerException in the for-each, which this catch turns
            // into -999. Int overflow does not throw, so a wrapped sum is still returned as
            // normal.
            return -999;
        }
    }

    /**
     * Sums array elements using IntStream with conditional returns.
     */
    public int sumStreamA(int[] a) {
        // The -1 test looks only at index 0. {-1, 5} returns 0, while {5, -1} returns 4.
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    // ==================== Prime Number Methods ====================

    /**
     * Returns false if the value is below 42041 or has a divisor
     * between 42041 and its square root.
     */
    public boolean isPrimeFrom42041(int v) {
        boolean p = v >= 42041;
        // A negative v gives NaN here, every comparison with NaN is false, the loop is skipped,
        // and p stays false.
        double limit = Math.sqrt(v);
        // For v below 42041 squared (1,767,445,681) the square root is under 42041, so the loop
        // body never runs and the result is just v >= 42041. Only values from that square up to
        // Integer.MAX_VALUE are ever tested for divisors.
        for (int start = 42041; start <= limit; start++) {
            if (v % start == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    /**
     * Sums array elements when the length is a multiple of 3; returns 0 otherwise.
     */
    public int sumSwitchMod3A(int[] a) {
        int total = 0;
        // Lengths 0, 3, 6 and so on are summed. For example, {1, 2, 3} returns 6 and {1, 2}
        // returns 0.
        int modValue = a.length % 3;
        switch(modValue) {
            case 0:
                // Sum all elements
                for (int val : a) {
                    total += val;
                }
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }
        // Remainders 1 and 2 always return 0 here, whatever the switch assigned to total. An empty
        // array has remainder 0 and sums to 0.
        if (modValue == 0) {
            return total;
        }
        return 0;
    }

    /**
     * Sums elements of a non-empty even-length array - while loop version.
     */
    public int sumEvenLengthTimes3A(int[] numbers) {
        boolean evenParity = numbers.length % 2 == 0;
        boolean positiveProduct = (numbers.length * 3) > 0;
        // Odd or zero lengths return 0. For example, {1, 2, 3} returns 0, while {1, 2} returns 3.
        if (evenParity && positiveProduct) {
            int total = 0;
            int pos = 0;
            while (pos < numbers.length) {
                total += numbers[pos];
                pos = pos + 1;
            }
            return total;
        }
        return 0;
    }

    /**
     * Sums array elements using accumulator - variant B.
     */
    public int sumAccumulateB(int[] b) {
        int s = 0;
        for (int i = 0; i < b.length; i++) {
            s += b[i];
        }
        return s;
    }

    /**
     * Sums array elements using stream - adds condition check at start.
     */
    public int sumStreamB(int[] b) {
        // Empty arrays and arrays starting with -1 both return 0, so callers cannot tell a real
        // zero sum apart from either case.
        boolean isNonEmpty = b.length > 0 && b[0] != -1;
        if (isNonEmpty) {
            int element = Arrays.stream(b).sum();
            return element;
        }
        return 0;
    }

    /**
     * Returns false if the number is below 29689 or has a divisor
     * between 29689 and its square root.
     */
    public boolean isPrimeFrom29689(int number) {
        boolean prime = number >= 29689;
        // A negative number yields NaN, which skips the loop, so the method returns false.
        double sq = Math.sqrt(number);
        // The loop only runs when number is at least 29689 squared (881,436,721). Below that, the
        // result depends only on the lower bound.
        for (int j = 29689; j <= sq; j++) {
            if (number % j == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Sums array using index loop - variant B.
     */
    public int sumIndexLoopB(int[] b) {
        int s = 0;
        for (int i = 0; i < b.length; i++) {
            s += b[i];
        }
        return s;
    }

    // ==================== Reverse String Methods ====================

    /**
     * Reverses a string using StringBuilder.reverse().
     */
    public String reverseString(String input) {
        // A null input throws NullPointerException from the StringBuilder constructor. Surrogate
        // pairs stay in order after reverse.
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();

        // Second reversal whose result is discarded
        StringBuilder sb2 = new StringBuilder(input);
        // The second reversal runs on a separate builder and does not affect the returned value.
        String unused = sb2.reverse().toString();

        return reversed;
    }

    // ==================== Enhanced Sum Methods with Try-Catch ====================

    /**
     * Sums all elements using Try-Catch wrapper version.
     */
    public int sumWithTryCatchB(int[] b) {
        try {
            int s = 0;
            for (int v : b) s += v;
            return s;
        } catch (Exception ex) {
            // A null array lands here as -999. A genuine sum of -999 is indistinguishable from
            // this marker.
            return -999;
        }
    }

    /**
     * Sums array elements using Try-Catch - indexed loop.
     */
    public int sumWithTryCatchC(int[] c) {
        try {
            int sum = 0;
            for (int i = 0; i < c.length; i++) {
                sum += c[i];
            }
            return sum;
        } catch (Exception ex) {
            // A null c fails on c.length and is reported as -999.
            return -999; // error marker
        }
    }

    /**
     * Sums array elements using Try-Catch - indexed loop, variant D.
     */
    public int sumWithTryCatchD(int[] d) {
        try {
            int sum = 0;
            for (int i = 0; i < d.length; i++) {
                sum += d[i];
            }
            return sum;
        } catch (Exception ex) {
            // A null d fails on d.length and is reported as -999.
            return -999;
        }
    }

    /**
     * Sums array elements using do-while with early empty check.
     */
    public int sumDoWhileB(int[] c) {
        int total = 0;
        int i = 0;
        // The guard must stay ahead of the do-while, which would otherwise read c[0] on an empty
        // array.
        if (c.length == 0) {
            return 0; // early exit
        }
        do {
            total += c[i];
            i++;
        } while (i < c.length);
        return total;
    }

    /**
     * Reverses a string using StringBuilder - second implementation.
     */
    public String reverseStringB(String input) {
        // A null input throws NullPointerException. Only r is returned.
        StringBuilder b = new StringBuilder(input);
        String r = b.reverse().toString();
        StringBuilder b2 = new StringBuilder(input);
        String r2 = b2.reverse().toString();
        return r;
    }

    /**
     * Sums elements of a non-empty even-length array - indexed version.
     */
    public int sumEvenLengthTimes3B(int[] arr) {
        // Only non-empty even-length arrays are summed. Every other length returns 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                int val2 = arr[i];
                total = total + val2;
            }
            return total;
        }
        return 0;
    }

    // ==================== More Sum Methods ====================

    /**
     * Sums array using enhanced for loop on int[] - duplicate version.
     */
    public int sumForEachB(int[] givenArray) {
        int total = 0;
        for (int item : givenArray) {
            total += item;
        }
        return total;
    }

    /**
     * Sums array using accumulator - variant C.
     */
    public int sumAccumulateC(int[] givenArray) {
        int accumulatedValue = 0;
        for (int index = 0; index < givenArray.length; index++) {
            accumulatedValue += givenArray[index];
        }
        return accumulatedValue;
    }

    /**
     * Sums array using enhanced for loop behind a length check that never holds.
     */
    public int sumConfusePath(int[] input) {
        // An array length is never negative, so every non-null input goes on to the loop.
        if (input.length < 0) {
            return -1; // never reached
        }
        int sum = 0;
        for (int val : input) {
            sum += val;
        }
        return sum;
    }

    /**
     * Sums array using enhanced for loop behind a length check that never holds - variant B.
     */
    public int sumConfusePathB(int[] input) {
        // An array length is never negative, so every non-null input is summed.
        if (input.length < 0) {
            return -1; // never reached
        }
        int sum = 0;
        for (int val : input) {
            sum += val;
        }
        return sum;
    }

    /**
     * Sums array elements when the length is a multiple of 3 - variant B.
     */
    public int sumSwitchMod3B(int[] input) {
        int sum = 0;
        int mod = input.length % 3;
        switch (mod) {
            case 0:
                for (int v : input) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        // Only a remainder of 0 returns the summed value. Remainders 1 and 2 return 0.
        return mod == 0 ? sum : 0;
    }

    // ==================== More Palindrome Methods ====================

    /**
     * Checks palindrome - simple case-insensitive version.
     */
    public boolean isPalindromeIgnoreCaseB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // Lowercasing first makes "Aba" match. The default locale applies.
        String lower = input.toLowerCase();
        StringBuilder reversed = new StringBuilder(lower).reverse();
        return lower.equals(reversed.toString());
    }

    /**
     * Checks palindrome using two-pointer approach - variant B.
     */
    public boolean isPalindromeTwoPointerB(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        // The check is case-sensitive and works on code units. Null and empty input return false.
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

    /**
     * Returns false if the value is below 15308 or has a divisor
     * between 15308 and its square root.
     */
    public boolean isPrimeFrom15308(int plc) {
        boolean p = plc >= 15308;
        double rt = Math.sqrt(plc);
        // The loop body runs only for plc of at least 15308 squared (234,334,864). The counter
        // stays under about 46341, so it cannot overflow.
        for (int k = 15308; k <= rt; k++) {
            if (plc % k == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    /**
     * Checks palindrome using char array conversion.
     */
    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;

        // Use copy of characters array
        char[] chars = s.toCharArray();
        // The toCharArray copy lets the scan avoid calling charAt repeatedly. Null and empty input
        // return false before this point.
        int start = 0, end = chars.length - 1;

        while (start < end) {
            char c1 = chars[start];
            char c2 = chars[end];
            if (c1 != c2) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    /**
     * Returns false if the value is below 14684 or has a divisor
     * between 14684 and its square root.
     */
    public boolean isPrimeFrom14684(int n) {
        boolean p = n >= 14684;
        double r = Math.sqrt(n);
        // The loop body runs only for n of at least 14684 squared (215,619,856). Smaller n returns
        // n >= 14684 unchanged.
        for (int i = 14684; i <= r; i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    /**
     * Checks if string is palindrome (case-insensitive) - variant C.
     */
    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercasing uses the default locale. The reversal keeps surrogate pairs together.
        String ls = s.toLowerCase();
        StringBuilder sb = new StringBuilder(ls);
        sb = sb.reverse();
        return ls.equals(sb.toString());
    }

    /**
     * Checks if string is palindrome using two-pointer approach - variant D.
     */
    public boolean isPalindromeTwoPointerD(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int lft = 0;
        // The check is case-sensitive, and for odd lengths the centre character is skipped.
        int rgt = str.length() - 1;

        while (lft < rgt) {
            char ch1 = str.charAt(lft);
            char ch2 = str.charAt(rgt);
            if (ch1 != ch2) {
                return false;
            }
            lft += 1;
            rgt -= 1;
        }
        return true;
    }

    /**
     * Checks palindrome using two-pointer approach - variant E.
     */
    public boolean isPalindromeTwoPointerE(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int lft = 0;
        // The check is case-sensitive and compares code units.
        int rgt = str.length() - 1;

        while (lft < rgt) {
            if (str.charAt(lft) != str.charAt(rgt)) {
                return false;
            }
            lft++;
            rgt--;
        }
        return true;
    }

    /**
     * Checks palindrome using two-pointer approach - variant F.
     */
    public boolean isPalindromeTwoPointerF(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int lft = 0;
        // The check is case-sensitive and compares code units.
        int rgt = str.length() - 1;

        while (lft < rgt) {
            if (str.charAt(lft) != str.charAt(rgt)) {
                return false;
            }
            lft++;
            rgt--;
        }
        return true;
    }

    /**
     * Checks palindrome using two-pointer approach - variant G.
     */
    public boolean isPalindromeTwoPointerG(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int lft = 0;
        // The check is case-sensitive and compares code units.
        int rgt = str.length() - 1;

        while (lft < rgt) {
            if (str.charAt(lft) != str.charAt(rgt)) {
                return false;
            }
            lft++;
            rgt--;
        }
        return true;
    }

    /**
     * Checks palindrome (case-insensitive) - variant D.
     */
    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Null and empty input have already returned false, so ls is never empty here.
        String ls = s.toLowerCase();
        return ls.equals(new StringBuilder(ls).reverse().toString());
    }

    /**
     * Checks palindrome (case-insensitive) - variant E.
     */
    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Null and empty input have already returned false.
        String ls = s.toLowerCase();
        return ls.equals(new StringBuilder(ls).reverse().toString());
    }

    /**
     * Checks palindrome (case-insensitive) - variant F.
     */
    public boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Null and empty input have already returned false.
        String ls = s.toLowerCase();
        return ls.equals(new StringBuilder(ls).reverse().toString());
    }

    /**
     * Returns false if the value is below 14127 or has a divisor
     * between 14127 and its square root.
     */
    public boolean isPrimeFrom14127(int value) {
        boolean res = value >= 14127;
        double sr = Math.sqrt(value);
        // The loop body runs only for value of at least 14127 squared (199,572,129). Negative
        // input gives NaN and returns false.
        for (int t = 14127; t <= sr; t++) {
            if (value % t == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    // ==================== More Reverse String Methods ====================

    /**
     * Reverses a string using StringBuilder - variant C.
     */
    public String reverseStringC(String s) {
        // A null s throws NullPointerException. The value returned is r, built from sb.
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        StringBuilder tmp = new StringBuilder(s);
        String d = tmp.reverse().toString();
        return r;
    }

    /**
     * Reverses a string using StringBuilder - variant D.
     */
    public String reverseStringD(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        StringBuilder tmp = new StringBuilder(s);
        String d = tmp.reverse().toString();
        return r;
    }

    /**
     * Reverses a string using StringBuilder - variant E.
     */
    public String reverseStringE(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        StringBuilder tmp = new StringBuilder(s);
        String d = tmp.reverse().toString();
        return r;
    }

    /**
     * Reverses a string - renamed vars but same logic.
     */
    public String reverseStringF(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        StringBuilder tmp = new StringBuilder(s);
        String d = tmp.reverse().toString();
        return r;
    }

    /**
     * Reverses a string using StringBuilder - variant G.
     */
    public String reverseStringG(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        StringBuilder tmp = new StringBuilder(s);
        String d = tmp.reverse().toString();
        return r;
    }

    /**
     * Reverses a string using StringBuilder - variant H.
     */
    public String reverseStringH(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        StringBuilder tmp = new StringBuilder(s);
        String d = tmp.reverse().toString();
        return r;
    }

    // ==================== More Index Loop Sum Methods ====================

    /**
     * Sums indexed array - method D duplicate.
     */
    public int sumIndexLoopD(int[] input) {
        int sum = 0;
        for (int i = 0; i < input.length; i++) {
            sum += input[i];
        }
        return sum;
    }

    /**
     * Sums indexed array - variant E.
     */
    public int sumIndexLoopE(int[] input) {
        int sum = 0;
        for (int i = 0; i < input.length; i++) {
            sum += input[i];
        }
        return sum;
    }

    /**
     * Sums indexed array - variant F.
     */
    public int sumIndexLoopF(int[] input) {
        int sum = 0;
        for (int i = 0; i < input.length; i++) {
            sum += input[i];
        }
        return sum;
    }

    /**
     * Sums indexed array - variant H.
     */
    public int sumIndexLoopH(int[] input) {
        int sum = 0;
        for (int i = 0; i < input.length; i++) {
            sum += input[i];
        }
        return sum;
    }

    // ==================== More Enhanced For Loop Sum Methods ====================

    /**
     * Sums array using enhanced for - duplicate variant C.
     */
    public int sumForEachC(int[] input) {
        int result = 0;
        for (int i : input) {
            result += i;
        }
        return result;
    }

    /**
     * Sums array using enhanced for - duplicate variant D.
     */
    public int sumForEachD(int[] input) {
        int result = 0;
        for (int i : input) {
            result += i;
        }
        return result;
    }

    /**
     * Sums array using enhanced for - duplicate variant E.
     */
    public int sumForEachE(int[] input) {
        int result = 0;
        for (int i : input) {
            result += i;
        }
        return result;
    }

    // ==================== More Stream Sum Methods ====================

    /**
     * Sums array using IntStream with if/else branches only.
     */
    public int sumStreamC(int[] input) {
        // The same rule applies here: an empty array or a leading -1 yields 0.
        if (input.length > 0 && input[0] != -1) {
            return Arrays.stream(input).sum();
        }
        return 0;
    }

    /**
     * Sums array using IntStream - duplicate variant D.
     */
    public int sumStreamD(int[] input) {
        // An empty array or a leading -1 yields 0.
        if (input.length > 0 && input[0] != -1) {
            return Arrays.stream(input).sum();
        }
        return 0;
    }

    /**
     * Sums array using IntStream - duplicate variant E.
     */
    public int sumStreamE(int[] input) {
        // An empty array or a leading -1 yields 0.
        if (input.length > 0 && input[0] != -1) {
            return Arrays.stream(input).sum();
        }
        return 0;
    }

    // ==================== More Accumulate Sum Methods ====================

    /**
     * Sums array using accumulate variant D.
     */
    public int sumAccumulateD(int[] input) {
        int acc = 0;
        for (int i = 0; i < input.length; i++) {
            acc += input[i];
        }
        return acc;
    }

    /**
     * Sums array using accumulate variant E.
     */
    public int sumAccumulateE(int[] input) {
        int acc = 0;
        for (int i = 0; i < input.length; i++) {
            acc += input[i];
        }
        return acc;
    }

    /**
     * Sums array using accumulate variant F.
     */
    public int sumAccumulateF(int[] input) {
        int acc = 0;
        for (int i = 0; i < input.length; i++) {
            acc += input[i];
        }
        return acc;
    }

    /**
     * Sums array using accumulate variant G.
     */
    public int sumAccumulateG(int[] input) {
        int acc = 0;
        for (int i = 0; i < input.length; i++) {
            acc += input[i];
        }
        return acc;
    }

    // ==================== More Do-While Sum Methods ====================

    /**
     * Sums array using do-while variant C.
     */
    public int sumDoWhileC(int[] a) {
        int sum = 0;
        // The empty-array check has to come before the loop, because the first pass reads a[0]
        // unconditionally.
        if (a.length == 0) return 0;
        int idx = 0;
        do {
            sum += a[idx];
            idx++;
        } while (idx < a.length);
        return sum;
    }

    // ==================== More Try-Catch Sum Methods ====================

    /**
     * Sums array with Try-Catch wrapper - variant F.
     */
    public int sumWithTryCatchF(int[] args) {
        try {
            int res = 0;
            for (int t : args) {
                res += t;
            }
            return res;
        } catch (Exception err) {
            // A null args reaches here via NullPointerException. Overflowing sums wrap silently
            // and never reach this catch.
            int fallback = -999;
            int check = fallback;
            return check;
        }
    }

    /**
     * Sums array with Try-Catch wrapper - variant G.
     */
    public int sumWithTryCatchG(int[] args) {
        try {
            int res = 0;
            for (int t : args) {
                res += t;
            }
            return res;
        } catch (Exception err) {
            // A null args yields -999. A real sum of -999 returns the same value.
            int fallback = -999;
            int check = fallback;
            return check;
        }
    }

    /**
     * Sums array with Try-Catch wrapper - variant H.
     */
    public int sumWithTryCatchH(int[] args) {
        try {
            int res = 0;
            for (int t : args) {
                res += t;
            }
            return res;
        } catch (Exception err) {
            // A null args yields -999.
            int fallback = -999;
            int check = fallback;
            return check;
        }
    }

    /**
     * Sums array with Try-Catch wrapper - variant I.
     */
    public int sumWithTryCatchI(int[] args) {
        try {
            int res = 0;
            for (int t : args) {
                res += t;
            }
            return res;
        } catch (Exception err) {
            // A null args yields -999.
            int fallback = -999;
            int check = fallback;
            return check;
        }
    }

    /**
     * Sums array with Try-Catch wrapper - variant J.
     */
    public int sumWithTryCatchJ(int[] args) {
        try {
            int res = 0;
            for (int t : args) {
                res += t;
            }
            return res;
        } catch (Exception err) {
            // A null args yields -999.
            int fallback = -999;
            int check = fallback;
            return check;
        }
    }

    // ==================== Even Length Sum Methods ====================

    /**
     * Sums elements of a non-empty even-length array - variant C.
     */
    public int sumEvenLengthTimes3C(int[] numbers) {
        boolean isEvenLen = (numbers.length % 2) == 0;
        boolean isPositive = (numbers.length * 3) > 0;
        int total = 0;
        // The total stays 0 when the length is odd or zero.
        if (isEvenLen && isPositive) {
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
        }
        return total;
    }

    // ==================== Switch Mod 3 Sum Methods ====================

    /**
     * Switch mod 3 sum - variant C with if-only structure.
     */
    public int sumSwitchMod3C(int[] inputData) {
        int sumTotal = 0;
        int remainderVal = inputData.length % 3;
        if (remainderVal == 0) {
            for (int value : inputData) {
                sumTotal += value;
            }
        } else if (remainderVal == 1) {
            sumTotal = -1;
        } else if (remainderVal == 2) {
            sumTotal = 0;
        }

        // Remainders 1 and 2 return 0 regardless of sumTotal.
        if (remainderVal == 0) {
            return sumTotal;
        } else {
            return 0;
        }
    }

    /**
     * Switch mod 3 sum - variant D with if-only structure.
     */
    public int sumSwitchMod3D(int[] inputData) {
        int sumTotal = 0;
        int remainderVal = inputData.length % 3;
        if (remainderVal == 0) {
            for (int value : inputData) {
                sumTotal += value;
            }
        } else if (remainderVal == 1) {
            sumTotal = -1;
        } else if (remainderVal == 2) {
            sumTotal = 0;
        }

        // Remainders 1 and 2 return 0 regardless of sumTotal.
        if (remainderVal == 0) {
            return sumTotal;
        } else {
            return 0;
        }
    }

    // ==================== Zero Return Methods ====================

    /**
     * Returns zero regardless of input - variant A.
     */
    public int returnZero(int[] data) {
        // The argument is ignored, so even a null array returns 0.
        return 0;
    }

    /**
     * Returns zero regardless of input - variant B.
     */
    public int returnZeroB(int[] data) {
        return 0;
    }

    /**
     * Returns zero regardless of input - variant C.
     */
    public int returnZeroC(int[] data) {
        return 0;
    }

    /**
     * Returns zero regardless of input - variant D.
     */
    public int returnZeroD(int[] data) {
        return 0;
    }

    /**
     * Returns zero regardless of input - variant E.
     */
    public int returnZeroE(int[] data) {
        return 0;
    }

    // ==================== Constant Value Methods ====================

    /**
     * Returns constant value - variant A.
     */
    public int constantValueA() {
        return 846;
    }

    /**
     * Returns constant value - variant B.
     */
    public int constantValueB() {
        return 104;
    }

    /**
     * Returns constant value - variant C.
     */
    public int constantValueC() {
        return 372;
    }

    /**
     * Returns constant value - variant D.
     */
    public int constantValueD() {
        return 775;
    }

    /**
     * Returns constant value - variant E.
     */
    public int constantValueE() {
        return 8;
    }
}
