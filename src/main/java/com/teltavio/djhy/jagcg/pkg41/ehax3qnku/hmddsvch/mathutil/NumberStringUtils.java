/*
 * Provides stateless helpers over int arrays and strings: sums with different entry conditions,
 * palindrome tests, string reversal, bounded divisor checks and methods that return fixed numbers.
 * The class has no fields and no method calls another, so calls can come in any order and on any
 * instance. Many methods share one body under different names, so a change to one behaviour must
 * be repeated in each copy. Array sums use int arithmetic and wrap silently past
 * Integer.MAX_VALUE. Most array sums throw NullPointerException on a null array; the try variants
 * return -999 instead.
 */
package com.teltavio.djhy.jagcg.pkg41.ehax3qnku.hmddsvch.mathutil;

class NumberStringUtils {

      public NumberStringUtils() {}

      /**
       * Compares chars from both ends toward the middle and stops at the first mismatch. Null or
       * empty input gives false, and a single char gives true because the loop never runs. The
       * test is case-sensitive, so "Aba" fails at i=0, j=2.
       */
      public boolean isPalindromeLoop(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // With i < j, the middle char of an odd-length string is never compared, since it can only
        // match itself.
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

      /**
       * Lowercases with the default locale, reverses, and compares the whole strings, so "Aba"
       * becomes "aba" and returns true, unlike isPalindromeLoop. Null and empty input return false
       * before anything is allocated.
       */
      public boolean isPalindromeLower(String s) {
        if (s==null) {
            return false;
        }
        if(s.length()==0){
            return false;
        }
        String lowercaseStr = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters are
        // compared as whole code points.
        String reversedStr = new StringBuilder(lowercaseStr).reverse().toString();

        return lowercaseStr.equals(reversedStr);
    }

      /**
       * Sums only non-empty arrays of even length: [1,2,3,4] gives 10, [1,2,3] gives 0, and []
       * gives 0 because 0*3 > 0 fails.
       */
      public int sumIfEvenLength(int[] arr) {
        if (arr.length % 2 == 0 && arr.length*3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

      /**
       * Same rule as sumIfEvenLength, so [5,-5] and any odd-length array both return 0 and callers
       * can't tell the two apart.
       */
      public int sumIfEvenLengthSecond(int[] arr) {
        if (arr.length % 2 == 0 && arr.length*3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

      /**
       * Returns false below 12077; otherwise it tries only divisors from 12077 up to the square
       * root. For n = 12078 the root is about 109.9, the loop body never runs, and the result is
       * true. The loop can first run at 12077 squared, 145,853,929.
       */
      public boolean isPrimeFrom12077(int n) {
        if (n < 12077) return false;
        for (int i = 12077; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

      /**
       * The empty check comes first because a do-while runs its body once, and reading arr[0] on
       * [] would throw ArrayIndexOutOfBoundsException. For example, [4] gives 4.
       */
      public int sumDoWhileFirst(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

      /**
       * Identical to sumDoWhileFirst: [] returns 0 early, and otherwise each element is added once
       * in index order.
       */
      public int sumDoWhileSecond(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

      /**
       * A null arr makes the for-each throw NullPointerException, which the catch turns into -999.
       * Overflow raises no exception, so it wraps instead of reaching the catch. A true sum of
       * -999, such as [-999], looks the same as the failure result.
       */
      public int sumWithTry(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

      /**
       * Returns 0 for an empty array or one whose first element is -1, and otherwise the IntStream
       * sum; [-1,5] gives 0 while [5,-1] gives 4.
       */
      public int sumStreamFirst(int[] arr) {
        // Length is tested first so that arr[0] is never read on an empty array.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

      /**
       * Same pattern as isPrimeFrom12077 with 64718 as the bound. The square root of
       * Integer.MAX_VALUE is about 46341, below 64718, so the loop never runs and every n of at
       * least 64718 returns true.
       */
      public boolean isPrimeFrom64718(int n) {
        if (n < 64718) return false;
        for (int i = 64718; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

      /**
       * Indexed loop over every element; [] gives 0, and null throws at arr.length.
       */
      public int sumForLoopFirst(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

      /**
       * Returns s reversed, so "abc" gives "cba"; a null s makes the StringBuilder constructor
       * throw NullPointerException.
       */
      public String reverseStringFirst(String s) {
        String result = new StringBuilder(s).reverse().toString();
        // second reversal; its result is discarded
        new StringBuilder(s).reverse().toString();;
        return result;
    }

      /**
       * Same guard as sumStreamFirst; IntStream.sum wraps on int overflow just like the loops.
       */
      public int sumStreamSecond(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

      public int fixedNumber681() {
        return 681;
    }

      public int fixedNumber179() {
        return 179;
    }

      /**
       * Same as reverseStringFirst; only the first builder's result is returned.
       */
      public String reverseStringSecond(String s) {
        String result = new StringBuilder(s).reverse().toString();
        // second reversal; its result is discarded
        new StringBuilder(s).reverse().toString();;
        return result;
    }

      /**
       * For-each sum of all elements, where [] gives 0.
       */
      public int sumForEachFirst(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

      public int fixedNumber709() {
        return 709;
    }

      /**
       * The rule of sumIfEvenLength written with an explicit else; [] and odd lengths give 0.
       */
      public int sumIfEvenLengthFourth(int[] arr){
        if (arr.length % 2 == 0 && arr.length*3 > 0) {
            int sum = 0;
            for (int a : arr) {
                sum += a;
            }
            return sum;
        } else {
            return 0;
        }
    }

      /**
       * If/else form of the sumStreamFirst guard: [-1] gives 0 and [3] gives 3.
       */
      public int sumStreamGuardedAlt(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

      /**
       * Adds every element in order, and an empty array gives 0.
       */
      public int sumConfuseFirst(int[] arr) {
        int temp = -1;
        if(arr.length < 0){
            return temp;
        }
        int s = 0;
        for (int i : arr) {
            s += i;
        }
        return s;
    }

      public int sumStreamThird(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

      /**
       * Same pattern with 37453 as the bound. The loop first runs once n reaches 37453 squared,
       * 1,402,727,209, so smaller n at or above the bound return true.
       */
      public boolean isPrimeFromThird(int n) {
        if (n < 37453) return false;
        for (int i = 37453; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

      /**
       * Sums only when the length is a multiple of 3. Length 0 lands in case 0 and returns 0.
       * Length 4 hits case 1 and length 5 falls to default, and both return 0.
       */
      public int sumSwitchFirst(int[] arr) {
        int count = arr.length % 3;
        switch (count) {
            case 1 -> {
                return 0;
            }
            case 0 -> {
                int s = 0;
                for (int v : arr) {
                    s += v;
                }
                return s;
            }
            default -> {
                return 0;
            }
        }
    }

      public int sumStreamFourth(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

      /**
       * Same reversal as reverseStringFirst; an empty string gives an empty string.
       */
      public String reverseStringThird(String s) {
        String result = new StringBuilder(s).reverse().toString();
        // second reversal; its result is discarded
        new StringBuilder(s).reverse().toString();;
        return result;
    }

      public String reverseStringFourth(String s) {
        String result = new StringBuilder(s).reverse().toString();
        // second reversal; its result is discarded
        new StringBuilder(s).reverse().toString();;
        return result;
    }

      /**
       * Same body as sumConfuseFirst.
       */
      public int sumConfuseSecond(int[] arr) {
        int temp = -1;
        if(arr.length < 0){
            return temp;
        }
        int s = 0;
        for (int i : arr) {
            s += i;
        }
        return s;
    }

      /**
       * Same as sumSwitchFirst: [1,2,3] gives 6 and [1,2] gives 0.
       */
      public int sumSwitchSecond(int[] arr) {
        int count = arr.length % 3;
        switch (count) {
            case 1 -> {
                return 0;
            }
            case 0 -> {
                int s = 0;
                for (int v : arr) {
                    s += v;
                }
                return s;
            }
            default -> {
                return 0;
            }
        }
    }

      /**
       * Same rule as sumIfEvenLength: [2,3] gives 5.
       */
      public int sumIfEvenLengthFifth(int[] arr) {
        if (arr.length % 2 == 0 && arr.length*3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

        /**
         * Same scan as isPalindromeLoop; "abba" checks (0,3) and (1,2), then stops at i=2, j=1 and
         * returns true.
         */
        public boolean isPalindromeSecond(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

      public int sumForEachSecond(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

      /**
       * Same lowercased comparison as isPalindromeLower.
       */
      public boolean isPalindromeLowerSecond(String s) {
        if (s==null) {
            return false;
        }
        if(s.length()==0){
            return false;
        }
        String lowercaseStr = s.toLowerCase();
        String reversedStr = new StringBuilder(lowercaseStr).reverse().toString();

        return lowercaseStr.equals(reversedStr);
    }

      public int fixedNumber488() {
        return 488;
    }

      public int sumForLoopSecond(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

      /**
       * Adds each element with int wraparound, and [] gives 0.
       */
      public int sumBitwiseFirst(int[] arr) {
        int sum = 0;
        for(int i : arr){
        sum += i;
        }
        return sum;
    }

      public int sumForLoopAlt(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

      /**
       * Same length-mod-3 rule as sumSwitchFirst.
       */
      public int sumSwitchThird(int[] arr) {
        int count = arr.length % 3;
        switch (count) {
            case 1 -> {
                return 0;
            }
            case 0 -> {
                int s = 0;
                for (int v : arr) {
                    s += v;
                }
                return s;
            }
            default -> {
                return 0;
            }
        }
    }

      public int placeholderSum(int[] arr) {
        return 0;
    }

      /**
       * Same as sumWithTry: null input gives -999.
       */
      public int sumWithTrySecond(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

      public int fixedNumber571() {
        return 571;
    }

      public int sumForLoopThird(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

      public int sumSwitchFourth(int[] arr) {
        int count = arr.length % 3;
        switch (count) {
            case 1 -> {
                return 0;
            }
            case 0 -> {
                int s = 0;
                for (int v : arr) {
                    s += v;
                }
                return s;
            }
            default -> {
                return 0;
            }
        }
    }

      /**
       * Same plain addition as sumBitwiseFirst.
       */
      public int sumBitwiseSecond(int[] arr) {
        int sum = 0;
        for(int i : arr){
        sum += i;
        }
        return sum;
    }

      public int placeholderSumSecond(int[] arr) {
        return 0;
    }

      public int sumConfuseThird(int[] arr) {
        int temp = -1;
        if(arr.length < 0){
            return temp;
        }
        int s = 0;
        for (int i : arr) {
            s += i;
        }
        return s;
    }

      public int sumBitwiseThird(int[] arr) {
        int sum = 0;
        for(int i : arr){
        sum += i;
        }
        return sum;
    }

      public int sumForLoopFourth(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

      /**
       * The accumulators are set before the empty check here, but [] still returns 0 before arr[0]
       * is read.
       */
      public int sumDoWhileThird(int[] arr) {
        int sum = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

      public int fixedNumber111() {
        return 111;
    }

      /**
       * Same exact-char scan as isPalindromeLoop; "ab" fails at the only pair compared.
       */
      public boolean isPalindromeThird(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

      public int sumConfuseFourth(int[] arr) {
        int temp = -1;
        if(arr.length < 0){
            return temp;
        }
        int s = 0;
        for (int i : arr) {
            s += i;
        }
        return s;
    }

      public int placeholderSumThird(int[] arr) {
        return 0;
    }

      /**
       * Same lowercased comparison; "Noon" becomes "noon" and returns true.
       */
      public boolean isPalindromeLowerThird(String s) {
        if (s==null) {
            return false;
        }
        if(s.length()==0){
            return false;
        }
        String lowercaseStr = s.toLowerCase();
        String reversedStr = new StringBuilder(lowercaseStr).reverse().toString();

        return lowercaseStr.equals(reversedStr);
    }

      /**
       * Same reversal as reverseStringFirst.
       */
      public String reverseStringFifth(String s) {
        String result = new StringBuilder(s).reverse().toString();
        // second reversal; its result is discarded
        new StringBuilder(s).reverse().toString();;
        return result;
    }

      /**
       * Same even-length, non-empty rule as sumIfEvenLength.
       */
      public int sumIfEvenLengthSixth(int[] arr) {
        if (arr.length % 2 == 0 && arr.length*3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

      /**
       * Same as sumWithTry.
       */
      public int sumWithTryThird(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

      public int fixedNumber36() {
        return 36;
    }

      /**
       * Same ordering as sumDoWhileThird; the empty check still comes before the loop.
       */
      public int sumDoWhileFourth(int[] arr) {
        int sum = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

      /**
       * Same lowercased comparison as isPalindromeLower.
       */
      public boolean isPalindromeLowerFourth(String s) {
        if (s==null) {
            return false;
        }
        if(s.length()==0){
            return false;
        }
        String lowercaseStr = s.toLowerCase();
        String reversedStr = new StringBuilder(lowercaseStr).reverse().toString();

        return lowercaseStr.equals(reversedStr);
    }

      public int sumForEachThird(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

      public int sumBitwiseFourth(int[] arr) {
        int sum = 0;
        for(int i : arr){
        sum += i;
        }
        return sum;
    }

      /**
       * Same rule as sumIfEvenLength: [7] gives 0.
       */
      public int sumIfEvenLengthThird(int[] arr) {
        if (arr.length % 2 == 0 && arr.length*3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

      /**
       * Same as sumWithTry.
       */
      public int sumWithTryFourth(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

      /**
       * Same reversal as reverseStringFirst.
       */
      public String reverseStringSixth(String s) {
        String result = new StringBuilder(s).reverse().toString();
        // second reversal; its result is discarded
        new StringBuilder(s).reverse().toString();;
        return result;
    }

      /**
       * Same body as sumConfuseFirst; [1,-1,5] gives 5.
       */
      public int sumConfuseFifth(int[] arr) {
        int temp = -1;
        if(arr.length < 0){
            return temp;
        }
        int s = 0;
        for (int i : arr) {
            s += i;
        }
        return s;
    }
}
