/*
 * Provides stateless helpers: several ways of summing an int array (some gated on the array's
 * length or first element), palindrome tests, string reversal, threshold-based prime tests and
 * fixed constants. No method reads or writes a field, so each result depends only on its argument,
 * and calls may come in any order on one shared instance. Sums use int arithmetic and wrap
 * silently on overflow. On a null argument most array and string methods throw
 * NullPointerException, while the palindrome tests return false, the try-wrapped sums return -999
 * and the placeholder sums return 0.
 */
package com.teltavio.djhy.jagcg.dtj1ptw.pkg31.cvogwlikpwd76em6huk0.mathutil;

import java.util.Arrays;

class ArrayUtils {

    /**
     * No fields are set here, so one instance can serve every caller.
     */
    public ArrayUtils() {}

    /**
     * Sums the array only when its length is a multiple of three; otherwise the result is 0. For
     * {1, 2, 3} the remainder is 0 and the result is 6, while {1, 2, 3, 4} has remainder 1 and
     * yields 0. An empty array has remainder 0 and sums to 0.
     */
    public int sumModThree1(int[] arr) {
        int val = 0;
        int oldMod = arr.length % 3;
        if (oldMod == 0) {
            for (int x : arr) {
                val += x;
            }
        }
        if (oldMod == 1) {
            val = -1;
        }
        return oldMod == 0 ? val : 0;
    }

    /**
     * Same rule as sumModThree1: a length-6 array sums all six values, while length 5 (remainder
     * 2) returns 0.
     */
    public int sumModThree2(int[] arr) {
        int val = 0;
        int oldMod = arr.length % 3;
        if (oldMod == 0) {
            for (int x : arr) {
                val += x;
            }
        }
        if (oldMod == 1) {
            val = -1;
        }
        return oldMod == 0 ? val : 0;
    }

    /**
     * Same length-multiple-of-three rule; {7, 8, 9} gives 24.
     */
    public int sumModThree3(int[] arr) {
        int val = 0;
        int oldMod = arr.length % 3;
        if (oldMod == 0) {
            for (int x : arr) {
                val += x;
            }
        }
        if (oldMod == 1) {
            val = -1;
        }
        return oldMod == 0 ? val : 0;
    }

    /**
     * Same length-multiple-of-three rule; a two-element array always returns 0.
     */
    public int sumModThree4(int[] arr) {
        int val = 0;
        int oldMod = arr.length % 3;
        if (oldMod == 0) {
            for (int x : arr) {
                val += x;
            }
        }
        if (oldMod == 1) {
            val = -1;
        }
        return oldMod == 0 ? val : 0;
    }

    public int sumDoWhile1(int[] numbers) {
        // A do-while runs its body before testing, so this check is what keeps numbers[0] from
        // throwing ArrayIndexOutOfBoundsException on a zero-length array.
        if (numbers.length == 0)
            return 0;
        else {
            int sum = 0;
            int count = 0;
            // For {3, 4}: sum 3 and count 1, test passes; sum 7 and count 2, test fails, so 7 is
            // returned.
            do {
                sum += numbers[count];
                count++;
            } while (count < numbers.length);
            return sum;
        }
    }

    /**
     * Returns 0 for every input without touching the array, so even null does not throw.
     */
    public int sumPlaceholder1(int[] integers) {
        return 0;
    }

    public int sumModThree5(int[] arr) {
        int val = 0;
        int oldMod = arr.length % 3;
        if (oldMod == 0) {
            for (int x : arr) {
                val += x;
            }
        }
        if (oldMod == 1) {
            val = -1;
        }
        return oldMod == 0 ? val : 0;
    }

    /**
     * The length read sits inside the try, so a null array raises NullPointerException and the
     * catch turns it into -999. Overflow raises no exception here, so a wrapped sum is returned as
     * is.
     */
    public int sumTry1(int[] arr) {
        try {
            int total = 0;
            // The length is cached once in the loop header and is not re-read on each pass.
            for (int i = 0, length = arr.length; i < length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so "ab" becomes "ba" and a
     * supplementary character stays valid. A null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseString1(String data) {
        StringBuilder res = new StringBuilder(data).reverse();
        res = new StringBuilder(data).reverse();
        return res.toString();
    }

    /**
     * A while loop with a manual index; an empty array skips the loop and returns 0.
     */
    public int sumAccum1(int[] integers) {
        int sum = 0;
        int index = 0;
        while (index < integers.length) {
            sum += integers[index];
            index++;
        }
        return sum;
    }

    /**
     * An indexed for loop; {5, -2} gives 3.
     */
    public int sumLoop1(int[] integers) {
        int temp = 0;
        for (int index = 0; index < integers.length; index++) {
            temp += integers[index];
        }
        return temp;
    }

    /**
     * Returns true exactly when i is at least 88413 and no divisor from 88413 up to the square
     * root of i divides it. The square root of Integer.MAX_VALUE is about 46341, so that divisor
     * range is empty for every int, and the result reduces to i >= 88413: 100 gives false and
     * 200000 gives true.
     */
    public boolean isPrime1(int i) {
        // trial division starts at a fixed lower bound, not at 2
        boolean prime = i >= 88413;
        boolean valid = true;
        // Math.sqrt returns a double, so the int divisor is widened to double for this comparison.
        for (int divisor = 88413; divisor <= Math.sqrt(i); divisor++) {
            if (i % divisor == 0) {
                valid = false;
                break;
            }
        }
        // The non-short-circuit & evaluates both flags, and each is already computed, so this only
        // combines them.
        return prime & valid;
    }

    /**
     * Enhanced for loop over every element; a null array throws NullPointerException at the length
     * read.
     */
    public int sumConfuse1(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int item : array) {
            sum += item;
        }
        return sum;
    }

    /**
     * Same guarded do-while as sumDoWhile1; {10} runs the body once and returns 10.
     */
    public int sumDoWhile2(int[] numbers) {
        if (numbers.length == 0)
            return 0;
        else {
            int sum = 0;
            int count = 0;
            do {
                sum += numbers[count];
                count++;
            } while (count < numbers.length);
            return sum;
        }
    }

    /**
     * Same try-wrapped indexed sum; null yields -999 and {} yields 0.
     */
    public int sumTry2(int[] arr) {
        try {
            int total = 0;
            for (int i = 0, length = arr.length; i < length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumModThree6(int[] arr) {
        int val = 0;
        int oldMod = arr.length % 3;
        if (oldMod == 0) {
            for (int x : arr) {
                val += x;
            }
        }
        if (oldMod == 1) {
            val = -1;
        }
        return oldMod == 0 ? val : 0;
    }

    public int sumPlaceholder2(int[] integers) {
        return 0;
    }

    /**
     * Guarded do-while sum; without the empty check, {} would throw on numbers[0].
     */
    public int sumDoWhile3(int[] numbers) {
        if (numbers.length == 0)
            return 0;
        else {
            int sum = 0;
            int count = 0;
            do {
                sum += numbers[count];
                count++;
            } while (count < numbers.length);
            return sum;
        }
    }

    public int sumAccum2(int[] integers) {
        int sum = 0;
        int index = 0;
        while (index < integers.length) {
            sum += integers[index];
            index++;
        }
        return sum;
    }

    /**
     * Here the bound squared is 1,845,905,296, which fits in an int, so for i at or above that
     * value the loop tries divisors 42964 up to at most 46340. Below it only i >= 42964 decides.
     * Example: 1,845,905,296 has square root exactly 42964, which divides it, so the result is
     * false; 50000 gives true.
     */
    public boolean isPrime2(int i) {
        // trial division starts at a fixed lower bound, not at 2
        boolean prime = i >= 42964;
        boolean valid = true;
        for (int divisor = 42964; divisor <= Math.sqrt(i); divisor++) {
            if (i % divisor == 0) {
                valid = false;
                break;
            }
        }
        return prime & valid;
    }

    public int sumForEach1(int[] array) {
        int sum = 0;
        for (int item : array) {
            sum += item;
        }
        return sum;
    }

    /**
     * Two-pointer test that compares chars from both ends toward the middle, case-sensitively.
     * "abba" compares indexes 0/3 and 1/2, then the pointers cross and it returns true. "a" skips
     * the loop and returns true, "Ab" returns false, and null or "" return false.
     */
    public boolean isPalindrome1(String string) {
        if (string == null || string.isEmpty()) {
            return false;
        }
        int leftIndex = 0;
        int rightIndex = string.length() - 1;

        while (leftIndex < rightIndex) {
            // The post-increment and post-decrement compare first and then move both pointers in
            // one expression. In an odd-length string the middle char is never compared.
            if (string.charAt(leftIndex++) != string.charAt(rightIndex--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums only for a non-empty array of even length: {4, 5} gives 9, {4, 5, 6} gives 0 and {}
     * gives 0.
     */
    public int sumEvenLength1(int[] array) {
        int sum = 0;
        if ((array.length % 2 == 0) && (array.length * 3) > 0) {
            for (int item : array) {
                sum += item;
            }
        }
        return sum;
    }

    /**
     * Guarded do-while sum; {1, 2, 3} takes three passes and returns 6.
     */
    public int sumDoWhile4(int[] numbers) {
        if (numbers.length == 0)
            return 0;
        else {
            int sum = 0;
            int count = 0;
            do {
                sum += numbers[count];
                count++;
            } while (count < numbers.length);
            return sum;
        }
    }

    public String reverseString2(String data) {
        StringBuilder res = new StringBuilder(data).reverse();
        res = new StringBuilder(data).reverse();
        return res.toString();
    }

    /**
     * Same even-and-non-empty rule as sumEvenLength1.
     */
    public int sumEvenLength2(int[] array) {
        int sum = 0;
        if ((array.length % 2 == 0) && (array.length * 3) > 0) {
            for (int item : array) {
                sum += item;
            }
        }
        return sum;
    }

    /**
     * Lowercases with the default locale, then compares the result to its reverse, so case is
     * ignored: "Abba" becomes "abba" and returns true. Null or "" return false before any
     * conversion.
     */
    public boolean isPalindrome7(String string) {
        if (string == null || string.length() == 0) {
            return false;
        }
        String string2 = string.toLowerCase();
        return string2.equals(new StringBuilder(string2).reverse().toString());
    }

    /**
     * Returns the same literal on every call and reads no input or state.
     */
    public int returnConstant1() {
        return 190;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1; otherwise it returns the
     * stream sum. {-1, 5} gives 0, while {2, -1} gives 1 because only index 0 is checked.
     */
    public int sumStream1(int[] integers) {
        // The && short-circuits, so integers[0] is never read for an empty array.
        boolean param = (integers.length > 0) && (integers[0] != -1);
        return param ? Arrays.stream(integers).sum() : 0;
    }

    public int returnConstant2() {
        return 314;
    }

    public int sumForEach2(int[] array) {
        int sum = 0;
        for (int item : array) {
            sum += item;
        }
        return sum;
    }

    /**
     * Returns 0 regardless of the argument.
     */
    public int sumPlaceholder3(int[] integers) {
        return 0;
    }

    public int sumAccum3(int[] integers) {
        int sum = 0;
        int index = 0;
        while (index < integers.length) {
            sum += integers[index];
            index++;
        }
        return sum;
    }

    /**
     * Same first-element gate as sumStream1; {} gives 0 without indexing.
     */
    public int sumStream2(int[] integers) {
        boolean param = (integers.length > 0) && (integers[0] != -1);
        return param ? Arrays.stream(integers).sum() : 0;
    }

    public int sumPlaceholder4(int[] integers) {
        return 0;
    }

    public int returnConstant3() {
        return 716;
    }

    /**
     * Enhanced for loop sum; an empty array returns 0.
     */
    public int sumConfuse2(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int item : array) {
            sum += item;
        }
        return sum;
    }

    /**
     * Length-multiple-of-three rule again; {} gives 0 and {2, 2, 2} gives 6.
     */
    public int sumModThree7(int[] arr) {
        int val = 0;
        int oldMod = arr.length % 3;
        if (oldMod == 0) {
            for (int x : arr) {
                val += x;
            }
        }
        if (oldMod == 1) {
            val = -1;
        }
        return oldMod == 0 ? val : 0;
    }

    /**
     * Guarded do-while sum over every element in index order.
     */
    public int sumDoWhile5(int[] numbers) {
        if (numbers.length == 0)
            return 0;
        else {
            int sum = 0;
            int count = 0;
            do {
                sum += numbers[count];
                count++;
            } while (count < numbers.length);
            return sum;
        }
    }

    public int sumPlaceholder5(int[] integers) {
        return 0;
    }

    public int sumForEach3(int[] array) {
        int sum = 0;
        for (int item : array) {
            sum += item;
        }
        return sum;
    }

    /**
     * Case-sensitive two-pointer palindrome test; "abcba" returns true after comparing 0/4 and
     * 1/3.
     */
    public boolean isPalindrome2(String string) {
        if (string == null || string.isEmpty()) {
            return false;
        }
        int leftIndex = 0;
        int rightIndex = string.length() - 1;

        while (leftIndex < rightIndex) {
            if (string.charAt(leftIndex++) != string.charAt(rightIndex--)) {
                return false;
            }
        }
        return true;
    }

    public String reverseString3(String data) {
        StringBuilder res = new StringBuilder(data).reverse();
        res = new StringBuilder(data).reverse();
        return res.toString();
    }

    public int sumLoop2(int[] integers) {
        int temp = 0;
        for (int index = 0; index < integers.length; index++) {
            temp += integers[index];
        }
        return temp;
    }

    /**
     * Length-multiple-of-three rule; length 7 (remainder 1) returns 0.
     */
    public int sumModThree8(int[] arr) {
        int val = 0;
        int oldMod = arr.length % 3;
        if (oldMod == 0) {
            for (int x : arr) {
                val += x;
            }
        }
        if (oldMod == 1) {
            val = -1;
        }
        return oldMod == 0 ? val : 0;
    }

    /**
     * Try-wrapped indexed sum; only a null array reaches the -999 branch in the shown loop.
     */
    public int sumTry3(int[] arr) {
        try {
            int total = 0;
            for (int i = 0, length = arr.length; i < length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTry4(int[] arr) {
        try {
            int total = 0;
            for (int i = 0, length = arr.length; i < length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindrome3(String string) {
        if (string == null || string.isEmpty()) {
            return false;
        }
        int leftIndex = 0;
        int rightIndex = string.length() - 1;

        while (leftIndex < rightIndex) {
            if (string.charAt(leftIndex++) != string.charAt(rightIndex--)) {
                return false;
            }
        }
        return true;
    }

    public int sumLoop3(int[] integers) {
        int temp = 0;
        for (int index = 0; index < integers.length; index++) {
            temp += integers[index];
        }
        return temp;
    }

    public boolean isPalindrome4(String string) {
        if (string == null || string.isEmpty()) {
            return false;
        }
        int leftIndex = 0;
        int rightIndex = string.length() - 1;

        while (leftIndex < rightIndex) {
            if (string.charAt(leftIndex++) != string.charAt(rightIndex--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The bound 85685 exceeds 46341, so the loop never runs for an int and the result is i >=
     * 85685.
     */
    public boolean isPrime3(int i) {
        // trial division starts at a fixed lower bound, not at 2
        boolean prime = i >= 85685;
        boolean valid = true;
        for (int divisor = 85685; divisor <= Math.sqrt(i); divisor++) {
            if (i % divisor == 0) {
                valid = false;
                break;
            }
        }
        return prime & valid;
    }

    /**
     * The bound 89751 exceeds the int square-root limit, so this is simply i >= 89751.
     */
    public boolean isPrime4(int i) {
        // trial division starts at a fixed lower bound, not at 2
        boolean prime = i >= 89751;
        boolean valid = true;
        for (int divisor = 89751; divisor <= Math.sqrt(i); divisor++) {
            if (i % divisor == 0) {
                valid = false;
                break;
            }
        }
        return prime & valid;
    }

    /**
     * With bound 57255 the loop never runs for an int; 57254 gives false and 57255 gives true.
     */
    public boolean isPrime5(int i) {
        // trial division starts at a fixed lower bound, not at 2
        boolean prime = i >= 57255;
        boolean valid = true;
        for (int divisor = 57255; divisor <= Math.sqrt(i); divisor++) {
            if (i % divisor == 0) {
                valid = false;
                break;
            }
        }
        return prime & valid;
    }

    /**
     * Length-multiple-of-three rule; {1, -1, 0} gives 0 from the sum, not from the gate.
     */
    public int sumModThree9(int[] arr) {
        int val = 0;
        int oldMod = arr.length % 3;
        if (oldMod == 0) {
            for (int x : arr) {
                val += x;
            }
        }
        if (oldMod == 1) {
            val = -1;
        }
        return oldMod == 0 ? val : 0;
    }

    public int sumEvenLength3(int[] array) {
        int sum = 0;
        if ((array.length % 2 == 0) && (array.length * 3) > 0) {
            for (int item : array) {
                sum += item;
            }
        }
        return sum;
    }

    /**
     * First-element gate then stream sum; {0, 3} gives 3.
     */
    public int sumStream3(int[] integers) {
        boolean param = (integers.length > 0) && (integers[0] != -1);
        return param ? Arrays.stream(integers).sum() : 0;
    }

    public int sumTry5(int[] arr) {
        try {
            int total = 0;
            for (int i = 0, length = arr.length; i < length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Default-locale lowercasing, then reverse comparison; "Noon" returns true.
     */
    public boolean isPalindrome8(String string) {
        if (string == null || string.length() == 0) {
            return false;
        }
        String string2 = string.toLowerCase();
        return string2.equals(new StringBuilder(string2).reverse().toString());
    }

    public int sumStream4(int[] integers) {
        boolean param = (integers.length > 0) && (integers[0] != -1);
        return param ? Arrays.stream(integers).sum() : 0;
    }

    public int sumConfuse3(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int item : array) {
            sum += item;
        }
        return sum;
    }

    /**
     * Enhanced for loop sum; large values wrap past Integer.MAX_VALUE without error.
     */
    public int sumConfuse4(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int item : array) {
            sum += item;
        }
        return sum;
    }

    public boolean isPalindrome5(String string) {
        if (string == null || string.isEmpty()) {
            return false;
        }
        int leftIndex = 0;
        int rightIndex = string.length() - 1;

        while (leftIndex < rightIndex) {
            if (string.charAt(leftIndex++) != string.charAt(rightIndex--)) {
                return false;
            }
        }
        return true;
    }

    public int returnConstant4() {
        return 86;
    }

    public int sumPlaceholder6(int[] integers) {
        return 0;
    }

    public int sumAccum4(int[] integers) {
        int sum = 0;
        int index = 0;
        while (index < integers.length) {
            sum += integers[index];
            index++;
        }
        return sum;
    }

    /**
     * Case-insensitive reverse-compare test; "x" returns true.
     */
    public boolean isPalindrome9(String string) {
        if (string == null || string.length() == 0) {
            return false;
        }
        String string2 = string.toLowerCase();
        return string2.equals(new StringBuilder(string2).reverse().toString());
    }

    public boolean isPalindrome6(String string) {
        if (string == null || string.isEmpty()) {
            return false;
        }
        int leftIndex = 0;
        int rightIndex = string.length() - 1;

        while (leftIndex < rightIndex) {
            if (string.charAt(leftIndex++) != string.charAt(rightIndex--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindrome10(String string) {
        if (string == null || string.length() == 0) {
            return false;
        }
        String string2 = string.toLowerCase();
        return string2.equals(new StringBuilder(string2).reverse().toString());
    }

    public int sumLoop4(int[] integers) {
        int temp = 0;
        for (int index = 0; index < integers.length; index++) {
            temp += integers[index];
        }
        return temp;
    }

    /**
     * Try-wrapped sum; an empty array skips the loop and returns 0.
     */
    public int sumTry6(int[] arr) {
        try {
            int total = 0;
            for (int i = 0, length = arr.length; i < length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumConfuse5(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int item : array) {
            sum += item;
        }
        return sum;
    }

    public int sumConfuse6(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int item : array) {
            sum += item;
        }
        return sum;
    }

    public int sumLoop5(int[] integers) {
        int temp = 0;
        for (int index = 0; index < integers.length; index++) {
            temp += integers[index];
        }
        return temp;
    }

    /**
     * Reverse-compare test after lowercasing; "ab" returns false.
     */
    public boolean isPalindrome11(String string) {
        if (string == null || string.length() == 0) {
            return false;
        }
        String string2 = string.toLowerCase();
        return string2.equals(new StringBuilder(string2).reverse().toString());
    }

    public int sumLoop6(int[] integers) {
        int temp = 0;
        for (int index = 0; index < integers.length; index++) {
            temp += integers[index];
        }
        return temp;
    }

    public int sumTry7(int[] arr) {
        try {
            int total = 0;
            for (int i = 0, length = arr.length; i < length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumPlaceholder7(int[] integers) {
        return 0;
    }

    /**
     * Bound 57041 is above the int square-root limit, so the result is i >= 57041.
     */
    public boolean isPrime6(int i) {
        // trial division starts at a fixed lower bound, not at 2
        boolean prime = i >= 57041;
        boolean valid = true;
        for (int divisor = 57041; divisor <= Math.sqrt(i); divisor++) {
            if (i % divisor == 0) {
                valid = false;
                break;
            }
        }
        return prime & valid;
    }

    public int sumTry8(int[] arr) {
        try {
            int total = 0;
            for (int i = 0, length = arr.length; i < length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Enhanced for loop sum; {} gives 0 and null throws NullPointerException.
     */
    public int sumForEach4(int[] array) {
        int sum = 0;
        for (int item : array) {
            sum += item;
        }
        return sum;
    }

}
