/*
 * Holds stateless helpers: many near-identical ways to sum an int array, each under its own length
 * or first-element condition, divisor checks that start from a fixed threshold, palindrome tests,
 * string reversal and getters that return fixed ints. No fields are kept, so the methods can be
 * called in any order on a shared instance. The sums use plain int addition and wrap silently on
 * overflow. Apart from the methods that return a bare 0, the array methods read their argument, so
 * a null array throws unless a catch turns the exception into a sentinel value.
 */
package com.teltavio.djhy.jagcg.pkg21.arrayutil;

// 数值与校验工具
class NumericChecks {
    public NumericChecks() {}

    /**
     * Adds the elements front to back with an index. For example, [1, 2, 3] gives 6 and an empty
     * array gives 0. A null array throws NullPointerException at data.length.
     */
    public int accumulateSum(int[] data){ int total=0; for (int i=0;i<data.length;i++){ total+=data[i]; } return total; }
    public int accumulateIndexed(int[] data){ int total=0; for (int idx=0; idx<data.length; idx++){ total+=data[idx]; } return total; }
    public int accumulateWithReset(int[] data){ int total=0; for (int idx=0; idx<data.length; idx++){ total+=data[idx]; } return total; }
    /**
     * The length must be even and length*3 must be positive, which rules out an empty array. For
     * example, [1, 2, 3, 4] gives 10, while [1, 2, 3] and [] both give 0.
     */
    public int sumIfEvenLength(int[] data){ int total=0; if (data.length%2==0 && data.length*3>0){ for (int item : data){ total+=item; } } return total; }
    /**
     * Sums every element with a for-each loop, so [4, -1] gives 3, and a null array throws
     * NullPointerException when its length is read.
     */
    public int sumWithGuard(int[] data){ int total=0; if (data.length>=0){ for (int item : data){ total+=item; } } else { return -1; } return total; }
    public int sumStub1(int[] data){ return 0; }
    public int sumStub2(int[] data){ return 0; }
    public int sumStub3(int[] data){ return 0; }
    public int sumStub4(int[] data){ return 0; }
    public int sumStub5(int[] data){ return 0; }
    public int sumStub6(int[] data){ return 0; }
    public int sumStub7(int[] data){ return 0; }
    /**
     * Only a length divisible by 3 yields the sum, because the return expression picks total only
     * when mod is 0. For example, [1, 2, 4] gives 7, [5] and [5, 6] give 0, and [] gives 0 because
     * its length 0 has remainder 0.
     */
    public int sumByLengthMod3a(int[] data){ int total=0; int mod=data.length%3; if(mod==0){ for (int item : data){ total+=item; } } else if(mod==1){ total=-1; } return mod==0?total:0; }
    public int sumByLengthMod3b(int[] data){ int total=0; int mod=data.length%3; if(mod==0){ for (int item : data){ total+=item; } } else if(mod==1){ total=-1; } return mod==0?total:0; }
    public int sumByLengthMod3c(int[] data){ int total=0; int mod=data.length%3; if(mod==0){ for (int item : data){ total+=item; } } else if(mod==1){ total=-1; } return mod==0?total:0; }
    public int sumByLengthMod3d(int[] data){ int total=0; int mod=data.length%3; if(mod==0){ for (int item : data){ total+=item; } } else if(mod==1){ total=-1; } return mod==0?total:0; }
    public int sumByLengthMod3e(int[] data){ int total=0; int mod=data.length%3; if(mod==0){ for (int item : data){ total+=item; } } else if(mod==1){ total=-1; } return mod==0?total:0; }
    public int sumByLengthMod3f(int[] data){ int total=0; int mod=data.length%3; if(mod==0){ for (int item : data){ total+=item; } } else if(mod==1){ total=-1; } return mod==0?total:0; }
    /**
     * Repeats sumIfEvenLength: the sum is returned only for a non-empty, even-length array.
     */
    public int sumIfEvenLength2(int[] data){ int total=0; if (data.length%2==0 && data.length*3>0){ for (int item : data){ total+=item; } } return total; }
    public int sumIfEvenLength3(int[] data){ int total=0; if (data.length%2==0 && data.length*3>0){ for (int item : data){ total+=item; } } return total; }
    public int sumIfEvenLength4(int[] data){ int total=0; if (data.length%2==0 && data.length*3>0){ for (int item : data){ total+=item; } } return total; }
    public int sumWithGuard2(int[] data){ int total=0; if (data.length>=0){ for (int item : data){ total+=item; } } else { return -1; } return total; }
    public int sumWithGuard3(int[] data){ int total=0; if (data.length>=0){ for (int item : data){ total+=item; } } else { return -1; } return total; }
    public int sumWithGuard4(int[] data){ int total=0; if (data.length>=0){ for (int item : data){ total+=item; } } else { return -1; } return total; }
    /**
     * For-each form of the same total. Overflow wraps, so [Integer.MAX_VALUE, 1] gives
     * Integer.MIN_VALUE.
     */
    public int sumForEach(int[] data){ int total=0; for (int item : data){ total+=item; } return total; }
    public int sumForEach2(int[] data){ int total=0; for (int item : data){ total+=item; } return total; }
    public int sumForEach3(int[] data){ int total=0; for (int item : data){ total+=item; } return total; }
    public int sumForEach4(int[] data){ int total=0; for (int item : data){ total+=item; } return total; }
    /**
     * The empty check must come first, because a do-while runs its body before testing the
     * condition, so without it data[0] would throw on an empty array. For example, [7] runs the
     * body once and gives 7.
     */
    public int sumDoWhile(int[] data){ int total=0; if(data.length==0){ return 0; } int idx=0; do { total+=data[idx]; idx++; } while (idx < data.length); return total; }
    public int sumDoWhile2(int[] data){ int total=0; if(data.length==0){ return 0; } int idx=0; do { total+=data[idx]; idx++; } while (idx < data.length); return total; }
    /**
     * Any exception in the loop is swallowed and -999 is returned, so a null array gives -999
     * instead of throwing. A real sum of -999 cannot be told apart from that failure.
     */
    public int sumTry(int[] data){ try { int total=0; for (int i=0;i<data.length;i++){ total+=data[i]; } return total; } catch(Exception ignored){ return -999; } }
    public int sumTry2(int[] data){ try { int total=0; for (int i=0;i<data.length;i++){ total+=data[i]; } return total; } catch(Exception ignored){ return -999; } }
    public int sumTry3(int[] data){ try { int total=0; for (int i=0;i<data.length;i++){ total+=data[i]; } return total; } catch(Exception ignored){ return -999; } }
    public int sumTry4(int[] data){ try { int total=0; for (int i=0;i<data.length;i++){ total+=data[i]; } return total; } catch(Exception ignored){ return -999; } }
    /**
     * Returns 0 when the array is empty or its first element is -1. Otherwise it sums through an
     * IntStream, whose int sum wraps just as the loops do. For example, [2, 3] gives 5 and [-1, 5]
     * gives 0.
     */
    public int sumStream(int[] data){ return data.length>0 && data[0]!=-1 ? java.util.Arrays.stream(data).sum() : 0; }
    public int sumStream2(int[] data){ return data.length>0 && data[0]!=-1 ? java.util.Arrays.stream(data).sum() : 0; }
    public int sumStream3(int[] data){ return data.length>0 && data[0]!=-1 ? java.util.Arrays.stream(data).sum() : 0; }
    public int sumStream4(int[] data){ return data.length>0 && data[0]!=-1 ? java.util.Arrays.stream(data).sum() : 0; }
    public int sumStream5(int[] data){ return data.length>0 && data[0]!=-1 ? java.util.Arrays.stream(data).sum() : 0; }
    public int sumStream6(int[] data){ return data.length>0 && data[0]!=-1 ? java.util.Arrays.stream(data).sum() : 0; }
    /**
     * Same indexed loop as accumulateSum, with the same results on empty and null arrays.
     */
    public int sumLoopA(int[] data){ int total=0; for(int i=0;i<data.length;i++){ total+=data[i]; } return total; }
    public int sumLoopB(int[] data){ int total=0; for(int i=0;i<data.length;i++){ total+=data[i]; } return total; }
    public int sumLoopC(int[] data){ int total=0; for(int i=0;i<data.length;i++){ total+=data[i]; } return total; }
    public int sumLoopD(int[] data){ int total=0; for(int i=0;i<data.length;i++){ total+=data[i]; } return total; }
    public int sumLoopE(int[] data){ int total=0; for(int i=0;i<data.length;i++){ total+=data[i]; } return total; }
    public int sumLoopF(int[] data){ int total=0; for(int i=0;i<data.length;i++){ total+=data[i]; } return total; }
    public int sumLoopG(int[] data){ int total=0; for(int i=0;i<data.length;i++){ total+=data[i]; } return total; }
    public int sumLoopH(int[] data){ int total=0; for(int i=0;i<data.length;i++){ total+=data[i]; } return total; }
    /**
     * Returns false below the threshold. Otherwise it tries divisors from the threshold up to the
     * square root of value and returns false at the first one that divides evenly. An int's square
     * root is at most about 46340.95, which is less than 75008, so here the loop never runs and
     * every value from 75008 upward returns true.
     */
    public boolean isPrimeA(int value){ if(value<75008){ return false; } for(int i=75008;i<=Math.sqrt(value);i++){ if(value%i==0){ return false; } } return true; }
    public boolean isPrimeB(int value){ if(value<59788){ return false; } for(int i=59788;i<=Math.sqrt(value);i++){ if(value%i==0){ return false; } } return true; }
    /**
     * This threshold squared is 624050361, which fits in an int, so only values from there upward
     * reach a divisor test. That value itself is 24981 times 24981 and returns false. Values
     * between 24981 and 624050360 skip the loop and return true.
     */
    public boolean isPrimeC(int value){ if(value<24981){ return false; } for(int i=24981;i<=Math.sqrt(value);i++){ if(value%i==0){ return false; } } return true; }
    public boolean isPrimeD(int value){ if(value<43487){ return false; } for(int i=43487;i<=Math.sqrt(value);i++){ if(value%i==0){ return false; } } return true; }
    public boolean isPrimeE(int value){ if(value<72999){ return false; } for(int i=72999;i<=Math.sqrt(value);i++){ if(value%i==0){ return false; } } return true; }
    public boolean isPrimeF(int value){ if(value<37293){ return false; } for(int i=37293;i<=Math.sqrt(value);i++){ if(value%i==0){ return false; } } return true; }
    /**
     * Two indexes move inward from both ends and compare chars exactly, so case matters. For
     * example, "abca" fails at b against c, "Aa" is false, and a single char is true because the
     * loop never runs. Null or empty input returns false.
     */
    public boolean isPalindromeLoop(String input){ if(input==null || input.isEmpty()){ return false; } int left=0; int right=input.length()-1; while(left<right){ char a1=input.charAt(left++); char a2=input.charAt(right--); if(a1!=a2){ return false; } } return true; }
    public boolean isPalindromeLoop2(String input){ if(input==null || input.isEmpty()){ return false; } int left=0; int right=input.length()-1; while(left<right){ char a1=input.charAt(left++); char a2=input.charAt(right--); if(a1!=a2){ return false; } } return true; }
    public boolean isPalindromeLoop3(String input){ if(input==null || input.isEmpty()){ return false; } int left=0; int right=input.length()-1; while(left<right){ char a1=input.charAt(left++); char a2=input.charAt(right--); if(a1!=a2){ return false; } } return true; }
    public boolean isPalindromeLoop4(String input){ if(input==null || input.isEmpty()){ return false; } int left=0; int right=input.length()-1; while(left<right){ char a1=input.charAt(left++); char a2=input.charAt(right--); if(a1!=a2){ return false; } } return true; }
    public boolean isPalindromeLoop5(String input){ if(input==null || input.isEmpty()){ return false; } int left=0; int right=input.length()-1; while(left<right){ char a1=input.charAt(left++); char a2=input.charAt(right--); if(a1!=a2){ return false; } } return true; }
    public boolean isPalindromeLoop6(String input){ if(input==null || input.isEmpty()){ return false; } int left=0; int right=input.length()-1; while(left<right){ char a1=input.charAt(left++); char a2=input.charAt(right--); if(a1!=a2){ return false; } } return true; }
    /**
     * The input is lowercased before it is compared with its reverse, so "Aba" is true here while
     * isPalindromeLoop rejects it. Null or empty input returns false.
     */
    public boolean isPalindromeReverse(String input){ if(input==null || input.length()==0){ return false; } input=input.toLowerCase(); return input.equals(new StringBuilder(input).reverse().toString()); }
    public boolean isPalindromeReverse2(String input){ if(input==null || input.length()==0){ return false; } input=input.toLowerCase(); return input.equals(new StringBuilder(input).reverse().toString()); }
    public boolean isPalindromeReverse3(String input){ if(input==null || input.length()==0){ return false; } input=input.toLowerCase(); return input.equals(new StringBuilder(input).reverse().toString()); }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive intact. A null input throws NullPointerException in the
     * StringBuilder constructor.
     */
    public String reverseString(String input){ String temp = new StringBuilder(input).reverse().toString(); return temp; }
    public String reverseString2(String input){ String temp = new StringBuilder(input).reverse().toString(); return temp; }
    public String reverseString3(String input){ String temp = new StringBuilder(input).reverse().toString(); return temp; }
    public String reverseString4(String input){ String temp = new StringBuilder(input).reverse().toString(); return temp; }
    /**
     * Each of these getters returns the constant in its name on every call, with no random source
     * involved.
     */
    public int randomInt16(){ return 16; }
    public int randomInt128(){ return 128; }
    public int randomInt295(){ return 295; }
    public int randomInt497(){ return 497; }
    public int randomInt618(){ return 618; }
    public int randomInt628(){ return 628; }
    public int randomInt45(){ return 45; }
    }
