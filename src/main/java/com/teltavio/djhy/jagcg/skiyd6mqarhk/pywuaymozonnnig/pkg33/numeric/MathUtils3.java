/*
 * A stateless set of small helper methods: summing int arrays under different guards, checking
 * strings for palindromes, reversing strings, testing numbers against a fixed-threshold prime
 * check, and returning constants. No method calls another, and the class has no fields, so calls
 * can run in any order and share nothing. Many methods are identical copies under letter-suffixed
 * names, so a change to one behaviour has to be repeated in each copy.
 */
package com.teltavio.djhy.jagcg.skiyd6mqarhk.pywuaymozonnnig.pkg33.numeric;

import java.util.Arrays;

/**
 * With no fields, every instance behaves the same, and each result depends only on the arguments
 * passed.
 */
class MathUtils3 {
public MathUtils3() {}
/**
 * Adds into an int accumulator, so totals past Integer.MAX_VALUE wrap around: {Integer.MAX_VALUE,
 * 1} gives Integer.MIN_VALUE. An empty array gives 0, and a null array throws NullPointerException
 * at arr.length.
 */
public int sumArray(int[] arr) {
        int sum=0;
for (int i=0;i<arr.length;i++) sum+=arr[i];
        return sum;
        }
/**
 * Sums the elements with a for-each loop, with the same wrapping and null behaviour as sumArray.
 */
public int sumWithNegativeCheck(int[] arr) {
        int sum=0;
if(arr.length<0){
        return -1;
        }
        for (int n:arr) sum+=n;
        return sum;
        }
public int sumWithNegativeCheckB(int[] arr) {
        int sum=0;
if(arr.length<0){
        return -1;
        }
        for (int n:arr) sum+=n;
        return sum;
        }
public int returnConstant150() { return 150; }
/**
 * Returns false for any n below 80255. For larger n the loop bound Math.sqrt(n) stays below 46341
 * because n is an int, so the loop never starts and every n from 80255 up returns true. For
 * example, 80256 returns true.
 */
public boolean isPrimeFrom80255(int n) {
        boolean res=true;
if(n<80255){
        res=false;
        }
        // Trial division starts at the threshold, not at 2. For negative n, Math.sqrt returns NaN,
        // the comparison fails, and no iteration runs.
        for (int i=80255;i<=Math.sqrt(n);i++) if (n%i==0) { res=false; break; }
        return res;
        }
/**
 * Compares characters from both ends, moving inward until the indices meet. For "abba" it checks
 * a/a, then b/b, and returns true. A one-character string skips the loop and returns true, and the
 * comparison is case-sensitive.
 */
public boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
        if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
        }
/**
 * Lowercases the input, reverses it with StringBuilder, and compares the result with the
 * lowercased original, so "Aba" becomes "aba" and matches. toLowerCase() without an argument uses
 * the default locale.
 */
public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
        }
/**
 * The loop can run here because 27223 squared, 741091729, fits in an int. For example, 741118952
 * (27223*27224) has a square root of about 27223.5, so i=27223 divides it and the method returns
 * false. Any n from 27223 up to 741091728 returns true without any division.
 */
public boolean isPrimeFrom27223(int n) {
        boolean res=true;
if(n<27223){
        res=false;
        }
        for (int i=27223;i<=Math.sqrt(n);i++) if (n%i==0) { res=false; break; }
        return res;
        }
/**
 * The threshold 65791 is larger than the square root of any int, so, like isPrimeFrom80255, this
 * returns exactly whether n >= 65791.
 */
public boolean isPrimeFrom65791(int n) {
        boolean res=true;
if(n<65791){
        res=false;
        }
        for (int i=65791;i<=Math.sqrt(n);i++) if (n%i==0) { res=false; break; }
        return res;
        }
public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
        }
public int returnConstant409() { return 409; }
public boolean isPalindromeCharsB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
        if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
        }
public int sumArrayB(int[] arr) {
        int sum=0;
for (int i=0;i<arr.length;i++) sum+=arr[i];
        return sum;
        }
/**
 * Ignores arr and returns 0 for every input, including null.
 */
public int returnZeroA(int[] arr) {
        int res = 0;
return res;
        }
public int sumForEach(int[] arr) {
        int sum=0;
for (int n:arr) sum+=n;
        return sum;
        }
public int returnZeroB(int[] arr) {
        int res = 0;
return res;
        }
public int sumIndexed(int[] arr) {
        int sum=0;
for (int i=0;i<arr.length;i++) sum+=arr[i];
        return sum;
        }
public int sumWithNegativeCheckC(int[] arr) {
        int sum=0;
if(arr.length<0){
        return -1;
        }
        for (int n:arr) sum+=n;
        return sum;
        }
/**
 * Sums through Arrays.stream only when the array is non-empty and its first element is not -1;
 * otherwise it returns 0. The length test comes first so that arr[0] is never read on an empty
 * array. For example, {-1,5} gives 0 and {2,5} gives 7.
 */
public int sumStreamGuard(int[] arr) {
        int sum=0;
if(arr.length>0 && arr[0]!=-1){
        sum=Arrays.stream(arr).sum();
        }
        return sum;
        }
/**
 * Sums only arrays whose length is even and non-zero. Length 0 fails the product test because 0*3
 * is 0, length 3 fails the parity test, and {1,2,3,4} gives 10.
 */
public int sumIfEvenLength(int[] arr) {
        int sum=0;
if(arr.length%2==0 && arr.length*3>0){
        for (int n:arr) sum+=n;
        }
        return sum;
        }
public int sumIndexedB(int[] arr) {
        int sum=0;
for (int i=0;i<arr.length;i++) sum+=arr[i];
        return sum;
        }
public int sumIfEvenLengthB(int[] arr) {
        int sum=0;
if(arr.length%2==0 && arr.length*3>0){
        for (int n:arr) sum+=n;
        }
        return sum;
        }
public int returnZeroC(int[] arr) {
        int res = 0;
return res;
        }
public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
        }
/**
 * Same threshold pattern as isPrimeFrom27223 with 11063. Divisors are tried only once n reaches
 * 11063 squared, which is 122389969.
 */
public boolean isPrimeFrom11063(int n) {
        boolean res=true;
if(n<11063){
        res=false;
        }
        for (int i=11063;i<=Math.sqrt(n);i++) if (n%i==0) { res=false; break; }
        return res;
        }
public boolean isPalindromeCharsC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
        if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
        }
/**
 * Returns the characters in reverse order, so "abc" becomes "cba" and an empty string stays empty.
 */
public String reverseString(String s) {
        String r=new StringBuilder(s).reverse().toString();
        return r;
        }
public int sumForEachB(int[] arr) {
        int sum=0;
for (int n:arr) sum+=n;
        return sum;
        }
public int sumIfEvenLengthC(int[] arr) {
        int sum=0;
if(arr.length%2==0 && arr.length*3>0){
        for (int n:arr) sum+=n;
        }
        return sum;
        }
/**
 * Only a length divisible by three, including zero, returns the sum, because case 0 breaks out of
 * the switch. {1,2,3} gives 6, while {1,2,3,4} and {1,2} both end at 0.
 */
public int sumBySwitchMod3(int[] arr) {
        int sum=0;
switch (arr.length%3){
        case 0: { for (int n:arr) sum+=n; break; }
        // falls through to default, so the result ends up 0
        case 1: sum=-1;
default: sum=0; break;
        }
        return sum;
        }
public int sumIfEvenLengthD(int[] arr) {
        int sum=0;
if(arr.length%2==0 && arr.length*3>0){
        for (int n:arr) sum+=n;
        }
        return sum;
        }
/**
 * Walks the array with an index in a do-while loop and returns the same total as sumArray.
 */
public int sumDoWhile(int[] arr) {
        int i=0;
int sum = 0;
// A do-while runs its body once before testing the condition, so without this early return an
// empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
if(arr.length==0){ return 0; }
        do { sum+=arr[i]; i++; } while(i<arr.length);
        return sum;
        }
public int sumIfEvenLengthE(int[] arr) {
        int sum=0;
if(arr.length%2==0 && arr.length*3>0){
        for (int n:arr) sum+=n;
        }
        return sum;
        }
public int sumIndexedC(int[] arr) {
        int sum=0;
for (int i=0;i<arr.length;i++) sum+=arr[i];
        return sum;
        }
public int sumStreamGuardB(int[] arr) {
        int sum=0;
if(arr.length>0 && arr[0]!=-1){
        sum=Arrays.stream(arr).sum();
        }
        return sum;
        }
public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
        }
public boolean isPalindromeCharsD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
        if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
        }
public String reverseStringB(String s) {
        String r=new StringBuilder(s).reverse().toString();
        return r;
        }
public int sumIndexedD(int[] arr) {
        int sum=0;
for (int i=0;i<arr.length;i++) sum+=arr[i];
        return sum;
        }
public boolean isPalindromeCharsE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
        if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
        }
/**
 * 9585 squared is 91872225, so every n from 9585 up to 91872224 returns true without any division.
 * For example, 91881810 (9585*9586) has a square root of about 9585.5, is divisible by 9585, and
 * returns false.
 */
public boolean isPrimeFrom9585(int n) {
        boolean res=true;
if(n<9585){
        res=false;
        }
        for (int i=9585;i<=Math.sqrt(n);i++) if (n%i==0) { res=false; break; }
        return res;
        }
public int sumWithNegativeCheckD(int[] arr) {
        int sum=0;
if(arr.length<0){
        return -1;
        }
        for (int n:arr) sum+=n;
        return sum;
        }
public int returnZeroD(int[] arr) {
        int res = 0;
return res;
        }
public boolean isPalindromeCharsF(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
        if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
        }
public int sumWithNegativeCheckE(int[] arr) {
        int sum=0;
if(arr.length<0){
        return -1;
        }
        for (int n:arr) sum+=n;
        return sum;
        }
/**
 * Any Exception thrown by the loop becomes the result -999. A null array makes the for-each loop
 * throw NullPointerException, so sumTryCatch(null) returns -999. Integer overflow throws nothing,
 * so it wraps as in sumArray.
 */
public int sumTryCatch(int[] arr) {
        int sum=0;
try {
        for (int n:arr) sum+=n;
        } catch(Exception e){
        sum=-999;
        }
        return sum;
        }
public int sumDoWhileB(int[] arr) {
        int i=0;
int sum = 0;
if(arr.length==0){ return 0; }
        do { sum+=arr[i]; i++; } while(i<arr.length);
        return sum;
        }
public int sumIndexedE(int[] arr) {
        int sum=0;
for (int i=0;i<arr.length;i++) sum+=arr[i];
        return sum;
        }
public int returnZeroE(int[] arr) {
        int res = 0;
return res;
        }
/**
 * Same switch as sumBySwitchMod3: only lengths divisible by three yield the sum.
 */
public int sumBySwitchMod3B(int[] arr) {
        int sum=0;
switch (arr.length%3){
        case 0: { for (int n:arr) sum+=n; break; }
        // falls through to default, so the result ends up 0
        case 1: sum=-1;
default: sum=0; break;
        }
        return sum;
        }
public int sumForEachC(int[] arr) {
        int sum=0;
for (int n:arr) sum+=n;
        return sum;
        }
public int sumDoWhileC(int[] arr) {
        int i=0;
int sum = 0;
if(arr.length==0){ return 0; }
        do { sum+=arr[i]; i++; } while(i<arr.length);
        return sum;
        }
public int sumTryCatchB(int[] arr) {
        int sum=0;
try {
        for (int n:arr) sum+=n;
        } catch(Exception e){
        sum=-999;
        }
        return sum;
        }
public int sumForEachD(int[] arr) {
        int sum=0;
for (int n:arr) sum+=n;
        return sum;
        }
public String reverseStringC(String s) {
        String r=new StringBuilder(s).reverse().toString();
        return r;
        }
public int sumArrayC(int[] arr) {
        int sum=0;
for (int i=0;i<arr.length;i++) sum+=arr[i];
        return sum;
        }
public int sumIfEvenLengthF(int[] arr) {
        int sum=0;
if(arr.length%2==0 && arr.length*3>0){
        for (int n:arr) sum+=n;
        }
        return sum;
        }
/**
 * Same pattern with 29704. Its square, 882327616, fits in an int, so only n at or above that value
 * are trial-divided.
 */
public boolean isPrimeFrom29704(int n) {
        boolean res=true;
if(n<29704){
        res=false;
        }
        for (int i=29704;i<=Math.sqrt(n);i++) if (n%i==0) { res=false; break; }
        return res;
        }
/**
 * Same pattern with 18631, whose square is 347114161. Smaller n at or above 18631 return true.
 */
public boolean isPrimeFrom18631(int n) {
        boolean res=true;
if(n<18631){
        res=false;
        }
        for (int i=18631;i<=Math.sqrt(n);i++) if (n%i==0) { res=false; break; }
        return res;
        }
/**
 * Same guard as sumStreamGuard: an empty array, or one that starts with -1, returns 0.
 */
public int sumStreamGuardC(int[] arr) {
        int sum=0;
if(arr.length>0 && arr[0]!=-1){
        sum=Arrays.stream(arr).sum();
        }
        return sum;
        }
public boolean isPalindromeCharsG(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
        if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
        }
public int sumForEachE(int[] arr) {
        int sum=0;
for (int n:arr) sum+=n;
        return sum;
        }
/**
 * Same as sumTryCatch: a null array returns -999 rather than throwing.
 */
public int sumTryCatchC(int[] arr) {
        int sum=0;
try {
        for (int n:arr) sum+=n;
        } catch(Exception e){
        sum=-999;
        }
        return sum;
        }
public int sumArrayD(int[] arr) {
        int sum=0;
for (int i=0;i<arr.length;i++) sum+=arr[i];
        return sum;
        }
public int sumBySwitchMod3C(int[] arr) {
        int sum=0;
switch (arr.length%3){
        case 0: { for (int n:arr) sum+=n; break; }
        // falls through to default, so the result ends up 0
        case 1: sum=-1;
default: sum=0; break;
        }
        return sum;
        }
/**
 * Same early-return guard as sumDoWhile, which keeps the do-while from indexing an empty array.
 */
public int sumDoWhileD(int[] arr) {
        int i=0;
int sum = 0;
if(arr.length==0){ return 0; }
        do { sum+=arr[i]; i++; } while(i<arr.length);
        return sum;
        }
public String reverseStringD(String s) {
        String r=new StringBuilder(s).reverse().toString();
        return r;
        }
public int sumIndexedF(int[] arr) {
        int sum=0;
for (int i=0;i<arr.length;i++) sum+=arr[i];
        return sum;
        }
public int sumArrayE(int[] arr) {
        int sum=0;
for (int i=0;i<arr.length;i++) sum+=arr[i];
        return sum;
        }
public int sumDoWhileE(int[] arr) {
        int i=0;
int sum = 0;
if(arr.length==0){ return 0; }
        do { sum+=arr[i]; i++; } while(i<arr.length);
        return sum;
        }
/**
 * Adds every element by index, exactly as sumArray does, with the same wrapping and null
 * behaviour.
 */
public int sumByIndexNine(int[] arr) {
        int sum=0;
for (int i=0;i<arr.length;i++) sum+=arr[i];
        return sum;
        }
}
