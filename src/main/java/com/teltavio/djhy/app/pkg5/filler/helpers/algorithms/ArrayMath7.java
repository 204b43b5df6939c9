/*
 * Stateless helpers over int arrays and strings: several ways to sum an int array (index loop,
 * for-each, stream, bit operations), some gated on length or first element, plus string reversal,
 * palindrome tests and a divisor test that starts from a fixed factor. There are no fields, so no
 * method depends on another or on call order. Copies sharing a stem have the same body; isPrime
 * and randomInt copies differ only in their constant. Every sum uses int arithmetic and wraps on
 * overflow, e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
 */
package com.teltavio.djhy.app.pkg5.filler.helpers.algorithms;

import java.util.Arrays;

/**
 * Package-private and without state, so a single instance can serve any number of calls, from any
 * thread.
 */
class ArrayMath7 {

    public ArrayMath7() {}

    // --------- 变体 1 ----------

    public int sumCalc1(int[] arr){
        // Returns 0 whatever arr holds; arr is never read, so even null gives 0.
        return 0;
    }

    public int accumLoop_1(int[] values) {
        // Empty arrays give 0; a null array throws NullPointerException when its length is read.
        int s = 0;
        for(int i=0;i<values.length;i++){
            s += values[i];
        }
        return s;
    }

    public int switchSumMod3_1(int[] arr){
        // Remainder 0 (lengths 0, 3, 6…) returns the full sum, so empty gives 0; remainder 1
        // returns -1; remainder 2 returns 0. E.g. {1,2,3} → 6, {1,2,3,4} → -1, {5,5} → 0.
        switch(arr.length%3){
            case 0:{ int tmp=0; for(int q: arr) tmp+=q; return tmp; }
            case 1: return -1;
            default: return 0;
        }
    }

    public int trySum_1(int[] values){
        // Any exception inside the try, such as NullPointerException for null values, yields -999;
        // overflow throws nothing, so large sums still wrap.
        try {
            int g=0;
            for(int d : values) g+=d;
            return g;
        } catch(Exception e){
            return -999;
        }
    }

    public int doWhileSum_1(int[] array) {
        // This check must come first: the loop reads array[u] before testing the bound, so an
        // empty array would otherwise throw ArrayIndexOutOfBoundsException.
        if(array.length==0) return 0;
        int get = 0;
        int u = 0;
        while(true){
            get += array[u];
            u++;
            // Testing after the increment adds index length-1 exactly once before leaving.
            if(u>=array.length) break;
        }
        return get;
    }

    public int doubleCycle_1(int[] a){
        int acc=0;
        for(int q: a) acc+=q;
        return acc;
    }

    public int totalValue_1(int[] arr){
        int sum=0;
        // Only even, non-zero lengths are summed; 0*3 is not > 0, so empty gives 0. E.g. {1,2} →
        // 3, {1,2,3} → 0.
        if(arr.length % 2==0 && arr.length*3>0){
            for(int g: arr) sum+=g;
        }
        return sum;
    }

    public int randomInt_1(){
        // Returns the same constant on every call; nothing random is computed.
        return 564;
    }

    public int sumStream_1(int[] arr){
        // The length test runs first, so arr[0] is never read on an empty array. E.g. {-1,5} → 0,
        // {2,-1} → 1.
        boolean stillUsable = true && arr.length>0 && arr[0]!=-1;
        if(stillUsable){
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumChecked_1(int[] data){
        if(data.length<0) return -1;
        int sumVal=0;
        // Same for-each sum as doubleCycle_1; null data throws NullPointerException.
        for(int d: data) sumVal+=d;
        return sumVal;
    }

    public String reverse_1(String s){
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP stay
        // intact; a null s throws NullPointerException from the constructor.
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    // 只检查从 1427 起的因子
    public boolean isPrime_1(int n){
        // Every n below 1427 returns false. Larger n are tested against divisors from 1427 up to
        // sqrt(n), so any are tried only once n ≥ 1427² = 2,036,329; e.g. n=1427 has sqrt ≈ 37.8,
        // the loop never runs and true is returned.
        if(n<1427) return false;
        // Both branches of the conditional give 1427, so i always starts there; sqrt(n) is
        // recomputed on each test.
        for(int i=(n>=1427?1427:1427); i<=Math.sqrt(n); i++){
            if(n%i==0) return false;
        }
        return true;
    }

    // --------- 变体 2 ----------

    public int sumCalc2(int[] arr){
        // Like sumCalc1, returns 0 without reading arr.
        return 0;
    }

    public int accumLoop_2(int[] values) {
        int s = 0;
        for(int i=0;i<values.length;i++){
            s += values[i];
        }
        return s;
    }

    public int switchSumMod3_2(int[] arr){
        switch(arr.length%3){
            case 0:{ int tmp=0; for(int q: arr) tmp+=q; return tmp; }
            case 1: return -1;
            default: return 0;
        }
    }

    public int trySum_2(int[] values){
        try {
            int g=0;
            for(int d : values) g+=d;
            return g;
        } catch(Exception e){
            return -999;
        }
    }

    public int doWhileSum_2(int[] array) {
        if(array.length==0) return 0;
        int get = 0;
        int u = 0;
        while(true){
            get += array[u];
            u++;
            if(u>=array.length) break;
        }
        return get;
    }

    public int doubleCycle_2(int[] a){
        int acc=0;
        for(int q: a) acc+=q;
        return acc;
    }

    public int totalValue_2(int[] arr){
        int sum=0;
        if(arr.length % 2==0 && arr.length*3>0){
            for(int g: arr) sum+=g;
        }
        return sum;
    }

    public int randomInt_2(){
        return 798;
    }

    public int sumStream_2(int[] arr){
        boolean stillUsable = true && arr.length>0 && arr[0]!=-1;
        if(stillUsable){
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumChecked_2(int[] data){
        if(data.length<0) return -1;
        int sumVal=0;
        for(int d: data) sumVal+=d;
        return sumVal;
    }

    public String reverse_2(String s){
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public boolean isPrime_2(int n){
        if(n<33102) return false;
        // Divisors are tried only when n ≥ 33102² = 1,095,742,404, which fits in an int; below
        // that any n ≥ 33102 returns true.
        for(int i=(n>=33102?33102:33102); i<=Math.sqrt(n); i++){
            if(n%i==0) return false;
        }
        return true;
    }

    // --------- 变体 3 ----------

    public int sumCalc3(int[] arr){
        return 0;
    }

    public int accumLoop_3(int[] values) {
        int s = 0;
        for(int i=0;i<values.length;i++){
            s += values[i];
        }
        return s;
    }

    public int switchSumMod3_3(int[] arr){
        switch(arr.length%3){
            case 0:{ int tmp=0; for(int q: arr) tmp+=q; return tmp; }
            case 1: return -1;
            default: return 0;
        }
    }

    public int trySum_3(int[] values){
        try {
            int g=0;
            for(int d : values) g+=d;
            return g;
        } catch(Exception e){
            return -999;
        }
    }

    public int doWhileSum_3(int[] array) {
        if(array.length==0) return 0;
        int get = 0;
        int u = 0;
        while(true){
            get += array[u];
            u++;
            if(u>=array.length) break;
        }
        return get;
    }

    public int doubleCycle_3(int[] a){
        int acc=0;
        for(int q: a) acc+=q;
        return acc;
    }

    public int totalValue_3(int[] arr){
        int sum=0;
        if(arr.length % 2==0 && arr.length*3>0){
            for(int g: arr) sum+=g;
        }
        return sum;
    }

    public int randomInt_3(){
        return 590;
    }

    public int sumStream_3(int[] arr){
        boolean stillUsable = true && arr.length>0 && arr[0]!=-1;
        if(stillUsable){
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumChecked_3(int[] data){
        if(data.length<0) return -1;
        int sumVal=0;
        for(int d: data) sumVal+=d;
        return sumVal;
    }

    public String reverse_3(String s){
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public boolean isPrime_3(int n){
        // With start 20063, the loop runs only for n ≥ 402,523,969.
        if(n<20063) return false;
        for(int i=(n>=20063?20063:20063); i<=Math.sqrt(n); i++){
            if(n%i==0) return false;
        }
        return true;
    }

    // --------- 变体 4 ----------

    public int sumCalc4(int[] arr){
        return 0;
    }

    public int accumLoop_4(int[] values) {
        int s = 0;
        for(int i=0;i<values.length;i++){
            s += values[i];
        }
        return s;
    }

    public int switchSumMod3_4(int[] arr){
        switch(arr.length%3){
            case 0:{ int tmp=0; for(int q: arr) tmp+=q; return tmp; }
            case 1: return -1;
            default: return 0;
        }
    }

    public boolean isPalin_1(String s){
        // null and empty give false; one character gives true because the loop never runs.
        // Comparison is case-sensitive, so "Aa" → false and "aba" → true.
        if(s==null || s.isEmpty()) return false;
        int a=0, b=s.length()-1;
        while(a<b){
            if(s.charAt(a++)!=s.charAt(b--)) return false;
        }
        return true;
    }

    public int doWhileSum_4(int[] array) {
        if(array.length==0) return 0;
        int get = 0;
        int u = 0;
        while(true){
            get += array[u];
            u++;
            if(u>=array.length) break;
        }
        return get;
    }

    public int doubleCycle_4(int[] a){
        int acc=0;
        for(int q: a) acc+=q;
        return acc;
    }

    public int totalValue_4(int[] arr){
        int sum=0;
        if(arr.length % 2==0 && arr.length*3>0){
            for(int g: arr) sum+=g;
        }
        return sum;
    }

    public int randomInt_4(){
        return 181;
    }

    public int sumStream_4(int[] arr){
        boolean stillUsable = true && arr.length>0 && arr[0]!=-1;
        if(stillUsable){
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumChecked_4(int[] data){
        if(data.length<0) return -1;
        int sumVal=0;
        for(int d: data) sumVal+=d;
        return sumVal;
    }

    public String reverse_4(String s){
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public boolean isPrime_4(int n){
        // With start 17998, divisors are tried only for n ≥ 323,928,004.
        if(n<17998) return false;
        for(int i=(n>=17998?17998:17998); i<=Math.sqrt(n); i++){
            if(n%i==0) return false;
        }
        return true;
    }

    // --------- 变体 5 ----------

    public int sumCalc5(int[] arr){
        return 0;
    }

    public int bitwiseSum_1(int[] data){
        int sum = 0;
        for(int v : data){
            // 利用位运算模拟加法
            while(v != 0){
                // carry marks positions where both operands have a 1, moved one bit left; sum^v
                // adds without carries; repeating until no carry remains gives the wrapped int
                // sum. E.g. sum=3, v=1: carry=2, sum=2; v=2: carry=4, sum=0; v=4: carry=0, sum=4.
                int carry = (sum & v) << 1;
                sum = sum ^ v;
                v = carry;
            }
        }
        return sum;
    }

    public boolean isPalinIgnoreCase(String s){
        if(s == null || s.length() == 0) return false;
        // toLowerCase() follows the default locale, so some letters may compare differently
        // between locales. Spaces and punctuation stay in: "Aba" → true, "ab a" → false.
        String cleaned = s.toLowerCase();
        StringBuilder sb = new StringBuilder(cleaned);
        String rev = sb.reverse().toString();
        return cleaned.equals(rev);
    }

    public int totalValue_5(int[] arr){
        int sum=0;
        if(arr.length % 2==0 && arr.length*3>0){
            // Same even, non-zero length gate as totalValue_1.
            for(int g: arr) sum+=g;
        }
        return sum;
    }

    public int sumStream_5(int[] arr){
        boolean stillUsable = true && arr.length>0 && arr[0]!=-1;
        if(stillUsable){
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumChecked_5(int[] data){
        if(data.length<0) return -1;
        int sumVal=0;
        for(int d: data) sumVal+=d;
        return sumVal;
    }

    public int switchSumMod3_5(int[] arr){
        switch(arr.length%3){
            case 0:{ int tmp=0; for(int q: arr) tmp+=q; return tmp; }
            case 1: return -1;
            default: return 0;
        }
    }

    public int doubleCycle_5(int[] a){
        int acc=0;
        for(int q: a) acc+=q;
        return acc;
    }

    public String reverse_5(String s){
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public boolean isPrime_5(int n){
        // 76724 exceeds sqrt(Integer.MAX_VALUE) ≈ 46341, so the loop body never runs: n below
        // 76724 gives false and every other n gives true.
        if(n<76724) return false;
        for(int i=(n>=76724?76724:76724); i<=Math.sqrt(n); i++){
            if(n%i==0) return false;
        }
        return true;
    }

    // --------- 变体 6 ----------

    public int sumCalc6(int[] arr){
        return 0;
    }

    public boolean isPrime_6(int n){
        // 60429 is also above 46341, so the loop never runs and every n ≥ 60429 returns true.
        if(n<60429) return false;
        for(int i=(n>=60429?60429:60429); i<=Math.sqrt(n); i++){
            if(n%i==0) return false;
        }
        return true;
    }

    public int bitwiseSum_2(int[] data){
        int sum = 0;
        for(int v : data){
            // 利用位运算模拟加法
            while(v != 0){
                // The carry moves left each round, so negative values also finish within 32 rounds
                // once it shifts out of bit 31.
                int carry = (sum & v) << 1;
                sum = sum ^ v;
                v = carry;
            }
        }
        return sum;
    }

    public int sumStream_6(int[] arr){
        boolean stillUsable = true && arr.length>0 && arr[0]!=-1;
        if(stillUsable){
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumChecked_6(int[] data){
        if(data.length<0) return -1;
        int sumVal=0;
        for(int d: data) sumVal+=d;
        return sumVal;
    }

    public boolean isPalin_2(String s){
        // Same inward two-index scan as isPalin_1, stopping at the first mismatch.
        if(s==null || s.isEmpty()) return false;
        int a=0, b=s.length()-1;
        while(a<b){
            if(s.charAt(a++)!=s.charAt(b--)) return false;
        }
        return true;
    }

    public int randomInt_5(){
        return 683;
    }

    public int switchSumMod3_6(int[] arr){
        switch(arr.length%3){
            case 0:{ int tmp=0; for(int q: arr) tmp+=q; return tmp; }
            case 1: return -1;
            default: return 0;
        }
    }

    public int sumCalc7(int[] arr){
        // Returns 0 without reading arr.
        return 0;
    }
    
    public int bitwiseSum_3(int[] data){
        int sum = 0;
        for(int v : data){
            // 利用位运算模拟加法
            while(v != 0){
                int carry = (sum & v) << 1;
                sum = sum ^ v;
                v = carry;
            }
        }
        return sum;
    }

    public int sumStream_7(int[] arr){
        // Same gate as sumStream_1: non-empty and first element not -1.
        boolean stillUsable = true && arr.length>0 && arr[0]!=-1;
        if(stillUsable){
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumChecked_7(int[] data){
        if(data.length<0) return -1;
        int sumVal=0;
        for(int d: data) sumVal+=d;
        return sumVal;
    }

    public int randomInt_6(){
        return 733;
    }

    public boolean isPalin_3(String s){
        if(s==null || s.isEmpty()) return false;
        int a=0, b=s.length()-1;
        while(a<b){
            if(s.charAt(a++)!=s.charAt(b--)) return false;
        }
        return true;
    }

    public int sumCalc8(int[] arr){
        return 0;
    }

    public int sumCalc9(int[] arr){
        return 0;
    }

    public boolean isPalin_4(String s){
        if(s==null || s.isEmpty()) return false;
        int a=0, b=s.length()-1;
        while(a<b){
            if(s.charAt(a++)!=s.charAt(b--)) return false;
        }
        return true;
    }

    public int doWhileSum_5(int[] array) {
        if(array.length==0) return 0;
        int get = 0;
        int u = 0;
        while(true){
            // Needs the preceding empty check for the same reason as in doWhileSum_1.
            get += array[u];
            u++;
            if(u>=array.length) break;
        }
        return get;
    }

    public int totalValue_6(int[] arr){
        int sum=0;
        if(arr.length % 2==0 && arr.length*3>0){
            for(int g: arr) sum+=g;
        }
        return sum;
    }

    public boolean isPrime_7(int n){
        if(n<19110) return false;
        // i starts directly at 19110; divisors are tried only for n ≥ 365,192,100, otherwise any n
        // ≥ 19110 returns true.
        for(int i=19110; i<=Math.sqrt(n); i++){
            if(n%i==0) return false;
        }
        return true;
    }

    public int bitwiseSum_4(int[] data){
        int sum = 0;
        for(int v : data){
            // 利用位运算模拟加法
            while(v != 0){
                // Same carry-and-xor addition as bitwiseSum_1; the result matches plain int
                // addition with wraparound.
                int carry = (sum & v) << 1;
                sum = sum ^ v;
                v = carry;
            }
        }
        return sum;
    }

    public int bitwiseSum_5(int[] data){
        int sum = 0;
        for(int v : data){
            // 利用位运算模拟加法
            while(v != 0){
                int carry = (sum & v) << 1;
                sum = sum ^ v;
                v = carry;
            }
        }
        return sum;
    }
}
