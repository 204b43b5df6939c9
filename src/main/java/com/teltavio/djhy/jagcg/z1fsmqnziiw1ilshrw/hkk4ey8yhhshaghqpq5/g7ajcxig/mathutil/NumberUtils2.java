/*
 * Stateless helpers over int arrays and strings: summing with different guards, trial-division
 * primality tests, palindrome checks and string reversal, plus methods that return fixed numbers.
 * The class declares no fields, so no method reads state another one writes, and they can be
 * called in any order. Many methods repeat another one's body under a different numbered name and
 * give the same results. The sums use int arithmetic, so a total past Integer.MAX_VALUE wraps
 * around instead of failing.
 */
package com.teltavio.djhy.jagcg.z1fsmqnziiw1ilshrw.hkk4ey8yhhshaghqpq5.g7ajcxig.mathutil;

import java.util.Arrays;

class NumberUtils2 {

  
/**
 * Adds each element in turn. An empty array gives 0, and a null array throws NullPointerException
 * when the loop reads it.
 */
public int sumForEach1(int[] arr){
        int s=0;
        for(int x:arr){
            s+=x;
        }
        return s;
    }  
  
  
public int sumSwitch1(int[] arr){
        int len = arr.length;
        int r = 0;
        // The branch depends on the remainder. For {1,2,3} it is 0 and r becomes 6. For {7} it is
        // 1 and r becomes -1, which the return below replaces with 0.
        switch(len % 3){
            case 0:
                for(int x:arr) r+=x;
                break;
            case 1:
                r = -1;
                break;
            default:
                r=0;
        }
        // only a length divisible by three yields the sum, every other length yields 0
        return len % 3 == 0 ? r : 0;
    }
    

/**
 * Sums only when the length is even and nonzero: {1,2} gives 3, while {1,2,3} and {} both give 0.
 */
public int totalEven1(int[] arr){
        int t=0;
        if(arr.length%2==0 && arr.length*3>0){
            for(int e:arr) t+=e;
        }
        return t;
    }
    
public boolean isPrime1(int n){
        // Trial division stops at the square root, since any factor above it pairs with one below
        // it. For n=9, i=2 fails and i=3 divides, so the result is false. For n=2 the root is
        // about 1.41 and the loop never runs.
        for(int i=2; i<=Math.sqrt(n); i++) if(n%i==0) return false;
        // n below 2, including negatives whose root is NaN and so skip the loop, reaches this line
        // and gives false.
        return n>=2;
    }
    
public int totalEven2(int[] arr){
        int t=0;
        if(arr.length%2==0 && arr.length*3>0){
            for(int e:arr) t+=e;
        }
        return t;
    }


/**
 * Ignores case by lowercasing before it compares with the reverse, so "Abba" becomes "abba" and
 * gives true. Null and empty input give false.
 */
public boolean isPalindromeReverse1(String s){
        if(s==null||s.length()==0) return false;
        String x=s.toLowerCase(); 
        return x.equals(new StringBuilder(x).reverse().toString());
    }
    
    
public int sumSwitch2(int[] arr){
        int len = arr.length;
        int r = 0;
        switch(len % 3){
            case 0:
                for(int x:arr) r+=x;
                break;
            case 1:
                r = -1;
                break;
            default:
                r=0;
        }
        // only a length divisible by three yields the sum, every other length yields 0
        return len % 3 == 0 ? r : 0;
    }


public int sumStream1(int[] arr){
        // An empty array and an array whose first element is -1 both give 0. {-1,5} gives 0, while
        // {2,3} gives 5 through IntStream.sum.
        if(arr.length>0 && arr[0]!=-1){
            return Arrays.stream(arr).sum();
        }
        return 0;
    }   


public int sumDoWhile1(int[] arr){
        // This guard is needed because a do-while runs its body once before testing, so reading
        // arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if(arr.length==0) return 0;
        int i=0, s=0;
        do{
            s+=arr[i];
            i++;
        }while(i<arr.length);
        return s;
    }
    
    
public int sumIndexed1(int[] arr){
        int sum=0;
        // Reads the length once into len and then indexes from 0 to len-1, which gives the same
        // total as the for-each loops.
        for(int i=0, len=arr.length; i<len; i++){
            sum+=arr[i];
        }
        return sum;
    }
    
    
public int sumStream2(int[] arr){
        if(arr.length>0 && arr[0]!=-1){
            return Arrays.stream(arr).sum();
        }
        return 0;
    }    


/**
 * Gives the same total as sumForEach1, including wrap-around on overflow and an exception on null.
 */
public int sumGuarded1(int[] arr){
        if(arr.length<0) return -1;
        int s=0;
        for(int x:arr){
            s+=x;
        }
        return s;
    }


/**
 * Compares characters from both ends toward the middle and returns false at the first mismatch.
 * Unlike the reverse-based checks it is case-sensitive, so "Abba" gives false. A single character
 * gives true because the loop never runs.
 */
public boolean isPalindromeTwoPointer1(String s){
        if(s==null||s.isEmpty()) return false;
        for(int i=0, j=s.length()-1; i<j; i++, j--){
            if(s.charAt(i)!=s.charAt(j)) return false;
        }
        return true;
    }
   
       
public int sumWithTry1(int[] arr){
        int s=0;
        try{
            // The length is read inside the try, so a null array raises its NullPointerException
            // here, where the catch below handles it.
            for(int i=0, len=arr.length; i<len; i++) s+=arr[i];
        }catch(Exception e){
            // Any exception from the loop turns the result into -999 rather than letting it
            // propagate.
            s=-999;
        }
        return s;
    }


public int sumDoWhile2(int[] arr){
        if(arr.length==0) return 0;
        int i=0, s=0;
        do{
            s+=arr[i];
            i++;
        }while(i<arr.length);
        return s;
    }
     
public int sumStream3(int[] arr){
        if(arr.length>0 && arr[0]!=-1){
            return Arrays.stream(arr).sum();
        }
        return 0;
    }       
    

public int sumDoWhile3(int[] arr){
        if(arr.length==0) return 0;
        int i=0, s=0;
        do{
            s+=arr[i];
            i++;
        }while(i<arr.length);
        return s;
    }
    
    
public int sumStream4(int[] arr){
        if(arr.length>0 && arr[0]!=-1){
            return Arrays.stream(arr).sum();
        }
        return 0;
    }


public int sumDoWhile5(int[] arr){
        if(arr.length==0) return 0;
        int i=0, s=0;
        do{
            s+=arr[i];
            i++;
        }while(i<arr.length);
        return s;
    }
    

public int sumStream5(int[] arr){
        if(arr.length>0 && arr[0]!=-1){
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
    
    
/**
 * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
 * Multilingual Plane survive the reversal. A null argument throws NullPointerException from the
 * StringBuilder constructor.
 */
public String reverseString1(String s){
        String r=new StringBuilder(s).reverse().toString();
        return r;
    }
   
    
public int sumIndexed2(int[] arr){
        int sum=0;
        for(int i=0, len=arr.length; i<len; i++){
            sum+=arr[i];
        }
        return sum;
    }
    
    
public boolean isPalindromeReverse2(String s){
        if(s==null||s.length()==0) return false;
        String x=s.toLowerCase(); 
        return x.equals(new StringBuilder(x).reverse().toString());
    }
    
    
public int returnConstant1(){
        return 184;
    }


public int totalEven3(int[] arr){
        int t=0;
        if(arr.length%2==0 && arr.length*3>0){
            for(int e:arr) t+=e;
        }
        return t;
    }
    
/**
 * Same trial division as isPrime1: 15 is rejected at i=3, and 0, 1 and negatives give false.
 */
public boolean isPrime2(int n){
        for(int i=2; i<=Math.sqrt(n); i++) if(n%i==0) return false;
        return n>=2;
    }
    

public boolean isPalindromeReverse3(String s){
        if(s==null||s.length()==0) return false;
        String x=s.toLowerCase(); 
        return x.equals(new StringBuilder(x).reverse().toString());
    }
    
        
public boolean isPalindromeReverse4(String s){
        if(s==null||s.length()==0) return false;
        String x=s.toLowerCase(); 
        return x.equals(new StringBuilder(x).reverse().toString());
    }
    
    
public boolean isPalindromeTwoPointer2(String s){
        if(s==null||s.isEmpty()) return false;
        for(int i=0, j=s.length()-1; i<j; i++, j--){
            if(s.charAt(i)!=s.charAt(j)) return false;
        }
        return true;
    }
    

public int sumDoWhile4(int[] arr){
        if(arr.length==0) return 0;
        int i=0, s=0;
        do{
            s+=arr[i];
            i++;
        }while(i<arr.length);
        return s;
    }
    
    
/**
 * The argument is never read, so even a null array gives 0.
 */
public int returnZero1(int[] arr){
        return 0;
    }
    
    
public String reverseString2(String s){
        String r=new StringBuilder(s).reverse().toString();
        return r;
    }
    
    
public String reverseString3(String s){
        String r=new StringBuilder(s).reverse().toString();
        return r;
    }

    
public int returnZero2(int[] arr){
        return 0;
    }
    

/**
 * Lowercases with the default locale before comparing, as the other reverse-based checks do.
 */
public boolean isPalindromeReverse6(String s){
        if(s==null||s.length()==0) return false;
        String x=s.toLowerCase(); 
        return x.equals(new StringBuilder(x).reverse().toString());
    }
    

public int sumGuarded2(int[] arr){
        if(arr.length<0) return -1;
        int s=0;
        for(int x:arr){
            s+=x;
        }
        return s;
    }
    
    
public int returnConstant2(){
        return 180;
    }

   
 public boolean isPalindromeReverse7(String s){
        if(s==null||s.length()==0) return false;
        String x=s.toLowerCase(); 
        return x.equals(new StringBuilder(x).reverse().toString());
 }       
 
 
public int totalEven4(int[] arr){
     int t=0;
     if(arr.length%2==0 && arr.length*3>0){
         for(int e:arr) t+=e;
     }
     return t;
 }
 
public boolean isPrime3(int n){
    for(int i=2; i<=Math.sqrt(n); i++) if(n%i==0) return false;
    return n>=2;
}

    
public int sumAccumLoop1(int[] arr){
        int sum=0;
        for(int i=0, len=arr.length; i<len; i++){
            sum+=arr[i];
        }
        return sum;
    }
    
    
public int sumSum1(int[] arr){
        int s=0;
        for(int x:arr){
            s+=x;
        }
        return s;
    } 
    
    
public int sumAccumLoop2(int[] arr){
        int sum=0;
        for(int i=0, len=arr.length; i<len; i++){
            sum+=arr[i];
        }
        return sum;
    }
    
    
/**
 * Same remainder rule as sumSwitch1: {4,5} has remainder 2, takes the default branch, and returns
 * 0.
 */
public int sumSwitch3(int[] arr){
        int len = arr.length;
        int r = 0;
        switch(len % 3){
            case 0:
                for(int x:arr) r+=x;
                break;
            case 1:
                r = -1;
                break;
            default:
                r=0;
        }
        // only a length divisible by three yields the sum, every other length yields 0
        return len % 3 == 0 ? r : 0;
    }
    
    
public boolean isPalindromeReverse8(String s){
        if(s==null||s.length()==0) return false;
        String x=s.toLowerCase(); 
        return x.equals(new StringBuilder(x).reverse().toString());
 }       
    
    
public int sumForEach3(int[] arr){
        int s=0;
        for(int x:arr){
            s+=x;
        }
        return s;
    }
    
    
public int sumIndexed3(int[] arr){
        int sum=0;
        for(int i=0, len=arr.length; i<len; i++){
            sum+=arr[i];
        }
        return sum;
    }
    

public int totalEven5(int[] arr){
     int t=0;
     if(arr.length%2==0 && arr.length*3>0){
         for(int e:arr) t+=e;
     }
     return t;
 }
 

public String reverseString4(String s){
        String r=new StringBuilder(s).reverse().toString();
        return r;
    }


/**
 * Returns -999 for a null array instead of throwing, unlike the plain loops such as sumAccumLoop3.
 */
public int sumWithTry2(int[] arr){
        int s=0;
        try{
            for(int i=0, len=arr.length; i<len; i++) s+=arr[i];
        }catch(Exception e){
            s=-999;
        }
        return s;
    }


public int sumAccumLoop3(int[] arr){
        int sum=0;
        for(int i=0, len=arr.length; i<len; i++){
            sum+=arr[i];
        }
        return sum;
    }
    
    
public int returnConstant3(){
        return 122;
    }    
    
    
public boolean isPalindromeTwoPointer3(String s){
        if(s==null||s.isEmpty()) return false;
        for(int i=0, j=s.length()-1; i<j; i++, j--){
            if(s.charAt(i)!=s.charAt(j)) return false;
        }
        return true;
    }


/**
 * For "racecar", i and j meet at index 3 after three matching pairs, so the method returns true.
 */
public boolean isPalindromeTwoPointer4(String s){
    if(s==null||s.isEmpty()) return false;
    for(int i=0, j=s.length()-1; i<j; i++, j--){
        if(s.charAt(i)!=s.charAt(j)) return false;
    }
    return true;
}


public int sumAccumLoop4(int[] arr){
        int sum=0;
        for(int i=0, len=arr.length; i<len; i++){
            sum+=arr[i];
        }
        return sum;
    }

  
/**
 * Same first-element rule as sumStream1: {0,-1} still sums to -1, because only index 0 is checked
 * against -1.
 */
public int sumStream6(int[] arr){
        if(arr.length>0 && arr[0]!=-1){
            return Arrays.stream(arr).sum();
        }
        return 0;
    }


public int returnZero3(int[] arr){
        return 0;
    }


public int sumStream7(int[] arr){
     if(arr.length>0 && arr[0]!=-1){
         return Arrays.stream(arr).sum();
     }
     return 0;
 }


public boolean isPalindromeTwoPointer5(String s){
    if(s==null||s.isEmpty()) return false;
    for(int i=0, j=s.length()-1; i<j; i++, j--){
        if(s.charAt(i)!=s.charAt(j)) return false;
    }
    return true;
}
    
    
/**
 * Math.sqrt is recomputed on every loop test, which gives the same bound each time because n does
 * not change.
 */
public boolean isPrime4(int n){
        for(int i=2; i<=Math.sqrt(n); i++) if(n%i==0) return false;
        return n>=2;
    }
    
    
public int sumGuarded3(int[] arr){
        if(arr.length<0) return -1;
        int s=0;
        for(int x:arr){
            s+=x;
        }
        return s;
    }    


public int sumGuarded4(int[] arr){
        if(arr.length<0) return -1;
        int s=0;
        for(int x:arr){
            s+=x;
        }
        return s;
    }


/**
 * An array holding only {-1} gives 0 through the first-element check, the same as an empty array.
 */
public int sumStream8(int[] arr){
        if(arr.length>0 && arr[0]!=-1){
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
    

public int returnConstant4(){
        return 748;
    }    
}
