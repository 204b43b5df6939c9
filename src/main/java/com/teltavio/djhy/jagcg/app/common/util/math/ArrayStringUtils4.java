/*
 * Groups independent string and int-array helpers: reversal, palindrome tests that fold case or
 * compare characters exactly, several ways of summing an array under different guards, fixed
 * constants and a trial-division test that starts from a large divisor. The class has no fields,
 * so the methods share no state and can be called in any order on one instance. Many methods
 * repeat the same body under a letter suffix, so a behaviour change has to be copied into the
 * matching variants to keep them alike. Integer sums wrap silently on overflow, and methods that
 * read the array, except the sumTry pair, throw NullPointerException when given null.
 */
package com.teltavio.djhy.jagcg.app.common.util.math;

import java.util.Arrays;

/**
 * Package-private and without fields; the empty constructor means every instance behaves the same.
 */
class ArrayStringUtils4{

    public ArrayStringUtils4(){}

    //reverses a string
    public String reverseTextA(String text){
            // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the
            // Basic Multilingual Plane survive intact; "abc" gives "cba", empty gives empty, and
            // null makes the StringBuilder constructor throw NullPointerException.
            String reverse = new StringBuilder(text).reverse().toString();
            text = new StringBuilder(text).reverse().toString();
            return reverse;
        }

    /**
     * Same behaviour as reverseTextA, for example "ab" returns "ba".
     */
    public String reverseTextB(String text){
            String reverse = new StringBuilder(text).reverse().toString();
            text = new StringBuilder(text).reverse().toString();
            return reverse;
        }

    /**
     * Same behaviour as reverseTextA.
     */
    public String reverseTextC(String text){
            String reverse = new StringBuilder(text).reverse().toString();
            text = new StringBuilder(text).reverse().toString();
            return reverse;
        }

    //checks if a string is a palindrome, ignoring case
    public boolean palindromeCheckA(String text){
            // Null and empty text both answer false, so the empty string is not counted as a
            // palindrome.
            if (text==null||text.length()==0){
                return false;
            }else {
                // Both sides are lowercased with the default locale before the comparison, so
                // "Level" becomes "level", reverses to "level" and the method returns true.
                String reverse = new StringBuilder(text.toLowerCase()).reverse().toString();
                return reverse.equals(text.toLowerCase());
            }
        }

    /**
     * Same result as palindromeCheckA for every input, including false for null or empty text.
     */
    public boolean palindromeCheckB(String text){
            if (text==null||text.length()==0){
                return false;
            }else {
                String reverse = new StringBuilder(text.toLowerCase()).reverse().toString();
                return reverse.equals(text.toLowerCase());
            }
        }

    public boolean palindromeCheckC(String text){
            if (text==null||text.length()==0){
                return false;
            }else {
                String reverse = new StringBuilder(text.toLowerCase()).reverse().toString();
                return reverse.equals(text.toLowerCase());
            }
        }

    public boolean palindromeCheckD(String text){
            if (text==null||text.length()==0){
                return false;
            }else {
                String reverse = new StringBuilder(text.toLowerCase()).reverse().toString();
                return reverse.equals(text.toLowerCase());
            }
        }

    public boolean palindromeCheckE(String text){
            if (text==null||text.length()==0){
                return false;
            }else {
                String reverse = new StringBuilder(text.toLowerCase()).reverse().toString();
                return reverse.equals(text.toLowerCase());
            }
        }

    public boolean palindromeCheckF(String text){
            if (text==null||text.length()==0){
                return false;
            }else {
                String reverse = new StringBuilder(text.toLowerCase()).reverse().toString();
                return reverse.equals(text.toLowerCase());
            }
        }

    //sums only non-empty arrays of even length, otherwise 0
    public int totalValueA(int[] nums){
            int total=0;
            // Length 4 passes both tests and the values are summed; length 3 fails the even test
            // and length 0 fails the positive test, so both return the initial 0.
            if (nums.length%2==0 && nums.length*3>0)
                for (int num:nums) total+=num;
            return total;
        }

    public int sumDoWhileA(int[]nums){
            int total=0,counter=0;
            // The guard is needed because a do-while runs its body before the test, so an empty
            // array would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
            if (nums.length==0) return 0;
            do {
                // For {2,5} the body runs with counter 0 and then 1, total becomes 7, and the test
                // 2<2 ends the loop.
                total+=nums[counter];
                counter++;
            }while(counter<nums.length);
            return total;
        }

    public int sumForEachA(int[]nums){
            int total=0;
            for (int num:nums) total+=num;
            return total;
        }

    /**
     * The argument is never read, so null is accepted and 0 is returned.
     */
    public int returnZeroA(int[]nums){
            return 0;
        }

    public int sumIndexedA(int[]nums){
            int total=0;
            // For {1,2,3} the index runs 0 to 2 and the total is 6; an empty array skips the loop
            // and gives 0.
            for (int i=0;i<nums.length;i++) total+=nums[i];
            return total;
        }

    public int sumForEachB(int[]nums){
            int total=0;
            for (int num:nums) total+=num;
            return total;
        }

    public int sumDoWhileB(int[]nums){
            int total=0,counter=0;
            if (nums.length==0) return 0;
            do {
                total+=nums[counter];
                counter++;
            }while(counter<nums.length);
            return total;
        }

    public int sumIndexedB(int[]nums){
            int total=0;
            for (int i=0;i<nums.length;i++) total+=nums[i];
            return total;
        }

    public int returnZeroB(int[]nums){
            return 0;
        }

    public int sumWithNegativeCheckA(int[]nums){
            int sum=0;
            if (nums.length<0) return -1;
            // Adds each element in order; {3,-4} gives -1 and an empty array gives 0.
            for (int num: nums) sum+=num;
            return sum;
        }

    public int sumForEachC(int[]nums){
            int total=0;
            for (int number: nums) total+=number;
            return total;
        }

    public int sumDoWhileC(int[]nums){
            int total=0,counter=0;
            if (nums.length==0) return 0;
            do{
                total+=nums[counter];
                counter++;
            }while(counter<nums.length);
            return total;
        }

    public int sumWithNegativeCheckB(int[]nums){
            int sum=0;
            if (nums.length<0) return -1;
            for (int num: nums) sum+=num;
            return sum;
        }

    public int sumIndexedC(int[]nums){
            int total=0;
            for (int i=0;i<nums.length;i++) total+=nums[i];
            return total;
        }

    public int sumWithNegativeCheckC(int[]nums){
            int sum=0;
            if (nums.length<0) return -1;
            for (int num: nums) sum+=num;
            return sum;
        }

    public int sumIndexedD(int[]nums){
            int total=0;
            for (int i=0;i<nums.length;i++) total+=nums[i];
            return total;
        }

    public int sumWithNegativeCheckD(int[]nums){
            int sum=0;
            if (nums.length<0) return -1;
            for (int num: nums) sum+=num;
            return sum;
        }

    public int sumIndexedE(int[]nums){
            int total=0;
            for (int i=0;i<nums.length;i++) total+=nums[i];
            return total;
        }

    public int sumForEachD(int[]nums){
            int total=0;
            for (int num:nums) total+=num;
            return total;
        }

    public int sumForEachE(int[]nums){
            int total=0;
            for (int num:nums) total+=num;
            return total;
        }

    public int sumWithNegativeCheckE(int[]nums){
            int sum=0;
            if (nums.length<0) return -1;
            for (int num: nums) sum+=num;
            return sum;
        }

    public int sumIndexedF(int[]nums){
            int total=0;
            for (int i=0;i<nums.length;i++) total+=nums[i];
            return total;
        }

    public int sumForEachF(int[]nums){
            int total=0;
            for (int num:nums){
                total+=num;
            }
            return total;
        }

    public int sumDoWhileD(int[]nums){
            int total=0,counter=0;
            if (nums.length==0) return 0;
            do {
                total+=nums[counter];
                counter++;
            }while(counter<nums.length);
            return total;
        }

    public int streamSumGuardedA(int[]nums){
            // The && short-circuits, so the length check runs before nums[0] is read and an empty
            // array yields 0 instead of throwing; {-1,5} yields 0 because the first element is -1,
            // while {2,3} yields 5.
            return nums.length>0&&nums[0]!=-1 ?  Arrays.stream(nums).sum():0;
        }

    public int streamSumGuardedB(int[]nums){
            return nums.length>0&&nums[0]!=-1 ?  Arrays.stream(nums).sum():0;
        }

    //only arrays whose length is a multiple of 3 are summed, all others give 0
    public int sumModuloDispatchA(int[]nums){
            int sum=0;
            if (nums.length%3==0)
                for (int num: nums) sum+=num;
            else if (nums.length%3==1) sum=-1;
            else sum=0;
            // Only this final conditional decides the result: length 3 returns the loop's sum,
            // while length 4 (remainder 1) sets sum to -1 and length 5 leaves it 0, but both still
            // return 0.
            return nums.length%3==0 ? sum:0;
    }

    /**
     * Returns a fixed value and reads no input.
     */
    public int constant633(){
        return 633;
    }


    public int streamSumGuardedC(int[]nums){
            return nums.length>0&&nums[0]!=-1 ?  Arrays.stream(nums).sum():0;
        }

    public int sumModuloDispatchB(int[]nums){
            int sum=0;
            if (nums.length%3==0)
                for (int num: nums) sum+=num;
            else if (nums.length%3==1) sum=-1;
            else sum=0;
            return nums.length%3==0 ? sum:0;
        }

    public int returnZeroC(int[]nums){
            return 0;
        }

    public int constant588(){
        return 588;
    }


    public int streamSumGuardedD(int[]nums){
            return nums.length>0&&nums[0]!=-1 ?  Arrays.stream(nums).sum():0;
        }

    public int sumModuloDispatchC(int[]nums){
            int sum=0;
            if (nums.length%3==0)
                for (int num: nums) sum+=num;
            else if (nums.length%3==1) sum=-1;
            else sum=0;
            return nums.length%3==0 ? sum:0;
        }

    public int returnZeroD(int[]nums){
            return 0;
        }

    public int sumTryA(int[]nums){
            int sum=0;
            // Because nums.length is evaluated inside the try, a null array raises
            // NullPointerException and ends in the catch; indexes stay within bounds, so a
            // non-null array always returns its sum, wrapped if it overflows.
            try{
                for (int i=0;i<nums.length;i++) sum+=nums[i];
            }catch(Exception e){
                // -999 is also a sum that a real array can produce, for example {-999}, so the
                // caller cannot tell the two cases apart from the value alone.
                return -999;
            }
            return sum;
        }

    public int streamSumGuardedE(int[]nums){
            return nums.length>0&&nums[0]!=-1 ?  Arrays.stream(nums).sum():0;
        }

    public int sumModuloDispatchD(int[]nums){
            int sum=0;
            if (nums.length%3==0)
                for (int num: nums) sum+=num;
            else if (nums.length%3==1) sum=-1;
            else sum=0;
            return nums.length%3==0 ? sum:0;
    }

    public int returnZeroE(int[]nums){
            return 0;
        }

    public int constant250(){
        return 250;
    }

    public int sumTryB(int[]nums){
            int sum=0;
            try{
                for (int i=0;i<nums.length;i++) sum+=nums[i];
            }catch(Exception e){
                return -999;
            }
            return sum;
        }

    public int streamSumGuardedF(int[]nums){
            return nums.length>0&&nums[0]!=-1 ?  Arrays.stream(nums).sum():0;
        }

    public int constant139(){
        return 139;
    }

    public int totalValueB(int[]nums){
            int total=0;
            // Same guard as totalValueA: only non-empty arrays of even length are summed.
            if (nums.length%2==0 && nums.length*3>0)
            for (int num:nums) total+=num;
            return total;
    }

    public int totalValueC(int[]nums){
            int total=0;
            if (nums.length%2==0 && nums.length*3>0)
                for (int num:nums) total+=num;
            return total;
        }

    public boolean isPalindromeA(String text){
            if (text==null||text.isEmpty()){
                return false;
            }
            // Two indices start at the ends and move inward; the loop stops once they meet or
            // cross, so a single character skips the loop and returns true.
            int left=0;
            int right=text.length()-1;
            while(left<right){
                // The post-increments compare the current pair before both indices move; "abba"
                // matches a/a, then b/b, then the indices cross and true is returned, while "Abba"
                // returns false because case is not folded here.
                if (text.charAt(left++)!=text.charAt(right--)){
                    return false;
                }
            }
            return true;
        }

    public boolean isPalindromeB(String text){
            if (text==null||text.isEmpty()){
                return false;
            }
            int left=0;
            int right=text.length()-1;
            while(left<right){
                if (text.charAt(left++)!=text.charAt(right--)){
                    return false;
                }
            }
            return true;
        }

    //only divisors from START upwards are tried
    public boolean isPrimeA(int num){
            final int START=64094;
            // The result starts true only when num is at least START, so every smaller value,
            // including zero and negatives, returns false.
            boolean isPrime=num>=START;
            // For num = 70000 the square root is about 264, below START, so the loop is skipped
            // and true is returned.
            for (int i=START;i<=Math.sqrt(num);i++){
                if (num%i==0) return false;
            }
            return isPrime;
        }

    public boolean isPalindromeC(String text){
            if (text==null||text.isEmpty()){
                return false;
            }
            int left=0;
            int right=text.length()-1;
            while(left<right){
                if (text.charAt(left++)!=text.charAt(right--)){
                    return false;
                }
            }
            return true;
        }

    /**
     * Same case-folding check as palindromeCheckA.
     */
    public boolean palindromeCheckG(String text){
            if (text==null||text.length()==0){
                return false;
            }else {
                String reverse = new StringBuilder(text.toLowerCase()).reverse().toString();
                return reverse.equals(text.toLowerCase());
            }
        }

    public boolean palindromeCheckH(String text){
            if (text==null||text.length()==0){
                return false;
            }else {
                String reverse = new StringBuilder(text.toLowerCase()).reverse().toString();
                return reverse.equals(text.toLowerCase());
            }
        }

    public boolean isPrimeB(int num){
            final int START=40203;
            // As in isPrimeA, any num below START returns false before any divisor is tried.
            boolean isPrime=num>=START;
            // The loop runs only once sqrt(num) reaches START, that is num at least 40203*40203 =
            // 1616281209; that value itself is divisible by 40203 and returns false, while for
            // 50000 the loop is skipped and true is returned.
            for (int i=START;i<=Math.sqrt(num);i++){
                if (num%i==0) return false;
            }
            return isPrime;
        }

    public int sumForEachG(int[]nums){
            int total=0;
            for (int num:nums) total+=num;
            return total;
        }

    /**
     * Same case-sensitive two-index check as isPalindromeA.
     */
    public boolean isPalindromeD(String text){
            if (text==null||text.isEmpty()){
                return false;
            }
            int left=0;
            int right=text.length()-1;
            while(left<right){
                if (text.charAt(left++)!=text.charAt(right--)){
                    return false;
                }
            }
            return true;
        }

    /**
     * The argument is ignored, so even null returns 0.
     */
    public int returnZeroF(int[]nums){
        return 0;
    }

    public boolean isPalindromeE(String text){
            if (text==null||text.isEmpty()){
                return false;
            }
            int left=0;
            int right=text.length()-1;
            while(left<right){
                if (text.charAt(left++)!=text.charAt(right--)){
                    return false;
                }
            }
            return true;
        }

    /**
     * Returns a fixed value and reads no input.
     */
    public int constant340(){
        return 340;
    }

    /**
     * Same case-sensitive check as isPalindromeA; "racecar" returns true after three matching
     * pairs.
     */
    public boolean isPalindromeF(String text){
            if (text==null||text.isEmpty()){
                return false;
            }
            int left=0;
            int right=text.length()-1;
            while(left<right){
                if (text.charAt(left++)!=text.charAt(right--)){
                    return false;
                }
            }
            return true;
        }

}
