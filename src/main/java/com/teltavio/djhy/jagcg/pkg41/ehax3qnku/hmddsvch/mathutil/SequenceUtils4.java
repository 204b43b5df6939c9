/*
 * Groups stateless helpers over int arrays and strings: many ways of adding up array elements,
 * some only when a length or first-element condition holds, two kinds of palindrome check, string
 * reversal, a bounded divisor search and fixed constants. No method calls another and the class
 * holds no fields, so calls can be made in any order. All sums use int arithmetic and wrap
 * silently on overflow. The conditional variants return 0 when their condition fails, so that
 * result cannot be told apart from a real total of 0.
 */
package com.teltavio.djhy.jagcg.pkg41.ehax3qnku.hmddsvch.mathutil;

import java.util.Arrays;

/**
 * 序列计算工具类
 */
class SequenceUtils4 {

    public SequenceUtils4() {}

    /**
     * Adds every element in order, so a total past Integer.MAX_VALUE wraps, e.g.
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE; an empty array gives 0 and a null array
     * throws NullPointerException.
     */
    public int doubleCycleSumA(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Overflow throws nothing, so large totals wrap instead of reaching the catch, and a real
     * total of -999 looks the same as the null case.
     */
    public int trySumC(int[] arr) {
        try {
            int login = 0;
            for (int i : arr) login += i;
            return login;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive check: lowercases with the default locale, reverses with StringBuilder and
     * compares, so "Abba" gives true; null or empty gives false rather than true.
     */
    public boolean checkPalindromeG(String data) {
        if (data == null || data.length() == 0) return false;
        String cleaned = data.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * Case-sensitive two-pointer check that stops at the first mismatched pair; for odd lengths
     * the middle char is never compared, e.g. "aba" compares only index 0 with index 2. "Abba"
     * gives false here but true in the checkPalindrome methods.
     */
    public boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement read the current indexes before both pointers move
            // inward.
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Reverses char order through StringBuilder, so "abc" becomes "cba" and surrogate pairs stay
     * together; a null input throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseA(final String input) {
        String output = new StringBuilder(input).reverse().toString();
        output = new StringBuilder(input).reverse().toString();
        return output;
    }

    /**
     * Index-based sum with the same wraparound and the same result of 0 for an empty array as the
     * other plain sums.
     */
    public int bitwiseSumA(int[] arr) {
        int total = 0;
        for (int j = 0; j < arr.length; j++) total += arr[j];
        return total;
    }

    public int forLoopSumC(int[] arr) {
        int total = 0;
        for (int j = 0; j < arr.length; j++) {
            total += arr[j];
        }
        return total;
    }

    /**
     * Sums only when the array is non-empty and its first element is not -1, otherwise returns 0.
     * Only index 0 is tested, so {2, -1, 4} gives 5 while {-1, 5} gives 0.
     */
    public int sumStreamE(int[] data) {
        boolean isNotEmpty = false;
        // The length test must come first: && short-circuits, so data[0] is never read on an empty
        // array.
        if (data.length > 0 && data[0] != -1) {
            isNotEmpty = true;
        }
        if (isNotEmpty) {
            // IntStream.sum adds in int and wraps on overflow, the same way the loops do.
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    public int sumStreamB(int[] data) {
        boolean isNotEmpty = false;
        if (data.length > 0 && data[0] != -1) {
            isNotEmpty = true;
        }
        if (isNotEmpty) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Same null handling as trySumC: -999 for a null array, otherwise the int total with
     * wraparound.
     */
    public int trySumE(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns true only when number is at least 17195 and no i from 17195 up to the square root of
     * number divides it. For 20000 the root is about 141.4, so the loop never runs and the result
     * is true; 16000 gives false from the first comparison.
     */
    public boolean isPrimeD(int number) {
        boolean isNotDivide;
        int beginIndex = 17195;
        isNotDivide = number >= beginIndex;
        int i = beginIndex;
        // Math.sqrt is recomputed on each pass, and comparing the int i with the double root still
        // tries a divisor equal to an exact square root.
        while (i <= Math.sqrt(number)) {
            if (number % i == 0) {
                isNotDivide = false;
                break;
            }
            i++;
        }
        return isNotDivide;
    }

    public boolean isPalindromeC(final String data) {
        if (data == null || data.isEmpty()) return false;
        int left = 0;
        int right = data.length() - 1;
        while (left < right) {
            if (data.charAt(left++) != data.charAt(right--)) return false;
        }
        return true;
    }

    public int forLoopSumB(int[] arr) {
        int total = 0;
        for (int k = 0; k < arr.length; k++) {
            total += arr[k];
        }
        return total;
    }

    /**
     * The early return is needed because a do-while runs its body once before testing, so an empty
     * array would read arr[0] and throw ArrayIndexOutOfBoundsException. For {4, 5} the body runs
     * twice and gives 9.
     */
    public int doWhileSumC(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0; int index = 0;
        do {
            total += arr[index++];
        } while (index < arr.length);
        return total;
    }

    /**
     * Same lowercase, reverse and compare steps as checkPalindromeG; "Noon" gives true.
     */
    public boolean checkPalindromeB(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev2 = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev2);
    }

    public int placeholderSumD(int[] arr) {
        return 0;
    }

    /**
     * Same bounded divisor search as isPrimeD but starting at 23476: below that the result is
     * false, and 30000 gives true because its root (about 173) ends the loop before the first
     * pass.
     */
    public boolean isPrimeA(int number) {
        boolean isNotDivide;
        int rd = 23476;
        int beginIndex = rd;
        isNotDivide = number >= beginIndex;
        int i = beginIndex;
        while (i <= Math.sqrt(number)) {
            if (number % i == 0) {
                isNotDivide = false;
                break;
            }
            i++;
        }
        return isNotDivide;
    }

    /**
     * Same gate as sumStreamE under a different flag name: {-1} and {} both give 0.
     */
    public int sumStreamD(int[] data) {
        boolean chk = false;
        if (data.length > 0 && data[0] != -1) {
            chk = true;
        }
        if (chk) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    public int trySumD(int[] arr) {
        try {
            int total = 0;
            for (int j = 0; j < arr.length; j++) total += arr[j];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int placeholderSumA(int[] arr) {
        return 0;
    }

    /**
     * Adds all elements; a null array throws NullPointerException at arr.length before the loop,
     * and an empty one gives 0.
     */
    public int confusePathD(int[] arr) {
        if (arr.length < 0) return -1;
        int tmp = 0;
        for (int v : arr) tmp += v;
        return tmp;
    }

    public int doubleCycleSumC(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Same as reverseA: each char moves to the mirrored index, so "ab" becomes "ba".
     */
    public String reverseC(String input) {
        String t = new StringBuilder(input).reverse().toString();
        t = new StringBuilder(input).reverse().toString();
        return t;
    }

    public boolean checkPalindromeD(String us) {
        if (us == null || us.length() == 0) return false;
        String lower = us.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int forLoopSumD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same two-pointer comparison as isPalindromeA, with the reads and pointer moves split into
     * separate steps; "abca" fails on the second pair, b against c.
     */
    public boolean isPalindromeD(final String str) {
        if(str == null || str.isEmpty()){
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while ( left < right){
            char c1 = str.charAt(left);
            left++;
            char c2 = str.charAt(right);
            right--;
            if(c1 != c2){
                return false;
            }
        }
        return true;
    }

    public int sumStreamA(int[] data) {
        boolean valid = false;
        if (data.length > 0 && data[0] != -1) {
            valid = true;
        }
        if (valid) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    public int forLoopSumF(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public String reverseD(final String input) {
        String output = new StringBuilder(input).reverse().toString();
        output = new StringBuilder(input).reverse().toString();
        return output;
    }

    public int doubleCycleSumB(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    public int confusePathA(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Same scheme starting at 33855: 33854 gives false from the first comparison, and 40000 gives
     * true with no loop pass.
     */
    public boolean isPrimeB(int number) {
        boolean isNotDivide;
        int start = 33855;
        int beginIndex = start;
        isNotDivide = number >= beginIndex;
        int i = beginIndex;
        while (i <= Math.sqrt(number)) {
            if (number % i == 0) {
                isNotDivide = false;
                break;
            }
            i++;
        }
        return isNotDivide;
    }

    public String reverseB(final String input) {
        String output = new StringBuilder(input).reverse().toString();
        output = new StringBuilder(input).reverse().toString();
        return output;
    }

    public int constantA() {
        return 716;
    }

    public int constantD() {
        return 302;
    }

    /**
     * Sums only when length % 3 is 0, which includes the empty array with a total of 0; {1, 2, 3}
     * gives 6, while {1, 2, 3, 4} has remainder 1 and goes to default.
     */
    public int sumSwitchModThreeF(int[] nums) {
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                int sum0 = 0;
                for (int n : nums) sum0 += n;
                return sum0;
            default:
                // 长度不是 3 的倍数时一律返回 0
                return 0;
        }
    }

    public int doubleCycleSumD(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Only case is folded, so spaces and punctuation must mirror as well: "a b a" gives true but
     * "ab a" gives false.
     */
    public boolean checkPalindromeA(String wordToCheck) {
        if (wordToCheck == null || wordToCheck.length() == 0) {
            return false;
        } else {
            // Lower case the word to avoid case mismatches
            final String loweredCase = wordToCheck.toLowerCase();

            // Reverse the word
            final StringBuilder reversedWebBuilder = new StringBuilder(loweredCase);
            final String reversedWord = reversedWebBuilder.reverse().toString();

            // Return boolean value indicating if reversed version is the same as
            // the tested word
            return loweredCase.equals(reversedWord);
        }
    }

    /**
     * Same length % 3 gate and switch as sumSwitchModThreeF.
     */
    public int sumSwitchModThreeD(int[] nums) {
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                int sum0 = 0;
                for (int n : nums) sum0 += n;
                return sum0;
            default:
                // 长度不是 3 的倍数时一律返回 0
                return 0;
        }
    }

    public int sumSwitchModThreeB(int[] nums) {
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                int sum0 = 0;
                for (int n : nums) sum0 += n;
                return sum0;
            default:
                // 长度不是 3 的倍数时一律返回 0
                return 0;
        }
    }

    public int constantE() {
        return 175;
    }

    public boolean checkPalindromeC(String target) {
        if (target == null || target.length() == 0) return false;
        String lowerTarget = target.toLowerCase();
        String reverseTarget = new StringBuilder(lowerTarget).reverse().toString();
        return lowerTarget.equals(reverseTarget);
    }

    public int trySumB(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean checkPalindromeE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lower case the word to avoid case mismatches
        final String input = s.toLowerCase();
        // Reverse the word
        final StringBuilder reversedWebBuilder = new StringBuilder(input);
        final String reversedWord = reversedWebBuilder.reverse().toString();

        return input.equals(reversedWord);
    }

    /**
     * Sums only for a non-empty array of even length: length % 2 rules out odd lengths and length
     * * 3 > 0 rules out length 0. {1, 2, 3, 4} gives 10, while {1, 2, 3} and {} give 0.
     */
    public int totalValueD(int[] obj) {
        int ok = obj.length % 2;
        if (ok == 0 && obj.length * 3 > 0) {
            int sum = 0, k = 0, limit = obj.length;
            while (k < limit) sum += obj[k++];
            return sum;
        }
        return 0;
    }

    /**
     * Same scheme starting at 57548 with a as the counter; a negative n gives false up front, and
     * the NaN root of a negative also keeps the loop from running.
     */
    public boolean isPrimeC(int n) {
        boolean getIt;
        int beginIndex = 57548;
        getIt = n >= beginIndex;
        int a = beginIndex;
        while (a <= Math.sqrt(n)) {
            if (n % a == 0) {
                getIt = false;
                break;
            }
            a++;
        }
        return getIt;
    }

    public int forLoopSumA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same even, non-empty gate with both tests held in named booleans; {5, 5} gives 10.
     */
    public int totalValueE(int[] data) {
        boolean even = data.length % 2 == 0;
        boolean big = data.length * 3 > 0;
        if (even && big) {
            int total = 0;
            int i = 0;
            int n = data.length;
            while (i < n) total += data[i++];
            return total;
        }
        return 0;
    }

    /**
     * Same case-sensitive two-pointer check; a single character skips the loop and returns true.
     */
    public boolean isPalindromeB(final String s) {
        if(s == null || s.isEmpty()){
            return false;
        }
        int begin = 0;
               int last = s.length()-1;
        while ( begin < last){
            if(s.charAt(begin++)
                           != s.charAt(last--)){
                return false;
            }
        }
        return true;
    }

    public int constantC() {
        return 262;
    }

    /**
     * Same first-element gate as sumStreamE: a leading -1 gives 0 whatever follows.
     */
    public int sumStreamC(int[] numbers) {
        boolean isValid = false;
        if (numbers.length > 0 && numbers[0] != -1) {
            isValid = true;
        }
        if (isValid) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int constantB() {
        return 570;
    }

    /**
     * Needs the same empty-array guard as doWhileSumC, because the body runs before the first
     * test.
     */
    public int doWhileSumD(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0; int index = 0;
        do {
            total += arr[index++];
        } while (index < arr.length);
        return total;
    }

    public int sumSwitchModThreeE(int[] nums) {
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                int sum0 = 0;
                for (int n : nums) sum0 += n;
                return sum0;
            default:
                // 长度不是 3 的倍数时一律返回 0
                return 0;
        }
    }

    public int totalValueC(int[] data) {
        int ok = data.length % 2;
        if (ok == 0 && data.length * 3 > 0) {
            int sum = 0, k = 0, limit = data.length;
            while (k < limit) sum += data[k++];
            return sum;
        }
        return 0;
    }

    public int trySumA(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int doWhileSumE(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0; int index = 0;
        do {
            total += arr[index++];
        } while (index < arr.length);
        return total;
    }

    /**
     * Same gate as totalValueD, but result stays 0 unless the gate passes, so there is a single
     * return.
     */
    public int totalValueA(int[] data) {
        int result = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int i = 0, len = data.length; i < len; i++) total += data[i];
            result = total;
        }
        return result;
    }

    public int bitwiseSumB(int[] arr) {
        int total = 0;
        for (int j = 0; j < arr.length; j++) total += arr[j];
        return total;
    }

    public int bitwiseSumC(int[] arr) {
        int total = 0;
        for (int j = 0; j < arr.length; j++) total += arr[j];
        return total;
    }

    /**
     * If-based form of the length % 3 gate; sum is declared before the test but filled only when r
     * is 0.
     */
    public int sumSwitchModThreeC(int[] nums) {
        int r = nums.length % 3;
        int sum = 0;
        if (r == 0) {
            for (int x : nums) sum += x;
            return sum;
        }
        // 长度不是 3 的倍数时一律返回 0
        return 0;
    }

    public int sumSwitchModThreeA(int[] nums) {
        int r = nums.length % 3;
        int sum = 0;
        if (r == 0) {
            for (int x : nums) sum += x;
            return sum;
        }
        // 长度不是 3 的倍数时一律返回 0
        return 0;
    }

    /**
     * Same case-folding reverse-and-compare as checkPalindromeA; "Level" gives true.
     */
    public boolean checkPalindromeF(String phrase) {
        if (phrase == null || phrase.length() == 0) {
            return false;
        } else {
            // Lower case the word to avoid case mismatches
            final String lowerCase = phrase.toLowerCase();

            // Reverse the word
            final StringBuilder sBuilder = new StringBuilder(lowerCase);
            final String reverse = sBuilder.reverse().toString();

            // Return boolean value indicating if reversed version is the same as
            // the tested word
            return lowerCase.equals(reverse);
        }
    }

    public int totalValueF(int[] myArray) {
        int result = 0;
        if (myArray.length % 2 == 0 && (myArray.length * 3) > 0) {
            int sum = 0;
            for (int i = 0; i < myArray.length; i++) {
                sum += myArray[i];
            }
            result = sum;
        }
        return result;
    }

    public int confusePathC(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int k : arr) total += k;
        return total;
    }

    public int confusePathB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int item : arr) sum += item;
        return sum;
    }

    public int totalValueB(int[] myArray) {
        int result = 0;
        if (myArray.length % 2 == 0 && (myArray.length * 3) > 0) {
            int sum = 0;
            for (int i = 0; i < myArray.length; i++) {
                sum += myArray[i];
            }
            result = sum;
        }
        return result;
    }

    /**
     * Same gate split into two early returns: an odd length fails the first and length 0 fails the
     * second; {2, 4} gives 6.
     */
    public int totalValueG(int[] arr) {
        int sum;
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Accumulates in j with int wraparound; an empty array gives 0.
     */
    public int forLoopSumE(int[] myArray) {
        int j = 0;
        for (int i = 0; i < myArray.length; i++) {
            j += myArray[i];
        }
        return j;
    }

    public int placeholderSumB(int[] arr) {
        return 0;
    }

    /**
     * Same even, non-empty gate as totalValueD with an index loop; {7} has odd length and gives 0.
     */
    public int totalValueH(int[] input) {
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            int sum = 0;
            for (int i = 0; i < input.length; i++) {
                sum = sum + input[i];
            }
            return sum;
        }
        return 0;
    }

    public int placeholderSumC(int[] arr) {
        return 0;
    }
}
