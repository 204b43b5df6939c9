/*
 * Static-free helpers that sum int arrays, test strings for palindromes, reverse strings and test
 * an int for divisors starting from a fixed value. No method reads or writes a field, so there is
 * no shared state and calls may come in any order. The sum variants differ in loop form and in
 * when they return 0, -1 or -999 instead of the total. Every int total wraps silently on overflow.
 * Methods that read a null array throw NullPointerException, except the try-wrapped sums, which
 * return -999.
 */
package com.teltavio.djhy.core.common.pkg25.support.utils;

import java.util.Arrays;

/**
 * Assorted array sum, palindrome, prime check and string reversal helpers.
 */
class MathStringUtils5 {
    public MathStringUtils5() {}
	/**
	 * Returns a fixed number without reading any input; the other constant methods behave the same
	 * way.
	 */
	public int constantA() 
	{
	return 412;
	}
    
/**
 * Adds each element in array order, so an empty array gives 0. A total past Integer.MAX_VALUE
 * wraps; for example, {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
 */
public int sumForEachA(int values[])	                           {int accumulatorA=0;

for(int itemA:values){accumulatorA+=itemA;}

return accumulatorA;}
	
/**
 * Gives the same total as the for-each form, reading by index up to the length cached in metaB.
 */
public int sumIndexedB(int values[])                              {int accumulatorB=0;int metaB=values.length;
for(int indexB=0;indexB<metaB;indexB++)
    {
        int itemB=values[indexB];
        accumulatorB+=itemB;
    }
return accumulatorB;}
	
public int sumAccumLoopC(int values[])                            {int accumulatorC=0;int metaC=values.length;int indexC=0;while(indexC<metaC)
            {
            int itemC=values[indexC];
            accumulatorC+=itemC;
            // The index must advance on every pass, or the while condition never turns false and
            // the loop never ends.
            indexC++;}
    return accumulatorC;}
	
public int sumForEachD(int values[])	                           {int accumulatorD=0;

for(int itemD:values){accumulatorD+=itemD;}

return accumulatorD;}
	
/**
 * Gives the indexed total, identical in result to sumIndexedB; {4, -1} gives 3.
 */
public int sumIndexedC(int values[])                              {int accumulatorE=0;int metaE=values.length;
for(int indexE=0;indexE<metaE;indexE++)
    {
        int itemE=values[indexE];
        accumulatorE+=itemE;
    }
return accumulatorE;}
	public int constantB() 
	{
	return 650;
	}
	
public int sumConfusePathB(int values[])
    {
            // Past this guard, the result is the plain element total; for example, {1, 2, 3} gives
            // 6.
            if(values.length <0)
            {return -1;}
            
            int s = 0;
            for(int v : values)
            { s+=v;} 
            return s;
    }
	public int constantC() 
	{
	return 836;
	}
    
    /**
     * Lower-cases using the default locale, then reverses and compares, so "Aba" becomes "aba",
     * reads the same backwards and yields true. Null and empty input both return false, not true.
     */
    public boolean isPalindromeIgnoreCaseA(String input){ if (input == null || input.length() == 0) 
        { return false; }
    String str = input.toLowerCase();
    String rev = new StringBuilder(str).reverse().toString();
    return str.equals(rev);  }
    
    public boolean isPalindromeIgnoreCaseB(String input){ if (input == null || input.length() == 0) 
        { return false; }
    String str = input.toLowerCase();
    String rev = new StringBuilder(str).reverse().toString();
    return str.equals(rev);  }
    
    public boolean isPalindromeIgnoreCaseC(String input){ if (input == null || input.length() == 0) 
        { return false; }
    String str = input.toLowerCase();
    String rev = new StringBuilder(str).reverse().toString();
    return str.equals(rev);  }
    
    public boolean isPalindromeIgnoreCaseD(String input){ if (input == null || input.length() == 0) 
        { return false; }
    String str = input.toLowerCase();
    String rev = new StringBuilder(str).reverse().toString();
    return str.equals(rev);  }
    
    public boolean isPalindromeIgnoreCaseE(String input){ if (input == null || input.length() == 0) 
        { return false; }
    String str = input.toLowerCase();
    String rev = new StringBuilder(str).reverse().toString();
    return str.equals(rev);  }
    
    public boolean isPalindromeIgnoreCaseF(String input){ if (input == null || input.length() == 0) 
        { return false; }
    String str = input.toLowerCase();
    String rev = new StringBuilder(str).reverse().toString();
    return str.equals(rev);  }
    
    public boolean isPalindromeIgnoreCaseG(String input){ if (input == null || input.length() == 0) 
        { return false; }
    String str = input.toLowerCase();
    String rev = new StringBuilder(str).reverse().toString();
    return str.equals(rev);  }
    
    public boolean isPalindromeIgnoreCaseH(String input){ if (input == null || input.length() == 0) 
        { return false; }
    String str = input.toLowerCase();
    String rev = new StringBuilder(str).reverse().toString();
    return str.equals(rev);  }
    
    public boolean isPalindromeIgnoreCaseI(String input){ if (input == null || input.length() == 0) 
        { return false; }
    String str = input.toLowerCase();
    String rev = new StringBuilder(str).reverse().toString();
    return str.equals(rev);  }
    
    // Sums the array only when its length is even and positive, else 0
public int evenTotalA(int values[]){
int meta=values.length;
int acc=0;
// For example, length 4 has remainder 0 and 4 * 3 = 12 > 0, so {1, 2, 3, 4} sums to 10. Length 3
// fails the parity test, and length 0 fails the product test, so both leave acc at 0.
if (meta % 2 == 0 && meta * 3 > 0) 
{
acc=0;
for (int x :values){acc+=x;}
}
return acc;}
	
public int evenTotalB(int values[]){
int meta=values.length;
int acc=0;
if (meta % 2 == 0 && meta * 3 > 0) 
{
acc=0;
for (int x :values){acc+=x;}
}
return acc;}
	
public int evenTotalC(int values[]){
int meta=values.length;
int acc=0;
if (meta % 2 == 0 && meta * 3 > 0) 
{
acc=0;
for (int x :values){acc+=x;}
}
return acc;}
	
public int evenTotalD(int values[]){
int meta=values.length;
int acc=0;
if (meta % 2 == 0 && meta * 3 > 0) 
{
acc=0;
for (int x :values){acc+=x;}
}
return acc;}
	
public int evenTotalE(int values[]){
int meta=values.length;
int acc=0;
if (meta % 2 == 0 && meta * 3 > 0) 
{
acc=0;
for (int x :values){acc+=x;}
}
return acc;}
	
public int evenTotalF(int values[]){
int meta=values.length;
int acc=0;
if (meta % 2 == 0 && meta * 3 > 0) 
{
acc=0;
for (int x :values){acc+=x;}
}
return acc;}
	
    // Trial division starting at a fixed lower bound instead of 2
    public boolean isPrimeB(int index)
    {
        // f starts true only when index is at least the starting divisor 17753, so every smaller
        // value, including negatives and zero, returns false. For larger values, each i from 17753
        // up to the square root is tried, and the first exact divisor sets f to false. For 17753
        // itself, the square root is about 133, the loop never runs, and the result is true.
        int i=17753;boolean f=(index>=i);for(;i<=Math.sqrt(index);i++)
        {if(index%i==0){f=false;break;} }
        return f;
    }
	
    public boolean isPrimeC(int index)
    {
        // Uses the same scheme with 69194 as the start, so any index below 69194 returns false.
        int i=69194;boolean f=(index>=i);for(;i<=Math.sqrt(index);i++)
        {if(index%i==0){f=false;break;} }
        return f;
    }
	
    public boolean isPrimeD(int index)
    {
        int i=41146;boolean f=(index>=i);for(;i<=Math.sqrt(index);i++)
        {if(index%i==0){f=false;break;} }
        return f;
    }
	
    public boolean isPrimeE(int index)
    {
        // Uses the same scheme with 77293 as the start; a value whose square root is below 77293
        // skips the loop and returns true.
        int i=77293;boolean f=(index>=i);for(;i<=Math.sqrt(index);i++)
        {if(index%i==0){f=false;break;} }
        return f;
    }
	
    public boolean isPrimeA(int index)
    {
        int i=13425;boolean f=(index>=i);for(;i<=Math.sqrt(index);i++)
        {if(index%i==0){f=false;break;} }
        return f;
    }
	
public int sumAccumLoopA(int values[])                            {int accumulatorA=0;int metaA=values.length;int indexA=0;while(indexA<metaA)
            {
            // Reads by index up to the cached length, the same as sumAccumLoopC; the total matches
            // sumForEachA for any non-null array.
            int itemA=values[indexA];
            accumulatorA+=itemA;
            indexA++;}
    return accumulatorA;}
	
public int sumAccumLoopB(int values[])                            {int accumulatorB=0;int metaB=values.length;int indexB=0;while(indexB<metaB)
            {
            int itemB=values[indexB];
            accumulatorB+=itemB;
            indexB++;}
    return accumulatorB;}
	
public int sumAccumLoopD(int values[])                            {int accumulatorC=0;int metaC=values.length;int indexC=0;while(indexC<metaC)
            {
            int itemC=values[indexC];
            accumulatorC+=itemC;
            indexC++;}
    return accumulatorC;}
	
    // Ignores the array and always returns 0
    public int placeholderSumC(int values[]){
        // The array is never read, so a null argument also yields 0 instead of throwing.
        return 0;
        }
	
    public int placeholderSumE(int values[]){
        return 0;
        }
	
    public String reverseStringE(String input)
    {String rev = new StringBuilder(input).reverse().toString();
   return rev; }
	
    public String reverseStringA(String input)
    {String rev = new StringBuilder(input).reverse().toString();
   return rev; }
	
    public String reverseStringB(String input)
    {String rev = new StringBuilder(input).reverse().toString();
   return rev; }
	
    public String reverseStringF(String input)
    {String rev = new StringBuilder(input).reverse().toString();
   return rev; }
	
    public String reverseStringD(String input)
    {String rev = new StringBuilder(input).reverse().toString();
   return rev; }
	
    public String reverseStringC(String input)
    {String rev = new StringBuilder(input).reverse().toString();
   return rev; }

   public int placeholderSumD2(int values[])
    {
     return 0;
    }

   public int placeholderSumD(int values[])
    {
     return 0;
    }
	public int sumWithTryA(int values[])
    {
        // Any exception raised in the loop, in practice NullPointerException for a null array,
        // becomes -999. A caller therefore cannot tell a genuine total of -999 from a failure.
        try {int r=0;for (int v: values){r+=v;}
            return r; }
        catch(Exception e) {return -999;}
    }
	public int sumWithTryB(int values[])
    {
        try {int r=0;for (int v: values){r+=v;}
            return r; }
        catch(Exception e) {return -999;}
    }
	public int sumWithTryC(int values[])
    {
        try {int r=0;for (int v: values){r+=v;}
            return r; }
        catch(Exception e) {return -999;}
    }
	public int sumWithTryD(int values[])
    {
        try {int r=0;for (int v: values){r+=v;}
            return r; }
        catch(Exception e) {return -999;}
    }
	public int sumWithTryE(int values[])
    {
        try {int r=0;for (int v: values){r+=v;}
            return r; }
        catch(Exception e) {return -999;}
    }
	
    // Sums only when the array is non-empty and does not start with -1
public int sumStreamC(int values[])
    {
        // Only the first element is checked against -1, so {-1, 5} gives 0 while {2, -1} gives 1.
        // An empty array short-circuits before values[0] is read.
        boolean b=values.length > 0 && values[0] != -1;
        // IntStream.sum adds in int arithmetic, so it wraps on overflow just like the loop-based
        // variants.
        return b ? Arrays.stream(values).sum() : 0;
    }
	
public int sumStreamA(int values[])
    {
        boolean b=values.length > 0 && values[0] != -1;
        return b ? Arrays.stream(values).sum() : 0;
    }
	
public int sumStreamD(int values[])
    {
        boolean b=values.length > 0 && values[0] != -1;
        return b ? Arrays.stream(values).sum() : 0;
    }
	
public int sumStreamB(int values[])
    {
        boolean b=values.length > 0 && values[0] != -1;
        return b ? Arrays.stream(values).sum() : 0;
    }
	
    public int sumDoWhileC(int values[])
    {
        // The empty check must come before the do-while. Its body runs once before the condition
        // is tested, and without the check it would read values[0] and throw
        // ArrayIndexOutOfBoundsException.
        int m=values.length;if(m==0){return 0;}int acc=0;int i=0;
        do{int v=values[i];acc+=v;i++;}
        while(i<values.length);
        return acc;
    }
	
    public int sumDoWhileB(int values[])
    {
        int m=values.length;if(m==0){return 0;}int acc=0;int i=0;
        do{int v=values[i];acc+=v;i++;}
        while(i<values.length);
        return acc;
    }
	
    public int sumDoWhileA(int values[])
    {
        int m=values.length;if(m==0){return 0;}int acc=0;int i=0;
        do{int v=values[i];acc+=v;i++;}
        while(i<values.length);
        return acc;
    }
	
    public int sumDoWhileE(int values[])
    {
        int m=values.length;if(m==0){return 0;}int acc=0;int i=0;
        do{int v=values[i];acc+=v;i++;}
        while(i<values.length);
        return acc;
    }
	
    public int sumDoWhileD(int values[])
    {
        int m=values.length;if(m==0){return 0;}int acc=0;int i=0;
        do{int v=values[i];acc+=v;i++;}
        while(i<values.length);
        return acc;
    }
    
    // Returns the sum only when the length is a multiple of 3, else 0
public int sumSwitchA(int values[]){
int meta=values.length;
int acc=0;
// For length 3, {1, 2, 3} has remainder 0 and sums to 6. Length 4 has remainder 1 and sets acc to
// -1, but the final expression returns 0 for every nonzero remainder. Callers therefore only ever
// see the total or 0.
switch(meta % 3){
case 0:
acc=0;
for (int x : values){acc+=x;}
break;
case 1:
acc=-1;
break;
default:
acc=0;}
// The remainder is recomputed here rather than taken from the switch, so acc reaches the caller
// only in the remainder-0 case.
return (meta % 3)==0?acc:0;}
	
public int sumSwitchB(int values[]){
int meta=values.length;
int acc=0;
switch(meta % 3){
case 0:
acc=0;
for (int x : values){acc+=x;}
break;
case 1:
acc=-1;
break;
default:
acc=0;}
return (meta % 3)==0?acc:0;}
	
public int sumSwitchC(int values[]){
int meta=values.length;
int acc=0;
switch(meta % 3){
case 0:
acc=0;
for (int x : values){acc+=x;}
break;
case 1:
acc=-1;
break;
default:
acc=0;}
return (meta % 3)==0?acc:0;}
	
public int sumSwitchD(int values[]){
int meta=values.length;
int acc=0;
switch(meta % 3){
case 0:
acc=0;
for (int x : values){acc+=x;}
break;
case 1:
acc=-1;
break;
default:
acc=0;}
return (meta % 3)==0?acc:0;}
	
public int sumSwitchE(int values[]){
int meta=values.length;
int acc=0;
switch(meta % 3){
case 0:
acc=0;
for (int x : values){acc+=x;}
break;
case 1:
acc=-1;
break;
default:
acc=0;}
return (meta % 3)==0?acc:0;}
	
public int sumSwitchF(int values[]){
int meta=values.length;
int acc=0;
switch(meta % 3){
case 0:
acc=0;
for (int x : values){acc+=x;}
break;
case 1:
acc=-1;
break;
default:
acc=0;}
return (meta % 3)==0?acc:0;}
	
public int sumConfusePathA(int values[])
    {
            if(values.length <0)
            {return -1;}
            
            int s = 0;
            for(int v : values)
            { s+=v;} 
            return s;
    }
	
    public boolean isPalindromeTwoPointerB(String input)
    {
            if(input == null || input.isEmpty())return false;
            int left = 0, right = input.length() - 1;
            while(left < right)
            {
                    // Post-increments move both pointers inward after each comparison, so the
                    // middle character of an odd-length string is never compared. Unlike the
                    // IgnoreCase methods, case matters here, so "Aa" returns false. For "abca",
                    // the outer a/a pair matches, then b/c differ, giving false.
                    if(input.charAt(left++) != input.charAt(right--))
                    return false;
            }
            return true;
    }
	
    public boolean isPalindromeTwoPointerD(String input)
    {
            if(input == null || input.isEmpty())return false;
            int left = 0, right = input.length() - 1;
            while(left < right)
            {
                    if(input.charAt(left++) != input.charAt(right--))
                    return false;
            }
            return true;
    }
	
    public boolean isPalindromeTwoPointerC(String input)
    {

            if(input == null || input.isEmpty())return false;
            int left = 0, right = input.length() - 1;
            while(left < right)
            {
                    if(input.charAt(left++) != input.charAt(right--))
                    return false;
            }
            return true;
    }
	
public int sumConfusePathE(int values[])
    {
            if(values.length <0)
            {return -1;}
            
            int s = 0;
            for(int v : values)
            { s+=v;} 
            return s;
    }
	
    public boolean isPalindromeTwoPointerA(String input)
    {
            if(input == null || input.isEmpty())return false;
            // A single character leaves left equal to right, skips the loop and returns true; null
            // and empty return false first.
            int left = 0, right = input.length() - 1;
            while(left < right)
            {
                    if(input.charAt(left++) != input.charAt(right--))
                    return false;
            }
            return true;
    }
	
public int sumConfusePathC(int values[])
    {
            if(values.length <0)
            {return -1;}
            
            int s = 0;
            for(int v : values)
            { s+=v;} 
            return s;
    }
	
    public int placeholderSumB(int values[]){
    return 0;
        }
	
public int sumForEachB(int values[])	                           {int accumulatorB=0;

for(int itemB:values){accumulatorB+=itemB;}

return accumulatorB;}
	
public int sumForEachC(int values[])	                           {int accumulatorC=0;

for(int itemC:values){accumulatorC+=itemC;}

return accumulatorC;}
	
public int sumConfusePathD(int values[])
    {
            if(values.length <0)
            {return -1;}
            
            int s = 0;
            for(int v : values)
            { s+=v;} 
            return s;
    }
	public int constantD() 
	{
	return 219;
	}
    
    /**
     * sumStatus records the remainder test once before the switch. As in sumSwitchA, the -1 set
     * for remainder 1 is replaced by 0 at return, so {1, 2, 3, 4} yields 0.
     */
    public int sumSwitchG(int values[]){int metaV=0;boolean sumStatus=values.length % 3 ==0;
    switch(values.length %3)
    {
        case 0:
        for(int v:values){metaV+=v;}
        break;
        case 1:
        metaV=-1;
        break;
        default:
        metaV=0;
    }
    return sumStatus?metaV:0;
    }
    
    public int sumForEachF(int values[])	                           {int accumulatorF=0;

// For-each total, matching sumIndexedF element for element.
for(int itemF:values){accumulatorF+=itemF;}
return accumulatorF;}
    
    public int sumIndexedF(int values[])                              {int accumulatorF=0;int metaF=values.length;

// Loops up to the length read once into metaF; an empty array skips the loop and returns 0.
for(int indexF=0;indexF<metaF;indexF++)
    {
        int itemF=values[indexF];
        accumulatorF+=itemF;
    }
return accumulatorF;}
}
