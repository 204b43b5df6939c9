/*
 * Provides stateless helpers for summing int arrays, reversing strings, checking palindromes,
 * returning fixed integers and threshold-based prime-style tests. The class has no fields, so
 * methods can be called in any order and depend only on their arguments. Many methods repeat the
 * same body under different names, so a change to one variant does not carry over to its copies.
 * Every sum uses int arithmetic and wraps silently on overflow instead of failing.
 */
package com.teltavio.djhy.jagcg.app.common.util.math;

/**
 * Package-private with only a no-argument constructor, so only code in this package can create it,
 * and every instance behaves the same.
 */
class ArrayStringUtils {

    public ArrayStringUtils() {
    }

    public int sumDoWhileFirst(int[] nums) {
        // A do-while runs its body before testing, so without this guard an empty array would read
        // nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        // Example: {2, 5} adds 2 with i becoming 1, then adds 5 with i becoming 2, and stops with
        // 7.
        do { sum += nums[i++]; } while (i < nums.length);
        return sum;
    }
    // 求总和
    public int sumStreamFirst(int[] nums) {
        // Returns 0 for an empty array or when the first element is exactly -1, whatever the rest
        // holds: {-1, 4} gives 0, while {3, -1} gives 2.
        if (!(nums.length > 0 && nums[0] != -1)) return 0;
        // IntStream.sum adds in int, so it wraps on overflow just like the loop versions.
        return java.util.Arrays.stream(nums).sum();
    }
    // 反转字符串
    public String reverseString(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
        // intact; a null str throws NullPointerException from the constructor.
        String a = new StringBuilder(str).reverse().toString();
        return a;
    }

    public int sumDoWhileSecond(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += nums[i++]; } while (i < nums.length);
        return sum;
    }
    // 求总和
    public int sumStreamSecond(int[] nums) {
        if (!(nums.length > 0 && nums[0] != -1)) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    public int randomIntFirst() {
        // Returns the same literal on every call; no random source is used.
        return 151;
    }
    // 判断回文
    public boolean isPalindrome(String s) {
        // Null and empty strings count as non-palindromes, while a one-character string returns
        // true because the loop never runs.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        boolean palindrome = true;
        while (l < r) {
            // Both pointers move inward after each comparison, and the loop stops when they meet,
            // so the middle character of an odd-length string is never compared: "aba" compares
            // only index 0 with index 2.
            if (s.charAt(l++) != s.charAt(r--)) {
                palindrome = false;
                break;
            }
        }
        return palindrome;
    }
    // 判断回文
    public boolean isPalindromeSecond(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        boolean palindrome = true;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                palindrome = false;
                break;
            }
        }
        return palindrome;
    }
    public int sumForEachFirst(int[] nums) {
        int sum = 0;
        // An empty array gives 0, and a null array throws NullPointerException.
        for (int n : nums) sum += n;
        return sum;
    }
    // 反转字符串
    public String reverseText(String str) {
        String a = new StringBuilder(str).reverse().toString();
        return a;
    }

    public int sumForEachSecond(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    // 忽略大小写判断回文
    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale before the comparison, so "Aba" matches; the full
        // reversed copy is compared with equals instead of using two pointers.
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }
    // 反转字符串
    public String reverseValue(String str) {
        String a = new StringBuilder(str).reverse().toString();
        return a;
    }

    public int sumStreamThird(int[] nums) {
        if (!(nums.length > 0 && nums[0] != -1)) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    public int sumBitwiseFirst(int[] nums) {
        int sum = 0;
        // A plain indexed loop with no bit operations; an empty array returns 0.
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }
    // 反转字符串
    public String reverseChars(String str) {
        String a = new StringBuilder(str).reverse().toString();
        return a;
    }

    public int randomIntSecond() {
        return 612;
    }
    // 仅当长度能被 3 整除时返回总和，否则返回 0
    public int sumSwitchFirst(int[] nums) {
        // The length's remainder picks the result: length 6 gives remainder 0 and the real sum,
        // while lengths 4 and 5 give remainders 1 and 2 and a returned 0.
        int remainder = nums.length % 3;
        int sum;
        switch (remainder) {
            case 0: sum = 0; for (int n : nums) sum += n; break;
            case 1: sum = -1; break;
            default: sum = 0; break;
        }
        return remainder == 0 ? sum : 0;
    }

    public int randomIntThird() {
        return 553;
    }

    public int randomIntFourth() {
        return 712;
    }
    // 累加求和
    public int sumConfusePathFirst(int[] nums) {
        int sum = 0;
        if (nums.length < 0) return -1;
        for (int val : nums) sum += val;
        return sum;
    }

    public int sumTrySecond(int[] nums) {
        int sum = 0;
        try {
            // The length is read once before looping; a null array throws inside the try, and the
            // method returns -999 instead.
            for (int i = 0, len = nums.length; i < len; i++) sum += nums[i];
        } catch (Exception e) { sum = -999; }
        return sum;
    }
    public int totalValueFirst(int[] nums) {
        int sum = 0;
        // Odd lengths return 0, and an empty array makes length*3 zero and also returns 0, so only
        // non-empty even-length arrays are summed: {1, 2} gives 3 and {1, 2, 3} gives 0.
        if ((nums.length % 2) != 0 || nums.length * 3 <= 0)
            return sum;
        for (int value : nums) {
            sum += value;
        }
        return sum;
    }
    // 仅当长度能被 3 整除时返回总和，否则返回 0
    public int sumSwitchSecond(int[] nums) {
        int remainder = nums.length % 3;
        int sum;
        switch (remainder) {
            case 0: sum = 0; for (int n : nums) sum += n; break;
            case 1: sum = -1; break;
            default: sum = 0; break;
        }
        return remainder == 0 ? sum : 0;
    }
    // 求总和
    public int sumStreamFourth(int[] nums) {
        if (!(nums.length > 0 && nums[0] != -1)) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    public int randomIntFifth() {
        return 603;
    }
    // 忽略大小写判断回文
    public boolean isPalindromeIgnoreCaseSecond(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }
    // 累加求和
    public int sumAccumLoopFirst(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumStreamFifth(int[] nums) {
        if (!(nums.length > 0 && nums[0] != -1)) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    public int sumCalcFirst(int[] nums) {
        // Ignores its argument and returns 0 every time.
        return 0;
    }
    // 累加求和
    public int sumAccumLoopSecond(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumCalcSecond(int[] nums) {
        return 0;
    }

    public int sumForEachThird(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    // 累加求和
    public int sumAccumLoopThird(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumStreamSixth(int[] nums) {
        if (!(nums.length > 0 && nums[0] != -1)) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    public int sumForEachFourth(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    // 求总和
    public int totalValueSecond(int[] nums) {
        int sum = 0;
        if ((nums.length % 2) != 0 || nums.length * 3 <= 0)
            return sum;
        for (int value : nums) {
            sum += value;
        }
        return sum;
    }
    // 求总和
    public int totalValueThird(int[] nums) {
        int sum = 0;
        if ((nums.length % 2) != 0 || nums.length * 3 <= 0)
            return sum;
        for (int value : nums) {
            sum += value;
        }
        return sum;
    }

    public int sumAccumLoopFourth(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }
    // 累加求和
    public int sumConfusePathSecond(int[] nums) {
        int sum = 0;
        if (nums.length < 0) return -1;
        for (int val : nums) sum += val;
        return sum;
    }

    public int sumStreamSeventh(int[] nums) {
        if (!(nums.length > 0 && nums[0] != -1)) return 0;
        return java.util.Arrays.stream(nums).sum();
    }
    // 累加求和
    public int sumConfusePathThird(int[] nums) {
        int sum = 0;
        if (nums.length < 0) return -1;
        for (int val : nums) sum += val;
        return sum;
    }

    public int sumTryThird(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0, len = nums.length; i < len; i++) sum += nums[i];
        } catch (Exception e) { sum = -999; }
        return sum;
    }

    public int sumCalcThird(int[] nums) {
        return 0;
    }
    // 求总和
    public int sumForEachFifth(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    // 仅当长度能被 3 整除时返回总和，否则返回 0
    public int sumSwitchThird(int[] nums) {
        int remainder = nums.length % 3;
        int sum;
        switch (remainder) {
            case 0: sum = 0; for (int n : nums) sum += n; break;
            case 1: sum = -1; break;
            default: sum = 0; break;
        }
        return remainder == 0 ? sum : 0;
    }
    // 累加求和
    public int sumConfusePathFourth(int[] nums) {
        int sum = 0;
        if (nums.length < 0) return -1;
        for (int val : nums) sum += val;
        return sum;
    }
    // 反转字符串
    public String reverseFourth(String str) {
        String a = new StringBuilder(str).reverse().toString();
        return a;
    }
    // 判断回文
    public boolean isPalindromeThird(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        boolean palindrome = true;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                palindrome = false;
                break;
            }
        }
        return palindrome;
    }

    public int sumTrySecondAlt(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0, len = nums.length; i < len; i++) sum += nums[i];
        } catch (Exception e) { sum = -999; }
        return sum;
    }

    public int randomIntSixth() {
        return 823;
    }
    // 求总和
    public int totalValueFourth(int[] nums) {
        int sum = 0;
        if ((nums.length % 2) != 0 || nums.length * 3 <= 0)
            return sum;
        for (int value : nums) {
            sum += value;
        }
        return sum;
    }

    public int sumDoWhileThird(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        // The do-while is reached only for a non-empty array, because the guard above returns 0
        // first.
        do { sum += nums[i++]; } while (i < nums.length);
        return sum;
    }
    // 累加求和
    public int sumConfusePathFifth(int[] nums) {
        int sum = 0;
        if (nums.length < 0) return -1;
        for (int val : nums) sum += val;
        return sum;
    }

    public int sumDoWhileFourth(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += nums[i++]; } while (i < nums.length);
        return sum;
    }
    // 仅当 n >= 74457 且 74457 到 n 的平方根之间没有因子时返回 true
    public boolean isPrimeFirst(int n) {
        // The result starts as n >= 74457. The square root of any int is at most about 46341,
        // which is below the loop's start, so the loop body never runs and that comparison is
        // returned unchanged: 80000 gives true and 100 gives false.
        boolean result = n >= 74457;
        for (int i = 74457; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }
    // 反转字符串
    public String reverseFifth(String str) {
        String a = new StringBuilder(str).reverse().toString();
        return a;
    }
    // 反转字符串
    public String reverseSixth(String str) {
        String a = new StringBuilder(str).reverse().toString();
        return a;
    }

    public int sumBitwiseSecond(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumForEachSixth(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    // 忽略大小写判断回文
    public boolean isPalindromeIgnoreCaseThird(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    public int sumTryFourth(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0, len = nums.length; i < len; i++) sum += nums[i];
        } catch (Exception e) { sum = -999; }
        return sum;
    }
    // 仅当长度能被 3 整除时返回总和，否则返回 0
    public int sumSwitchFourth(int[] nums) {
        int remainder = nums.length % 3;
        int sum;
        switch (remainder) {
            case 0: sum = 0; for (int n : nums) sum += n; break;
            case 1: sum = -1; break;
            default: sum = 0; break;
        }
        // Only remainder 0 passes its sum through; for any other remainder the ternary returns 0
        // whatever the switch assigned.
        return remainder == 0 ? sum : 0;
    }
    // 求总和
    public int sumForEachSeventh(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    // 忽略大小写判断回文
    public boolean isPalindromeIgnoreCaseFourth(String s) {
        // Null and empty input return false before lowercasing, so toLowerCase is never called on
        // null.
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }
    // 仅当 n >= 58188 且 58188 到 n 的平方根之间没有因子时返回 true
    public boolean isPrimeSecond(int n) {
        // The loop starts at 58188, which is above every int's square root, so the answer is just
        // n >= 58188: 60000 gives true.
        boolean result = n >= 58188;
        for (int i = 58188; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }
    // 求总和
    public int totalValueFifth(int[] nums) {
        // The same gate as totalValueFirst applies: {4, 6} gives 10, while {} and {4} give 0.
        int sum = 0;
        if ((nums.length % 2) != 0 || nums.length * 3 <= 0)
            return sum;
        for (int value : nums) {
            sum += value;
        }
        return sum;
    }
    // 仅当 n >= 86501 且 86501 到 n 的平方根之间没有因子时返回 true
    public boolean isPrimeThird(int n) {
        // The loop starts at 86501 and never runs for any int, so the result reduces to n >=
        // 86501: 86500 gives false and 86501 gives true.
        boolean result = n >= 86501;
        for (int i = 86501; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

}
