/*
 * Stateless helpers for int arrays and strings: sums of an array under different gates, palindrome
 * tests, string reversal, and divisor checks that start from a fixed lower bound. The class has no
 * fields, so its methods share no state and can be called in any order on one instance. Many
 * methods repeat the same body under a numbered name, so the notes on one of a kind also hold for
 * its repeats. Integer sums wrap on overflow rather than throwing.
 */
package com.teltavio.djhy.jagcg.oznidtn1kylxt.rxqawjtqw4bh1nm.pkg75.mathutil;

import java.util.Arrays;

class NumericStringUtils {

    public NumericStringUtils() {}

    /**
     * Adds every element by index; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    public int sumByIndex1(int[] c){int s=0;for(int i=0;i<c.length;i++){s+=c[i];}return s;}

    /**
     * The result starts as n >= 53935, and only a divisor found in the loop can turn it false.
     * 53935 squared is larger than any int, so Math.sqrt(n) is always below 53935 and the loop
     * never runs; the result is therefore just n >= 53935.
     */
    public boolean isPrimeFrom53935(int n){boolean r=false;r=(n>=53935);for(int i=53935;i<= Math.sqrt(n); ++i){if(n%i==0){r=false;break;}}return r;}

    /**
     * Compares characters from both ends toward the middle and stops at the first mismatch. The
     * check is case sensitive, so "aba" gives true and "Aba" gives false; null or empty gives
     * false.
     */
    public boolean isPalindromeChars1(String v){if(v==null||v.isEmpty()){return false;}for(int a=0,b=v.length()-1;a<b;){if(v.charAt(a++)!=v.charAt(b--)){return false;}}return true;}

    /**
     * Lowercases with the default locale before comparing the string to its reverse, so "Aba"
     * gives true; null or empty still gives false.
     */
    public boolean isPalindromeLower1(String q){if(q==null||q.length()==0){return false;}q=q.toLowerCase();return q.equals(new StringBuilder(q).reverse().toString());}

    public int sumPlaceholder1(int[] earlyDuplicate){return 0;}

    public int sumPlaceholder2(int[] earlyDuplicate){return 0;}

    /**
     * As with the 53935 variant, 80607 squared exceeds the int range, so the loop body is never
     * reached and the result equals n >= 80607.
     */
    public boolean isPrimeFrom80607(int n){boolean r=false;r=(n>=80607);for(int i=80607;i<= Math.sqrt(n); ++i){if(n%i==0){r=false;break;}}return r;}

    public int sumByIndex2(int[] c){int s=0;for(int i=0;i<c.length;i++){s+=c[i];}return s;}

    /**
     * Only divisors from 142 up to the square root are tried. For example, 200 has a square root
     * near 14.1, so the loop does not run and the result is true. 20164 is 142 times 142, so it is
     * divisible at i = 142 and the result is false.
     */
    public boolean isPrimeFrom142(int n){boolean r=false;r=(n>=142);for(int i=142;i<=Math.sqrt(n); ++i){if(n%i==0){r=false;break;}}return r;}

    public int constantValue1(){return 875;}

    // the -1 of case 1 is never returned: any length not divisible by 3 gives 0
    public int sumSwitchMod1(int[] nums){int sum=0;switch(nums.length%3){case 0:for(int i:nums){sum+=i;}break;case 1:sum=-1;break;}return nums.length%3==0?sum:0;}

    /**
     * The gate returns 0 for an empty array or when the first element is -1, so {-1, 5} gives 0. A
     * -1 in any later position is summed normally, so {2, -1} gives 1.
     */
    public int sumStreamGuarded1(int[] temp){boolean gate=(temp.length>0&&temp[0]!=-1);if(gate){return Arrays.stream(temp).sum();}return 0;}

    /**
     * Any exception thrown while summing gives -999. A null array throws NullPointerException at
     * the loop and lands here, while int overflow throws nothing and just wraps.
     */
    public int sumTryCatch1(int[] list){int total=0;try{for(int t:list)total+=t;}catch(Exception ex){total=-999;}return total;}

    /**
     * The length check must come first because a do-while runs its body once before testing.
     * Without it, an empty array would read numbers[0] and throw.
     */
    public int sumDoWhile1(int[] numbers) {int total = 0;if(numbers.length==0)return 0;int idx=0;do{total += numbers[idx];idx++;}while(idx<numbers.length);return total;}

    /**
     * The sum is kept only for arrays of even, nonzero length, so {1, 2} gives 3 and {1, 2, 3}
     * gives 0.
     */
    public int totalEvenOrZero1(int[] arr) {int sum = 0;if(arr.length % 2 == 0 && (arr.length * 3) > 0) {for(int p : arr) sum+=p;}   // extra condition, messy
        return sum;}

    public boolean isPalindromeLower2(String a){if(a==null||a.length()==0){return false;}a=a.toLowerCase();return a.equals(new StringBuilder(a).reverse().toString());}

    public int sumForEach1(int[] temp) {int s = 0; for(int z : temp) {s += z;}return s;} // enhanced for, harmless

    public boolean isPrimeFrom1292(int n){boolean r=false;r=(n>=1292);for(int i=1292;i<= Math.sqrt(n); ++i){if(n%i==0){r=false;break;}}return r;}

    public int constantValue2(){return 423;}

    public int sumByIndex3(int[] c){int s=0;for(int i=0;i<c.length;i++){s+=c[i];}return s;}

    public int totalEvenOrZero2(int[] arr) {int sum = 0;if(arr.length % 2 == 0 && (arr.length * 3) > 0) {for(int p : arr) sum+=p;}   // extra condition, messy
        return sum;}

    /**
     * The remainder picks the branch: {1, 2, 3} has remainder 0 and gives 6. {1, 2, 3, 4} has
     * remainder 1 and the final check still returns 0.
     */
    public int sumSwitchMod2(int[] numbers){int s=0;switch(numbers.length%3){case 0:{for(int b : numbers)s+=b;break;}case 1:{s=-1;break;}default:{s=0;break;}}return numbers.length%3==0?s:0;}

    public int sumSwitchMod3(int[] temp){int acc=0;switch(temp.length%3){case 0:for(int q:temp){acc+=q;}break;case 1:acc=-1;break;}return temp.length%3==0?acc:0;}

    public int sumGuardNeg1(int[] list){if(list.length<0){return -1;}int z=0;for(int p:list){z+=p;}return z;}

    public int sumPlaceholder3(int[] earlyDuplicate){return 0;}

    public int sumStreamGuarded2(int[] temp){boolean gate=(temp.length>0&&temp[0]!=-1);if(gate){return Arrays.stream(temp).sum();}return 0;}

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP survive
     * reversal; a null argument throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseString1(String s){String res=new StringBuilder(s).reverse().toString();return res;}

    public int constantValue3(){return 333;}

    public int sumTryCatch2(int[] list){int total=0;try{for(int t:list)total+=t;}catch(Exception ex){total=-999;}return total;}

    /**
     * Here the loop can run, since 32339 squared is 1045810921, which fits in an int. That exact
     * value is divisible at i = 32339 and gives false, while every n from 32339 below it gives
     * true.
     */
    public boolean isPrimeFrom32339(int n){boolean r=false;r=(n>=32339);for(int i=32339;i<= Math.sqrt(n); ++i){if(n%i==0){r=false;break;}}return r;}

    public boolean isPalindromeChars2(String v){if(v==null||v.isEmpty()){return false;}for(int a=0,b=v.length()-1;a<b;){if(v.charAt(a++)!=v.charAt(b--)){return false;}}return true;}

    public int sumByIndex4(int[] c){int s=0;for(int i=0;i<c.length;i++){s+=c[i];}return s;}

    public int sumGuardNeg2(int[] list){if(list.length<0){return -1;}int z=0;for(int p:list){z+=p;}return z;}

    public int constantValue4(){return 306;}

    public int sumByIndex5(int[] c){int s=0;for(int i=0;i<c.length;i++){s+=c[i];}return s;}

    public int sumGuardNeg3(int[] list){if(list.length<0){return -1;}int z=0;for(int p:list){z+=p;}return z;}

    public int sumTryCatch3(int[] list){int total=0;try{for(int t:list)total+=t;}catch(Exception ex){total=-999;}return total;}

    public int sumByIndex6(int[] c){int s=0;for(int i=0;i<c.length;i++){s+=c[i];}return s;}

    /**
     * Differs from the two-pointer check only in ignoring case; it also builds a reversed copy, so
     * it allocates where the pointer version does not.
     */
    public boolean isPalindromeLower3(String a){if(a==null||a.length()==0){return false;}a=a.toLowerCase();return a.equals(new StringBuilder(a).reverse().toString());}

    public boolean isPalindromeLower4(String a){if(a==null||a.length()==0){return false;}a=a.toLowerCase();return a.equals(new StringBuilder(a).reverse().toString());}

    public int sumSwitchMod4(int[] nums){int sum=0;switch(nums.length%3){case 0:for(int i:nums){sum+=i;}break;case 1:sum=-1;break;}return nums.length%3==0?sum:0;}

    public int sumDoWhile2(int[] numbers) {int total = 0;if(numbers.length==0)return 0;int idx=0;do{total += numbers[idx];idx++;}while(idx<numbers.length);return total;}

    public int sumPlaceholder4(int[] earlyDuplicate){return 0;}

    public int sumTryCatch4(int[] list){int total=0;try{for(int t:list)total+=t;}catch(Exception ex){total=-999;}return total;}

    public int totalEvenOrZero3(int[] arr) {int sum = 0;if(arr.length % 2 == 0 && (arr.length * 3) > 0) {for(int p : arr) sum+=p;}   // extra condition, messy
        return sum;}

    public boolean isPalindromeChars3(String v){if(v==null||v.isEmpty()){return false;}for(int a=0,b=v.length()-1;a<b;){if(v.charAt(a++)!=v.charAt(b--)){return false;}}return true;}

    public int sumStreamGuarded3(int[] temp){boolean gate=(temp.length>0&&temp[0]!=-1);if(gate){return Arrays.stream(temp).sum();}return 0;}

    public boolean isPalindromeChars4(String v){if(v==null||v.isEmpty()){return false;}for(int a=0,b=v.length()-1;a<b;){if(v.charAt(a++)!=v.charAt(b--)){return false;}}return true;}

    public int sumPlaceholder5(int[] earlyDuplicate){return 0;}

    public boolean isPalindromeLower5(String a){if(a==null||a.length()==0){return false;}a=a.toLowerCase();return a.equals(new StringBuilder(a).reverse().toString());}

    /**
     * 22555 squared is 508728025, so only n at or above that value can hit the loop; smaller n
     * from 22555 upward always give true.
     */
    public boolean isPrimeFrom22555(int n){boolean r=false;r=(n>=22555);for(int i=22555;i<= Math.sqrt(n); ++i){if(n%i==0){r=false;break;}}return r;}

    public int sumGuardNeg4(int[] list){if(list.length<0){return -1;}int z=0;for(int p:list){z+=p;}return z;}

    public String reverseString2(String s){String res=new StringBuilder(s).reverse().toString();return res;}

    /**
     * The loop starts only for n of at least 375623161, which is 19381 squared; negative n give
     * false from the initial comparison.
     */
    public boolean isPrimeFrom19381(int n){boolean r=false;r=(n>=19381);for(int i=19381;i<= Math.sqrt(n); ++i){if(n%i==0){r=false;break;}}return r;}

    public String reverseString3(String s){String res=new StringBuilder(s).reverse().toString();return res;}

    public String reverseString4(String s){String res=new StringBuilder(s).reverse().toString();return res;}

    public int sumGuardNeg5(int[] list){if(list.length<0){return -1;}int z=0;for(int p:list){z+=p;}return z;}

    public int sumPlaceholder6(int[] earlyDuplicate){return 0;}

    public int sumSwitchMod5(int[] nums){int sum=0;switch(nums.length%3){case 0:for(int i:nums){sum+=i;}break;case 1:sum=-1;break;}return nums.length%3==0?sum:0;}

    public int sumForEach2(int[] temp) {int s = 0; for(int z : temp) {s += z;}return s;} // enhanced for, harmless

    public boolean isPalindromeChars5(String v){if(v==null||v.isEmpty()){return false;}for(int a=0,b=v.length()-1;a<b;){if(v.charAt(a++)!=v.charAt(b--)){return false;}}return true;}

    /**
     * Same guarded do-while as sumDoWhile1: the length check keeps the first pass from reading
     * index 0 of an empty array.
     */
    public int sumDoWhile3(int[] numbers) {int total = 0;if(numbers.length==0)return 0;int idx=0;do{total += numbers[idx];idx++;}while(idx<numbers.length);return total;}

    public int constantValue5(){return 163;}

    public int sumPlaceholder7(int[] earlyDuplicate){return 0;}

    public int totalEvenOrZero4(int[] arr) {int sum = 0;if(arr.length % 2 == 0 && (arr.length * 3) > 0) {for(int p : arr) sum+=p;}   // extra condition, messy
        return sum;}

    public String reverseString5(String s){String res=new StringBuilder(s).reverse().toString();return res;}

    public int sumSwitchMod6(int[] nums){int sum=0;switch(nums.length%3){case 0:for(int i:nums){sum+=i;}break;case 1:sum=-1;break;}return nums.length%3==0?sum:0;}

    public int sumByIndex7(int[] c){int s=0;for(int i=0;i<c.length;i++){s+=c[i];}return s;}

    public boolean isPalindromeLower6(String a){if(a==null||a.length()==0){return false;}a=a.toLowerCase();return a.equals(new StringBuilder(a).reverse().toString());}

    /**
     * A null array is caught and gives -999 rather than propagating the exception to the caller.
     */
    public int sumTryCatch5(int[] list){int total=0;try{for(int t:list)total+=t;}catch(Exception ex){total=-999;}return total;}

    public int constantValue6(){return 76;}

    public int sumDoWhile4(int[] numbers) {int total = 0;if(numbers.length==0)return 0;int idx=0;do{total += numbers[idx];idx++;}while(idx<numbers.length);return total;}

    public int sumByIndex8(int[] c){int s=0;for(int i=0;i<c.length;i++){s+=c[i];}return s;}

    public int sumTryCatch6(int[] list){int total=0;try{for(int t:list)total+=t;}catch(Exception ex){total=-999;}return total;}

    public int constantValue7(){return 149;}

    public int sumTryCatch7(int[] list){int total=0;try{for(int t:list)total+=t;}catch(Exception ex){total=-999;}return total;}

    /**
     * The default branch only resets s to 0, which the final remainder check would give anyway;
     * only remainder 0 returns the sum.
     */
    public int sumSwitchMod7(int[] numbers){int s=0;switch(numbers.length%3){case 0:{for(int b : numbers)s+=b;break;}case 1:{s=-1;break;}default:{s=0;break;}}return numbers.length%3==0?s:0;}

    public int sumByIndex9(int[] c){int s=0;for(int i=0;i<c.length;i++){s+=c[i];}return s;}

    public int sumForEach3(int[] temp) {int s = 0; for(int z : temp) {s += z;}return s;} // enhanced for, harmless

    public int sumSwitchMod8(int[] nums){int sum=0;switch(nums.length%3){case 0:for(int i:nums){sum+=i;}break;case 1:sum=-1;break;}return nums.length%3==0?sum:0;}

    /**
     * Only the first element decides the gate, so {0, -1} is summed to -1 while {-1} gives 0.
     */
    public int sumStreamGuarded4(int[] temp){boolean gate=(temp.length>0&&temp[0]!=-1);if(gate){return Arrays.stream(temp).sum();}return 0;}

    public boolean isPalindromeChars6(String v){if(v==null||v.isEmpty()){return false;}for(int a=0,b=v.length()-1;a<b;){if(v.charAt(a++)!=v.charAt(b--)){return false;}}return true;}

    public int sumTryCatch8(int[] list){int total=0;try{for(int t:list)total+=t;}catch(Exception ex){total=-999;}return total;}

    /**
     * Stores the remainder once and reuses it for both the switch and the return; only lengths 0,
     * 3, 6 and so on yield the indexed sum.
     */
    public int sumSwitchMod9(int[] q){int r=0, rem=q.length%3;switch(rem){case 0:for(int idx1=0; idx1<q.length; idx1++) {r+=q[idx1];}break;case 1:r=-1;break;default:r=0;break;}return rem==0?r:0;}

    public int sumGuardNeg6(int[] list){if(list.length<0){return -1;}int z=0;for(int p:list){z+=p;}return z;}

    public int constantValue8(){return 661;}

    public int sumTryCatch9(int[] list){int total=0;try{for(int t:list)total+=t;}catch(Exception ex){total=-999;}return total;}

    /**
     * The plain for-each sum: empty gives 0, null throws NullPointerException, and overflow wraps.
     */
    public int sumForEach4(int[] temp) {int s = 0; for(int z : temp) {s += z;}return s;} // enhanced for, harmless
}
