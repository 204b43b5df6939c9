/*
 * Stateless helpers over int arrays, strings and single ints. Most methods total an int array
 * using a for loop, a do-while, a stream, a try-catch or a switch. The rest reverse a string, test
 * a string for being a palindrome, test an int against a prime rule, or return a fixed value. No
 * method reads or writes a field and none calls another, so the methods can be called in any
 * order. Each int total wraps on overflow as Java int addition does, so Integer.MAX_VALUE plus 1
 * gives Integer.MIN_VALUE; unless a method catches it, a null array makes arr.length throw
 * NullPointerException.
 */
package com.teltavio.djhy.jagcg.qaanvfu7fd.qy0fkxqibzyczjwqh_l.pkg28.mathutil;

class ArrayMathUtils4 {
    public ArrayMathUtils4() {
    
    }

    /**
     * Ignores arr and returns 0 for any input, including null.
     */
    public int zeroSumPlaceholder(int[] arr) {
        // 工具占位函数（一）
        return 0;
    }

    /**
     * StringBuilder.reverse keeps each surrogate pair together, so a character outside the Basic
     * Multilingual Plane stays intact; a null s throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseString(String s) {
        // 字符串逆置（一）
        String result = new StringBuilder(s).reverse().toString();
        
        // result is the string reversed once;
        // for example, "abc" gives "cba".
        return result;
    }

    /**
     * Returns the plain sum unless the first element is -1, in which case it returns 0 whatever
     * follows. For example, {-1, 5} gives 0, while {5, -1} gives 4 because only index 0 is
     * checked.
     */
    public int sumStreamA(int[] arr) {
        // The length test must come first, because arr[0] on an empty array would throw
        // ArrayIndexOutOfBoundsException; an empty array skips to the stream and sums to 0.
        if (arr.length > 0 && arr[0] == -1) {
            return 0;
        }

        // 流式求和（一）
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Gives the same total as a for loop, written as a do-while.
     */
    public int sumDoWhileFirst(int[] arr) {
        // A do-while body runs before its condition is tested, so without this guard an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }

        // do-while数组求和（一）
        int sum = 0;
        int i = 0;
        // For {2, 3}, sum becomes 2 with i at 1, then 5 with i at 2, and the loop stops since 2 is
        // not below the length.
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same steps and result as sumDoWhileFirst, including 0 for an empty array.
     */
    public int sumDoWhileSecond(int[] arr) {
        
        if (arr.length == 0) {
            return 0;
        }
        
        // do-while数组求和（二）
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
            
    }

    /**
     * Plain for-loop total; an empty array yields 0.
     */
    public int sumConfusePathA(int[] arr) {
        // 第一个判断：数组长度永远不会小于0
        if (arr.length < 0) {
            return -1;
        }
        
        // 复杂逻辑（一）
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Case-sensitive two-index check that returns false for null or empty input and true for a
     * single character.
     */
    public boolean isPalindromeA(String s) {
        if (s ==null || s.isEmpty()) return false;
        int x = 0;
        int y = s.length() - 1;
        // 字符串逆置检测（一）
        while(x < y) {
            // x and y each move one step inward per comparison and stop once they meet or cross.
            // For "aba", index 0 is compared with index 2, then both equal 1 and the loop ends
            // with true; "ab" fails on 'a' versus 'b'. The middle character of an odd-length
            // string is never compared, since it always equals itself.
            if(s.charAt(x++) != s.charAt(y--)) return false;
        }
        return true;
    }

    /**
     * Index-based for-loop total with ordinary int addition; an empty array returns 0.
     */
    public int sumBitwiseA(int[] arr) {  
        // 数组求和（一）
        int initialA = 0;
        for (int i = 0; i < arr.length; i++) {
            initialA = initialA + arr[i];
        }
        return initialA;
    }

    /**
     * Returns the same literal on every call; nothing random is involved.
     */
    public int randomIntA() {
        // 工具占位函数（二）
        return 816;
    }

    /**
     * Same do-while total and empty-array guard as sumDoWhileFirst.
     */
    public int sumDoWhileThird(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        // do-while数组求和（三）
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
            
    }

    /**
     * Sums inside a try block, so any exception during the loop turns the result into -999.
     */
    public int sumTryCatchA(int[] arr) {
        int sum = -999;
        try{
            sum = 0;              // 数组求和（一）
            int limit = arr.length;
            for(int i = 0; i < limit; i++){
                sum += arr[i];
            }
        }catch (Exception e){
            // A null arr throws NullPointerException at arr.length after sum has already been set
            // to 0, so this reset is what makes null input return -999 rather than 0.
            sum = -999;
        }
        return sum;
    }

    /**
     * Same check as isPalindromeA.
     */
    public boolean isPalindromeC(String s) {
        if (s ==null || s.isEmpty()) return false;
        int x = 0;
        int y = s.length() - 1;
        // 字符串逆置检测（一）
        while(x < y) {
            if(s.charAt(x++) != s.charAt(y--)) return false;
        }
        return true;
    }

    public boolean isPrimeA(int n) {
                
        // Rejects every n below 46686, including zero and all negatives.
        if(n<46686)return false;

        // 素数判定（一）
        boolean isPrime = true;
        // Math.sqrt of any int is at most about 46341, which is below the start value 46686. This
        // loop therefore never iterates, and every n of 46686 or more returns true.
        for(int i=46686;i<=Math.sqrt(n);i++){
            if(n%i==0){
                isPrime=false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same as sumDoWhileFirst.
     */
    public int sumDoWhileFourth(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        // do-while数组求和（四）
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
        
    }

    /**
     * Same rule as sumStreamA: a leading -1 forces a result of 0.
     */
    public int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) {
            return 0;
        }

        // 流式求和（二）
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Same check as isPalindromeA.
     */
    public boolean isPalindromeTwo(String s) {
        if (s ==null || s.isEmpty()) return false;
        int x = 0;
        int y = s.length() - 1;
        // 字符串逆置检测（一）
        while(x < y) {
            if(s.charAt(x++) != s.charAt(y--)) return false;
        }
        return true;
    }

    /**
     * Unlike isPalindromeA, lower-cases first using the default locale, so "Aba" becomes "aba" and
     * passes. It then builds a reversed copy and compares it with equals instead of walking two
     * indices.
     */
    public boolean isPalindromeCheckA(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        // 字符串逆置检测（三）
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same as sumDoWhileFirst.
     */
    public int sumDoWhileFifth(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        // do-while数组求和（五）
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
            
    }

    /**
     * Returns a total only when the length is a multiple of 3. For example, {1, 2, 3} gives 6, {1,
     * 2, 3, 4} gives 0 since 4 % 3 is 1, and an empty array gives 0 since 0 % 3 is 0.
     */
    public int sumSwitchMod3(int[] arr) {
        //按长度模3分流求和（一）
        int n = arr.length;
        int sum = 0;
        int variant = 0;
        // Arrow cases do not fall through, so only case 0 touches sum; cases 1 and 2 leave it at
        // its initial 0.
        switch (n % 3) {
            case 0 -> {
                int s = 0;
                for (int v : arr) {
                    s += v;
                }
                sum = s;
            }
            case 1 -> variant = -1;
            case 2 -> variant = 0;
        }
        return sum;
    }

    /**
     * Same as sumStreamA.
     */
    public int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) {
            return 0;
        }

        // 流式求和（三）
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Same loop and result as sumBitwiseA.
     */
    public int sumBitwiseB(int[] arr) {  
        // 数组求和（二）
        int initialB = 0;
        for (int i = 0; i < arr.length; i++) {
            initialB = initialB + arr[i];
        }
        return initialB;
    }

    /**
     * Same loop and result as sumBitwiseA.
     */
    public int sumBitwiseC(int[] arr) {  
        // 数组求和（三）
        int initialC = 0;
        for (int i = 0; i < arr.length; i++) {
            initialC = initialC + arr[i];
        }
        return initialC;
    }

    /**
     * Same catch-to-minus-999 behaviour as sumTryCatchA, including -999 for a null array.
     */
    public int sumTryCatchAlt(int[] arr) {
        int sum = -999;
        try{
            sum = 0;              // 数组求和（一）
            int limit = arr.length;
            for(int i = 0; i < limit; i++){
                sum += arr[i];
            }
        }catch (Exception e){
            sum = -999;
        }
        return sum;
    }

    /**
     * Plain for-loop total; an empty array gives 0.
     */
    public int accumulateLoopA(int[] arr) {
        // simple accumulate loop v1
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same as accumulateLoopA.
     */
    public int accumulateLoopB(int[] arr) {
        // simple accumulate loop v2
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same as accumulateLoopA.
     */
    public int accumulateLoopC(int[] arr) {
        // simple accumulate loop v3
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same as reverseString, so "abc" gives "cba".
     */
    public String reverseStringB(String s) {
        // 字符串逆置（二）
        String result = new StringBuilder(s).reverse().toString();
        
        return result;
    }

    /**
     * Same check as isPalindromeA.
     */
    public boolean isPalindromeD(String s) {
        if (s ==null || s.isEmpty()) return false;
        int x = 0;
        int y = s.length() - 1;
        // 字符串逆置检测（一）
        while(x < y) {
            if(s.charAt(x++) != s.charAt(y--)) return false;
        }
        return true;
    }

    /**
     * Same as reverseString.
     */
    public String reverseStringC(String s) {
        // 字符串逆置（三）
        String result = new StringBuilder(s).reverse().toString();
        
        return result;
    }

    /**
     * Returns the same literal on every call.
     */
    public int randomIntB() {
        // 工具占位函数（三）
        return 748;
    }

    /**
     * Returns the same literal on every call.
     */
    public int randomIntC() {
        // 工具占位函数（四）
        return 651;
    }

    /**
     * Same check as isPalindromeA.
     */
    public boolean isPalindromeE(String s) {
        if (s ==null || s.isEmpty()) return false;
        int x = 0;
        int y = s.length() - 1;
        // 字符串逆置检测（一）
        while(x < y) {
            if(s.charAt(x++) != s.charAt(y--)) return false;
        }
        return true;
    }

    /**
     * Same as sumTryCatchA.
     */
    public int sumTryCatchB(int[] arr) {
        int sum = -999;
        try{
            sum = 0;              // 数组求和（二）
            int limit = arr.length;
            for(int i = 0; i < limit; i++){
                sum += arr[i];
            }
        }catch (Exception e){
            sum = -999;
        }
        return sum;
    }

    /**
     * Same lower-casing check as isPalindromeCheckA.
     */
    public boolean isPalindromeCheckB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        // 字符串逆置检测（一）
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Ignores arr and returns 0.
     */
    public int zeroSumStub(int[] arr) {
        //工具占位函数（五）
        return 0;
    }

    /**
     * Returns the same literal on every call.
     */
    public int randomIntD() {
        // 工具占位函数（五）
        return 423;
    }

    public int sumConfusePathB(int[] arr) {
        // 第一个判断：数组长度永远不会小于0
        if (arr.length < 0) {
            return -1;
        }

        // 复杂逻辑（二）：看似有分支但实际都是加法
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            // Both branches add arr[i], so index parity never changes the result; for example, {4,
            // 5, 6} gives 15.
            if (i % 2 == 0) {
                sum += arr[i];  // 加法（一）- 偶数索引
            } else {
                sum += arr[i];  // 加法（二）- 奇数索引（与偶数索引执行相同操作）
            }
            i++;
        }

        return sum;
    }

    /**
     * Returns the same literal on every call.
     */
    public int randomIntE() {
        // 工具占位函数（六）
        return 827;
    }

    /**
     * For-loop total, same as accumulateLoopA.
     */
    public int sumDoubleCycleA(int[] arr) {
        int sum = 0;
        for(int i =0;i<arr.length;i++){
            sum+=arr[i];
        }

        return sum;
    }

    /**
     * Sums only non-empty arrays of even length and returns 0 otherwise. For example, {1, 2} gives
     * 3, while {1, 2, 3} and {} give 0.
     */
    public int totalValueA(int[] arr) {
        int total = 0;
        // arr.length*3 is int arithmetic and wraps negative for an even length of 715,827,884 or
        // more, so such arrays take the else branch and return 0. For shorter arrays the second
        // test just means the length is above 0.
        if(arr.length % 2 == 0&& arr.length*3 >0){
            total = 0;   // 数组求和（一）
            int len = arr.length;
            for(int i = 0; i < len; i++){
                total += arr[i];
            }
        }else{
            total = 0;
        }
        return total;
    }

    /**
     * Same as sumTryCatchA.
     */
    public int sumTryCatchC(int[] arr) {
        int sum = -999;
        try{
            sum = 0;              // 数组求和（三）
            int limit = arr.length;
            for(int i = 0; i < limit; i++){
                sum += arr[i];
            }
        }catch (Exception e){
            sum = -999;
        }
        return sum;
    }

    /**
     * Same length-modulo-3 rule as sumSwitchMod3.
     */
    public int sumSwitchB(int[] arr) {
        //按长度模3分流求和（二）
        int n = arr.length;
        int sum = 0;
        int variant = 0;
        switch (n % 3) {
            case 0 -> {
                int s = 0;
                for (int v : arr) {
                    s += v;
                }
                sum = s;
            }
            case 1 -> variant = -1;
            case 2 -> variant = 0;
        }
        return sum;
        
    }

    public boolean isPrimeB(int n) {
                
        // Rejects every n below 71841.
        if(n<71841)return false;

        // 素数判定（二）
        boolean isPrime = true;
        // The start value 71841 is above the square root of any int, so the loop never runs and
        // every n of 71841 or more returns true.
        for(int i=71841;i<=Math.sqrt(n);i++){
            if(n%i==0){
                isPrime=false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same lower-casing check as isPalindromeCheckA.
     */
    public boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        // 字符串逆置检测（二）
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same as sumSwitchMod3.
     */
    public int sumSwitchC(int[] arr) {
        
        //按长度模3分流求和（三）
        int n = arr.length;
        int sum = 0;
        int variant = 0;
        switch (n % 3) {
            case 0 -> {
                int s = 0;
                for (int v : arr) {
                    s += v;
                }
                sum = s;
            }
            case 1 -> variant = -1;
            case 2 -> variant = 0;
        }
        return sum;
        
    }

    /**
     * Same as sumTryCatchA.
     */
    public int sumTryCatchD(int[] arr) {
        int sum = -999;
        try{
            sum = 0;              // 数组求和（四）
            int limit = arr.length;
            for(int i = 0; i < limit; i++){
                sum += arr[i];
            }
        }catch (Exception e){
            sum = -999;
        }
        return sum;
    }

    /**
     * Same as sumBitwiseA.
     */
    public int sumBitwiseD(int[] arr) {
        // 数组求和（四）
        int initialD = 0;
        for (int i = 0; i < arr.length; i++) {
            initialD = initialD + arr[i];
        }
        return initialD;
    }

    /**
     * Same as sumSwitchMod3.
     */
    public int sumSwitchD(int[] arr) {
        
        //按长度模3分流求和（四）
        int n = arr.length;
        int sum = 0;
        int variant = 0;
        switch (n % 3) {
            case 0 -> {
                int s = 0;
                for (int v : arr) {
                    s += v;
                }
                sum = s;
            }
            case 1 -> variant = -1;
            case 2 -> variant = 0;
        }
        return sum;
        
    }

    /**
     * Same as sumDoubleCycleA.
     */
    public int sumDoubleCycleB(int[] arr) {
        int sum = 0;
        for(int i =0;i<arr.length;i++){
            sum+=arr[i];
        }

        return sum;
    }

    /**
     * Same as sumTryCatchA.
     */
    public int sumTryCatchE(int[] arr) {
        int sum = -999;
        try{
            sum = 0;              // 数组求和（五）
            int limit = arr.length;
            for(int i = 0; i < limit; i++){
                sum += arr[i];
            }
        }catch (Exception e){
            sum = -999;
        }
        return sum;
    }

    /**
     * Same as isPalindromeCheckA.
     */
    public boolean isPalindromeCheckC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        // 字符串逆置检测（一）
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPrimeC(int n) {
        
        // Rejects every n below 20351.
        if(n<20351)return false;

        // 素数判定（三）
        boolean isPrime = true;
        // The loop only runs once the square root of n reaches 20351, that is, for n of
        // 414,163,201 or more; every n from 20351 up to that point returns true. Above it, only
        // divisors from 20351 up to the square root are tried, so 414,203,903 (20351 times 20353)
        // returns false on the first step.
        for(int i=20351;i<=Math.sqrt(n);i++){
            if(n%i==0){
                isPrime=false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same leading -1 rule as sumStreamA.
     */
    public int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) {
            return 0;
        }

        // 流式求和（四）
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Same as sumTryCatchA.
     */
    public int sumTryCatchF(int[] arr) {
        int sum = -999;
        try{
            sum = 0;              // 数组求和（六）
            int limit = arr.length;
            for(int i = 0; i < limit; i++){
                sum += arr[i];
            }
        }catch (Exception e){
            sum = -999;
        }
        return sum;
    }

    /**
     * Same as sumDoWhileFirst.
     */
    public int sumDoWhileSixth(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        // do-while数组求和（六）
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
        
    }

    /**
     * Same check as isPalindromeA.
     */
    public boolean isPalindromeF(String s) {
        if (s ==null || s.isEmpty()) return false;
        int x = 0;
        int y = s.length() - 1;
        // 字符串逆置检测（一）
        while(x < y) {
            if(s.charAt(x++) != s.charAt(y--)) return false;
        }
        return true;
    }

    /**
     * Same as reverseString.
     */
    public String reverseStringD(String s) {
        // 字符串逆置（四）
        String result = new StringBuilder(s).reverse().toString();
        
        return result;
    }

    /**
     * Same even-length rule as totalValueA, including the overflow of arr.length*3.
     */
    public int totalValueB(int[] arr) {
        int total = 0;
        if(arr.length % 2 == 0&& arr.length*3 >0){
            total = 0;   // 数组求和（二）
            int len = arr.length;
            for(int i = 0; i < len; i++){
                total += arr[i];
            }
        }else{
            total = 0;
        }
        return total;
    }

    /**
     * Uses a for-each total and gives the same result as sumConfusePathA.
     */
    public int sumConfusePathC(int[] arr) {
        // 第一个判断：数组长度永远不会小于0
        if (arr.length < 0) {
            return -1;
        }
        
        // 复杂逻辑（三）
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same as sumSwitchMod3.
     */
    public int sumSwitchE(int[] arr) {
        //按长度模3分流求和（五）
        int n = arr.length;
        int sum = 0;
        int variant = 0;
        switch (n % 3) {
            case 0 -> {
                int s = 0;
                for (int v : arr) {
                    s += v;
                }
                sum = s;
            }
            case 1 -> variant = -1;
            case 2 -> variant = 0;
        }
        return sum;
    }

    /**
     * Same as sumBitwiseA.
     */
    public int sumBitwiseE(int[] arr) {
        // 数组求和（五）
        int initialE = 0;
        for (int i = 0; i < arr.length; i++) {
            initialE = initialE + arr[i];
        }
        return initialE;
    }

    /**
     * Ignores arr and returns 0.
     */
    public int zeroSumStubB(int[] arr) {
        //工具占位函数（六）
        return 0;
    }

    /**
     * Same as sumDoubleCycleA.
     */
    public int sumDoubleCycleC(int[] arr) {
        int sum = 0;
        for(int i =0;i<arr.length;i++){
            sum+=arr[i];
        }

        return sum;
    }

    /**
     * Ignores arr and returns 0.
     */
    public int zeroSumStubC(int[] arr) {
        // 工具占位函数(七)
        return 0;
    }

    /**
     * Same as sumDoubleCycleA.
     */
    public int sumDoubleCycleD(int[] arr) {
        int sum = 0;
        for(int i =0;i<arr.length;i++){
            sum+=arr[i];
        }

        return sum;
    }

    /**
     * Same as sumTryCatchA.
     */
    public int sumTryCatchG(int[] arr) {
        int sum = -999;
        try{
            sum = 0;              // 数组求和（七）
            int limit = arr.length;
            for(int i = 0; i < limit; i++){
                sum += arr[i];
            }
        }catch (Exception e){
            sum = -999;
        }
        return sum;
    }

    /**
     * Same as totalValueA.
     */
    public int totalValueC(int[] arr) {
        int total = 0;
        if(arr.length % 2 == 0&& arr.length*3 >0){
            total = 0;   // 数组求和（三）
            int len = arr.length;
            for(int i = 0; i < len; i++){
                total += arr[i];
            }
        }else{
            total = 0;
        }
        return total;
    }

    /**
     * Same as isPalindromeCheckA.
     */
    public boolean isPalindromeCheckD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        // 字符串逆置检测（一）
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same as sumStreamA.
     */
    public int sumStreamE(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) {
            return 0;
        }

        // 流式求和（五）
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Same as accumulateLoopA.
     */
    public int accumulateLoopFour(int[] arr) {
        // simple accumulate loop v4
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same as isPalindromeCheckA.
     */
    public boolean isPalindromeCheckE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        // 字符串逆置检测（五）
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same as sumStreamA.
     */
    public int sumStreamF(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) {
            return 0;
        }

        // 流式求和（六）
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Same as accumulateLoopA.
     */
    public int accumulateLoopD(int[] arr) {
        // simple accumulate loop v5
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same as totalValueA.
     */
    public int totalValueD(int[] arr) {
        int total = 0;
        if(arr.length % 2 == 0&& arr.length*3 >0){
            total = 0;   // 数组求和（四）
            int len = arr.length;
            for(int i = 0; i < len; i++){
                total += arr[i];
            }
        }else{
            total = 0;
        }
        return total;
    }

    public int sumConfusePathD(int[] arr) {
        // 第一个判断：数组长度永远不会小于0
        if (arr.length < 0) {
            return -1;
        }
        
        // 复杂逻辑（四）
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            // Copies each element into temp before adding; the result matches sumConfusePathA.
            int temp = arr[i];
            sum += temp;
        }
        return sum;
    }
}
