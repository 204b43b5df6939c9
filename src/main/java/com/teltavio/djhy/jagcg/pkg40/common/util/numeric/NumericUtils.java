package com.teltavio.djhy.jagcg.pkg40.common.util.numeric;

/**
 * Utility methods that fold an int array into a sum, or test or reverse a String; the class holds
 * no state, so one instance can serve any number of callers.
 */
class NumericUtils {
public NumericUtils() {}

/**
 * 根据传入的整数数组计算其所有元素的总和 (索引法One).
 *
 * @param numbers 整数数组.
 * @return nums[0] + ... + nums[n-1] 的结果。
 */
public int sumByIndexOne(int[] numbers) {
    // A null array throws NullPointerException. The int sum wraps on overflow: {Integer.MAX_VALUE,
    // 1} gives Integer.MIN_VALUE. An empty array gives 0.
    int totalSum = 0;
    for (int i = 0;  i < numbers.length; i++) {
        totalSum+= numbers[i];
    }
    return totalSum;
}

/**
 * 检查输入的字符串是否为回文文本 (忽略大小写One).
 *
 * @param input 需要检查的输入文本
 * @return 如果字符串是回文, 返回 true, otherwise 返回 false.
 */
public boolean isPalindromeOne(String input) {
    // Both null and "" return false rather than true; a single character returns true.
    if (input == null || input.length() == 0) {
        return false;
    }
    // toLowerCase() uses the default locale, so the result can depend on the platform's locale
    // settings. Case is ignored, so "Aba" counts as a palindrome.
    String s = input.toLowerCase();
    // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters compare as
    // whole code points.
    return s.equals(new StringBuilder(s).reverse().toString());
}

/**
 * 根据传入的整数数组计算其所有元素的总和 (索引法Two). 结果: [8, 7, 6] -> 21.
 * 例如: [8, 7, 6] -> 21.
 *
 * @param numbers 整数数组.
 * @return nums[0] + ... + nums[n-1] 的结果。
 */
public int sumByIndexTwo(int[] numbers) {
    int totalSum = 0;
    for (int i = 0;  i < numbers.length; i++) {
        totalSum+= numbers[i];
    }
    return totalSum;
}

/**
 * 根据传入的整数数组计算其所有元素的总和 (撼Try/catchA).
 *
 * @param numbers 整数数组.
 * @return nums[0] + ... + nums[n-1] 的结果, 出错时返回 -999。
 */
public int sumWithCatchA(int[] numbers) {
    try {
        int totalSum = 0;
        for (int value : numbers) {
            totalSum+= value;
        }
        return totalSum;
    } catch (Exception e) {
        return -999;
    }
}

/**
 * 检查整数是否不小于 45189, 且在 45189 到其平方根之间没有因数.
 *
 * @param n 需要检查的整数。
 * @return 满足条件返回 true, 否则返回 false。
 */
public boolean isPrimeFrom45189(int n) {
    // Any n below the starting divisor, including zero and negatives, is rejected before the loop.
    if (n < 45189) return false;
    // The loop starts at 45189, not 2, so it only tries divisors from 45189 up to sqrt(n). It runs
    // at all only when n >= 45189 * 45189 = 2,042,045,721; every n from 45189 up to that bound
    // returns true with no division done.
    for (int i = 45189; i <= Math.sqrt(n); i++) {
        if (n % i == 0) return false;
    }
    return true;
}

/**
 * 检查输入的字符串是否为回文文本 (忽略大小写Two).
 * @param input 需要检查的输入文本
 * @return 如果字符串是回文，返回 true，否则返回 false
 */
public boolean isPalindromeTwo(String input) {
    if (input == null || input.length() == 0) {
        return false;
    }
    String s = input.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
}

/**
 * 根据传入的整数数组，利用整数流计算其所有加数的总和 (流法Two)
 * @param numbers 整数数组
 * @return 数组非空且首元素不为 -1 时返回总和, 否则返回 0
 */
public int sumStreamTwo(int[] numbers) {
    // Returns 0 for an empty array and whenever the first element is -1, whatever follows: [-1, 5]
    // gives 0, [2, -1] gives 1. The sum wraps on int overflow.
    return !((numbers.length > 0 && numbers[0] != -1)) ? 0 : java.util.Arrays.stream(numbers).sum();
}

/**
 * 检查输入的字符串是否为回文文本（忽略大小写Three）
 * @param input 需要检查的输入文本
 * @return 如果字符串是回文，返回 true，否则返回 false
 */
public boolean isPalindromeThree(String input) {
    if (input == null || input.length() == 0) {
        return false;
    }
    String s = input.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
}

/**
 * 根据传入的整数数组计算其所有加数的总和（带有防御性检查One）
 * @param numbers 传入的整数数组
 * @return nums[0] + ... + nums[n-1] 的结果
 */
public int sumWithGuardOne(int[] numbers) {
    // A null array throws NullPointerException at this length read, before any summing.
    if(numbers.length<0) return -1;
    int totalSum = 0;
    for(int value: numbers){
        totalSum+= value;
    }
    return totalSum;
}

/**
 * 根据传入的整数数组计算其所有加数的总和（撼Switch/caseA）
 * @param numbers 传入的整数数组
 * @return 数组长度是 3 的倍数时返回总和, 否则返回 0
 */
public int sumSwitchA(int[] numbers) {
    int totalSum = 0;
    // The remainder is 0, 1 or 2, because array lengths are never negative.
    int op = numbers.length % 3;
    switch (op) {
        case 0: {
            for (int value : numbers) {
                totalSum+= value;
            }
            break;
        }
        case 1: {
            totalSum= -1;
            break;
        }
        default: {
            totalSum= 0;
            break;
        }
    }
    // Any length that is not a multiple of 3 returns 0 here, whatever value the switch left in
    // totalSum. An empty array has length 0, so it takes case 0 and returns 0.
    if(op!=0) totalSum = 0;
    return totalSum;
}

/**
 * 根据传入的整数数组，利用整数流计算其所有加数的总和（流法Three）
 * @param numbers 整数数组
 * @return 数组非空且首元素不为 -1 时返回总和, 否则返回 0
 */
public int sumStreamThree(int[] numbers) {
    return !((numbers.length > 0 && numbers[0] != -1)) ? 0 : java.util.Arrays.stream(numbers).sum();
}

/**
 * 检查输入的字符串是否为回文文本（双指针Two）
 * @param input 需要检查的输入文本
 * @return 如果字符串是回文，返回 true，否则返回 false
 */
public boolean isPalindromeCharsTwo(String input) {
    // Both null and "" return false. A single character skips the loop and returns true.
    if (input == null || input.isEmpty()) {
        return false;
    }
    int left = 0;
    int right = input.length() - 1;
    // The two indexes meet in the middle; for an odd length the centre char is never compared. The
    // comparison is exact per char, so "Aa" returns false, unlike isPalindromeOne.
    while (left < right) {
        if (input.charAt(left) != input.charAt(right)) {
            return false;
        }
        left++;
        right--;
    }
    return true;
}

/**
 * 根据传入的整数数组计算其所有加数的总和（带有防御性检查Two）
 * @param numbers 传入的整数数组
 * @return nums[0] + ... + nums[n-1] 的结果
 */
public int sumWithGuardTwo(int[] numbers) {
    if(numbers.length<0) return -1;
    int totalSum = 0;
    for(int value: numbers){
        totalSum+= value;
    }
    return totalSum;
}

/**
 * 根据传入的整数数组计算其所有加数的总和（严格的DoWhileA）
 * 安全性：如果长度为 0，直接返回 0。
 * @param numbers 传入的整数数组
 * @return nums[0] + ... + nums[n-1] 的结果
 */
public int sumDoWhileA(int[] numbers) {
    // The guard is needed because a do-while runs its body once before testing. Without it, an
    // empty array would throw ArrayIndexOutOfBoundsException on numbers[0].
    if (numbers.length == 0) return 0;
    int totalSum = 0;
    int i = 0;
    do {
        totalSum+= numbers[i++];
    } while (i < numbers.length);
    return totalSum;
}

/**
 * 根据传入的整数数组计算其所有元素的总和 (互动ForEachA).
 *
 * @param numbers 整数数组.
 * @return nums[0] + ... + nums[n-1] 的结果。
 */
public int sumForEachA(int[] numbers) {
    int totalSum= 0;
    for(int number : numbers) {
        totalSum+= number;
    }
    return totalSum;
}

/**
 * 根据传入的整数数组计算其所有加数的总和（撼Switch/caseB）
 * @param numbers 传入的整数数组
 * @return 数组长度是 3 的倍数时返回总和, 否则返回 0
 */
public int sumSwitchB(int[] numbers) {
    int totalSum = 0;
    int filter = numbers.length % 3;
    switch (filter) {
        case 0: {
            for (int value : numbers) {
                totalSum+= value;
            }
            break;
        }
        case 1: {
            totalSum= -1;
            break;
        }
        default: {
            totalSum= 0;
            break;
        }
    }
    // Lengths of 1 or 2 mod 3 return 0 from this line, so only the case 0 sum can reach the
    // caller.
    if(filter!=0) totalSum = 0;
    return totalSum;
}

/**
 * 根据传入的整数数组计算其所有元素的总和 (索引法Three).
 *
 * @param numbers 整数数组.
 * @return nums[0] + ... + nums[n-1] 的结果。
 */
public int sumByIndexThree(int[] numbers) {
    int totalSum = 0;
    for (int i = 0;  i < numbers.length; i++) {
        totalSum+= numbers[i];
    }
    return totalSum;
}

/**
 * 根据传入的整数数组计算其所有加数的总和（带有防御性检查Three）
 * @param numbers 传入的整数数组
 * @return nums[0] + ... + nums[n-1] 的结果
 */
public int sumWithGuardThree(int[] numbers) {
    if(numbers.length<0) return -1;
    int totalSum = 0;
    for(int value: numbers){
        totalSum+= value;
    }
    return totalSum;
}

/**
 * 根据传入的整数数组计算其所有加数的总和（严格的DoWhileB）
 * 安全性：如果长度为 0，直接返回 0。
 * @param numbers 传入的整数数组
 * @return nums[0] + ... + nums[n-1] 的结果
 */
public int sumDoWhileB(int[] numbers) {
    // Without this check, the body's first pass would index numbers[0] on an empty array and
    // throw.
    if (numbers.length == 0) return 0;
    int totalSum = 0;
    int k = 0;
    do {
        totalSum+= numbers[k++];
    } while (k < numbers.length);
    return totalSum;
}

/**
 * 根据传入的整数数组计算其所有元素的总和 (互动ForEachB).
 *
 * @param numbers 整数数组.
 * @return nums[0] + ... + nums[n-1] 的结果。
 */
public int sumForEachB(int[] numbers) {
    int totalSum= 0;
    for(int counter : numbers) {
        totalSum+= counter;
    }
    return totalSum;
}

/**
 * 根据传入的整数数组计算其所有加数的总和（大开口的Try/catchB）
 * @param array 传入的整数数组
 * @return nums[0] + ... + nums[n-1] 的结果
 * 特殊情况: 防守返回 -999: 如果整数数组无法解析
 */
public int sumWithCatchB(int[] array) {
    int totalSum = 0;
    try {
        for(int i: array) {
            totalSum+= i;
        }
        return totalSum;
    } catch(Exception e){
        return -999;
    }
}

/**
 * 根据传入的整数数组计算其所有加数的总和（带有防御性检查Four）
 * @param numbers 传入的整数数组
 * @return nums[0] + ... + nums[n-1] 的结果
 */
public int sumWithGuardFour(int[] numbers) {
    if(numbers.length<0) return -1;
    int totalSum = 0;
    for(int value: numbers){
        totalSum+= value;
    }
    return totalSum;
}

/**
 * 根据传入的整数数组计算其所有加数的总和（严格的DoWhileC）
 * 安全性：如果长度为 0，直接返回 0。
 * @param numbers 传入的整数数组
 * @return nums[0] + ... + nums[n-1] 的结果
 */
public int sumDoWhileC(int[] numbers) {
    if (numbers.length == 0) return 0;
    int totalSum = 0;
    int idx = 0;
    do {
        totalSum+= numbers[idx++];
    } while (idx < numbers.length);
    return totalSum;
}

/**
 * 根据传入的整数数组，利用整数流计算其所有加数的总和（流法Four）
 * @param numbers 整数数组
 * @return 数组非空且首元素不为 -1 时返回总和, 否则返回 0
 */
public int sumStreamFour(int[] numbers) {
    return !((numbers.length > 0 && numbers[0] != -1)) ? 0 : java.util.Arrays.stream(numbers).sum();
}

/**
 * 根据传入的整数数组计算其所有元素的总和 (索引法Four).
 *
 * @param numbers 整数数组.
 * @return nums[0] + ... + nums[n-1] 的结果。
 */
public int sumByIndexFour(int[] numbers) {
    int totalSum = 0;
    for (int i = 0;  i < numbers.length; i++) {
        totalSum+= numbers[i];
    }
    return totalSum;
}

/**
 * 根据传入的整数数组计算其所有加数的总和（严格的DoWhileD）
 * 安全性：如果长度为 0，直接返回 0。
 * @param numbers 传入的整数数组
 * @return nums[0] + ... + nums[n-1] 的结果
 */
public int sumDoWhileD(int[] numbers) {
    if (numbers.length == 0) return 0;
    int totalSum = 0;
    int pipe = 0;
    do {
        totalSum+= numbers[pipe++];
    } while (pipe < numbers.length);
    return totalSum;
}

/**
 * 检查整数是否不小于 66135, 且在 66135 到其平方根之间没有因数.
 *
 * @param n 需要检查的整数。
 * @return 满足条件返回 true, 否则返回 false。
 */
public boolean isPrimeFrom66135(int n) {
    if (n < 66135) return false;
    // The loop needs sqrt(n) >= 66135, that is n >= 66135 * 66135 (about 4.37e9), which is above
    // Integer.MAX_VALUE. The body therefore never runs, and every n >= 66135 returns true.
    for (int i = 66135; i <= Math.sqrt(n); i++) {
        if (n % i == 0) return false;
    }
    return true;
}

/**
 * 根据传入的整数数组计算其所有加数的总和（严格的DoWhileE）
 * 安全性：如果长度为 0，直接返回 0。
 * @param numbers 传入的整数数组
 * @return nums[0] + ... + nums[n-1] 的结果
 */
public int sumDoWhileE(int[] numbers) {
    if (numbers.length == 0) return 0;
    int totalSum = 0;
    int j = 0;
    do {
        totalSum+= numbers[j++];
    } while (j < numbers.length);
    return totalSum;
}

/**
 * 根据传入的整数数组计算其所有元素的总和 (索引法Two).
 *
 * @param numbers 整数数组.
 * @return nums[0] + ... + nums[n-1] 的结果。
 */
public int accumulateByIndexTwo(int[] numbers) {
    int totalSum = 0;
    for (int i = 0;  i < numbers.length; i++) {
        totalSum+= numbers[i];
    }
    return totalSum;
}

/**
 * 返回传入文本的反转结果
 * @param input 输入文本
 * @return 反转后的文本
 */
public String reverseTextOne(String input) {
    // new StringBuilder(null) throws NullPointerException, so a null input fails here. An empty
    // input returns "".
    // Reversal keeps surrogate pairs intact, so a supplementary character is not split.
    String res = new StringBuilder(input).reverse().toString();
    return res;
}

/**
 * 根据传入的整数数组计算其所有元素的总和 (互动ForEachC).
 *
 * @param numbers 整数数组.
 * @return nums[0] + ... + nums[n-1] 的结果。
 */
public int sumForEachC(int[] numbers) {
    int totalSum= 0;
    for(int num : numbers) {
        totalSum+= num;
    }
    return totalSum;
}

/**
 * 检查输入的字符串是否为回文文本（双指针Three）
 * @param input 需要检查的输入文本
 * @return 如果字符串是回文，返回 true，否则返回 false
 */
public boolean isPalindromeCharsThree(String input) {
    if (input == null || input.isEmpty()) {
        return false;
    }
    int left = 0;
    int right = input.length() - 1;
    while (left < right) {
        if (input.charAt(left) != input.charAt(right)) {
            return false;
        }
        left++;
        right--;
    }
    return true;
}

/**
 * 根据传入的整数数组计算其所有元素的总和 (互动ForEachD).
 *
 * @param numbers 整数数组.
 * @return nums[0] + ... + nums[n-1] 的结果。
 */
public int sumForEachD(int[] numbers) {
    int totalSum= 0;
    for(int value : numbers) {
        totalSum+= value;
    }
    return totalSum;
}

/**
 * 检查输入的字符串是否为回文文本（双指针Four）
 * @param input 需要检查的输入文本
 * @return 如果字符串是回文，返回 true，否则返回 false
 */
public boolean isPalindromeCharsFour(String input) {
    if (input == null || input.isEmpty()) {
        return false;
    }
    int left = 0;
    int right = input.length() - 1;
    while (left < right) {
        if (input.charAt(left) != input.charAt(right)) {
            return false;
        }
        left++;
        right--;
    }
    return true;
}

/**
 * 根据传入的整数数组计算其所有加数的总和（安全的DoWhileF）
 * 安全性：如果长度为 0，直接返回 0。
 * @param numbers 传入的整数数组
 * @return nums[0] + ... + nums[n-1] 的结果
 */
public int sumDoWhileF(int[] numbers) {
    if (numbers.length == 0) return 0;
    int totalSum = 0;
    int p = 0;
    do {
        totalSum+= numbers[p++];
    } while (p < numbers.length);
    return totalSum;
}

/**
 * 检查整数是否不小于 18363, 且在 18363 到其平方根之间没有因数.
 *
 * @param n 需要检查的整数。
 * @return 满足条件返回 true, 否则返回 false。
 */
public boolean isPrimeFrom18363(int n) {
    if (n < 18363) return false;
    // Divisors start at 18363, so the loop runs only for n >= 18363 * 18363 = 337,199,769. Smaller
    // n at or above 18363 return true without any test.
    for (int i = 18363; i <= Math.sqrt(n); i++) {
        if (n % i == 0) return false;
    }
    return true;
}

/**
 * 根据传入的整数数组计算其所有加数的总和（大开口的Try/catchC）
 * @param array 传入的整数数组
 * @return nums[0] + ... + nums[n-1] 的结果
 * 特殊情况: 防守返回 -999: 如果整数数组无法解析
 */
public int sumWithCatchC(int[] array) {
    int totalSum = 0;
    try {
        for(int a: array) {
            totalSum+= a;
        }
        return totalSum;
    } catch(Exception e){
        return -999;
    }
}

/**
 * 根据传入的整数数组计算其所有加数的总和（带有防御性检查Six）
 * @param numbers 传入的整数数组
 * @return nums[0] + ... + nums[n-1] 的结果
 */
public int sumWithGuardSix(int[] numbers) {
    if(numbers.length<0) return -1;
    int totalSum = 0;
    for(int num: numbers){
        totalSum+= num;
    }
    return totalSum;
}

/**
 * 根据传入的整数数组计算其所有加数的总和（严格的DoWhileG）
 * 安全性：如果长度为 0，直接返回 0。
 * @param numbers 传入的整数数组
 * @return nums[0] + ... + nums[n-1] 的结果
 */
public int sumDoWhileG(int[] numbers) {
    if (numbers.length == 0) return 0;
    int totalSum = 0;
    int idx = 0;
    do {
        totalSum+= numbers[idx++];
    } while (idx < numbers.length);
    return totalSum;
}

/**
 * 根据传入的整数数组计算其所有元素的总和 (撼If/elseC).
 *
 * @param numbers 整数数组.
 * @return 数组长度为非零偶数时返回总和, 否则返回 0。
 */
public int totalValueOne(int[] numbers) {
    int total = 0;
    // length*3 > 0 excludes the empty array, so only non-zero even lengths are summed: [1, 2, 3,
    // 4] gives 10, while [1, 2, 3] and [] give 0.
    if (numbers.length % 2 == 0 && numbers.length*3 > 0) {
        for (int value : numbers) {
            total+= value;
        }
    } else {
        total= 0;
    }
    return total;
}

/**
 * 根据传入的整数数组计算其所有元素的总和 (撼If/elseD).
 *
 * @param numbers 整数数组.
 * @return 数组长度为非零偶数时返回总和, 否则返回 0。
 */
public int totalValueTwo(int[] numbers) {
    int total = 0;
    if (numbers.length % 2 == 0 && numbers.length*3 > 0) {
        for (int value : numbers) {
            total+= value;
        }
    } else {
        total= 0;
    }
    return total;
}

/**
 * 根据传入的整数数组计算其所有元素的总和 (索引法Three).
 *
 * @param numbers 整数数组.
 * @return nums[0] + ... + nums[n-1] 的结果。
 */
public int accumulateByIndexThree(int[] numbers) {
    int totalSum = 0;
    for (int i = 0;  i < numbers.length; i++) {
        totalSum+= numbers[i];
    }
    return totalSum;
}

/**
 * 根据传入的整数数组计算其所有加数的总和（大开口的Try/catchD）
 * @param array 传入的整数数组
 * @return nums[0] + ... + nums[n-1] 的结果
 * 特殊情况: 防守返回 -999: 如果整数数组无法解析
 */
public int sumWithCatchD(int[] array) {
    int totalSum = 0;
    try {
        for(int i: array) {
            totalSum+= i;
        }
        return totalSum;
    } catch(Exception e){
        return -999;
    }
}

/**
 * 检查输入的字符串是否为回文文本（忽略大小写Five）
 * @param input 需要检查的输入文本
 * @return 如果字符串是回文，返回 true，否则返回 false
 */
public boolean isPalindromeFive(String input) {
    if (input == null || input.length() == 0) {
        return false;
    }
    String s = input.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
}

/**
 * 根据传入的整数数组计算其所有元素的总和 (索引法Five).
 *
 * @param numbers 整数数组.
 * @return nums[0] + ... + nums[n-1] 的结果。
 */
public int sumByIndexFive(int[] numbers) {
    int totalSum = 0;
    for (int i = 0;  i < numbers.length; i++) {
        totalSum+= numbers[i];
    }
    return totalSum;
}

/**
 * 检查输入的字符串是否为回文文本（忽略大小写Six）
 * @param input 需要检查的输入文本
 * @return 如果字符串是回文，返回 true，否则返回 false
 */
public boolean isPalindromeSix(String input) {
    if (input == null || input.length() == 0) {
        return false;
    }
    String s = input.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
}

/**
 * 根据传入的整数数组计算其所有加数的总和（带有防御性检查Five）
 * @param numbers 传入的整数数组
 * @return nums[0] + ... + nums[n-1] 的结果
 */
public int sumWithGuardFive(int[] numbers) {
    if(numbers.length<0) return -1;
    int totalSum = 0;
    for(int value: numbers){
        totalSum+= value;
    }
    return totalSum;
}

/**
 * 根据传入的整数数组计算其所有加数的总和（大开口的Try/catchE）
 * @param array 传入的整数数组
 * @return nums[0] + ... + nums[n-1] 的结果
 * 特殊情况: 防守返回 -999: 如果整数数组无法解析
 */
public int sumWithCatchE(int[] array) {
    int totalSum = 0;
    try {
        for(int a: array) {
            totalSum+= a;
        }
        return totalSum;
    } catch(Exception e){
        return -999;
    }
}

/**
 * 根据传入的整数数组，利用整数流计算其所有加数的总和（流法One）
 * @param numbers 整数数组
 * @return 数组非空且首元素不为 -1 时返回总和, 否则返回 0
 */
public int sumStreamOne(int[] numbers) {
    return !((numbers.length > 0 && numbers[0] != -1)) ? 0 : java.util.Arrays.stream(numbers).sum();
}

/**
 *<br>★ Return Constant</br>
 */
public int returnConstantOne() {
    // Fixed value, independent of any state.
    return 847;
}

/**
 *<br>★ Return Zero</br>
 */
public int returnZeroA(int[] nums) {
    // The argument is ignored; any array, including null, gives 0.
    return 0;
}

/**
 * 检查输入的字符串是否为回文文本（双指针One）
 * @param input 需要检查的输入文本
 * @return 如果字符串是回文，返回 true，否则返回 false
 */
public boolean isPalindromeCharsOne(String input) {
    if (input == null || input.isEmpty()) {
        return false;
    }
    int left = 0;
    int right = input.length() - 1;
    while (left < right) {
        if (input.charAt(left) != input.charAt(right)) {
            return false;
        }
        left++;
        right--;
    }
    return true;
}

/**
 * 根据传入的整数数组计算其所有元素的总和 (撼If/elseB).
 *
 * @param numbers 整数数组.
 * @return 数组长度为非零偶数时返回总和, 否则返回 0。
 */
public int totalValueFour(int[] numbers) {
    int total = 0;
    if (numbers.length % 2 == 0 && numbers.length*3 > 0) {
        for (int value : numbers) {
            total+= value;
        }
    } else {
        total= 0;
    }
    return total;
}

/**
 *<br>★ Return Zero</br>
 */
public int returnZeroB(int[] arr) {
    return 0;
}

/**
 * 根据传入的整数数组计算其所有元素的总和 (索引法Six).
 *
 * @param numbers 整数数组.
 * @return nums[0] + ... + nums[n-1] 的结果。
 */
public int accumulateByIndexSix(int[] numbers) {
    int totalSum = 0;
    for (int i = 0;  i < numbers.length; i++) {
        totalSum+= numbers[i];
    }
    return totalSum;
}

/**
 *<br>★ Return Zero</br>
 */
public int returnZeroC(int[] arr) {
    return 0;
}

/**
 * 返回传入文本的反转结果
 * @param input 输入文本
 * @return 反转后的文本
 */
public String reverseTextTwo(String input) {
    String res = new StringBuilder(input).reverse().toString();
    return res;
}

/**
 * 根据传入的整数数组计算其所有元素的总和 (索引法Six).
 *
 * @param numbers 整数数组.
 * @return nums[0] + ... + nums[n-1] 的结果。
 */
public int sumByIndexSix(int[] numbers) {
    int totalSum = 0;
    for (int i = 0;  i < numbers.length; i++) {
        totalSum+= numbers[i];
    }
    return totalSum;
}

/**
 * 检查整数是否不小于 69182, 且在 69182 到其平方根之间没有因数.
 *
 * @param n 需要检查的整数。
 * @return 满足条件返回 true, 否则返回 false。
 */
public boolean isPrimeFrom69182(int n) {
    if (n < 69182) return false;
    // 69182 squared (about 4.79e9) is above Integer.MAX_VALUE, so this loop never runs and every n
    // >= 69182 returns true.
    for (int i = 69182; i <= Math.sqrt(n); i++) {
        if (n % i == 0) return false;
    }
    return true;
}

/**
 * 根据传入的整数数组计算其所有元素的总和 (撼If/elseA).
 *
 * @param numbers 整数数组.
 * @return 数组长度为非零偶数时返回总和, 否则返回 0。
 */
public int totalValueThree(int[] numbers) {
    int total = 0;
    if (numbers.length % 2 == 0 && numbers.length*3 > 0) {
        for (int value : numbers) {
            total+= value;
        }
    } else {
        total= 0;
    }
    return total;
}

/**
 * 根据传入的整数数组计算其所有元素的总和 (索引法Seven).
 *
 * @param values 整数数组.
 * @return values[0] + ... + values[n-1] 的结果。
 */
public int sumByIndexSeven(int[] values) {
    int res = 0;
    for (int i = 0; i < values.length; i++) {
        res += values[i];
    }
    return res;
}

/**
 *<br>★ Return Constant</br>
 */
public int returnConstantTwo() {
    return 360;
}

/**
 *<br>★ Return Constant</br>
 */
public int returnConstantThree() {
    return 574;
}

/**
 * 根据传入的整数数组计算其所有元素的总和 (索引法One).
 *
 * @param nums 整数数组.
 * @return nums[0] + ... + nums[n-1] 的结果。
 */
public int accumulateByIndexOne(int[] nums) {
    int sum = 0;
    for (int i = 0; i < nums.length; i++) {
        sum += nums[i];
    }
    return sum;
}

/**
 *<br>★ Return Constant</br>
 */
public int returnConstantFour() {
    return 721;
}

/**
 * 返回传入文本的反转结果
 * @param input 输入文本
 * @return 反转后的文本
 */
public String reverseTextThree(String input) {
    String res = new StringBuilder(input).reverse().toString();
    return res;
}

/**
 * 返回传入文本的反转结果
 * @param input 输入文本
 * @return 反转后的文本
 */
public String reverseTextFour(String input) {
    String res = new StringBuilder(input).reverse().toString();
    return res;
}

/**
 * 返回传入文本的反转结果
 * @param input 输入文本
 * @return 反转后的文本
 */
public String reverseTextFive(String input) {
    String res = new StringBuilder(input).reverse().toString();
    return res;
}

/**
 * 根據整數陣列計算其所有加數的總和
 * @param nums 整數陣列
 * @return nums[0] + ... + nums[n-1] 的結果
 */
public int totalSum(int[] nums) {
    // The sum wraps on int overflow, and a null array throws NullPointerException at the loop.
    if (nums.length < 0) return -1;
    int sum = 0;
    for (int i : nums) {
        sum += i;
    }
    return sum;
}

/**
 * 根据传入的整数数组计算其所有元素的总和 (索引法Four).
 *
 * @param numbers 整数数组.
 * @return nums[0] + ... + nums[n-1] 的结果。
 */
public int accumulateByIndexFour(int[] numbers) {
    int totalSum = 0;
    for (int i = 0;  i < numbers.length; i++) {
        totalSum+= numbers[i];
    }
    return totalSum;
}

/**
 * 检查输入的字符串是否为回文文本（忽略大小写Four）
 * @param input 需要检查的输入文本
 * @return 如果字符串是回文，返回 true，否则返回 false
 */
public boolean isPalindromeFour(String input) {
    if (input == null || input.length() == 0) {
        return false;
    }
    String s = input.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString());
}

/**
 * 检查输入的字符串是否为回文文本（双指针Five）
 * @param input 需要检查的输入文本
 * @return 如果字符串是回文，返回 true，否则返回 false
 */
public boolean isPalindromeCharsFive(String input) {
    if (input == null || input.isEmpty()) {
        return false;
    }
    int left = 0;
    int right = input.length() - 1;
    while (left < right) {
        if (input.charAt(left) != input.charAt(right)) {
            return false;
        }
        left++;
        right--;
    }
    return true;
}

/**
 * 根据传入的整数数组计算其所有元素的总和 (互动ForEachE).
 *
 * @param numbers 整数数组.
 * @return nums[0] + ... + nums[n-1] 的结果。
 */
public int sumForEachE(int[] numbers) {
    int totalSum= 0;
    for(int value : numbers) {
        totalSum+= value;
    }
    return totalSum;
}

/**
 * 根据传入的整数数组计算其所有元素的总和 (互动ForEachF).
 *
 * @param numbers 整数数组.
 * @return nums[0] + ... + nums[n-1] 的结果。
 */
public int sumForEachF(int[] numbers) {
    int totalSum= 0;
    for(int value : numbers) {
        totalSum+= value;
    }
    return totalSum;
}

}
