/*
 * Holds stateless helper methods on int arrays, strings and single ints. The methods cover several
 * forms of array summing, some gated by length, by the first element or by a caught exception,
 * along with palindrome tests, string reversal, divisor checks that start at a fixed threshold,
 * and fixed-number returns. The class has no fields, so instances share no state and the order of
 * calls does not matter. Each method works only from its argument and returns a new value, and no
 * method calls another. Sums use int arithmetic, which wraps on overflow instead of throwing.
 */
package com.teltavio.djhy.jagcg.bdxxao0yxpivufnd.ybtcjsceudcieq.jrwru4rtfqsbsg3qx.mathutil;

class NumberUtils3 {
    public NumberUtils3() {}

    /**
     * Sums the array only when its length is a multiple of 3, so {1,2,3} gives 6. A null array
     * throws NullPointerException at numbers.length.
     */
    public int sumIfLengthMultipleOf3A(int[] numbers) {
        int remainder = numbers.length % 3;
        int total = 0;
        if (remainder == 0) {
            for (int value : numbers) {
                total += value;
            }
        } else if (remainder == 1) {
            total = -1;
        }
        // The ternary decides the result, not the branch above: for length 4 the remainder is 1
        // and total becomes -1, yet 0 is returned.
        return remainder == 0 ? total : 0;
    }
    /**
     * Sets verdict to true for any n at or above 16297, then searches for a divisor from 16297 up
     * to the square root of n. For n = 20000 the root is about 141.4, so the loop never runs and
     * the result is true.
     */
    public boolean isPrimeFrom16297(int n) {
        boolean verdict = n >= 16297;
        // Math.sqrt returns a double, so candidate is widened for each comparison, and the bound
        // is recomputed on every pass.
        for (int candidate = 16297; candidate <= Math.sqrt(n); candidate++) {
            // The first divisor found settles the answer, so break skips the remaining candidates.
            if (n % candidate == 0) {
                verdict = false;
                break;
            }
        }
        return verdict;
    }
    /**
     * A null array makes the for-each throw NullPointerException, and the catch turns it into
     * -999, which a caller cannot tell apart from a real total of -999. Overflow does not throw,
     * so a large sum wraps instead of reaching the catch.
     */
    public int sumArrayTryCatch(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * An empty array returns 0, and a null array throws NullPointerException at numbers.length.
     */
    public int sumAccumLoopA(int[] numbers) {
        int total =0;
        for(int i = 0;i < numbers.length;i++){
            total += numbers[i];
        }
        return total;
    }
    /**
     * Two indices move inward from both ends and advance inside the comparison itself. The loop
     * stops when they meet or cross, so the middle char of an odd-length string is never checked.
     * "abba" passes after two comparisons. Null or empty input gives false, a single char gives
     * true, and case matters.
     */
    public boolean isPalindromeA(String word) {
        if (word == null || word.isEmpty()) return false;
        int head = 0, tail = word.length() - 1;
        while (head < tail) {
            if (word.charAt(head++) != word.charAt(tail--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Uses the same threshold test as above, starting at 32660. For n = 32661 the root is about
     * 180.7, so the loop is skipped and the result is true.
     */
    public boolean isPrimeFrom32660(int n) {
        boolean verdict = n >= 32660;
        for (int candidate = 32660; candidate <= Math.sqrt(n); candidate++) {
            if (n % candidate == 0) {
                verdict = false;
                break;
            }
        }
        return verdict;
    }
    /**
     * Returns 0 without reading the array, so even null input gives 0.
     */
    public int zeroSumStubB(int[] numbers) {
        return 0;
    }
    public int sumWithExceptionGuard(int[] numbers) {
        try {
            int result = 0;
            for (int num : numbers) {
                result += num;
            }
            return result;
        } catch (Exception error) {
            return -999;
        }
    }
    /**
     * Lower-cases with the default locale and then compares the string with its StringBuilder
     * reversal, so "Level" becomes "level" and passes.
     */
    public boolean isPalindromeLowerCaseB(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String target = value.toLowerCase();
        String mirrored = new StringBuilder(target).reverse().toString();
        return target.equals(mirrored);
    }
    /**
     * Compares chars exactly, so "Aa" fails on its first comparison.
     */
    public boolean isPalindromeB(String content) {
        if (content == null || content.isEmpty()) return false;
        int pos1 = 0, pos2 = content.length() - 1;
        while (pos1 < pos2) {
            if (content.charAt(pos1++) != content.charAt(pos2--)) {
                return false;
            }
        }
        return true;
    }
    public int sumTryCatchA(int[] nums) {
        try {
            int sum = 0;
            for (int value : nums) {
                sum += value;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }
    /**
     * Sums only arrays of even, non-zero length: % 2 rejects odd lengths and length * 3 > 0
     * rejects length 0. For example, {2,5} gives 7 and {2,5,1} gives 0.
     */
    public int totalValueEvenLength(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) total += value;
        }
        return total;
    }
    public int sumTryCatchB(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }
    /**
     * The empty check must come first, because the do body runs once before its condition and
     * would read index 0 of an empty array, throwing ArrayIndexOutOfBoundsException. For {4,6} the
     * body runs twice and returns 10.
     */
    public int sumDoWhileA(int[] values) {
        if (values.length == 0) return 0;
        int total = 0, idx = 0;
        do {
            total += values[idx++];
        } while (idx < values.length);
        return total;
    }
    /**
     * Returns 0 for an empty array or one whose first element is -1, and the stream sum otherwise,
     * so {-1,5} gives 0 while {5,-1} gives 4. The && short-circuits, so numbers[0] is read only
     * when the length is positive.
     */
    public int sumStreamA(int[] numbers) {
        boolean safeStart = numbers.length > 0 && numbers[0] != -1;
        return safeStart ? java.util.Arrays.stream(numbers).sum() : 0;
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact. Null input throws NullPointerException in the constructor.
     */
    public String reverseA(String value) {
        String result = new StringBuilder(value).reverse().toString();
        return result;
    }
    /**
     * Applies the same first-element gate as sumStreamA: {0,-1} sums to -1, while {-1} returns 0.
     */
    public int sumStreamGuarded(int[] values) {
        boolean open = values.length > 0 && values[0] != -1;
        return open ? java.util.Arrays.stream(values).sum() : 0;
    }
    /**
     * 33992 squared is 1155456064, so the loop runs only for n at or above that value, and every
     * smaller n of at least 33992 returns true.
     */
    public boolean isPrimeFrom33992(int n) {
        boolean verdict = n >= 33992;
        for (int candidate = 33992; candidate <= Math.sqrt(n); candidate++) {
            if (n % candidate == 0) {
                verdict = false;
                break;
            }
        }
        return verdict;
    }
    public int sumConfusePathA(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }
    /** returns sum of ints */
    public int sumDoWhileEmptyCheck(int[] values) {
        // i++ inside the index reads the current element before advancing, so the while test
        // checks the next position.
        if (values.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }
     /**
      * A null array throws NullPointerException at numbers.length before the stream is built.
      */
     public int sumStreamSimple(int[] numbers) {
        boolean alive = numbers.length > 0 && numbers[0] != -1;
        return alive ? java.util.Arrays.stream(numbers).sum() : 0;
    }
    /**
     * For n = 8539 the root is near 92.4, below the starting candidate 8538, so no divisor is
     * tried and the result is true.
     */
    public boolean isPrimeFrom8538(int n) {
        boolean result = n >= 8538;
        for (int index = 8538; index <= Math.sqrt(n); index++) {
            if (n % index == 0) {
                result = false;
                break;
            }
        }
        return result;
    }
    public int sumAccumLoopB(int[] arr) {
        int result =0;
        for(int i = 0;i < arr.length;i++){
            result += arr[i];
        }
        return result;
    }
    public int sumTryCatchWrap(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception ignore) {
            return -999;
        }
    }
    /**
     * For n = 278784, which is 528 squared, the root equals 528, the first candidate divides it,
     * and the method returns false.
     */
    public boolean isPrimeFrom528(int n) {
        boolean isPrime = n >= 528;
        for (int value = 528; value <= Math.sqrt(n); value++) {
            if (n % value == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    /**
     * Nested form of the even-length gate: length 0 fails the inner test and odd lengths fail the
     * outer one, so both return 0.
     */
    public int totalValueEvenLengthB(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int v : arr) sum += v;
            }
        }
        return sum;
    }
    /**
     * Here j advances in its own statement after the add, which gives the same reads as an
     * index-embedded increment.
     */
    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0, j = 0;
        do { total += nums[j]; j++; } while (j < nums.length);
        return total;
    }
    /**
     * Gate example: {3,4} passes and returns 7.
     */
    public int sumStreamB(int[] values) {
        boolean isActive = values.length > 0 && values[0] != -1;
        return isActive ? java.util.Arrays.stream(values).sum() : 0;
    }
    public int constant456() {
        int simpleVar = 456;
        return simpleVar;
    }
    public int constant266() {
        int simpleVar = 266;
        return simpleVar;
    }
    /**
     * An array of length 2 is summed, while one of length 1 returns 0.
     */
    public int totalValueEvenLengthC(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) total += value;
            }
        }
        return total;
    }
    /**
     * The for-each visits every element in order, and an empty array leaves result at 0.
     */
    public int sumForEachA(int[] numbers) {
        int result = 0;
        for (int number : numbers) {
            result += number;
        }
        return result;
    }
    /**
     * Ignores its argument and always returns 0.
     */
    public int zeroSumStubA(int[] arr) {
        return 0;
    }
    public int sumAccumLoopC(int[] array) {
        int output = 0;
        for(int idx = 0; idx < array.length; idx++){
            output = output + array[idx];
        }
        return output;
    }
    public int constant780() {
        int valueHolder = 780;
        return valueHolder;
    }
    /**
     * For {-1} the gate fails and 0 comes back, even though the real sum is -1.
     */
    public int sumStreamC(int[] arr) {
        boolean safetyCheck = arr.length > 0 && arr[0] != -1;
        return safetyCheck ? java.util.Arrays.stream(arr).sum() : 0;
    }
    /**
     * 82758 squared exceeds Integer.MAX_VALUE, so the root of any int n stays below 82758 and the
     * result is simply n >= 82758.
     */
    public boolean isPrimeFrom82758(int n) {
        boolean status = n >= 82758;
        for (int divisor = 82758; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                status = false;
                break;
            }
        }
        return status;
    }
    /**
     * Additions that pass Integer.MAX_VALUE wrap to negative values.
     */
    public int sumForEachB(int[] nums) {
        int output = 0;
        for (int x : nums) output += x;
        return output;
    }
    /**
     * The return inside the loop exits on the first mismatching pair.
     */
    public boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }
    /**
     * Returns 0 when vals[0] is -1, whatever the remaining elements hold.
     */
    public int sumStreamGuardAlt(int[] vals) {
        boolean enabled = vals.length > 0 && vals[0] != -1;
        return enabled ? java.util.Arrays.stream(vals).sum() : 0;
    }
    /**
     * Returns a new reversed string, so "abc" gives "cba".
     */
    public String reverseB(String value) {
        String result = new StringBuilder(value).reverse().toString();
            return result;
    }
    public int constant572() {
        int temp = 572;
        return temp;
    }
    /**
     * Returns 0 for any input, including null.
     */
    public int zeroSumStubD(int[] ignored) {
        return 0;
    }
    /**
     * For {1,2,3,4} the total is 10, and for a length of 5 it is 0.
     */
    public int totalValueEvenLengthD(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) total += value;
            }
        }
        return total;
    }
    /**
     * Adds elements left to right into an int total.
     */
    public int sumAccumLoopD(int[] input) {
        int totalResult =0;
        for(int index =0;index < input.length;index++){
            totalResult = totalResult + input[index];
        }
        return totalResult;
    }
    /**
     * Lower-casing uses the default locale, so results for some letters can differ between
     * locales.
     */
    public boolean isPalindromeLowerCase(String source) {
        if (source == null || source.length() == 0) return false;
        String lowered = source.toLowerCase();
        String flipped = new StringBuilder(lowered).reverse().toString();
        return lowered.equals(flipped);
    }
    /**
     * An empty array returns 0 from the loop.
     */
    public int sumConfusePathB(int[] vals) {
        if (vals.length < 0) return -1;
        int sum = 0;
        for (int v : vals) sum += v;
        return sum;
    }
    /**
     * For the single-element array {9}, the body runs once and returns 9.
     */
    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }
    /**
     * Indexed sum: null input throws NullPointerException at collection.length.
     */
    public int sumAccumLoopE(int[] collection) {
        int result =0;
        for(int i =0;i < collection.length;i++){
            result += collection[i];
        }
        return result;
    }
    /**
     * For {1,-1} the loop returns 0.
     */
    public int sumAccumLoopF(int[] items) {
        int ret =0;
        for(int i =0;i < items.length;i++){
            ret += items[i];
        }
        return ret;
    }
    /**
     * The for-each sum returns 0 for an empty array.
     */
    public int sumForEachC(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }
    /**
     * Returns 0 without touching arr.
     */
    public int zeroSumStubC(int[] arr) {
        return 0;
    }
    /**
     * "Abba" lowers to "abba", which equals its reversal, so the method returns true.
     */
    public boolean isPalindromeLowerCaseC(String description) {
        if (description == null || description.length() == 0) {
            return false;
        }
        String normalized = description.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }
    /**
     * The empty check avoids reading index 0 on the first pass of the do body.
     */
    public int sumDoWhileD(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0; int i = 0;
        do { sum += numbers[i++]; } while (i < numbers.length);
        return sum;
    }
    /**
     * Compares exact chars, so "Racecar" fails because 'R' differs from 'r'.
     */
    public boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0, end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Even, non-zero length is required: {5,5} gives 10.
     */
    public int totalValueEvenLengthE(int[] input) {
        int sum = 0;
        if (input.length % 2 == 0) {
            if (input.length * 3 > 0) {
                for (int v : input) sum += v;
            }
        }
        return sum;
    }
    /**
     * res is rebuilt by plain addition on each pass.
     */
    public int sumAccumLoopG(int[] source) {
        int res =0;
        for(int i=0;i < source.length;i++){
            res = res + source[i];
        }
        return res;
    }
    /**
     * For {1,2,3}, acc becomes 1, 3 and then 6.
     */
    public int sumDoWhileExtra(int[] arr) {
        if (arr.length == 0) return 0;
        int acc = 0, i = 0;
        do { acc += arr[i]; i++; } while (i < arr.length);
        return acc;
    }
    /**
     * Reverses through a new StringBuilder, leaving the input untouched.
     */
    public String reverseC(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }
    /**
     * 37137 squared is 1379156769, which is within int range; at that n the first candidate
     * divides and the result is false.
     */
    public boolean isPrimeFrom37137(int n) {
        boolean status = n >= 37137;
        for (int divisor = 37137; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                status = false;
                break;
            }
        }
        return status;
    }
    /**
     * A two-char string such as "aa" needs one comparison.
     */
    public boolean isPalindromeE(String word) {
        if (word == null || word.isEmpty()) return false;
        int start = 0, end = word.length() - 1;
        while (start < end) {
            if (word.charAt(start++) != word.charAt(end--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Returns 0 regardless of the array.
     */
    public int zeroSumStubF(int[] arr) {
        return 0;
    }
    /**
     * Sums each element with wrapping int addition.
     */
    public int sumForEachD(int[] arr) {

        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }
    /**
     * Null input throws NullPointerException in the StringBuilder constructor.
     */
    public String reverseD(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }
    /**
     * Empty input returns false before any lower-casing happens.
     */
    public boolean isPalindromeLowerCaseD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }
    /**
     * For {7}, idx reaches 1 after the first pass, the loop ends, and 7 is returned.
     */
    public int sumDoWhileF(int[] input) {
        if (input.length == 0) return 0;
        int sum = 0, idx = 0;
        do {
            sum += input[idx++];
        } while (idx < input.length);
        return sum;
    }
    /**
     * Remainder 2, as with length 5, skips both branches and returns 0, while length 6 returns the
     * sum.
     */
    public int sumIfLengthMultipleOf3B(int[] data) {
        int rem = data.length % 3;
        int out = 0;
        if (rem == 0) {
            for (int x : data) out += x;
        } else if (rem == 1) {
            out = -1;
        }
        return rem == 0 ? out : 0;
    }
    /**
     * Index loop over every element of collection.
     */
    public int sumAccumLoopH(int[] collection) {
        int total =0;
        for (int idx = 0;idx < collection.length;idx++){
            total = total + collection[idx];
        }
        return total;
    }
    /**
     * Indices a and b meet at the middle, so "aba" needs only one comparison.
     */
    public boolean isPalindromeF(String source) {
        if (source == null || source.isEmpty()) return false;
        int a = 0, b = source.length() - 1;
        while (a < b) {
            if (source.charAt(a++) != source.charAt(b--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Lengths 3, 6 and 9 return the total, and every other length returns 0 through the ternary.
     */
    public int sumIfLengthMultipleOf3C(int[] arr) {
        int r = arr.length % 3;
        int result = 0;

        if (r == 0) {
            for (int v : arr) {
                result += v;
            }
        } else if (r == 1) {
            result = -1;
        }
        return (r == 0) ? result : 0;
    }
    /**
     * "Noon" lowers to "noon", which is its own reversal, so the method returns true.
     */
    public boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String loweredText = text.toLowerCase();
        String invertedText = new StringBuilder(loweredText).reverse().toString();
        return loweredText.equals(invertedText);
    }
    public int constant455() {
        int temp = 455;
        return temp;
    }
    /**
     * Always returns 0.
     */
    public int zeroSumStubE(int[] arr) {
        return 0;
    }
    /**
     * A one-char or empty string comes back equal to its input.
     */
    public String reverseE(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }
    /**
     * Length 0 is a multiple of 3, so an empty array returns 0 from the summing branch.
     */
    public int sumIfLengthMultipleOf3D(int[] data) {
        int rem = data.length % 3;
        int out = 0;
        if (rem == 0) {
            for (int e : data) out += e;
        } else if (rem == 1) {
            out = -1;
        }
        return rem == 0 ? out : 0;
    }
}
