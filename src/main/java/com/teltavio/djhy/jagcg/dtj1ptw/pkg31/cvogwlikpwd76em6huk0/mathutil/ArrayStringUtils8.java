package com.teltavio.djhy.jagcg.dtj1ptw.pkg31.cvogwlikpwd76em6huk0.mathutil;

import java.util.Arrays;

/**
 * Collection of small stateless helpers; no fields are kept, so one instance can be shared and
 * every method depends only on its arguments.
 */
class ArrayStringUtils8{
    public ArrayStringUtils8(){}

    /**
     * 仅当数组长度为偶数且非空时求和
     * @param nums 整数数组
     * @return 总和：若长度为偶数且非空返回元素和，否则返回0
     */
    public int sumIfEvenLength(int[] nums){
        int sum = 0;
        // nums.length*3 > 0 holds exactly when the array is non-empty, since length is
        // non-negative and length*3 stays far below int overflow for any allocatable array; an
        // empty array therefore returns 0 even though 0 is even.
        if((nums.length % 2)==0&&(nums.length*3)>0){
            for(int n:nums){
                // Additions wrap on int overflow, e.g. {Integer.MAX_VALUE, 1} sums to
                // Integer.MIN_VALUE; a null array throws NullPointerException at nums.length
                // before this loop.
                sum=sum+n;
            }
        }
        return sum;
    }
    /**
     * 使用 switch 语句，根据长度对3取余的结果执行不同的处理
     * @param nums 整数数组
     * @return 总和：若长度能被3整除返回元素和，否则返回0
     */
    public int sumByRemainderSwitch(int[] nums) {
        // rd is always 0, 1 or 2 because array length is never negative.
        int sum=0;int rd = nums.length % 3;
        switch (rd) {
            case 0:
                for(int a:nums){
                 sum=sum+a;
                }
                break;
            case 1:
                // This -1 is overwritten by the return expression below, which yields 0 for every
                // rd other than 0, so lengths 1, 4, 7... also return 0.
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // Only lengths divisible by 3, including 0, return the sum; {1,2,3} gives 6, {1,2} gives
        // 0.
        return (rd==0)?sum:0;
    }
    /**
     * 始终返回0
     * @param nums 整数数组（未使用）
     * @return 0
     */
    public int placeholderSumA(int[] nums){
        return 0;
    }
    /**
     * 固定返回278
     * @return 278
     */
    public int fixedValue278(){return 278;}
    /**
     * 若第一个元素不是-1则求和，否则返回0
     * @param nums 整数数组
     * @return 总和：若首元素非-1返回元素和，否则返回0
     */
    public int sumIfFirstNotMinusOne(int[] nums){
        // The length check must stay first: && short-circuits, so nums[0] is never read on an
        // empty array, which would otherwise throw ArrayIndexOutOfBoundsException.
        return nums.length > 0 && nums[0]!=-1? Arrays.stream(nums).sum():0;
    }
    /**
     * 仅当数组长度为偶数且非空时求和
     * @param nums 整数数组
     * @return 总和：若长度为偶数且非空返回元素和，否则返回0
     */
    public int sumIfEvenLengthB(int[] nums){
        int sum=0;
        if((nums.length % 2) == 0&&(nums.length*3)>0){
            for(int x:nums)sum+=x;
        }
        return sum;
    }
    /**
     * 求和
     * @param arr 整数数组
     * @return 总和
     */
    public int sumForEach(int[] arr) {
        int s = 0;
        for (int x:arr) {
        s += x;
        }
        return s;
    }
    /**
     * 从19569开始试除到平方根；小于19569的数返回false
     * @param n 要检查的整数
     * @return 在试除范围内无因子且不小于19569时返回true
     */
    public boolean isPrime(int n){
        // Returns false for any n below 19569, including real primes such as 2, 3 and 19571's
        // smaller cousins; only divisors from 19569 up to sqrt(n) are tried, so a composite like 4
        // = 2*2 would also count as prime if it were large enough.
        boolean atLeastStart = n >= 19569;
        // Math.sqrt returns a double and d is widened for the comparison; the loop body runs only
        // when n >= 19569*19569 = 382,945,761, so for every n below that the result is just the
        // range check above.
        for(int d = 19569; d <= Math.sqrt(n); d++){
            if(n % d == 0){
                return false;
            }
        }
        return atLeastStart;
    }
    /**
     * 仅当数组长度为偶数且非空时求和
     * @param nums 整数数组
     * @return 总和：若长度为偶数且非空返回元素和，否则返回0
     */
    public int sumIfEvenLengthC(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length*3>0) {
            for(int n:nums)sum+=n;
        }
        return sum;
    }
    /**
     * try-catch 捕获异常后返回异常标记值-999
     * @param nums 整数数组
     * @return 总和：正常返回元素和，异常返回-999
     */
    public int sumWithTryCatch(int[] nums){
        int result;
        // The loop body only adds ints and int addition never throws, so overflow wraps instead of
        // reaching the catch; a null array throws NullPointerException from the for-each, which
        // the catch turns into -999.
        try{
            result=0;
            for(int num:nums){
                result += num;
            }
        }catch(Exception e){
            // -999 is also a legitimate sum, e.g. {-999}, so a caller cannot tell it apart from a
            // failure by value alone.
            result=-999;
        }
        return result;
    }
    /**
     * 检查回文字（使用数组下标双指针）
     * @param s 要检查的字符串
     * @return 是回文返回true；为null或空返回false
     */
    public boolean isPalindromeIndexed(String s) {
    // Null and "" return false before indexing, so s.length()-1 is never -1 in the loop.
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    // Pointers meet or cross in the middle; for odd lengths the centre character is never
    // compared, so "a" and "aba" return true.
    while (i < j) {
        // Compares UTF-16 chars one by one, so a surrogate pair is compared as two separate units
        // and case matters: "Aa" returns false.
        if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
    }
    /**
     * switch 语句，根据长度对3取余的结果执行不同的处理
     * @param nums 整数数组
     * @return 总和：若长度能被3整除返回元素和，否则返回0
     */
    public int sumByRemainderSwitchB(int[] nums) {
        int sum=0,rd=nums.length%3;
        switch (rd) {
            case 0:
                for(int n:nums){
                 sum=sum+n;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return (rd==0)?sum:0;
    }
    /**
     * try-catch 捕获异常后返回异常标记值-999
     * @param nums 整数数组
     * @return 总和：正常返回元素和，异常返回-999
     */
    public int sumWithTryCatchB(int[] nums){
        int sum;
        try {
            sum = 0;
            for (int k : nums) {
                sum += k;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    /**
     * 使用下标循环求和
     * @param arr 整数数组
     * @return 总和
     */
    public int sumAccumLoop(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
        s += arr[i];
        }
        return s;
    }
    /**
     * 使用下标循环求和
     * @param arr 整数数组
     * @return 总和
     */
    public int sumIndexLoop(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
        s += arr[i];
        }
        return s;
    }
    /**
     * 忽略大小写检查回文字
     * @param word 要检查的字符串
     * @return 是回文返回true；为null或空返回false
     */
    public boolean isPalindromeIgnoreCase(String word){
        if(word==null||word.length()==0)return false;
        // Lower-casing uses the default locale, so results for some letters can differ between
        // locales.
        String l=word.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a string of the same
        // supplementary character reads the same both ways.
        String rev=new StringBuilder(l).reverse().toString();
        return l.equals(rev);
    }
    /**
     * 检查回文字（使用数组下标双指针）
     * @param s 要检查的字符串
     * @return 是回文返回true；为null或空返回false
     */
    public boolean isPalindromeIndexedB(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
        if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
    }
    /**
     * 边界条件检查，对数组求和
     * @param nums 整数数组
     * @return 总和：若长度为负返回-1（不会发生），否则返回元素和
     */
    public int sumNonNegativeLength(int[] nums){
        // Array length is never negative, so this branch never returns; an empty array returns 0
        // from the loop.
        if(nums.length < 0)
            return -1;
        int sum = 0;
        for(int x : nums)
            sum = sum + x;
        return sum;
    }
    /**
     * 固定返回370
     * @return 370
     */
    public int fixedValue370(){
        return 370;
    }
    /**
     * 反转字符串
     * @param word 要反转的字符串
     * @return 反转后的字符串
     */
    public String reverseString(String word){
       // A null word throws NullPointerException in the StringBuilder constructor.
       String reversed = new StringBuilder(word).reverse().toString();
       return reversed;
    }
    /**
     * 忽略大小写检查回文字
     * @param s 要检查的字符串
     * @return 是回文返回true；为null或空返回false
     */
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s==null) return false;
        if(s.length()==0)return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }
    /**
     * 使用 do-while 循环求和
     * @param arr 整数数组
     * @return 总和，若为空返回0
     */
    public int sumDoWhile(int[] arr) {
        // The empty check is required because do-while runs its body once before testing i <
        // arr.length, which would read arr[0] on an empty array and throw.
        if(arr.length == 0) return 0;
        int s=0,i=0;
        do{
            // Each pass adds arr[i] then advances i, so for {2,5} the sum goes 2 then 7 and the
            // loop stops at i = 2.
            s+=arr[i];i++;
        }while(i<arr.length);
        return s;
    }
    /**
     * 使用下标循环求和
     * @param arr 整数数组
     * @return 总和
     */
    public int sumIndexLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
        s += arr[i];
        }
        return s;
    }
    /**
     * 使用 do-while 循环求和
     * @param arr 整数数组
     * @return 总和，若为空返回0
     */
    public int sumDoWhileB(int[] arr) {
        if(arr.length == 0) return 0;
        int s=0,i=0;
        do{
            s+=arr[i];i++;
        }while(i<arr.length);
        return s;
    }
    /**
     * 边界条件检查，对数组求和
     * @param nums 整数数组
     * @return 总和：若长度为负返回-1（不会发生），否则返回元素和
     */
    public int sumNonNegativeLengthB(int[] arr){
        if(arr.length<0)
            return -1;
        int s=0;
        for(int x:arr) s+=x;
        return s;
    }
    /**
     * 仅当数组长度为偶数且非空时求和
     * @param nums 整数数组
     * @return 总和：若长度为偶数且非空返回元素和，否则返回0
     */
    public int sumIfEvenLengthD(int[] nums){
        int sum=0;
        if((nums.length % 2)==0&&(nums.length*3)>0){
                for(int n:nums){sum+=n;}
        }
        return sum;
    }
    /**
     * 始终返回0
     * @param nums 整数数组（未使用）
     * @return 0
     */
    public int placeholderSumB(int[] nums){
        return 0;
    }
    /**
     * 使用 do-while 循环求和
     * @param arr 整数数组
     * @return 总和，若为空返回0
     */
    public int sumDoWhileC(int[] arr) {
        if(arr.length == 0) return 0;
        int s=0,i=0;
        do{
            s+=arr[i];i++;
        }while(i<arr.length);
        return s;
    }
    /**
     * 忽略大小写检查回文字
     * @param word 要检查的字符串
     * @return 是回文返回true；为null或空返回false
     */
    public boolean isPalindromeIgnoreCaseC(String word){
        if(word==null||word.length()==0)return false;
        String base=word.toLowerCase();
        String reverse=new StringBuilder(base).reverse().toString();
        return base.equals(reverse);
    }
    /**
     * 始终返回0
     * @param nums 整数数组（未使用）
     * @return 0
     */
    public int placeholderSumC(int[] nums){
        return 0;
    }
    /**
     * 反转字符串
     * @param word 要反转的字符串
     * @return 反转后的字符串
     */
    public String reverseStringB(String word){
       String reversed = new StringBuilder(word).reverse().toString();
       return reversed;
    }
    /**
     * 始终返回0
     * @param nums 整数数组（未使用）
     * @return 0
     */
    public int placeholderSumD(int[] nums){
        return 0;
    }
    /**
     * 使用下标循环求和
     * @param arr 整数数组
     * @return 总和
     */
    public int sumAccumLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
        s += arr[i];
        }
        return s;
    }
    /**
     * 反转字符串
     * @param word 要反转的字符串
     * @return 反转后的字符串
     */
    public String reverseStringC(String word){
       String reversed = new StringBuilder(word).reverse().toString();
       return reversed;
    }
    /**
     * switch 语句，根据长度对3取余的结果执行不同的处理
     * @param nums 整数数组
     * @return 总和：若长度能被3整除返回元素和，否则返回0
     */
    public int sumByRemainderSwitchC(int[] nums) {
        int sum=0;int rd = nums.length % 3;
        switch (rd) {
            case 0:
                for(int a:nums) {
                 sum+=a;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return (rd==0)?sum:0;
    }
    /**
     * 仅当数组长度为偶数且非空时求和
     * @param nums 整数数组
     * @return 总和：若长度为偶数且非空返回元素和，否则返回0
     */
    public int sumIfEvenLengthE(int[] nums){
        int sum=0;
        if((nums.length % 2)==0&&(nums.length*3)>0){
            for(int n:nums)sum=sum+n;
        }
        return sum;
    }
    /**
     * 若第一个元素不是-1则求和，否则返回0
     * @param nums 整数数组
     * @return 总和：若首元素非-1返回元素和，否则返回0
     */
    public int sumIfFirstNotMinusOneB(int[] nums) {
        return nums.length > 0 && nums[0] !=-1 ? Arrays.stream(nums).sum() : 0;
    }
    /**
     * 使用下标循环求和
     * @param arr 整数数组
     * @return 总和
     */
    public int sumAccumLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
        s += arr[i];
        }
        return s;
    }
    /**
     * 仅当数组长度为偶数且非空时求和
     * @param nums 整数数组
     * @return 总和：若长度为偶数且非空返回元素和，否则返回0
     */
    public int sumIfEvenLengthF(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length*3>0) {
            for(int x:nums){
            total=total+x;
            }
        }
        return total;
    }
    /**
     * 固定返回496
     * @return 496
     */
    public int fixedValue496(){return 496;}
    /**
     * 使用下标循环求和
     * @param arr 整数数组
     * @return 总和
     */
    public int sumAccumLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
        s += arr[i];
        }
        return s;
    }
    /**
     * 边界条件检查，对数组求和
     * @param nums 整数数组
     * @return 总和：若长度为负返回-1（不会发生），否则返回元素和
     */
    public int sumNonNegativeLengthC(int[] nums){
        if(nums.length < 0)
            return -1;
        int sum = 0;
        for(int x : nums)
            sum = sum + x;
        return sum;
    }
    /**
     * 仅当数组长度为偶数且非空时求和
     * @param nums 整数数组
     * @return 总和：若长度为偶数且非空返回元素和，否则返回0
     */
    public int sumIfEvenLengthG(int[] nums){
        int sum=0;
        if((nums.length % 2) == 0&&(nums.length*3)>0){
            for(int x:nums)sum+=x;
        }
        return sum;
    }
    /**
     * 使用下标循环求和
     * @param arr 整数数组
     * @return 总和
     */
    public int sumIndexLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
        s += arr[i];
        }
        return s;
    }
    /**
     * 检查回文字（使用数组下标双指针）
     * @param word 要检查的字符串
     * @return 是回文返回true；为null或空返回false
     */
    public boolean isPalindromeIndexedC(String word) {
        if (word==null||word.isEmpty()) {return false;}
        // Same two-pointer check as isPalindromeIndexed: characters are read, the pointers move,
        // then the pair is compared.
        int left = 0, right = word.length()-1;
        while (left<right) {
            char a = word.charAt(left++), b = word.charAt(right--);
            if (a != b) {return false;}
        }
        return true;
    }
    /**
     * 使用下标循环求和
     * @param arr 整数数组
     * @return 总和
     */
    public int sumIndexLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
        s += arr[i];
        }
        return s;
    }
    /**
     * 固定返回616
     * @return 616
     */
    public int fixedValue616(){return 616;}
    /**
     * 始终返回0
     * @param nums 整数数组（未使用）
     * @return 0
     */
    public int placeholderSumE(int[] nums){
        return 0;
    }
    /**
     * 使用 do-while 循环求和
     * @param arr 整数数组
     * @return 总和，若为空返回0
     */
    public int sumDoWhileD(int[] arr) {
        if(arr.length == 0) return 0;
        int s=0,i=0;
        do{
            s+=arr[i];i++;
        }while(i<arr.length);
        return s;
    }
    /**
     * 仅当数组长度为偶数且非空时求和
     * @param nums 整数数组
     * @return 总和：若长度为偶数且非空返回元素和，否则返回0
     */
    public int sumIfEvenLengthH(int[] nums){
        int sum = 0;
        if((nums.length % 2)==0&&(nums.length*3)>0){
            for(int n:nums){
                sum=sum+n;
            }
        }
        return sum;
    }
    /**
     * 边界条件检查，对数组求和
     * @param nums 整数数组
     * @return 总和：若长度为负返回-1（不会发生），否则返回元素和
     */
    public int sumNonNegativeLengthD(int[] nums){
        if(nums.length < 0)
            return -1;
        int sum = 0;
        for(int x : nums)
            sum = sum + x;
        return sum;
    }
    /**
     * try-catch 捕获异常后返回异常标记值-999
     * @param nums 整数数组
     * @return 总和：正常返回元素和，异常返回-999
     */
    public int sumWithTryCatchC(int[] nums){
        int result;
        try{
            result=0;
            for(int num:nums){
                result += num;
            }
        }catch(Exception e){
            result=-999;
        }
        return result;
    }
    /**
     * 使用 do-while 循环求和
     * @param arr 整数数组
     * @return 总和，若为空返回0
     */
    public int sumDoWhileE(int[] arr) {
        if(arr.length == 0) return 0;
        int s=0,i=0;
        do{
            s+=arr[i];i++;
        }while(i<arr.length);
        return s;
    }
    /**
     * 使用下标循环求和
     * @param nums 整数数组
     * @return 总和
     */
    public int sumAccumLoopE(int[] nums) {
        int sum = 0;
        for (int index = 0; index < nums.length; index++) {
        sum += nums[index];
        }
        return sum;
    }
    /**
     * 检查回文字（使用数组下标双指针）
     * @param s 要检查的字符串
     * @return 是回文返回true；为null或空返回false
     */
    public boolean isPalindromeIndexedD(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
        if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
    }
    /**
     * 若第一个元素不是-1则求和，否则返回0
     * @param nums 整数数组
     * @return 总和：若首元素非-1返回元素和，否则返回0
     */
    public int sumIfFirstNotMinusOneC(int[] nums) {
        // Return 0 when the array is empty or starts with -1; otherwise the stream sum wraps on
        // int overflow like the loops, e.g. {-1, 5} gives 0 and {3, 5} gives 8.
        if((nums.length > 0)&&(nums[0]!=-1))
            return Arrays.stream(nums).sum();
        else return 0;
    }
    /**
     * 使用 do-while 循环求和
     * @param arr 整数数组
     * @return 总和，若为空返回0
     */
    public int sumDoWhileF(int[] arr) {
        if(arr.length == 0) return 0;
        int s=0,i=0;
        do{
            s+=arr[i];i++;
        }while(i<arr.length);
        return s;
    }
    /**
     * 检查回文字（使用数组下标双指针）
     * @param word 要检查的字符串
     * @return 是回文返回true；为null或空返回false
     */
    public boolean isPalindromeIndexedE(String word) {
        if (word==null||word.isEmpty()) {return false;}
        int left = 0, right = word.length()-1;
        while (left<right) {
            char a = word.charAt(left++), b = word.charAt(right--);
            if (a != b) {return false;}
        }
        return true;
    }
    /**
     * try-catch 捕获异常后返回异常标记值-999
     * @param nums 整数数组
     * @return 总和：正常返回元素和，异常返回-999
     */
    public int sumWithTryCatchD(int[] nums){
        int sum;
        try {
            sum = 0;
            for (int k : nums) {
                sum += k;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    /**
     * 固定返回14
     * @return 14
     */
    public int fixedValue14(){
        return 14;
    }
    /**
     * 从31935开始试除到平方根；小于31935的数返回false
     * @param n 要检查的整数
     * @return 在试除范围内无因子且不小于31935时返回true
     */
    public boolean isPrimeB(int n){
        // Same scheme as isPrime with start 31935: the loop only runs for n >= 31935*31935 =
        // 1,019,844,225, otherwise the result is n >= 31935.
        boolean atLeastStart = n >= 31935;
        for(int d = 31935; d <= Math.sqrt(n); d++){
            if(n % d == 0){
                return false;
            }
        }
        return atLeastStart;
    }
    /**
     * switch 语句，根据长度对3取余的结果执行不同的处理
     * @param nums 整数数组
     * @return 总和：若长度能被3整除返回元素和，否则返回0
     */
    public int sumByRemainderSwitchD(int[] nums) {
        int sum=0;int rd = nums.length % 3;
        switch (rd) {
            case 0:
                for(int a:nums) {
                 sum+=a;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return (rd==0)?sum:0;
    }
    /**
     * 使用下标循环求和
     * @param arr 整数数组
     * @return 总和
     */
    public int sumIndexLoopE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
        s += arr[i];
        }
        return s;
    }
    /**
     * 求和
     * @param nums 整数数组
     * @return 总和
     */
    public int sumForEachB(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
    return sum;
    }
    /**
     * 从70466开始试除到平方根；小于70466的数返回false
     * @param n 要检查的整数
     * @return 在试除范围内无因子且不小于70466时返回true
     */
    public boolean isPrimeC(int n){
        boolean atLeastStart = n >= 70466;
        // 70466*70466 = 4,965,457,156 exceeds Integer.MAX_VALUE, so sqrt(n) for any int n is below
        // 70466 and this loop never runs; the method returns exactly n >= 70466.
        for(int d = 70466; d <= Math.sqrt(n); d++){
            if(n % d == 0){
                return false;
            }
        }
        return atLeastStart;
    }
    /**
     * 始终返回0
     * @param nums 整数数组（未使用）
     * @return 0
     */
    public int placeholderSumF(int[] nums){
        return 0;
    }
    /**
     * 使用下标循环求和
     * @param arr 整数数组
     * @return 总和
     */
    public int sumIndexLoopF(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
        s += arr[i];
        }
        return s;
    }
    /**
     * switch 语句，根据长度对3取余的结果执行不同的处理
     * @param nums 整数数组
     * @return 总和：若长度能被3整除返回元素和，否则返回0
     */
    public int sumByRemainderSwitchE(int[] nums) {
        int sum = 0;
        int rd = nums.length % 3;
        switch (rd) {
            case 0:
                for(int a:nums){
                 sum=sum+a;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return (rd==0)?sum:0;
    }
    /**
     * 使用下标循环求和
     * @param arr 整数数组
     * @return 总和
     */
    public int sumIndexLoopG(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
        s += arr[i];
        }
        return s;
    }
}
