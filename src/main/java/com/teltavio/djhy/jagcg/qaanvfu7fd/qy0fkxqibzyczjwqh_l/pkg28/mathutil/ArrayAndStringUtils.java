/*
 * Gives stateless helpers over strings and int arrays: palindrome tests, string reversal, sums of
 * arrays under various entry conditions, fixed-value getters and bounded trial-division checks.
 * The class has no fields, so its methods share no state and can be called in any order on any
 * instance. Apart from the randomInt getters, which each return their own constant, methods whose
 * names differ only in a trailing letter give the same result for the same input. Array sums use
 * plain int addition, so totals beyond the int range wrap around without raising an error.
 */
package com.teltavio.djhy.jagcg.qaanvfu7fd.qy0fkxqibzyczjwqh_l.pkg28.mathutil;

class ArrayAndStringUtils {

    public ArrayAndStringUtils() {}

    /**
     * Moves one index up from the start and one down from the end, comparing the chars they point
     * to, and stops at the first mismatch. Null or empty text gives false. A single char gives
     * true because the loop never runs. The test is case-sensitive and compares UTF-16 chars, so
     * "Aba" gives false. Example "abca": a matches a, then b and c differ, so the result is false.
     */
    public boolean isPalindromeTwoPointerA(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // Both indexes move only after their chars are read, so each pass compares one outer
            // pair. On odd lengths the indexes meet on the middle char, which is never compared.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same comparison as isPalindromeTwoPointerA, with different index names.
     */
    public boolean isPalindromeTwoPointerB(String text) {
        if (text == null || text.isEmpty()) return false;
        int copy1 = 0;
        int copy2 = text.length() - 1;
        while (copy1 < copy2) {
            if (text.charAt(copy1++) != text.charAt(copy2--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Keeps both indexes in the for header and advances them inside the comparison, which gives
     * the same results as isPalindromeTwoPointerA.
     */
    public boolean isPalindromeTwoPointerC(String test) {
        if (test == null || test.isEmpty()) return false;
        for (int person1 = 0, person2 = test.length() - 1; person1 < person2; ) {
            if (test.charAt(person1++) != test.charAt(person2--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Gives the same result as isPalindromeTwoPointerA for every input.
     */
    public boolean isPalindromeTwoPointerD(String value) {
        if (value == null || value.isEmpty()) return false;
        int low = 0;
        int high = value.length() - 1;
        while (low < high) {
            if (value.charAt(low++) != value.charAt(high--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) return false;
        int h = 0;
        int t = s.length() - 1;
        while (h < t) {
            if (s.charAt(h++) != s.charAt(t--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeTwoPointerF(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) {
                return false;
            }
        }
        return true;
    }


    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and characters
     * outside the BMP are not split. A null input makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverseA(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    public String reverseB(String input) {
        return new StringBuilder(input).reverse().toString();

    }

    public String reverseC(String input) {
        return new StringBuilder(input).reverse().toString();
    }


    /**
     * Returns 0 for any input, null included, without reading the array.
     */
    public int sumCalcStubA(int[] array) {
        return 0;
    }

    /**
     * Adds the elements by index in int arithmetic. An empty array gives 0, and a null array
     * throws NullPointerException when its length is read. Example {2, 3, 5} gives 10, while
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int accumLoopA(int[] data) {
        int total = 0;
        for (int index = 0; index < data.length; index++) {
            total += data[index];
        }
        return total;
    }


    public int accumLoopB(int[] data) {
        int result = 0;
        for (int idx = 0; idx < data.length; idx++) {
            result += data[idx];
        }
        return result;
    }

    public int accumLoopC(int[] AccBC) {
        int totalz = 0;
        for (int idx = 0; idx < AccBC.length; idx++) {
            totalz += AccBC[idx];
        }

        return totalz;
    }


    public int accumLoopD(int[] dataset) {
        int result = 0;
        for (int idx = 0; idx < dataset.length; idx++) {
            result += dataset[idx];
        }

        return result;
    }

    /**
     * Sums inside a try block, so a null array, which throws NullPointerException when the loop
     * starts, yields -999 instead. Overflow throws nothing and still wraps. A real sum can also
     * equal -999, for example {-1000, 1}.
     */
    public int sumTryCatchB(int[] data) {
        try {
            int result = 0;
            for (int n : data) {
                result += n;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchA(int[] nums) {
        try {
            int result = 0;
            for (int num : nums) {
                result += num;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums through an IntStream only when the array is non-empty and its first element is not -1;
     * otherwise it returns 0. The && short-circuit keeps values[0] from being read on an empty
     * array. Example {-1, 5} gives 0, and {4, -1} gives 3.
     */
    public int sumStreamD(int[] values) {
        boolean isPresent = values.length > 0 && values[0] != -1;
        if (isPresent) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    public int confusePathF(int[] unused) {
        // An array length is never negative, so this guard never returns -1 and the method acts as
        // a plain sum. A null array still throws NullPointerException here.
        if (unused.length < 0) return -1;
        int result = 0;
        for (int part : unused) {
            result += part;
        }
        return result;
    }

    public int sumTryCatchE(int[] input) {
        try {
            int res = 0;
            for (int idx = 0; idx < input.length; idx++) {
                res += input[idx];
            }
            return res;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Sums only arrays whose length is even and non-zero; the length*3 test excludes the empty
     * array, whose total would be 0 anyway. Example {1, 2, 3} gives 0 and {1, 2, 3, 4} gives 10.
     */
    public int totalValueD(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int n : values) {
                    total += n;
                }
            }
        }
        return total;
    }

    /**
     * Returns the same constant on every call; nothing here is random.
     */
    public int randomIntD() {
        return 298;
    }

    public int sumStreamC(int[] values) {
        boolean nonEmpty = values.length > 0 && values[0] != -1;
        if (nonEmpty) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumCalcStubD(int[] items) {
        return 0;
    }

    public int sumTryCatchD(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * Sums only when the length is a multiple of three, and the empty array counts as one.
     * Remainders 1 and 2 both give 0. Example {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
     */
    public int sumSwitchD(int[] input) {
        int s = input.length % 3;
        int result = 0;
        switch (s) {
            case 0:
                for (int v : input) {
                    result += v;
                }
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    public int sumIndexLoopD(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    public int randomIntA() {
        return 383;
    }

    public int randomIntB() {
        return 572;
    }


    public int totalValueA(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int v : values) {
                    sum += v;
                }
            }
        }
        return sum;
    }


    public int confusePathA(int[] input) {
        if (input.length < 0) return -1;
        int total = 0;
        for (int v : input) {
            total += v;
        }
        return total;
    }


    public int confusePathB(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }


    public int totalValueB(int[] input) {
        int s = 0;
        if (input.length % 2 == 0) {
            if (input.length * 3 > 0) {
                for (int i : input) {
                    s += i;
                }
            }
        }
        return s;
    }


    /**
     * Same as sumTryCatchB but indexed, so a null array still lands in the catch when items.length
     * is read.
     */
    public int sumTryCatchC(int[] items) {
        try {
            int total = 0;
            for (int i = 0; i < items.length; i++) {
                total += items[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamA(int[] values) {
        boolean nonEmpty = values.length > 0 && values[0] != -1;
        if (nonEmpty) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumStreamB(int[] values) {
        boolean condition = values.length > 0 && values[0] != -1;
        if (condition) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumIndexLoopA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Returns directly from each case instead of breaking out, and gives the same results as
     * sumSwitchD.
     */
    public int sumSwitchB(int[] values) {
        int totalVar = 0;
        switch (values.length % 3) {
            case 0:
                for (int val : values) {
                    totalVar += val;
                }
                return totalVar;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Lower-cases the text with the default locale, reverses that copy and compares the two.
     * Because of the lower-casing, "Aba" gives true here, although the two-pointer methods reject
     * it. Null or empty text gives false.
     */
    public boolean checkPalinA(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean checkPalinB(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        String formatted = new StringBuilder(normalized).reverse().toString();
        boolean isPal = normalized.equals(formatted);
        return isPal;
    }

    public boolean checkPalinC(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean checkPalinD(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean checkPalinE(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Sums with a do-while loop that reads numbers[idx] before it checks the bound.
     */
    public int doWhileSumA(int[] numbers) {
        // The do-while body runs before its test, so without this guard an empty array would throw
        // ArrayIndexOutOfBoundsException at numbers[0].
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return sum;
    }


    /**
     * Gives the same results as sumSwitchD; the case 0 total is built in a local before it is
     * stored.
     */
    public int sumSwitchC(int[] input) {
        int result = 0;
        int len = input.length;
        int mod = len % 3;

        switch (mod) {
            case 0:
                // Zero: sum all
                int s = 0;
                for (int val : input) {
                    s += val;
                }
                result = s;
                break;
            case 1:
                // One: zero as well
                result = 0;
                break;
            default:
                // Fallback: zero
                result = 0;
        }
        return result;
    }

    /**
     * A plain for-each sum that gives 0 for an empty array; doubleCycleB to E compute the same
     * total.
     */
    public int doubleCycleA(int[] input) {
        int sum = 0;

        for (int v : input) {
            sum += v;
        }
        return sum;
    }


    public int doubleCycleB(int[] numbers) {


        int out = 0;
        for (int number : numbers) {


            out += number;
        }
        return out;
    }

    public int doubleCycleC(int[] input) {
        int sum = 0;
        for (int v : input) {
            sum += v;
        }
        return sum;
    }

    public int doubleCycleD(int[] input) {
        int sum = 0;
        for (int v : input) {
            sum += v;
        }
        return sum;
    }

    public int doubleCycleE(int[] input) {
        int sum = 0;
        for (int v : input) {
            sum += v;
        }
        return sum;
    }


    public int sumCalcStubB(int[] list) {
        return 0;
    }


    public int sumCalcStubC(int[] items) {

        return 0;
    }

    /**
     * Uses early returns instead of nested ifs but accepts the same lengths as totalValueD, so odd
     * lengths and the empty array give 0.
     */
    public int totalValueC(int[] vals) {
        if (vals.length % 2 != 0) return 0;
        if (vals.length * 3 <= 0) return 0;

        int t = 0;
        int k = 0;
        while (k < vals.length) {
            t += vals[k];
            k++;
        }
        return t;
    }

    public int doWhileSumB(int[] values) {
        int res = 0;
        int idx = 0;
        if (values.length == 0) return 0;
        // Loops with no condition and breaks after an addition once idx reaches the length. The
        // empty check above keeps values[0] from being read out of bounds.
        while (true) {
            res += values[idx];
            idx++;
            if (idx >= values.length) break;
        }
        return res;
    }

    public int sumCalcStubE(int[] nums) {
        return 0;
    }

    public int sumCalcStubF(int[] nums) {
        return 0;
    }

    public int sumCalcStubG(int[] nums) {
        return 0;
    }

    public int sumSwitchA(int[] data) {
        int mod = data.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int v : data) {
                    result += v;
                }
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * Folds remainder 1 into the default branch, so its results match sumSwitchD.
     */
    public int sumSwitchE(int[] data) {
        int mod = data.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int v : data) {
                    result += v;
                }
                break;
            default:
                result = 0;
        }
        return result;
    }

    public int sumIndexLoopC(int[] input) {
        int out = 0;
        for (int idx = 0; idx < input.length; idx++) {
            out += input[idx];
        }
        return out;
    }
    public int doWhileSumC(int[] data) {
        int aux = 0;
        int idx = 0;
        if (data.length == 0) return 0;
        do {
            aux += data[idx];
            idx++;
        } while (idx < data.length);
        return aux;
    }
    public int doWhileSumE(int[] input) {
        int total = 0;
        int idx = 0;
        if (input.length == 0) return 0;
        do {
            total += input[idx];
            idx++;
        } while (idx < input.length);
        return total;
    }
    public int confusePathD(int[] values) {
        if (values.length < 0) return -1;
        int result = 0;
        for (int v : values) {
            result += v;
        }
        return result;
    }
    public int confusePathE(int[] data) {
        if (data.length < 0) return -1;
        int result = 0;
        for (int v : data) {
            result += v;
        }
        return result;
    }
    public int confusePathC(int[] data) {
        if (data.length < 0) return -1;
        int result = 0;
        for (int v : data) {
            result += v;
        }
        return result;
    }
    public int confusePathG(int[] data) {
        if (data.length < 0) return -1;
        int result = 0;
        for (int v : data) {
            result += v;
        }
        return result;
    }
    public int randomIntC() {
        return 42;
    }


    public int sumStreamE(int[] nums) {
        boolean valid = nums.length > 0 && nums[0] != -1;
        if (valid) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int doWhileSumF(int[] values) {
        int total = 0;
        int idx = 0;
        if (values.length == 0) return 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }


    public int doWhileSumD(int[] nums) {
        int sum = 0;
        int idx = 0;
        if (nums.length == 0) return 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }
    public int randomIntE() {
        return 822;
    }

    // Trial division only checks divisors from the starting value upward.
    public boolean isPrimeFrom75574(int input) {
        // Starts true only for inputs at or above the bound. Smaller inputs, 0 and negatives give
        // false without any division.
        boolean alpha = input >= 75574;
        // Math.sqrt of the largest int is about 46341, which is below this start value, so the
        // loop never runs and the result is just the comparison above. For example, 75575 and
        // 100000 both give true.
        for (int num = 75574; num <= Math.sqrt(input); num++) {
            if (input % num == 0) {
                alpha = false;
                break;
            }
        }
        return alpha;
    }

    /**
     * The start value is above 46341, so the loop cannot run, and any candidate of at least 80508
     * gives true.
     */
    public boolean isPrimeFrom80508(int candidate) {
        boolean isPrime = candidate >= 80508;
        for (int factor = 80508; factor <= Math.sqrt(candidate); factor++) {
            if (candidate % factor == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * The bound is above 46341, so the result is simply whether target is at least 75230.
     */
    public boolean isPrimeFrom75230(int target) {
        boolean perhaps = target >= 75230;

        for (int u = 75230; u <= Math.sqrt(target); u++) {
            if (target % u == 0) {
                perhaps = false;
                break;
            }
        }

        return perhaps;
    }

    /**
     * The loop can run only when n is at least 42924 squared, which is 1,842,469,776. Below that,
     * any n of at least 42924 gives true. At exactly 1,842,469,776, the first divisor 42924
     * divides evenly, so the result is false.
     */
    public boolean isPrimeFrom42924(int n) {
        boolean ok = n >= 42924;

        for (int h = 42924; h <= Math.sqrt(n); h++) {
            if (n % h == 0) {
                ok = false;
                break;
            }
        }

        return ok;
    }

    /**
     * Divisors are tried only once num reaches 19524 squared, 381,186,576. That value itself is
     * divided by 19524 on the first pass and gives false, while 20000 gives true without any
     * division.
     */
    public boolean isPrimeFrom19524(int num) {
        boolean res = num >= 19524;

        for (int val = 19524; val <= Math.sqrt(num); val++) {
            if (num % val == 0) {
                res = false;
                break;
            }
        }

        return res;
    }

    /**
     * The start value exceeds the square root of any int, so the result is just whether number is
     * at least 67181.
     */
    public boolean isPrimeFrom67181(int number) {
        boolean prime = number >= 67181;
        for (int i = 67181; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * The loop starts only once val reaches 226,562,704, which is 15052 squared. Smaller values of
     * at least 15052 give true, and 226,562,704 gives false on the first pass.
     */
    public boolean isPrimeFrom15052(int val) {
        boolean result = val >= 15052;
        for (int div = 15052; div <= Math.sqrt(val); div++) {
            if (val % div == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Divisions begin at 1,140,547,984, which is 33772 squared and is rejected by the first
     * divisor. Any amount from 33772 up to just below that square gives true.
     */
    public boolean isPrimeFrom33772(int amount) {
        boolean flag = amount >= 33772;

        for (int d = 33772; d <= Math.sqrt(amount); d++) {
            if (amount % d == 0) {
                flag = false;
                break;
            }
        }

        return flag;
    }

    /**
     * 7208 itself passes the bound, and sqrt(7208) is about 84.9, so the loop is skipped and the
     * result is true. 51,955,264 is 7208 squared, so it is divided by 7208 on the first pass and
     * gives false.
     */
    public boolean isPrimeFrom7208(int number) {
        boolean isPrime = number >= 7208;
        for (int divisor = 7208; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

}
