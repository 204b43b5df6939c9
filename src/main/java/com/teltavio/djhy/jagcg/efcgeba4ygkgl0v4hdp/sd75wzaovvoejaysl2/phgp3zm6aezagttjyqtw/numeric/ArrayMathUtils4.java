/*
 * Holds stateless helpers that each work only on their argument: several ways of summing an int
 * array, reversing a string, and checking whether a string reads the same backwards. The class has
 * no fields and its constructor does nothing, so one instance can serve any number of calls in any
 * order. The summing methods add in int arithmetic, so a total past Integer.MAX_VALUE wraps
 * silently rather than failing. For example, Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE. The
 * variants differ in how they treat empty arrays, array length, a leading -1 and null input.
 */
package com.teltavio.djhy.jagcg.efcgeba4ygkgl0v4hdp.sd75wzaovvoejaysl2.phgp3zm6aezagttjyqtw.numeric;

class ArrayMathUtils4 {
    public ArrayMathUtils4() {}

    public int sumBitwiseA(int[] arr) {
        // Plain indexed sum. An empty array leaves sum at 0, and a null array throws
        // NullPointerException at arr.length.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumBitwiseB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumBitwiseC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumBitwiseD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumBitwiseE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int doWhileSumA(int[] values) {
        // This guard is required because a do-while runs its body once before testing the
        // condition. Without it, an empty array would read values[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            // The post-increment reads the current slot and then advances. For [4, 5], the first
            // pass adds 4 with index 0→1, the second adds 5 with index 1→2, and the test 2 < 2
            // ends the loop with 9.
            total += values[index++];
        } while (index < values.length);
        return total;
    }

    public int doWhileSumB(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += values[index++];
        } while (index < values.length);
        return total;
    }

    public int doWhileSumC(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += values[index++];
        } while (index < values.length);
        return total;
    }

    public int doWhileSumD(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += values[index++];
        } while (index < values.length);
        return total;
    }

    public int doWhileSumE(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += values[index++];
        } while (index < values.length);
        return total;
    }

    public int doWhileSumF(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += values[index++];
        } while (index < values.length);
        return total;
    }

    public int doubleCycleSumA(int[] values) {
        int total = 0;
        // The enhanced for loop visits each element once in order. An empty array returns 0, and a
        // null array throws NullPointerException.
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int doubleCycleSumB(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int doubleCycleSumC(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int doubleCycleSumD(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int doubleCycleSumE(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumSwitchA(int[] nums) {
        int result = 0;
        // Only the remainder of the length by 3 picks the branch. The sum is built only when the
        // length is a multiple of 3, which includes the empty array.
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // The ternary, not the switch, decides the returned value. For [1, 2, 3], 3 % 3 = 0 gives
        // 6. For [1, 2, 3, 4], the remainder is 1, so 0 comes back regardless of what result
        // holds.
        return nums.length % 3 == 0 ? result : 0;
    }

    public int sumSwitchB(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    public int sumSwitchC(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    public int sumSwitchD(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    public int sumSwitchE(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    public int sumStreamA(int[] values) {
        // The length check must come first so that values[0] is never read on an empty array; &&
        // stops at the first false. For [-1, 5] the result is 0, while [2, -1] gives 1, because
        // only the first slot is tested against -1.
        if (values.length > 0 && values[0] != -1) {
            // IntStream.sum adds in int, so it wraps on overflow the same way the loop-based
            // variants do.
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumStreamB(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumStreamC(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumStreamD(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    public String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs together, so a character outside the Basic
        // Multilingual Plane stays valid after reversal. "abc" becomes "cba", an empty string
        // gives an empty string, and a null argument throws NullPointerException in the
        // StringBuilder constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseStringE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // Trial division only from the fixed lower bound upward.
    public boolean isPrimeA(int n) {
        boolean result = n >= 23938;
        // Math.sqrt(n) is recomputed on each pass and compared as a double. For negative n it is
        // NaN, which makes the comparison false, so the loop body never runs.
        for (int i = 23938; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    public boolean isPrimeB(int n) {
        boolean result = n >= 40587;
        for (int i = 40587; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    public boolean isPrimeC(int n) {
        boolean result = n >= 59477;
        for (int i = 59477; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    public boolean isPrimeD(int n) {
        boolean result = n >= 65814;
        for (int i = 65814; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    public boolean isPrimeE(int n) {
        boolean result = n >= 50459;
        for (int i = 50459; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    public boolean isPalindromeA(String text) {
        // Null and empty input both return false rather than counting as palindromes.
        if (text == null || text.isEmpty()) return false;
        int low = 0;
        int high = text.length() - 1;
        // Two indices move inward from both ends and compare exact char values, so case matters.
        // For "racecar" the pairs r/r, a/a and c/c match, and the middle 'e' is never compared
        // because low and high meet there. A single character skips the loop and returns true.
        // "Abba" returns false because 'A' differs from 'a'.
        while (low < high) {
            if (text.charAt(low++) != text.charAt(high--)) return false;
        }
        return true;
    }

    public boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        int low = 0;
        int high = text.length() - 1;
        while (low < high) {
            if (text.charAt(low++) != text.charAt(high--)) return false;
        }
        return true;
    }

    public boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) return false;
        int low = 0;
        int high = text.length() - 1;
        while (low < high) {
            if (text.charAt(low++) != text.charAt(high--)) return false;
        }
        return true;
    }

    public boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) return false;
        int low = 0;
        int high = text.length() - 1;
        while (low < high) {
            if (text.charAt(low++) != text.charAt(high--)) return false;
        }
        return true;
    }

    public boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) return false;
        int low = 0;
        int high = text.length() - 1;
        while (low < high) {
            if (text.charAt(low++) != text.charAt(high--)) return false;
        }
        return true;
    }

    public boolean isPalindromeF(String text) {
        if (text == null || text.isEmpty()) return false;
        int low = 0;
        int high = text.length() - 1;
        while (low < high) {
            if (text.charAt(low++) != text.charAt(high--)) return false;
        }
        return true;
    }

    public int accumulateLoopOne(int[] l) {
        int total = 0;
        int idx = 0;
        // The index is advanced only after its element has been added. For [3, 4] the loop adds 3,
        // then 4, and stops when idx reaches 2, returning 7. An empty array returns 0.
        while (idx < l.length) {
            total += l[idx];
            idx++;
        }
        return total;
    }

    public int accumulateLoopTwo(int[] l) {
        int total = 0;
        int idx = 0;
        while (idx < l.length) {
            total += l[idx];
            idx++;
        }
        return total;
    }

    public int accumulateLoopThree(int[] l) {
        int total = 0;
        int idx = 0;
        while (idx < l.length) {
            total += l[idx];
            idx++;
        }
        return total;
    }

    public boolean checkPalindromeA(String str) {
        // As with isPalindromeA, null or an empty string returns false before any conversion takes
        // place.
        if (str == null || str.length() == 0) return false;
        // Lowercasing uses the default locale and happens before reversal, so the comparison
        // ignores case. "Abba" becomes "abba" and returns true here, unlike the char-by-char
        // check.
        str = str.toLowerCase();
        String reversed = new StringBuilder(str).reverse().toString();
        // The full reversed copy is compared with String.equals. This costs an extra string of the
        // same length, whereas the two-index version stops at the first mismatch.
        return str.equals(reversed);
    }

    public boolean checkPalindromeB(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String reversed = new StringBuilder(str).reverse().toString();
        return str.equals(reversed);
    }

    public boolean checkPalindromeC(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String reversed = new StringBuilder(str).reverse().toString();
        return str.equals(reversed);
    }

    public boolean checkPalindromeD(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String reversed = new StringBuilder(str).reverse().toString();
        return str.equals(reversed);
    }

    public boolean checkPalindromeE(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String reversed = new StringBuilder(str).reverse().toString();
        return str.equals(reversed);
    }

    public int getFixedValueA() {
        // Returns a constant that does not depend on any argument or state.
        return 188;
    }

    public int getFixedValueB() {
        return 694;
    }

    public int getFixedValueC() {
        return 270;
    }

    public int getFixedValueD() {
        return 209;
    }

    public int totalValueA(int[] arr3) {
        // The outer test admits only even lengths. The inner test then rules out length 0, so only
        // non-empty even-length arrays are summed. [2, 5] gives 7, while [1, 2, 3] and [] both
        // give 0.
        if (arr3.length % 2 == 0) {
            if (arr3.length * 3 > 0) {
                int total = 0;
                for (int v : arr3) {
                    total += v;
                }
                return total;
            }
        }
        return 0;
    }

    public int totalValueB(int[] arr3) {
        if (arr3.length % 2 == 0) {
            if (arr3.length * 3 > 0) {
                int total = 0;
                for (int v : arr3) {
                    total += v;
                }
                return total;
            }
        }
        return 0;
    }

    public int totalValueC(int[] arr3) {
        if (arr3.length % 2 == 0) {
            if (arr3.length * 3 > 0) {
                int total = 0;
                for (int v : arr3) {
                    total += v;
                }
                return total;
            }
        }
        return 0;
    }

    public int confusePathA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        // Every element is added in order. An empty array yields 0, and a null array throws
        // NullPointerException.
        for (int val : arr) sum += val;
        return sum;
    }

    public int confusePathB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    public int confusePathC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    public int confusePathD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    public int confusePathE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    public int stubSumA(int[] x) {
        // Returns 0 for every input, including null, without reading the array.
        return 0;
    }

    public int stubSumB(int[] x) {
        return 0;
    }

    public int stubSumC(int[] x) {
        return 0;
    }

    public int stubSumD(int[] x) {
        return 0;
    }

    public int stubSumE(int[] x) {
        return 0;
    }

    public int stubSumF(int[] x) {
        return 0;
    }

    public int stubSumG(int[] x) {
        return 0;
    }

    public int sumWithFallbackA(int[] vals) {
        try {
            int total = 0;
            // When vals is null, the enhanced for loop throws NullPointerException, which the
            // catch turns into -999. Overflow raises no exception, so large totals still wrap
            // instead of reaching the catch.
            for (int x : vals) total += x;
            return total;
        } catch (Exception e) {
            // -999 can also be a genuine sum, for example of [-1000, 1]. A caller therefore cannot
            // tell that result apart from a null input by the value alone.
            return -999;
        }
    }

    public int sumWithFallbackB(int[] vals) {
        try {
            int total = 0;
            for (int x : vals) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithFallbackC(int[] vals) {
        try {
            int total = 0;
            for (int x : vals) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithFallbackD(int[] vals) {
        try {
            int total = 0;
            for (int x : vals) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithFallbackE(int[] vals) {
        try {
            int total = 0;
            for (int x : vals) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithFallbackF(int[] vals) {
        try {
            int total = 0;
            for (int x : vals) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithFallbackG(int[] vals) {
        try {
            int total = 0;
            for (int x : vals) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
}
