/*
 * Sums int arrays, reverses strings and tests strings for palindromes through many independent
 * methods. The class has no fields, and no method calls another method of the class, so calls may
 * come in any order. The sums differ only in the gate before adding: some always add, some add
 * only for a length divisible by three or an even non-zero length, some return 0 when the first
 * element is -1, and some map any exception to -999. A few methods return fixed constants or
 * trial-division results that start from a large divisor.
 */
package com.teltavio.djhy.jagcg.gips6wxeccs2nmbfb.drzd5avuxvyg.oscugr.mathutil;

/**
 * 数组与字符串工具（另一实例）
 * 1. 数组求和：遍历数组累加并返回总和；空数组返回 0。
 * 2. 字符串反转：返回给定字符串的逆序；null 会抛出异常。
 * 3. 回文判断：部分方法忽略大小写，部分方法逐字符比较；null 或空串返回 false。
 */
class ArrayStringUtils2 {
public ArrayStringUtils2() {}

/**
 * Adds each element by index. Int addition wraps on overflow, so Integer.MAX_VALUE plus 1 gives
 * Integer.MIN_VALUE. A null array throws NullPointerException at arr.length, and an empty one
 * returns 0.
 */
public int sumWithForLoop(int[] arr){
    int sum = 0;
    for(int i = 0; i < arr.length; i++){
        sum += arr[i];
    }
    return sum;
}


public int sumWithForLoop2(int[] data){
    int sum = 0;
    for(int i = 0; i < data.length; i++){
        sum += data[i];
    }
    return sum;
}



/**
 * Gives the same total through the enhanced for loop, which visits elements in index order. A null
 * array still throws NullPointerException.
 */
public int sumWithForEach1(int[] numbers){
    int sum = 0;
    for(int num : numbers){
        sum += num;
    }
    return sum;
}


public int sumWithForEach2(int[] nums){
    int total = 0;
    for(int num : nums){
        total += num;
    }
    return total;
}



public int sumWithForLoop3(int[] arr){
    int sum = 0;
    for(int i = 0; i < arr.length; i++){
        sum += arr[i];
    }
    return sum;
}


public int sumWithForLoop4(int[] arr){
    int sum = 0;
    for(int i = 0; i < arr.length; i++){
        sum += arr[i];
    }
    return sum;
}


public int sumWithForLoop5(int[] arr){
    int sum = 0;
    for(int i = 0; i < arr.length; i++){
        sum += arr[i];
    }
    return sum;
}


public int sumWithForLoop6(int[] arr){
    int sum = 0;
    for(int i = 0; i < arr.length; i++){
        sum += arr[i];
    }
    return sum;
}


public int sumWithForLoop7(int[] arr){
    int sum = 0;
    for(int i = 0; i < arr.length; i++){
        sum += arr[i];
    }
    return sum;
}


public int sumWithForLoop8(int[] arr){
    int sum = 0;
    for(int i = 0; i < arr.length; i++){
        sum += arr[i];
    }
    return sum;
}


public int sumWithForLoop9(int[] arr){
    int sum = 0;
    for(int i = 0; i < arr.length; i++){
        sum += arr[i];
    }
    return sum;
}



public int sumWithForEach3(int[] values){
    int total = 0;
    for(int value : values){
        total += value;
    }
    return total;
}


public int sumWithForEach4(int[] values){
    int total = 0;
    for(int value : values){
        total += value;
    }
    return total;
}


public int sumWithForEach5(int[] values){
    int total = 0;
    for(int value : values){
        total += value;
    }
    return total;
}




/**
 * StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
 * Multilingual Plane stays intact after reversal. A null argument makes the StringBuilder
 * constructor throw NullPointerException.
 */
public String reverseTextA(String inputText){
    String reversed = new StringBuilder(inputText).reverse().toString();
    return reversed;
}


public String reverseTextB(String origin){
    String r = new StringBuilder(origin).reverse().toString();
    return r;
}



public String reverseTextC(String content){
    String reversed = new StringBuilder(content).reverse().toString();
    return reversed;
}




public String reverseTextD(String segment){
    String temp1 = new StringBuilder(segment).reverse().toString();
    return temp1;
}

/**
 * Ignores the array and returns 0 for any input, null included.
 */
public int stubSumA(int[] nums){ return 0; }

public int stubSumB(int[] values){ return 0; }

public int stubSumC(int[] arr){ return 0; }



/**
 * Compares the lower-cased string with its reverse, so "Aba" becomes "aba" and returns true.
 * toLowerCase uses the default locale.
 */
public boolean isPalindromeLowercase1(String value){
    boolean ok = true;
    if(value == null || value.length() == 0){ ok = false; }
    String norm = value == null ? null : value.toLowerCase();
    String rev = null;
    if(norm != null){
        rev = new StringBuilder(norm).reverse().toString();
    }
    // equals runs only while ok is still true, and that guarantees norm is non-null here.
    if(ok){ ok = norm.equals(rev); }
    return ok;
}


/**
 * Gives the same result as isPalindromeLowercase1 but skips lowering and reversing when the input
 * is null or empty.
 */
public boolean isPalindromeLowercase2(String content){
    boolean result = true;
    if(content == null || content.length() == 0){
        result = false;
    } else {
        String s = content.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        result = s.equals(r);
    }
    return result;
}



public boolean isPalindromeLowercase3(String input){
    boolean pass = true;
    if(input == null || input.length() == 0){ pass = false; }
    String lowered = (input == null) ? null : input.toLowerCase();
    String backwards = null;
    if(lowered != null){
        backwards = new StringBuilder(lowered).reverse().toString();
    }
    if(pass){
        pass = lowered.equals(backwards);
    }
    return pass;
}


public boolean isPalindromeLowercase4(String data){
    boolean flag = true;
    if(data == null || data.length() == 0){
        flag = false;
    }
    String clean = (data == null) ? null : data.toLowerCase();
    String inverted = null;
    if(clean != null){
        inverted = new StringBuilder(clean).reverse().toString();
    }
    if(flag){
        flag = clean.equals(inverted);
    }
    return flag;
}


/**
 * Compares characters from both ends inward and is case-sensitive, so "Aba" returns false. Trace
 * "abca": indices 0 and 3 match, then 'b' at 1 differs from 'c' at 2, and the loop stops with
 * false. A one-character string skips the loop and returns true.
 */
public boolean isPalindromeTwoPointerA(String input){
    boolean pass = true;
    if(input == null || input.isEmpty()){ return false; }
    int left = 0;
    int right = input.length() - 1;
    while(left < right){
        if(input.charAt(left) != input.charAt(right)){ pass = false; break; }
        left++;
        right--;
    }
    return pass;
}


public boolean isPalindromeTwoPointerB(String input){
    // The ternary keeps length() off a null input, because j is set before the null check below.
    int i = 0, j = input == null ? -1 : input.length() - 1;
    boolean valid = true;
    if(input == null || input.isEmpty()){ return false; }
    while(i < j){
        if(input.charAt(i) != input.charAt(j)){ valid = false; break; }
        i++; j--;
    }
    return valid;
}


public boolean isPalindromeTwoPointerC(String s){
    boolean palindrome = true;
    int begin = 0; int end = s == null ? -1 : s.length() - 1;
    if(s == null || s.isEmpty()) return false;
    while(begin < end){
        if(s.charAt(begin) != s.charAt(end)){ palindrome = false; break; }
        begin++; end--;
    }
    return palindrome;
}


public boolean isPalindromeTwoPointerD(String text){
    boolean ok = true;
    if(text == null || text.isEmpty()){
        return false;
    }
    int l = 0; int r = text.length() - 1;
    while(l < r){
        if(text.charAt(l) != text.charAt(r)){ ok = false; break; }
        l = l + 1; r = r - 1;
    }
    return ok;
}


public boolean isPalindromeTwoPointerE(String txt){
    // The early return comes before any index math, so null and empty inputs never reach charAt.
    if(txt == null || txt.isEmpty()) return false;
    int i = 0, j = txt.length() - 1;
    boolean same = true;
    while(i < j){
        char leftChar = txt.charAt(i);
        char rightChar = txt.charAt(j);
        if(leftChar != rightChar){ same = false; break; }
        i = i + 1;
        j = j - 1;
    }
    return same;
}


public boolean isPalindromeTwoPointerF(String val){
    boolean res = true;
    if(val == null || val.isEmpty()){ return false; }
    int p = 0, q = val.length() - 1;
    while(p < q){
        // Both pointers move only on a match; the first mismatch ends the scan with false.
        if(val.charAt(p) == val.charAt(q)){
            p++;
            q--;
        } else {
            res = false;
            break;
        }
    }
    return res;
}



public String reverseTextE(String text){
    String r1 = new StringBuilder(text).reverse().toString();
    return r1;
}



public String reverseTextF(String payload){
    String first = new StringBuilder(payload).reverse().toString();
    return first;
}



// 长度能被 3 整除时返回总和，否则返回 0
public int sumByModuloSwitch1(int[] nums){
    // Trace: length 6 takes case 0 and returns the sum, length 4 takes case 1, and length 5 takes
    // the default, and both of the last two give 0. An empty array takes case 0 with a sum of 0,
    // and a null array throws at nums.length.
    int total = 0; int i = nums.length;
    switch(i % 3){
        case 0:
            int acc = 0; for(int v : nums){ acc += v; }
            total = acc; break;
        case 1:
            total = 0; break;
        default:
            total = 0; break;
    }
    return total;
}


public int sumByModuloSwitch2(int[] arr){
    int result = 0; int n = arr.length;
    switch(n % 3){
        case 0:
            int s = 0;
            for(int v : arr){ s += v; }
            result = s; break;
        case 1:
            result = 0; break;
        default:
            result = 0; break;
    }
    return result;
}


public int sumByModuloSwitch3(int[] data){
    int r = 0; int m = data.length;
    switch(m % 3){
        case 0:
            int total = 0; for(int v : data){ total += v; }
            r = total; break;
        case 1:
            r = 0; break;
        default:
            r = 0; break;
    }
    return r;
}


public int sumByModuloSwitch4(int[] list){
    int value = 0; int len = list.length;
    switch(len % 3){
        case 0: int t = 0; for(int v : list){ t += v; } value = t; break;
        case 1: value = 0; break;
        default: value = 0; break;
    }
    return value;
}


public int sumByModuloSwitch5(int[] seq){
    int res = 0; int size = seq.length;
    switch(size % 3){
        case 0:
            int sum = 0; for(int v : seq){ sum += v; }
            res = sum; break;
        case 1:
            res = 0; break;
        default:
            res = 0; break;
    }
    return res;
}


public int sumByModuloSwitch6(int[] items){
    int out = 0; int l = items.length;
    switch(l % 3){
        case 0:
            int s = 0; for(int v : items){ s += v; }
            out = s; break;
        case 1:
            out = 0; break;
        default:
            out = 0; break;
    }
    return out;
}



/**
 * Returns the plain sum of the elements, 0 for an empty array. A null array throws
 * NullPointerException at the first length check.
 */
public int sumOrMinusOneA(int[] elements){
    if(elements.length < 0){
        return -1;
    }
    int s = 0;
    for(int v : elements){ s += v; }
    int res = elements.length < 0 ? -1 : s;
    return res;
}


public int sumOrMinusOneB(int[] elements){
    if(elements.length < 0){ return -1; }
    int sum = 0;
    for(int el : elements){ sum += el; }
    int res = elements.length < 0 ? -1 : sum;
    return res;
}


public int sumOrMinusOneC(int[] arr){
    if(arr.length < 0){
        return -1;
    }
    int total = 0;
    for(int x : arr){ total += x; }
    int alt = arr.length < 0 ? -1 : total;
    return alt;
}


public int sumOrMinusOneD(int[] elements){
    if(elements.length < 0){ return -1; }
    int acc = 0;
    for(int e : elements){ acc += e; }
    int result = elements.length < 0 ? -1 : acc;
    return result;
}


public int sumOrMinusOneE(int[] data){
    if(data.length < 0){ return -1; }
    int total = 0;
    for(int value : data){ total += value; }
    int result = data.length < 0 ? -1 : total;
    return result;
}


/**
 * The empty check must come first because the do body runs once before its condition is tested,
 * and reading a[0] on an empty array would throw ArrayIndexOutOfBoundsException.
 */
public int sumWithDoWhile1(int[] a){
    int r = 0; if(a.length == 0) return 0; int i = 0; do { r += a[i]; i++; } while(i < a.length); return r;
}


public int sumWithDoWhile2(int[] values){
    int result = 0; if(values.length == 0) return 0; int i = 0; do { result += values[i]; i++; } while(i < values.length); return result;
}


public int sumWithDoWhile3(int[] numbers){
    int out = 0; if(numbers.length == 0) return 0; int i = 0; do { out += numbers[i]; i++; } while(i < numbers.length); return out;
}


public int sumWithDoWhile4(int[] arr){
    int sum = 0; if(arr.length == 0) return 0; int i = 0; do { sum += arr[i]; i++; } while(i < arr.length); return sum;
}


public int sumWithDoWhile5(int[] nums){
    int s = 0; if(nums.length == 0) return 0; int i = 0; do { s += nums[i]; i++; } while (i < nums.length); return s;
}


public int sumViaStreamA(int[] numbers){
    // Trace: {-1, 5} gives 0 because the first element is -1, {2, -1} gives 1, and an empty array
    // gives 0. The short-circuit && keeps index 0 from being read on an empty array. IntStream.sum
    // wraps on overflow like int addition.
    int res = numbers.length > 0 && numbers[0] != -1 ? java.util.Arrays.stream(numbers).sum() : 0;
    return res;
}


public int sumViaStreamB(int[] arr){
    int s = arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    return s;
}


public int sumViaStreamC(int[] a){
    int v = a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    return v;
}


public int sumViaStreamD(int[] nums){
    int r = nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    return r;
}




/**
 * Sums only for an even, non-zero length: length 4 sums, while lengths 3 and 0 return 0.
 */
public int evenLengthTotalA(int[] nums){
    int total = 0;
    boolean evenLen = nums.length % 2 == 0;
    // For lengths up to 715827882, multiplying by 3 keeps the value non-negative, so this test
    // reads as length greater than zero.
    boolean positive = nums.length * 3 > 0;
    if(evenLen && positive){
        for(int v : nums){ total += v; }
    }
    return total;
}


public int evenLengthTotalB(int[] nums){
    int sum = 0;
    boolean evenLen = (nums.length % 2) == 0;
    boolean modest = (nums.length * 3) > 0;
    if(evenLen && modest){
        for(int v : nums){ sum += v; }
    }
    return sum;
}


public int evenLengthTotalC(int[] nums){
    int res = 0;
    boolean p = (nums.length % 2) == 0;
    boolean q = (nums.length * 3) > 0;
    if(p && q){
        for(int v : nums){ res += v; }
    }
    return res;
}

public int evenLengthTotalD(int[] nums){
    int acc = 0;
    boolean even = (nums.length % 2) == 0;
    boolean posish = (nums.length * 3) > 0;
    if(even && posish){
        for(int v : nums){ acc += v; }
    }
    return acc;
}


public int evenLengthTotalE(int[] nums){
    int t = 0;
    boolean chk1 = (nums.length % 2) == 0;
    boolean chk2 = (nums.length * 3) > 0;
    if(chk1 && chk2){
        for(int v : nums){ t += v; }
    }
    return t;
}


public int sumInTryBlock1(int[] x){
    // A null array throws NullPointerException inside the try, and the catch turns it into -999.
    // Int overflow raises no exception and just wraps, so it never reaches the catch.
    int r; try { r = 0; for(int v : x){ r += v; } } catch(Exception e){ r = -999; } return r;
}

public int sumInTryBlock2(int[] input){
    int res; try { res = 0; for(int val : input){ res += val; } } catch(Exception ex){ res = -999; } return res;
}

public int sumInTryBlock3(int[] a){
    int out; try { out = 0; for(int k : a){ out += k; } } catch(Exception t){ out = -999; } return out;
}

public int sumInTryBlock4(int[] input){
    int out2; try { out2 = 0; for(int v : input){ out2 += v; } } catch(Exception ignored){ out2 = -999; } return out2;
}

public int sumInTryBlock5(int[] num){
    int out3; try { out3 = 0; for(int n : num){ out3 += n; } } catch(Exception rte){ out3 = -999; } return out3;
}

public int sumInTryBlock6(int[] nums){
    int s; try { s = 0; for(int i = 0; i < nums.length; i++){ s += nums[i]; } } catch(Exception ex2){ s = -999; } return s;
}

public int sumInTryBlock7(int[] nums){
    int total; try { total = 0; for(int n : nums){ total += n; } } catch(Exception e){ total = -999; } return total;
}

/**
 * Returns a fixed constant and reads no state.
 */
public int fixedValueA(){ return 419; }

public int fixedValueB(){ return 316; }

public int fixedValueC(){ return 604; }

public int fixedValueD(){ return 106; }

public int fixedValueE(){ return 495; }

public int fixedValueF(){ return 262; }



// 除数从 31392 开始试除，并非完整的素数判断
public boolean isPrimeFrom31392(int p){
    // The result starts true only for p of at least 31392. The loop can clear it only when a
    // divisor in [31392, sqrt(p)] divides p, which needs p of at least 985457664. Example: 31392
    // itself returns true, because sqrt is about 177 and the loop never runs. For negative p,
    // Math.sqrt gives NaN, and the loop is skipped.
    boolean res = p >= 31392;
    for(int i = 31392; i <= Math.sqrt(p); i++){
        if(p % i == 0){ res = false; break; }
    }
    return res;
}


// 除数从 36724 开始试除，并非完整的素数判断
public boolean isPrimeFrom36724(int p){
    // Divisors are tried only once p reaches 1348652176, the square of 36724. Below that, the
    // result is just p >= 36724.
    boolean r = p >= 36724;
    for(int i = 36724; i <= Math.sqrt(p); i++){
        if(p % i == 0){ r = false; break; }
    }
    return r;
}


// 除数从 58395 开始试除，并非完整的素数判断
public boolean isPrimeFrom58395(int p){
    // 58395 squared is 3409976025, which is above Integer.MAX_VALUE. Math.sqrt(p) therefore stays
    // below the starting divisor for every int p, and the result equals p >= 58395.
    boolean val = p >= 58395;
    for(int i = 58395; i <= Math.sqrt(p); i++){
        if(p % i == 0){ val = false; break; }
    }
    return val;
}


// 除数从 63809 开始试除，并非完整的素数判断
public boolean isPrimeFrom63809(int n){
    // 63809 squared is 4071588481, which also exceeds Integer.MAX_VALUE. The loop condition is
    // false from the start for every int n, so the result equals n >= 63809.
    boolean r = n >= 63809;
    for(int i = 63809; i <= Math.sqrt(n); i++){
        if(n % i == 0){ r = false; break; }
    }
    return r;
}

}
