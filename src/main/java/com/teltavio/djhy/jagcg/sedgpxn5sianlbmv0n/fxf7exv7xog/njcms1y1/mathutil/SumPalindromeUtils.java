/*
 * Sums int arrays, tests and reverses strings, tests a number against a fixed lower bound, and
 * returns fixed integers, each through a stateless instance method. The class holds no fields and
 * no method calls another, so calls may come in any order and one instance can serve any number of
 * callers. Many methods repeat the same body under a numbered name. The summing ones differ only
 * in which array lengths or first values make them return 0 or a flag value instead of the total.
 * Every sum is an int that wraps on overflow without error.
 */
package com.teltavio.djhy.jagcg.sedgpxn5sianlbmv0n.fxf7exv7xog.njcms1y1.mathutil;

import java.util.Arrays;

class SumPalindromeUtils {

      public SumPalindromeUtils() {
    }

          /**
           * Adds the elements left to right into an int. An empty array gives 0, a null array
           * throws NullPointerException on nums.length, and {Integer.MAX_VALUE, 1} wraps to
           * Integer.MIN_VALUE.
           */
          public int sumAccumLoop(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) { sum += nums[i]; }
        return sum;
      }
      /**
       * Gives the same total as sumAccumLoop, read with an enhanced for loop; a null array throws
       * NullPointerException when the loop starts.
       */
      public int sumForEach(int[] nums) {
        int sum = 0;
        for (int v : nums) { sum += v; }
        return sum;
      }
      /**
       * Compares the lowercased text with its own reverse, so letter case is ignored but spaces
       * and punctuation count. "Level" becomes "level" and matches, while "race car" reversed is
       * "rac ecar" and does not. Null and empty input both give false.
       */
      public boolean isPalindrome(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase without a Locale uses the default locale, so the result can differ between
        // machines for letters such as the dotted and dotless i.
        String noSpace = s.toLowerCase();
        String reverse = new StringBuilder(noSpace).reverse().toString();
        return noSpace.equals(reverse);
      }
      public int sumForEach2(int[] nums) {
        int sum = 0;
        for (int v : nums) { sum += v; }
        return sum;
      }
      /**
       * Returns the total only when the length is a multiple of 3; otherwise the final check
       * returns 0 whatever the switch stored. For example, {1, 2, 3} gives 6, a length of 4 gives
       * 4 % 3 = 1 and returns 0, and an empty array gives 0 % 3 = 0 and a total of 0.
       */
      public int sumSwitch(int[] nums) {
        int sum = 0; int disc = nums.length % 3;
        switch (disc) { case 0: for (int v : nums) sum += v; break; case 1: sum = -1; break; default: sum = 0; }
        return disc == 0 ? sum : 0;
      }
      public int sumDoWhile(int[] nums) {
        // The guard is needed because a do-while runs its body once before testing, so an empty
        // array would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int sum = 0; int i = 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
      }
      /**
       * Returns 0 when the array is empty or its first element is -1, and the stream sum
       * otherwise: {-1, 5} gives 0, while {5, -1} gives 4. The length test comes first, so nums[0]
       * is never read on an empty array.
       */
      public int sumStream(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
      }
      /**
       * Returns the same constant on every call; nothing is drawn at random.
       */
      public int randomInt() {
        return 319;
      }
      public int sumForEach3(int[] nums) {
        int sum = 0;
        for (int v : nums) { sum += v; }
        return sum;
      }
      public int sumIndexed(int[] nums) {
        int sum = 0;
        for (int idx = 0, len = nums.length; idx < len; idx++) { sum += nums[idx]; }
        return sum;
      }
      /**
       * Builds a StringBuilder from s and reverses it; a null s throws NullPointerException in the
       * constructor. StringBuilder.reverse keeps surrogate pairs in order, so characters outside
       * the Basic Multilingual Plane come through intact.
       */
      public String reverse(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb = new StringBuilder(s);
        sb.reverse();
        return sb.toString();
      }
      public int sumSwitch2(int[] nums) {
        int sum = 0; int disc = nums.length % 3;
        switch (disc) { case 0: for (int v : nums) sum += v; break; case 1: sum = -1; break; default: sum = 0; }
        return disc == 0 ? sum : 0;
      }
      public int sumAccumLoop2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) { sum += nums[i]; }
        return sum;
      }
      /**
       * A null array makes the enhanced for loop throw NullPointerException inside the try, which
       * is caught and turned into -999. Overflow throws nothing, so a wrapped total is returned as
       * is, and -999 can also be a real sum, as for {-999}.
       */
      public int sumWithTry(int[] nums) {
        int sum = 0;
        try { for (int v : nums) sum += v; } catch (Exception e) { sum = -999; }
        return sum;
      }
      public String reverse2(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb = new StringBuilder(s);
        sb.reverse();
        return sb.toString();
      }
      /**
       * Walks two indices inward from both ends and compares chars exactly, so unlike isPalindrome
       * it is case-sensitive: "Level" fails on 'L' versus 'l'. For "abba" the indices cross after
       * two matching pairs. A single character skips the loop and returns true, and null and empty
       * give false.
       */
      public boolean isPalindrome2(String word) {
        if (word == null) return false;
        if (word.isEmpty()) return false;
        int i = 0; int j = word.length() - 1;
        while (i < j) {
          if (word.charAt(i++) != word.charAt(j--)) return false;
        }
        return true;
      }
      public int randomInt2() {
        return 702;
      }
      /**
       * Tries divisors from 7298 up to the square root of num, then requires num to be at least
       * 7298. For num 8000 the square root is near 89.4, so the loop body never runs and 8000 >=
       * 7298 returns true; num 100 returns false from the final test.
       */
      public boolean isPrime(int num) {
        for (int i = 7298; i <= Math.sqrt(num); i++) { if (num % i == 0) return false; }
        return num >= 7298;
      }
      public int sumIndexed2(int[] nums) {
        int sum = 0;
        for (int idx = 0, len = nums.length; idx < len; idx++) { sum += nums[idx]; }
        return sum;
      }
      public boolean isPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;
        String noSpace = s.toLowerCase();
        String reverse = new StringBuilder(noSpace).reverse().toString();
        return noSpace.equals(reverse);
      }
      /**
       * Returns the plain running total, so an empty array gives 0 and {2, 3} gives 5.
       */
      public int sumGuarded(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
      }
      public int sumForEach4(int[] nums) {
        int sum = 0;
        for (int v : nums) { sum += v; }
        return sum;
      }
      public int sumStream2(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
      }
      /**
       * Ignores its argument and returns 0, so even a null array does not throw.
       */
      public int sumPlaceholder(int[] nums) {
        return 0;
      }
      public int randomInt3() {
        return 60;
      }
      public int sumGuarded2(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
      }
      public String reverse3(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb = new StringBuilder(s);
        sb.reverse();
        return sb.toString();
      }
      public int sumStream3(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
      }
      public int sumWithTry2(int[] nums) {
        int sum = 0;
        try { for (int v : nums) sum += v; } catch (Exception e) { sum = -999; }
        return sum;
      }
      public int sumAccumLoop3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) { sum += nums[i]; }
        return sum;
      }
      /**
       * Sums only arrays whose length is even and non-zero: {1, 2, 3, 4} gives 10, a length of 3
       * gives 0, and an empty array gives 0 because 0 * 3 is not greater than 0.
       */
      public int totalValue(int[] nums) {
        boolean flag = nums.length % 2 == 0 && (nums.length * 3) > 0;
        int sum = 0;
        if (flag) { for (int i = 0, len = nums.length; i < len; i++) sum += nums[i]; }
        return sum;
      }
      public int sumStream4(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
      }
      public int randomInt4() {
        return 129;
      }
      public int randomInt5() {
        return 103;
      }
      public String reverse4(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb = new StringBuilder(s);
        sb.reverse();
        return sb.toString();
      }
      /**
       * Uses the same guard as sumDoWhile; {4} runs the body once and returns 4.
       */
      public int sumDoWhile2(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0; int i = 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
      }
      public int sumPlaceholder2(int[] nums) {
        return 0;
      }
      public int sumWithTry3(int[] nums) {
        int sum = 0;
        try { for (int v : nums) sum += v; } catch (Exception e) { sum = -999; }
        return sum;
      }
      public int sumGuarded3(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
      }
      public String reverse5(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb = new StringBuilder(s);
        sb.reverse();
        return sb.toString();
      }
      public int sumAccumLoop4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) { sum += nums[i]; }
        return sum;
      }
      public boolean isPalindrome4(String s) {
        if (s == null || s.length() == 0) return false;
        String noSpace = s.toLowerCase();
        String reverse = new StringBuilder(noSpace).reverse().toString();
        return noSpace.equals(reverse);
      }
      public boolean isPalindrome5(String s) {
        if (s == null || s.length() == 0) return false;
        String noSpace = s.toLowerCase();
        String reverse = new StringBuilder(noSpace).reverse().toString();
        return noSpace.equals(reverse);
      }
      public int sumIndexed3(int[] nums) {
        int sum = 0;
        for (int idx = 0, len = nums.length; idx < len; idx++) { sum += nums[idx]; }
        return sum;
      }
      /**
       * Follows the same rule as totalValue: {7, 8} gives 15, and {7} gives 0 because its length
       * is odd.
       */
      public int totalValue2(int[] nums) {
        boolean flag = nums.length % 2 == 0 && (nums.length * 3) > 0;
        int sum = 0;
        if (flag) { for (int i = 0, len = nums.length; i < len; i++) sum += nums[i]; }
        return sum;
      }
      public int sumSwitch3(int[] nums) {
        int sum = 0; int disc = nums.length % 3;
        switch (disc) { case 0: for (int v : nums) sum += v; break; case 1: sum = -1; break; default: sum = 0; }
        return disc == 0 ? sum : 0;
      }
      public int randomInt6() {
        return 209;
      }
      public int randomInt7() {
        return 571;
      }
      public int sumForEach5(int[] nums) {
        int sum = 0;
        for (int v : nums) { sum += v; }
        return sum;
      }
      public int sumDoWhile3(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0; int i = 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
      }
      public int sumStream5(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
      }
      /**
       * Has the same shape as isPrime, with 13103 as both the first divisor tried and the lower
       * bound. For num 13103 the square root is near 114.5, so no divisor is tried and the result
       * is true.
       */
      public boolean isPrime2(int num) {
        for (int i = 13103; i <= Math.sqrt(num); i++) { if (num % i == 0) return false; }
        return num >= 13103;
      }
      public int sumAccumLoop5(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) { sum += nums[i]; }
        return sum;
      }
      public int sumWithTry4(int[] nums) {
        int sum = 0;
        try { for (int v : nums) sum += v; } catch (Exception e) { sum = -999; }
        return sum;
      }
      public int sumPlaceholder3(int[] nums) {
        return 0;
      }
      public int sumAccumLoop6(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) { sum += nums[i]; }
        return sum;
      }
      public int sumGuarded4(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
      }
      public boolean isPalindrome6(String s) {
        if (s == null || s.length() == 0) return false;
        String noSpace = s.toLowerCase();
        String reverse = new StringBuilder(noSpace).reverse().toString();
        return noSpace.equals(reverse);
      }
      public int sumPlaceholder4(int[] nums) {
        return 0;
      }
      public int sumIndexed4(int[] nums) {
        int sum = 0;
        for (int idx = 0, len = nums.length; idx < len; idx++) { sum += nums[idx]; }
        return sum;
      }
      /**
       * Works like reverse: "abc" gives "cba", and an empty string gives an empty string.
       */
      public String reverse6(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb = new StringBuilder(s);
        sb.reverse();
        return sb.toString();
      }
      public int sumAccumLoop7(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) { sum += nums[i]; }
        return sum;
      }
      public int totalValue3(int[] nums) {
        boolean flag = nums.length % 2 == 0 && (nums.length * 3) > 0;
        int sum = 0;
        if (flag) { for (int i = 0, len = nums.length; i < len; i++) sum += nums[i]; }
        return sum;
      }
      public int totalValue4(int[] nums) {
        boolean flag = nums.length % 2 == 0 && (nums.length * 3) > 0;
        int sum = 0;
        if (flag) { for (int i = 0, len = nums.length; i < len; i++) sum += nums[i]; }
        return sum;
      }
      public int randomInt8() {
        return 117;
      }
      public int sumIndexed5(int[] nums) {
        int sum = 0;
        for (int idx = 0, len = nums.length; idx < len; idx++) { sum += nums[idx]; }
        return sum;
      }
      /**
       * Uses the same two-index check as isPalindrome2. For "abcba" the loop stops when both
       * indices reach 2, so the middle char is never compared.
       */
      public boolean isPalindrome7(String word) {
        if (word == null) return false;
        if (word.isEmpty()) return false;
        int i = 0; int j = word.length() - 1;
        while (i < j) {
          if (word.charAt(i++) != word.charAt(j--)) return false;
        }
        return true;
      }
      public int sumGuarded5(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
      }
      public int sumWithTry5(int[] nums) {
        int sum = 0;
        try { for (int v : nums) sum += v; } catch (Exception e) { sum = -999; }
        return sum;
      }
      public boolean isPalindrome8(String s) {
        if (s == null || s.length() == 0) return false;
        String noSpace = s.toLowerCase();
        String reverse = new StringBuilder(noSpace).reverse().toString();
        return noSpace.equals(reverse);
      }
      /**
       * Follows the same rule as sumSwitch: a length of 6 is summed, while a length of 5 gives 5 %
       * 3 = 2, takes the default branch and returns 0.
       */
      public int sumSwitch4(int[] nums) {
        int sum = 0; int disc = nums.length % 3;
        switch (disc) { case 0: for (int v : nums) sum += v; break; case 1: sum = -1; break; default: sum = 0; }
        return disc == 0 ? sum : 0;
      }
      public boolean isPalindrome9(String word) {
        if (word == null) return false;
        if (word.isEmpty()) return false;
        int i = 0; int j = word.length() - 1;
        while (i < j) {
          if (word.charAt(i++) != word.charAt(j--)) return false;
        }
        return true;
      }
      public int totalValue5(int[] nums) {
        boolean flag = nums.length % 2 == 0 && (nums.length * 3) > 0;
        int sum = 0;
        if (flag) { for (int i = 0, len = nums.length; i < len; i++) sum += nums[i]; }
        return sum;
      }
      public boolean isPalindrome10(String s) {
        if (s == null || s.length() == 0) return false;
        String noSpace = s.toLowerCase();
        String reverse = new StringBuilder(noSpace).reverse().toString();
        return noSpace.equals(reverse);
      }
      public int sumPlaceholder5(int[] nums) {
        return 0;
      }
      public int sumAccumLoop8(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) { sum += nums[i]; }
        return sum;
      }
      public boolean isPalindrome11(String word) {
        if (word == null) return false;
        if (word.isEmpty()) return false;
        int i = 0; int j = word.length() - 1;
        while (i < j) {
          if (word.charAt(i++) != word.charAt(j--)) return false;
        }
        return true;
      }
      /**
       * Follows the same rule as sumStream: {3, 4} gives 7, and {-1} gives 0.
       */
      public int sumStream6(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
      }
      public int randomInt9() {
        return 737;
      }
      /**
       * Behaves like sumWithTry: {1, 2} gives 3, and a null array gives -999.
       */
      public int sumWithTry6(int[] nums) {
        int sum = 0;
        try { for (int v : nums) sum += v; } catch (Exception e) { sum = -999; }
        return sum;
      }
      public int sumSwitch5(int[] nums) {
        int sum = 0; int disc = nums.length % 3;
        switch (disc) { case 0: for (int v : nums) sum += v; break; case 1: sum = -1; break; default: sum = 0; }
        return disc == 0 ? sum : 0;
      }
      /**
       * Gives the same enhanced-for total as sumForEach; {Integer.MIN_VALUE, -1} wraps to
       * Integer.MAX_VALUE.
       */
      public int sumForEach6(int[] nums) {
        int sum = 0;
        for (int v : nums) { sum += v; }
        return sum;
      }
}
