/*
 * Provides stateless helpers for summing int arrays, reversing strings, checking palindromes and
 * testing primality against a fixed lower bound. No method reads or writes a field, so calls can
 * come in any order and one instance can be shared. Many methods are numbered copies with
 * identical bodies. The summing variants differ only in which inputs they reduce to a fixed result
 * of 0 or -999 instead of the sum. Every sum uses int arithmetic, so a total past
 * Integer.MAX_VALUE wraps around.
 */
package com.teltavio.djhy.jagcg.core.support.helpers.mathutil;

import java.util.Arrays;

class MathUtil {
    public MathUtil() {}

    /**
     * Walks indices 0 to length-1, adding each element. An empty array returns 0, and a null array
     * throws NullPointerException when length is read. Example: [2, 3, 4] accumulates 2, then 5,
     * then 9.
     */
    public int sumAccumLoop1(int[] n)     {
             int l=0; 
            for(int i=0;i<n.length;i++){ l+=n[i];
           }
                return l;
    }
    /**
     * Sums only arrays whose length is even and non-zero. The second test rules out the empty
     * array, because 0*3 is not above 0. Example: [1, 2] gives 3, while [1, 2, 3] gives 0 because
     * its length is odd.
     */
    public int sumTotalValue1(int[] n)     {
            if(n.length%2==0&&n.length*3>0){
          
                    int t=0; int count=0;
                    // count advances in step with the for-each, so n[count++] visits the same
                    // elements in the same order as c.
                    for(int c:n) t+=n[count++];
                    return t;
            }else{
          
                 return 0;    
            }
    }
    /**
     * Plain for-each sum that starts from r = 0, so an empty array returns 0.
     */
    public int sumDoubleCycle1(int[] n)     {
            int r=0;

                    for(int a:n){
          
                  r+=a;
            }
                 return r;
    }
    public int value357(){
        return 357;
    }
    /**
     * Same even, non-empty length rule as sumTotalValue1: [5, 5, 5, 5] gives 20, and any length-3
     * array returns 0.
     */
    public int sumTotalValue2(int[] n)     {
            if(n.length%2==0&&n.length*3>0){
          
                    int t=0; int count=0;
                    for(int c:n) t+=n[count++];
                    return t;
            }else{
          
                 return 0;    
            }
    }
    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise delegates to
     * IntStream.sum. Example: [-1, 4] gives 0, but [4, -1] gives 3.
     */
    public int sumStream1(int[] values)
    {
            // Testing the length first lets && short-circuit before values[0] is read, so an empty
            // array does not throw ArrayIndexOutOfBoundsException.
            boolean condition = values.length > 0;
            if(condition&&values[0]!=-1){
                    
                           return Arrays.stream(values).sum(); 
            }else{                
                            return 0;             
            }
    }
    /**
     * The result depends on length mod 3. Only lengths 0, 3, 6 and so on are summed, and every
     * other length returns 0. Example: [4, 5, 6] gives 15, and [4, 5] gives 0.
     */
    public int sumSwitch1(int[] b)     {
            int r = b.length % 3;
            int n = 0;

                    if(r!=0){
          
                 switch(r){
                   // The -1 set for remainder 1 is overwritten below, so remainder 1 also ends at
                   // 0.
                   case 1: n=-1; break;
                 }
            
            }
        else{            
            for(int a:b){  n += a;             }}
            // Covers both remainders 1 and 2, making 0 the outcome for any length not divisible by
            // 3.
            if(r!=0){n=0;}
            return n;
    }
    /**
     * Same remainder rule as sumSwitch1. An empty array has remainder 0, takes the summing branch
     * and returns 0.
     */
    public int sumSwitch2(int[] b)     {
            int r = b.length % 3;
            int n = 0;

                    if(r!=0){
          
                 switch(r){
                   case 1: n=-1; break;
                 }
            
            }
        else{            
            for(int a:b){  n += a;             }}
            if(r!=0){n=0;}
            return n;
    }
    /**
     * A do-while runs its body before testing, so the empty check must come first or values[0]
     * would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile1(int[] values)     {
            if(values.length==0){
          
                 return 0;  
            }
                int i=0;int s = 0;
            // Example: [7, 8] adds 7 with i becoming 1, then adds 8 with i becoming 2, and stops
            // because 2 is not below 2.
            do{s+=values[i];i++;}while(i<values.length);
                 return s;
    }
    public int sumDoubleCycle2(int[] n)     {
            int r=0;

                    for(int a:n){
          
                  r+=a;
            }
                 return r;
    }
    public int value644(){
        return 644;
    }
    public int value814(){
        return 814;
    }
    /**
     * Any exception raised while summing maps to -999. A null array throws NullPointerException as
     * the for-each starts inside the try, so null returns -999. Integer overflow raises no
     * exception and wraps instead.
     */
    public int sumTry1(int[] values) {
            int s=0; int count=0;
            try{
                    for(int c:values) s+=values[count++];
            }catch (Exception e){ return -999;}

        return s;

    }
    /**
     * Case-insensitive check by reversing the whole string. Null and empty return false; otherwise
     * the lower-cased text is compared with its reverse. Example: "Abba" becomes "abba", which
     * equals its reverse, so the result is true.
     */
    public boolean isPalindromeIgnoreCase1(String s) {
         

            if (s == null || s.length() == 0) {
          
                return false;
            }

            // toLowerCase without arguments follows the default locale, so some letters can map
            // differently from one machine to another.
            s = s.toLowerCase(); //忽略大小写
            // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters
            // reverse as whole code points.
            String str = new StringBuilder(s).reverse().toString();

            return s.equals(str);

    }
    /**
     * Same as isPalindromeIgnoreCase1. A single character returns true because it equals its own
     * reverse.
     */
    public boolean isPalindromeIgnoreCase2(String s) {
         

            if (s == null || s.length() == 0) {
          
                return false;
            }

            s = s.toLowerCase(); //忽略大小写
            String str = new StringBuilder(s).reverse().toString();

            return s.equals(str);

    }
    /**
     * Ignores the array, so even null returns 0.
     */
    public int sumZero1(int[] values)     {
            return 0; 
    }
    /**
     * Returns the reversed string. A null
     * argument throws NullPointerException from the StringBuilder constructor.
     */
    public String reverse1(String string) {
            String b = new StringBuilder(string).reverse().toString(); 
            return b;
    }
    /**
     * Same as reverse1: "abc" becomes "cba", and an empty string comes back empty.
     */
    public String reverse2(String string) {
            String b = new StringBuilder(string).reverse().toString(); 
            return b;
    }
    /**
     * Same rule as sumStream1. A null array throws NullPointerException at values.length, before
     * either branch is chosen.
     */
    public int sumStream2(int[] values)
    {
            boolean condition = values.length > 0;
            if(condition&&values[0]!=-1){
                    
                           return Arrays.stream(values).sum(); 
            }else{                
                            return 0;             
            }
    }
    /**
     * Same as sumTry1: [1, 2, 3] returns 6, and null returns -999.
     */
    public int sumTry2(int[] values) {
            int s=0; int count=0;
            try{
                    for(int c:values) s+=values[count++];
            }catch (Exception e){ return -999;}

        return s;

    }
    public int sumTry3(int[] values) {
            int s=0; int count=0;
            try{
                    for(int c:values) s+=values[count++];
            }catch (Exception e){ return -999;}

        return s;

    }
    public int value443(){
        return 443;
    }
    /**
     * For-each sum with wrapping: [Integer.MAX_VALUE, 1] gives Integer.MIN_VALUE.
     */
    public int sumDoubleCycle3(int[] n)     {
            int r=0;

                    for(int a:n){
          
                  r+=a;
            }
                 return r;
    }
    /**
     * Adds elements by index with +=. An empty array yields 0, and a null array throws
     * NullPointerException at numbers.length.
     */
    public int sumBitwise1(int[] numbers) {

            int result = 0;

                for (int i = 0; i < numbers.length; i++) {
        result += numbers[i];
        }

            return result;
    }
    public String reverse3(String string) {
            String b = new StringBuilder(string).reverse().toString(); 
            return b;
    }
    /**
     * Same -999 result for any exception as sumTry1.
     */
    public int sumTry4(int[] values) {
            int s=0; int count=0;
            try{
                    for(int c:values) s+=values[count++];
            }catch (Exception e){ return -999;}

        return s;

    }
    /**
     * Returns the constant 0 for every input, including null.
     */
    public int sumZero2(int[] values)     {
            return 0; 
    }
    /**
     * Same even-length rule: [] and [9] give 0, and [9, 1] gives 10.
     */
    public int sumTotalValue3(int[] n)     {
            if(n.length%2==0&&n.length*3>0){
          
                    int t=0; int count=0;
                    for(int c:n) t+=n[count++];
                    return t;
            }else{
          
                 return 0;    
            }
    }
    /**
     * Same first-element check as sumStream1. [0, -1] still sums to -1 because only index 0 is
     * tested against -1.
     */
    public int sumStream3(int[] values)
    {
            boolean condition = values.length > 0;
            if(condition&&values[0]!=-1){
                    
                           return Arrays.stream(values).sum(); 
            }else{                
                            return 0;             
            }
    }
    /**
     * Case-sensitive two-pointer check: i moves from the front and j from the back until they
     * meet, and the first mismatch returns false. Example: "racecar" compares r/r, a/a and c/c,
     * then stops at the middle e; "Abba" fails at A against a.
     */
    public boolean isPalindrome1(String s) {

        if (s == null || s.isEmpty()) {
    
              return false;
        }

        // Using i < j skips the middle character of an odd-length string, which has no partner to
        // compare.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
    
                if (s.charAt(i) != s.charAt(j)) {
    
                  return false;
            }
        }

        return true;

    }
    /**
     * Same even, non-empty length rule as sumTotalValue1.
     */
    public int sumTotalValue4(int[] n)     {
            if(n.length%2==0&&n.length*3>0){
          
                    int t=0; int count=0;
                    for(int c:n) t+=n[count++];
                    return t;
            }else{
          
                 return 0;    
            }
    }
    public String reverse4(String string) {
            String b = new StringBuilder(string).reverse().toString(); 
            return b;
    }
    /**
     * Returns false for n below 66155. Otherwise it starts at true and clears it if some i from
     * 66155 up to sqrt(n) divides n. The square root of Integer.MAX_VALUE is about 46341, which is
     * below the start. So the loop body never runs, and every n of at least 66155 returns true.
     */
    public boolean isPrime1(int n) {
        boolean ans = false;
        if(n >= 66155) {
    
          ans = true;
            for(int i = 66155; i <= Math.sqrt(n); i++) {
    
          if(n % i == 0) {
    
          ans = false;
                    break;
              }
            }
          }
        return ans;
    }
    public String reverse5(String string) {
            String b = new StringBuilder(string).reverse().toString(); 
            return b;
    }
    public boolean isPalindromeIgnoreCase3(String s) {
         

            if (s == null || s.length() == 0) {
          
                return false;
            }

            s = s.toLowerCase(); //忽略大小写
            String str = new StringBuilder(s).reverse().toString();

            return s.equals(str);

    }
    public int sumTry5(int[] values) {
            int s=0; int count=0;
            try{
                    for(int c:values) s+=values[count++];
            }catch (Exception e){ return -999;}

        return s;

    }
    /**
     * Same shape as isPrime1, with 53165 as both the lower bound and the first divisor tried. That
     * start also exceeds the square root of any int, so n of at least 53165 gives true and smaller
     * n gives false.
     */
    public boolean isPrime2(int n) {
        boolean ans = false;
        if(n >= 53165) {
    
          ans = true;
            for(int i = 53165; i <= Math.sqrt(n); i++) {
    
          if(n % i == 0) {
    
          ans = false;
                    break;
              }
            }
          }
        return ans;
    }
    /**
     * An empty string returns false here, although the loop alone would accept it.
     */
    public boolean isPalindrome2(String s) {

        if (s == null || s.isEmpty()) {
    
              return false;
        }

        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
    
                if (s.charAt(i) != s.charAt(j)) {
    
                  return false;
            }
        }

        return true;

    }
    /**
     * Same as sumSwitch1: [1, 2, 3, 4, 5, 6] gives 21, and [1, 2, 3, 4] gives 0.
     */
    public int sumSwitch3(int[] b)     {
            int r = b.length % 3;
            int n = 0;

                    if(r!=0){
          
                 switch(r){
                   case 1: n=-1; break;
                 }
            
            }
        else{            
            for(int a:b){  n += a;             }}
            if(r!=0){n=0;}
            return n;
    }
    /**
     * Index-loop sum matching sumBitwise1.
     */
    public int sumBitwise2(int[] numbers) {

            int result = 0;

                for (int i = 0; i < numbers.length; i++) {
        result += numbers[i];
        }

            return result;
    }
    /**
     * Same -1 first-element check as sumStream1.
     */
    public int sumStream4(int[] values)
    {
            boolean condition = values.length > 0;
            if(condition&&values[0]!=-1){
                    
                           return Arrays.stream(values).sum(); 
            }else{                
                            return 0;             
            }
    }
    /**
     * Same mod-3 rule as sumSwitch1.
     */
    public int sumSwitch4(int[] b)     {
            int r = b.length % 3;
            int n = 0;

                    if(r!=0){
          
                 switch(r){
                   case 1: n=-1; break;
                 }
            
            }
        else{            
            for(int a:b){  n += a;             }}
            if(r!=0){n=0;}
            return n;
    }
    /**
     * Null input throws NullPointerException from the StringBuilder constructor, as in reverse1.
     */
    public String reverse6(String string) {
            String b = new StringBuilder(string).reverse().toString(); 
            return b;
    }
    public int sumDoubleCycle4(int[] n)     {
            int r=0;

                    for(int a:n){
          
                  r+=a;
            }
                 return r;
    }
    public int sumBitwise3(int[] numbers) {

            int result = 0;

                for (int i = 0; i < numbers.length; i++) {
        result += numbers[i];
        }

            return result;
    }
    /**
     * Same exception mapping as sumTry1: null gives -999.
     */
    public int sumTry6(int[] values) {
            int s=0; int count=0;
            try{
                    for(int c:values) s+=values[count++];
            }catch (Exception e){ return -999;}

        return s;

    }
    public int sumTry7(int[] values) {
            int s=0; int count=0;
            try{
                    for(int c:values) s+=values[count++];
            }catch (Exception e){ return -999;}

        return s;

    }
    /**
     * Same index loop as sumAccumLoop1.
     */
    public int sumAccumLoop2(int[] n)     {
             int l=0; 
            for(int i=0;i<n.length;i++){ l+=n[i];
           }
                return l;
    }
    /**
     * Returns the plain sum with a for-each. An empty array gives 0, and a null array throws
     * NullPointerException at values.length.
     */
    public int sumConfuse1(int[] values) {
        if(values.length<0){
          
                return -1;
        }else{
          
    
             int b=0; 
            for (int y : values) b += y;
          
                return b;
        }
    }
    /**
     * Same case-sensitive two-pointer test as isPalindrome1: "noon" is true and "Noon" is false.
     */
    public boolean isPalindrome3(String s) {

        if (s == null || s.isEmpty()) {
    
              return false;
        }

        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
    
                if (s.charAt(i) != s.charAt(j)) {
    
                  return false;
            }
        }

        return true;

    }
    public int sumDoubleCycle5(int[] n)     {
            int r=0;

                    for(int a:n){
          
                  r+=a;
            }
                 return r;
    }
    public int value293(){
        return 293;
    }
    public int sumBitwise4(int[] numbers) {

            int result = 0;

                for (int i = 0; i < numbers.length; i++) {
        result += numbers[i];
        }

            return result;
    }
    public int sumAccumLoop3(int[] n)     {
             int l=0; 
            for(int i=0;i<n.length;i++){ l+=n[i];
           }
                return l;
    }
    /**
     * Same do-while sum as sumDoWhile1, with the empty check placed before the first read.
     */
    public int sumDoWhile2(int[] values)     {
            if(values.length==0){
          
                 return 0;  
            }
                int i=0;int s = 0;
            do{s+=values[i];i++;}while(i<values.length);
                 return s;
    }
    /**
     * Same behaviour as sumConfuse1.
     */
    public int sumConfuse2(int[] values) {
        if(values.length<0){
          
                return -1;
        }else{
          
    
             int b=0; 
            for (int y : values) b += y;
          
                return b;
        }
    }
    public boolean isPalindrome4(String s) {

        if (s == null || s.isEmpty()) {
    
              return false;
        }

        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
    
                if (s.charAt(i) != s.charAt(j)) {
    
                  return false;
            }
        }

        return true;

    }
    /**
     * Same shape as isPrime1, with 49629 as the bound and first divisor. That start is also above
     * the square root of any int, so the result is true exactly when n is at least 49629.
     */
    public boolean isPrime3(int n) {
        boolean ans = false;
        if(n >= 49629) {
    
          ans = true;
            for(int i = 49629; i <= Math.sqrt(n); i++) {
    
          if(n % i == 0) {
    
          ans = false;
                    break;
              }
            }
          }
        return ans;
    }
    public int sumDoWhile3(int[] values)     {
            if(values.length==0){
          
                 return 0;  
            }
                int i=0;int s = 0;
            do{s+=values[i];i++;}while(i<values.length);
                 return s;
    }
    /**
     * Constant 0, like sumZero1.
     */
    public int sumZero3(int[] values)     {
            return 0; 
    }
    public boolean isPalindrome5(String s) {

        if (s == null || s.isEmpty()) {
    
              return false;
        }

        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
    
                if (s.charAt(i) != s.charAt(j)) {
    
                  return false;
            }
        }

        return true;

    }
    /**
     * Same lower-case-and-reverse comparison as isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase4(String s) {
         

            if (s == null || s.length() == 0) {
          
                return false;
            }

            s = s.toLowerCase(); //忽略大小写
            String str = new StringBuilder(s).reverse().toString();

            return s.equals(str);

    }
    /**
     * Same mod-3 rule: lengths not divisible by 3 return 0.
     */
    public int sumSwitch5(int[] b)     {
            int r = b.length % 3;
            int n = 0;

                    if(r!=0){
          
                 switch(r){
                   case 1: n=-1; break;
                 }
            
            }
        else{            
            for(int a:b){  n += a;             }}
            if(r!=0){n=0;}
            return n;
    }
    public int sumTry8(int[] values) {
            int s=0; int count=0;
            try{
                    for(int c:values) s+=values[count++];
            }catch (Exception e){ return -999;}

        return s;

    }
    /**
     * Same do-while sum as sumDoWhile1.
     */
    public int sumDoWhile4(int[] values)     {
            if(values.length==0){
          
                 return 0;  
            }
                int i=0;int s = 0;
            do{s+=values[i];i++;}while(i<values.length);
                 return s;
    }
    public int sumBitwise5(int[] numbers) {

            int result = 0;

                for (int i = 0; i < numbers.length; i++) {
        result += numbers[i];
        }

            return result;
    }
    /**
     * Same even, non-empty length rule as sumTotalValue1.
     */
    public int sumTotalValue5(int[] n)     {
            if(n.length%2==0&&n.length*3>0){
          
                    int t=0; int count=0;
                    for(int c:n) t+=n[count++];
                    return t;
            }else{
          
                 return 0;    
            }
    }
    public String reverse7(String string) {
            String b = new StringBuilder(string).reverse().toString(); 
            return b;
    }
    public int sumBitwise6(int[] numbers) {

            int result = 0;

                for (int i = 0; i < numbers.length; i++) {
        result += numbers[i];
        }

            return result;
    }
    /**
     * Same two-pointer test as isPalindrome1. A one-character string skips the loop and returns
     * true.
     */
    public boolean isPalindrome6(String s) {

        if (s == null || s.isEmpty()) {
    
              return false;
        }

        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
    
                if (s.charAt(i) != s.charAt(j)) {
    
                  return false;
            }
        }

        return true;

    }
    public int sumBitwise7(int[] numbers) {

            int result = 0;

                for (int i = 0; i < numbers.length; i++) {
        result += numbers[i];
        }

            return result;
    }
    /**
     * For-each sum matching sumDoubleCycle1.
     */
    public int sumDoubleCycle6(int[] n)     {
            int r=0;

                    for(int a:n){
          
                  r+=a;
            }
                 return r;
    }
}
