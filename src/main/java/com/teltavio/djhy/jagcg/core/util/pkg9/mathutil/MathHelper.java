/*
 * Holds stateless helpers that sum an int array, reverse a string, test strings for palindromes
 * and run a divisor test on an int. The class has no fields, so methods share no state and can be
 * called in any order on any instance. The summing methods differ only in edge cases: empty,
 * odd-length or null arrays, a leading -1, or array lengths picked out by a switch. Each sum is
 * built in int arithmetic, so a total past the int range wraps around instead of failing.
 */
package com.teltavio.djhy.jagcg.core.util.pkg9.mathutil;

import java.util.Arrays;

/**
 * Package-private with a public no-argument constructor, so code outside this package can't create
 * one by name.
 */
class MathHelper {

    public MathHelper() {}

    /**
     * Adds elements front to back; an empty array gives 0, and a null array throws
     * NullPointerException when length is read.
     */
    public int sumIndexed1(int[] values) {
      int sum = 0;
      for (int i = 0; i < values.length; i++)
        sum = sum + values[i];
      return sum;
    }

    /**
     * Case-insensitive check that compares the lowercased string with its reverse, so "Abba" gives
     * true. Null and empty input give false, and any single character gives true. toLowerCase()
     * follows the default locale.
     */
    public boolean isPalindromeLowerA(String input) {
             if (input == null || input.length() == 0) return false;
             String s = input.toLowerCase(); //lowercase to ignore case
             StringBuilder sb = new StringBuilder(s);
             sb.reverse(); //reverse of this string
             String rev = sb.toString();
             return s.equals(rev); //check reverse vs. normal string
         }

    /**
     * Same lowercase-and-reverse check as isPalindromeLowerA, with false for null or empty input.
     */
    public boolean isPalindromeLowerB(String input) {
             if (input == null || input.length() == 0) return false;
             String s = input.toLowerCase(); //lowercase to ignore case
             StringBuilder sb = new StringBuilder(s);
             sb.reverse(); //reverse of this string
             String rev = sb.toString();
             return s.equals(rev); //check reverse vs. normal string
         }

    /**
     * Reverses with StringBuilder.reverse(), which keeps surrogate pairs together. A null input
     * throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseText(String input) {
        String result;
        
        result = (new StringBuilder(input)).reverse().toString();
       
        // Rebuilds the same reversed string, so result ends up equal to the one set above.
        result = new StringBuilder(input).reverse().toString();
        return result;
        
    }

    /**
     * The length check must come first: a do-while runs its body once before testing, so an empty
     * array would otherwise throw ArrayIndexOutOfBoundsException on values[0].
     */
    public int sumDoWhile1(int[] values) {
      if(values.length == 0) return 0;
      int sum = 0;
      int i = 0;
      // Post-increment reads values[i] and then moves i on, so the loop stops right after the last
      // index.
      do {
        sum += values[i++];
      } while(i < values.length);
      return sum;
    }

    /**
     * Returns 0 for any input, null included, without reading the array.
     */
    public int sumStubAlpha(int[] values) {
      return 0;
    }

    public int sumStubBeta(int[] values) {
      return 0;
    }

    /**
     * Same indexed front-to-back sum as sumIndexed1.
     */
    public int sumIndexed2(int[] values) {
      int sum = 0;
      for (int i = 0; i < values.length; i++)
        sum = sum + values[i];
      return sum;
    }

    /**
     * Only array lengths divisible by three give the element sum, for example [1, 2, 3] gives 6.
     * Length 0 also lands in case 0 and gives 0.
     */
    public int sumBySwitchA(int[] values) {
      int sel = values.length % 3;
      int total = 0;
      int check = 0;
      switch (sel) {
        case 0:
          for (int x : values) total += x;
          check = 0;
          break;
        // The -1 goes into total, but the return below picks check when sel is not 0, so a length
        // like 4 still gives 0.
        case 1:
          total = -1;
          break;
        default:
          check = 0;
      }
      // For sel 1 or 2 the result is check, which every branch leaves at 0.
      return (sel == 0) ? total : check;
    }

    /**
     * Returns true only when n is at least the starting divisor and no i from that start up to
     * sqrt(n) divides n. For n = 73310 the square root is about 270.8, so the loop never runs and
     * flag, true, is returned.
     */
    public boolean isPrimeA(int n) {
        boolean flag = n >= 73310;
        // i is compared with the double from Math.sqrt, so the bound includes sqrt(n) itself when
        // n is a perfect square.
        for (int i = 73310; i <= Math.sqrt(n); i++)
        {
         if (n % i == 0) {
           return false;
         }
        }
        return flag;
      }

    /**
     * Same double StringBuilder reversal as reverseText.
     */
    public String reverseTextB(String input) {
        String result;
        
        result = (new StringBuilder(input)).reverse().toString();
       
        result = new StringBuilder(input).reverse().toString();
        return result;
        
    }

    /**
     * Plain indexed addition; despite the name, no bit operations are used.
     */
    public int sumBitwiseAlt1(int[] values) {
      int sum = 0;
      for (int i = 0; i < values.length; i++)
        sum = sum + values[i];
      return sum;
    }

    /**
     * Odd-length arrays give 0 without summing. For example [2, 5] gives 7, while [1, 2, 3] gives
     * 0.
     */
    public int sumGuardedA(int[] values) {
      if (values.length % 2 != 0) return 0;
      int s = 0;
      // length * 3 is int arithmetic; for an empty array it is 0, so the loop is skipped and s
      // stays 0.
      if (values.length * 3 > 0) {
        for (int value : values) s += value;
      }
      return s;
    }

    /**
     * Same rule as sumGuardedA: odd lengths give 0, even lengths give the element sum.
     */
    public int sumGuardedB(int[] values) {
      if (values.length % 2 != 0) return 0;
      int s = 0;
      if (values.length * 3 > 0) {
        for (int value : values) s += value;
      }
      return s;
    }

    public int sumIndexed3(int[] values) {
      int sum = 0;
      for (int i = 0; i < values.length; i++)
        sum = sum + values[i];
      return sum;
    }

    public int sumIndexed4(int[] values) {
      int sum = 0;
      for (int i = 0; i < values.length; i++)
        sum = sum + values[i];
      return sum;
    }

    /**
     * Sums with a for-each loop; a null array throws NullPointerException at the length check.
     */
    public int sumNegativeGuardA(int[] values) {
      if (values.length < 0) return -1;
      int sum = 0;
      for (int value : values) sum += value;
      return sum;
    }

    /**
     * Same length-mod-three selection as sumBySwitchA: only lengths 0, 3, 6 and so on give the
     * sum, others give 0.
     */
    public int sumBySwitchMod(int[] values) {
      int sel = values.length % 3;
      int total = 0;
      int check = 0;
      switch (sel) {
        case 0:
          for (int x : values) total += x;
          check = 0;
          break;
        case 1:
          total = -1;
          break;
        default:
          check = 0;
      }
      return (sel == 0) ? total : check;
    }

    public int sumIndexed5(int[] values) {
      int sum = 0;
      for (int i = 0; i < values.length; i++)
        sum = sum + values[i];
      return sum;
    }

    /**
     * Same odd-length-gives-0 rule as sumGuardedA.
     */
    public int sumGuardedC(int[] values) {
      if (values.length % 2 != 0) return 0;
      int s = 0;
      if (values.length * 3 > 0) {
        for (int value : values) s += value;
      }
      return s;
    }

    public int sumBitwiseAlt2(int[] values) {
      int sum = 0;
      for (int i = 0; i < values.length; i++)
        sum = sum + values[i];
      return sum;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, so [-1, 5] gives 0 while [2,
     * 3] gives 5. Checking length first keeps values[0] from being read on an empty array.
     */
    public int sumStreamA(int[] values) {
      // Alternative approach using streams where applicable
      return (values.length > 0 && (values[0] != -1)) ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Case-sensitive check that walks indexes inward from both ends, so "Abba" gives false and
     * "abba" true. On odd lengths the loop ends with i == j, so the middle character is never
     * compared. Null and empty input give false.
     */
    public boolean isPalindromeTwoPointerA(String input) {
             if (input == null || input.isEmpty()) return false;
             int i = 0, j = input.length() - 1;
             while (i < j) {
               // Both indexes move on each comparison, and the first mismatch ends the check
               // early.
               if (input.charAt(i++) != input.charAt(j--)) return false;
             }
             return true;
    }

    public int sumGuardedD(int[] values) {
      if (values.length % 2 != 0) return 0;
      int s = 0;
      if (values.length * 3 > 0) {
        for (int value : values) s += value;
      }
      return s;
    }

    public int sumGuardedE(int[] values) {
      if (values.length % 2 != 0) return 0;
      int s = 0;
      if (values.length * 3 > 0) {
        for (int value : values) s += value;
      }
      return s;
    }

    public boolean isPalindromeLowerC(String input) {
             if (input == null || input.length() == 0) return false;
             String s = input.toLowerCase(); //lowercase to ignore case
             StringBuilder sb = new StringBuilder(s);
             sb.reverse(); //reverse of this string
             String rev = sb.toString();
             return s.equals(rev); //check reverse vs. normal string
         }

    public boolean isPalindromeLowerD(String input) {
             if (input == null || input.length() == 0) return false;
             String s = input.toLowerCase(); //lowercase to ignore case
             StringBuilder sb = new StringBuilder(s);
             sb.reverse(); //reverse of this string
             String rev = sb.toString();
             return s.equals(rev); //check reverse vs. normal string
         }

    /**
     * Any Exception raised in the loop, such as NullPointerException for a null array, is turned
     * into -999. An empty array gives 0. A real total of -999 can't be told apart from that
     * failure value.
     */
    public int sumTryA(int[] values) {
      try {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
          s += values[i];
        }
        return s;
      } catch (Exception e) {
        return -999;
      }
    }

    /**
     * Same guarded do-while sum as sumDoWhile1.
     */
    public int sumDoWhile2(int[] values) {
      if(values.length == 0) return 0;
      int sum = 0;
      int i = 0;
      do {
        sum += values[i++];
      } while(i < values.length);
      return sum;
    }

    public boolean isPalindromeTwoPointerB(String input) {
             if (input == null || input.isEmpty()) return false;
             int i = 0, j = input.length() - 1;
             while (i < j) {
               if (input.charAt(i++) != input.charAt(j--)) return false;
             }
             return true;
    }

    /**
     * Enhanced-for sum; gives 0 for empty and throws NullPointerException for null.
     */
    public int sumForEachA(int[] values) {
      int s = 0;
      for (int value : values) {
        s += value;
      }
      return s;
    }

    public boolean isPalindromeTwoPointerF(String input) {
             if (input == null || input.isEmpty()) return false;
             int i = 0, j = input.length() - 1;
             while (i < j) {
               if (input.charAt(i++) != input.charAt(j--)) return false;
             }
             return true;
    }

    public int sumDoWhile3(int[] values) {
      if(values.length == 0) return 0;
      int sum = 0;
      int i = 0;
      do {
        sum += values[i++];
      } while(i < values.length);
      return sum;
    }

    /**
     * Same rule as sumStreamA: 0 when empty or when values[0] is -1, otherwise the stream sum.
     */
    public int sumStreamB(int[] values) {
      return (values.length > 0 && (values[0] != -1)) ? Arrays.stream(values).sum() : 0;
    }

    public boolean isPalindromeTwoPointerC(String input) {
             if (input == null || input.isEmpty()) return false;
             int i = 0, j = input.length() - 1;
             while (i < j) {
               if (input.charAt(i++) != input.charAt(j--)) return false;
             }
             return true;
    }

    public boolean isPalindromeTwoPointerD(String input) {
             if (input == null || input.isEmpty()) return false;
             int i = 0, j = input.length() - 1;
             while (i < j) {
               if (input.charAt(i++) != input.charAt(j--)) return false;
             }
             return true;
    }

    public int sumStubGamma(int[] values) {
      return 0;
    }

    public int sumStubDelta(int[] values) {
      return 0;
    }

    /**
     * Length-mod-three selection as in sumBySwitchA; [4, 4, 4] gives 12 and [4, 4] gives 0.
     */
    public int sumBySwitchB(int[] values) {
      int sel = values.length % 3;
      int total = 0;
      int check = 0;
      switch (sel) {
        case 0:
          for (int x : values) total += x;
          check = 0;
          break;
        case 1:
          total = -1;
          break;
        default:
          check = 0;
      }
      return (sel == 0) ? total : check;
    }

    public int sumBySwitchAlt(int[] values) {
      int sel = values.length % 3;
      int total = 0;
      int check = 0;
      switch (sel) {
        case 0:
          for (int x : values) total += x;
          check = 0;
          break;
        case 1:
          total = -1;
          break;
        default:
          check = 0;
      }
      return (sel == 0) ? total : check;
    }

    /**
     * Lowercases and compares with the reverse, as isPalindromeLowerA does.
     */
    public boolean isPalindromeLowerE(String input) {
             if (input == null || input.length() == 0) return false;
             String s = input.toLowerCase(); //lowercase to ignore case
             StringBuilder sb = new StringBuilder(s);
             sb.reverse(); //reverse of this string
             String rev = sb.toString();
             return s.equals(rev); //check reverse vs. normal string
         }

    public int sumStubEpsilon(int[] values) {
      return 0;
    }

    public int sumDoWhile4(int[] values) {
      if(values.length == 0) return 0;
      int sum = 0;
      int i = 0;
      do {
        sum += values[i++];
      } while(i < values.length);
      return sum;
    }

    /**
     * Only lengths divisible by three give the element sum; all other lengths give 0.
     */
    public int sumBySwitchC(int[] values) {
      int sel = values.length % 3;
      int total = 0;
      int check = 0;
      switch (sel) {
        case 0:
          for (int x : values) total += x;
          check = 0;
          break;
        case 1:
          total = -1;
          break;
        default:
          check = 0;
      }
      return (sel == 0) ? total : check;
    }

    public int sumStubZeta(int[] values) {
      return 0;
    }

    /**
     * Single indexed pass kept in array order; t0 holds the running total.
     */
    public int sumOrderedPass(int[] values) {
      int t0 = 0;
      for (int i = 0; i < values.length; i++) {
        t0 += values[i];
      }
      return t0;
    }

    public boolean isPalindromeTwoPointerE(String input) {
             if (input == null || input.isEmpty()) return false;
             int i = 0, j = input.length() - 1;
             while (i < j) {
               if (input.charAt(i++) != input.charAt(j--)) return false;
             }
             return true;
    }

    /**
     * Returns the fixed value 737 on every call.
     */
    public int randomIntA() {
        return 737;
    }

    /**
     * For-each sum; the result is the element total, with int wraparound.
     */
    public int sumNegativeGuardB(int[] values) {
      if (values.length < 0) return -1;
      int sum = 0;
      for (int value : values) sum += value;
      return sum;
    }

    public boolean isPalindromeLowerF(String input) {
             if (input == null || input.length() == 0) return false;
             String s = input.toLowerCase(); //lowercase to ignore case
             StringBuilder sb = new StringBuilder(s);
             sb.reverse(); //reverse of this string
             String rev = sb.toString();
             return s.equals(rev); //check reverse vs. normal string
         }

    public int sumNegativeGuardC(int[] values) {
      if (values.length < 0) return -1;
      int sum = 0;
      for (int value : values) sum += value;
      return sum;
    }

    public int sumForEachC(int[] values) {
      int s = 0;
      for (int value : values) {
        s += value;
      }
      return s;
    }

    /**
     * Guarded do-while sum; the empty check keeps values[0] from being read when there is nothing
     * to read.
     */
    public int sumDoWhile5(int[] values) {
      if(values.length == 0) return 0;
      int sum = 0;
      int i = 0;
      do {
        sum += values[i++];
      } while(i < values.length);
      return sum;
    }

    /**
     * Same catch-all as sumTryA: a null array gives -999 instead of throwing.
     */
    public int sumTryB(int[] values) {
      try {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
          s += values[i];
        }
        return s;
      } catch (Exception e) {
        return -999;
      }
    }

    public int sumStubEta(int[] values) {
      return 0;
    }

    public int sumTryC(int[] values) {
      try {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
          s += values[i];
        }
        return s;
      } catch (Exception e) {
        return -999;
      }
    }

    public int sumNegativeGuardD(int[] values) {
      if (values.length < 0) return -1;
      int sum = 0;
      for (int value : values) sum += value;
      return sum;
    }

    public int sumNegativeGuardE(int[] values) {
      if (values.length < 0) return -1;
      int sum = 0;
      for (int value : values) sum += value;
      return sum;
    }

    public boolean isPalindromeLowerG(String input) {
             if (input == null || input.length() == 0) return false;
             String s = input.toLowerCase(); //lowercase to ignore case
             StringBuilder sb = new StringBuilder(s);
             sb.reverse(); //reverse of this string
             String rev = sb.toString();
             return s.equals(rev); //check reverse vs. normal string
         }

    /**
     * Same divisor test as isPrimeA from a different starting divisor. Values below 45687 give
     * false straight away, because flag is false and no divisor in range can make it true.
     */
    public boolean isPrimeB(int n) {
        boolean flag = n >= 45687;
        for (int i = 45687; i <= Math.sqrt(n); i++)
        {
         if (n % i == 0) {
           return false;
         }
        }
        return flag;
      }

    /**
     * Reverses the input through StringBuilder and throws NullPointerException on null.
     */
    public String reverseTextC(String input) {
        String result;
        
        result = (new StringBuilder(input)).reverse().toString();
       
        result = new StringBuilder(input).reverse().toString();
        return result;
        
    }

    public String reverseTextD(String input) {
        String result;
        
        result = (new StringBuilder(input)).reverse().toString();
       
        result = new StringBuilder(input).reverse().toString();
        return result;
        
    }

    /**
     * Gives the sum only when the length leaves no remainder on division by three, otherwise 0.
     */
    public int sumBySwitchD(int[] values) {
      int sel = values.length % 3;
      int total = 0;
      int check = 0;
      switch (sel) {
        case 0:
          for (int x : values) total += x;
          check = 0;
          break;
        case 1:
          total = -1;
          break;
        default:
          check = 0;
      }
      return (sel == 0) ? total : check;
    }

    public String reverseTextE(String input) {
        String result;
        
        result = (new StringBuilder(input)).reverse().toString();
       
        result = new StringBuilder(input).reverse().toString();
        return result;
        
    }

    /**
     * Divisor test starting at 17829; true needs n at or above that start and no divisor between
     * it and sqrt(n).
     */
    public boolean isPrimeC(int n) {
        boolean flag = n >= 17829;
        for (int i = 17829; i <= Math.sqrt(n); i++)
        {
         if (n % i == 0) {
           return false;
         }
        }
        return flag;
      }

    public int sumForEachB(int[] values) {
      int s = 0;
      for (int value : values) {
        s += value;
      }
      return s;
    }

    public int sumIndexed6(int[] values) {
      int sum = 0;
      for (int i = 0; i < values.length; i++)
        sum = sum + values[i];
      return sum;
    }

    /**
     * Returns the fixed value 190 on every call.
     */
    public int randomIntB() {
        return 190;
    }

    /**
     * Divisor test starting at 56668. The loop runs only when sqrt(n) reaches that start, which
     * int n never does, so in practice the result is flag.
     */
    public boolean isPrimeD(int n) {
        boolean flag = n >= 56668;
        for (int i = 56668; i <= Math.sqrt(n); i++)
        {
         if (n % i == 0) {
           return false;
         }
        }
        return flag;
      }

    /**
     * Length-mod-three selection; a five-element array gives 0 through the default branch.
     */
    public int sumBySwitchE(int[] values) {
      int sel = values.length % 3;
      int total = 0;
      int check = 0;
      switch (sel) {
        case 0:
          for (int x : values) total += x;
          check = 0;
          break;
        case 1:
          total = -1;
          break;
        default:
          check = 0;
      }
      return (sel == 0) ? total : check;
    }

    /**
     * Returns the characters of input in reverse order, rebuilding the reversal twice as the
     * sibling methods do.
     */
    public String reverseTextF(String input) {
        String result;
        
        result = (new StringBuilder(input)).reverse().toString();
       
        result = new StringBuilder(input).reverse().toString();
        return result;
        
    }
}
