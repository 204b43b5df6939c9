/*
 * Provides many copies of a few stateless routines: summing an int array under various guards,
 * reversing strings, palindrome tests, a divisor scan above a fixed start value, and constant
 * returns. There are no fields, so every method works only on its argument, and calls need no
 * order and share nothing. Every sum uses plain int addition, so totals past the int range wrap
 * silently. Methods that touch the array or string, other than sumTryCatch and returnZeroSum,
 * throw NullPointerException on a null argument.
 */
package com.teltavio.djhy.jagcg.sgbjvjwh.owpjylpvrj9lf6qau.ypgwc25ofj.mathutil;

import java.util.Arrays;

class SumPalindromeUtils {

   /**
    * Holds no state, so any instance behaves the same as any other.
    */
   public SumPalindromeUtils() {}

   /**
    * Adds elements left to right into an int that starts at 0, so an empty array gives 0;
    * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
    */
   public int sumAccumLoopA(int[] nums) {
      int acc = 0;

      for (int i = 0; i < nums.length; i++) {
         acc += nums[i];
      }

      return acc;
   }

   /**
    * Gives the same result as sumAccumLoopA for every input, including wraparound.
    */
   public int sumAccumLoopB(int[] nums) {
      int acc = 0;

      for (int i = 0; i < nums.length; i++) {
         acc += nums[i];
      }

      return acc;
   }

   /**
    * Gives the same result as sumAccumLoopA for every input.
    */
   public int sumAccumLoopC(int[] nums) {
      int acc = 0;

      for (int i = 0; i < nums.length; i++) {
         acc += nums[i];
      }

      return acc;
   }

   //첫 원소가 -1이 아닐 때만 스트림으로 합을 구한다.
   public int sumStreamA(int[] nums) {
      int result;

      // The && short-circuits, so nums[0] is read only when the array is non-empty; e.g. {} gives
      // 0, {-1, 5} gives 0 and {2, 3} gives 5.
      boolean chk = nums.length > 0 && nums[0] != -1;

      if (chk) {
         // IntStream.sum adds in int arithmetic, so it wraps on overflow just like the loops.
         result = Arrays.stream(nums).sum();
      } else {
         result = 0;
      }

      return result;
   }

   /**
    * Uses the same guard and produces the same result as sumStreamA.
    */
   public int sumStreamB(int[] nums) {
      int result;

      boolean chk = nums.length > 0 && nums[0] != -1;

      if (chk) {
         result = Arrays.stream(nums).sum();
      } else {
         result = 0;
      }

      return result;
   }

   /**
    * Uses the same guard and produces the same result as sumStreamA.
    */
   public int sumStreamC(int[] nums) {
      int result;

      boolean chk = nums.length > 0 && nums[0] != -1;

      if (chk) {
         result = Arrays.stream(nums).sum();
      } else {
         result = 0;
      }

      return result;
   }

   /**
    * Uses the same guard and produces the same result as sumStreamA.
    */
   public int sumStreamD(int[] nums) {
      int result;
      boolean chk = nums.length > 0 && nums[0] != -1;

      if (chk) {
         result = Arrays.stream(nums).sum();
      } else {
         result = 0;
      }

      return result;
   }

   //예외가 발생하면 -999를 반환한다.
   public int sumTryCatchA(int[] nums) {
      int result;

      // The try also covers the read of nums.length, so a null array raises NullPointerException,
      // which is caught; int addition itself never throws, so a non-null array yields its plain
      // sum.
      try {
         // The catch also assigns result, so it is definitely assigned on both paths before the
         // return.
         result = 0;

         for (int i = 0, len = nums.length; i < len; i++) {
            result += nums[i];
         }
      } catch (Exception exception) {
         result = -999;
      }

      return result;
   }

   /**
    * Behaves the same as sumTryCatchA, including -999 for a null array.
    */
   public int sumTryCatchB(int[] nums) {
      int result;

      try {
         result = 0;

         for (int i = 0, len = nums.length; i < len; i++) {
            result += nums[i];
         }
      } catch (Exception exception) {
         result = -999;
      }

      return result;
   }

   /**
    * Behaves the same as sumTryCatchA.
    */
   public int sumTryCatchC(int[] nums) {
      int result;

      try {
         result = 0;

         for (int i = 0, len = nums.length; i < len; i++) {
            result += nums[i];
         }
      } catch (Exception exception) {
         result = -999;
      }

      return result;
   }

   /**
    * Behaves the same as sumTryCatchA.
    */
   public int sumTryCatchD(int[] nums) {
      int result;

      try {
         result = 0;

         for (int i = 0, len = nums.length; i < len; i++) {
            result += nums[i];
         }
      } catch (Exception exception) {
         result = -999;
      }

      return result;
   }

   /**
    * Behaves the same as sumTryCatchA.
    */
   public int sumTryCatchE(int[] nums) {
      int result;

      try {
         result = 0;

         for (int i = 0, len = nums.length; i < len; i++) {
            result += nums[i];
         }
      } catch (Exception exception) {
         result = -999;
      }

      return result;
   }

   //배열 길이가 3의 배수일 때만 합을 반환하고, 그 외에는 0을 반환한다.
   public int sumSwitchA(int[] nums) {
      // The length is never negative, so len is 0, 1 or 2; e.g. length 6 gives 0, length 4 gives 1
      // and length 5 gives 2.
      int len = nums.length % 3;
      int result;

      switch (len) {
         case 0:
            result = 0;

            for (int i : nums) {
               result += i;
            }

            break;
         case 1:
            // This -1 never reaches the caller, because the return below maps any non-zero
            // remainder to 0.
            result = -1;
            break;
         default:
            result = 0;
      }

      // Only the case-0 sum is returned; an empty array has remainder 0, so it also returns 0.
      return len == 0 ? result : 0;
   }

   /**
    * Same switch and result as sumSwitchA.
    */
   public int sumSwitchB(int[] nums) {
      int len = nums.length % 3;
      int result;

      switch (len) {
         case 0:
            result = 0;

            for (int i : nums) {
               result += i;
            }

            break;
         case 1:
            result = -1;
            break;
         default:
            result = 0;
      }

      return len == 0 ? result : 0;
   }

   /**
    * Same switch and result as sumSwitchA.
    */
   public int sumSwitchC(int[] nums) {
      int len = nums.length % 3;
      int result;

      switch (len) {
         case 0:
            result = 0;

            for (int i : nums) {
               result += i;
            }

            break;
         case 1:
            result = -1;
            break;
         default:
            result = 0;
      }

      return len == 0 ? result : 0;
   }

   /**
    * Same switch and result as sumSwitchA.
    */
   public int sumSwitchD(int[] nums) {
      int len = nums.length % 3;
      int result;

      switch (len) {
         case 0:
            result = 0;

            for (int i : nums) {
               result += i;
            }

            break;
         case 1:
            result = -1;
            break;
         default:
            result = 0;
      }

      return len == 0 ? result : 0;
   }

   public int sumDoWhileA(int[] nums) {
      int i = 0;
      int acc = 0;

      // A do-while runs its body before testing, so without this guard an empty array would throw
      // ArrayIndexOutOfBoundsException at nums[0].
      if (nums.length == 0) return 0;

      // Trace for {4, 5}: acc becomes 4 with i = 1, then 9 with i = 2, and the test fails, so it
      // returns 9.
      do {
         acc += nums[i];

         i++;
      } while (i < nums.length);

      return acc;
   }

   /**
    * Same guard and loop as sumDoWhileA.
    */
   public int sumDoWhileB(int[] nums) {
      int i = 0;
      int acc = 0;

      if (nums.length == 0) return 0;

      do {
         acc += nums[i];

         i++;
      } while (i < nums.length);

      return acc;
   }

   /**
    * Same guard and loop as sumDoWhileA.
    */
   public int sumDoWhileC(int[] nums) {
      int i = 0;
      int acc = 0;

      if (nums.length == 0) return 0;

      do {
         acc += nums[i];

         i++;
      } while (i < nums.length);

      return acc;
   }

   /**
    * Same guard and loop as sumDoWhileA.
    */
   public int sumDoWhileD(int[] nums) {
      int i = 0;
      int acc = 0;

      if (nums.length == 0) return 0;

      do {
         acc += nums[i];

         i++;
      } while (i < nums.length);

      return acc;
   }

   /**
    * Makes one for-each pass and returns the same sum as sumAccumLoopA.
    */
   public int sumDoubleCycleA(int[] nums) {
      int result = 0;

      for (int i : nums) {
         result += i;
      }

      return result;
   }

   /**
    * Returns the same sum as sumDoubleCycleA.
    */
   public int sumDoubleCycleB(int[] nums) {
      int result = 0;

      for (int i : nums) {
         result += i;
      }

      return result;
   }

   public int sumDoubleCycleC(int[] nums) {
      int result = 0;

      for (int i : nums) {
         result += i;
      }

      return result;
   }

   /**
    * Returns the same sum as sumDoubleCycleA.
    */
   public int sumDoubleCycleD(int[] nums) {
      int result = 0;

      for (int i : nums) {
         result += i;
      }

      return result;
   }

   public int sumDoubleCycleE(int[] nums) {
      int result = 0;

      for (int i : nums) {
         result += i;
      }

      return result;
   }

   //고정된 값을 반환한다.
   public int randomIntA() {
      // No argument, field or call feeds this value, so every instance returns it on every call.
      return 0xe1;  //225
   }

   public int randomIntB() {
      return 0xd7;  //215
   }

   public int randomIntC() {
      return 0x2fc;  //764
   }

   public int randomIntD() {
      return 0xdd;  //221
   }

   //문자열을 뒤집어 반환한다.
   public String reverseTextA(String text) {
      // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character stays
      // intact; "abc" gives "cba", an empty string gives an empty string, and a null text makes
      // the constructor throw NullPointerException.
      String rvResult = new StringBuilder(text).reverse().toString();

      return rvResult;
   }

   /**
    * Same reversal as reverseTextA.
    */
   public String reverseTextB(String text) {
      String rvResult = new StringBuilder(text).reverse().toString();

      return rvResult;
   }

   public String reverseTextC(String text) {
      String rvResult = new StringBuilder(text).reverse().toString();

      return rvResult;
   }

   public String reverseTextD(String text) {
      String rvResult = new StringBuilder(text).reverse().toString();

      return rvResult;
   }

   /**
    * Same reversal as reverseTextA.
    */
   public String reverseTextE(String text) {
      String rvResult = new StringBuilder(text).reverse().toString();

      return rvResult;
   }

   public String reverseTextF(String text) {
      String rvResult = new StringBuilder(text).reverse().toString();

      return rvResult;
   }

   /**
    * Same reversal as reverseTextA.
    */
   public String reverseTextG(String text) {
      String rvResult = new StringBuilder(text).reverse().toString();

      return rvResult;
   }

   /**
    * Adds with ordinary int addition while index steps by one up to nums.length, giving the same
    * result as sumAccumLoopA.
    */
   public int sumBitwiseA(int[] nums) {
      int sum = 0;
      int index = 0;

      while (index < nums.length) {
         sum += nums[index];
         index += 1;
      }

      return sum;
   }

   /**
    * Same while-loop sum as sumBitwiseA.
    */
   public int sumBitwiseB(int[] nums) {
      int sum = 0;
      int index = 0;

      while (index < nums.length) {
         sum += nums[index];
         index += 1;
      }

      return sum;
   }

   public int sumBitwiseC(int[] nums) {
      int sum = 0;
      int index = 0;

      while (index < nums.length) {
         sum += nums[index];
         index += 1;
      }

      return sum;
   }

   /**
    * Same while-loop sum as sumBitwiseA.
    */
   public int sumBitwiseD(int[] nums) {
      int sum = 0;
      int index = 0;

      while (index < nums.length) {
         sum += nums[index];
         index += 1;
      }

      return sum;
   }

   //시작값 이상이고, 시작값부터 제곱근까지 나누어떨어지는 수가 없으면 true를 반환한다.
   public boolean isPrimeA(int lim) {
      boolean res = true;
      int i = 66531;
      // exp is applied only at the return, so any lim below the start value gives false even
      // though res stays true.
      boolean exp = lim >= 66531;

      // The cast floors the root, and no int exceeds 46340 squared plus 46340, so tmp is at most
      // 46340 and the loop never runs from a start of 66531; the result reduces to exp, e.g. lim
      // 70000 gives true and lim 100 gives false.
      int tmp = (int)(Math.sqrt(lim));

      while (i <= tmp) {
         // The first divisor found sets res to false and stops the scan.
         if (lim % i == 0) {
            res = false;
            break;
         }

         i++;
      }

      return exp ? res : false;
   }

   /**
    * The start 48052 is also above the largest possible tmp of 46340, so this returns true exactly
    * when lim is at least 48052.
    */
   public boolean isPrimeB(int lim) {
      boolean res = true;
      int i = 48052;
      boolean exp = lim >= 48052;

      int tmp = (int) (Math.sqrt(lim));

      while (i <= tmp) {
         if (lim % i == 0) {
            res = false;
            break;
         }

         i++;
      }

      return exp ? res : false;
   }

   /**
    * The start 77304 exceeds 46340 as well, so the loop is skipped and the result is lim >= 77304.
    */
   public boolean isPrimeC(int lim) {
      boolean res = true;
      int i = 77304;

      boolean exp = lim >= 77304;

      int tmp = (int) (Math.sqrt(lim));

      while (i <= tmp) {
         if (lim % i == 0) {
            res = false;
            break;
         }

         i++;
      }

      return exp ? res : false;
   }

   /**
    * The start 39603 is at most 46340, so the scan runs only when lim is at least 39603 squared,
    * 1,568,397,609; 39603 * 39604 = 1,568,437,212 divides by 39603 and gives false, while any lim
    * from 39603 to 1,568,397,608 gives true.
    */
   public boolean isPrimeD(int lim) {
      boolean res = true;
      int i = 39603;
      boolean exp = lim >= 39603;

      int tmp = (int) (Math.sqrt(lim));

      while (i <= tmp) {
         if (lim % i == 0) {
            res = false;
            break;
         }

         i++;
      }

      return exp ? res : false;
   }

   //배열 길이가 0이 아닌 짝수일 때만 합계를 반환한다.
   public int totalValueA(int[] nums) {
      boolean chk;
      int tmpResult;
      int result;

      // Both tests must hold: length 0 fails the product test, length 3 fails the parity test and
      // length 4 passes.
      chk = nums.length % 2 == 0 && nums.length * 3 > 0;

      if (chk) {
         // The total builds in tmpResult and is copied into result, so result is assigned exactly
         // once on each branch.
         tmpResult = 0;

         for (int j : nums) {
            tmpResult += j;
         }

         result = tmpResult;
      } else {
         result = 0;
      }

      return result;
   }

   /**
    * Same guard and sum as totalValueA.
    */
   public int totalValueB(int[] nums) {
      boolean chk;
      int tmpResult;
      int result;

      chk = nums.length % 2 == 0 && nums.length * 3 > 0;

      if (chk) {
         tmpResult = 0;

         for (int j : nums) {
            tmpResult += j;
         }

         result = tmpResult;
      } else {
         result = 0;
      }

      return result;
   }

   public int totalValueC(int[] nums) {
      boolean chk;
      int tmpResult;
      int result;

      chk = nums.length % 2 == 0 && nums.length * 3 > 0;

      if (chk) {
         tmpResult = 0;

         for (int j : nums) {
            tmpResult += j;
         }

         result = tmpResult;
      } else {
         result = 0;
      }

      return result;
   }

   /**
    * Same guard and sum as totalValueA.
    */
   public int totalValueD(int[] nums) {
      boolean chk;
      int tmpResult;
      int result;

      chk = nums.length % 2 == 0 && nums.length * 3 > 0;

      if (chk) {
         tmpResult = 0;

         for (int j : nums) {
            tmpResult += j;
         }

         result = tmpResult;
      } else {
         result = 0;
      }

      return result;
   }

   public int totalValueE(int[] nums) {
      boolean chk;
      int tmpResult;
      int result;

      chk = nums.length % 2 == 0 && nums.length * 3 > 0;

      if (chk) {
         tmpResult = 0;

         for (int j : nums) {
            tmpResult += j;
         }

         result = tmpResult;
      } else {
         result = 0;
      }

      return result;
   }

   /**
    * Same guard and sum as totalValueA.
    */
   public int totalValueF(int[] nums) {
      boolean chk;
      int tmpResult;
      int result;

      chk = nums.length % 2 == 0 && nums.length * 3 > 0;

      if (chk) {
         tmpResult = 0;

         for (int j : nums) {
            tmpResult += j;
         }

         result = tmpResult;
      } else {
         result = 0;
      }

      return result;
   }

   /**
    * Same guard and sum as totalValueA.
    */
   public int totalValueG(int[] nums) {
      boolean chk;
      int tmpResult;
      int result;

      chk = nums.length % 2 == 0 && nums.length * 3 > 0;

      if (chk) {
         tmpResult = 0;

         for (int j : nums) {
            tmpResult += j;
         }

         result = tmpResult;
      } else {
         result = 0;
      }

      return result;
   }

   //입력과 관계없이 항상 0을 반환한다.
   public int returnZeroSumA(int[] nums) {
      // The parameter is never read, so even a null array yields 0.
      return 0;
   }

   public int returnZeroSumB(int[] nums) {
      return 0;
   }

   public int returnZeroSumC(int[] nums) {
      return 0;
   }

   public int returnZeroSumD(int[] nums) {
      return 0;
   }

   public int returnZeroSumE(int[] nums) {
      return 0;
   }

   public int returnZeroSumF(int[] nums) {
      return 0;
   }

   public int returnZeroSumG(int[] nums) {
      // Like the other returnZeroSum variants, the argument is ignored.
      return 0;
   }

   public int returnZeroSumH(int[] nums) {
      return 0;
   }

   //아래의 함수들은 문자열이 팰린드롬인지 확인한다.
   public boolean isPalindromeA(String target) {
      // Null is tested before isEmpty so that no method is called on null; both null and "" give
      // false.
      if (target == null || target.isEmpty()) {
         return false;
      }

      int lt = 0;
      int rt = target.length() - 1;

      // The post-increments compare a pair and then move both ends inward, and the middle
      // character of an odd length is never compared; "abcba" checks (a,a) and (b,b) and returns
      // true, "x" returns true, and "Aa" returns false because chars are compared exactly.
      while (lt < rt) {
         if (target.charAt(lt++) != target.charAt(rt--)) {
            return false;
         }
      }

      return true;
   }

   /**
    * Same two-pointer check as isPalindromeA.
    */
   public boolean isPalindromeB(String target) {
      if (target == null || target.isEmpty()) {
         return false;
      }

      int lt = 0;
      int rt = target.length() - 1;

      while (lt < rt) {
         if (target.charAt(lt++) != target.charAt(rt--)) {
            return false;
         }
      }

      return true;
   }

   public boolean isPalindromeC(String target) {
      if (target == null || target.isEmpty()) {
         return false;
      }

      int lt = 0;
      int rt = target.length() - 1;

      while (lt < rt) {
         if (target.charAt(lt++) != target.charAt(rt--)) {
            return false;
         }
      }

      return true;
   }

   /**
    * Same two-pointer check as isPalindromeA.
    */
   public boolean isPalindromeD(String target) {
      if (target == null || target.isEmpty()) {
         return false;
      }

      int lt = 0;
      int rt = target.length() - 1;

      while (lt < rt) {
         if (target.charAt(lt++) != target.charAt(rt--)) {
            return false;
         }
      }

      return true;
   }

   public boolean isPalindromeE(String target) {
      if (target == null || target.isEmpty()) {
         return false;
      }

      int lt = 0;
      int rt = target.length() - 1;

      while (lt < rt) {
         if (target.charAt(lt++) != target.charAt(rt--)) {
            return false;
         }
      }

      return true;
   }

   /**
    * Same two-pointer check as isPalindromeA.
    */
   public boolean isPalindromeF(String target) {
      if (target == null || target.isEmpty()) {
         return false;
      }

      int lt = 0;
      int rt = target.length() - 1;

      while (lt < rt) {
         if (target.charAt(lt++) != target.charAt(rt--)) {
            return false;
         }
      }

      return true;
   }

   //대소문자를 무시하고 팰린드롬인지 확인한다.
   public boolean checkPalindromeA(String target) {
      if (target == null || target.length() == 0) {
         return false;
      }

      // The no-argument toLowerCase uses the default locale, so results for some letters can vary
      // by platform; "Level" becomes "level", which matches its reverse.
      String lowerWord = target.toLowerCase();

      // Compares the whole lowered string with a reversed copy, which uses extra memory equal to
      // the string's length, unlike the two-pointer scan.
      return lowerWord.equals(new StringBuilder(lowerWord).reverse().toString());
   }

   public boolean checkPalindromeB(String target) {
      if (target == null || target.length() == 0) {
         return false;
      }

      String lowerWord = target.toLowerCase();

      return lowerWord.equals(new StringBuilder(lowerWord).reverse().toString());
   }

   /**
    * Same lowercase-and-reverse check as checkPalindromeA.
    */
   public boolean checkPalindromeC(String target) {
      if (target == null || target.length() == 0) {
         return false;
      }

      String lowerWord = target.toLowerCase();

      return lowerWord.equals(new StringBuilder(lowerWord).reverse().toString());
   }

   public boolean checkPalindromeD(String target) {
      if (target == null || target.length() == 0) {
         return false;
      }

      String lowerWord = target.toLowerCase();

      return lowerWord.equals(new StringBuilder(lowerWord).reverse().toString());
   }

   public boolean checkPalindromeE(String target) {
      if (target == null || target.length() == 0) {
         return false;
      }

      String lowerWord = target.toLowerCase();

      return lowerWord.equals(new StringBuilder(lowerWord).reverse().toString());
   }

   /**
    * Same lowercase-and-reverse check as checkPalindromeA.
    */
   public boolean checkPalindromeF(String target) {
      if (target == null || target.length() == 0) {
         return false;
      }

      String lowerWord = target.toLowerCase();

      return lowerWord.equals(new StringBuilder(lowerWord).reverse().toString());
   }

   //배열 길이는 음수가 될 수 없으므로 -1은 반환되지 않는다.
   public int confusePathA(int[] param) {
      if (param.length < 0) return -1;
      // The sum wraps on int overflow; a null param throws NullPointerException at the length test
      // before this point.
      int sum = 0;
      for (int aParam : param) {
         sum += aParam;
      }
      return sum;
   }

   /**
    * Same sum as confusePathA.
    */
   public int confusePathB(int[] param) {
      if (param.length < 0) return -1;
      int sum = 0;
      for (int aParam : param) {
         sum += aParam;
      }
      return sum;
   }

   public int confusePathC(int[] param) {
      if (param.length < 0) return -1;
      int sum = 0;
      for (int aParam : param) {
         sum += aParam;
      }
      return sum;
   }

   /**
    * Same sum as confusePathA.
    */
   public int confusePathD(int[] param) {
      if (param.length < 0) return -1;
      int sum = 0;
      for (int aParam : param) {
         sum += aParam;
      }
      return sum;
   }

   /**
    * Same sum as confusePathA.
    */
   public int confusePathE(int[] param) {
      if (param.length < 0) return -1;
      int sum = 0;
      for (int aParam : param) {
         sum += aParam;
      }
      return sum;
   }
}
