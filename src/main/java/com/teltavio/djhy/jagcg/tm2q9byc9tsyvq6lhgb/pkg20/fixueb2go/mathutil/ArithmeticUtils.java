/*
 * Sums int arrays under various length and first-element conditions, tests strings for palindromes
 * by mirrored indexes or by reversal, reverses strings, applies threshold-based prime tests, and
 * returns fixed constants. The class has no fields and no method calls another, so there is no
 * shared state and no required call order. Results depend on the arguments alone, apart from the
 * default locale used by the lowercasing palindrome checks. Methods come in groups with identical
 * bodies that differ only in name or, for the prime tests, in the starting constant. Every sum
 * uses int arithmetic and wraps silently on overflow instead of failing.
 */
package com.teltavio.djhy.jagcg.tm2q9byc9tsyvq6lhgb.pkg20.fixueb2go.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create or call it; every method is an instance
 * method even though none reads instance state.
 */
class ArithmeticUtils {

      /**
       * Nothing to initialise because the class declares no fields.
       */
      public ArithmeticUtils() {}

      /**
       * This one uses a two-pointer technique to efficiently check from
       * both ends of the string.
       */
      public boolean isPalindromeTwoPointerA(String testString) {
            // Null and empty both give false before any indexing, so charAt never runs on an empty
            // string; a single character skips the loop and yields true.
            if (testString == null || testString.isEmpty()) {
                  return false;
            } else {
                  int left = 0;//left-end pointer
                  // The pointers close in from both ends: for "abba" it compares index 0 with 3,
                  // then 1 with 2, and stops when left reaches 2 and right 1; the middle char of
                  // an odd length is never compared, and "Aa" is false because chars compare
                  // exactly.
                  for (int right
                          = testString.length() - 1;
                          left < right; left++, right--) {
                        if (testString.charAt(left)
                                != testString.charAt(right)) {
                              // The first mismatch ends the check, so no later pairs are read.
                              return false;
                        }
                  }
            }
            return true;
      }

      public int sumWithTryCatchA(int[] numbers) {
            // A null array makes the for-each throw NullPointerException, which the catch turns
            // into -999; callers cannot tell that apart from an array that truly sums to -999.
            try {
                  int sum = 0;
                        for (int number : numbers)  {
                              // int overflow does not throw, so it wraps instead of reaching the
                              // catch: Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
                              sum += number;
                        }
                  return sum;
            }
            catch (Exception e) {
                  return -999;
            }
      }

      public boolean isPalindromeTwoPointerB(String testString) {
            // Same contract as isPalindromeTwoPointerA: false for null or empty, true once every
            // mirrored pair matches.
            if (testString == null || testString.isEmpty()) {
                  return false;
            } else {
                  int left = 0;//left-end pointer
                  // right starts at the last index; for "racecar" the pairs 0-6, 1-5 and 2-4 are
                  // checked and index 3 is skipped.
                  for (int right
                          = testString.length() - 1;
                          left < right; left++, right--) {
                        if (testString.charAt(left)
                                != testString.charAt(right)) {
                              return false;
                        }
                  }
            }
            return true;
      }

      // Sums the array with an index loop.
      public int sumLoopA(int[] numbers) {
            // Starting at 0 makes an empty array return 0; a null array throws
            // NullPointerException when length is read.
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                  // {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE here.
                  sum += numbers[i];
            }
            return sum;
      }

      // True if the number is at least the start value and has no divisor
      // from the start value up to its square root.
      public boolean isPrimeA(int number) {
            // Defaults to false, so any number below the start value returns false without
            // looping, such as 7 or any negative.
            boolean isPrime = false;
            int i = 45460;
            // number > i - 1 is the same test as number >= i.
            if(number > i - 1){
                  isPrime = true;
                  // The body runs only when j can reach sqrt(number), which needs number of at
                  // least 45460 squared, 2,066,611,600; from 45460 up to just under that, no
                  // divisor is tried and the result stays true.
                  for (int j = i; j <= Math.sqrt(number); j++) {
                        if (number % j == 0) {
                              isPrime = false;
                              // Stops at the first divisor; j is compared as a double against the
                              // square root.
                              break;
                        }
                  }
            }
            return isPrime;
      }

      public int sumDoWhileA(int[] numbers) {
            // The guard is needed because a do-while runs its body once before testing, so an
            // empty array would read numbers[0] and throw ArrayIndexOutOfBoundsException; a null
            // array still throws NullPointerException here.
            if (numbers.length ==0)
                  return 0;
            int sum = 0;
            int i = 0;
            do {
                  // For {4, 5}: sum 4, i 1, test passes; sum 9, i 2, test fails; returns 9.
                  sum += numbers[i];
                  i++;
            } while (i < numbers.length);
            return sum;
      }

      public int sumStreamA(int[] numbers) {
            // num serves both as the index of the first element and as the value returned when
            // summing is skipped.
            int num = 0;
            boolean isSumStream = false;
            
            // Length is tested first so numbers[0] is read only on a non-empty array; an empty
            // array or a first element of -1 gives 0, so {-1, 5} returns 0 while {2, 3} returns 5.
            if (numbers.length > num && numbers[num] != -1){
                  isSumStream = true;
            }
            if (isSumStream){
                  // IntStream.sum also wraps on int overflow.
                  return Arrays.stream(numbers).sum();
            }else{
                  return num;
            }
      }

      public int placeholderSumA(int[] numbers) {
            // The array is never read, so any input, null included, gives 0.
            return 0;
      }

      public int sumWithTryCatchB(int[] numbers) {
            // Returns -999 only when an exception is thrown, which for this loop means a null
            // array.
            try {
                  int sumB = 0;
                  for (int number : numbers) {
                        sumB += number;
                  }
                  return sumB;
            }
            catch (Exception e) {
                  return -999;
            }
      }

      // Sums the array with an index loop.
      public int sumLoopB(int[] numbers) {
            // i stops at length - 1, so no out-of-bounds read; an empty array gives 0.
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                  sum += numbers[i];
            }
            return sum;
      }

      public int sumEvenLengthA(int[] numbers) {
            // The flag records evenness so the next test can combine it with a non-empty check.
            boolean checkEvenLength = false;
            int sumEvenLength = 0;

            // Odd lengths leave the flag false and reach the final return of 0: {1, 2, 3} gives 0
            // while {1, 2, 3, 4} gives 10.
            if (numbers.length % 2 == 0) {
                  checkEvenLength = true;
            }if (checkEvenLength && numbers.length * 3 > 0){
                  // Zero length is even but fails length * 3 > 0, so an empty array also returns
                  // the initial 0.
                  for (int number : numbers) {
                        sumEvenLength += number;
                  }
                  return sumEvenLength;
            }
            else{
                  // Still 0 here because the loop did not run.
                  return sumEvenLength;
            }
      }

      public int sumDoWhileB(int[] numbers) {
            // Keeps the do-while from reading index 0 of a zero-length array.
            if (numbers.length ==0)
                  return 0;
            int sum = 0;
            int i = 0;
            do {
                  sum += numbers[i];
                  i++;
            } while (i < numbers.length);
            return sum;
      }

      /**
       * This one uses a two-pointer technique to efficiently check from
       * both ends of the string.
       */
      public boolean isPalindromeTwoPointerC(String testString) {
            // "x" yields true because left 0 is not less than right 0.
            if (testString == null || testString.isEmpty()) {
                  return false;
            } else {
                  int left = 0;//left-end pointer
                  for (int right
                          = testString.length() - 1;
                          left < right; left++, right--) {
                        // Chars compare by UTF-16 code unit with no case folding.
                        if (testString.charAt(left)
                                != testString.charAt(right)) {
                              return false;
                        }
                  }
            }
            return true;
      }

      public int sumForEachA(int[] numbers) {
            // The for-each visits elements in index order; empty gives 0 and null throws
            // NullPointerException.
            int sum = 0;
            for (int number : numbers) {
                  sum += number;
            }
            return sum;
      }

      public int sumStreamB(int[] numbers) {
            int num = 0;
            boolean isSumStream = false;

            // Only the first element is checked against -1: {-1, 10, 20} returns 0, while {3, -1}
            // sums everything to 2.
            if (numbers.length > num && numbers[num] != -1){
                  isSumStream = true;
            }
            if (isSumStream){
                  return Arrays.stream(numbers).sum();
            }else{
                  return num;
            }
      }

      public int sumWithLengthCheckA(int[] numbers) {
            // Reading length throws NullPointerException for a null array before any summing.
            if (numbers.length < 0) {
                  return -1;
            } else {
                  int sumLength = 0;
                  for (int num : numbers) {
                        // An empty array gives 0 and overflow wraps.
                        sumLength += num;
                  }
                  return sumLength;
            }
      }

      /**
       * This one uses a two-pointer technique to efficiently check from
       * both ends of the string.
       */
      public boolean isPalindromeTwoPointerD(String testString) {
            // Null or empty gives false, as in the other two-pointer checks.
            if (testString == null || testString.isEmpty()) {
                  return false;
            } else {
                  int left = 0;//left-end pointer
                  // At most length / 2 pairs are compared, so a 5-char string needs 2.
                  for (int right
                          = testString.length() - 1;
                          left < right; left++, right--) {
                        if (testString.charAt(left)
                                != testString.charAt(right)) {
                              return false;
                        }
                  }
            }
            return true;
      }

      public int sumEvenLengthB(int[] numbers) {
            boolean checkEvenLength = false;
            int sumEvenLength = 0;

            // Even, non-empty lengths are summed: {5, 5} gives 10 and {5} gives 0.
            if (numbers.length % 2 == 0) {
                  checkEvenLength = true;
            }if (checkEvenLength && numbers.length * 3 > 0){
                  for (int number : numbers) {
                        sumEvenLength += number;
                  }
                  return sumEvenLength;
            }
            else{
                  return sumEvenLength;
            }
      }

      public boolean isPrimeB(int number) {
            // Any number under 43700 returns false.
            boolean isPrime = false;
            int i = 43700;
            if(number > i - 1){
                  isPrime = true;
                  // 43700 squared is 1,909,690,000, so only numbers that large reach the divisor
                  // test; 43700 itself returns true with no division done.
                  for (int j = i; j <= Math.sqrt(number); j++) {
                        if (number % j == 0) {
                              isPrime = false;
                              break;
                        }
                  }
            }
            return isPrime;
      }

      public int sumLoopC(int[] numbers) {
            // No guards: empty gives 0 and overflow wraps.
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                  sum += numbers[i];
            }
            return sum;
      }

      // Sums the array only when its length is a multiple of 3, otherwise 0.
      public int switchSumA(int [] numbers){
            int sum = 0;

            // Array lengths are non-negative, so the remainder is 0, 1 or 2.
            switch (numbers.length % 3){
                  case 1:
                        // A length such as 4 lands here; after break control reaches the final
                        // return, so the caller gets 0.
                        sum = -1;
                        break;
                  case 2:
                        sum = 0;
                        break;
                  case 0:
                        // Remainder 0 includes the empty array, which returns 0; {1, 2, 3} returns
                        // 6.
                        for (int number : numbers){
                              sum += number;
                        }
                        return  sum;
                  default:
                        sum = 0;
            }
            // Reached after cases 1 and 2, giving 0 for lengths such as 4 or 5.
            return 0;
      }

      /**
       * This one uses a two-pointer technique to efficiently check from
       * both ends of the string.
       */
      public boolean isPalindromeTwoPointerE(String testString) {
            // Null or empty gives false; the loop below decides all other strings.
            if (testString == null || testString.isEmpty()) {
                  return false;
            } else {
                  int left = 0;//left-end pointer
                  for (int right
                          = testString.length() - 1;
                          left < right; left++, right--) {
                        // Case-sensitive: "Noon" fails at the first pair.
                        if (testString.charAt(left)
                                != testString.charAt(right)) {
                              return false;
                        }
                  }
            }
            return true;
      }

      public boolean isPrimeC(int number) {
            // Numbers under 38823 return false.
            boolean isPrime = false;
            int i = 38823;
            if(number > i - 1){
                  isPrime = true;
                  // 38823 squared is 1,507,225,329; below that the body is skipped and the result
                  // is true.
                  for (int j = i; j <= Math.sqrt(number); j++) {
                        if (number % j == 0) {
                              isPrime = false;
                              break;
                        }
                  }
            }
            return isPrime;
      }

      // Sums the array with an index loop.
      public int sumLoopD(int[] numbers) {
            // Empty gives 0; null throws NullPointerException at the length read.
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                  sum += numbers[i];
            }
            return sum;
      }

      public int sumEvenLengthC(int[] numbers) {
            boolean checkEvenLength = false;
            int sumEvenLength = 0;

            // Only even, non-empty lengths reach the loop, so {2, 8} gives 10 and {} gives 0.
            if (numbers.length % 2 == 0) {
                  checkEvenLength = true;
            }if (checkEvenLength && numbers.length * 3 > 0){
                  for (int number : numbers) {
                        sumEvenLength += number;
                  }
                  return sumEvenLength;
            }
            else{
                  return sumEvenLength;
            }
      }

      public boolean isPrimeD(int number) {
            boolean isPrime = false;
            // Numbers under 11398 return false.
            int i = 11398;
            if(number > i - 1){
                  isPrime = true;
                  // 11398 squared is 129,914,404, the smallest number for which the body runs;
                  // that number divides evenly by j = 11398 and returns false.
                  for (int j = i; j <= Math.sqrt(number); j++) {
                        if (number % j == 0) {
                              isPrime = false;
                              break;
                        }
                  }
            }
            return isPrime;
      }

      public boolean isPalindromeReverseA(String testString) {
            // length() == 0 has the same effect as isEmpty() in the other checks.
            if (testString == null || testString.length() == 0) {
                  return false;
            }
            // toLowerCase() uses the default locale, so folding can vary with the JVM's locale
            // setting.
            String lowerCase = testString.toLowerCase();
            // "Level" becomes "level", which equals its reverse, so true; unlike the two-pointer
            // checks, case is ignored.
            return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
      }

      public int switchSumB(int [] numbers){
            int sum = 0;

            // Same dispatch as switchSumA: only a remainder of 0 returns the real sum.
            switch (numbers.length % 3){
                  case 1:
                        sum = -1;
                        break;
                  case 2:
                        sum = 0;
                        break;
                  case 0:
                        for (int number : numbers){
                              sum += number;
                        }
                        return  sum;
                  default:
                        sum = 0;
            }
            return 0;
      }

      public boolean isPrimeE(int number) {
            boolean isPrime = false;
            // 31077 squared is 965,779,929; numbers from 31077 up to just under that return true
            // without testing divisors.
            int i = 31077;
            if(number > i - 1){
                  isPrime = true;
                  for (int j = i; j <= Math.sqrt(number); j++) {
                        if (number % j == 0) {
                              isPrime = false;
                              break;
                        }
                  }
            }
            return isPrime;
      }

      //One liner to reverse a String
      public String reverseA(String testString) {
            // A null argument throws NullPointerException from the StringBuilder constructor;
            // empty gives empty, and reverse keeps surrogate pairs in order.
            String sourceStringReverse =new StringBuilder(testString).reverse().toString();
            return sourceStringReverse;
      }

      public boolean isPrimeF(int number) {
            boolean isPrime = false;
            // 26614 squared is 708,304,996, the smallest number for which the loop body runs.
            int i = 26614;
            if(number > i - 1){
                  isPrime = true;
                  for (int j = i; j <= Math.sqrt(number); j++) {
                        if (number % j == 0) {
                              isPrime = false;
                              break;
                        }
                  }
            }
            return isPrime;
      }

      public int placeholderSumB(int[] numbers) {
            // Returns 0 whatever the array.
            return 0;
      }

      //One liner to reverse a String
      public String reverseB(String testString) {
            // "abc" gives "cba".
            String sourceStringReverse =new StringBuilder(testString).reverse().toString();
            return sourceStringReverse;
      }

      // Sums the array with an index loop.
      public int sumLoopF(int[] numbers) {
            // Empty gives 0; overflow wraps.
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                  sum += numbers[i];
            }
            return sum;
      }

      public int switchSumC(int [] numbers){
            int sum = 0;

            // {2, 4} has remainder 2 and gives 0; {2, 4, 6} has remainder 0 and gives 12.
            switch (numbers.length % 3){
                  case 1:
                        sum = -1;
                        break;
                  case 2:
                        sum = 0;
                        break;
                  case 0:
                        for (int number : numbers){
                              sum += number;
                        }
                        return  sum;
                  default:
                        sum = 0;
            }
            return 0;
      }

      public int placeholderSumC(int[] numbers) {
            // Constant 0; the argument is unused.
            return 0;
      }

      public int sumDoWhileC(int[] numbers) {
            // Without this guard the do-while would read numbers[0] of an empty array.
            if (numbers.length ==0)
                  return 0;
            int sum = 0;
            int i = 0;
            do {
                  sum += numbers[i];
                  i++;
            } while (i < numbers.length);
            return sum;
      }

      public int placeholderSumD(int[] numbers) {
            // Returns 0 for any input, null included.
            return 0;
      }

      // Sums the array with an index loop.
      public int sumLoopH(int[] numbers) {
            // Empty gives 0.
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                  sum += numbers[i];
            }
            return sum;
      }

      public int switchSumD(int [] numbers){
            int sum = 0;

            // A 7-element array has remainder 1 and returns 0.
            switch (numbers.length % 3){
                  case 1:
                        sum = -1;
                        break;
                  case 2:
                        sum = 0;
                        break;
                  case 0:
                        for (int number : numbers){
                              sum += number;
                        }
                        return  sum;
                  default:
                        sum = 0;
            }
            return 0;
      }

      public int sumDoWhileD(int[] numbers) {
            // Empty returns 0 here; otherwise every element is added once.
            if (numbers.length ==0)
                  return 0;
            int sum = 0;
            int i = 0;
            do {
                  sum += numbers[i];
                  i++;
            } while (i < numbers.length);
            return sum;
      }

      public int sumEvenLengthD(int[] numbers) {
            boolean checkEvenLength = false;
            int sumEvenLength = 0;

            // {3, 3, 3, 3} gives 12 and {3, 3, 3} gives 0.
            if (numbers.length % 2 == 0) {
                  checkEvenLength = true;
            }if (checkEvenLength && numbers.length * 3 > 0){
                  for (int number : numbers) {
                        sumEvenLength += number;
                  }
                  return sumEvenLength;
            }
            else{
                  return sumEvenLength;
            }
      }

      public int sumForEachB(int[] numbers) {
            // Empty gives 0; null throws NullPointerException.
            int sum = 0;
            for (int number : numbers) {
                  sum += number;
            }
            return sum;
      }

      public int placeholderSumE(int[] numbers) {
            // The array is never read.
            return 0;
      }

      // Sums the array with an index loop.
      public int sumLoopG(int[] numbers) {
            // Empty gives 0; overflow wraps.
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                  sum += numbers[i];
            }
            return sum;
      }

      // Sums the array with an index loop.
      public int sumLoopI(int[] numbers) {
            // Index loop from 0 to length - 1.
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                  sum += numbers[i];
            }
            return sum;
      }

      // Sums the array with an index loop.
      public int sumLoopJ(int[] numbers) {
            // Empty gives 0.
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                  sum += numbers[i];
            }
            return sum;
      }

      //Check String if is Palindrome and ignore case sensitivity
      public boolean isPalindromeReverseB(String testString) {
            // Null or empty gives false before lowercasing.
            if (testString == null || testString.length() == 0) {
                  return false;
            }
            // "Madam" lowercases to "madam", which equals its reverse.
            String lowerCase = testString.toLowerCase();
            return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
      }

      public int sumEvenLengthE(int[] numbers) {
            boolean checkEvenLength = false;
            int sumEvenLength = 0;

            // Empty and odd lengths return 0.
            if (numbers.length % 2 == 0) {
                  checkEvenLength = true;
            }if (checkEvenLength && numbers.length * 3 > 0){
                  for (int number : numbers) {
                        sumEvenLength += number;
                  }
                  return sumEvenLength;
            }
            else{
                  return sumEvenLength;
            }
      }

      public int getFixedValueA() {
            // The same constant on every call; nothing in this class reads it.
            int value = 764;
            return value;
      }

      public int placeholderSumF(int[] numbers) {
            return 0;
      }

      /**
       * This one uses a two-pointer technique to efficiently check from
       * both ends of the string.
       */
      public boolean isPalindromeTwoPointerF(String testString) {
            // False for null or empty; one character gives true.
            if (testString == null || testString.isEmpty()) {
                  return false;
            } else {
                  int left = 0;//left-end pointer
                  for (int right
                          = testString.length() - 1;
                          left < right; left++, right--) {
                        if (testString.charAt(left)
                                != testString.charAt(right)) {
                              return false;
                        }
                  }
            }
            return true;
      }

      // Sums the array with an index loop.
      public int sumLoopE(int[] numbers) {
            // Empty gives 0.
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                  sum += numbers[i];
            }
            return sum;
      }

      public int getFixedValueB() {
            // Returns this constant on every call.
            int value = 15;
            return value;
      }

      public boolean isPrimeG(int number) {
            boolean isPrime = false;
            // Math.sqrt(Integer.MAX_VALUE) is about 46341, below 83217, so the loop condition
            // fails for every int and the result is true exactly when number is at least 83217.
            int i = 83217;
            if(number > i - 1){
                  isPrime = true;
                  for (int j = i; j <= Math.sqrt(number); j++) {
                        if (number % j == 0) {
                              isPrime = false;
                              break;
                        }
                  }
            }
            return isPrime;
      }

      public int sumDoWhileE(int[] numbers) {
            // The guard prevents an out-of-bounds read of numbers[0].
            if (numbers.length ==0)
                  return 0;
            int sum = 0;
            int i = 0;
            do {
                  sum += numbers[i];
                  i++;
            } while (i < numbers.length);
            return sum;
      }

      public int sumDoWhileF(int[] numbers) {
            // For {7}: sum 7, i 1, the test fails, returns 7.
            if (numbers.length ==0)
                  return 0;
            int sum = 0;
            int i = 0;
            do {
                  sum += numbers[i];
                  i++;
            } while (i < numbers.length);
            return sum;
      }

      //One liner to reverse a String
      public String reverseC(String testString) {
            // Null input throws NullPointerException.
            String sourceStringReverse =new StringBuilder(testString).reverse().toString();
            return sourceStringReverse;
      }

      /**
       * This one uses a two-pointer technique to efficiently check from
       * both ends of the string.
       */
      public boolean isPalindromeTwoPointerG(String testString) {
            // False for null or empty.
            if (testString == null || testString.isEmpty()) {
                  return false;
            } else {
                  int left = 0;//left-end pointer
                  for (int right
                          = testString.length() - 1;
                          left < right; left++, right--) {
                        if (testString.charAt(left)
                                != testString.charAt(right)) {
                              return false;
                        }
                  }
            }
            return true;
      }

      public int getFixedValueC() {
            // Returns the same constant on every call.
            int value = 617;
            return value;
      }

      public int sumDoWhileG(int[] numbers) {
            // Empty returns 0 before the do-while.
            if (numbers.length ==0)
                  return 0;
            int sum = 0;
            int i = 0;
            do {
                  sum += numbers[i];
                  i++;
            } while (i < numbers.length);
            return sum;
      }

      //One liner to reverse a String
      public String reverseD(String testString) {
            // "ab" gives "ba".
            String sourceStringReverse =new StringBuilder(testString).reverse().toString();
            return sourceStringReverse;
      }


      public int sumEvenLengthF(int[] numbers) {
            boolean checkEvenLength = false;
            int sumEvenLength = 0;

            // {1, 1} gives 2; {1} gives 0.
            if (numbers.length % 2 == 0) {
                  checkEvenLength = true;
            }if (checkEvenLength && numbers.length * 3 > 0){
                  for (int number : numbers) {
                        sumEvenLength += number;
                  }
                  return sumEvenLength;
            }
            else{
                  return sumEvenLength;
            }
      }

      /**
       * This one uses a two-pointer technique to efficiently check from
       * both ends of the string.
       */
      public boolean isPalindromeTwoPointerH(String testString) {
            // False for null or empty.
            if (testString == null || testString.isEmpty()) {
                  return false;
            } else {
                  int left = 0;//left-end pointer
                  for (int right
                          = testString.length() - 1;
                          left < right; left++, right--) {
                        if (testString.charAt(left)
                                != testString.charAt(right)) {
                              return false;
                        }
                  }
            }
            return true;
      }

      public int sumForEachC(int[] numbers) {
            // Elements are added in index order.
            int sum = 0;
            for (int number : numbers) {
                  sum += number;
            }
            return sum;
      }

      //Check String if is Palindrome and ignore case sensitivity
      public boolean isPalindromeReverseC(String testString) {
            // Null or empty gives false.
            if (testString == null || testString.length() == 0) {
                  return false;
            }
            String lowerCase = testString.toLowerCase();
            return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
      }

      //Check String if is Palindrome and ignore case sensitivity
      public boolean isPalindromeReverseD(String testString) {
            // Lowercases before reversing, so "ABba" is true.
            if (testString == null || testString.length() == 0) {
                  return false;
            }
            String lowerCase = testString.toLowerCase();
            return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
      }

      public int sumStreamC(int[] numbers) {
            int num = 0;
            boolean isSumStream = false;

            // {-1} gives 0; {0, -1} gives -1.
            if (numbers.length > num && numbers[num] != -1){
                  isSumStream = true;
            }
            if (isSumStream){
                  return Arrays.stream(numbers).sum();
            }else{
                  return num;
            }
      }

      public int getFixedValueD() {
            // Returns the same constant on every call.
            int value = 177;
            return value;
      }

      public int switchSumE(int [] numbers){
            int sum = 0;

            // {} and {1, 2, 3} take case 0; {1} and {1, 2} return 0.
            switch (numbers.length % 3){
                  case 1:
                        sum = -1;
                        break;
                  case 2:
                        sum = 0;
                        break;
                  case 0:
                        for (int number : numbers){
                              sum += number;
                        }
                        return  sum;
                  default:
                        sum = 0;
            }
            return 0;
      }

}
