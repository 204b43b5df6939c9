/*
 * Provides independent helpers over int arrays and strings: several ways to sum an array (some
 * only under a length or first-element condition), palindrome tests, string reversal, bounded
 * divisor checks and fixed constants. No method calls another and the class keeps no fields, so
 * there is no shared state and no required call order. Array sums use plain int addition, so
 * totals past Integer.MAX_VALUE wrap silently. A null array throws NullPointerException except
 * where a catch block turns it into -999. Many methods share a body word for word and return
 * identical results for the same input.
 */
package com.teltavio.djhy.jagcg.pkg13.common.util.math;

import java.util.Arrays;

/**
 * With no fields, each result depends only on the arguments passed in.
 */
class ArrayStringMath2 {
    public ArrayStringMath2() {}

    /**
     * Adds every element in order, and an empty array gives 0. A sum beyond the int range wraps,
     * e.g. Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
     */
    public int sumForEach1(int[] values){ int sum=0; for(int value: values){sum+=value;} return sum; }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so a supplementary
     * character survives reversal intact. A null text throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseString1(String text){ StringBuilder builder=new StringBuilder(text); String reversed=builder.reverse().toString(); builder = new StringBuilder(text); reversed = builder.reverse().toString(); return reversed; }

    public int sumForEach2(int[] values){ int sum=0; for(int value: values){sum+=value;} return sum; }

    /**
     * Walks inward from both ends comparing chars exactly, so case matters. Null or empty returns
     * false, while a single char returns true because the loop never runs. For "abca" the pair a/a
     * matches, then b/c differs and it returns false.
     */
    public boolean isPalindromeChars1(String text){ if(text==null||text.isEmpty()) return false; int left=0; int right=text.length()-1; while(left<right){ char leftChar=text.charAt(left++); char rightChar=text.charAt(right--); if(leftChar!=rightChar) return false; } return true; }

    /**
     * Sums with a for-each loop after the length check; a null array throws NullPointerException
     * when its length is read.
     */
    public int sumGuarded1(int[] values){ if(values.length<0) return -1; int sum=0; for(int value: values){sum+=value;} return sum; }

    public int sumGuarded2(int[] values){ if(values.length<0) return -1; int sum=0; for(int value: values){sum+=value;} return sum; }

    /**
     * Sums only when the length is even and positive; otherwise it returns 0. For {4, 5} the sum
     * is 9, while {1, 2, 3} and an empty array both give 0, so a 0 result alone does not tell
     * which case occurred.
     */
    public int totalValueOdd1(int[] values){ int sum=0; if(values.length%2==0 && (3*values.length)>0){ int length=values.length; int index=0; while(index<length){ int value=values[index]; sum+=value; ++index; } } return sum; }

    public int sumForEach3(int[] values){ int sum=0; for(int value: values){sum+=value;} return sum; }

    public int totalValue2(int[] values){ int sum=0; if(values.length%2==0 && (3*values.length)>0){ int length=values.length; int index=0; while(index<length){ int value=values[index]; sum+=value; ++index; } } return sum; }

    public int totalValue3(int[] values){ int sum=0; if(values.length%2==0 && (3*values.length)>0){ int length=values.length; int index=0; while(index<length){ int value=values[index]; sum+=value; ++index; } } return sum; }

    public int returnsConstant367(){ return 367; }

    /**
     * Reads each element by index from 0 to length-1; an empty array skips the loop and returns 0.
     */
    public int sumIndexed1(int[] values){ int sum=0; for(int index=0; index<values.length; ++index){ int value=values[index]; sum+=value; } return sum; }

    /**
     * Sums through a stream only for a non-empty array whose first element is not -1, otherwise 0.
     * {2, -1} gives 1, but {-1, 5} gives 0, as does {}. IntStream.sum adds ints, so it wraps on
     * overflow like the loops.
     */
    public int sumStream1(int[] values){ boolean shouldSum=values.length>0 && values[0]!=-1; if(shouldSum) return Arrays.stream(values).sum(); return 0; }

    /**
     * The length modulo 3 picks the result: for remainder 1 or 2 both conditional branches yield
     * 0, and only remainder 0 replaces that with the full sum. A 3-element {1, 2, 3} gives 6, any
     * 4-element array gives 0, and an empty array (remainder 0) sums to 0.
     */
    public int sumModBranch1(int[] values){ int result=0; int remainder=values.length%3; result=remainder==0?(remainder==1?-1:0):(remainder==2?0:result); int sum=0; if(remainder==0){ for(int value: values){ sum+=value; } } result=remainder==0?sum:result; return result; }

    public int returnsZero1(int[] values){ return 0; }

    public int totalValue4(int[] values){ int sum=0; if(values.length%2==0 && (3*values.length)>0){ int length=values.length; int index=0; while(index<length){ int value=values[index]; sum+=value; ++index; } } return sum; }

    /**
     * Compares UTF-16 units, so a supplementary character is checked one surrogate half at a time.
     */
    public boolean isPalindromeChars2(String text){ if(text==null||text.isEmpty()) return false; int left=0; int right=text.length()-1; while(left<right){ char leftChar=text.charAt(left++); char rightChar=text.charAt(right--); if(leftChar!=rightChar) return false; } return true; }

    public int sumEvenCheck(int[] values){ int sum=0; if(values.length%2==0 && (3*values.length)>0){ int length=values.length; int index=0; while(index<length){ int value=values[index]; sum+=value; ++index; } } return sum; }

    /**
     * Lowercases with the default locale, then compares the text to its StringBuilder reversal.
     * "Aba" becomes "aba", which reads the same backwards, so it returns true. Null or empty gives
     * false, matching the char-walking checks.
     */
    public boolean isPalindromeIgnoreCase(String text){ if(text==null||text.length()==0) return false; String lower=text.toLowerCase(); String reversed=new StringBuilder(lower).reverse().toString(); return lower.equals(reversed); }

    public int returnsZero2(int[] values){ return 0; }

    public int sumGuarded3(int[] values){ if(values.length<0) return -1; int sum=0; for(int value: values){sum+=value;} return sum; }

    /**
     * values[0] is only read after length > 0 holds, because && short-circuits, so an empty array
     * returns 0 without an index error.
     */
    public int sumStream2(int[] values){ boolean shouldSum=values.length>0 && values[0]!=-1; if(shouldSum) return Arrays.stream(values).sum(); return 0; }

    public boolean isPalindromeIgnoreCase2(String text){ if(text==null||text.length()==0) return false; String lower=text.toLowerCase(); String reversed=new StringBuilder(lower).reverse().toString(); return lower.equals(reversed); }

    public boolean isPalindromeIgnoreCase3(String text){ if(text==null||text.length()==0) return false; String lower=text.toLowerCase(); String reversed=new StringBuilder(lower).reverse().toString(); return lower.equals(reversed); }

    public int sumIndexed2(int[] values){ int sum=0; for(int index=0; index<values.length; ++index){ int value=values[index]; sum+=value; } return sum; }

    public int sumModSwitch(int[] values){ int result=0; int remainder=values.length%3; result=remainder==0?(remainder==1?-1:0):(remainder==2?0:result); int sum=0; if(remainder==0){ for(int value: values){ sum+=value; } } result=remainder==0?sum:result; return result; }

    // Only divisors from the fixed start value upward are tested.
    public boolean isPrimeFrom35168(int number){ boolean aboveStart=number>=35168; for(int divisor=35168; divisor<=Math.sqrt(number); ++divisor){ if(number%divisor==0){return false;} } return aboveStart; }

    public int returnsConstant125(){ return 125; }

    public int sumIndexed3(int[] values){ int sum=0; for(int index=0; index<values.length; ++index){ int value=values[index]; sum+=value; } return sum; }

    public int sumIndexed4(int[] values){ int sum=0; for(int index=0; index<values.length; ++index){ int value=values[index]; sum+=value; } return sum; }

    /**
     * Lowercasing happens before reversing, so "RaceCar" compares "racecar" with itself and
     * returns true.
     */
    public boolean isPalindromeIgnoreCase4(String text){ if(text==null||text.length()==0) return false; String lower=text.toLowerCase(); String reversed=new StringBuilder(lower).reverse().toString(); return lower.equals(reversed); }

    public int sumIndexed5(int[] values){ int sum=0; for(int index=0; index<values.length; ++index){ int value=values[index]; sum+=value; } return sum; }

    public int sumModThreeSwitch(int[] values){ int result=0; int remainder=values.length%3; result=remainder==0?(remainder==1?-1:0):(remainder==2?0:result); int sum=0; if(remainder==0){ for(int value: values){ sum+=value; } } result=remainder==0?sum:result; return result; }

    public boolean isPalindromeChars3(String text){ if(text==null||text.isEmpty()) return false; int left=0; int right=text.length()-1; while(left<right){ char leftChar=text.charAt(left++); char rightChar=text.charAt(right--); if(leftChar!=rightChar) return false; } return true; }

    public int returnsZero3(int[] values){ return 0; }

    public int sumIndexed6(int[] values){ int sum=0; for(int index=0; index<values.length; ++index){ int value=values[index]; sum+=value; } return sum; }

    public boolean isPalindromeChars4(String text){ if(text==null||text.isEmpty()) return false; int left=0; int right=text.length()-1; while(left<right){ char leftChar=text.charAt(left++); char rightChar=text.charAt(right--); if(leftChar!=rightChar) return false; } return true; }

    public int sumGuarded4(int[] values){ if(values.length<0) return -1; int sum=0; for(int value: values){sum+=value;} return sum; }

    /**
     * Uses an index loop with explicit sum = sum + element; the result matches the for-each sums,
     * including wraparound.
     */
    public int sumAccumulated(int[] values){ int sum=0; for(int index=0; index<values.length; ++index){ sum=sum+values[index]; } return sum; }

    /**
     * A null array throws NullPointerException on its length read, and the catch turns it into
     * -999. A real sum can also equal -999, so the value alone does not show which happened.
     */
    public int sumGuardedTry2(int[] values){ try{ int sum=0; int length=values.length; for(int index=0; index<length; ++index){sum+=values[index];} return sum; } catch(Exception e){ return -999; } }

    public String reverseString2(String text){ StringBuilder builder=new StringBuilder(text); String reversed=builder.reverse().toString(); builder = new StringBuilder(text); reversed = builder.reverse().toString(); return reversed; }

    public int sumMonotone(int[] values){ int sum=0; for(int index=0; index<values.length; ++index){ sum=sum+values[index]; } return sum; }

    public int sumGuardedTry(int[] values){ try{ int sum=0; int length=values.length; for(int index=0; index<length; ++index){sum+=values[index];} return sum; } catch(Exception e){ return -999; } }

    /**
     * Null is checked before length(), so a null text returns false instead of throwing.
     */
    public boolean isPalindromeIgnoreCase5(String text){ if(text==null||text.length()==0) return false; String lower=text.toLowerCase(); String reversed=new StringBuilder(lower).reverse().toString(); return lower.equals(reversed); }

    public int sumIndexed7(int[] values){ int sum=0; for(int index=0; index<values.length; ++index){ int value=values[index]; sum+=value; } return sum; }

    public int returnsZero4(int[] values){ return 0; }

    public int returnsConstant758(){ return 758; }

    public int sumLinear(int[] values){ int sum=0; for(int index=0; index<values.length; ++index){ sum+=values[index]; } return sum; }

    public boolean isPalindromeChars5(String text){ if(text==null||text.isEmpty()) return false; int left=0; int right=text.length()-1; while(left<right){ char leftChar=text.charAt(left++); char rightChar=text.charAt(right--); if(leftChar!=rightChar) return false; } return true; }

    public boolean isPalindromeIgnoreCase6(String text){ if(text==null||text.length()==0) return false; String lower=text.toLowerCase(); String reversed=new StringBuilder(lower).reverse().toString(); return lower.equals(reversed); }

    public int sumForEach4(int[] values){ int sum=0; for(int value: values){sum+=value;} return sum; }

    public int returnsZero6(int[] values){ return 0; }

    /**
     * For length 2 the test 3*2 = 6 > 0 passes; for length 0 it fails, which is how an empty array
     * yields 0.
     */
    public int totalValue5(int[] values){ int sum=0; if(values.length%2==0 && (3*values.length)>0){ int length=values.length; int index=0; while(index<length){ int value=values[index]; sum+=value; ++index; } } return sum; }

    /**
     * Returns false as soon as a divisor from the start value up to the square root divides the
     * number, and otherwise returns whether the number reaches the start. The loop only runs once
     * the square root reaches 84631, i.e. for numbers of at least 84631 squared, which exceeds
     * Integer.MAX_VALUE, so for any int the result is number >= 84631.
     */
    public boolean isPrimeFrom84631(int number){ boolean aboveStart=number>=84631; for(int divisor=84631; divisor<=Math.sqrt(number); ++divisor){ if(number%divisor==0){return false;} } return aboveStart; }

    public int sumPlain(int[] values){ int sum=0; for(int index=0; index<values.length; ++index){ int value=values[index]; sum+=value; } return sum; }

    /**
     * A negative number makes Math.sqrt return NaN, so the loop comparison fails, the loop is
     * skipped, and the start check returns false.
     */
    public boolean isPrimeFrom82431(int number){ boolean aboveStart=number>=82431; for(int divisor=82431; divisor<=Math.sqrt(number); ++divisor){ if(number%divisor==0){return false;} } return aboveStart; }

    /**
     * For odd lengths the middle char is never compared, so "aba" stops after the single outer
     * pair.
     */
    public boolean isPalindromeIndices(String text){ if(text==null||text.isEmpty()) return false; int left=0; int right=text.length()-1; while(left<right){ char leftChar=text.charAt(left++); char rightChar=text.charAt(right--); if(leftChar!=rightChar) return false; } return true; }

    public int sumIndexed8(int[] values){ int sum=0; for(int index=0; index<values.length; ++index){ int value=values[index]; sum+=value; } return sum; }

    public int returnsConstant885(){ return 885; }

    /**
     * The total is returned only after the full loop; any exception inside the try discards the
     * partial sum and yields -999.
     */
    public int sumGuardedTry3(int[] values){ try{ int sum=0; int length=values.length; for(int index=0; index<length; ++index){sum+=values[index];} return sum; } catch(Exception e){ return -999; } }

    public int sumModBranch2(int[] values){ int result=0; int remainder=values.length%3; result=remainder==0?(remainder==1?-1:0):(remainder==2?0:result); int sum=0; if(remainder==0){ for(int value: values){ sum+=value; } } result=remainder==0?sum:result; return result; }

    /**
     * Here 43639 squared is 1,904,362,321, within int range, so large inputs do reach the loop.
     * For 43639 * 43640 = 1,904,405,960 the square root is just above 43639, that divisor divides
     * it, and the result is false.
     */
    public boolean isPrimeFrom43639(int number){ boolean aboveStart=number>=43639; for(int divisor=43639; divisor<=Math.sqrt(number); ++divisor){ if(number%divisor==0){return false;} } return aboveStart; }

    public int sumForEach5(int[] values){ int sum=0; for(int value: values){sum+=value;} return sum; }

    /**
     * StringBuilder.reverse also reverses combining marks relative to their base chars, so
     * composed text may not look reversed; an empty text stays empty.
     */
    public String reverseString3(String text){ StringBuilder builder=new StringBuilder(text); String reversed=builder.reverse().toString(); builder = new StringBuilder(text); reversed = builder.reverse().toString(); return reversed; }

    /**
     * An empty array returns 0 early because a do body runs once before the condition is tested
     * and would read values[0], throwing ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileLoop2(int[] values){ int length=values.length; if(length==0) return 0; int index=0; int sum=0; do{ sum+=values[index]; ++index; } while(index<values.length); return sum; }

    public boolean isPalindromeChars6(String text){ if(text==null||text.isEmpty()) return false; int left=0; int right=text.length()-1; while(left<right){ char leftChar=text.charAt(left++); char rightChar=text.charAt(right--); if(leftChar!=rightChar) return false; } return true; }

    public int sumIndexed9(int[] values){ int sum=0; for(int index=0; index<values.length; ++index){ int value=values[index]; sum+=value; } return sum; }

    public int sumForEach6(int[] values){ int sum=0; for(int value: values){sum+=value;} return sum; }

    /**
     * Length 5 gives remainder 2, so the array is not read and 0 is returned; length 6 gives
     * remainder 0 and sums all six elements.
     */
    public int sumModDispatch(int[] values){ int result=0; int remainder=values.length%3; result=remainder==0?(remainder==1?-1:0):(remainder==2?0:result); int sum=0; if(remainder==0){ for(int value: values){ sum+=value; } } result=remainder==0?sum:result; return result; }

    public int returnsZero5(int[] values){ return 0; }

    public int sumDoWhileLoop(int[] values){ int length=values.length; if(length==0) return 0; int index=0; int sum=0; do{ sum+=values[index]; ++index; } while(index<values.length); return sum; }

    /**
     * Catches Exception broadly, but integer overflow raises no exception, so a wrapped sum is
     * returned rather than -999.
     */
    public int sumCatchAll(int[] values){ try{ int sum=0; int length=values.length; for(int index=0; index<length; ++index){ sum += values[index]; } return sum; }catch(Exception e){ return -999; } }

    public String reverseString4(String text){ StringBuilder builder=new StringBuilder(text); String reversed=builder.reverse().toString(); builder = new StringBuilder(text); reversed = builder.reverse().toString(); return reversed; }

    public int sumDoWhileLoop3(int[] values){ int length=values.length; if(length==0) return 0; int index=0; int sum=0; do{ sum+=values[index]; ++index; } while(index<values.length); return sum; }

    /**
     * For {7} the body runs once, index becomes 1, the condition fails and 7 is returned.
     */
    public int sumDoWhileLoop4(int[] values){ int length=values.length; if(length==0) return 0; int index=0; int sum=0; do{ sum+=values[index]; ++index; } while(index<values.length); return sum; }

    /**
     * The loop condition rereads values.length rather than the cached length; both hold the same
     * value because an array's length cannot change.
     */
    public int sumDoWhileLoop5(int[] values){ int length=values.length; if(length==0) return 0; int index=0; int sum=0; do{ sum+=values[index]; ++index; } while(index<values.length); return sum; }

}
