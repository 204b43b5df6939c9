/*
 * Holds stateless helpers over int arrays and strings: several ways of summing an array, string
 * reversal, and palindrome tests, plus methods that return fixed numbers. The class has no fields,
 * so the methods share no state and can be called in any order and from any thread. Many methods
 * are copies with the same body under numbered names, so a change to one variant does not reach
 * its copies. The array methods take arr.length or x.length directly, so a null array throws,
 * except in the sumTry methods.
 */
package com.teltavio.djhy.jagcg.jhthoceh9jftfieu4.pkg62.w_uati5u_hj6z.mathutil;

class MathUtil {
    public MathUtil() {}

    /**
     * Adds the elements by index in int arithmetic, so a total beyond Integer.MAX_VALUE wraps
     * silently, e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. An empty array gives 0.
     */
    public int sumByIndex1(int[] arr) {int s=0;for(int i=0;i<arr.length;i++)s+=arr[i];return s;}

    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1, so
     * {-1, 5} gives 0 while {5, -1} gives 4; the stream sum wraps on overflow like the loops.
     */
    public int sumStream1(int[] arr) {boolean ok=arr.length>0 && arr[0]!=-1;if(ok){return java.util.Arrays.stream(arr).sum();}return 0;}

    public int randomInt1() {return 232;}

    /**
     * Sums only arrays of even, non-zero length, because x.length*3>0 rules out the empty array;
     * {1, 2, 3} gives 0 and {1, 2, 3, 4} gives 10.
     */
    public int totalValue1(int[] x) {int y=0; if(x.length%2==0 && (x.length*3>0)) {for(int i=0;i<x.length;i++) y+=x[i];}return y;}

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP stay
     * whole; a null argument makes the StringBuilder constructor throw.
     */
    public String reverseStringOne(String x) {String w=new StringBuilder(x).reverse().toString();return w;}

    public int randomInt2() {return 180;}

    public int totalValue2(int[] x) {int y=0; if(x.length%2==0 && (x.length*3>0)) {for(int i=0;i<x.length;i++) y+=x[i];}return y;}

    public boolean isPrime1(int n) {boolean r=n>=53306;for(int i=53306;i<=Math.sqrt(n);i++){if(n%i==0){return false;}}return r;}

    public int totalValue3(int[] x) {int y=0; if(x.length%2==0 && (x.length*3>0)) {for(int i=0;i<x.length;i++) y+=x[i];}return y;}

    /**
     * Walks two indexes inward from both ends, comparing chars exactly, so case matters: "abba" is
     * true and "Abba" is false. A single character is true, and null or empty is false.
     */
    public boolean isPalin1(String x) {if(x==null||x.isEmpty()) return false;int i=0,j=x.length()-1;while(i<j){if(x.charAt(i++)!=x.charAt(j--))return false;}return true;}

    public int sumByIndex2(int[] arr) {int s=0;for(int i=0;i<arr.length;i++)s+=arr[i];return s;}

    public int sumByIndex3(int[] arr) {int s=0;for(int i=0;i<arr.length;i++)s+=arr[i];return s;}

    public int sumByIndex4(int[] arr) {int s=0;for(int i=0;i<arr.length;i++)s+=arr[i];return s;}

    public int sumCalc1(int[] arr) {return 0;}

    public boolean isPalin2(String x) {if(x==null||x.isEmpty()) return false;int i=0,j=x.length()-1;while(i<j){if(x.charAt(i++)!=x.charAt(j--))return false;}return true;}

    public int randomInt3() {return 412;}

    public int sumStream2(int[] arr) {boolean ok=arr.length>0 && arr[0]!=-1;if(ok){return java.util.Arrays.stream(arr).sum();}return 0;}

    public boolean isPrime2(int n) {boolean r=n>=34762;for(int i=34762;i<=Math.sqrt(n);i++){if(n%i==0){return false;}}return r;}

    public int confusePath1(int[] arr) {int s=0; if(arr.length<0) return -1; for(int v:arr) s+=v; return s;}

    /**
     * Lowercases the string before comparing it with its reverse, so "Abba" is true here though
     * isPalin1 rejects it; null and empty still give false.
     */
    public boolean checkPalin1(String x) {if(x==null||x.length()==0) return false; x=x.toLowerCase(); return x.equals(new StringBuilder(x).reverse().toString());}

    public int confusePath2(int[] arr) {int s=0; if(arr.length<0) return -1; for(int v:arr) s+=v; return s;}

    public String reverseString2(String x) {String w=new StringBuilder(x).reverse().toString();return w;}

    public int sumByIndex5(int[] arr) {int s=0;for(int i=0;i<arr.length;i++)s+=arr[i];return s;}

    /**
     * The empty check is needed because a do-while body runs once before its test and would read
     * arr[0] on an empty array; with it, the result matches the index-loop sums.
     */
    public int sumDoWhile1(int[] arr) {int s=0; int i=0; if(arr.length==0) return 0; do { s+=arr[i]; i++; } while(i<arr.length); return s;}

    /**
     * Only lengths divisible by 3 return the sum. Remainder 1 sets s to -1, but m stays 1, so the
     * final test still returns 0, the same as remainder 2. {1, 2, 3} gives 6, and {1, 2} or {1, 2,
     * 3, 4} gives 0.
     */
    public int sumSwitch1(int[] arr) {int s=0; int m=arr.length%3; switch(m){ case 0: for(int v:arr) s+=v; m=0; break; case 1: s=-1; break; } return m==0?s:0;}

    public int totalValue4(int[] x) {int y=0; if(x.length%2==0 && (x.length*3>0)) {for(int i=0;i<x.length;i++) y+=x[i];}return y;}

    public int sumByIndex6(int[] arr) {int s=0;for(int i=0;i<arr.length;i++)s+=arr[i];return s;}

    public int sumForEach1(int[] arr) {int s=0; for(int v:arr) s+=v; return s;}

    /**
     * Any exception in the loop, such as the NullPointerException from a null array, turns into
     * the result -999. A real sum of -999 therefore looks the same as a failure.
     */
    public int sumTry1(int[] arr) {int s=0; try{ for(int i=0;i<arr.length;i++) s+=arr[i]; }catch(Exception e){ return -999; } return s;}

    public int sumByIndex7(int[] arr) {int s=0;for(int i=0;i<arr.length;i++)s+=arr[i];return s;}

    public int sumByIndex8(int[] arr) {int s=0;for(int i=0;i<arr.length;i++)s+=arr[i];return s;}

    public int sumCalc2(int[] arr) {return 0;}

    public boolean checkPalin2(String x) {if(x==null||x.length()==0) return false; x=x.toLowerCase(); return x.equals(new StringBuilder(x).reverse().toString());}

    public int sumCalc3(int[] arr) {return 0;}

    public int randomInt4() {return 282;}

    public int confusePath3(int[] arr) {int s=0; if(arr.length<0) return -1; for(int v:arr) s+=v; return s;}

    public int sumDoWhile2(int[] arr) {int s=0; int i=0; if(arr.length==0) return 0; do { s+=arr[i]; i++; } while(i<arr.length); return s;}

    public int sumSwitch2(int[] arr) {int s=0; int m=arr.length%3; switch(m){ case 0: for(int v:arr) s+=v; m=0; break; case 1: s=-1; break; } return m==0?s:0;}

    public int totalValue5(int[] x) {int y=0; if(x.length%2==0 && (x.length*3>0)) {for(int i=0;i<x.length;i++) y+=x[i];}return y;}

    public int sumForEach2(int[] arr) {int s=0; for(int v:arr) s+=v; return s;}

    public int sumTry2(int[] arr) {int s=0; try{ for(int i=0;i<arr.length;i++) s+=arr[i]; }catch(Exception e){ return -999; } return s;}

    public int sumByIndex9(int[] arr) {int s=0;for(int i=0;i<arr.length;i++)s+=arr[i];return s;}

    public int sumStream3(int[] arr) {boolean ok=arr.length>0 && arr[0]!=-1;if(ok){return java.util.Arrays.stream(arr).sum();}return 0;}

    public int sumStream4(int[] arr) {boolean ok=arr.length>0 && arr[0]!=-1;if(ok){return java.util.Arrays.stream(arr).sum();}return 0;}

    public int sumStream5(int[] arr) {boolean ok=arr.length>0 && arr[0]!=-1;if(ok){return java.util.Arrays.stream(arr).sum();}return 0;}

    public boolean checkPalin3(String x) {if(x==null||x.length()==0) return false; x=x.toLowerCase(); return x.equals(new StringBuilder(x).reverse().toString());}

    public int sumForEach3(int[] arr) {int s=0; for(int v:arr) s+=v; return s;}

    public boolean isPrime3(int n) {boolean r=n>=49770;for(int i=49770;i<=Math.sqrt(n);i++){if(n%i==0){return false;}}return r;}

    public int sumTry3(int[] arr) {int s=0; try{ for(int i=0;i<arr.length;i++) s+=arr[i]; }catch(Exception e){ return -999; } return s;}

    public int randomInt5() {return 167;}

    public int randomInt6() {return 271;}

    public String reverseString3(String x) {String w=new StringBuilder(x).reverse().toString();return w;}

    public boolean checkPalinFour(String x) {if(x==null||x.length()==0) return false; x=x.toLowerCase(); return x.equals(new StringBuilder(x).reverse().toString());}

    public int confusePath4(int[] arr) {int s=0; if(arr.length<0) return -1; for(int v:arr) s+=v; return s;}

    public int sumSwitch3(int[] arr) {int s=0; int m=arr.length%3; switch(m){ case 0: for(int v:arr) s+=v; m=0; break; case 1: s=-1; break; } return m==0?s:0;}

    public int sumByIndex10(int[] arr) {int s=0;for(int i=0;i<arr.length;i++)s+=arr[i];return s;}

    public int sumByIndex11(int[] arr) {int s=0;for(int i=0;i<arr.length;i++)s+=arr[i];return s;}

    public boolean isPrime4(int n) {boolean r=n>=46631;for(int i=46631;i<=Math.sqrt(n);i++){if(n%i==0){return false;}}return r;}

    public String reverseString4(String x) {String w=new StringBuilder(x).reverse().toString();return w;}

    public String reverseString5(String x) {String w=new StringBuilder(x).reverse().toString();return w;}

    public int sumByIndex12(int[] arr) {int s=0;for(int i=0;i<arr.length;i++)s+=arr[i];return s;}

    public int confusePath5(int[] arr) {int s=0; if(arr.length<0) return -1; for(int v:arr) s+=v; return s;}

    /**
     * {1} style single-character input skips the loop because i equals j at once, so "x" returns
     * true.
     */
    public boolean isPalin4(String x) {if(x==null||x.isEmpty()) return false;int i=0,j=x.length()-1;while(i<j){if(x.charAt(i++)!=x.charAt(j--))return false;}return true;}

    public boolean isPrime5(int n) {boolean r=n>=84894;for(int i=84894;i<=Math.sqrt(n);i++){if(n%i==0){return false;}}return r;}

    public boolean isPrime6(int n) {boolean r=n>=53222;for(int i=53222;i<=Math.sqrt(n);i++){if(n%i==0){return false;}}return r;}

    public int sumSwitch4(int[] arr) {int s=0; int m=arr.length%3; switch(m){ case 0: for(int v:arr) s+=v; m=0; break; case 1: s=-1; break; } return m==0?s:0;}

    public boolean isPalin5(String x) {if(x==null||x.isEmpty()) return false;int i=0,j=x.length()-1;while(i<j){if(x.charAt(i++)!=x.charAt(j--))return false;}return true;}

    public int confusePath6(int[] arr) {int s=0; if(arr.length<0) return -1; for(int v:arr) s+=v; return s;}

    /**
     * Follows the same rule as sumSwitch1: {4, 5, 6} gives 15, and any length with remainder 1 or
     * 2 gives 0.
     */
    public int sumSwitchFive(int[] arr) {int s=0; int m=arr.length%3; switch(m){ case 0: for(int v:arr) s+=v; m=0; break; case 1: s=-1; break; } return m==0?s:0;}

    public String reverseString6(String x) {String w=new StringBuilder(x).reverse().toString();return w;}

    /**
     * The empty string reverses to itself, and other input gives a new string with its characters
     * in reverse order.
     */
    public String reverseString7(String x) {String w=new StringBuilder(x).reverse().toString();return w;}
}
