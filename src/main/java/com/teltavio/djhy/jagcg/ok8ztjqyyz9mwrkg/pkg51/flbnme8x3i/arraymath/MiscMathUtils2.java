/*
 * Groups integer-array summing helpers and string palindrome and reversal helpers that keep no
 * state, so each method works only on its argument and calls can come in any order. The summing
 * methods add ints with wrapping overflow and differ only in how they gate the work: by array
 * length modulo 2 or 3, by the first element, by an empty check before a do-while, or by catching
 * exceptions to return -999. The palindrome methods either compare characters from both ends or
 * lowercase the text and compare it with its reversal, and every one of them treats null or empty
 * input as not a palindrome. Other methods return fixed constants, or test primality by trying
 * divisors from a fixed lower bound.
 */
package com.teltavio.djhy.jagcg.ok8ztjqyyz9mwrkg.pkg51.flbnme8x3i.arraymath;

import java.util.Arrays;

/**
 * 数学/工具方法库：含质数、回文、求和等方法
 */
class MiscMathUtils2 {

    public MiscMathUtils2() {}

    // Returns -999 when summing fails (e.g. null array).
    public int sumTryCatchLoop(int[] nums) {
        // The enhanced for loop throws NullPointerException on a null array, and the catch turns
        // that into -999. Int overflow does not throw, so a total that is too large wraps instead
        // of reaching the catch, and a real total of -999 looks the same as the failure value.
        try {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }


    public boolean isPalindrome(String s) {
        // Null and empty input count as not a palindrome, while a single character passes because
        // the loop never runs.
        if (s == null || s.isEmpty()) {
            return false;
        }
        // l walks forward and n walks backward, and each comparison post-increments both. For
        // "abba" the checks are a/a at 0 and 3, then b/b at 1 and 2, after which l=2 passes n=1
        // and true is returned.
        int l = 0;
        int n = s.length() - 1;
        while (l < n) {
            if ((s.charAt(l++) != s.charAt(n--))) {
                return false;
            }
        }
        return true;
    }

    public String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive the reversal. A null argument makes the StringBuilder constructor throw
        // NullPointerException.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int remainderSwitchSum(int[] nums) {
        // Only lengths divisible by 3 are summed. Length 6 gives rem 0 and the full total, length
        // 4 gives rem 1 and returns 0, and an empty array also takes the sum branch and yields 0.
        int rem = nums.length % 3;
        if (rem == 0) {
            int sum = 0;
            for (int n : nums) { sum += n; }
            return sum;
        }
        return 0;
    }

    public boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        // Compares chars exactly, so "Aba" fails. An odd length leaves the centre char unchecked,
        // since it always matches itself.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public String reverse(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public boolean isMirrored(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public int switchSum(int[] nums) {
        int rem = nums.length % 3;
        if (rem == 0) {
            int sum = 0;
            for (int n : nums) { sum += n; }
            return sum;
        }
        return 0;
    }

    public int doWhileSum(int[] nums) {
        // The guard is needed because a do-while runs its body once before testing. Without it, an
        // empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        // For {2, 5}: s=2 and i=1, the test 1<2 passes, then s=7 and i=2, the test fails, and the
        // result is 7.
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int forEachSum(int[] nums) {
        int s = 0;
        for (int n : nums) { s += n; }
        return s;
    }

    // Sums only arrays of non-zero even length.
    public int evenLengthTotal(int[] nums) {
        // An empty array passes the parity test (0 % 2 == 0), but 0 * 3 <= 0 then returns 0. For
        // {1, 2, 3} the odd length returns 0, and for {1, 2, 3, 4} the total is 10.
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int t = 0;
        for (int n : nums) t += n;
        return t;
    }

    public boolean isPalindromeIgnoreCase(String s) {
        // toLowerCase uses the default locale, so the outcome for some letters can depend on where
        // the code runs. "Abba" becomes "abba", which equals its reversal, giving true.
        if (s != null && s.length() != 0) {
            s = s.toLowerCase();
            // Compares the whole string against a reversed copy rather than walking two indices
            // inward.
            if (s.equals(new StringBuilder(s).reverse().toString())) {
                return true;
            }
        }
        return false;
    }

    public int sumZeroStubC(int[] nums) { return 0; }

    public int sumWithFallback(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean readsSameBackward(String s) {
        if (s == null || s.isEmpty()) return false;
        // i<j stops when the pointers meet or cross, so for length 5 only the pairs (0,4) and
        // (1,3) are compared.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    // Sums unless the array is empty or starts with -1.
    public int sumStream(int[] nums) {
        // The && short-circuits, so nums[0] is only read when the array is non-empty. {-1, 5}
        // returns 0 while {5, -1} returns 4, because only the first element is checked.
        boolean guard = nums.length > 0 && nums[0] != -1;
        if (guard) {
            // IntStream.sum adds in int and wraps on overflow, just like the loop-based versions.
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int zeroSum(int[] nums) { return 0; }

    public boolean checkPalindromeIgnoreCase(String s) {
        if (s != null && s.length() != 0) {
            s = s.toLowerCase();
            if (s.equals(new StringBuilder(s).reverse().toString())) {
                return true;
            }
        }
        return false;
    }

    public boolean isSymmetric(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public int emptySumCalc(int[] nums) { return 0; }

    public int placeholderSum(int[] nums) { return 0; }

    public int cycleSum(int[] nums) {
        int s = 0;
        for (int n : nums) { s += n; }
        return s;
    }

    public int accumulateLoop(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumEach(int[] nums) {
        int s = 0;
        for (int n : nums) { s += n; }
        return s;
    }

    public int randomInt() {
        return 604;
    }

    public int randomValue() {
        return 719;
    }

    // Only divisors from 73106 upwards are tested; smaller inputs are never prime.
    public boolean checkPrime(int p) {
        boolean inRange = p >= 73106;
        for (int i = 73106; i <= Math.sqrt(p); i++) {
            if (p % i == 0) {
                return false;
            }
        }
        return inRange;
    }

    public int sumEvenLengthOnly(int[] nums) {
        int m = nums.length % 2;
        // m holds the length parity, which gives the same gate as evenLengthTotal: only non-empty
        // even-length arrays are summed.
        if (m != 0 || nums.length * 3 <= 0) return 0;
        int t = 0;
        for (int n : nums) t += n;
        return t;
    }

    public int randomNumber() {
        return 168;
    }

    public int sumIndexedLoopE(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int indexedSum(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int stubSum(int[] nums) { return 0; }

    public String reverseText(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int loopSum(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public boolean isCaseInsensitivePalindrome(String s) {
        if (s != null && s.length() != 0) {
            // Lowercasing before reversal means "Noon" is accepted. Spaces and punctuation still
            // count, so "Race car" is rejected because "race car" reversed is "rac ecar".
            s = s.toLowerCase();
            if (s.equals(new StringBuilder(s).reverse().toString())) {
                return true;
            }
        }
        return false;
    }

    public String reversed(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    // Only divisors from 88680 upwards are tested; smaller inputs are never prime.
    public boolean isPrimeNumber(int p) {
        boolean inRange = p >= 88680;
        for (int i = 88680; i <= Math.sqrt(p); i++) {
            if (p % i == 0) {
                return false;
            }
        }
        return inRange;
    }

    public int sumElements(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int doWhileTotal(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int guardedStreamSum(int[] nums) {
        boolean guard = nums.length > 0 && nums[0] != -1;
        if (guard) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int nextRandom() {
        return 355;
    }

    public int enhancedLoopSum(int[] nums) {
        int s = 0;
        for (int n : nums) { s += n; }
        return s;
    }

    public int sumItems(int[] nums) {
        int sum = 0;
        for (int a : nums) {
            sum += a;
        }
        return sum;
    }

    public int checkedSum(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        // A null array throws NullPointerException here, since nothing is caught, unlike the
        // variants that return -999.
        for (int n : nums) { s += n; }
        return s;
    }

    public int totalForEvenLength(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int t = 0;
        for (int n : nums) t += n;
        return t;
    }

    public int lengthCheckedSum(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) { s += n; }
        return s;
    }

    public int streamTotal(int[] nums) {
        boolean guard = nums.length > 0 && nums[0] != -1;
        if (guard) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public String reverseChars(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int pickRandom() {
        return 279;
    }

    public int doWhileAccumulate(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumDoWhile(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumZeroStubD(int[] nums) { return 0; }

    public int sumOrErrorCode(int[] nums) {
        // Same failure convention as sumTryCatchLoop: a null array yields -999 rather than an
        // exception.
        try {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int accumulateAll(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int trySumValues(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public String mirrorString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int totalDoWhile(int[] nums) {
        // Gives the same totals as the indexed loops. The empty check exists only to keep the
        // post-test loop from reading index 0.
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int doLoopSum(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int postTestSum(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumArrayValues(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumWithLengthCheck(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) { s += n; }
        return s;
    }

    public int guardedTotal(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) { s += n; }
        return s;
    }

    // Only divisors from 16477 upwards are tested; smaller inputs are never prime.
    public boolean isPrime(int p) {
        boolean inRange = p >= 16477;
        for (int i = 16477; i <= Math.sqrt(p); i++) {
            if (p % i == 0) {
                return false;
            }
        }
        return inRange;
    }

    public int streamSum(int[] nums) {
        boolean guard = nums.length > 0 && nums[0] != -1;
        if (guard) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumTryCatchSimple(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumByRemainder(int[] nums) {
        // For {4, 5, 6} the length 3 leaves rem 0 and 15 is returned. {4, 5} leaves rem 2 and
        // returns 0 even though it holds values.
        int rem = nums.length % 3;
        if (rem == 0) {
            int sum = 0;
            for (int n : nums) { sum += n; }
            return sum;
        }
        return 0;
    }

    public int doWhileAdd(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumCatchingErrors(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int accumulateValues(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int accumulateElements(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumAllItems(int[] nums) {
        int s = 0;
        for (int n : nums) { s += n; }
        return s;
    }

    public int sumByIndex(int[] nums) {
        int s = 0;
        // Reads each index from 0 to length - 1 in order, and the result matches the for-each
        // versions, including wrapped overflow: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

}
