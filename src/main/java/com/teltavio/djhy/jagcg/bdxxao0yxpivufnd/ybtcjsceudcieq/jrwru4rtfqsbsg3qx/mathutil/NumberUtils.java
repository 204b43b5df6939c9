/*
 * Provides stateless integer and string helpers on a class with no fields, so its methods share no
 * state and can be called in any order on any instance. Most methods sum an int array using
 * different loop styles and guards. Others return fixed constants, test primality by trial
 * division from a per-method lower bound, test palindromes, or reverse strings. Sums use int
 * arithmetic and wrap silently on overflow. A null array throws NullPointerException in most array
 * methods, but the try/catch variants return -999 and the emptySum variants return 0.
 */
package com.teltavio.djhy.jagcg.bdxxao0yxpivufnd.ybtcjsceudcieq.jrwru4rtfqsbsg3qx.mathutil;

import java.util.Arrays;

class NumberUtils {
    public NumberUtils() {}

    /**
     * Takes no input and always returns the same literal; constant410, constant458 and constant784
     * work the same way.
     */
    public int constant320 () {
        return 320;
    }

    public int sumStreamGuarded (int[] arr){
        // Yields 0 when the array is empty or its first element is -1, so {-1, 5} gives 0 while
        // {2, 5} gives 7. The length test runs first, so arr[0] is never read on an empty array.
        return arr.length>0&&arr[0]!=-1 ? Arrays.stream(arr).sum() : 0;
    }

    public int emptySumOne (int[] arr) {
        // Never reads arr, so even a null array yields 0.
        return 0;
    }

    public int sumTryCatch (int[] arr){
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999. Overflow does not throw, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE
        // through the try path.
        try{ int s=0; for(int v:arr) s+=v; return s; }
        catch(Exception e){ return -999; }
    }

    public int sumForEach (int[] arr){
        int s=0; for(int v:arr) s+=v; return s;
    }

    public int sumAccumLoop (int[] arr){
        int s=0; int i=0; while(i<arr.length){ s+=arr[i]; i++; } return s;
    }

    // Trial division starts at the fixed lower bound, not at 2.
    public boolean isPrimeLarge (int n){
        // Any n below 48539 returns false without looping. For larger n the loop needs d*d <= n,
        // but 48539 squared is about 2.36 billion, above Integer.MAX_VALUE. The body therefore
        // never runs for any int, and every n from 48539 up returns true.
        boolean r=true; for(int d=48539; d<=Math.sqrt(n); d++) if(n%d==0){ r=false; break; } return n>=48539 ? r : false;
    }

    public int sumForEachB (int[] arr){
        int s=0; for(int v:arr) s+=v; return s;
    }

    public int sumIndexLoopB (int[] arr){
        int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s;
    }

    public int sumIndexLoopC (int[] arr){
        int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s;
    }

    public int sumDoWhile (int[] arr){
        // Without this early return, the do-while would read arr[0] on an empty array and throw
        // ArrayIndexOutOfBoundsException.
        if(arr.length==0) return 0;
        int s=0; int i=0; do{ s+=arr[i]; i++; } while(i<arr.length); return s;
    }

    public int sumForEachC (int[] arr){
        int s=0; for(int v:arr) s+=v; return s;
    }

    // Trial division starts at the fixed lower bound, not at 2.
    public boolean isPrimeMid (int n){
        // 71404 squared exceeds the int range, so the divisor loop never executes and the result
        // reduces to whether n is at least 71404.
        boolean r=true; for(int d=71404; d<=Math.sqrt(n); d++) if(n%d==0){ r=false; break; } return n>=71404 ? r : false;
    }

    public int sumIndexedLoop (int[] arr){
        int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s;
    }

    public int totalParityOne (int[] arr){
        // Odd lengths return 0 and even lengths return the sum, so {1, 2} gives 3 but {1, 2, 3}
        // gives 0. The arr.length*3>0 test is false only for length 0, where s is already 0, so it
        // does not change the result.
        switch(arr.length%2){ case 0: int s=0; for(int v:arr) s+=v; return arr.length*3>0?s:0; default: return 0; }
    }

    // Only lengths divisible by 3 yield the sum; all others yield 0.
    public int switchSumMod3 (int[] arr){
        // {4, 5, 6} has length 3 and returns 15, while {1, 2, 3, 4} returns 0. An empty array
        // falls into case 0 and returns the empty sum, 0.
        int x=0; switch(arr.length%3){ case 0: int s=0; for(int v:arr) s+=v; x=s; break; case 1: x=0; break; default: x=0; break; } return x;
    }

    public int sumDoWhileB (int[] arr){
        if(arr.length==0) return 0;
        int s=0; int i=0; do{ s+=arr[i]; i++; } while(i<arr.length); return s;
    }

    public int constant410 () {
        return 410;
    }

    public int sumIndexLoopD (int[] arr){
        int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s;
    }

    public boolean isPalindromeIgnoreCase (String s){
        // Null and empty input both return false. Otherwise the string is lower-cased with the
        // default locale and compared with its reverse, so "Abba" returns true.
        if (s!=null && s.length()!=0) { String n=s.toLowerCase(); return n.equals(new StringBuilder(n).reverse().toString()); } return false;
    }

    public int totalParityFive (int[] arr){
        switch(arr.length%2){ case 0: int s=0; for(int v:arr) s+=v; return arr.length*3>0?s:0; default: return 0; }
    }

    public String reverseString (String s){
        // A null s makes the StringBuilder constructor throw NullPointerException. reverse keeps
        // surrogate pairs in order, so characters outside the Basic Multilingual Plane survive
        // intact.
        String _return = new StringBuilder(s).reverse().toString();
        return _return;
    }

    public int sumIndexLoopE (int[] arr){
        int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s;
    }

    public int sumStreamChecked (int[] arr){
        // Only the first element is checked against -1, so {0, -1} passes the guard and sums to
        // -1.
        return arr.length>0&&arr[0]!=-1 ? Arrays.stream(arr).sum() : 0;
    }

    public String reverseStringB (String s){
        String _return = new StringBuilder(s).reverse().toString();
        return _return;
    }

    public boolean isPalindrome (String s){
        // Walks i up and j down until they meet, comparing chars exactly, so case matters: "Abba"
        // is false here but true for isPalindromeIgnoreCase. A one-character string skips the loop
        // and returns true.
        if (s!=null&&!s.isEmpty()) { for(int i=0,j=s.length()-1;i<j;i++,j--) if(s.charAt(i)!=s.charAt(j)) return false; return true; } return false;
    }

    public int emptySumTwo (int[] arr) {
        return 0;
    }

    public int totalParityThree (int[] arr){
        switch(arr.length%2){ case 0: int s=0; for(int v:arr) s+=v; return arr.length*3>0?s:0; default: return 0; }
    }

    public int sumDoWhileC (int[] arr){
        if(arr.length==0) return 0;
        int s=0; int i=0; do{ s+=arr[i]; i++; } while(i<arr.length); return s;
    }

    // Trial division starts at the fixed lower bound, not at 2.
    public boolean isPrimeHigh (int n){
        // 68078 squared is beyond the int range, so only the n>=68078 test decides the result.
        boolean r=true; for(int d=68078; d<=Math.sqrt(n); d++) if(n%d==0){ r=false; break; } return n>=68078 ? r : false;
    }

    public int sumForEachD (int[] arr){
        int s=0; for(int v:arr) s+=v; return s;
    }

    public int sumDoWhileD (int[] arr){
        if(arr.length==0) return 0;
        int s=0; int i=0; do{ s+=arr[i]; i++; } while(i<arr.length); return s;
    }

    public int sumStreamB (int[] arr){
        return arr.length>0&&arr[0]!=-1 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamC (int[] arr){
        return arr.length>0&&arr[0]!=-1 ? Arrays.stream(arr).sum() : 0;
    }

    public boolean isPalindromeIgnoreCaseB (String s){
        if (s!=null && s.length()!=0) { String n=s.toLowerCase(); return n.equals(new StringBuilder(n).reverse().toString()); } return false;
    }

    public int sumTryCatchB (int[] arr){
        try{ int s=0; for(int v:arr) s+=v; return s; }
        catch(Exception e){ return -999; }
    }

    public int constant458 () {
        return 458;
    }

    public int sumAccumLoopB (int[] arr){
        int s=0; int i=0; while(i<arr.length){ s+=arr[i]; i++; } return s;
    }

    public int sumWithGuard (int[] arr){
        if(arr.length<0) return -1;
        int s=0; for(int v:arr) s+=v; return s;
    }

    public int sumIndexLoopF (int[] arr){
        int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s;
    }

    public int sumIndexLoopG (int[] arr){
        int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s;
    }

    public boolean isPalindromeB (String s){
        if (s!=null&&!s.isEmpty()) { for(int i=0,j=s.length()-1;i<j;i++,j--) if(s.charAt(i)!=s.charAt(j)) return false; return true; } return false;
    }

    public boolean isPalindromeIgnoreCaseC (String s){
        if (s!=null && s.length()!=0) { String n=s.toLowerCase(); return n.equals(new StringBuilder(n).reverse().toString()); } return false;
    }

    public int constant784 () {
        return 784;
    }

    public int sumIndexedPlain (int[] arr){
        int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s;
    }

    public int emptySumThree (int[] arr) {
        return 0;
    }

    public int sumTryCatchC (int[] arr){
        try{ int s=0; for(int v:arr) s+=v; return s; }
        catch(Exception e){ return -999; }
    }

    public int sumWithGuardB (int[] arr){
        if(arr.length<0) return -1;
        int s=0; for(int v:arr) s+=v; return s;
    }

    public int sumAccumLoopC (int[] arr){
        int s=0; int i=0; while(i<arr.length){ s+=arr[i]; i++; } return s;
    }

    // Trial division starts at the fixed lower bound, not at 2.
    public boolean isPrimeLow (int n){
        // 30345 squared is 920,819,025, which fits in an int, so for n at or above that the loop
        // does test divisors from 30345 up to sqrt(n). For example, n = 30345 * 30347 =
        // 920,879,715 returns false at the first divisor. Values from 30345 up to 920,819,024
        // return true without any test.
        boolean r=true; for(int d=30345; d<=Math.sqrt(n); d++) if(n%d==0){ r=false; break; } return n>=30345 ? r : false;
    }

    public boolean isPalindromeIgnoreCaseD (String s){
        if (s!=null && s.length()!=0) { String n=s.toLowerCase(); return n.equals(new StringBuilder(n).reverse().toString()); } return false;
    }

    public int sumTryCatchD (int[] arr){
        try{ int s=0; for(int v:arr) s+=v; return s; }
        catch(Exception e){ return -999; }
    }

    public int sumParityTwo (int[] arr){
        switch(arr.length%2){ case 0: int s=0; for(int v:arr) s+=v; return arr.length*3>0?s:0; default: return 0; }
    }

    public String reverseStringC (String s){
        String _return = new StringBuilder(s).reverse().toString();
        return _return;
    }

    // Only lengths divisible by 3 yield the sum; all others yield 0.
    public int sumSwitchFirst (int[] arr){
        // Case 1 and the default both leave x at 0, so {7} and {7, 8} return 0.
        int x=0; switch(arr.length%3){ case 0: int s=0; for(int v:arr) s+=v; x=s; break; case 1: x=0; break; default: x=0; break; } return x;
    }

    public int totalParityFour (int[] arr){
        switch(arr.length%2){ case 0: int s=0; for(int v:arr) s+=v; return arr.length*3>0?s:0; default: return 0; }
    }

    // Only lengths divisible by 3 yield the sum; all others yield 0.
    public int switchSumMod3B (int[] arr){
        int x=0; switch(arr.length%3){ case 0: int s=0; for(int v:arr) s+=v; x=s; break; case 1: x=0; break; default: x=0; break; } return x;
    }

    public int sumStreamD (int[] arr){
        return arr.length>0&&arr[0]!=-1 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamE (int[] arr){
        return arr.length>0&&arr[0]!=-1 ? Arrays.stream(arr).sum() : 0;
    }

    public String reverseStringD (String s){
        String _return = new StringBuilder(s).reverse().toString();
        return _return;
    }

    // Only lengths divisible by 3 yield the sum; all others yield 0.
    public int switchSumMod3C (int[] arr){
        int x=0; switch(arr.length%3){ case 0: int s=0; for(int v:arr) s+=v; x=s; break; case 1: x=0; break; default: x=0; break; } return x;
    }

    public int sumTryCatchE (int[] arr){
        try{ int s=0; for(int v:arr) s+=v; return s; }
        catch(Exception e){ return -999; }
    }

    public int sumDoWhileE (int[] arr){
        if(arr.length==0) return 0;
        int s=0; int i=0; do{ s+=arr[i]; i++; } while(i<arr.length); return s;
    }

    public int sumIndexLoopH (int[] arr){
        int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s;
    }

    public int sumWithGuardC (int[] arr){
        if(arr.length<0) return -1;
        int s=0; for(int v:arr) s+=v; return s;
    }

    public boolean isPalindromeIgnoreCaseE (String s){
        if (s!=null && s.length()!=0) { String n=s.toLowerCase(); return n.equals(new StringBuilder(n).reverse().toString()); } return false;
    }

    // Trial division starts at the fixed lower bound, not at 2.
    public boolean isPrimeMidB (int n){
        // 57747 squared exceeds Integer.MAX_VALUE, so no divisor is ever tried.
        boolean r=true; for(int d=57747; d<=Math.sqrt(n); d++) if(n%d==0){ r=false; break; } return n>=57747 ? r : false;
    }

    public int emptySumFour (int[] arr) {
        return 0;
    }

    // Trial division starts at the fixed lower bound, not at 2.
    public boolean isPrimeLowB (int n){
        // 36146 squared is 1,306,533,316, within int range, so larger n do get divisors tested.
        // For example, n = 36146 * 36147 = 1,306,569,462 returns false, because 36146 divides it
        // on the first pass.
        boolean r=true; for(int d=36146; d<=Math.sqrt(n); d++) if(n%d==0){ r=false; break; } return n>=36146 ? r : false;
    }

}
