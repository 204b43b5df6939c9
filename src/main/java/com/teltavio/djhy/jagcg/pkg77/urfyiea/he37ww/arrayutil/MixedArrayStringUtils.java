/*
 * Provides stateless helpers that total int arrays under various guard conditions, reverse
 * strings, test strings as palindromes, test integers against fixed divisor thresholds and return
 * fixed constants. No method reads or writes a field, so calls need no particular order and one
 * instance can be shared. Array totals use plain int addition, which wraps on overflow instead of
 * failing. Most array variants throw NullPointerException on a null array, while the try/catch
 * variants turn that into -999. The guarded totals differ only in which inputs they reduce to 0:
 * empty arrays, lengths not divisible by 2 or 3, or a leading -1.
 */
package com.teltavio.djhy.jagcg.pkg77.urfyiea.he37ww.arrayutil;

import java.util.Arrays;

/**
 * Package-private and field-free; every method works only on its arguments.
 */
class MixedArrayStringUtils {

    /**
     * Adds each element by index. An empty array gives 0, a null array throws at data.length, and
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumIndexedA(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * Gives the same total as sumIndexedA using an enhanced for loop, which also throws on a null
     * array.
     */
    public int sumForEachA(int[] data) {
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    /**
     * Index-based total; {2, 3, 4} gives 9.
     */
    public int sumIndexedCopy(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Sums only when the array is non-empty and of even length; every other length returns 0. For
     * example, {1, 2} gives 3, {1, 2, 3} gives 0 because 3 % 2 is 1, and {} gives 0 because 0 * 3
     * is not positive.
     */
    public int totalValueA(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int value : data) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Any number below 1437 gives false. Otherwise the result is false only when a divisor is
     * found from 1437 up to the square root of number. The loop therefore runs only when number is
     * at least 1437 * 1437 = 2064969. For example, 2064969 is divisible by 1437 and gives false,
     * while 1500 skips the loop and gives true.
     */
    public boolean isPrimeCheck1437(int number) {
        boolean value = number >= 1437;
        // Math.sqrt is recomputed on each test, and i is compared against it as a double.
        for (int i = 1437; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return value;
    }

    /**
     * Uses the same scheme with threshold 12013. Below it the result is false, and the loop runs
     * only for numbers of at least 12013 * 12013 = 144312169.
     */
    public boolean isPrime12013(int number) {
        boolean value = number >= 12013;
        for (int i = 12013; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return value;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
     * intact. A null s throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Case-insensitive palindrome test. Null and empty give false; otherwise the lowercased text
     * is compared with its reverse, so "Level" gives true. Lowercasing uses the default locale,
     * which can change results for letters such as dotted and dotless i.
     */
    public boolean checkPalinA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int fixedValue132() {
        return 132;
    }

    /**
     * Behaves like checkPalinA: null or empty gives false, otherwise the lowercased text must
     * equal its reverse.
     */
    public boolean checkPalinB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        
        return lower.equals(reversed);
    }

    /**
     * Case-sensitive two-pointer check that stops at the first mismatch, so "Aba" gives false here
     * but true in checkPalinA. Null or empty gives false, and a single character skips the loop
     * and gives true.
     */
    public boolean isPalinA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // The pointers move only after each comparison. For "abba" the pairs checked are (0,3)
            // then (1,2), after which i passes j and the loop ends. Surrogate pairs are compared
            // as separate chars.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Totals items with wrapping int addition. An empty array gives 0, and a null array throws at
     * items.length.
     */
    public int confusePathA(int[] items) {
        int result = 0;
        
        if (items.length < 0) {
            return -1;
        }
        for (int val : items) {
            result += val;
        }
        return result;
    }

    /**
     * Enhanced-for total; {5, -5} gives 0.
     */
    public int sumForEachB(int[] items) {
        int tot = 0;
        for (int val : items) {
            tot += val;
        }
        return tot;
    }

    /**
     * Totals nums, returning -999 if anything in the block throws, including the
     * NullPointerException from iterating a null array. Overflow raises no exception and still
     * wraps. A real total such as {-1000, 1} also yields -999.
     */
    public int sumTryCatchA(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only when the length is a multiple of 3, including the empty array, which gives 0.
     * Remainders 1 and 2 both return 0, so {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
     */
    public int sumSwitchMod3A(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumStubZeroA(int[] nums) {
        return 0;
    }

    /**
     * Reverses like reverseStringA, with the same NullPointerException on null.
     */
    public String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Gives a plain wrapping total of items, as confusePathA does.
     */
    public int confusePathB(int[] items) {
        int result = 0;
        
        if (items.length < 0) {
            return -1;
        }
        for (int val : items) {
            result += val;
        }
        return result;
    }

    public int confusePathC(int[] items) {
        int result = 0;
        
        if (items.length < 0) {
            return -1;
        }
        for (int val : items) {
            result += val;
        }
        return result;
    }

    /**
     * Matches sumSwitchMod3A; {1, 2} has remainder 2 and returns 0.
     */
    public int sumSwitchMod3B(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Index-based total, identical in result to sumIndexedA.
     */
    public int sumIndexedB(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    public int sumIndexedC(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * Gives the same case-insensitive comparison as checkPalinA.
     */
    public boolean checkPalinC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        
        
        return lower.equals(reversed);
    }

    /**
     * Gives a plain wrapping total of items; a null array throws.
     */
    public int confusePathD(int[] items) {
        int result = 0;
        
        if (items.length < 0) {
            return -1;
        }
        for (int val : items) {
            result += val;
        }
        return result;
    }

    public int sumIndexedD(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * Gives the same total as confusePathA.
     */
    public int confusePathI(int[] items) {
        int result = 0;
        
        if (items.length < 0) {
            return -1;
        }
        for (int val : items) {
            result += val;
        }
        return result;
    }

    /**
     * Enhanced-for total; an empty array gives 0.
     */
    public int sumForEachC(int[] items) {
        int tot = 0;
        for (int val : items) {
            tot += val;
        }
        return tot;
    }

    public int sumStubZeroB(int[] nums) {
        return 0;
    }

    public int sumStubZeroC(int[] nums) {
        return 0;
    }

    /**
     * Sums only for lengths divisible by 3, as in sumSwitchMod3A.
     */
    public int sumSwitchMod3C(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Returns 0 for an empty array or when the first element is -1; otherwise returns the
     * IntStream sum, which also wraps. {-1, 5} gives 0 while {5, -1} gives 4. The length test
     * comes first, so arr[0] is never read on an empty array.
     */
    public int sumStreamA(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Null or empty gives false; otherwise the lowercased text must read the same reversed.
     */
    public boolean checkPalinE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * The square root of any int is below 46341, so this loop never runs. The result is simply
     * whether number is at least 49694.
     */
    public boolean isPrime49694(int number) {
        boolean value = number >= 49694;
        for (int i = 49694; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return value;
    }

    /**
     * As with isPrime49694, the loop cannot run for any int, so the result reduces to number >=
     * 51354.
     */
    public boolean isPrime51354(int number) {
        boolean value = number >= 51354;
        for (int i = 51354; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return value;
    }

    public int fixedValue551() {
        return 551;
    }

    /**
     * Guarded stream total, as in sumStreamA; {} and {-1, ...} give 0.
     */
    public int sumStreamF(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumForEachD(int[] items) {
        int tot = 0;
        for (int val : items) {
            tot += val;
        }
        return tot;
    }

    /**
     * Reverses like reverseStringA.
     */
    public String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Returns the total only when nums.length % 3 is 0.
     */
    public int sumSwitchMod3D(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Returns false below 40703, and the loop runs only for numbers of at least 40703 * 40703 =
     * 1656734209.
     */
    public boolean isPrime40703(int number) {
        boolean value = number >= 40703;
        for (int i = 40703; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return value;
    }

    /**
     * The empty check is required because a do-while body runs once before testing k. Without it,
     * an empty array would throw ArrayIndexOutOfBoundsException on input[0].
     */
    public int sumDoWhileA(int[] input) {
        if (input.length == 0) return 0;
        int total = 0, k = 0;
        do {
            total += input[k];
            k++;
        } while (k < input.length);
        return total;
    }

    public int sumSwitchMod3E(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Returns -999 for a null array or any exception in the loop; otherwise returns the wrapping
     * total.
     */
    public int sumTryCatchB(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns false below 34958, and the loop runs only for numbers of at least 34958 * 34958 =
     * 1222061764.
     */
    public boolean isPrime34958(int number) {
        boolean value = number >= 34958;
        for (int i = 34958; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return value;
    }

    /**
     * Gives a plain wrapping total, as confusePathA does.
     */
    public int confusePathE(int[] items) {
        int result = 0;
        
        if (items.length < 0) {
            return -1;
        }
        for (int val : items) {
            result += val;
        }
        return result;
    }

    /**
     * The threshold 75890 exceeds any int's square root, so the loop never runs and the result is
     * number >= 75890.
     */
    public boolean isPrime75890(int number) {
        boolean value = number >= 75890;
        for (int i = 75890; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return value;
    }

    public String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int fixedValue252() {
        return 252;
    }

    /**
     * Sums only non-empty even-length arrays; {4} gives 0 and {4, 6} gives 10.
     */
    public int totalValueB(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int value : data) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Null or empty gives false; otherwise the lowercased text must equal its reverse.
     */
    public boolean checkPalinD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        
        
        
        return lower.equals(reversed);
    }

    public int sumSwitchMod3F(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Returns 0 when the array is empty or starts with -1.
     */
    public int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumIndexedE(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    public int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Enhanced-for total with wrapping addition.
     */
    public int sumForEachE(int[] lst) {
        int s = 0;
        for (int n : lst) {
            s += n;
        }
        return s;
    }

    public int sumSwitchMod3G(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * acc = acc + list[i] wraps exactly as += does here, because both operands are int.
     */
    public int sumAccumLoop(int[] list) {
        int acc = 0;
        for (int i = 0; i < list.length; i++) {
            acc = acc + list[i];
        }
        return acc;
    }

    public int fixedValue77() {
        return 77;
    }

    /**
     * Needs the same empty guard as sumDoWhileA, or input[0] would be read on an empty array.
     */
    public int sumDoWhileB(int[] input) {
        if (input.length == 0) return 0;
        int total = 0, k = 0;
        do {
            total += input[k];
            k++;
        } while (k < input.length);
        return total;
    }

    /**
     * Returns false below 23765, and the loop runs only for numbers of at least 23765 * 23765 =
     * 564775225.
     */
    public boolean isPrime23765(int number) {
        boolean value = number >= 23765;
        for (int i = 23765; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return value;
    }

    public int sumDoWhileC(int[] input) {
        if (input.length == 0) return 0;
        int total = 0, k = 0;
        do {
            total += input[k];
            k++;
        } while (k < input.length);
        return total;
    }

    public int confusePathF(int[] items) {
        int result = 0;
        
        if (items.length < 0) {
            return -1;
        }
        for (int val : items) {
            result += val;
        }
        return result;
    }

    public int fixedValue294() {
        return 294;
    }

    public int confusePathG(int[] items) {
        int result = 0;
        
        if (items.length < 0) {
            return -1;
        }
        for (int val : items) {
            result += val;
        }
        return result;
    }

    /**
     * Returns -999 for a null array, because the NullPointerException is caught.
     */
    public int sumTryCatchC(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Index-based accumulation; {7, -2} gives 5.
     */
    public int sumAccumLoopB(int[] list) {
        int acc = 0;
        for (int i = 0; i < list.length; i++) {
            acc = acc + list[i];
        }
        return acc;
    }

    public int sumTryCatchD(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Gives a plain wrapping total of items.
     */
    public int confusePathH(int[] items) {
        int result = 0;
        
        if (items.length < 0) {
            return -1;
        }
        for (int val : items) {
            result += val;
        }
        return result;
    }

    public int fixedValue740() {
        return 740;
    }

    public int sumStubZeroD(int[] nums) {
        return 0;
    }

    public int sumForEachF(int[] items) {
        int tot = 0;
        for (int val : items) {
            tot += val;
        }
        return tot;
    }

    /**
     * Short-circuits the empty array before the do-while reads input[0].
     */
    public int sumDoWhileD(int[] input) {
        if (input.length == 0) return 0;
        int total = 0, k = 0;
        do {
            total += input[k];
            k++;
        } while (k < input.length);
        return total;
    }

    /**
     * Case-sensitive two-pointer test, as in isPalinA; "ab" compares one pair and gives false.
     */
    public boolean isPalinB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public String reverseStringE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumDoWhileE(int[] input) {
        if (input.length == 0) return 0;
        int total = 0, k = 0;
        do {
            total += input[k];
            k++;
        } while (k < input.length);
        return total;
    }

    /**
     * An odd length such as {1, 1, 1} gives 0 even though the elements are non-zero.
     */
    public int totalValueC(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int value : data) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Case-sensitive; "noon" gives true and "Noon" gives false.
     */
    public boolean isPalinC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumIndexedF(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int totalValueD(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int value : data) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Gives the same wrapping index-based total as sumAccumLoop.
     */
    public int sumAccumLoopC(int[] list) {
        int acc = 0;
        for (int i = 0; i < list.length; i++) {
            acc = acc + list[i];
        }
        return acc;
    }

    public int sumIndexedG(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    public String reverseStringF(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseStringG(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseStringH(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Gives the same -999 fallback as sumTryCatchA.
     */
    public int sumTryCatchE(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Non-empty even-length arrays are summed; any other length gives 0.
     */
    public int totalValueE(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int value : data) {
                total += value;
            }
        }
        return total;
    }
}
