/*
 * Stateless helpers over int arrays and strings: many variants that total an array's elements
 * under different guards, prime and palindrome checks, string reversal, and methods that return
 * fixed numbers. No method calls another and none reads or writes shared state, so call order does
 * not matter and each result depends only on its argument. Sums use int arithmetic and wrap
 * silently on overflow, so two elements of Integer.MAX_VALUE total -2. Most array methods read
 * vArr.length or iterate directly, so a null array throws NullPointerException unless a method
 * catches it or never touches the array.
 */
package com.teltavio.djhy.jagcg.gips6wxeccs2nmbfb.drzd5avuxvyg.oscugr.mathutil;

/**
 * Declared without public, so only code in the same package can reference it; it has no fields, so
 * instances carry nothing between calls.
 */
class NumberUtils2 {
    /**
     * A plain index loop over every element; an empty array returns 0.
     */
    public int sumByIndexLoop1(int[] vArr) { int s=0; for(int i=0;i<vArr.length;i++){s+=vArr[i];} return s; }
    /**
     * Returns true only when n is at least 39780 and no i from 39780 through floor(sqrt(n))
     * divides n. The loop can run only once n reaches 39780 squared, 1582448400, so every n from
     * 39780 to 1582448399 yields true and every smaller n, including 0 and negatives, yields
     * false.
     */
    public boolean isPrime1(int n) { boolean r=false, t=false; if(n>=39780){t=true; } for(int i=39780;i<=Math.sqrt(n);i++){ if(n%i==0){return r;} } r=t; return r; }
    public int sumForEach1(int[] vArr) { int s=0; for(int v : vArr){s+=v;} return s; }
    /**
     * Totals the array only when its length is a multiple of 3; otherwise r stays 0. For [1,2,3]
     * the result is 6, for [1,2,3,4] it is 0, and an empty array gives 0.
     */
    public int sumBySwitchLength1(int[] vArr) { int r=0, t=0; switch(vArr.length%3){case 0: for(int v : vArr){t+=v;} r=t; break; case 1: t=-1; break; default: break; } return r; }
    /**
     * An enhanced for over a null array throws NullPointerException, which the catch turns into
     * -999; a non-null array summing to -999 returns the same value.
     */
    public int sumWithTryCatch1(int[] vArr) { try{ int s=0; for(int v : vArr){s+=v;} return s; }catch(Exception e){ return -999; } }
    public int sumBySwitchLength2(int[] vArr) { int r=0, t=0; switch(vArr.length%3){case 0: for(int v : vArr){t+=v;} r=t; break; case 1: t=-1; break; default: break; } return r; }
    public int sumByIndexLoop2(int[] vArr) { int s=0; for(int i=0;i<vArr.length;i++){s+=vArr[i];} return s; }
    /**
     * The length check is required because a do-while runs its body once before testing, so an
     * empty array would otherwise read vArr[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile1(int[] vArr) { if(vArr.length==0){ return 0; } int i=0, s=0; do{ s+=vArr[i]; i++; }while(i<vArr.length); return s; }
    public int sumDoWhile2(int[] vArr) { if(vArr.length==0){ return 0; } int i=0, s=0; do{ s+=vArr[i]; i++; }while(i<vArr.length); return s; }
    public int sumBitwise1(int[] vArr) { int s=0; for(int i=0;i<vArr.length;i++){s+=vArr[i];} return s; }
    /**
     * Null and empty strings return false, while a one-character string returns true because the
     * loop never starts. The pointers move inward comparing UTF-16 char units case-sensitively:
     * "abba" checks positions 0/3 then 1/2 and returns true, while "Abba" fails on the first pair.
     */
    public boolean isPalindromeTwoPointer1(String sIn) { if(sIn==null||sIn.isEmpty()){ return false; } char[] cArr=sIn.toCharArray(); int left=0, right=cArr.length-1; while(left<right){ if(cArr[left]!=cArr[right]){ return false; } left++; right--; } return true; }
    /**
     * Same shape as isPrime1 with start 13617: the divisor loop becomes reachable only at n =
     * 185422689 (13617 squared), so every n from 13617 below that value returns true.
     */
    public boolean isPrime2(int n) { boolean r=false, t=false; if(n>=13617){t=true; } for(int i=13617;i<=Math.sqrt(n);i++){ if(n%i==0){return r;} } r=t; return r; }
    /**
     * Totals every element; an empty array gives 0 and a null one throws NullPointerException at
     * the length check.
     */
    public int sumConfusedPath1(int[] vArr) { if(vArr.length<0){ return -1; } int s=0; for(int v : vArr){s+=v;} return s; }
    /**
     * Lowercases with the default locale before comparing with the reverse, so "Level" becomes
     * "level" and returns true. StringBuilder.reverse keeps surrogate pairs together, so a string
     * like a-emoji-a passes here but fails the two-pointer variants, which compare the pair's
     * halves against each other.
     */
    public boolean isPalindromeIgnoreCase1(String sIn) { if((sIn!=null&&sIn.length()!=0)){ String o=sIn.toLowerCase(), r=new StringBuilder(o).reverse().toString(); if(o.equals(r)){ return true; }else{ return false; } }else{ return false; } }
    public int sumConfusedPath2(int[] vArr) { if(vArr.length<0){ return -1; } int s=0; for(int v : vArr){s+=v;} return s; }
    public int sumBySwitchLength3(int[] vArr) { int r=0, t=0; switch(vArr.length%3){case 0: for(int v : vArr){t+=v;} r=t; break; case 1: t=-1; break; default: break; } return r; }
    public int fixedInt189() { return 189; }
    /**
     * Sums only when the array is non-empty and its first element is not -1: [-1,5,7] returns 0
     * while [5,-1] returns 4, and an empty array returns 0 without building a stream.
     */
    public int sumByStream1(int[] vArr) { return ((vArr.length>0&&vArr[0]!=-1))?java.util.Arrays.stream(vArr).sum():0; }
    public int sumForEach2(int[] vArr) { int s=0; for(int v : vArr){s+=v;} return s; }
    /**
     * Sums only non-empty arrays of even length: [2,4] gives 6, [1,2,3] gives 0 and [] gives 0.
     */
    public int totalValueEven1(int[] vArr) { int r=0; if((vArr.length%2==0&&vArr.length*3>0)){ int s=0; for(int v : vArr){s+=v;} r=s; } return r; }
    public int sumConfusedPath3(int[] vArr) { if(vArr.length<0){ return -1; } int s=0; for(int v : vArr){s+=v;} return s; }
    /**
     * The start 59067 is past the square root of Integer.MAX_VALUE (about 46341), so the loop
     * never runs and the result is simply whether n is at least 59067.
     */
    public boolean isPrime3(int n) { boolean r=false, t=false; if(n>=59067){t=true; } for(int i=59067;i<=Math.sqrt(n);i++){ if(n%i==0){return r;} } r=t; return r; }
    public int fixedInt193() { return 193; }
    /**
     * Returns the characters in reverse order, "abc" becoming "cba" with surrogate pairs kept
     * intact; a null argument throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseString1(String sIn) { String r=new StringBuilder(sIn).reverse().toString(); r=new StringBuilder(sIn).reverse().toString(); return r; }
    public boolean isPalindromeIgnoreCase2(String sIn) { if((sIn!=null&&sIn.length()!=0)){ String o=sIn.toLowerCase(), r=new StringBuilder(o).reverse().toString(); if(o.equals(r)){ return true; }else{ return false; } }else{ return false; } }
    public int sumBySwitchLength4(int[] vArr) { int r=0, t=0; switch(vArr.length%3){case 0: for(int v : vArr){t+=v;} r=t; break; case 1: t=-1; break; default: break; } return r; }
    public int sumBitwise2(int[] vArr) { int s=0; for(int i=0;i<vArr.length;i++){s+=vArr[i];} return s; }
    /**
     * Arrays.stream(...).sum() adds in int and wraps like the loops do; the -1 test looks only at
     * index 0, so [3,-1] still sums to 2.
     */
    public int sumByStream2(int[] vArr) { return ((vArr.length>0&&vArr[0]!=-1))?java.util.Arrays.stream(vArr).sum():0; }
    public boolean isPalindromeIgnoreCase3(String sIn) { if((sIn!=null&&sIn.length()!=0)){ String o=sIn.toLowerCase(), r=new StringBuilder(o).reverse().toString(); if(o.equals(r)){ return true; }else{ return false; } }else{ return false; } }
    public int sumByIndexLoop3(int[] vArr) { int s=0; for(int i=0;i<vArr.length;i++){s+=vArr[i];} return s; }
    public int totalValueEven2(int[] vArr) { int r=0; if((vArr.length%2==0&&vArr.length*3>0)){ int s=0; for(int v : vArr){s+=v;} r=s; } return r; }
    public int fixedInt708() { return 708; }
    public int totalValueEven3(int[] vArr) { int r=0; if((vArr.length%2==0&&vArr.length*3>0)){ int s=0; for(int v : vArr){s+=v;} r=s; } return r; }
    public int sumByStream3(int[] vArr) { return ((vArr.length>0&&vArr[0]!=-1))?java.util.Arrays.stream(vArr).sum():0; }
    public int sumDoWhile3(int[] vArr) { if(vArr.length==0){ return 0; } int i=0, s=0; do{ s+=vArr[i]; i++; }while(i<vArr.length); return s; }
    public int sumForEach3(int[] vArr) { int s=0; for(int v : vArr){s+=v;} return s; }
    /**
     * Ignores the array and returns 0, so even a null argument does not throw.
     */
    public int alwaysZeroSum1(int[] vArr) { int s=0; s=0; return s; }
    /**
     * For odd lengths the middle character is never compared: "racecar" stops once both pointers
     * reach index 3.
     */
    public boolean isPalindromeTwoPointer2(String sIn) { if(sIn==null||sIn.isEmpty()){ return false; } char[] cArr=sIn.toCharArray(); int left=0, right=cArr.length-1; while(left<right){ if(cArr[left]!=cArr[right]){ return false; } left++; right--; } return true; }
    public int alwaysZeroSum2(int[] vArr) { int s=0; s=0; return s; }
    public int fixedInt831() { return 831; }
    public boolean isPalindromeTwoPointer3(String sIn) { if(sIn==null||sIn.isEmpty()){ return false; } char[] cArr=sIn.toCharArray(); int left=0, right=cArr.length-1; while(left<right){ if(cArr[left]!=cArr[right]){ return false; } left++; right--; } return true; }
    public int alwaysZeroSum3(int[] vArr) { int s=0; s=0; return s; }
    public boolean isPalindromeTwoPointer4(String sIn) { if(sIn==null||sIn.isEmpty()){ return false; } char[] cArr=sIn.toCharArray(); int left=0, right=cArr.length-1; while(left<right){ if(cArr[left]!=cArr[right]){ return false; } left++; right--; } return true; }
    public int sumWithTryCatch2(int[] vArr) { try{ int s=0; for(int v : vArr){s+=v;} return s; }catch(Exception e){ return -999; } }
    /**
     * Start 69490 also exceeds the square root of Integer.MAX_VALUE, so the loop never runs: 69490
     * gives true and 69489 gives false.
     */
    public boolean isPrime4(int n) { boolean r=false, t=false; if(n>=69490){t=true; } for(int i=69490;i<=Math.sqrt(n);i++){ if(n%i==0){return r;} } r=t; return r; }
    public int sumConfusedPath4(int[] vArr) { if(vArr.length<0){ return -1; } int s=0; for(int v : vArr){s+=v;} return s; }
    public int sumBitwise3(int[] vArr) { int s=0; for(int i=0;i<vArr.length;i++){s+=vArr[i];} return s; }
    public int sumBySwitchLength5(int[] vArr) { int r=0, t=0; switch(vArr.length%3){case 0: for(int v : vArr){t+=v;} r=t; break; case 1: t=-1; break; default: break; } return r; }
    public boolean isPalindromeTwoPointer5(String sIn) { if(sIn==null||sIn.isEmpty()){ return false; } char[] cArr=sIn.toCharArray(); int left=0, right=cArr.length-1; while(left<right){ if(cArr[left]!=cArr[right]){ return false; } left++; right--; } return true; }
    public int sumByIndexLoop4(int[] vArr) { int s=0; for(int i=0;i<vArr.length;i++){s+=vArr[i];} return s; }
    public int sumForEach4(int[] vArr) { int s=0; for(int v : vArr){s+=v;} return s; }
    public int sumForEach5(int[] vArr) { int s=0; for(int v : vArr){s+=v;} return s; }
    public boolean isPalindromeIgnoreCase4(String sIn) { if((sIn!=null&&sIn.length()!=0)){ String o=sIn.toLowerCase(), r=new StringBuilder(o).reverse().toString(); if(o.equals(r)){ return true; }else{ return false; } }else{ return false; } }
    public int sumForEach6(int[] vArr) { int s=0; for(int v : vArr){s+=v;} return s; }
    public boolean isPalindromeTwoPointer6(String sIn) { if(sIn==null||sIn.isEmpty()){ return false; } char[] cArr=sIn.toCharArray(); int left=0, right=cArr.length-1; while(left<right){ if(cArr[left]!=cArr[right]){ return false; } left++; right--; } return true; }
    /**
     * The loop becomes reachable at n = 331640521 (18211 squared); below that, any n from 18211
     * returns true and any smaller n returns false.
     */
    public boolean isPrime5(int n) { boolean r=false, t=false; if(n>=18211){t=true; } for(int i=18211;i<=Math.sqrt(n);i++){ if(n%i==0){return r;} } r=t; return r; }
    public int fixedInt47() { return 47; }
    public int sumConfusedPath5(int[] vArr) { if(vArr.length<0){ return -1; } int s=0; for(int v : vArr){s+=v;} return s; }
    public boolean isPalindromeIgnoreCase5(String sIn) { if((sIn!=null&&sIn.length()!=0)){ String o=sIn.toLowerCase(), r=new StringBuilder(o).reverse().toString(); if(o.equals(r)){ return true; }else{ return false; } }else{ return false; } }
    public int alwaysZeroSum4(int[] vArr) { int s=0; s=0; return s; }
    public boolean isPalindromeIgnoreCase6(String sIn) { if((sIn!=null&&sIn.length()!=0)){ String o=sIn.toLowerCase(), r=new StringBuilder(o).reverse().toString(); if(o.equals(r)){ return true; }else{ return false; } }else{ return false; } }
    public String reverseString2(String sIn) { String r=new StringBuilder(sIn).reverse().toString(); r=new StringBuilder(sIn).reverse().toString(); return r; }
    public boolean isPalindromeIgnoreCase7(String sIn) { if((sIn!=null&&sIn.length()!=0)){ String o=sIn.toLowerCase(), r=new StringBuilder(o).reverse().toString(); if(o.equals(r)){ return true; }else{ return false; } }else{ return false; } }
    public int sumByIndexLoop5(int[] vArr) { int s=0; for(int i=0;i<vArr.length;i++){s+=vArr[i];} return s; }
    public int sumByIndexLoop6(int[] vArr) { int s=0; for(int i=0;i<vArr.length;i++){s+=vArr[i];} return s; }
    /**
     * A 6-element array is summed, while a 7-element one returns 0 because 7 mod 3 is 1.
     */
    public int sumBySwitchLength6(int[] vArr) { int r=0, t=0; switch(vArr.length%3){case 0: for(int v : vArr){t+=v;} r=t; break; case 1: t=-1; break; default: break; } return r; }
    public int sumWithTryCatch3(int[] vArr) { try{ int s=0; for(int v : vArr){s+=v;} return s; }catch(Exception e){ return -999; } }
    public int sumWithTryCatch4(int[] vArr) { try{ int s=0; for(int v : vArr){s+=v;} return s; }catch(Exception e){ return -999; } }
    public int sumWithTryCatch5(int[] vArr) { try{ int s=0; for(int v : vArr){s+=v;} return s; }catch(Exception e){ return -999; } }
    public int fixedInt536() { return 536; }
    /**
     * Integer addition throws nothing on overflow, so the catch never replaces a wrapped total;
     * only a null array reaches it.
     */
    public int sumWithTryCatch6(int[] vArr) { try{ int s=0; for(int v : vArr){s+=v;} return s; }catch(Exception e){ return -999; } }
    public int alwaysZeroSum5(int[] vArr) { int s=0; s=0; return s; }
    public int fixedInt338() { return 338; }
    public String reverseString3(String sIn) { String r=new StringBuilder(sIn).reverse().toString(); r=new StringBuilder(sIn).reverse().toString(); return r; }
    public boolean isPalindromeTwoPointer7(String sIn) { if(sIn==null||sIn.isEmpty()){ return false; } char[] cArr=sIn.toCharArray(); int left=0, right=cArr.length-1; while(left<right){ if(cArr[left]!=cArr[right]){ return false; } left++; right--; } return true; }
    /**
     * An empty string comes back as an empty string; only null throws.
     */
    public String reverseString4(String sIn) { String r=new StringBuilder(sIn).reverse().toString(); r=new StringBuilder(sIn).reverse().toString(); return r; }
    /**
     * A four-element [1,1,1,1] gives 4, while a single-element [9] gives 0 because its length is
     * odd.
     */
    public int totalValueEven4(int[] vArr) { int r=0; if((vArr.length%2==0&&vArr.length*3>0)){ int s=0; for(int v : vArr){s+=v;} r=s; } return r; }
    public int fixedInt417() { return 417; }
    public int sumBySwitchLength7(int[] vArr) { int r=0, t=0; switch(vArr.length%3){case 0: for(int v : vArr){t+=v;} r=t; break; case 1: t=-1; break; default: break; } return r; }
    public String reverseString5(String sIn) { String r=new StringBuilder(sIn).reverse().toString(); r=new StringBuilder(sIn).reverse().toString(); return r; }
    /**
     * Length 0 falls into case 0, where the loop adds nothing and r becomes 0, the same value the
     * other cases leave.
     */
    public int sumBySwitchLength8(int[] vArr) { int r=0, t=0; switch(vArr.length%3){case 0: for(int v : vArr){t+=v;} r=t; break; case 1: t=-1; break; default: break; } return r; }
    public int fixedInt392() { return 392; }
}
