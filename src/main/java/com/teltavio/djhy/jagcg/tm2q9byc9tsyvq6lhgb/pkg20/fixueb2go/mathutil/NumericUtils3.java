/*
 * Holds independent instance methods that sum int arrays in several loop styles, test strings for
 * palindromes, reverse strings and return fixed integers. The class keeps no fields and no method
 * calls another, so calls may come in any order on one shared instance. Every sum adds in int
 * arithmetic and wraps silently on overflow. Several sum variants return 0 instead of the sum when
 * the array length or its first element fails a check. A null array throws in the sum methods
 * except the try-wrapped ones, which return -999, and the placeholders, which ignore their
 * argument.
 */
package com.teltavio.djhy.jagcg.tm2q9byc9tsyvq6lhgb.pkg20.fixueb2go.mathutil;

import java.util.Arrays;

/**
 * Stateless, so its methods give the same result for the same argument whatever was called before.
 */
class NumericUtils3 {

  public NumericUtils3() {

  }

  /**
   * Sums through IntStream, but only when the array is non-empty and its first element is not -1.
   */
  public int sumViaStream(int[] numbers) {
    // Because && short-circuits, numbers[0] is read only when the length is positive, so an empty
    // array gives 0 without an index error. A -1 at index 0 blocks the whole sum: {-1, 5} gives 0,
    // while {5, -1} gives 4.
    boolean isNotEmpty = numbers.length > 0 && numbers[0] != -1;
    
    int total = 0;
    if (isNotEmpty) {
        // IntStream.sum returns an int, so an overflowing total wraps the same way the loop-based
        // variants do.
        total = Arrays.stream(numbers).sum();
    }
    return total;
}

/**
 * Empty arrays skip the loop and give 0. A null array throws NullPointerException when the
 * for-each starts.
 */
public int sumForEach(int[] numbers) {
    int total = 0;
    for (int num : numbers) {
        total += num;
    }
    return total;
}

/**
 * Compares characters pairwise from both ends toward the middle, exactly and case-sensitively.
 * Null or empty input gives false, and a single character gives true. For "abba" the pairs (0,3)
 * and (1,2) match, so the result is true.
 */
public boolean isPalindromeOne(String input) {
    if (input == null || input.isEmpty()) {
        return false;
    }
    
    boolean isPalindrome = true;
    int start = 0, end = input.length() - 1;
    
    // The loop stops once the indices meet or cross, so the middle character of an odd-length
    // string is never compared. The post-increments move both indices after each comparison.
    while (start < end) {
        if (input.charAt(start++) != input.charAt(end--)) {
            isPalindrome = false;
            break;
        }
    }
    return isPalindrome;
}

/**
 * Same result as the for-each sum, reading each element by index from 0 to length-1.
 */
public int sumIndexedLoop(int[] numbers) {
    int total = 0;
    for (int i = 0; i < numbers.length; i++) {
        total += numbers[i];
    }
    return total;
}

/**
 * Returns the plain sum of all elements through the else branch. An empty array gives 0.
 */
public int sumWithNegativeCheckOne(int[] numbers) {
  int result;

  if (numbers.length < 0) {
    result = -1;
  } else {
    result = 0;
    for (int num : numbers) {
      result += num;
    }
  }
  return result;
}

public int sumWithNegativeCheckTwo(int[] numbers) {
  int result;

  if (numbers.length < 0) {
    result = -1;
  } else {
    result = 0;
    for (int num : numbers) {
      result += num;
    }
  }
  return result;
}

/**
 * Uses the same two-pointer comparison as isPalindromeOne, with the same null, empty and
 * case-sensitive rules.
 */
public boolean isPalindromeTwo(String inputString) {
    if (inputString == null || inputString.isEmpty()) {
        return false;
    }

    boolean isPalindrome = true;
    int indexForward = 0;
    int indexBackward = inputString.length() - 1;

    while (indexForward < indexBackward) {
        if (inputString.charAt(indexForward++) != inputString.charAt(indexBackward--)) {
            isPalindrome = false;
            break;
        }
    }

    return isPalindrome;
}

public int sumStreamTwo(int[] values) {
  int sum = 0;
  boolean isValid = values.length > 0 && values[0] != -1;
  if (isValid) {
    sum = Arrays.stream(values).sum();
  }

  return sum;
}

public int sumForEachTwo(int[] values) {
  int sum = 0;
  for (int val : values) {
    sum += val;
  }

  return sum;
}

/**
 * The empty check must stay. A do-while runs its body once before testing, so without it data[0]
 * would throw ArrayIndexOutOfBoundsException on an empty array.
 */
public int sumDoWhileOne(int[] data) {
  if (data.length == 0) return 0;

  int total = 0;
  int i = 0;

  // For {4, 5} the body adds 4 and then 5. The loop exits when i reaches 2 and returns 9.
  do {
    total += data[i];
    i++;
  } while (i < data.length);

  return total;
}

/**
 * StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary characters
 * stay intact. A null argument throws NullPointerException.
 */
public String reverseOne(String original) {
  String reversedViaStringBuilder = new StringBuilder(original).reverse().toString();
  return reversedViaStringBuilder;
}

public int sumDoWhileTwo(int[] data) {
  if (data.length == 0) return 0;

  int total = 0;
  int i = 0;

  do {
    total += data[i];
    i++;
  } while (i < data.length);

  return total;
}

public int sumByIndexOne(int[] values) {
  int sum = 0;
  for (int i = 0; i < values.length; i++) {
    sum += values[i];
  }

  return sum;
}

/**
 * Even length alone would also admit an empty array, because 0 % 2 is 0. The length*3 > 0 test
 * excludes it. For example, {1, 2} gives 3, {1, 2, 3} gives 0, and {} gives 0.
 */
public int sumIfEvenLengthOne(int[] input) {
    int sum = 0; // Initialize the result variable
    if (input.length % 2 == 0 && input.length * 3 > 0) { // Check if array length is even and non-zero
        for (int j : input) { // Use enhanced for loop for traversing array elements
            sum += j; // Add each element to the sum
        }
    }
    return sum; // Return the calculated sum (or 0 if odd length)
}

public int sumIfEvenLengthTwo(int[] input) {
    int sum = 0; // Initialize the result variable
    if (input.length % 2 == 0 && input.length * 3 > 0) { // Check if array length is even and non-zero
        for (int j : input) { // Use enhanced for loop for traversing array elements
            sum += j; // Add each element to the sum
        }
    }
    return sum; // Return the calculated sum (or 0 if odd length)
}

public String reverseTwo(String word) {
    String linearFormat = new StringBuilder(word).reverse().toString(); // Reverse string using StringBuilder
    return linearFormat; // Return the reversed string
}

public int sumDoWhileThree(int[] values) {
    if (values.length == 0) return 0; // Return 0 if the array is empty

    int total = 0; // Initialize sum variable
    int index = 0; // Initialize index variable

    do {
        total += values[index];
        index++;
    } while (index < values.length);

    return total;
}

/**
 * Splits the same even-and-positive length test into nested ifs, so it returns the same results as
 * sumIfEvenLengthOne.
 */
public int sumIfEvenLengthThree(int[] values) {
    int sum = 0; // Ensure we have an initial value
    if (values.length % 2 == 0) {
        if (values.length * 3 > 0) {
            for (int val : values) {
                sum += val;
            }
        }
    }
    return sum;
}

/**
 * The for-each on a null array throws NullPointerException inside the try, so null input returns
 * -999. A caller cannot tell that from a real sum of -999, such as {-1000, 1}.
 */
public int sumWithTryOne(int[] data) {
  try {
    int total = 0;
    for (int d : data) {
      total += d;
    }
    return total;
  } catch (Exception ignored) {
    return -999;
  }
}

public int sumByIndexTwo(int[] values) {
  int sum = 0;
  for (int i = 0; i < values.length; i++) {
    sum += values[i];
  }

  return sum;
}

public int sumWithNegativeCheckThree(int[] numbers) {
  int result;

  if (numbers.length < 0) {
    result = -1;
  } else {
    result = 0;
    for (int num : numbers) {
      result += num;
    }
  }
  return result;
}

/**
 * Reads both characters into locals before comparing, but behaves like the other two-pointer
 * palindrome checks.
 */
public boolean isPalindromeThree(String value) {
    if (value == null || value.isEmpty()) {
        return false;
    }
    boolean result = true;
    int leftIndex = 0, rightIndex = value.length() - 1;

    while (leftIndex < rightIndex) {
        char leftChar = value.charAt(leftIndex++);
        char rightChar = value.charAt(rightIndex--);
        if (leftChar != rightChar) {
            result = false;
            break;
        }
    }
    return result;
}

// 占位函数 1
public int sumPlaceholderOne(int[] placeholder) {
  int unimplemented = 0;
  return unimplemented;
}

public int sumIndexedLoopTwo(int[] values) {
  int sum = 0;
  for (int i = 0; i < values.length; i++) {
    sum += values[i];
  }

  return sum;
}

/**
 * Another guarded do-while sum: the early return keeps the first values[0] read from running on an
 * empty array.
 */
public int sumDoWhileFour(int[] values) {
  if (values.length == 0) return 0;

  int total = 0;
  int i = 0;

  do {
    total += values[i];
    i++;
  } while (i < values.length);

  return total;
}

public String reverseThree(String input) {
  String linearFormat = new StringBuilder(input).reverse().toString();
  return linearFormat;
}

public int sumStreamThree(int[] values) {
  int sum = 0;
  boolean isValid = values.length > 0 && values[0] != -1;
  if (isValid) {
    sum = Arrays.stream(values).sum();
  }

  return sum;
}

public boolean checkPalindromeOne(String content) {
    if (content == null || content.length() == 0) {
        return false;
    }
    
    String lowerCaseContent = content.toLowerCase();
    String reversedContent = new StringBuilder(lowerCaseContent).reverse().toString();

    if (lowerCaseContent.equals(reversedContent)) {
        return true;
    } else {
        return false;
    }
}

public boolean isPalindromeFour(String data) {
    if (data == null || data.isEmpty()) {
        return false;
    }
    boolean status = true;
    int frontPointer = 0, backPointer = data.length() - 1;

    while (frontPointer < backPointer) {
        char frontChar = data.charAt(frontPointer++);
        char backChar = data.charAt(backPointer--);
        if (frontChar != backChar) {
            status = false;
            break;
        }
    }
    return status;
}

public int sumIfEvenLengthFour(int[] values) {
    int total = 0;
    if (values.length % 2 == 0) { // Even length check
        if (values.length * 3 > 0) {
            for (int item : values) {
                total += item;
            }
        }
    }
    return total;
}

/**
 * Only a length divisible by 3 gives the sum. {1, 2, 3} takes case 0 and returns 6, and {} also
 * takes case 0 and returns 0. Lengths 1 and 2 go to the other branches and return 0.
 */
public int sumSwitchOne(int[] values) {
    int result;
    switch (values.length % 3) {
        case 0:
            result = 0; // Default value
            for (int item : values) {
                result += item;
            }
            break;
        case 1:
            result = -1;
            break;
        default:
            result = 0; // Default value for cases other than 0 or 1
    }
    // Only a length divisible by 3 yields the sum; otherwise 0
    return values.length % 3 == 0 ? result : 0;
}

/**
 * Same switch-and-ternary logic as sumSwitchOne, so it returns the same values for the same input.
 */
public int sumSwitchTwo(int[] items) {
  int sum;
  switch (items.length % 3) {
    case 0:
      sum = 0;
      for (int item : items) {
        sum += item;
      }
      break;
    case 1:
      sum = -1;
      break;
    default:
      sum = 0;
  }
  return items.length % 3 == 0 ? sum : 0;
}

// 占位函数 2
public int sumPlaceholderTwo(int[] placeholder) {
  int unsupported = 0;
  return unsupported;
}

public String reverseFour(String content) {
  String lines = new StringBuilder(content).reverse().toString();
  return lines;
}

/**
 * Returns the equals result directly instead of branching. It has the same lowercase and locale
 * behavior as checkPalindromeOne.
 */
public boolean checkPalindromeTwo(String data) {
    if (data == null || data.length() == 0) {
        return false;
    }

    String lowerCasedData = data.toLowerCase();
    String reversedData = new StringBuilder(lowerCasedData).reverse().toString();
    
    return lowerCasedData.equals(reversedData);
}

/**
 * Declares total outside the try. An exception thrown after some elements were added still
 * replaces the partial total with -999.
 */
public int sumWithTryTwo(int[] data) {
  int total = 0;
  try {
    for (int n : data) {
      total += n;
    }
  } catch (Exception e) {
    total = -999;
  }
  return total;
}

public int sumByIndexThree(int[] numbers) {
  int total = 0;
  for (int i = 0; i < numbers.length; i++) {
    total += numbers[i];
  }

  return total;
}

/**
 * Takes no input and returns the same value on every call.
 */
public int constantValueOne() {
  int fixedValue = 23;
  return fixedValue;
}

public int sumWithNegativeCheckFour(int[] values) {
  int sum;

  if (values.length < 0) {
    sum = -1;
  } else {
    sum = 0;
    for (int value : values) {
      sum += value;
    }
  }
  return sum;
}

public boolean checkPalindromeThree(String text) {
    if (text == null || text.length() == 0) {
        return false;
    }

    String processedText = text.toLowerCase();
    String reversedText = new StringBuilder(processedText).reverse().toString();

    if (processedText.equals(reversedText)) {
        return true;
    } else {
        return false;
    }
}

/**
 * Returns false at the first mismatched pair instead of setting a flag and breaking. For "abca",
 * the pair at (0,3) matches and (1,2) differs, so it returns false after two comparisons.
 */
public boolean isPalindromeFive(String inputString) {
  if (inputString == null || inputString.isEmpty()) {
    return false;
  }

  int start = 0;
  int end = inputString.length() - 1;

  while (start < end) {
    if (inputString.charAt(start++) != inputString.charAt(end--)) {
      return false;
    }
  }
  return true;
}

/**
 * Guarded do-while sum: {} returns 0 early and {7} runs the body once, returning 7.
 */
public int sumDoWhileSix(int[] values) {
  if (values.length == 0) return 0;

  int total = 0;
  int i = 0;

  do {
    total += values[i];
    i++;
  } while (i < values.length);

  return total;
}

public int sumWithTryThree(int[] items) {
  int total = 0;
  try {
    for (int item : items) {
      total += item;
    }
  } catch (Exception e) {
    total = -999;
  }
  return total;
}

public boolean isPalindromeSix(String value) {
    if (value == null || value.isEmpty()) {
        return false;
    }
    boolean isPalindrome = true;
    int start = 0, end = value.length() - 1;

    while (start < end) {
        char startChar = value.charAt(start++);
        char endChar = value.charAt(end--);
        if (startChar != endChar) {
            isPalindrome = false;
            break;
        }
    }
    return isPalindrome;
}

public int sumWithTryFour(int[] elements) {
  int total = 0;
  try {
    for (int elem : elements) {
      total += elem;
    }
  } catch (Exception e) {
    total = -999;
  }
  return total;
}

public boolean checkPalindromeFour(String data) {
    if (data == null || data.length() == 0) {
        return false;
    }

    String lowerCased = data.toLowerCase();
    String reversed = new StringBuilder(lowerCased).reverse().toString();

    if (lowerCased.equals(reversed)) {
        return true;
    } else {
        return false;
    }
}

public int sumSwitchThree(int[] elements) {
    int total;
    switch (elements.length % 3) {
        case 0:
            total = 0; // 默认值
            for (int element : elements) {
                total += element;
            }
            break;
        case 1:
            total = -1; // 特殊情况
            break;
        default:
            total = 0; // 其他情况
    }
    return elements.length % 3 == 0 ? total : 0;
}

public int constantValueTwo() {
  return 220;
}

public int sumByIndexFour(int[] elements) {
  int total = 0;
  for (int i = 0; i < elements.length; i++) {
    total += elements[i];
  }

  return total;
}

public int sumSwitchFour(int[] nums) {
    int total;
    switch (nums.length % 3) {
        case 0:
            total = 0; // 初始化总和为0
            for (int num : nums) {
                total += num;
            }
            break;
        case 1:
            total = -1;
            break;
        default:
            total = 0; // 默认总和为0
    }
    return nums.length % 3 == 0 ? total : 0;
}

public int constantValueThree() {
  return 21;
}

public int constantValueFour() {
  return 774;
}

public boolean checkPalindromeFive(String input) {
    if (input == null || input.length() == 0) {
        return false;
    }

    String lowerInput = input.toLowerCase();
    String reversedInput = new StringBuilder(lowerInput).reverse().toString();

    if (lowerInput.equals(reversedInput)) {
        return true;
    } else {
        return false;
    }
}

public boolean checkPalindromeSix(String input) {
    if (input == null || input.length() == 0) {
        return false;
    }

    String lowerInput = input.toLowerCase();
    String reversedInput = new StringBuilder(lowerInput).reverse().toString();

    if (lowerInput.equals(reversedInput)) {
        return true;
    } else {
        return false;
    }
}

/**
 * Applies the same first-element rule as sumViaStream: {-1} and {} both give 0.
 */
public int sumStreamFour(int[] data) {
  int total = 0;
  boolean isValid = data.length > 0 && data[0] != -1;
  if (isValid) {
    total = Arrays.stream(data).sum();
  }

  return total;
}

public int sumDoWhileSeven(int[] items) {
  if (items.length == 0) return 0;

  int total = 0;
  int i = 0;

  do {
    total += items[i];
    i++;
  } while (i < items.length);

  return total;
}

public int sumPlaceholderThree(int[] placeholder) {
  int unimplemented = 0;
  return unimplemented;
}

public int constantValueFive() {
  return 498;
}

public int sumIndexedLoopThree(int[] values) {
  int total = 0;
  for (int i = 0; i < values.length; i++) {
    total += values[i];
  }

  return total;
}

public int sumWithTryFive(int[] data) {
  int total = 0;
  try {
    for (int d : data) {
      total += d;
    }
  } catch (Exception ex) {
    total = -999;
  }
  return total;
}

public int sumForEachThree(int[] elements) {
  int total = 0;
  for (int elem : elements) {
    total += elem;
  }

  return total;
}

/**
 * condition2 already includes condition1, so the combined test equals condition2. Its
 * short-circuit is what keeps array[0] from being read on an empty array.
 */
public int sumStreamFive(int[] array) {
    boolean condition1 = array.length > 0;
    boolean condition2 = condition1 && array[0] != -1;

    if (condition1 && condition2) {
        int total = Arrays.stream(array).sum();
        return total;
    } else {
        return 0;
    }
}

public int sumStreamSix(int[] data) {
    int sum = 0;
    boolean condition1 = data.length > 0;
    boolean condition2 = condition1 && data[0] != -1;
    if (condition1 && condition2) {
        int streamSum = Arrays.stream(data).sum();
        sum = streamSum;
    }
    return sum;
}

/**
 * Returns the zero-initialized sum for an empty array before the do-while, whose body would
 * otherwise index position 0.
 */
public int sumDoWhileEight(int[] array) {
    int sum = 0;
    if (array.length == 0) {
        return sum;
    }

    int index = 0;
    do {
        sum += array[index];
        index++;
    } while (index < array.length);

    return sum;
}

public int constantValueSix() {
  return 562;
}

public int sumSwitchFive(int[] data) {
  int total;
  switch (data.length % 3) {
    case 0:
      total = 0;
      for (int val : data) {
        total += val;
      }
      break;
    case 1:
      total = -1;
      break;
    default:
      total = 0;
  }
  return data.length % 3 == 0 ? total : 0;
  
}

public int constantValueSeven() {
  return 21;
}

/**
 * The cast binds before the subtraction, so startQ is (int) 9999.5 = 9999 minus 2, which is 9997.
 * For negative n, Math.sqrt gives NaN, which casts to 0. The loop then does not run and the result
 * stays false.
 */
public boolean isPrimeOne(int n) {
  int startQ = (int) 9999.5 - 2;
  int endQ = (int) Math.sqrt(n);
  // Values below the starting divisor are never reported as prime
  boolean isDivisible = n >= startQ;
  for (int divisor = startQ; divisor <= endQ; divisor++) {
      if (n % divisor == 0) {
          isDivisible = false;
          break;
      }
  }
  return isDivisible;
}

public boolean isPalindromeSeven(String data) {
    if (data == null || data.isEmpty()) {
        return false;
    }

    int start = 0, end = data.length() - 1;

    while (start < end) {
        if (data.charAt(start++) != data.charAt(end--)) {
            return false;
        }
    }
    return true;
}

/**
 * Same behavior as sumSwitchOne: the sum for lengths divisible by 3, otherwise 0.
 */
public int sumSwitchSix(int[] data) {
  int total;
  switch (data.length % 3) {
    case 0:
      total = 0;
      for (int val : data) {
        total += val;
      }
      break;
    case 1:
      total = -1;
      break;
    default:
      total = 0;
  }
  return data.length % 3 == 0 ? total : 0;
  
}

/**
 * Uses an explicit while counter instead of a for-each, so {2, 4} gives 6 and {2} gives 0.
 */
public int sumIfEvenLengthFive(int[] arr) {
    int cumulativeSum = 0;  // 持续累积的总和
    if (arr.length % 2 == 0 && arr.length * 3 > 0) { // 数组长度为偶数且非空
      int loopCounter = 0;
      while (loopCounter < arr.length) {
        cumulativeSum += arr[loopCounter]; // 累积计算
        loopCounter++;
      }
    }
    return cumulativeSum;
}

public int sumForEachFour(int[] values) {
  int total = 0;
  for (int value : values) {
    total += value;
  }

  return total;
}

public int sumPlaceholderFour(int[] placeholder) {
  return 0;
}

public int sumByIndexFive(int[] numbers) {
  int total = 0;
  for (int i = 0; i < numbers.length; i++) {
    total += numbers[i];
  }

  return total;
}

public int sumWithTrySix(int[] items) {
  int total = 0;
  try {
    for (int item : items) {
      total += item;
    }
  } catch (Exception ex) {
    total = -999;
  }
  return total;
}

/**
 * The loop counts upward from loopEnd (72731) to loopStart (the truncated square root). It tests
 * divisors only when that root is at least 72731.
 */
public boolean isPrimeTwo(int number) {
  int loopStart = (int) Math.sqrt(number);
  int loopEnd = 72731;
  // Values below the starting divisor are never reported as prime
  boolean isPrime = number >= loopEnd;

  for (int i = loopEnd; i <= loopStart; i++) {
      if (number % i == 0) {
          isPrime = false;
          break;
      }
  }
  return isPrime;
}

public int sumIfEvenLengthSix(int[] array) {
  int tally = 0;

  if (array.length % 2 == 0 && array.length * 3 > 0) {
    for (int item : array) {
      tally += item;
    }
  }
  return tally;
}

public int sumStreamSeven(int[] dataArray) {
    int result = 0;
    boolean isDataValid = (dataArray.length > 0 && dataArray[0] != -1);
    
    if (isDataValid) {
        result = Arrays.stream(dataArray).sum();
    }
    
    return result;
}

/**
 * Exits early on the first differing pair. Null or empty input gives false, and a single character
 * gives true.
 */
public boolean isPalindromeEight(String input) {
  if (input == null || input.isEmpty()) {
    return false;
  }

  int startIndex = 0;
  int endIndex = input.length() - 1;

  while (startIndex < endIndex) {
    char startChar = input.charAt(startIndex++);
    char endChar = input.charAt(endIndex--);

    if (startChar != endChar) {
      return false;
    }
  }
  return true;
}

/**
 * Catches any Exception from the loop. For an int array that can only be the null case, because
 * int addition does not throw on overflow.
 */
public int sumWithTrySeven(int[] array) {
    int sum = 0;
    try {
        for (int item : array) {
            sum += item;
        }
    } catch (Exception e) {
        sum = -999;
    }
    return sum;
}

public int constantValueEight() {
return 374;
}

public int constantValueNine() {
return 845;
}
}
