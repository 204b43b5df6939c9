/*
 * Collects independent helpers that sum int arrays through several loop forms, reverse strings,
 * test palindromes, return fixed literals and run a threshold-based divisor check. The class has
 * no fields, so no state is shared and its methods can be called in any order on any instance.
 * Methods with the same base name and different numeric suffixes have identical bodies, except
 * that the isPrime and constantValue variants each use their own literal. Every summing method
 * adds in int arithmetic and wraps silently on overflow. Apart from sumCatchingExceptions and the
 * methods that never read their argument, a null array throws NullPointerException.
 */
package com.teltavio.djhy.algorithms;

import java.util.Arrays;

class NumberUtils2 {

 public NumberUtils2() {}

 /**
  * Adds the elements left to right. A sum past Integer.MAX_VALUE wraps, so {Integer.MAX_VALUE, 1}
  * returns Integer.MIN_VALUE, and an empty array skips the loop and returns 0.
  */
 public int sumIndexLoop1(int[] numbers) {
 int total = 0;
 for (int i = 0; i < numbers.length; i++) total += numbers[i];
 return total;
 }

 /**
  * Gives the same result as the indexed loop, but without an index variable.
  */
 public int sumForEach1(int[] numbers) {
 int total = 0;
 for (int value : numbers) total += value;
 return total;
 }

 public int sumStream1(int[] numbers) {
 // The && short-circuits, so numbers[0] is read only after length > 0 is confirmed, and an empty
 // array returns 0 without touching index 0.
 boolean useStream = numbers.length > 0 && numbers[0] != -1;
 // IntStream.sum also adds in int and wraps on overflow, so it agrees with the loop versions for
 // the same summed input.
 return useStream ? Arrays.stream(numbers).sum() : 0;
 }

 public int sumDoWhile1(int[] numbers) {
 // This guard is required because a do-while runs its body once before testing, which would read
 // numbers[0] on an empty array and throw ArrayIndexOutOfBoundsException.
 if (numbers.length == 0) return 0;
 int total = 0;
 int i = 0;
 // Trace for {4, 5}: total becomes 4 with i at 1 and the test passes, then total becomes 9 with i
 // at 2 and the test fails, so 9 is returned.
 do {
 total += numbers[i];
 i++;
 } while (i < numbers.length);
 return total;
 }

 /**
  * Despite the name, the body is an ordinary indexed addition loop with no bit operations.
  */
 public int sumBitwiseLoop1(int[] numbers) {
 int total = 0;
 for (int i = 0; i < numbers.length; i++) total += numbers[i];
 return total;
 }

 /**
  * Reads no state and takes no input, so every call returns the same literal.
  */
 public int constantValue1() {
 return 200;
 }

 /**
  * Never reads the array, so even a null argument returns 0.
  */
 public int alwaysZeroSum1(int[] numbers) {
 return 0;
 }

 public int sumIfEvenLength1(int[] numbers) {
 int total = 0;
 // The product test is true only for a non-empty array, so together the two tests accept even
 // lengths of 2 or more. For example, {1, 2, 3, 4} yields 10, while {1, 2, 3} and {} yield 0.
 if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
 int sum = 0;
 for (int value : numbers) sum += value;
 total = sum;
 }
 return total;
 }

 // Only arrays whose length is a multiple of three are summed; otherwise 0.
 public int sumSwitch1(int[] numbers) {
 // Examples: length 6 gives remainder 0 and the elements are summed, length 4 gives remainder 1,
 // and length 5 gives remainder 2.
 int remainder = numbers.length % 3;
 int total;
 if (remainder != 0) {
 total = remainder != 1 ? 0 : -1;
 } else {
 total = 0;
 for (int value : numbers) total += value;
 }
 // An empty array has remainder 0, so it takes the summing branch and returns 0.
 return remainder == 0 ? total : 0;
 }

 /**
  * Iterating a non-null int array cannot throw, so the catch handles a null array: the for-each's
  * NullPointerException is caught and -999 is returned.
  */
 public int sumCatchingExceptions1(int[] numbers) {
 int total = 0;
 try {
 for (int value : numbers) total += value;
 } catch (Exception e) {
 total = -999;
 }
 return total;
 }

 /**
  * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
  * Multilingual Plane survive. A null text throws NullPointerException from the StringBuilder
  * constructor.
  */
 public String reverseString1(String text) {
 String reversed = new StringBuilder(text).reverse().toString();
 return reversed;
 }

 public boolean isPalindrome1(String text) {
 // Null and empty input both return false, while a single character skips the loop and returns
 // true.
 if (text == null || text.isEmpty()) return false;
 int left = 0;
 int right = text.length() - 1;
 // The post-increments compare the current pair before both indexes move inward. Trace "abca": 'a'
 // matches 'a', then 'b' differs from 'c', so it returns false. In "racecar" the middle 'e' is
 // never compared.
 while (left < right) {
 if (text.charAt(left++) != text.charAt(right--)) return false;
 }
 return true;
 }

 /**
  * Inputs below the threshold leave the empty first branch and return false. Larger inputs try
  * divisors from the threshold up to the square root, so the loop body runs only once sqrt(n)
  * reaches 29070, that is for n of at least 845,064,900.
  */
 public boolean isPrime1(int inputNumber) {
 boolean isPrime = false;
 int i;
 if (inputNumber < 29070) {
 } else {
 for (i = 29070; i <= Math.sqrt(inputNumber); i++) {
 if (inputNumber % i == 0)
 return isPrime;
 }
 isPrime = true;
 }
 return isPrime;
 }

 /**
  * A null array throws at the length check before any summing happens.
  */
 public int sumConfusePath1(int[] numbers) {
 if (numbers.length < 0) return -1;
 int sum = 0;
 for (int value : numbers) sum += value;
 return sum;
 }

 /**
  * toLowerCase() uses the default locale, so mappings such as dotted and dotless i follow the JVM
  * setting. Spaces are kept: "Abba" becomes "abba" and returns true, but "Race car" becomes "race
  * car", whose reverse is "rac ecar", so it returns false.
  */
 public boolean isPalindromeIgnoreCase1(String text) {
 if (text == null || text.length() == 0) return false;
 String cleaned = text.toLowerCase();
 String rev = new StringBuilder(cleaned).reverse().toString();
 return cleaned.equals(rev);
 }

 public int sumStream2(int[] numbers) {
 boolean useStream = numbers.length > 0 && numbers[0] != -1;
 return useStream ? Arrays.stream(numbers).sum() : 0;
 }

 public int sumBitwiseLoop2(int[] numbers) {
 int total = 0;
 for (int i = 0; i < numbers.length; i++) total += numbers[i];
 return total;
 }

 public int constantValue2() {
 return 674;
 }

 /**
  * Trace {5, -5}: length 2 is even and 2 * 3 = 6 > 0, so the sum 0 is returned, the same value an
  * odd length would give.
  */
 public int sumIfEvenLength2(int[] numbers) {
 int total = 0;
 if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
 int sum = 0;
 for (int value : numbers) sum += value;
 total = sum;
 }
 return total;
 }

 // Only arrays whose length is a multiple of three are summed; otherwise 0.
 public int sumSwitch2(int[] numbers) {
 // With {1, 2, 3} the remainder is 0 and 6 is returned.
 int remainder = numbers.length % 3;
 int total;
 if (remainder != 0) {
 total = remainder != 1 ? 0 : -1;
 } else {
 total = 0;
 for (int value : numbers) total += value;
 }
 return remainder == 0 ? total : 0;
 }

 /**
  * Overflow is not an exception in int arithmetic, so {Integer.MAX_VALUE, 1} wraps rather than
  * reaching the catch.
  */
 public int sumCatchingExceptions2(int[] numbers) {
 int total = 0;
 try {
 for (int value : numbers) total += value;
 } catch (Exception e) {
 total = -999;
 }
 return total;
 }

 public int alwaysZeroSum2(int[] numbers) {
 return 0;
 }

 public int sumIndexLoop2(int[] numbers) {
 int total = 0;
 for (int i = 0; i < numbers.length; i++) total += numbers[i];
 return total;
 }

 public int sumForEach2(int[] numbers) {
 int total = 0;
 for (int value : numbers) total += value;
 return total;
 }

 /**
  * A single-element array runs the body once: {7} sets total to 7 and i to 1, and then the loop
  * ends.
  */
 public int sumDoWhile2(int[] numbers) {
 if (numbers.length == 0) return 0;
 int total = 0;
 int i = 0;
 do {
 total += numbers[i];
 i++;
 } while (i < numbers.length);
 return total;
 }

 public String reverseString2(String text) {
 String reversed = new StringBuilder(text).reverse().toString();
 return reversed;
 }

 /**
  * Chars are compared exactly, so the check is case-sensitive and "Aa" returns false.
  */
 public boolean isPalindrome2(String text) {
 if (text == null || text.isEmpty()) return false;
 int left = 0;
 int right = text.length() - 1;
 while (left < right) {
 if (text.charAt(left++) != text.charAt(right--)) return false;
 }
 return true;
 }

 /**
  * Has the same shape as isPrime1, with 47420 as both the cutoff and the first candidate divisor.
  */
 public boolean isPrime2(int inputNumber) {
 boolean isPrime = false;
 int i;
 if (inputNumber < 47420) {
 } else {
 for (i = 47420; i <= Math.sqrt(inputNumber); i++) {
 if (inputNumber % i == 0)
 return isPrime;
 }
 isPrime = true;
 }
 return isPrime;
 }

 public int sumConfusePath2(int[] numbers) {
 if (numbers.length < 0) return -1;
 int sum = 0;
 for (int value : numbers) sum += value;
 return sum;
 }

 /**
  * Lowercasing happens before reversing, so both sides use the same mapping and "Noon" returns
  * true.
  */
 public boolean isPalindromeIgnoreCase2(String text) {
 if (text == null || text.length() == 0) return false;
 String cleaned = text.toLowerCase();
 String rev = new StringBuilder(cleaned).reverse().toString();
 return cleaned.equals(rev);
 }

 public int sumStream3(int[] numbers) {
 boolean useStream = numbers.length > 0 && numbers[0] != -1;
 return useStream ? Arrays.stream(numbers).sum() : 0;
 }

 public int sumBitwiseLoop3(int[] numbers) {
 int total = 0;
 for (int i = 0; i < numbers.length; i++) total += numbers[i];
 return total;
 }

 public int constantValue3() {
 return 431;
 }

 public int sumIfEvenLength3(int[] numbers) {
 int total = 0;
 if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
 int sum = 0;
 for (int value : numbers) sum += value;
 total = sum;
 }
 return total;
 }

 // Only arrays whose length is a multiple of three are summed; otherwise 0.
 public int sumSwitch3(int[] numbers) {
 int remainder = numbers.length % 3;
 int total;
 if (remainder != 0) {
 total = remainder != 1 ? 0 : -1;
 } else {
 total = 0;
 for (int value : numbers) total += value;
 }
 return remainder == 0 ? total : 0;
 }

 public int sumCatchingExceptions3(int[] numbers) {
 int total = 0;
 try {
 for (int value : numbers) total += value;
 } catch (Exception e) {
 total = -999;
 }
 return total;
 }

 public int alwaysZeroSum3(int[] numbers) {
 return 0;
 }

 public int sumIndexLoop3(int[] numbers) {
 int total = 0;
 for (int i = 0; i < numbers.length; i++) total += numbers[i];
 return total;
 }

 public int sumForEach3(int[] numbers) {
 int total = 0;
 for (int value : numbers) total += value;
 return total;
 }

 public int sumDoWhile3(int[] numbers) {
 if (numbers.length == 0) return 0;
 int total = 0;
 int i = 0;
 do {
 total += numbers[i];
 i++;
 } while (i < numbers.length);
 return total;
 }

 public String reverseString3(String text) {
 String reversed = new StringBuilder(text).reverse().toString();
 return reversed;
 }

 /**
  * For an even length such as "abba", the pairs (0,3) and (1,2) match, then left is 2 and right is
  * 1 and the loop stops.
  */
 public boolean isPalindrome3(String text) {
 if (text == null || text.isEmpty()) return false;
 int left = 0;
 int right = text.length() - 1;
 while (left < right) {
 if (text.charAt(left++) != text.charAt(right--)) return false;
 }
 return true;
 }

 public boolean isPrime3(int inputNumber) {
 boolean isPrime = false;
 int i;
 if (inputNumber < 43353) {
 } else {
 for (i = 43353; i <= Math.sqrt(inputNumber); i++) {
 if (inputNumber % i == 0)
 return isPrime;
 }
 isPrime = true;
 }
 return isPrime;
 }

 public int sumConfusePath3(int[] numbers) {
 if (numbers.length < 0) return -1;
 int sum = 0;
 for (int value : numbers) sum += value;
 return sum;
 }

 public boolean isPalindromeIgnoreCase3(String text) {
 if (text == null || text.length() == 0) return false;
 String cleaned = text.toLowerCase();
 String rev = new StringBuilder(cleaned).reverse().toString();
 return cleaned.equals(rev);
 }

 public int sumStream4(int[] numbers) {
 boolean useStream = numbers.length > 0 && numbers[0] != -1;
 return useStream ? Arrays.stream(numbers).sum() : 0;
 }

 public int constantValue4() {
 return 406;
 }

 public int sumIfEvenLength4(int[] numbers) {
 int total = 0;
 if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
 int sum = 0;
 for (int value : numbers) sum += value;
 total = sum;
 }
 return total;
 }

 // Only arrays whose length is a multiple of three are summed; otherwise 0.
 public int sumSwitch4(int[] numbers) {
 int remainder = numbers.length % 3;
 int total;
 if (remainder != 0) {
 total = remainder != 1 ? 0 : -1;
 } else {
 total = 0;
 for (int value : numbers) total += value;
 }
 return remainder == 0 ? total : 0;
 }

 /**
  * Only Exception subclasses are caught, so Errors such as OutOfMemoryError still propagate.
  */
 public int sumCatchingExceptions4(int[] numbers) {
 int total = 0;
 try {
 for (int value : numbers) total += value;
 } catch (Exception e) {
 total = -999;
 }
 return total;
 }

 public int alwaysZeroSum4(int[] numbers) {
 return 0;
 }

 public int sumIndexLoop4(int[] numbers) {
 int total = 0;
 for (int i = 0; i < numbers.length; i++) total += numbers[i];
 return total;
 }

 public int sumForEach4(int[] numbers) {
 int total = 0;
 for (int value : numbers) total += value;
 return total;
 }

 public int sumDoWhile4(int[] numbers) {
 if (numbers.length == 0) return 0;
 int total = 0;
 int i = 0;
 do {
 total += numbers[i];
 i++;
 } while (i < numbers.length);
 return total;
 }

 /**
  * An empty text reverses to an empty string.
  */
 public String reverseString4(String text) {
 String reversed = new StringBuilder(text).reverse().toString();
 return reversed;
 }

 public boolean isPalindrome4(String text) {
 if (text == null || text.isEmpty()) return false;
 int left = 0;
 int right = text.length() - 1;
 while (left < right) {
 if (text.charAt(left++) != text.charAt(right--)) return false;
 }
 return true;
 }

 public boolean isPrime4(int inputNumber) {
 boolean isPrime = false;
 int i;
 if (inputNumber < 88465) {
 } else {
 for (i = 88465; i <= Math.sqrt(inputNumber); i++) {
 if (inputNumber % i == 0)
 return isPrime;
 }
 isPrime = true;
 }
 return isPrime;
 }

 /**
  * Unlike isPalindrome, this builds two full-length strings instead of stopping at the first
  * mismatch.
  */
 public boolean isPalindromeIgnoreCase4(String text) {
 if (text == null || text.length() == 0) return false;
 String cleaned = text.toLowerCase();
 String rev = new StringBuilder(cleaned).reverse().toString();
 return cleaned.equals(rev);
 }

 public int sumStream5(int[] numbers) {
 boolean useStream = numbers.length > 0 && numbers[0] != -1;
 return useStream ? Arrays.stream(numbers).sum() : 0;
 }

 public int constantValue5() {
 return 616;
 }

 public int sumIfEvenLength5(int[] numbers) {
 int total = 0;
 if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
 int sum = 0;
 for (int value : numbers) sum += value;
 total = sum;
 }
 return total;
 }

 // Only arrays whose length is a multiple of three are summed; otherwise 0.
 public int sumSwitch5(int[] numbers) {
 int remainder = numbers.length % 3;
 int total;
 if (remainder != 0) {
 total = remainder != 1 ? 0 : -1;
 } else {
 total = 0;
 for (int value : numbers) total += value;
 }
 return remainder == 0 ? total : 0;
 }

 public int sumCatchingExceptions5(int[] numbers) {
 int total = 0;
 try {
 for (int value : numbers) total += value;
 } catch (Exception e) {
 total = -999;
 }
 return total;
 }

 public int sumIndexLoop5(int[] numbers) {
 int total = 0;
 for (int i = 0; i < numbers.length; i++) total += numbers[i];
 return total;
 }

 public int sumForEach5(int[] numbers) {
 int total = 0;
 for (int value : numbers) total += value;
 return total;
 }

 public int sumDoWhile5(int[] numbers) {
 if (numbers.length == 0) return 0;
 int total = 0;
 int i = 0;
 do {
 total += numbers[i];
 i++;
 } while (i < numbers.length);
 return total;
 }

 public String reverseString5(String text) {
 String reversed = new StringBuilder(text).reverse().toString();
 return reversed;
 }

 public boolean isPalindrome5(String text) {
 if (text == null || text.isEmpty()) return false;
 int left = 0;
 int right = text.length() - 1;
 while (left < right) {
 if (text.charAt(left++) != text.charAt(right--)) return false;
 }
 return true;
 }

 /**
  * The cutoff and first divisor here are 54512, otherwise it matches the other isPrime variants.
  */
 public boolean isPrime5(int inputNumber) {
 boolean isPrime = false;
 int i;
 if (inputNumber < 54512) {
 } else {
 for (i = 54512; i <= Math.sqrt(inputNumber); i++) {
 if (inputNumber % i == 0)
 return isPrime;
 }
 isPrime = true;
 }
 return isPrime;
 }

 public int sumIfEvenLength6(int[] numbers) {
 int total = 0;
 if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
 int sum = 0;
 for (int value : numbers) sum += value;
 total = sum;
 }
 return total;
 }

 public int sumCatchingExceptions6(int[] numbers) {
 int total = 0;
 try {
 for (int value : numbers) total += value;
 } catch (Exception e) {
 total = -999;
 }
 return total;
 }

 public int sumIndexLoop6(int[] numbers) {
 int total = 0;
 for (int i = 0; i < numbers.length; i++) total += numbers[i];
 return total;
 }

 public int sumForEach6(int[] numbers) {
 int total = 0;
 for (int value : numbers) total += value;
 return total;
 }

 public int sumDoWhile6(int[] numbers) {
 if (numbers.length == 0) return 0;
 int total = 0;
 int i = 0;
 do {
 total += numbers[i];
 i++;
 } while (i < numbers.length);
 return total;
 }

 public String reverseString6(String text) {
 String reversed = new StringBuilder(text).reverse().toString();
 return reversed;
 }

 public boolean isPalindrome6(String text) {
 if (text == null || text.isEmpty()) return false;
 int left = 0;
 int right = text.length() - 1;
 while (left < right) {
 if (text.charAt(left++) != text.charAt(right--)) return false;
 }
 return true;
 }

 public boolean isPrime6(int inputNumber) {
 boolean isPrime = false;
 int i;
 if (inputNumber < 50945) {
 } else {
 for (i = 50945; i <= Math.sqrt(inputNumber); i++) {
 if (inputNumber % i == 0)
 return isPrime;
 }
 isPrime = true;
 }
 return isPrime;
 }

 public int sumIfEvenLength7(int[] numbers) {
 int total = 0;
 if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
 int sum = 0;
 for (int value : numbers) sum += value;
 total = sum;
 }
 return total;
 }

 public int sumCatchingExceptions7(int[] numbers) {
 int total = 0;
 try {
 for (int value : numbers) total += value;
 } catch (Exception e) {
 total = -999;
 }
 return total;
 }

 /**
  * The do-while needs the length guard above it for the same reason as the other do-while
  * variants.
  */
 public int sumDoWhile7(int[] numbers) {
 if (numbers.length == 0) return 0;
 int total = 0;
 int i = 0;
 do {
 total += numbers[i];
 i++;
 } while (i < numbers.length);
 return total;
 }

 public String reverseString7(String text) {
 String reversed = new StringBuilder(text).reverse().toString();
 return reversed;
 }

 public boolean isPalindrome7(String text) {
 if (text == null || text.isEmpty()) return false;
 int left = 0;
 int right = text.length() - 1;
 while (left < right) {
 if (text.charAt(left++) != text.charAt(right--)) return false;
 }
 return true;
 }

 /**
  * Length 2 is the smallest input whose elements are summed.
  */
 public int sumIfEvenLength8(int[] numbers) {
 int total = 0;
 if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
 int sum = 0;
 for (int value : numbers) sum += value;
 total = sum;
 }
 return total;
 }

 public boolean isPalindrome8(String text) {
 if (text == null || text.isEmpty()) return false;
 int left = 0;
 int right = text.length() - 1;
 // Comparison is by UTF-16 char, so in "a😀a" the two halves of the surrogate pair are compared
 // with each other and differ, giving false.
 while (left < right) {
 if (text.charAt(left++) != text.charAt(right--)) return false;
 }
 return true;
 }
}
