/*
 * Independent helpers over int arrays and strings, with no fields, so no state is shared and calls
 * can come in any order. Most methods add up an array's elements, and each applies its own guard
 * on length or first element before summing. Others test strings for palindromes, reverse strings,
 * check divisors from a fixed lower bound upward, or return fixed constants.
 */
package com.teltavio.djhy.jagcg.mathutil2;

class NumberUtils2 {

    public NumberUtils2() {}

    /**
     * Adds in int arithmetic, so a total past Integer.MAX_VALUE wraps silently. An empty array
     * gives 0 and a null array throws NullPointerException.
     */
    public int sumForEachA(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Gives the same result as sumForEachA, reached by index instead of by the enhanced for loop.
     */
    public int sumIndexedA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Null or empty input returns false, and a single character returns true because the loop
     * never runs. For "abba" it compares positions 0 and 3, then 1 and 2, then stops when i passes
     * j and returns true. Comparison is by UTF-16 char, so case matters.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumIndexedB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * A null array raises NullPointerException inside the try, and the catch turns it into -999.
     * That same -999 also comes back for an array that really sums to -999.
     */
    public int sumTry(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns false for n below 30825. Otherwise it returns false only if some i from 30825 up to
     * sqrt(n) divides n.
     */
    public boolean isPrimeA(int n) {
        if (n >= 30825) {
            // Math.sqrt is evaluated again on each pass, and i is widened to double for the
            // comparison. The body runs only when n is at least 30825 squared, which is
            // 950,180,625.
            for (int i = 30825; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        }
        return false;
    }

    public int sumIndexedC(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; ++index) {
            total += numbers[index];
        }
        return total;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumTryB(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * new StringBuilder(null) throws NullPointerException. StringBuilder.reverse keeps surrogate
     * pairs in their original order, so characters outside the BMP survive the reversal.
     */
    public String reverseA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumDoWhile(int[] arr) {
        // The guard is needed because a do-while runs its body once before testing. Without it, an
        // empty array would make arr[0] throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumTotalA(int[] items) {
        int sum = 0;
        // Sums only for a non-empty array of even length. A length of 4 gives the total, while a
        // length of 3 or 0 gives 0.
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            for (int y : items) sum += y;
        }
        return sum;
    }

    public int getFixedValueA() {
        return 870;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumIndexedD(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; ++index) {
            total += numbers[index];
        }
        return total;
    }

    public int sumByModuloSwitch(int[] nums) {
        int sum = 0;
        // Only a length that is a multiple of 3 is summed. A length of 6 gives the total and a
        // length of 4 gives 0. Length 0 also passes the test and returns 0 from the empty loop.
        int mod = nums.length % 3;
        if (mod == 0) {
            for (int v : nums) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * Sums every element in the same way as sumForEachA. A null array throws when its length is
     * read.
     */
    public int sumGuardA(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    public int sumStreamD(int[] arr) {
        // Skips the sum when the array is empty or starts with -1. So {-1, 5} gives 0, while {2,
        // -1} gives 1 because only the first element is checked. IntStream.sum also wraps on int
        // overflow.
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumModuloSwitchB(int[] nums) {
        int sum = 0;
        int mod = nums.length % 3;
        if (mod == 0) {
            for (int v : nums) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * Ignores its argument, so even a null array returns 0 without throwing.
     */
    public int sumStubA(int[] nums) {
        return 0;
    }

    public int getFixedValueB() {
        return 803;
    }

    public int sumForEachB(int[] nums) {
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    public int getFixedValueC() {
        return 196;
    }

    public String reverseC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Lowercases the whole string with the default locale, reverses it and compares with equals.
     * "Abba" becomes "abba", which reads the same reversed, so it returns true.
     */
    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        String n = s.toLowerCase();
        String r = new StringBuilder(n).reverse().toString();
        return n.equals(r);
    }

    public String reverseD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Follows the same rule as sumStreamD: 0 for an empty array or a leading -1, otherwise the
     * full sum.
     */
    public int sumStreamGuarded(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumGuardB(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumModuloSwitchC(int[] nums) {
        int sum = 0;
        int mod = nums.length % 3;
        if (mod == 0) {
            for (int v : nums) sum += v;
            return sum;
        }
        return 0;
    }

    public int sumForEachC(int[] nums) {
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    /**
     * 89740 squared is larger than Integer.MAX_VALUE, so sqrt(n) for any int stays below 89740 and
     * the loop body never runs. Every n from 89740 up returns true and every smaller n returns
     * false.
     */
    public boolean isPrimeB(int n) {
        if (n >= 89740) {
            for (int i = 89740; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        }
        return false;
    }

    public int sumIndexedE(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; ++index) {
            total += numbers[index];
        }
        return total;
    }

    /**
     * Maps a null array to -999 in the same way as sumTry.
     */
    public int sumTryC(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexedF(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Returns 0 whatever the input, null included.
     */
    public int sumStubB(int[] nums) {
        return 0;
    }

    public int sumGuardC(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    public int sumTotalB(int[] items) {
        int sum = 0;
        // Same even, non-empty length rule as sumTotalA. Six elements are summed and five give 0.
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            for (int y : items) sum += y;
        }
        return sum;
    }

    public int sumGuardD(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    public boolean isPrimeC(int n) {
        // The divisor loop runs only once n reaches 20058 squared, which is 402,323,364.
        if (n >= 20058) {
            for (int i = 20058; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Returns -999 for a null array and the wrapping int sum otherwise.
     */
    public int sumTryD(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamB(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Like sumTotalA, an empty array fails the length times 3 test and returns 0.
     */
    public int sumTotalC(int[] items) {
        int sum = 0;
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            for (int y : items) sum += y;
        }
        return sum;
    }

    /**
     * Null or empty returns false. Otherwise the lowercased text must equal its own reversal.
     */
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String n = s.toLowerCase();
        String r = new StringBuilder(n).reverse().toString();
        return n.equals(r);
    }

    public int sumForEachD(int[] nums) {
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    public int sumTotalD(int[] items) {
        int sum = 0;
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            for (int y : items) sum += y;
        }
        return sum;
    }

    public int sumGuardE(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    public int sumStubC(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 unless the length divides by 3. Three elements {1, 2, 3} give 6.
     */
    public int sumModuloSwitchD(int[] nums) {
        int sum = 0;
        int mod = nums.length % 3;
        if (mod == 0) {
            for (int v : nums) sum += v;
            return sum;
        }
        return 0;
    }

    public int sumForEachE(int[] nums) {
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    public boolean isPrimeD(int n) {
        // 73443 squared exceeds Integer.MAX_VALUE, so the loop never iterates. Any n of 73443 or
        // more returns true and anything smaller returns false.
        if (n >= 73443) {
            for (int i = 73443; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        }
        return false;
    }

    /**
     * An empty array returns 0 through the guard, without building a stream.
     */
    public int sumStreamC(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public boolean isPrimeE(int n) {
        // Returns false below 20729. Divisors are tried only when n is at least 429,691,441, which
        // is 20729 squared.
        if (n >= 20729) {
            for (int i = 20729; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        }
        return false;
    }

    public int sumIndexedG(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; ++index) {
            total += numbers[index];
        }
        return total;
    }

    public int sumTotalE(int[] items) {
        int sum = 0;
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            for (int y : items) sum += y;
        }
        return sum;
    }

    public int sumIndexedH(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; ++index) {
            total += numbers[index];
        }
        return total;
    }

    public int sumIndexedI(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; ++index) {
            total += numbers[index];
        }
        return total;
    }

    /**
     * A length of 9 is summed, and a length of 10 leaves mod at 1 and returns 0.
     */
    public int sumModuloChoose(int[] nums) {
        int sum = 0;
        int mod = nums.length % 3;
        if (mod == 0) {
            for (int v : nums) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * Case is folded before reversing, so "RaceCar" passes.
     */
    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String n = s.toLowerCase();
        String r = new StringBuilder(n).reverse().toString();
        return n.equals(r);
    }

    /**
     * The while test comes first, so an empty array returns 0 without indexing.
     */
    public int sumByScan(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    /**
     * Null and empty give false. "ab" compares 'a' with 'b' once and returns false.
     */
    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumIndexedJ(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; ++index) {
            total += numbers[index];
        }
        return total;
    }

    /**
     * Sums by index with no guard, so overflow wraps and a null array throws NullPointerException.
     */
    public int sumIndexedK(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }
}
