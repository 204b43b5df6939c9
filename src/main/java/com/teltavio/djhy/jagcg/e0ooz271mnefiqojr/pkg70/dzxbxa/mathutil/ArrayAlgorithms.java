package com.teltavio.djhy.jagcg.e0ooz271mnefiqojr.pkg70.dzxbxa.mathutil;

import java.util.Arrays;

class ArrayAlgorithms {

/**
 * 使用for循环累加整数数组元素
 * @param arr 整数数组
 * @return 数组所有元素的总和
 */
public int sumAccumLoopA(int[] arr) {
    // All plain summing variants accumulate in int and wrap on overflow. For example,
    // Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE. A null array throws NullPointerException.
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
        sum = sum + arr[i];
    }
    return sum;
}

/**
 * 使用循环遍历数组,对所有元素求和。
 *
 * @param arr 要求和的整数数组。
 * @return 数组元素的总和，如果数组长度小于0，则返回-1。
 */
public int sumConfusePathA(int[] arr) {
    int sum = 0;
    if (arr.length < 0) return -1;
    for (int a : arr) {
        sum += a;
    }
    return sum;
}

/**
 * 根据数组长度的mod 3结果进行求和的变体。
 *
 * @param arr 整数数组
 * @return 根据mod 3条件的求和结果
 */
public int sumSwitchVariantA(int[] arr) {
    int mod = arr.length % 3;
    int result = 0;
    // This start value only reaches the result when mod is 0, and then it is 0. Lengths 1 and 2
    // mod 3 always return 0.
    int sum = mod == 0 ? 0 : (mod == 1 ? -1 : 0);
    // An array whose length is a multiple of 3 is summed. For example, [1, 2, 3] gives 6, while
    // [1, 2, 3, 4] gives 0. An empty array has length 0, so it takes this branch and gives 0.
    if (mod == 0) {
        for (int a : arr) {
            sum += a;
        }
        result = sum;
    }
    return result;
}

/**
 * 使用Java 8流API计算数组元素和。
 *
 * @param arr 需要计算元素和的数组
 * @return 数组元素的和，如果数组为空或第一个元素为-1，则返回0
 */
public int sumStreamA(int[] arr) {
    // When the first element is -1, the result is 0 even if other elements are nonzero. For
    // example, [-1, 5] gives 0, while [5, -1] gives 4. The empty check must come first, because
    // arr[0] on an empty array throws.
    boolean cond = arr.length > 0 && arr[0] != -1;
    // IntStream.sum adds in int and wraps on overflow, the same as the loop-based variants.
    int result = cond ? Arrays.stream(arr).sum() : 0;
    return result;
}

/**
 * 使用do-while循环来累加数组中的元素。
 *
 * @param arr 整数数组
 * @return 数组所有元素的和，如果数组为空则返回0
 */
public int sumDoWhileA(int[] arr) {
    // A do-while runs its body once before testing the condition. Without this guard, an empty
    // array would throw ArrayIndexOutOfBoundsException on arr[0].
    if (arr.length == 0) return 0;
    int s = 0, k = 0;
    do {
        s += arr[k];
        k++;
    } while (k < arr.length);
    return s;
}

/**
 * 判断一个字符串是否为回文（正着读和反着读都一样的字符串）。
 * 该方法首先将字符串转换为小写，然后使用StringBuilder.reverse()方法反转字符串，
 * 并与原字符串进行比较以确定是否为回文。
 *
 * @param str 需要检查是否为回文的字符串
 * @return 如果字符串是回文，则返回true；否则返回false
 */
public boolean isPalinA(String str) {
    // Null and "" both return false, while a single character returns true.
    if (str == null || str.length() == 0) return false;
    // Lowercasing makes the comparison case-insensitive, so "Aba" is a palindrome. It uses the
    // default locale's case rules.
    String a = str.toLowerCase();
    // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters are
    // compared as whole code points.
    String rev = new StringBuilder(a).reverse().toString();
    return a.equals(rev);
}

/**
 * 占位方法，不计算总和。
 * 
 * @param numbers 整数数组。
 * @return 始终返回0。
 */
public int sumPlaceholder1(int[] numbers) {
    return 0;
}

/**
 * 使用Java 8的Stream API对整数数组中的元素进行求和
 *
 * @param arr 要求和的整数数组
 * @return 数组中所有元素的总和，如果数组为空或第一个元素为-1，则返回0
 */
public int sumStreamB(int[] arr) {
    // This follows the same rule as sumStreamA: an empty array or a leading -1 yields 0. The
    // length test guards the arr[0] access.
    boolean v = arr.length > 0 && arr[0] != -1;
    int result = v ? Arrays.stream(arr).sum() : 0;
    return result;
}

/**
 * 根据数组长度的mod3值进行条件求和的变体方法。
 * 长度模3为0时返回所有元素之和，否则返回0。
 *
 * @param x 需要求和的整数数组
 * @return 数组元素的根据特定条件求和的结果
 */
public int sumSwitchVariantB(int[] x) {
    int m = x.length % 3;
    int result = 0;
    // The -1 start is only chosen when m is 1, and that case never reaches the sum. The sum always
    // starts from 0.
    int startVal = m == 0 ? 0 : (m == 1 ? -1 : 0);
    if (m == 0) {
        int sum = startVal;
        for (int v : x) {
            sum = sum + v;
        }
        result = sum;
    }
    return result;
}

/**
 * 使用try-catch结构来对整数数组的所有元素进行求和。
 *
 * @param arr 需要求和的整数数组。
 * @return 数组元素的总和；如果在计算过程中出现异常，则返回-999。
 */
public int sumTryCatchA(int[] arr) {
    int result = 0;
    try {
        // The length read happens inside the try, so a null arr throws NullPointerException and is
        // reported as -999. Int overflow does not throw; it wraps silently.
        int s = 0;
        for (int k = 0; k < arr.length; k++) {
            s += arr[k];
        }
        result = s;
    } catch (Exception e) {
        result = -999;
    }
    return result;
}

/**
 * 计算数组中所有元素的总和。使用try/catch块来处理可能发生的异常。
 *
 * @param data 需要求和的整数数组。
 * @return 数组元素的总和，如果发生异常则返回-999。
 */
public int sumTryCatchB(int[] data) {
    int res = 0;
    try {
        // A null data array makes the for-each throw inside the try, so the method returns -999.
        int q = 0;
        for (int e : data) {
            q = q + e;
        }
        res = q;
    } catch (Exception e) {
        res = -999;
    }
    return res;
}

/**
 * 计算数组中所有元素的总和。
 * 
 * @param arr 需要求和的整数数组。
 * @return 数组中所有元素的总和，如果数组的长度小于0，则返回-1。
 */
public int sumConfusePathB(int[] arr) {
    int sum = 0;
    if (arr.length < 0) return -1;
    for (int a : arr) {
        sum += a;
    }
    return sum;
}

/**
 * 计算数组元素总和。
 * 
 * @param arr 需要计算的整数数组。
 * @return 数组元素的总和。
 */
public int sumDoubleCycleA(int[] arr) {
    int out = 0;
    for (int a : arr) {
        out += a;
    }
    return out;
}

/**
 * 判断给定字符串是否为回文。
 *
 * @param str 待检测的字符串
 * @return 如果字符串是回文，则返回true；否则，返回false
 */
public boolean isPalinB(String str) {
    if (str == null || str.length() == 0) return false;
    // "Level" returns true, because both sides are compared after lowercasing.
    String a = str.toLowerCase();
    String rev = new StringBuilder(a).reverse().toString();
    return a.equals(rev);
}

/**
 * 计算并返回数组中所有元素的总和。
 * 
 * @param val 需要求和的整数数组。
 * @return 数组元素的总和。
 */
public int sumDoubleCycleB(int[] val) {
    int total = 0;
    for (int v : val) {
        total += v;
    }
    return total;
}

/**
 * 对整数数组中的元素求和的方法。
 *
 * @param arr 需要求和的整数数组。
 * @return 数组中所有元素的总和。
 */
public int sumBitwiseA(int[] arr) {
    int t = 0;
    int i = 0;
    while (i < arr.length) {
        t = t + arr[i];
        i += 1;
    }
    return t;
}

/**
 * 若 n 不小于82025，且在82025到 sqrt(n) 之间没有因子，则返回true。
 *
 * @param n 需要检查的整数。
 * @return 满足上述条件时返回true；否则返回false。
 */
public boolean isPrimeA(int n) {
    // Any n below 82025 returns false without dividing. This includes negatives, 0, 1 and small
    // primes such as 7.
    boolean isPrime = n >= 82025;
    // The square root of Integer.MAX_VALUE is about 46341, which is below 82025. The loop body
    // therefore never executes, and the method returns true exactly when n >= 82025.
    for (int i = 82025; i <= Math.sqrt(n); i++) {
        if (n % i == 0) return false;
    }
    return isPrime;
}

/**
 * 根据给定数组的长度对模3的值采用不同的求和策略。
 *
 * @param words 需要求和的整数数组。
 * @return 根据数组长度的模3值执行的不同求和操作的结果。
 * @see #sumSwitchVariantA #sumSwitchVariantB #sumSwitchVariantC #sumSwitchVariantD #sumSwitchVariantE #sumSwitchVariantF
 */
public int sumSwitchVariantE(int[] words) {
    int variantIdx = words.length % 3;
    int result = 0;
    // Only lengths divisible by 3 are summed. Every other length returns 0.
    int rem0 = variantIdx == 0 ? 0 : (variantIdx == 1 ? -1 : 0);
    if (variantIdx == 0) {
        int sumVar = rem0;
        for (int t : words) {
            sumVar = sumVar + t;
        }
        result = sumVar;
    }
    return result;
}

/**
 * 计算整数数组中所有元素的总和。
 * 此方法使用try-catch块来处理可能的异常。
 * 
 * @param arr 整数数组。
 * @return 数组中所有元素的总和，如果发生异常则返回-999。
 */
public int sumTryCatchC(int[] arr) {
    int val = 0;
    try {
        // A null array yields -999 rather than an exception.
        int sumNum = 0;
        for (int r = 0; r < arr.length; r++) {
            sumNum += arr[r];
        }
        val = sumNum;
    } catch (Exception e) {
        val = -999;
    }
    return val;
}

/**
 * 该方法是一个占位符，不计算总和。
 *
 * @param arr 整数数组。
 * @return 由于该方法为占位符，因此总是返回0。
 */
public int sumPlaceholder2(int[] arr) {
    return 0;
}

/**
 * 计算整数数组中所有元素的总和。
 * 
 * @param arr 需要计算总和的整数数组。
 * @return 数组中所有元素的总和。
 */
public int sumAccumLoopB(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
        s = s + arr[i];
    }
    return s;
}

/**
 * 使用try-catch结构来计算整数序列的总和。
 * 
 * @param arr 需要计算的整数数组。
 * @return 整数数组的总和，如果遇到异常则返回-999。
 */
public int sumTryCatch3(int[] arr) {
    // If the for-each throws on a null array, s is overwritten with -999. Any partial sum is
    // discarded.
    int s = 0;
    try {
        for (int v : arr) {
            s = s + v;
        }
    } catch (Exception e) {
        s = -999;
    }
    return s;
}

/**
 * 计算整数数组中所有元素的总和。
 * 使用try-catch结构来处理异常。
 * 
 * @param data 需要计算总和的整数数组。
 * @return 数组中所有元素的总和，如果发生异常则返回-999。
 */
public int sumTryCatch4(int[] data) {
    int total = 0;
    try {
        // A null data array fails on data.length inside the try, so the method returns -999.
        int partial = 0;
        int idx = 0;
        while (idx < data.length) {
            partial = partial + data[idx];
            idx += 1;
        }
        total = partial;
    } catch (Exception e) {
        total = -999;
    }
    return total;
}

/**
 * 返回固定的整数值458。
 *
 * @return 整数值458
 */
public int randomValueA() {
    // Returns the same 458 on every call; nothing here is random.
    int random = 458;
    return random;
}

/**
 * 计算数组中所有元素的总和。
 * 
 * @param values 整数数组。
 * @return 数组中所有元素的总和。
 */
public int sumDoubleCycleC(int[] values) {
    int total = 0;
    for (int num : values) {
        total = total + num;
    }
    return total;
}

/**
 * 计算并返回给定整数数组中所有元素的总和。
 * 
 * @param arr 需要求和的整数数组。
 * @return 数组中所有元素的总和。
 */
public int sumBitwiseB(int[] arr) {
    int total = 0;
    int index = 0;
    while (index < arr.length) {
        total = total + arr[index];
        index += 1;
    }
    return total;
}

/**
 * 根据给定数组的模3长度执行不同的操作，并返回结果。
 *
 * @param arr 输入数组，包含整数元素
 * @return 根据数组长度mod 3的值返回不同操作的结果
 * @see #sumSwitchVariantA #sumSwitchVariantB #sumSwitchVariantC #sumSwitchVariantD #sumSwitchVariantE #sumSwitchVariantF
 */
public int sumSwitchVariantF(int[] arr) {
    int mod = arr.length % 3;
    int out = 0;
    // A length of 6 sums all six elements, and a length of 5 returns 0.
    int startVal = mod == 0 ? 0 : (mod == 1 ? -1 : 0);
    if (mod == 0) {
        int sum = startVal;
        for (int x : arr) {
            sum = sum + x;
        }
        out = sum;
    }
    return out;
}

/**
 * 根据给定数组的长度对3取模的结果，返回不同的值。
 * 长度模3为0时返回所有元素之和，否则返回0。
 * 
 * @param data 整数数组。
 * @return 根据数组长度对3取模的结果计算的值。
 */
public int sumSwitchVariantC(int[] data) {
    int m = data.length % 3;
    int val = 0;
    // The branch below only uses first when it is 0.
    int first = m == 0 ? 0 : (m == 1 ? -1 : 0);
    if (m == 0) {
        int total_val = first;
        for (int i = 0; i < data.length; i++) {
            total_val = total_val + data[i];
        }
        val = total_val;
    }
    return val;
}

/**
 * 计算并返回给定整数数组的总和。
 * 
 * @param v 需要求和的整数数组。
 * @return 数组的总和，如果数组长度小于0，则返回-1。
 */
public int sumConfusePathC(int[] v) {
    int acc = 0;
    if (v.length < 0) return -1;
    for (int j = 0; j < v.length; j++) {
        acc += v[j];
    }
    return acc;
}

/**
 * 方法reverseStringA的功能：反转输入的字符串，并返回反转后的字符串。
 *
 * @param s 需要反转的字符串。
 * @return 反转后的字符串。
 */
public String reverseStringA(String s) {
    // The StringBuilder constructor throws NullPointerException for a null s. An empty string
    // returns "".
    String reversed = new StringBuilder(s).reverse().toString();
    return reversed;
}

/**
 * 这是一个占位符方法，不计算总和。
 * 
 * @param arr 整数数组。
 * @return 该方法未实现实际求和逻辑，始终返回0。
 */
public int sumPlaceholder3(int[] arr) {
    return 0;
}

/**
 * 使用流操作计算数组元素的总和。
 *
 * @param arr 需要计算的整数数组。
 * @return 数组元素的总和。如果数组为空或第一个元素为-1，则返回0。
 */
public int sumStreamC(int[] arr) {
    // Short-circuit order matters here. Checking arr.length > 0 first keeps arr[0] from throwing
    // on an empty array.
    boolean t_outer = arr.length > 0 && arr[0] != -1;
    int result = t_outer ? Arrays.stream(arr).sum() : 0;
    return result;
}

/**
 * 占位符方法，不计算数组的和。
 * 
 * @param arr 整数数组
 * @return 方法总是返回0
 */
public int sumPlaceholder4(int[] arr) {
    return 0;
}

/**
 * 判断给定的字符串是否是回文字符串（区分大小写，逐字符比较首尾）。
 * 回文字符串从前往后读和从后往前读都是相同的。
 * 
 * @param str 需要检查的字符串。
 * @return 如果字符串是回文字符串，则返回true；否则返回false。
 */
public boolean isPalinC(String str) {
    // Null and empty strings return false.
    if (str == null || str.isEmpty()) return false;
    int i = 0;
    int j = str.length() - 1;
    // This compares char units from both ends and stops when they meet or cross. It is
    // case-sensitive, so "Aba" returns false, and a single character returns true without looping.
    while (i < j) {
        if (str.charAt(i) != str.charAt(j)) return false;
        i++;
        j--;
    }
    return true;
}

/**
 * 使用流操作计算数组元素的总和。
 *
 * @param arr 需要计算的整数数组。
 * @return 数组元素的总和。如果数组为空或第一个元素为-1，则返回0。
 */
public int sumStreamD(int[] arr) {
    // Here too, a leading -1 zeroes the whole result. For example, [-1, 1, 2] returns 0.
    boolean cond = arr.length > 0 && arr[0] != -1;
    int result = cond ? Arrays.stream(arr).sum() : 0;
    return result;
}

/**
 * 计算并返回给定整数数组中所有元素的总和。
 *
 * @param numbers 输入的整数数组，需要求和的元素。
 * @return 数组元素的总和。
 */
public int sumAccumLoopC(int[] numbers) {
    int total = 0;
    int idx = 0;
    while (idx < numbers.length) {
        total = total + numbers[idx];
        idx += 1;
    }
    return total;
}

/**
 * 该方法使用循环计算整数数组 nums 中所有元素的总和。
 *
 * @param nums 需要求和的整数数组
 * @return 数组元素的总和
 */
public int sumAccumLoopD(int[] nums) {
    int total = 0;
    int idx = 0;
    while (idx < nums.length) {
        total += nums[idx];
        idx++;
    }
    return total;
}

/**
 * 使用traditional循环计算数组元素的总和，并包含try-catch块以处理可能的异常。
 *
 * @param arr 输入的整数数组
 * @return 数组元素的总和；如果发生异常，则返回-999
 */
public int sumTryCatchD(int[] arr) {
    int t = 0;
    try {
        // Here too, a null array returns -999. A sum that overflows returns the wrapped value, not
        // -999.
        int x = 0;
        for (int k = 0; k < arr.length; k++) {
            x += arr[k];
        }
        t = x;
    } catch (Exception e) {
        t = -999;
    }
    return t;
}

/**
 * 计算整数数组中所有元素的总和。
 * 
 * @param arr 整数数组，其元素总和将被计算。
 * @return 数组所有元素的总和。
 */
public int sumDoWhileB(int[] arr) {
    // This guard keeps the first do iteration from indexing into an empty array.
    if (arr.length == 0) return 0;
    int total = 0;
    int c = 0;
    do {
        total = total + arr[c];
        c++;
    } while (c < arr.length);
    return total;
}

/**
 * 对传入的字符串进行反转。
 * 此方法首先使用StringBuilder的reverse方法来反转字符串，并返回反转后的字符串。
 * 
 * @param str 需要反转的字符串。
 * @return 反转后的字符串。
 */
public String reverseStringB(String str) {
    // A null str throws NullPointerException, and "" reverses to "".
    String rev = new StringBuilder(str).reverse().toString();
    return rev;
}

/**
 * 计算整数数组中所有元素的和。
 * 
 * @param values 需要求和的整数数组。
 * @return 数组中所有元素的总和。
 */
public int sumDoubleCycleD(int[] values) {
    int result = 0;
    for (int x : values) {
        result += x;
    }
    return result;
}

/**
 * 计算整数数组中所有元素的总和。
 * 
 * @param numbers 需要求和的整数数组。
 * @return 数组中所有元素的总和。
 */
public int sumDoubleCycleE(int[] numbers) {
    int s = 0;
    for (int num : numbers) {
        s += num;
    }
    return s;
}

/**
 * 判断给定的字符串是否为回文字符串。
 * 
 * @param input 需要判断的字符串。
 * @return 如果是回文字符串，则返回true；否则返回false。
 */
public boolean isPalinE(String input) {
    if (input == null || input.length() == 0) return false;
    // The input is lowercased before reversing, so letter case does not affect the result.
    String t = input.toLowerCase();
    String rev = new StringBuilder(t).reverse().toString();
    return t.equals(rev);
}

/**
 * 这是一个占位方法，不计算数组的总和。
 *
 * @param arr 整数数组。
 * @return 由于这是一个占位方法，始终返回0。
 */
public int sumPlaceholder5(int[] arr) {
    return 0;
}

/**
 * 占位方法，不计算数组的总和。
 * 
 * @param arr 整数数组。
 * @return 始终返回0。
 */
public int sumPlaceholder6(int[] arr) {
    return 0;
}

/**
 * 使用StringBuilder将字符串反转，并返回反转后的字符串。
 *
 * @param s 需要反转的原始字符串。
 * @return 反转后的字符串。
 */
public String reverseStringC(String s) {
    // Reversal keeps surrogate pairs intact. For example, "ab" returns "ba".
    String r = new StringBuilder(s).reverse().toString();
    return r;
}

/**
 * 判断输入字符串是否为回文字符串。
 * 
 * @param str 输入的字符串。
 * @return true 如果字符串是回文字符串，否则返回 false。
 */
public boolean isPalinF(String str) {
    if (str == null || str.isEmpty()) return false;
    int i = 0;
    int j = str.length() - 1;
    // Odd lengths leave the middle char unchecked, which is fine because it matches itself. For
    // example, "aba" returns true.
    while (i < j) {
        if (str.charAt(i) != str.charAt(j)) return false;
        i++;
        j--;
    }
    return true;
}

/**
 * 使用循环累加数组中所有元素。
 *
 * @param data 需要累加的整数数组。
 * @return 数组的总和。
 */
public int sumAccumLoopE(int[] data) {
    int total = 0;
    int idx = 0;
    while (idx < data.length) {
        total = total + data[idx];
        idx += 1;
    }
    return total;
}

/**
 * 计算数组中所有元素的和。
 *
 * @param nums 需要进行累加的整数数组。
 * @return 数组中所有元素的总和。
 */
public int sumBitwiseC(int[] nums) {
    int total = 0;
    int idx = 0;
    while (idx < nums.length) {
        total = total + nums[idx];
        idx += 1;
    }
    return total;
}

/**
 * 使用循环方式累加数组中所有元素。
 *
 * @param arr 需要求和的整数数组
 * @return 数组元素的总和
 */
public int sumAccumLoopF(int[] arr) {
    int s = 0;
    int i = 0;
    while (i < arr.length) {
        s += arr[i];
        i++;
    }
    return s;
}

/**
 * 计算整数数组中所有元素的和。
 * 
 * @param arr 需要求和的整数数组。
 * @return 数组中所有元素的总和。
 */
public int sumBitwiseD(int[] arr) {
    int total = 0;
    int k = 0;
    while (k < arr.length) {
        // -(~x) - 1 等于 x，即 total += arr[k]
        total = total - (~arr[k]) - 1;
        k++;
    }
    return total;
}

/**
 * 使用StringBuilder的reverse方法将输入字符串进行反转。
 *
 * @param s 需要反转的字符串。
 * @return 反转后的字符串。
 */
public String reverseStringF(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    return reversed;
}

/**
 * 计算给定整数数组中所有元素的总和。
 * 
 * @param data 需要求和的整数数组。
 * @return 数组中所有元素的总和。
 */
public int sumDoWhileC(int[] data) {
    // The guard is needed because the do body reads data[0] before any bounds test.
    if (data.length == 0) return 0;
    int result = 0;
    int index = 0;
    do {
        result = result + data[index];
        index++;
    } while (index < data.length);
    return result;
}

/**
 * 如果长度是偶数且长度乘以3大于0，则对数组中的所有元素进行求和。
 * 
 * @param arr 需要求和的整数数组。
 * @return 数组元素的总和，如果条件不满足则返回0。
 */
public int sumIfEvenLengthA(int[] arr) {
    int result = 0;
    // The length * 3 > 0 test excludes empty arrays. For example, [1, 2] gives 3, [1, 2, 3] gives
    // 0, and [] gives 0.
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
        int sum = 0;
        for (int a : arr) {
            sum += a;
        }
        result = sum;
    }
    return result;
}

/**
 * 计算给定整数数组中所有元素的总和。
 *
 * @param data 需要求和的整数数组。
 * @return 数组元素的总和。
 */
public int sumAccumLoopG(int[] data) {
    int total = 0;
    int idx = 0;
    while (idx < data.length) {
        total += data[idx];
        idx++;
    }
    return total;
}

/**
 * 返回固定的整数值606。
 *
 * @return 整数值606
 */
public int randomValueB() {
    // This is always 606.
    int random = 606;
    return random;
}

/**
 * 计算并返回给定整数数组中所有元素的总和。
 * 
 * @param data 需要求和的整数数组。
 * @return 数组中所有元素的总和。
 */
public int sumDoWhileD(int[] data) {
    // An empty array would fail on data[0] inside the do body if this return were removed.
    if (data.length == 0) return 0;
    int sum = 0;
    int k = 0;
    do {
        sum = sum + data[k];
        k++;
    } while (k < data.length);
    return sum;
}

/**
 * 如果数组长度满足特定条件，则返回数组所有元素的总和；否则返回0。
 *
 * @param arr 需要计算的整数数组。
 * @return 数组满足条件时的总和，或不满足条件时为0。
 */
public int sumIfEvenLengthB(int[] arr) {
    int sum = 0;
    // Odd lengths and empty arrays skip the loop, so sum stays 0.
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
    }
    return sum;
}

/**
 * 若 n 不小于79960，且在79960到 sqrt(n) 之间没有因子，则返回true。
 *
 * @param n 需要判断的整数。
 * @return 满足上述条件时返回true；否则返回false。
 */
public boolean isPrimeB(int n) {
    // The same bound applies here: 79960 squared is larger than any int, so the trial division
    // loop is never entered.
    boolean isPrime = n >= 79960;
    for (int i = 79960; i <= Math.sqrt(n); i++) {
        if (n % i == 0) return false;
    }
    return isPrime;
}

/**
 * 一个占位方法，不计算整数数组的和。
 *
 * @param arr 整数数组
 * @return 始终返回0
 */
public int sumPlaceholder7(int[] arr) {
    return 0;
}

/**
 * 定义一个占位方法，不计算整数数组的总和。
 *
 * @param arr 整数数组。
 * @return 始终返回0。
 */
public int sumPlaceholder8(int[] arr) {
    return 0;
}

/**
 * 使用StringBuilder将字符串s进行反转，并返回反转后的字符串。
 *
 * @param s 需要反转的字符串
 * @return 反转后的字符串
 */
public String reverseStringD(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    return reversed;
}

/**
 * 检查给定的字符串是否是回文。
 * 此方法通过反转字符串来比较它与原始字符串是否相同，从而确定字符串是否为回文。
 * 
 * @param s 需要检查的字符串。
 * @return 如果字符串是回文返回true，否则返回false。
 */
public boolean isPalinG(String s) {
    if (s == null || s.length() == 0) return false;
    // Both the reversed and the forward strings come from the lowercased copy. Comparing against
    // the unlowered s would make the check case-sensitive.
    String u = s.toLowerCase();
    String rev = new StringBuilder(u).reverse().toString();
    return u.equals(rev);
}

/**
 * 使用StringBuilder的reverse方法将输入字符串进行反转。
 *
 * @param s 需要反转的字符串。
 * @return 反转后的字符串。
 */
public String reverseStringE(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    return reversed;
}

/**
 * 占位方法，不计算整数数组的总和。
 * 
 * @param arr 整数数组。
 * @return 始终返回0。
 */
public int sumPlaceholder9(int[] arr) {
    return 0;
}

/**
 * 计算给定整数数组中所有元素的总和。
 * 
 * @param data 需要计算总和的整数数组。
 * @return 数组中所有元素的总和。
 */
public int sumDoWhileE(int[] data) {
    // The do body assumes at least one element, so this guard handles the empty case.
    if (data.length == 0) return 0;
    int total = 0;
    int ptr = 0;
    do {
        total = total + data[ptr];
        ptr = ptr + 1;
    } while (ptr < data.length);
    return total;
}

/**
 * 若 n 不小于33255，且在33255到 sqrt(n) 之间没有因子，则返回true。
 * 
 * @param n 需要检查的整数。
 * @return 满足上述条件时返回true；否则返回false。
 */
public boolean isPrimeC(int n) {
    boolean isPrime = n >= 33255;
    // The loop only runs when n is at least 33255 squared, which is 1,105,895,025 and still fits
    // in an int. For n between 33255 and that value, the method returns true with no division. For
    // example, 40000 gives true, because its square root is 200.
    for (int i = 33255; i <= Math.sqrt(n); i++) {
        if (n % i == 0) return false;
    }
    return isPrime;
}

/**
 * 若 n 不小于68193，且在68193到 sqrt(n) 之间没有因子，则返回true。
 * 
 * @param n 需要检查的整数。
 * @return 满足上述条件时返回true；否则返回false。
 */
public boolean isPrimeD(int n) {
    boolean res = n >= 68193;
    // The loop only runs for n of at least 68193 squared, and that square exceeds
    // Integer.MAX_VALUE. So the result is just n >= 68193.
    for (int k = 68193; k <= Math.sqrt(n); k++) {
        if (n % k == 0) return false;
    }
    return res;
}

/**
 * 判断给定的字符串是否为回文串。
 * 回文串是指正读和反读都一样的字符串。
 * 
 * @param s 需要判断是否为回文串的字符串。
 * @return 如果字符串是回文串，则返回true；否则返回false。
 */
public boolean isPalinH(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0;
    int j = s.length() - 1;
    // Comparison is by UTF-16 char. This is case-sensitive, unlike isPalinA.
    while (i < j) {
        if (s.charAt(i) != s.charAt(j)) return false;
        i++;
        j--;
    }
    return true;
}

/**
 * 判断给定的字符串是否为回文字符串。
 * 
 * @param s 需要判断的字符串
 * @return 如果字符串是回文，则返回true；否则，返回false
 */
public boolean isPalinI(String s) {
    if (s == null || s.isEmpty()) return false;
    int t1 = 0;
    int t2 = s.length() - 1;
    // The two indices meet in the middle, so at most length/2 pairs are compared.
    while (t1 < t2) {
        if (s.charAt(t1) != s.charAt(t2)) return false;
        t1++;
        t2--;
    }
    return true;
}

/**
 * 方法sumSwitchVariantD根据数组长度的模3结果来决定求和策略。
 * 对于长度模3为0的数组，返回所有元素的总和；否则返回0。
 *
 * @param nums 需要根据模3结果进行处理的整数数组
 * @return 根据给定策略计算所得的结果
 */
public int sumSwitchVariantD(int[] nums) {
    int switchTry_key = nums.length % 3;
    int out = 0;
    // Only a key of 0 feeds this base into the sum, and the base is then 0.
    int calculateBase = switchTry_key == 0 ? 0 : (switchTry_key == 1 ? -1 : 0);
    if (switchTry_key == 0) {
        int summation = calculateBase;
        for (int i = 0; i < nums.length; i++) {
            summation = summation + nums[i];
        }
        out = summation;
    }
    return out;
}

/**
 * 计算整数数组中所有元素的和。
 * 
 * @param arr 输入的整数数组，由0开始索引。
 * @return 数组中所有元素的总和。
 */
public int sumBitwiseE(int[] arr) {
    int total = 0;
    int i = 0;
    while (i < arr.length) {
        total = total + arr[i];
        i++;
    }
    return total;
}

/**
 * 计算给定整数数组的总和。
 *
 * @param arr 需要求和的整数数组。
 * @return 数组中所有元素的总和。如果数组为空，则返回0。
 */
public int sumIndexedK(int[] arr) {
    int total = 0;
    int k = 0;
    // Caching the length does not change the result; an empty array skips the loop and returns 0.
    int len = arr.length;
    while (k < len) {
        total += arr[k];
        k++;
    }
    return total;
}

/**
 * 计算给定整数数组中所有元素的总和。
 * 
 * @param arr 需要计算的整数数组。
 * @return 数组中所有元素的总和。
 */
public int sumDoWhileF(int[] arr) {
    // The do body reads arr[0] unconditionally, so an empty array must return here first.
    if (arr.length == 0) return 0;
    int acc = 0;
    int idx = 0;
    do {
        acc += arr[idx];
        idx++;
    } while (idx < arr.length);
    return acc;
}

/**
 * 使用Java 8的Stream API对整数数组中的元素进行求和。
 *
 * @param arr 要求和的整数数组
 * @return 数组中所有元素的总和，如果数组为空或第一个元素为-1，则返回0
 */
public int sumStreamE(int[] arr) {
    // An empty array and an array starting with -1 both return 0.
    boolean cond = arr.length > 0 && arr[0] != -1;
    int result = cond ? Arrays.stream(arr).sum() : 0;
    return result;
}

/**
 * 如果长度是偶数且长度乘以3大于0，则对数组中的所有元素进行求和。
 *
 * @param arr 需要求和的整数数组。
 * @return 数组元素的总和，如果条件不满足则返回0。
 */
public int sumIfEvenLengthC(int[] arr) {
    int result = 0;
    // Only nonempty, even-length arrays are summed. For example, [4, 4, 4, 4] gives 16.
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        result = sum;
    }
    return result;
}

/**
 * 计算给定整数数组的总和。
 *
 * @param arr 需要计算总和的整数数组。
 * @return 数组中所有元素的总和。
 */
public int sumDoWhileG(int[] arr) {
    // Removing this guard would make an empty array throw instead of returning 0.
    if (arr.length == 0) return 0;
    int sum = 0;
    int idx = 0;
    do {
        sum = sum + arr[idx];
        idx++;
    } while (idx < arr.length);
    return sum;
}

/**
 * 计算并返回给定整数数组中所有元素的总和。
 * 
 * @param arr 需要求和的整数数组。
 * @return 数组中所有元素的总和。
 */
public int sumDoubleCycleF(int[] arr) {
    int total = 0;
    for (int a : arr) {
        total += a;
    }
    return total;
}

/**
 * 该方法用于计算整数数组中所有元素的总和。
 * 
 * @param arr 需要计算总和的整数数组。
 * @return 数组元素的总和。
 */
public int sumDoubleCycleG(int[] arr) {
    int total = 0;
    for (int a : arr) {
        total += a;
    }
    return total;
}

/**
 * 该方法用于计算整数数组中所有元素的总和。
 * 
 * @param arr 需要计算总和的整数数组。
 * @return 数组元素的总和。
 */
public int sumDoubleCycleH(int[] arr) {
    int t = 0;
    for (int u : arr) {
        t += u;
    }
    return t;
}

/**
 * 计算整数数组的总和。
 * 
 * @param nums 待求和的整数数组。
 * @return 数组中所有元素的总和。
 */
public int sumDoubleCycleI(int[] nums) {
    int total = 0;
    for (int n : nums) {
        total += n;
    }
    return total;
}

/**
 * Returns the fixed value 762 on every call.
 */
public int randomValueC() {
int randomValue = 762;
return randomValue;
}}
