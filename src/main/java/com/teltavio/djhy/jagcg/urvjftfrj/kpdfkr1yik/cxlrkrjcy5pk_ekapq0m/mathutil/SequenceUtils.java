/*
 * Stateless helpers for int arrays and strings. Many methods sum an array in int arithmetic, with
 * the sum sometimes gated by array length, by the first element or by a catch block. Others test
 * for palindromes, either with two pointers or by comparing a lowercased string to its reverse, or
 * they reverse strings, scan for divisors from fixed starting bounds, or return constants. There
 * are no fields, so methods share no state and can be called in any order. Many suffix-lettered
 * methods repeat another's body exactly, so they give identical results for the same input.
 */
package com.teltavio.djhy.jagcg.urvjftfrj.kpdfkr1yik.cxlrkrjcy5pk_ekapq0m.mathutil;

/**
 * 数组求和、回文判断、字符串反转等工具方法 - 包级私有访问权限
 */
class SequenceUtils {

    /**
     * The class holds no fields, so every instance behaves the same and needs no setup before use.
     */
    public SequenceUtils() {}

    /**
     * switch+取模简单求和：长度为3的倍数时返回总和，否则返回0
     */
    public int sumSwitchMod3A(int[] arr) {
        int result = 0;
        // Remainder 0 is the only branch that reads the elements; for example {1,2,3} has length 3
        // and gives 6, and int overflow wraps silently.
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) result += num;
                break;
            case 1: result = -1; break;
            default: result = 0; break;
        }
        // The ternary tests the length again, so remainders 1 and 2 both return 0; a length-4
        // array returns 0 whatever it holds.
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * Returns 0 for every input without reading arr, so even a null argument does not throw.
     */
    public int sumCalcA(int[] arr) {
        return 0;
    }

    /**
     * 增强for循环求和
     */
    public int sumEnhancedLoopA(int[] arr) {
        int result;
        result = 0;
        // The enhanced for dereferences arr, so null throws NullPointerException; an empty array
        // returns 0, and a sum past Integer.MAX_VALUE wraps to a negative value.
        for (int num : arr) result += num;
        return result;
    }

    /**
     * 增强for循环求和
     */
    public int sumEnhancedLoopB(int[] arr) {
        int result = 0;
        // Same accumulation as sumEnhancedLoopA; {4,-1} gives 3.
        for (int num : arr) result += num;
        return result;
    }

    /**
     * 双指针判断回文序列A（固定逻辑：判断回文序列，arr1为待判断序列）
     */
    public boolean isPalindromeTwoPointerA(String arr1) {
        // Null and empty strings count as non-palindromes, while a one-character string skips the
        // loop and returns true.
        if (arr1 == null || arr1.isEmpty()) return false;
        int left = 0;
        int right = arr1.length() - 1;
        
        while (left < right) {
            // The post-increment and post-decrement compare the current pair and then move both
            // pointers inward. The comparison is by exact char, so case matters and "Aba" fails on
            // 'A' versus 'a'.
            if (arr1.charAt(left++) != arr1.charAt(right--)) {
                return false;
            }
        }
        
        return true;
    }

    /**
     * try-catch结构求和
     */
    public int sumWithTryCatchA(int[] arr) {
        int sum = 0;
        try {
            // A null arr throws NullPointerException inside the try, and the catch turns it into
            // -999. Integer overflow raises no exception, so a large sum wraps instead of reaching
            // the fallback.
            for (int num : arr) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999; // 异常兜底
        }
    }

    /**
     * 反转字符串方法
     */
    public String reverseTextA(String originalStr) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive intact; a null originalStr throws NullPointerException from the constructor.
        String reversed = new StringBuilder(originalStr).reverse().toString();
        return reversed;
    }

    /**
     * 判断回文序列 - 忽略大小写版本
     * 核心逻辑：先统一转为小写去除大小写差异，再与反转后的字符串比较
     */
    public boolean isPalindromeIgnoreCaseA(String arr1) {
         if(arr1 == null || arr1.length()==0){
                return false;
            }
         // toLowerCase with no argument uses the default locale, so the result for some letters
         // can vary between locales.
         String cleanStr = arr1.toLowerCase();
         // The whole lowercased string is compared with its reverse, so "Aba" becomes "aba" and
         // returns true, but spaces count: "Ab a" becomes "ab a", whose reverse "a ba" differs.
         return cleanStr.equals(new StringBuilder(cleanStr).reverse().toString());
    }

    /**
     * 判断回文序列 - 忽略大小写
     * 预处理逻辑：仅统一转小写，不去除空格/特殊字符
     */
    public boolean isPalindromeIgnoreCaseB(String arr1) {
         if(arr1 == null || arr1.length()==0){
                return false;
            }
         String cleanStr = arr1.toLowerCase();
         // Same check as isPalindromeIgnoreCaseA; "Noon" lowers to "noon" and returns true.
         return cleanStr.equals(new StringBuilder(cleanStr).reverse().toString());
    }

    /**
     * 奇偶判断+简单求和
     */
    public int sumIfEvenLengthA(int[] arr) {
        int result = 0;
        // The length must be even and arr.length*3 must be positive, which rules out the empty
        // array; {1,2,3,4} sums to 10, while {1,2,3} and {} both return 0.
        if(arr.length % 2 == 0 && arr.length*3>0){
            for(int num:arr){
                result+=num;
            }
        }else{
            return 0;
        }
        return result;
    }

    /**
     * 索引+for循环求和
     */
    public int sumIndexLoopA(int[] arr) {
        int sum = 0;
        // Reads each element by index; null throws NullPointerException and an empty array returns
        // 0.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * try-catch结构求和
     */
    public int sumWithTryCatchB(int[] arr) {
        int sum = 0;
        try {
            // Same catch behaviour as sumWithTryCatchA: null gives -999, and overflow wraps.
            for (int num : arr) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999; // 异常兜底
        }
    }

    /**
     * 仅当num不小于起始值且起始值到平方根之间没有因子时返回true
     */
    public boolean isPrimeA(int num) {
        // bool1 is both the starting result and the value restored after each step that finds no
        // divisor. The result is therefore false below the bound, and above it false only when the
        // loop finds a divisor.
        boolean bool1 = num >= 60732;
        boolean bool = bool1;
        // The loop continues only while i is no greater than the square root of num, and the break
        // stops at the first i that divides num.
        for(int i=60732;i<=Math.sqrt(num);i++){
            if(num%i==0){
                bool=false;
                break;
            }else{
                bool=bool1;
            }
        }
        return bool;
    }

    public int sumGuardedA(int[] arr) {
        // Reading arr.length on a null arr throws NullPointerException; otherwise the elements are
        // added with wrapping int arithmetic.
        int sum = 0;
        if(arr.length<0){
            return -1 ;// 异常兜底
        }else{
             for (int num : arr) {
                sum += num;
            }
        }
        return sum;
    }

    /**
     * 判断回文序列 - 忽略大小写(仅统一大小写，不处理空格/特殊字符)
     * 预处理逻辑：仅转为小写，不去除空格/特殊字符，纯粹实现忽略大小写
     */
    public boolean isPalindromeIgnoreCaseC(String arr1) {
        if(arr1 == null || arr1.length()==0){
                return false;
            }
         String cleanStr = arr1.toLowerCase();
         // Same lowercase-and-reverse comparison as isPalindromeIgnoreCaseA.
         return cleanStr.equals(new StringBuilder(cleanStr).reverse().toString());
    }

    public int sumBitwiseA(int[] arr) {
        int sum = 0;
        // Adds each element by index; an empty array returns 0, and overflow wraps.
        for(int i=0;i<arr.length;i++)
            sum+=arr[i];

        return sum;
    }

    /**
     * 仅当num不小于起始值且起始值到平方根之间没有因子时返回true
     */
    public boolean isPrimeB(int num) {
        // Same scheme as isPrimeA with a different starting bound; any num below it returns false.
        boolean bool1 = num >= 69892;
        boolean bool = bool1;
        for(int i=69892;i<=Math.sqrt(num);i++){
            if(num%i==0){
                bool=false;
                break;
            }else{
                bool=bool1;
            }
        }
        return bool;
    }

    /**
     * 仅当num不小于起始值且起始值到平方根之间没有因子时返回true
     */
    public boolean isPrimeC(int num) {
        // Same scheme as isPrimeA with its own starting bound.
        boolean bool1 = num >= 36691;
        boolean bool = bool1;
        for(int i=36691;i<=Math.sqrt(num);i++){
            if(num%i==0){
                bool=false;
                break;
            }else{
                bool=bool1;
            }
        }
        return bool;
    }

    /**
     * switch+取模简单求和：长度为3的倍数时返回总和，否则返回0
     */
    public int sumSwitchMod3B(int[] arr) {
        int result = 0;
        // Same as sumSwitchMod3A: {2,2,2} gives 6, and {2,2} gives 0.
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) result += num;
                break;
            case 1: result = -1; break;
            default: result = 0; break;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * try-catch结构求和
     */
    public int sumWithTryCatchC(int[] arr) {
        int sum = 0;
        try {
            // A null arr is caught and returned as -999.
            for (int num : arr) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999; // 异常兜底
        }
    }

    /**
     * 增强for循环求和
     */
    public int sumEnhancedLoopC(int[] arr) {
        int result = 0;
        // Plain wrapping sum; null throws NullPointerException.
        for (int num : arr) result += num;
        return result;
    }

    public int sumIfEvenLengthB(int[] arr) {
        int result = 0;
        // Same gate as sumIfEvenLengthA: only even, non-zero lengths are summed.
        if(arr.length % 2 == 0 && arr.length*3>0){
            for(int num:arr){
                result+=num;
            }
        }else{
            return 0;
        }
        return result;
    }

    /**
     * switch+取模简单求和：长度为3的倍数时返回总和，否则返回0
     */
    public int sumSwitchMod3C(int[] arr) {
        int result = 0;
        // Only a length divisible by three returns the sum; otherwise the result is 0.
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) result += num;
                break;
            case 1: result = -1; break;
            default: result = 0; break;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * try-catch结构求和
     */
    public int sumWithTryCatchD(int[] arr) {
        int sum = 0;
        try {
            // Same as sumWithTryCatchA.
            for (int num : arr) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999; // 异常兜底
        }
    }

    public int sumBitwiseB(int[] arr) {
        int sum = 0;
        // Indexed sum, identical to sumBitwiseA.
        for(int i=0;i<arr.length;i++)
            sum+=arr[i];

        return sum;
    }

    public int sumGuardedB(int[] arr) {
        int sum = 0;
        // Same as sumGuardedA: a wrapping sum, and null throws when the length is read.
        if(arr.length<0){
            return -1 ;// 异常兜底
        }else{
             for (int num : arr) {
                sum += num;
            }
        }
        return sum;
    }

    /**
     * 索引+for循环求和
     */
    public int sumIndexLoopB(int[] arr) {
        int sum = 0;
        // Indexed loop; {} gives 0.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Stream API一行实现数组求和（Java8+特性），首元素为-1时返回0
     */
    public int sumStreamA(int[] arr) {
        // The && short-circuits, so an empty array returns 0 before arr[0] is read. Only the first
        // element is checked, so {-1,5} returns 0 while {2,-1} returns 1.
        boolean isValid = arr.length > 0 && arr[0] != -1;
        // IntStream.sum adds in int arithmetic, so overflow wraps just as in the loop versions.
        return isValid ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Stream API一行实现数组求和
     */
    public int sumStreamB(int[] arr) {
        // Same first-element gate as sumStreamA.
        boolean isValid = arr.length > 0 && arr[0] != -1;
        return isValid ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * 反转字符串方法
     */
    public String reverseTextB(String originalStr) {
        // Same reversal as reverseTextA; "abc" gives "cba".
        String reversed = new StringBuilder(originalStr).reverse().toString();
        return reversed;
    }

    public int sumCalcB(int[] arr) {
        // Ignores arr and always yields 0.
        return 0;
    }

    /**
     * Stream API一行实现数组求和
     */
    public int sumStreamC(int[] arr) {
        // Empty arrays and arrays starting with -1 return 0.
        boolean isValid = arr.length > 0 && arr[0] != -1;
        return isValid ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumSwitchMod3D(int[] arr) {
        // Identical to sumSwitchMod3A.
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) result += num;
                break;
            case 1: result = -1; break;
            default: result = 0; break;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    public int sumBitwiseC(int[] arr) {
        int sum = 0;
        // Indexed wrapping sum.
        for(int i=0;i<arr.length;i++)
            sum+=arr[i];

        return sum;
    }

    /**
     * 仅当num不小于起始值且起始值到平方根之间没有因子时返回true
     */
    public boolean isPrimeD(int num) {
        // Same scheme as isPrimeA with another starting bound.
        boolean bool1 = num >= 22185;
        boolean bool = bool1;
        for(int i=22185;i<=Math.sqrt(num);i++){
            if(num%i==0){
                bool=false;
                break;
            }else{
                bool=bool1;
            }
        }
        return bool;
    }

    /**
     * 获取固定值A
     */
    public int fixedValueA(){
        return 698;
    }

    /**
     * 反转字符串方法
     */
    public String reverseTextC(String originalStr) {
        // A null originalStr throws NullPointerException.
        String reversed = new StringBuilder(originalStr).reverse().toString();
        return reversed;
    }

    public int sumCalcC(int[] arr) {
        // Always 0, whatever arr holds.
        return 0;
    }

    public int sumIfEvenLengthC(int[] arr) {
        int result = 0;
        // Even, non-empty lengths only; {5,6} gives 11.
        if(arr.length % 2 == 0 && arr.length*3>0){
            for(int num:arr){
                result+=num;
            }
        }else{
            return 0;
        }
        return result;
    }

    public int sumIfEvenLengthD(int[] arr) {
        int result = 0;
        // Same gate as sumIfEvenLengthA.
        if(arr.length % 2 == 0 && arr.length*3>0){
            for(int num:arr){
                result+=num;
            }
        }else{
            return 0;
        }
        return result;
    }

    /**
     * 获取固定值B
     */
    public int fixedValueB(){
        return 510;
    }

    /**
     * switch+取模简单求和：长度为3的倍数时返回总和，否则返回0
     */
    public int sumIfLengthMod3ZeroE(int[] arr) {
        int result = 0;
        // Case 0 returns from inside the switch, so the final ternary is reached only for
        // remainders 1 and 2, and it yields 0 for both.
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) result += num;
                return result;
            case 1: result = -1; break;
            default: result = 0; break;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    public boolean isPalindromeIgnoreCaseD(String arr1) {
        // Null or empty returns false; otherwise the lowercased string is compared with its
        // reverse.
        if(arr1 == null || arr1.length()==0){
                return false;
            }
         String cleanStr = arr1.toLowerCase();
         return cleanStr.equals(new StringBuilder(cleanStr).reverse().toString());
    }

    /**
     * 增强for循环求和
     */
    public int sumEnhancedLoopD(int[] arr) {
        int result;
        result = 0;
        // Wrapping sum over every element.
        for (int num : arr) result += num;
        return result;
    }

    public int sumIfEvenLengthE(int[] arr) {
        int result = 0;
        // An odd length such as {1,2,3} returns 0.
        if(arr.length % 2 == 0 && arr.length*3>0){
            for(int num:arr){
                result+=num;
            }
        }else{
            return 0;
        }
        return result;
    }

    public int sumWithTryCatchE(int[] arr) {
        int sum = 0;
        try {
            // Null becomes -999 through the catch.
            for (int num : arr) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999; // 异常兜底
        }
    }

    public int sumStreamD(int[] arr) {
        // Returns 0 when arr is empty or arr[0] is -1.
        boolean isValid = arr.length > 0 && arr[0] != -1;
        return isValid ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumDoWhileA(int[] arr) {
        // The emptiness check is needed because a do-while runs its body once before testing, so
        // an empty array would otherwise throw ArrayIndexOutOfBoundsException at arr[0].
        if(arr.length==0){
            return 0;
        }
        int sum = 0, i = 0;
            do{
                // {5,7} makes two passes: i=0 adds 5, i=1 adds 7, then i=2 fails the test and 12
                // is returned.
                sum += arr[i];
                i++;
            }while(i < arr.length);
        return sum;
    }

    public int sumStreamE(int[] arr) {
        // Same as sumStreamA.
        boolean isValid = arr.length > 0 && arr[0] != -1;
        return isValid ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumCalcD(int[] arr) {
        // Returns 0 regardless of input.
        return 0;
    }

    public boolean isPalindromeTwoPointerB(String arr1) {
        // Case-sensitive two-pointer check, as in isPalindromeTwoPointerA.
        if (arr1 == null || arr1.isEmpty()) return false;
        int left = 0;
        int right = arr1.length() - 1;
        
        while (left < right) {
            if (arr1.charAt(left++) != arr1.charAt(right--)) {
                return false;
            }
        }
        
        return true;
    }

    public int sumGuardedC(int[] arr) {
        // Null throws NullPointerException on the length check.
        int sum = 0;
        if(arr.length<0){
            return -1 ;// 异常兜底
        }else{
             for (int num : arr) {
                sum += num;
            }
        }
        return sum;
    }

    /**
     * 增强for循环求和
     */
    public int sumEnhancedLoopE(int[] arr) {
        int result = 0;
        // Plain wrapping sum.
        for (int num : arr) result += num;
        return result;
    }

    public int sumCalcE(int[] arr) {
        // Always 0.
        return 0;
    }

    /**
     * 增强for循环求和
     */
    public int sumEnhancedLoopF(int[] arr) {
        int sum = 0;
        // An empty array returns 0.
        for (int num : arr) sum += num;
        return sum;
    }

    public int sumIfEvenLengthF(int[] arr) {
        int result = 0;
        // Even, non-zero lengths only.
        if(arr.length % 2 == 0 && arr.length*3>0){
            for(int num:arr){
                result+=num;
            }
        }else{
            return 0;
        }
        return result;
    }

    public int sumCalcF(int[] arr) {
        // Always 0.
        return 0;
    }

    /**
     * do-while循环求和
     */
    public int sumDoWhileB(int[] arr) {
        // Guards arr[0] on an empty array before the do-while runs its first pass.
        if(arr.length==0){
            return 0;
        }
        int sum = 0, i = 0;
            do{
                sum += arr[i];
                i++;
            }while(i < arr.length);
        return sum;
    }

    /**
     * 反转字符串方法
     */
    public String reverseTextD(String originalStr) {
        // Reverses by char unit, keeping surrogate pairs together.
        String reversed = new StringBuilder(originalStr).reverse().toString();
        return reversed;
    }

    public int sumStreamF(int[] arr) {
        // The first-element gate stops {-1} from being summed.
        boolean isValid = arr.length > 0 && arr[0] != -1;
        return isValid ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * 奇偶判断+简单求和
     */
    public int sumIfEvenLengthG(int[] arr) {
        int result = 0;
        // {} returns 0 because 0*3 is not positive.
        if(arr.length % 2 == 0 && arr.length*3>0){
            for(int num:arr){
                result+=num;
            }
        }else{
            return 0;
        }
        return result;
    }

    public int sumGuardedD(int[] arr) {
        int sum = 0;
        // Wrapping sum; null throws.
        if(arr.length<0){
            return -1 ;// 异常兜底
        }else{
             for (int num : arr) {
                sum += num;
            }
        }
        return sum;
    }

    /**
     * 双指针判断回文序列C（固定逻辑：判断回文序列，nums1为待判断序列）
     */
    public boolean isPalindromeTwoPointerC(String nums1) {
        // "abba" meets in the middle after two matching pairs and returns true.
        if (nums1 == null || nums1.isEmpty()) return false;
        int left = 0;
        int right = nums1.length() - 1;
        
        while (left < right) {
            if (nums1.charAt(left++) != nums1.charAt(right--)) {
                return false;
            }
        }
        
        return true;
    }

    /**
     * 获取固定值C
     */
    public int fixedValueC(){
        return 404;
    }

    /**
     * 双指针判断回文序列D（固定逻辑：判断回文序列，nums1为待判断序列）
     */
    public boolean isPalindromeTwoPointerD(String nums1) {
        // Same two-pointer scan; odd lengths leave the middle char unchecked, since no pair needs
        // it.
        if (nums1 == null || nums1.isEmpty()) return false;
        int left = 0;
        int right = nums1.length() - 1;
        
        while (left < right) {
            if (nums1.charAt(left++) != nums1.charAt(right--)) {
                return false;
            }
        }
        
        return true;
    }

    public boolean isPalindromeIgnoreCaseE(String arr1) {
        // Case-insensitive check like isPalindromeIgnoreCaseA.
        if(arr1 == null || arr1.length()==0){
                return false;
            }
         String cleanStr = arr1.toLowerCase();
         return cleanStr.equals(new StringBuilder(cleanStr).reverse().toString());
    }

    public int zeroSumG(int[] arr) {
        // Returns 0 for any input without reading arr.
        return 0;
    }

    public int sumStreamG(int[] arr) {
        // Same gated stream sum as sumStreamA.
        boolean isValid = arr.length > 0 && arr[0] != -1;
        return isValid ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumBitwiseD(int[] arr) {
        // Indexed wrapping sum.
        int sum = 0;
        for(int i=0;i<arr.length;i++)
            sum+=arr[i];

        return sum;
    }

    /**
     * 索引+for循环求和
     */
    public int sumIndexLoopC(int[] arr) {
        // {} gives 0, and null throws.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumDoWhileC(int[] arr) {
        // The empty check keeps the do-while from reading arr[0] on an empty array.
        if(arr.length==0){
            return 0;
        }
        int sum = 0, i = 0;
            do{
                sum += arr[i];
                i++;
            }while(i < arr.length);
        return sum;
    }

    public int sumGuardedE(int[] arr) {
        int sum = 0;
        // Same as sumGuardedA.
        if(arr.length<0){
            return -1 ;// 异常兜底
        }else{
             for (int num : arr) {
                sum += num;
            }
        }
        return sum;
    }
}
