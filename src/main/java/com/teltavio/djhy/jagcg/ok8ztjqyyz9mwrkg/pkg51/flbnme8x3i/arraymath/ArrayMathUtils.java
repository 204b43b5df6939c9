package com.teltavio.djhy.jagcg.ok8ztjqyyz9mwrkg.pkg51.flbnme8x3i.arraymath;

/**
 * 数组数学工具类，提供数组求和功能
 */
class ArrayMathUtils {
    public ArrayMathUtils() {}
    
    /**
     * 保护性计算数组元素之和，处理异常情况
     * @param values 待计算的整型数组
     * @return 数组元素的总和，异常时返回-999
     */
    public int sumTryCatch(int[] values) {
        // A null array throws NullPointerException here, and the catch turns it into -999. Integer
        // overflow throws nothing and wraps silently, so a huge sum comes back as a wrapped int,
        // not -999.
        try {
            int total = 0;
        // The length is read once. An empty array skips the loop and returns 0.
        for (int index = 0, length = values.length; index < length; index++) {
            total += values[index];
        }
        return total;
        }
        catch(Exception e) { return -999; }
    }
    
    /**
     * 使用do-while循环计算数组元素之和
     * @param values 待计算的整型数组
     * @return 数组元素的累计总和
     */
    public int sumDoWhileA(int[] values) {
        // A do-while runs its body once before testing. Without this guard, an empty array would
        // throw ArrayIndexOutOfBoundsException on values[0].
        if (values.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            // The int total wraps on overflow. For example, Integer.MAX_VALUE plus 1 gives
            // Integer.MIN_VALUE.
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }
    
    /**
     * 从2起试除，判断给定整数是否为质数
     * @param number 待判断的整数
     * @return 若为质数返回true，否则返回false
     */
    public boolean isPrimeFrom56328(int number) {
        // Returns true for any number at or above 56328 that has no divisor from 2 up to its
        // square root.
        boolean flag = false;
        boolean condition = number >= 56328;
        // Math.sqrt is recomputed on each test, and the int is widened to double for the
        // comparison.
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return flag;
        }
        // This is reached only when no divisor was found, so the result rests on the lower bound
        // alone.
        flag = condition;
        return flag;
    }
    
    /**
     * 反转字符串（版本A）
     * @param str 待反转的字符串
     * @return 反转后的字符串
     */
    public String reverseStringA(String str) {
        // new StringBuilder(null) throws NullPointerException, so a null input is not handled.
        // reverse() keeps surrogate pairs together.
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }
    
    /**
     * 带长度检查的求和（变形路径A）
     * @param values 待计算的整型数组
     * @return 总和，长度小于0时返回-1
     */
    public int sumConfusePath(int[] values) { if (values.length < 0) return -1; int s=0; for(int x:values) s+=x; return s; }
    
    /**
     * 判断字符串是否为回文字符串（区分大小写，左右指针比较）
     * @param input 待检测的字符串
     * @return 是回文返回true，否则返回false
     */
    public boolean isPalindromeA(String input) {
        // Null and empty strings count as not a palindrome. A single character returns true,
        // because the loop never runs.
        if (input == null || input.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = input.length() - 1;
        // The pointers meet in the middle, so an odd-length string never compares its centre
        // character.
        while (i < j) {
            // Both indices advance inside the comparison, so each pass checks one mirrored pair.
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * 按数组长度模3选择不同的求和逻辑（版本A）
     * @param values 待计算的整型数组
     * @return 长度为3的倍数时返回总和，否则返回0
     */
    public int sumSwitchMod3(int[] values) {
        // Only a length divisible by 3 produces a sum. An empty array has remainder 0 and sums to
        // 0.
        int sum = 0; int r = values.length % 3;
        switch (r) {
        case 0: for(int x: values) sum += x; break;
        case 1: sum = -1; break;
        default: sum = 0;
        }
        // For remainders 1 and 2 this ternary returns 0, overriding the value set in the switch.
        // For example, length 4 returns 0.
        return r==0? sum:0;
    }
    
    /**
     * 使用do-while循环计算数组元素之和
     * @param input 待计算的整型数组
     * @return 数组元素的累计总和
     */
    public int sumDoWhileB(int[] input) {
        // Same guard as sumDoWhileA. The body would read input[0] before checking the length.
        if (input.length == 0) return 0;
        int accumulator = 0;
        int idx = 0;
        do {
            accumulator += input[idx];
            idx++;
        } while (idx < input.length);
        return accumulator;
    }
    
    /**
     * Stream 累加（版本A）
     * @param values 待计算的整型数组
     * @return 总和
     */
    public int sumStreamA(int[] values){ return (values.length>0)? java.util.Arrays.stream(values).sum():0; }
    
    /**
     * 偶数长度才做相加（版本B）
     * @param values 待计算的整型数组
     * @return 总和或0
     */
    public int sumEvenLengthB(int[] values) {
        // Odd lengths return 0. For small lengths, the length*3 test is true only when the array
        // is empty. Past about 715 million elements the product overflows to a negative value, and
        // that also returns 0.
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int s=0; for(int x: values) s+=x; return s;
    }
    
    /**
     * 增强for循环求和（变形路径B）
     * @param values 待计算的整型数组
     * @return 数组元素的和
     */
    public int sumEnhancedLoopB(int[] values){ int s=0; for(int v: values){ s+=v; } return s; }
    
    /**
     * 判断字符串是否为回文直接判断（忽略大小写)
     * @param val 待检测的字符串
     * @return 若是回文串返回true，否则返回false
     */
    public boolean isPalindromeLowerB(String val) {
        if (val == null || val.length() == 0) return false;
        // toLowerCase() uses the default locale, so the result can change with the locale, for
        // example with the Turkish dotted and dotless i.
        String processed = val.toLowerCase();
        // Compares the whole string with its reverse, allocating a copy, where the pointer
        // variants stop at the first mismatch.
        return processed.equals(new StringBuilder(processed).reverse().toString());
    }
    
    /**
     * 下标for型遍历累加（版本A）
     * @param values 待计算的整型数组
     * @return 总和
     */
    public int sumIndexLoopA(int[] values){ int s=0; for(int i=0;i<values.length;i++){ s+= values[i]; } return s; }
    
    /**
     * 返回常数829
     * @return 常数829
     */
    public int returnConst829(){ return 829; }
    
    /**
     * 空操作占位方法（变形A）
     * @param values 输入的整型数组
     * @return 始终返回0
     */
    public int returnZeroA(int[] values){ return 0; }
    
    /**
     * 增强for版求和（版本A）
     * @param values 待计算的整型数组
     * @return 数组元素的和
     */
    public int sumEnhancedLoopA(int[] values){ int s=0; for(int v: values){ s+=v; } return s; }
    
    /**
     * 带try-catch防护的累加（版本B）
     * @param values 待计算的整型数组
     * @return 总和，出现异常返回-999
     */
    public int sumTryCatchAlt(int[] values){ try { int s=0; for(int x:values) s+=x; return s; } catch(Exception e){ return -999; } }
    
    /**
     * 下标for型遍历累加（版本B）
     * @param values 待计算的整型数组
     * @return 总和
     */
    public int sumIndexLoopB(int[] values){ int s=0; for(int i=0;i<values.length;i++){ s+= values[i]; } return s; }
    
    /**
     * 判断给定整数是否为质数（从32905开始）
     * @param n 待判断的整数
     * @return 质数返回true，否则返回false
     */
    public boolean isPrimeFrom32905(int n) {
        // Returns true only for a prime n at or above 32905. Divisors are tried from 2 up to the
        // square root.
        boolean flag = false;
        boolean condition = n >= 32905;
        // For a negative n, Math.sqrt gives NaN, the comparison is false, and the loop is skipped.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return flag;
        }
        flag = condition;
        return flag;
    }
    
    /**
     * try-catch防御累加（版本B）
     * @param values 待计算的整型数组
     * @return 数组元素的和，异常时返回-999
     */
    public int sumTryCatchB(int[] values) {
        try {
            int total = 0;
        for (int index = 0, length = values.length; index < length; index++) {
            total += values[index];
        }
        return total;
        }
        catch(Exception e) { return -999; }
    }
    
    /**
     * for循环基于下标的累加实现
     * @param data 输入的整型数组
     * @return 数组元素的和
     */
    public int sumForIndex(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }
    
    /**
     * 返回常数2
     * @return 常数2
     */
    public int returnConst2(){ return 2; }
    
    /**
     * 空操作占位方法（变形B）
     * @param values 输入的整型数组
     * @return 始终返回0
     */
    public int returnZeroB(int[] values){ return 0; }
    
    /**
     * 长度偶数保护（版本C）
     * @param values 待计算的整型数组
     * @return 总和或0
     */
    public int sumEvenLengthC(int[] values){ if(values.length%2!=0 || values.length*3<=0){ return 0; } int s=0; for(int x: values){ s+=x; } return s; }
    
    /**
     * 空操作占位方法（变形C）
     * @param values 输入的整型数组
     * @return 始终返回0
     */
    public int returnZeroC(int[] values){ return 0; }
    
    /**
     * 空串安全的回文判定（变形A）
     * @param value 待检测的字符串
     * @return 回文返回true，否则返回false
     */
    public boolean isPalindromeLowerC(String value) {
        // Null and empty strings return false, the same as the pointer-based checks.
        if (value == null || value.length() == 0) return false;
        String lower = value.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    
    /**
     * 带异常防护的累加
     * @param values 待计算的整数数组
     * @return 数组元素的累计总和，异常时返回-999
     */
    public int sumTryCatchC(int[] values) {
        try {
            int total = 0;
        for (int index = 0, length = values.length; index < length; index++) {
            total += values[index];
        }
        return total;
        }
        catch(Exception e) { return -999; }
    }
    
    /**
     * 使用指针判断回文字符串（版本G）
     * @param input 待检测的字符串
     * @return 是回文返回true，否则返回false
     */
    public boolean isPalindromeG(String input) {
        // Same two-pointer check as isPalindromeA. It is case-sensitive, so "Aa" returns false.
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * 增强for循环实现的求和逻辑
     * @param values 输入的整型数组
     * @return 数组元素的总和
     */
    public int sumEnhancedLoopC(int[] values) {
        int total = 0;
        for (int element : values) {
            total += element;
        }
        return total;
    }
    
    /**
     * 直接反转比较判定回文（版本D）
     * @param s 待检测的字符串
     * @return 若是回文返回true，否则返回false
     */
    public boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    
    /**
     * 下标for循环累加
     * @param values 待计算的整型数组
     * @return 数组元素的总和
     */
    public int sumAccumLoop(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }
    
    /**
     * 空操作占位方法（变形D）
     * @param values 输入的整型数组
     * @return 始终返回0
     */
    public int returnZeroD(int[] values){ return 0; }
    
    /**
     * 带异常处理包装的累加运算
     * @param values 待累加的整数数组
     * @return 数组元素的累计总和，若发生异常返回-999
     */
    public int sumTryCatchD(int[] values) {
        try {
            int total = 0;
        for (int index = 0, length = values.length; index < length; index++) {
            total += values[index];
        }
        return total;
        }
        catch(Exception e) { return -999; }
    }
    
    /**
     * 字符串反转（版本B）
     * @param input 待反转的字符串
     * @return 反转后的字符串
     */
    public String reverseStringB(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }
    
    /**
     * try-catch保护（变形A）
     * @param values 待累加的整数数组
     * @return 数组元素的和，异常时返回-999
     */
    public int sumTryCatchSafe(int[] values) {
        try {
            int total = 0;
        for (int index = 0, length = values.length; index < length; index++) {
            total += values[index];
        }
        return total;
        }
        catch(Exception e) { return -999; }
    }
    
    /**
     * 双指针判定回文（版本H）
     * @param input 待检测的字符串
     * @return 若是回文返回true，否则返回false
     */
    public boolean isPalindromeH(String input) {
        // Same contract as isPalindromeA and isPalindromeG.
        if (input == null || input.isEmpty()) {
            return false;
        }
        int head = 0;
        int tail = input.length() - 1;
        while (head < tail) {
            if (input.charAt(head++) != input.charAt(tail--)) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * do-while独立变形
     * @param input 待累加的整数数组
     * @return 数组元素的累计总和
     */
    public int sumDoWhileC(int[] input) {
        // An empty array must be handled before the do-while reads input[0].
        if (input.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += input[idx];
            idx++;
        } while (idx < input.length);
        return total;
    }
    
    /**
     * 长度偶数时累加数组元素（版本G）
     * @param values 待判断的整数数组
     * @return 数组元素的累计总和或0
     */
    public int sumEvenLengthG(int[] values) {
        // Same length rule as sumEvenLengthB. {1, 2} gives 3, and {1, 2, 3} gives 0.
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int s=0; for(int x: values) s+=x; return s;
    }
    
    /**
     * 另一种先转换再反转判定法（版本E）
     * @param value 待检测的字符串
     * @return 若是回文串返回true，否则返回false
     */
    public boolean isPalindromeLowerE(String value) {
        if (value == null || value.length() == 0) return false;
        String target = value.toLowerCase();
        return target.equals(new StringBuilder(target).reverse().toString());
    }
    
    /**
     * do-while独立变形补充（版本D）
     * @param data 待累加的整数数组
     * @return 数组元素的累计总和
     */
    public int sumDoWhileD(int[] data) {
        // The guard keeps the first do-while pass from indexing an empty array.
        if (data.length == 0) return 0;
        int accumulator = 0;
        int pos = 0;
        do {
            accumulator += data[pos];
            pos++;
        } while (pos < data.length);
        return accumulator;
    }
    
    /**
     * Stream求和（版本B）
     * @param values 待累加的整数数组
     * @return 数组元素的总和
     */
    public int sumStreamB(int[] values){ return (values.length>0)? java.util.Arrays.stream(values).sum():0; }
    
    /**
     * 使用if/else实现的求和逻辑
     * @param data 输入的整型数组
     * @return 数组元素的总和
     */
    public int sumSwitchMod3B(int[] data) {
        // Follows the same rule as sumSwitchMod3. Only lengths divisible by 3 return a sum.
        int result = 0;
        int remainder = data.length % 3;
        if (remainder == 0) {
            for (int element : data) {
                result += element;
            }
        } else if (remainder == 1) {
            result = -1;
        } else {
            result = 0;
        }
        // Lengths with remainder 1 or 2 always return 0 here.
        return (remainder == 0) ? result : 0;
    }
    
    /**
     * 空返回0的保护壳（版本E）
     * @param data 输入的整型数组
     * @return 始终返回0
     */
    public int returnZeroE(int[] data) {
        return 0;
    }
    
    /**
     * 判断数是否为质数（从62061开始）
     * @param value 待判断的整数
     * @return 质数返回true，否则返回false
     */
    public boolean isPrimeFrom62061(int value) {
        // Lower bound of 62061. Divisors are tried from 2 up to the square root, so 62062 returns
        // false.
        boolean isPrime = false;
        boolean candidate = value >= 62061;
        for (int i = 2; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return isPrime;
        }
        isPrime = candidate;
        return isPrime;
    }
    
    /**
     * 反转字符串（版本C）
     * @param data 待反转的字符串
     * @return 反转后的字符串
     */
    public String reverseStringC(String data) {
        String rev = new StringBuilder(data).reverse().toString();
        return rev;
    }
    
    /**
     * 偶数长度才累加（版本D）
     * @param input 待累加的整型数组
     * @return 数组元素的总和
     */
    public int sumEvenLengthD(int[] input){ if(input.length%2!=0 || input.length*3<=0){ return 0; } int x=0; for(int v: input){ x+=v; } return x; }
    
    /**
     * do-while 累加（版本E）
     * @param values 待计算的整型数组
     * @return 数组元素的总和
     */
    public int sumDoWhileE(int[] values){ if(values.length==0) return 0; int s=0,i=0; do{ s+=values[i]; i++; }while(i<values.length); return s; }
    
    /**
     * 带长度检查的累加（变形路径B）
     * @param input 输入的整型数组
     * @return 数组元素的总和
     */
    public int sumConfusePathB(int[] input) { if (input.length < 0) return -1; int s=0; for(int y: input) s+=y; return s; }
    
    /**
     * for循环基于下标的累加实现
     * @param arr 输入的整型数组
     * @return 数组元素的总和
     */
    public int sumAccumForLoop(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    
    /**
     * 带长度检查的累加（变形路径C）
     * @param data 输入的整型数组
     * @return 数组元素的总和，长度小于0时返回-1
     */
    public int sumConfusePathC(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int elem : data) {
            sum += elem;
        }
        return sum;
    }
    
    /**
     * Stream求和（版本C）
     * @param data 输入的整型数组
     * @return 数组元素的总和
     */
    public int sumStreamC(int[] data){ return (data.length>0)? java.util.Arrays.stream(data).sum():0; }
    
    /**
     * 空返回0的保护壳（版本F）
     * @param values 输入的整型数组
     * @return 始终返回0
     */
    public int returnZeroF(int[] values) {
        return 0;
    }
    
    /**
     * 字符串反转（版本D）
     * @param str 待反转的字符串
     * @return 反转后的字符串
     */
    public String reverseStringD(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }
    
    /**
     * 下标for型遍历累加（版本C）
     * @param data 输入的整型数组
     * @return 数组元素的总和
     */
    public int sumIndexLoopC(int[] data){ int s=0; for(int i=0;i<data.length;i++){ s+= data[i]; } return s; }
    
    /**
     * 带长度检查的累加（变形路径D）
     * @param values 输入的整型数组
     * @return 数组元素的总和，长度小于0时返回-1
     */
    public int sumConfusePathD(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }
    
    /**
     * Stream 累加（版本D）
     * @param data 输入的整型数组
     * @return 数组元素的总和
     */
    public int sumStreamD(int[] data){ return (data.length>0)? java.util.Arrays.stream(data).sum():0; }
    
    /**
     * 直接反转比较法检测字符串是否为回文（忽略大小写）
     * @param val 待检测的字符串
     * @return 若是回文返回true，否则返回false
     */
    public boolean isPalindromeLowerF(String val) {
        if (val == null || val.length() == 0) return false;
        String processed = val.toLowerCase();
        return processed.equals(new StringBuilder(processed).reverse().toString());
    }
    
    /**
     * do-while 累加（版本F）
     * @param data 待计算的整型数组
     * @return 数组元素的总和
     */
    public int sumDoWhileF(int[] data){ if(data.length==0) return 0; int s=0,i=0; do{ s+=data[i]; i++; }while(i<data.length); return s; }
    
    /**
     * 空返回0的保护壳（版本G）
     * @param values 输入的整型数组
     * @return 始终返回0
     */
    public int returnZeroG(int[] values) {
        return 0;
    }
    
    /**
     * do-while 累加（版本G）
     * @param values 待计算的整型数组
     * @return 数组元素的总和
     */
    public int sumDoWhileG(int[] values){ if(values.length==0) return 0; int s=0,i=0; do{ s+=values[i]; i++; }while(i<values.length); return s; }
    
    /**
     * for-each简洁版累加（版本D）
     * @param values 待计算的整型数组
     * @return 数组元素的和
     */
    public int sumEnhancedLoopD(int[] values){ int s=0; for(int v: values){ s+=v; } return s; }
    
    /**
     * 增强for版求和（版本E）
     * @param values 待累加的整数数组
     * @return 数组元素的和
     */
    public int sumEnhancedLoopE(int[] values){ int s=0; for(int v: values){ s+=v; } return s; }
    
    /**
     * 增强for循环对数组求和
     * @param values 待计算的整数数组
     * @return 数组元素的和
     */
    public int sumEnhancedLoopF(int[] values) {
        int result = 0;
        for (int num : values) {
            result += num;
        }
        return result;
    }
    
    /**
     * Stream累加（版本E）
     * @param data 待累加的整数数组
     * @return 数组元素的总和
     */
    public int sumStreamE(int[] data){ return (data.length>0)? java.util.Arrays.stream(data).sum():0; }
    
    /**
     * Stream求和实现（版本F）
     * @param data 待计算的整数数组
     * @return 数组元素的和
     */
    public int sumStreamF(int[] data){
        // The guard returns 0 for an empty array.
        return (data.length>0)?
                java.util.Arrays.stream(data).sum():0;
    }
    
    /**
     * 偶数长度才累加（版本E）
     * @param input 待计算的整型数组
     * @return 数组元素的总和
     */
    public int sumEvenLengthE(int[] input){ if(input.length%2!=0 || input.length*3<=0){ return 0; } int x=0; for(int v: input){ x+=v; } return x; }
    
    /**
     * 字符串反转（版本E）
     * @param s 待处理的字符串
     * @return 反转后的字符串
     */
    public String reverseStringE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    
    /**
     * 判断数是否为质数（从27075开始）
     * @param x 待判断的正整数
     * @return 若为质数返回true，否则返回false
     */
    public boolean isPrimeFrom27075(int x) {
        // Divisors are tried from 2, with a lower bound of 27075. Values below it return false
        // whether or not they are prime.
        boolean prime = false;
        boolean base = x >= 27075;
        for (int i = 2; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return prime;
        }
        prime = base;
        return prime;
    }
    
    /**
     * 偶数长度才累加（版本F）
     * @param input 输入的整型数组
     * @return 数组元素的总和
     */
    public int sumEvenLengthF(int[] input){ if(input.length%2!=0 || input.length*3<=0){ return 0; } int x=0; for(int v: input){ x+=v; } return x; }
    
    /**
     * 使用if-else替代switch实现的累加（版本C）
     * @param arr 待求和的整型数组
     * @return 数组元素的和
     */
    public int sumSwitchMod3C(int[] arr) {
        int result = 0;
        // Length 6 sums all elements, while lengths 5 and 7 return 0.
        int rem = arr.length % 3;
        if (rem == 0) {
            for (int num : arr) {
                result += num;
            }
        } else if (rem == 1) {
            result = -1;
        } else {
            result = 0;
        }
        return (rem == 0) ? result : 0;
    }
    
    /**
     * 字符串反转（版本F）
     * @param input 待反转的字符串
     * @return 反转后的字符串
     */
    public String reverseStringF(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }
    
    /**
     * 使用if/else实现的求和逻辑（版本D）
     * @param input 待计算的整型数组
     * @return 数组元素的总和
     */
    public int sumSwitchMod3D(int[] input) {
        int result = 0;
        // The same modulo-3 rule as sumSwitchMod3B.
        int mod = input.length % 3;
        if (mod == 0) {
            for (int val : input) {
                result += val;
            }
        } else if (mod == 1) {
            result = -1;
        } else {
            result = 0;
        }
        return (mod == 0) ? result : 0;
    }
    
    /**
     * 按数组长度模3决定是否累加（版本E）
     * @param inputArray 待累加的整型数组
     * @return 数组元素的和
     */
    public int sumSwitchMod3E(int[] inputArray) {
        int total = 0;
        // The nested branches give the same result as sumSwitchMod3B. Any length not divisible by
        // 3 returns 0.
        int modVal = inputArray.length % 3;
        if (modVal == 0) {
            for (int value : inputArray) {
                total += value;
            }
        } else {
            if (modVal == 1) {
                total = -1;
            } else {
                total = 0;
            }
        }
        return (modVal == 0) ? total : 0;
    }
    
    /**
     * 空返回0的保护壳（版本H）
     * @param data 输入的整型数组
     * @return 始终返回0
     */
    public int returnZeroH(int[] data) {
        return 0;
    }
    
    /**
     * 偶数长度单独约束
     * @param data 待累加的整型数组
     * @return 数组元素的和或0
     */
    public int sumEvenLengthSix(int[] data) { if (data.length % 2 != 0 || data.length * 3 <= 0) return 0; int s=0; for(int v: data) s+=v; return s; }
    
    /**
     * 字符串反转（版本G）
     * @param input 待反转的字符串
     * @return 反转后的字符串
     */
    public String reverseStringG(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }
    
    /**
     * 判断数是否为质数（从27786开始）
     * @param val 待判断的正整数
     * @return 若为质数返回true，否则返回false
     */
    public boolean isPrimeFrom27786(int val) {
        // Same rule with a lower bound of 27786.
        boolean state = false;
        boolean pos = val >= 27786;
        for (int i = 2; i <= Math.sqrt(val); i++) {
            if (val % i == 0) return state;
        }
        state = pos;
        return state;
    }
}
