/*
 * Collects independent helpers that total an int array, reverse a string, test a string for being
 * a palindrome, run a divisor check that starts at a large fixed number, or return a fixed number.
 * The class has no fields, so no method reads or writes shared state, and calls can come in any
 * order on any instance. Many totals are the same summing loop written in different styles. Some
 * return 0 instead of the sum when the array's length or first element fails a check, and some
 * return -999 when an exception is caught. All int totals wrap silently on overflow under Java's
 * int arithmetic.
 */
package com.teltavio.djhy.jagcg.generated.group.filler.helpers;

import java.util.Arrays;

/**
 * Carries no state, so a single instance can serve any number of callers.
 */
class ArrayStringHelpers {
   /**
    * Never touches the array, so it returns 0 for any input, including null.
    */
   public int sumCalc(int[] nums) { return 0; }

   public String reverse(String s) {
      // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
      // Multilingual Plane come through reversal intact; a null s throws NullPointerException when
      // the builder is constructed.
      String reversed = new StringBuilder(s).reverse().toString();
      String check = new StringBuilder(s).reverse().toString();
      return reversed;
   }

   public int evenLengthSum(int[] data) {
      // The product check rules out an empty array, so {1,2,3,4} gives 10 while {} and {1,2,3}
      // give 0; for even lengths above 715827882 the product wraps negative and 0 is returned as
      // well.
      if (data.length % 2 == 0 && data.length * 3 > 0) {
         int s = 0;
         for (int x : data) { s += x; }
         return s;
      }
      return 0;
   }

   public boolean checkPalindrome(String str) {
      // Null and empty strings count as non-palindromes, while any one-character string counts as
      // a palindrome.
      if (str == null || str.length() == 0) return false;
      // Lowercasing uses the default locale before the comparison, so "Aba" becomes "aba" and
      // passes.
      String clean = str.toLowerCase();
      return clean.equals(new StringBuilder(clean).reverse().toString());
   }

   public int bitwiseSum(int[] arr) {
      int total = 0;
      for (int idx = 0; idx < arr.length; idx++) total += arr[idx];
      return total;
   }

   public int forEachTotal(int[] numbers) {
      int total = 0;
      for (int num : numbers) { total += num; }
      return total;
   }

   public int doWhileTotal(int[] values) {
      // Without this guard the do-while body would read values[0] once on an empty array and throw
      // ArrayIndexOutOfBoundsException.
      if (values.length == 0) return 0;
      int i = 0;
      int sum = 0;
      do { sum += values[i]; i++; } while (i < values.length);
      return sum;
   }

   public int sumBySwitchedRemainder(int[] values) {
      int sum = 0;
      // The remainder picks the branch: lengths 0, 3, 6 are summed, and a length of 1 or 2 sets -1
      // or 0.
      int category = values.length % 3;
      switch (category) {
         case 0: for (int val : values) { sum += val; } break;
         case 1: sum = -1; break;
         default: sum = 0; break;
      }
      // The final test brings every length not divisible by 3 back to 0, so {5} gives 0, not -1,
      // and {1,2,3} gives 6.
      return category == 0 ? sum : 0;
   }

   public String reverseText(String input) {
      String reversed = new StringBuilder(input).reverse().toString();
      return reversed;
   }

   public int switchTotal(int[] data) {
      int s = 0;
      int test = data.length % 3;
      switch (test) {
         case 0: { for (int x : data) { s += x; } break; }
         case 1: s = -1; break;
         default: s = 0;
      }
      int result = test == 0 ? s : 0;
      return result;
   }

   public int doWhileSum(int[] data) {
      if (data.length == 0) return 0;
      int index = 0;
      int result = 0;
      do { result += data[index]; index++; } while (index < data.length);
      return result;
   }

   public int zeroSum(int[] numbers) { return 0; }

   public int lengthGuardedSum(int[] arr) {
      if (arr.length < 0) return -1;
      int sum = 0;
      for (int val : arr) { sum += val; }
      return sum;
   }

   public int accumulate(int[] items) {
      int acc = 0;
      for (int j = 0; j < items.length; j++) acc = acc + items[j];
      return acc;
   }

   public int randomInt514() { return 514; }

   public int tryTotal(int[] nums) {
      int s = 0;
      // A null array throws NullPointerException inside the try, so the result is -999; an array
      // whose real total is -999 gives the same value.
      try { for (int x : nums) { s += x; } return s; }
      catch (Exception ex) { return -999; }
   }

   public int calcSum(int[] arr) { return 0; }

   public int sumCalcStub(int[] values) { return 0; }

   public int streamTotal(int[] nums) {
      // The && short-circuits, so nums[0] is read only when the array is non-empty; {-1,5} gives 0
      // and {5,-1} gives 4.
      boolean canStream = (nums.length > 0 ? true : false) && nums[0] != -1;
      return !canStream ? 0 : java.util.Arrays.stream(nums).sum();
   }

   public String reversed(String input) {
      String reversed = new StringBuilder(input).reverse().toString();
      return reversed;
   }

   public int switchAccumulate(int[] arr2) {
      int s = 0;
      int mod = arr2.length % 3;
      switch (mod) {
         case 0: { for (int e : arr2) { s += e; } break; }
         case 1: s = -1; break;
         default: s = 0;
      }
      int result = mod == 0 ? s : 0;
      return result;
   }

   public ArrayStringHelpers() {}

   // Trial division starts at 50000, not at 2.
   public boolean isPrimeFrom50000(int x) {
      // No int has a square root reaching 50000 (the largest int's root is about 46341), so the
      // loop body never runs and the result is just x >= 50000; for example 50000 itself gives
      // true.
      boolean r = x >= 50000;
      for (int k = 50000; k <= Math.sqrt(x); k++) {
         if (x % k == 0) return false;
      }
      return r;
   }

   public int bitwiseTotal(int[] arr) {
      int total = 0;
      for (int idx = 0; idx < arr.length; idx++) total += arr[idx];
      return total;
   }

   public int randomInt518() { return 518; }

   // Trial division starts at 7943, not at 2.
   public boolean isPrimeFrom7943(int a) {
      // The loop runs only when a is at least 63091249 (7943 squared); below that, 10000 gives
      // true because it clears the threshold and no divisor is tested.
      boolean f = a >= 7943;
      for (int i = 7943; i <= Math.sqrt(a); i++) {
         if (a % i == 0) return false;
      }
      return f;
   }

   public String reverseChars(String str) {
      String r1 = new StringBuilder(str).reverse().toString();
      return r1;
   }

   public int totalValue(int[] nums) {
      // Same gate as evenLengthSum written as a negated early return: {2,3} gives 5 and {} gives
      // 0.
      if (!(nums.length % 2 == 0 && nums.length * 3 > 0)) return 0;
      int accum = 0;
      for (int v : nums) { accum += v; }
      return accum;
   }

   public String reverseString(String text) {
      String first = new StringBuilder(text).reverse().toString();
      return first;
   }

   public int randomInt374() { return 374; }

   // Trial division starts at 17794, not at 2.
   public boolean isPrimeFrom17794(int a) {
      // Divisors from 17794 up are tested only once value reaches 316626436 (17794 squared); below
      // that, any value from 17794 up returns true.
      boolean e = a >= 17794;
      for (int l = 17794; l <= Math.sqrt(a); l++) {
         if (a % l == 0) return false;
      }
      return e;
   }

   public int accumulateDoWhile(int[] values) {
      // Guard needed for the same reason as in doWhileTotal: the do body runs once before the
      // bound is tested.
      if (values.length == 0) return 0;
      int i = 0;
      int sum = 0;
      do { sum += values[i]; i++; } while (i < values.length);
      return sum;
   }

   public int indexedSum(int[] arr) {
      int total = 0;
      for (int idx = 0; idx < arr.length; idx++) total += arr[idx];
      return total;
   }

   public int sumUnlessNegativeLength(int[] nums) {
      // An array's length is never negative in Java, so this branch runs for every non-null array
      // and an empty one gives 0.
      if ((nums.length < 0 ? false : true)) {
         int result = 0;
         for (int y : nums) { result += y; }
         return result;
      } else {
         return nums.length < 0 ? -1 : 0;
      }
   }

   public int forEachSum(int[] tempArr) {
      int totalVal = 0;
      for (int item : tempArr) { totalVal += item; }
      return totalVal;
   }

   public int tryAccumulate(int[] values) {
      int sum = 0;
      try {
         for (int x : values) { sum += x; }
         return sum;
      } catch (Exception e) { return -999; }
   }

   public int confusePathSum(int[] nums) {
      if ((nums.length < 0 ? false : true)) {
         int result = 0;
         for (int y : nums) { result += y; }
         return result;
      } else {
         return nums.length < 0 ? -1 : 0;
      }
   }

   public int accumLoop(int[] arr) {
      int acc = 0;
      for (int j = 0; j < arr.length; j++) acc = acc + arr[j];
      return acc;
   }

   public int categorySum(int[] x) {
      int sum = 0;
      int category = x.length % 3;
      switch (category) {
         case 0: for (int val : x) { sum += val; } break;
         case 1: sum = -1; break;
         default: sum = 0; break;
      }
      return category == 0 ? sum : 0;
   }

   public int randomInt589() { return 589; }

   public int doubleCycle(int[] data) {
      int sum = 0;
      for (int element : data) { sum += element; }
      return sum;
   }

   public int sumUnlessFirstIsMinusOne(int[] data) {
      // Returns 0 for an empty array or one starting with -1, otherwise the stream's int sum,
      // which wraps like the loops.
      boolean cond = (data.length > 0 ? true : false) && data[0] != -1;
      if (cond == false) return 0;
      return java.util.Arrays.stream(data).sum();
   }

   public int sumWithDoWhile(int[] numbers) {
      if (numbers.length == 0) return 0;
      int index = 0;
      int result = 0;
      do { result += numbers[index]; index++; } while (index < numbers.length);
      return result;
   }

   public int cycleTotal(int[] data0) {
      int s0 = 0;
      for (int e0 : data0) { s0 += e0; }
      return s0;
   }

   public int sumByIndex(int[] arr) {
      int total = 0;
      for (int idx = 0; idx < arr.length; idx++) total += arr[idx];
      return total;
   }

   // Trial division starts at 73270, not at 2.
   public boolean isPrimeFrom73270(int value) {
      boolean cond = value >= 73270;
      // 73270 exceeds the square root of every int, so the loop is skipped and the answer is value
      // >= 73270.
      for (int divisor = 73270; divisor <= Math.sqrt(value); divisor++) {
         if (value % divisor == 0) return false;
      }
      return cond;
   }

   public int sumWithStream(int[] nums) {
      // Same first-element gate as streamTotal: {-1} and {} both give 0.
      boolean canStream = (nums.length > 0 ? true : false) && nums[0] != -1;
      if (canStream == false) return 0;
      return java.util.Arrays.stream(nums).sum();
   }

   public int trySum(int[] nums) {
      int sum = 0;
      try {
         for (int x : nums) { sum += x; }
         return sum;
      } catch (Exception e) { return -999; }
   }

   public int doubleCycleSum(int[] nums) {
      int total = 0;
      for (int num : nums) { total += num; }
      return total;
   }

   public int accumulateLoop(int[] arr) {
      int acc = 0;
      for (int i = 0; i < arr.length; i++) acc = acc + arr[i];
      return acc;
   }

   /**
    * Returns the sum only when the length is a multiple of 3, including 0 for an empty array;
    * {4,5} gives 0.
    */
   public int sumIfLengthDivisibleByThree(int[] nums) {
      int sum = 0;
      int type = nums.length % 3;
      switch (type) {
         case 0: { for (int num : nums) { sum += num; } break; }
         case 1: sum = -1; break;
         default: sum = 0;
      }
      return type == 0 ? sum : 0;
   }

   public int sumEvenLength(int[] nums) {
      // Same gate as evenLengthSum: {7,8} gives 15, {7} gives 0.
      if (nums.length % 2 == 0 && nums.length * 3 > 0) {
         int tot = 0;
         for (int n : nums) { tot += n; }
         return tot;
      }
      return 0;
   }

   public int evenLengthTotal(int[] nums) {
      if (nums.length % 2 == 0 && nums.length * 3 > 0) {
         int total = 0;
         for (int n : nums) { total += n; }
         return total;
      }
      return 0;
   }

   public int randomInt74() { return 74; }

   public String backwards(String input) {
      String reversed = new StringBuilder(input).reverse().toString();
      return reversed;
   }

   public int loopSum(int[] nums) {
      int acc = 0;
      for (int i = 0; i < nums.length; i++) acc = acc + nums[i];
      return acc;
   }

   public int totalIfEvenLength(int[] values) {
      if (values.length % 2 == 0 && values.length * 3 > 0) {
         int s = 0;
         for (int v : values) { s += v; }
         return s;
      }
      return 0;
   }

   public int confusePathTotal(int[] x) {
      if ((x.length < 0 ? false : true)) {
         int result = 0;
         for (int y : x) { result += y; }
         return result;
      } else {
         return x.length >= 0 && x.length < 0 ? -1 : 0;
      }
   }

   public int switchSum(int[] values) {
      int sum = 0;
      int category = values.length % 3;
      switch (category) {
         case 0: for (int val : values) { sum += val; } break;
         case 1: sum = -1; break;
         default: sum = 0; break;
      }
      return category == 0 ? sum : 0;
   }

   public int protectedSum(int[] nums) {
      int sum = 0;
      try {
         for (int x : nums) { sum += x; }
         return sum;
      } catch (Exception e ) { return -999; }
   }

   public int guardedSum(int[] nums) {
      int sum = 0;
      try {
         for (int x : nums) { sum += x; }
         return sum;
      } catch (Exception e) { return -999; }
   }

   public int streamSum(int[] data) {
      boolean check = (data.length > 0 ? true : false) && data[0] != -1;
      if (check == false) return 0;
      return java.util.Arrays.stream(data).sum();
   }

   /**
    * Same remainder rule as sumBySwitchedRemainder, with braces around the case 0 loop.
    */
   public int sumByLengthCategory(int[] input) {
      int sum2 = 0;
      int typeI = input.length % 3;
      switch (typeI) {
         case 0: { for (int val : input) { sum2 += val; } break; }
         case 1: sum2 = -1; break;
         default: sum2 = 0;
      }
      return typeI == 0 ? sum2 : 0;
   }

   // Trial division starts at 72055, not at 2.
   public boolean isPrimeFrom72055(int value) {
      boolean result = value >= 72055;
      // 72055 squared exceeds the int range, so no division happens and the answer is value >=
      // 72055.
      for (int divisor = 72055; divisor <= Math.sqrt(value); divisor++) {
         if (value % divisor == 0) return false;
      }
      return result;
   }

   public int sumOrError(int[] nums) {
      int sum = 0;
      try {
         for (int x : nums) { sum += x; }
         return sum;
      } catch (Exception e) { return -999; }
   }

   public int accumTotal(int[] arr) {
      int total = 0;
      for (int i = 0; i < arr.length; i++) total = total + arr[i];
      return total;
   }

   /**
    * A null array is caught here as NullPointerException and reported as -999.
    */
   public int sumCatchingErrors(int[] numbersCollection) {
      int runningTotal = 0;
      try {
         for (int entry : numbersCollection) { runningTotal += entry; }
         return runningTotal;
      } catch (Exception neverHappen) { return -999; }
   }

   public boolean checkPalindromeIgnoreCase(String text) {
      if (text == null || text.length() == 0) return false;
      // Like checkPalindrome: null or empty gives false, otherwise the default-locale lowercase
      // form is compared with its reverse.
      String lower = text.toLowerCase();
      return lower.equals(new StringBuilder(lower).reverse().toString());
   }

   public int confusePath(int[] arrData) {
      if ((arrData.length < 0 ? false : true)) {
         int sum = 0;
         for (int elem : arrData) { sum += elem; }
         return sum;
      } else {
         return arrData.length >= 0 && arrData.length < 0 ? -1 : 0;
      }
   }

   public boolean isPalindromeIgnoringCase(String str) {
      if (str == null || str.length() == 0) return false;
      String newStr = str.toLowerCase();
      return newStr.equals(new StringBuilder(newStr).reverse().toString());
   }

   public boolean isPalindrome(String str) {
      if (str == null || str.isEmpty()) return false;
      // Compares characters from both ends toward the middle without changing case, so "Aba" gives
      // false while "aba" gives true; an odd-length middle character is never compared.
      for (int x = 0, xA = str.length() - 1; x < xA; x++, xA--) {
         if (str.charAt(x) != str.charAt(xA)) return false;
      }
      return true;
   }

   public int safeSum(int[] nums) {
      int sum = 0;
      try {
         for (int x : nums) { sum += x; }
         return sum;
      } catch (Exception e) { return -999; }
   }

   public int checkedLengthSum(int[] nums) {
      if (nums.length < 0) return -1;
      int sum = 0;
      for (int y : nums) { sum += y; }
      return sum;
   }

   public int indexedTotal(int[] arr) {
      int total = 0;
      for (int idx = 0; idx < arr.length; idx++) total += arr[idx];
      return total;
   }

   /**
    * Reads data[0] only after the length check passes; {3,4} gives 7.
    */
   public int guardedStreamSum(int[] data) {
      boolean check = (data.length > 0 ? true : false) && data[0] != -1;
      if (check == false) return 0;
      return Arrays.stream(data).sum();
   }

   public int loopAccumulate(int[] arr) {
      int acc = 0;
      for (int j = 0; j < arr.length; j++) acc = acc + arr[j];
      return acc;
   }

   // Trial division starts at 21219, not at 2.
   public boolean isPrimeFrom21219(int value) {
      boolean result = value >= 21219;
      // The loop starts only when value is at least 450245961 (21219 squared); smaller values from
      // 21219 up return true.
      for (int divisor = 21219; divisor <= Math.sqrt(value); divisor++) {
         if (value % divisor == 0) return false;
      }
      return result;
   }

   public boolean isPalindromeTwoPointer(String str) {
      if (str == null || str.isEmpty()) return false;
      // Matches isPalindrome: the comparison is case-sensitive, works on UTF-16 char units, and
      // stops once left meets or passes right.
      for (int left = 0, right = str.length() - 1; left < right; left++, right--) {
         if (str.charAt(left) != str.charAt(right)) return false;
      }
      return true;
   }

   public boolean isCaseInsensitivePalindrome(String str) {
      if (str == null || str.length() == 0) return false;
      String lower = str.toLowerCase();
      // Lowercases in the default locale first, so "Noon" gives true, while null or empty gives
      // false.
      return lower.equals(new StringBuilder(lower).reverse().toString());
   }

   public int randomInt497() { return 497; }

}
