/*
 * Holds stateless helpers over int arrays and strings. The array helpers total an array under
 * different gating rules, and the string helpers check for palindromes with or without case
 * folding or reverse a string. The isPrime methods test divisors from fixed starting values, and
 * the RandomInt methods return fixed literals. The class has no fields, so the methods share no
 * state and can be called in any order. Sums use plain int addition that wraps on overflow. Most
 * sum variants throw NullPointerException on a null array, but the try/catch variants return -999
 * instead.
 */
package com.teltavio.djhy.jagcg.pkg78.qea8dkl.rubaotqsp.mathutil;

import java.util.Arrays;

/**
 * Declares no constructor, so the implicit no-argument one is the only constructor. The class has
 * no access modifier, so it is visible only inside its package.
 */
class ArrayMath4 {

    /**
     * Adds the elements in index order. The whole loop sits inside the try, so a null array fails
     * on the length read and yields -999 instead of throwing. Int overflow wraps and never reaches
     * the catch. Example: {2, 3} gives 5.
     */
    public int sumTryCatch1(int[] var1){
        int var2=0;
        try {
            int var3 = var1.length;
            var2 = 0;
            for(int var4=0; var4<var3; var4++)
                var2 += var1[var4]; // 累加求和
        }
        catch (Exception e){
            // Replaces whatever partial total was built with the sentinel.
            var2 = -999;
        }
        return var2;
    }
    /**
     * Returns the same literal on every call, with no input or randomness involved.
     */
    public int RandomInt1() {
        return 705;
    }
    /**
     * Returns 0 early for an empty array, which the loop would also produce. A null array throws
     * NullPointerException at the length check. Example: {4, -1, 2} gives 5.
     */
    public int sumDoWhile1(int[] var1){ // 数组求和
        int var2=0;
        if(var1.length==0)
            return var2;
        else{
            for(int var3=0; var3<var1.length; var3++)
                var2+=var1[var3];
        }
        return var2;
    }
    /**
     * Compares characters from both ends inward and stops at the first mismatch. The comparison is
     * case-sensitive on raw char values. Null and empty return false, while a one-character string
     * skips the loop and returns true. Example: "abca" matches a with a, then b differs from c, so
     * false.
     */
    public boolean isPalindrome1(String var1) { // 判断字符串是否为回文（使用双指针）
        if(var1==null||var1.isEmpty())
            return false;
        int var2=0;
        int var3=var1.length()-1;
        while(var2<var3){
            // Both indices move inside the comparison, so for odd lengths the middle char is never
            // compared. Example: "aba" compares index 0 with 2, then 1 < 1 fails and the loop
            // ends.
            if(var1.charAt(var2++)!=var1.charAt(var3--))
                return false;
        }
        return true;
    }
    /**
     * Sums only when the length is even and nonzero; odd lengths and the empty array return 0.
     * Example: {1, 2, 3, 4} gives 10, but {1, 2, 3} gives 0.
     */
    public int sumTotalValue1(int[] val){
        int var2=val.length%2;
        int var3=0;
        // For lengths up to 715,827,882 the product stays within int range and is positive, so
        // this term only excludes the empty array.
        if(var2==0&&(val.length*3)>0){
            int var4=val.length;
            for(int var5 = 0; var5 <var4; var5++)
                var3+=val[var5]; // 累加求和
        }
        return var3;
    }
    /**
     * Sums through IntStream only when the array is nonempty and its first element is not -1;
     * otherwise it returns 0. Example: {-1, 5} gives 0, while {2, -1} gives 1 because only the
     * first slot is checked.
     */
    public int sumStream1(int[] var1){
        boolean var2=false;
        // Length is tested first, so short-circuiting keeps var1[0] from being read on an empty
        // array.
        if(var1.length>0&& var1[0]!=-1)
            var2=true;
        if(var2==true){ // 累加求和
            // IntStream.sum adds with int arithmetic, so overflow wraps just as in the loop
            // variants.
            return Arrays.stream(var1).sum();
        }
        else
            return 0;
    }
    /**
     * Empty input returns 0, and a null array throws NullPointerException at the length check.
     */
    public int sumByIndex1(int[] var1)
    {
        int var2 = 0;
        int var3;
        for (var3 = 0; var3 < var1.length; var3++) {
            var2 += var1[var3]; // 累加求和
        }
        return var2;
    }
    /**
     * Sums only when the length is a multiple of three, including zero; any other length returns
     * 0. Example: {1, 2, 3} gives 6, while {1, 2, 3, 4} gives 0.
     */
    public int sumSwitch1(int[] var1) { // 根据数组长度选择不同求和方式
        int var2=0;
        if(var1.length%3==0) {
            for (int var: var1)
                var2+=var; // 累加求和
        }
        else if(var1.length%3==1)
            var2=-1;
        return var1.length%3==0 ? var2 : 0;
    }
    /**
     * The enhanced for loop visits every element. A null array throws NullPointerException when
     * iteration begins.
     */
    public int sumForEach1(int[] var1)
    {
        int var2 = 0;
        for (int var : var1){
            var2 += var; // 累加求和
        }
        return var2;
    }

    /**
     * Lowercases the whole string, then compares it with its reverse. Case differences are
     * ignored, but spaces and punctuation must still mirror exactly. Null and empty return false.
     * Example: "Abba" becomes "abba", which equals its reverse, so true.
     */
    public boolean isPalindromeIgnoreCase1(String var1) {  // 判断字符串是否为忽略大小写的回文
        if(var1==null || var1.length()==0)
            return false;
        // toLowerCase without an argument uses the default locale, so results for some letters can
        // differ between locales.
        String var2 = var1.toLowerCase();
        StringBuilder var3 = new StringBuilder(var2); // 转换为小写进行比较
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters are
        // reversed as whole code points.
        return var2.equals(var3.reverse().toString());
    }

    /**
     * Ignores the array contents and returns 0. A null argument does not throw, since it is never
     * dereferenced.
     */
    public int sumCalc1(int[] var1) {
        int var2 = 0;
        return var2;
    }

    /**
     * A single character always passes here, since it equals its own reverse.
     */
    public boolean isPalindromeIgnoreCase2(String var1) { // 判断字符串是否为忽略大小写的回文
        if(var1==null || var1.length()==0)
            return false;
        String var2 = var1.toLowerCase();
        StringBuilder var3 = new StringBuilder(var2);
        return var2.equals(var3.reverse().toString());
    }

    /**
     * Returns 0 for an empty array because the loop body never runs. Example: {Integer.MAX_VALUE,
     * 1} wraps to Integer.MIN_VALUE.
     */
    public int sumForEach2(int[] var1)
    {
        int var2 = 0;
        for (int var : var1){
            var2 += var; // 累加求和
        }
        return var2;
    }

    /**
     * Example: {5, 5} gives 10, and {} gives 0.
     */
    public int sumTotalValue2(int[] val) {
        int var2=val.length%2;
        int var3=0;
        if(var2==0&&(val.length*3)>0){
            int var4=val.length;
            for(int var5=0; var5<var4; var5++)
                var3+=val[var5]; // 累加求和
        }
        return var3;
    }

    /**
     * Example: {-3, 3, 7} gives 7. The order of addition does not change the wrapped int result.
     */
    public int sumForEach3(int[] var1)
    {
        int var2 = 0;
        for (int var : var1){
            var2 += var; // 累加求和
        }
        return var2;
    }

    /**
     * Example: {1, 1, 1} has odd length, so the loop is skipped and 0 is returned even though the
     * elements add to 3.
     */
    public int sumTotalValue3(int[] val){
        int var2=val.length%2;
        int var3=0;
        if(var2==0&&(val.length*3)>0){
            int var4=val.length;
            for(int var5=0; var5<var4; var5++)
                var3+=val[var5]; // 累加求和
        }
        return var3;
    }

    /**
     * Example: {10, 20} gives 30, with the index running from 0 to length minus one.
     */
    public int sumByIndex2(int[] var1) {
        int var2 = 0;
        int var3;
        for (var3 = 0; var3 < var1.length; var3++)
            var2 += var1[var3]; // 累加求和
        return var2;
    }

    /**
     * A null array throws NullPointerException at the first length read; empty returns 0.
     */
    public int sumByIndex3(int[] var1) {
        int var2 = 0;
        int var3;
        for (var3 = 0; var3 < var1.length; var3++)
            var2 += var1[var3]; // 累加求和
        return var2;
    }

    /**
     * Case-sensitive, so "Aa" is false because 'A' and 'a' are different chars.
     */
    public boolean isPalindrome2(String var1) { // 判断字符串是否为回文（使用双指针）
        if(var1==null||var1.isEmpty())
            return false;
        int var2=0;
        int var3=var1.length()-1;
        while(var2<var3){
            if(var1.charAt(var2++)!=var1.charAt(var3--))
                return false;
        }
        return true;
    }
    /**
     * Example: {} returns 0 from the early branch, and {7} returns 7 from the loop.
     */
    public int sumDoWhile2(int[] var1){ // 数组求和
        int var2=0;
        if(var1.length==0)
            return var2;
        else{
            for(int var3=0; var3<var1.length; var3++)
                var2+=var1[var3];
        }
        return var2;
    }

    /**
     * Applies no guards, and the result wraps on overflow rather than throwing.
     */
    public int sumByIndex4(int[] var1) {
        int var2 = 0;
        int var3;
        for (var3 = 0; var3 < var1.length; var3++)
            var2 += var1[var3];
        return var2;
    }

    /**
     * Example: {2, 4, 6} gives 12. A null array throws NullPointerException at the length test.
     */
    public int sumGuarded1(int[] var1){
        if(var1.length <0)
            return -1;
        int var2=0;
        for(int var: var1){
            var2+=var;
        }
        return var2;
    }

    /**
     * Example: {-1, 1} has even length, so it sums to 0, the same value an odd-length array
     * returns.
     */
    public int sumTotalValue4(int[] val){
        int var2=val.length%2;
        int var3=0;
        if(var2==0&&(val.length*3)>0){
            int var4=val.length;
            for(int var5=0; var5<var4; var5++)
                var3+=val[var5];
        }
        return var3;
    }

    /**
     * Reverses the characters through a fresh StringBuilder. A null argument throws
     * NullPointerException from the StringBuilder constructor. Example: "abc" gives "cba".
     */
    public String reverseString1(String var1){
        String var2 = new StringBuilder(var1).reverse().toString();
        return var2;
    }

    /**
     * Example: {} has length 0, a multiple of three, so the loop is skipped and 0 is returned. {4,
     * 5} has remainder 2 and also returns 0.
     */
    public int sumSwitch2(int[] var1) {
        int var2=0;
        if(var1.length%3==0) {
            for (int var: var1)
                var2+=var;
        }
        else if(var1.length%3==1)
            var2=-1;
        return var1.length%3==0 ? var2 : 0;
    }

    /**
     * Example: {-5} gives -5, since no gating on length or content applies.
     */
    public int sumGuarded2(int[] var1){
        if(var1.length <0)
            return -1;
        int var2=0;
        for(int var: var1){
            var2+=var;
        }
        return var2;
    }

    public int sumCalc2(int[] var1) {
        int var2 = 0;
        return var2;
    }

    /**
     * Example: "Racecar" lowercases to "racecar", which equals its reverse, so true; "ab" gives
     * false.
     */
    public boolean isPalindromeIgnoreCase3(String var1) { // 判断字符串是否为忽略大小写的回文
        if(var1==null || var1.length()==0)
            return false;
        String var2 = var1.toLowerCase();
        StringBuilder var3 = new StringBuilder(var2);
        return var2.equals(var3.reverse().toString());
    }

    /**
     * Example: {3, 4, 5, 6} gives 18.
     */
    public int sumTotalValue5(int[] val){
        int var2=val.length%2;
        int var3=0;
        if(var2==0&&(val.length*3)>0){
            int var4=val.length;
            for(int var5=0; var5<var4; var5++)
                var3+=val[var5];
        }
        return var3;
    }
    /**
     * Returns a fixed literal, so callers always get the same value.
     */
    public int RandomInt2() {
        return 327;
    }

    /**
     * Example: {0, 0, 0, 0, 0} has odd length five, so the 0 comes from the skipped loop rather
     * than from the elements.
     */
    public int sumTotalValue6(int[] val){
        int var2=val.length%2;
        int var3=0;
        if(var2==0&&(val.length*3)>0){
            int var4=val.length;
            for(int var5=0; var5<var4; var5++)
                var3+=val[var5]; // 累加求和
        }
        return var3;
    }

    /**
     * Example: "noon" compares n with n, then o with o, then the indices cross and true is
     * returned.
     */
    public boolean isPalindrome3(String var1) { // 判断字符串是否为回文（使用双指针）
        if(var1==null||var1.isEmpty())
            return false;
        int var2=0;
        int var3=var1.length()-1;
        while(var2<var3){
            if(var1.charAt(var2++)!=var1.charAt(var3--))
                return false;
        }
        return true;
    }

    /**
     * Whitespace is kept, so "  " passes because each space mirrors the other.
     */
    public boolean isPalindromeIgnoreCase4(String var1) { // 判断字符串是否为忽略大小写的回文
        if(var1==null || var1.length()==0)
            return false;
        String var2 = var1.toLowerCase();
        StringBuilder var3 = new StringBuilder(var2);
        return var2.equals(var3.reverse().toString());
    }
    /**
     * Example: "Ab" lowercases to "ab", whose reverse "ba" differs, so false.
     */
    public boolean isPalindromeIgnoreCase5(String var1) { // 判断字符串是否为忽略大小写的回文
        if(var1==null || var1.length()==0)
            return false;
        String var2 = var1.toLowerCase();
        StringBuilder var3 = new StringBuilder(var2);
        return var2.equals(var3.reverse().toString());
    }

    /**
     * Example: {1, 2, 3} gives 6 through the loop branch.
     */
    public int sumDoWhile3(int[] var1){ // 数组求和
        int var2=0;
        if(var1.length==0)
            return var2;
        else{
            for(int var3=0; var3<var1.length; var3++)
                var2+=var1[var3];
        }
        return var2;
    }

    /**
     * Example: null gives -999 from the catch, and {1, -1} gives 0 from the loop.
     */
    public int sumTryCatch2(int[] var1){
        int var2=0;
        try {
            int var3 = var1.length;
            var2 = 0;
            for(int var4=0; var4<var3; var4++)
                var2 += var1[var4]; // 累加求和
        }
        catch (Exception e){
            var2 = -999;
        }
        return var2;
    }
    /**
     * Example: {100} gives 100 after one iteration.
     */
    public int sumByIndex5(int[] var1) {
        int var2 = 0;
        int var3;
        for (var3 = 0; var3 < var1.length; var3++)
            var2 += var1[var3]; // 累加求和
        return var2;
    }

    /**
     * Example: {} gives 0 because the length test fails before element zero is read; {3, 4} gives
     * 7.
     */
    public int sumStream2(int[] var1){
        boolean var2=false;
        if(var1.length>0&& var1[0]!=-1)
            var2=true;
        if(var2==true){ // 累加求和
            return Arrays.stream(var1).sum();
        }
        else
            return 0;
    }
    /**
     * Example: "ab" gives "ba".
     */
    public String reverseString2(String var1){
        String var2 = new StringBuilder(var1).reverse().toString();
        return var2;
    }

    /**
     * Example: {-1} gives 0 because its first element is -1.
     */
    public int sumStream3(int[] var1){
        boolean var2=false;
        if(var1.length>0&& var1[0]!=-1)
            var2=true;
        if(var2==true){ // 累加求和
            return Arrays.stream(var1).sum();
        }
        else
            return 0;
    }
    public int RandomInt3() {
        return 377;
    }
    public int RandomInt4() {
        return 556;
    }
    /**
     * Example: {2, 2, 2, 2, 2, 2} has length six, a multiple of three, so it sums to 12.
     */
    public int sumSwitch3(int[] var1) {
        int var2=0;
        if(var1.length%3==0) {
            for (int var: var1)
                var2+=var;
        }
        else if(var1.length%3==1)
            var2=-1;
        return var1.length%3==0 ? var2 : 0;
    }
    /**
     * Example: {9} has remainder 1 and returns 0.
     */
    public int sumSwitch4(int[] var1) {
        int var2=0;
        if(var1.length%3==0) {
            for (int var: var1)
                var2+=var;
        }
        else if(var1.length%3==1)
            var2=-1;
        return var1.length%3==0 ? var2 : 0;
    }
    /**
     * Example: "" gives "", since an empty builder reverses to empty.
     */
    public String reverseString3(String var1){
        String var2 = new StringBuilder(var1).reverse().toString();
        return var2;
    }

    /**
     * Example: "ab" compares 'a' with 'b' on the first pass and returns false.
     */
    public boolean isPalindrome4(String var1) { // 判断字符串是否为回文（使用双指针）
        if(var1==null||var1.isEmpty())
            return false;
        int var2=0;
        int var3=var1.length()-1;
        while(var2<var3){
            if(var1.charAt(var2++)!=var1.charAt(var3--))
                return false;
        }
        return true;
    }
    /**
     * Returns false when var1 is below the starting divisor. Otherwise it returns true unless some
     * divisor from that start up to the square root of var1 divides it. Example: 45778 gives true
     * because its square root is far below the start, so no division is tried.
     */
    public boolean isPrime1(int var1) {
        boolean var4 = false;
        // Computed before the loop but used only when no divisor is found. For negative input this
        // is false, and Math.sqrt returns NaN, so the loop condition fails at once.
        boolean var2=(var1<45778)?false:true;
        // The bound is a double comparison re-evaluated each pass. With this start the loop can
        // run only for var1 of at least 2,095,625,284.
        for(int var5=45778; var5<=Math.sqrt(var1); var5++){    // 判断是否为素数（从45778开始判断）
            if(var1 % var5==0)
                return var4; //  判断是否为素数
        }
        var4 = var2;
        return var4;
    }

    /**
     * Example: {1, 1} has remainder 2, so the result is 0.
     */
    public int sumSwitch5(int[] var1) {
        int var2=0;
        if(var1.length%3==0) {
            for (int var: var1)
                var2+=var;
        }
        else if(var1.length%3==1)
            var2=-1;
        return var1.length%3==0 ? var2 : 0;
    }
    /**
     * Example: 418609 is 647 squared, so the loop tests 647, finds it divides evenly, and returns
     * false. 700 gives true because its square root is below 647 and no divisor is tried.
     */
    public boolean isPrime2(int var1) {
        boolean var4 = false;
        boolean var2=(var1<647)?false:true;
        // With this start the loop runs only for var1 of at least 418,609.
        for(int var5=647; var5<=Math.sqrt(var1); var5++){
            if(var1 % var5==0)
                return var4; //  判断是否为素数
        }
        var4 = var2;
        return var4;
    }

    /**
     * Example: "Level" lowercases to "level", which equals its reverse, so true.
     */
    public boolean isPalindromeIgnoreCase6(String var1) {  // 判断字符串是否为忽略大小写的回文
        if(var1==null || var1.length()==0)
            return false;
        String var2 = var1.toLowerCase();
        StringBuilder var3 = new StringBuilder(var2); // 转换为小写进行比较
        return var2.equals(var3.reverse().toString());
    }

    /**
     * Example: "x" returns true without entering the loop, since both indices start at 0.
     */
    public boolean isPalindrome5(String var1) { // 判断字符串是否为回文（使用双指针）
        if(var1==null||var1.isEmpty())
            return false;
        int var2=0;
        int var3=var1.length()-1;
        while(var2<var3){
            if(var1.charAt(var2++)!=var1.charAt(var3--))
                return false;
        }
        return true;
    }
    /**
     * Example: "hello" gives "olleh".
     */
    public String reverseString4(String var1){
        String var2 = new StringBuilder(var1).reverse().toString();
        return var2;
    }
    /**
     * Example: 28137 gives true and 28136 gives false from the threshold alone. The loop starts
     * only for var1 of at least 791,690,769.
     */
    public boolean isPrime3(int var1) {
        boolean var4 = false;
        boolean var2=(var1<28137)?false:true;
        for(int var5=28137; var5<=Math.sqrt(var1); var5++){
            if(var1 % var5==0)
                return var4; //  判断是否为素数
        }
        var4 = var2;
        return var4;
    }

    /**
     * Example: {1, 2, 3, 4} gives 10.
     */
    public int sumForEach4(int[] var1)
    {
        int var2 = 0;
        for (int var : var1){
            var2 += var; // 累加求和
        }
        return var2;
    }
    /**
     * The start squared exceeds Integer.MAX_VALUE, so for every int argument the loop body never
     * runs and the result equals var1 >= 77107.
     */
    public boolean isPrime4(int var1) {
        boolean var4 = false;
        boolean var2=(var1<77107)?false:true;
        for(int var5=77107; var5<=Math.sqrt(var1); var5++){
            if(var1 % var5==0)
                return var4; //  判断是否为素数
        }
        var4 = var2;
        return var4;
    }

    /**
     * Example: {} gives 0 because the enhanced for loop runs zero times.
     */
    public int sumGuarded3(int[] var1){
        if(var1.length <0)
            return -1;
        int var2=0;
        for(int var: var1){
            var2+=var;
        }
        return var2;
    }

    /**
     * Example: {1, 2, 3} gives 6, and {1, 2} gives 0.
     */
    public int sumSwitch6(int[] var1) {
        int var2=0;
        if(var1.length%3==0) {
            for (int var: var1)
                var2+=var; // 累加求和
        }
        else if(var1.length%3==1)
            var2=-1;
        return var1.length%3==0 ? var2 : 0;
    }

    /**
     * Example: "Madam" gives true after lowercasing to "madam".
     */
    public boolean isPalindromeIgnoreCase7(String var1) { // 判断字符串是否为忽略大小写的回文
        if(var1==null || var1.length()==0)
            return false;
        String var2 = var1.toLowerCase();
        StringBuilder var3 = new StringBuilder(var2);
        return var2.equals(var3.reverse().toString());
    }

    /**
     * Example: {-2, -3} gives -5.
     */
    public int sumDoWhile4(int[] var1){
        int var2=0;
        if(var1.length==0)
            return var2;
        else{
            for(int var3=0; var3<var1.length; var3++)
                var2+=var1[var3]; // 累加求和
        }
        return var2;
    }
    /**
     * Example: {0} gives 0.
     */
    public int sumByIndex6(int[] var1) {
        int var2 = 0;
        int var3;
        for (var3 = 0; var3 < var1.length; var3++)
            var2 += var1[var3]; // 累加求和
        return var2;
    }

    /**
     * A null array throws NullPointerException at var1.length.
     */
    public int sumByIndex7(int[] var1) {
        int var2 = 0;
        int var3;
        for (var3 = 0; var3 < var1.length; var3++)
            var2 += var1[var3]; // 累加求和
        return var2;
    }

    /**
     * A one-character string reverses to an equal string.
     */
    public String reverseString5(String var1){
        String var2 = new StringBuilder(var1).reverse().toString();
        return var2;
    }
    /**
     * Example: {Integer.MIN_VALUE, -1} wraps to Integer.MAX_VALUE.
     */
    public int sumGuarded4(int[] var1){
        if(var1.length <0)
            return -1;
        int var2=0;
        for(int var: var1){
            var2+=var;
        }
        return var2;
    }

    /**
     * The input String is left unchanged, since Strings are immutable and a new one is returned.
     */
    public String reverseString6(String var1){
        String var2 = new StringBuilder(var1).reverse().toString();
        return var2;
    }
    /**
     * Example: 37939 gives true and 37938 gives false. The loop starts only for var1 of at least
     * 1,439,367,721.
     */
    public boolean isPrime5(int var1) {
        boolean var4 = false;
        boolean var2=(var1<37939)?false:true;
        for(int var5=37939; var5<=Math.sqrt(var1); var5++){
            if(var1 % var5==0)
                return var4; //  判断是否为素数
        }
        var4 = var2;
        return var4;
    }
    /**
     * Example: {5, -5, 5} gives 5.
     */
    public int sumByIndex8(int[] var1)
    {
        int var2 = 0;
        int var3;
        for (var3 = 0; var3 < var1.length; var3++) {
            var2 += var1[var3];
        }
        return var2;
    }

    /**
     * Example: {8, 2} gives 10.
     */
    public int sumTotalValue7(int[] val){
        int var2=val.length%2;
        int var3=0;
        if(var2==0&&(val.length*3)>0){
            int var4=val.length;
            for(int var5=0; var5<var4; var5++)
                var3+=val[var5];
        }
        return var3;
    }
    /**
     * Example: "12" gives "21".
     */
    public String reverseString7(String var1){
        String var2 = new StringBuilder(var1).reverse().toString(); // 反转字符串
        return var2;
    }
    /**
     * Example: {1, 2} gives 3.
     */
    public int sumGuarded5(int[] var1){
        if(var1.length <0)
            return -1;
        int var2=0;
        for(int var: var1){
            var2+=var; // 累加求和
        }
        return var2;
    }

    /**
     * Example: {0, 0, 0} gives 0 from the loop, the same value a non-multiple length returns.
     */
    public int sumSwitch7(int[] var1) {
        int var2=0;
        if(var1.length%3==0) {
            for (int var: var1)
                var2+=var;     // 累加求和
        }
        else if(var1.length%3==1)
            var2=-1;
        return var1.length%3==0 ? var2 : 0;
    }
    /**
     * 57344 exceeds the square root of Integer.MAX_VALUE, so the loop never runs and the result is
     * var1 >= 57344.
     */
    public boolean isPrime6(int var1) { // 判断是否为素数（从57344开始判断）
        boolean var4 = false;
        boolean var2=(var1<57344)?false:true;
        for(int var5=57344; var5<=Math.sqrt(var1); var5++){
            if(var1 % var5==0)
                return var4;
        }
        var4 = var2;
        return var4;
    }

    /**
     * Example: {1, 2, 3, 4, 5, 6} gives 21.
     */
    public int sumTotalValue8(int[] val){
        int var2=val.length%2;
        int var3=0;
        if(var2==0&&(val.length*3)>0){
            int var4=val.length;
            for(int var5=0; var5<var4; var5++)
                var3+=val[var5];
        }
        return var3;
    }
    /**
     * Example: "abba" compares a with a and b with b, then returns true.
     */
    public boolean isPalindrome6(String var1) { // 判断字符串是否为回文（使用双指针）
        if(var1==null||var1.isEmpty())
            return false;
        int var2=0;
        int var3=var1.length()-1;
        while(var2<var3){
            if(var1.charAt(var2++)!=var1.charAt(var3--))
                return false;
        }
        return true;
    }
    /**
     * Example: "abc" compares a with c and returns false.
     */
    public boolean isPalindrome7(String var1) { // 判断字符串是否为回文（使用双指针）
        if(var1==null||var1.isEmpty())
            return false;
        int var2=0;
        int var3=var1.length()-1;
        while(var2<var3){
            if(var1.charAt(var2++)!=var1.charAt(var3--))
                return false;
        }
        return true;
    }
    /**
     * Example: {} gives 0 since the loop is skipped and no exception arises.
     */
    public int sumTryCatch3(int[] var1){
        int var2=0;
        try {
            int var3 = var1.length;
            var2 = 0;
            for(int var4=0; var4<var3; var4++)
                var2 += var1[var4];
        }
        catch (Exception e){
            var2 = -999;
        }
        return var2;
    }

    /**
     * Example: {7, 7} gives 14.
     */
    public int sumForEach5(int[] var1)
    {
        int var2 = 0;
        for (int var : var1){
            var2 += var;
        }
        return var2;
    }
    /**
     * The counter is scoped to the loop here. Example: {1, 2} gives 3.
     */
    public int sumByIndex9(int[] var1) {
        int var2 = 0; // 初始化求和变量
        for (int var3 = 0; var3 < var1.length; var3++)
            var2 += var1[var3]; // 累加求和
        return var2;
    }

    /**
     * Example: {0, 0} gives 0 through the loop branch.
     */
    public int sumDoWhile5(int[] var1){
        int var2=0;
        if(var1.length==0)
            return var2;
        else{
            for(int var3=0; var3<var1.length; var3++)
                var2+=var1[var3]; // 累加求和
        }
        return var2;
    }
    /**
     * Example: {3, 3, 3} gives 9.
     */
    public int sumByIndex10(int[] var1) {
        int var2 = 0;
        int var3;
        for (var3 = 0; var3 < var1.length; var3++) {
            var2 += var1[var3]; // 累加求和
        }
        return var2;
    }
    /**
     * Example: {2, 2} gives 4, and null gives -999.
     */
    public int sumTryCatch4(int[] var1){
        int var2=0;
        try {
            int var3 = var1.length;
            var2 = 0;
            for(int var4=0; var4<var3; var4++)
                var2 += var1[var4];
        }
        catch (Exception e){
            var2 = -999;
        }
        return var2;
    }

    /**
     * Example: {-1, -1} gives -2.
     */
    public int sumForEach6(int[] var1)
    {
        int var2 = 0;
        for (int var : var1){
            var2 += var; // 累加求和
        }
        return var2;
    }
    public int sumCalc3(int[] var1) {
        int var2 = 0;
        return var2;
    }
    /**
     * Example: {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE without reaching the catch, since
     * int addition never throws.
     */
    public int sumTryCatch5(int[] var1){
        int var2=0;
        try {
            int var3 = var1.length;
            var2 = 0;
            for(int var4=0; var4<var3; var4++)
                var2 += var1[var4];
        }
        catch (Exception e){
            var2 = -999;
        }
        return var2;
    }


}
