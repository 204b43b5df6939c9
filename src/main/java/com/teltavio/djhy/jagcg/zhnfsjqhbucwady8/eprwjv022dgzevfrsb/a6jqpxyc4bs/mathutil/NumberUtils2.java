/*
 * Holds independent helpers over strings and int arrays: palindrome tests, string reversal, fixed
 * constants, a divisor test that starts at a high lower bound, and many int-array sums that differ
 * only in which inputs they accept. The class has no fields, so no state is shared and the methods
 * can be called in any order on any instance. Palindrome tests come in two kinds: a
 * lowercase-and-reverse comparison and a case-sensitive two-pointer scan over UTF-16 chars. The
 * sums split by guard: some add every element, some return 0 for certain lengths or a leading -1,
 * one family maps a thrown exception to -999, and one family returns 0 without reading its input.
 * All int sums wrap on overflow instead of throwing.
 */
package com.teltavio.djhy.jagcg.zhnfsjqhbucwady8.eprwjv022dgzevfrsb.a6jqpxyc4bs.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in its own package can name or construct it.
 */
class NumberUtils2 {
    public NumberUtils2() {}

    /**
     * Lowercases with the default locale, reverses with StringBuilder and compares the two, so
     * case is ignored: "Abba" becomes "abba", whose reverse is "abba", giving true.
     * StringBuilder.reverse keeps surrogate pairs in order, so a string of one supplementary
     * character counts as a palindrome here, unlike in the char-by-char isPalindrome methods.
     */
    public boolean checkPalindrome1(String src) {
        String src_local = src;
        // The guard runs before toLowerCase, so a null argument returns false instead of throwing,
        // and an empty string also gives false.
        if  ( src_local == null || src_local . length ()  ==  0 ) {
            return false ;
        }
        String lower = src_local .toLowerCase ();
        String reversed = new StringBuilder (lower).reverse ().toString ();
        return  lower . equals (reversed);
    }
    /**
     * Same steps and results as checkPalindrome1.
     */
    public boolean checkPalindrome2(String src) {
        String src_local = src;
        if  ( src_local == null || src_local . length ()  ==  0 ) {
            return false ;
        }
        String lower = src_local .toLowerCase ();
        String reversed = new StringBuilder (lower).reverse ().toString ();
        return  lower . equals (reversed);
    }
    /**
     * Same steps and results as checkPalindrome1.
     */
    public boolean checkPalindrome3(String src) {
        String src_local = src;
        if  ( src_local == null || src_local . length ()  ==  0 ) {
            return false ;
        }
        String lower = src_local .toLowerCase ();
        String reversed = new StringBuilder (lower).reverse ().toString ();
        return  lower . equals (reversed);
    }
    /**
     * Same steps and results as checkPalindrome1.
     */
    public boolean checkPalindrome4(String src) {
        String src_local = src;
        if  ( src_local == null || src_local . length ()  ==  0 ) {
            return false ;
        }
        String lower = src_local .toLowerCase ();
        String reversed = new StringBuilder (lower).reverse ().toString ();
        return  lower . equals (reversed);
    }
    /**
     * Returns a fixed literal: every call on any instance gives the same value, and nothing is
     * generated.
     */
    public  int randomValue1 () {
        return  834 ;
    }
    /**
     * Like randomValue1, this returns a fixed literal and generates nothing.
     */
    public  int randomValue2 () {
        return  882 ;
    }
    public  int randomValue3 () {
        return  221 ;
    }
    public  int randomValue4 () {
        return  186 ;
    }
    public  int randomValue5 () {
        return  475 ;
    }
    public  int randomValue6 () {
        return  171 ;
    }
    /**
     * StringBuilder.reverse keeps each surrogate pair together, so "abc" gives "cba" and
     * supplementary characters stay intact. A null argument makes the StringBuilder constructor
     * throw NullPointerException.
     */
    public String reverse1(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }
    /**
     * Identical to reverse1, including the NullPointerException on null.
     */
    public String reverse2(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }
    public String reverse3(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }
    public String reverse4(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }
    public String reverse5(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }
    public String reverse6(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }
    // Only divisors from the lower bound upward are tested.
    public boolean isPrime1(int n) {
        boolean result = n >= 6157;
        // d is compared against the exact double root, so a perfect square is caught: n = 6157 *
        // 6157 tests d = 6157, finds remainder 0 and returns false.
        for (int d = 6157; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return  false ;
            }
        }
        return result;
    }
    /**
     * 62351 squared is 3,887,647,201, which is above Integer.MAX_VALUE, so sqrt(n) is below 62351
     * for every int n. The loop body therefore never runs, and the result equals n >= 62351.
     */
    public boolean isPrime2(int n) {
        boolean result = n >= 62351;
        for (int d = 62351; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return  false ;
            }
        }
        return result;
    }
    /**
     * 56851 squared is 3,232,036,201, which is beyond the int range, so as in isPrime2 the loop
     * never executes and the answer is simply n >= 56851.
     */
    public boolean isPrime3(int n) {
        boolean result = n >= 56851;
        for (int d = 56851; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return  false ;
            }
        }
        return result;
    }
    /**
     * Adds every element in order into an int that wraps on overflow: {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE. An empty array gives 0, and reading nums.length on a null array throws
     * NullPointerException before any addition.
     */
    public int sumTory1(int [] nums) {
        if ( nums . length < 0 ) {
            return - 1 ;
        }
        int result = 0;
        for ( int x :nums) {
            result = result + x;
        }
        return result;
    }
    /**
     * Same summation and edge cases as sumTory1.
     */
    public int sumTory2(int [] nums) {
        if ( nums . length < 0 ) {
            return - 1 ;
        }
        int result = 0;
        for ( int x :nums) {
            result = result + x;
        }
        return result;
    }
    /**
     * Same summation and edge cases as sumTory1.
     */
    public int sumTory3(int [] nums) {
        if ( nums . length < 0 ) {
            return - 1 ;
        }
        int result_struct = 0;
        for ( int x :nums) {
            result_struct = result_struct + x;
        }
        return result_struct;
    }
    /**
     * Same summation and edge cases as sumTory1.
     */
    public int sumTory4(int [] nums) {
        if ( nums . length < 0 ) {
            return - 1 ;
        }
        int result_struct = 0;
        for ( int x :nums) {
            result_struct = result_struct + x;
        }
        return result_struct;
    }
    /**
     * Same summation and edge cases as sumTory1.
     */
    public int sumTory5(int [] nums) {
        if ( nums . length < 0 ) {
            return - 1 ;
        }
        int result = 0;
        for ( int x :nums) {
            result = result + x;
        }
        return result;
    }
    /**
     * Sums only when the array is non-empty and its first element is not -1, and otherwise returns
     * 0: {2, 3} gives 5, {-1, 5} gives 0 and {} gives 0. The length test comes first and &&
     * short-circuits, so nums[0] is never read on an empty array.
     */
    public int sumStream1(int [] nums) {
        boolean cond = ( nums  . length > 0 && nums[ 0 ] != - 1 );
        if (cond) {
            // IntStream.sum adds with int arithmetic, so overflow wraps just as in the loop-based
            // sums.
            return Arrays.stream(nums ).sum();
        } else {
            return 0;
        }
    }
    /**
     * Same guard and result as sumStream1.
     */
    public int sumStream2(int [] nums) {
        boolean cond = ( nums  . length > 0 && nums[ 0 ] != - 1 );
        if (cond) {
            return Arrays.stream(nums ). sum ();
        } else {
            return 0;
        }
    }
    /**
     * Same guard and result as sumStream1.
     */
    public int sumStream3(int [] nums) {
        boolean cond = ( nums  . length > 0 && nums[ 0 ] != - 1 );
        if (cond) {
            return Arrays.stream(nums ). sum ();
        } else {
            return 0;
        }
    }
    /**
     * Same guard and result as sumStream1.
     */
    public int sumStream4(int [] nums) {
        boolean cond = ( nums  . length > 0 && nums[ 0 ] != - 1 );
        if (cond) {
            return Arrays.stream(nums ). sum ();
        } else {
            return 0;
        }
    }
    /**
     * Same guard and result as sumStream1, written as a conditional expression.
     */
    public int sumStream5(int [] nums) {
        boolean cond = ( nums  . length > 0 && nums[ 0 ] != - 1 );
        return cond? Arrays.stream(nums ). sum (): 0;
    }
    /**
     * Case-sensitive two-pointer scan from both ends that compares UTF-16 chars, so "Abba" gives
     * false because 'A' and 'a' differ. The loop keeps going after a mismatch, but allMatch stays
     * false once it turns false, so the result equals stopping early. The middle char of an odd
     * length is never compared, so any single character gives true, while null and empty give
     * false.
     */
    public boolean isPalindrome1(String str) {
        boolean result = false;
        boolean hasStr = str !=null && ! str . isEmpty ();
        if (hasStr) {
            int i = 0                                                                ;
            int j = str . length () - 1                                              ;
            boolean allMatch = true                                                       ;
            // The loop ends when the pointers meet or cross: for "abcba" it compares positions
            // (0,4) and (1,3), then i = j = 2 and it stops.
            while (i < j) {
                allMatch = allMatch && str . charAt (i) == str . charAt (j);
                i ++; j --;
            }
            result = allMatch                                                            ;
        }
        return result;
    }
    /**
     * Same result as isPalindrome1, but the pointer moves happen inside the charAt calls.
     */
    public boolean isPalindrome2(String str) {
        boolean ret = false;
        boolean hasStr = str !=null && ! str . isEmpty ();
        if (hasStr) {
            int i = 0                                                                ;
            int j = str . length () - 1                                              ;
            boolean allMatch = true                                                       ;
            while (i < j) {
                char in = str . charAt (i ++);
                // After the first mismatch, allMatch is false, so && skips charAt(j--) and j stops
                // moving. i still advances on each pass, so the loop still ends once i reaches j,
                // and the result stays false.
                boolean judge = allMatch && in == str . charAt (j --);
                allMatch = judge;
            }
            ret = allMatch;
        }
        return ret;
    }
    /**
     * Same steps and results as isPalindrome1.
     */
    public boolean isPalindrome3(String str) {
        boolean h = false                                                            ;
        boolean hasStr = str !=null && ! str . isEmpty ();
        if(hasStr){
            int i = 0                                                                ;
            int j = str . length () - 1                                              ;
            boolean allMatch = true                                                       ;
            while(i < j) {
                allMatch = allMatch && str . charAt (i) == str . charAt (j);
                i ++; j --;
            }
            h = allMatch                                                                 ;
        }
        return h;
    }
    /**
     * Same steps and results as isPalindrome2, including j freezing after a mismatch.
     */
    public boolean isPalindrome4(String str) {
        boolean hs = false                                                            ;
        boolean hasStr = str !=null && ! str . isEmpty ();
        if(hasStr){
            int i = 0                                                                ;
            int j = str . length () - 1                                              ;
            boolean allMatch = true                                                       ;
            while(i < j) {
                char in = str . charAt (i ++);
                boolean judge = allMatch && in == str . charAt (j --);
                allMatch = judge                                                         ;
            }
            hs = allMatch                                                                ;
        }
        return hs;
    }
    /**
     * Returns false at the first unequal pair instead of scanning on, and its result matches
     * isPalindrome1 for every input. The comparison is per char, so a string holding one
     * supplementary character, whose two surrogate halves differ, gives false here but true in
     * checkPalindrome1.
     */
    public boolean isPalindrome5(String str) {
        boolean hasStr = str !=null && ! str . isEmpty ();
        if(hasStr){
            int i = 0                                                                ;
            int j = str . length () - 1                                              ;
            while(i < j) {
                char in = str . charAt (i ++);
                char out = str . charAt (j --);
                if ( in != out) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
    /**
     * For-loop form of isPalindrome5 with i and j declared together; it has the same early exit
     * and the same results.
     */
    public boolean isPalindrome6(String str) {
        if (str != null && ! str . isEmpty ()) {
            for(int i = 0                , j = str . length () - 1                ;i<j;i++,j--){
                char out = str . charAt (i);
                char in = str . charAt (j);
                if ( in != out) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
    // Only lengths divisible by 3 yield the sum; every other length yields 0.
    public int sumSwitch1(int [] n) {
        // Remainder 1 stores -1 and remainder 2 matches no case, but the final expression tests
        // the remainder again, so both end in 0. {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0 and {}
        // gives 0, while a null array throws NullPointerException on n.length.
        int ret = 0;
        int rest = n . length % 3                                                    ;
        switch(rest){
            case 0:
                for( int each :n){
                    ret += each;
                }
                break;
            case 1:
                ret = - 1                                                            ;
                break;
        }
        return rest == 0 ? ret :0;
    }
    /**
     * Same branching and results as sumSwitch1.
     */
    public int sumSwitch2(int [] n) {
        int ret = 0;
        int rest = n . length % 3   ;
        switch (rest) {
            case 0:
                for ( int each :n) {
                    ret += each;
                }
                break;
            case 1:
                ret = - 1                                                       ;
                break;
        }
        return rest == 0 ? ret :0;
    }
    /**
     * Same branching and results as sumSwitch1.
     */
    public int sumSwitch3(int [] n) {
        int ret_val = 0                                                               ;
        int rest_bits = n . length % 3                                               ;
        switch (rest_bits) {
            case 0:
                for ( int each :n) {
                    ret_val += each;
                }
                break;
            case 1:
                ret_val = - 1                                                   ;
                break;
        }
        return rest_bits == 0 ? ret_val :0;
    }
    /**
     * Same branching and results as sumSwitch1.
     */
    public int sumSwitch4(int [] n) {
        int result = 0;
        int left = n . length % 3             ;
        switch (left) {
            case 0:
                for ( int x :n) {
                    result += x;
                }
                break;
            case 1:
                result = - 1                    ;
                break;
        }
        return left == 0 ? result :0;
    }
    /**
     * Same branching and results as sumSwitch1.
     */
    public int sumSwitch5(int [] n) {
        int total = 0;
        int mod = n . length % 3          ;
        switch (mod) {
            case 0:
                for ( int x :n) {
                    total += x;
                }
                break;
            case 1:
                total = - 1                ;
                break;
        }
        return mod == 0 ? total :0;
    }
    /**
     * Same branching and results as sumSwitch1.
     */
    public int sumSwitch6(int [] n) {
        int sum = 0                                                                   ;
        int len_ = n . length % 3                                                    ;
        switch(len_){
            case 0:
                for( int x :n){
                    sum += x;
                }
                break;
            case 1:
                sum = - 1                                                            ;
                break;
        }
        return len_ == 0 ? sum :0;
    }
    /**
     * The for-each over a null array throws NullPointerException, which the catch turns into -999.
     * Integer overflow does not throw, so any non-null array yields its wrapped sum, and {} gives
     * 0.
     */
    public int sumTry1(int [] a) {
        int result = 0;
        try {
            for ( int x :a) {
                result += x;
            }
        } catch (Exception ignore) {
            // Overwrites any partial sum, so the caller gets -999 instead of a half-finished
            // total.
            result = - 999 ;
        }
        return result;
    }
    /**
     * Same behaviour as sumTry1, with null mapped to -999.
     */
    public int sumTry2(int [] a) {
        int sum = 0;
        try {
            for ( int x :a) {
                sum += x;
            }
        } catch (Exception ignore) {
            sum =   - 999;
        }
        return sum;
    }
    /**
     * Same behaviour as sumTry1, with null mapped to -999.
     */
    public int sumTry3(int [] a) {
        int sum = 0;
        try {
            for ( int x :a) {
                sum += x;
            }
        } catch (Exception ignore) {
            sum =  - 999 ;
        }
        return sum;
    }
    /**
     * Same behaviour as sumTry1, with null mapped to -999.
     */
    public int sumTry4(int [] a) {
        int sum = 0;
        try {
            for ( int x :a) {
                sum += x;
            }
        } catch (Exception ignore) {
            sum =     - 999;
        }
        return sum;
    }
    /**
     * Index-based form of sumTry1. Because a.length is read inside the try, a null array still
     * ends in -999. Indices stay within 0 to len - 1, so the loop itself never goes out of bounds.
     */
    public int sumTry5(int [] a) {
        int ret = 0;
        try {
            int i = 0                                                                ;
            final int len = a . length                                               ;
            while(i<len){
                ret = ret + a [i];
                i ++;
            }
        } catch (Exception ex) {
            ret = - 999 ;
        }
        return ret;
    }
    /**
     * Plain indexed sum with no null handling: unlike the sumTry family, a null array lets
     * NullPointerException escape the method. Overflow wraps, and empty gives 0.
     */
    public int sumAccumLoop1(int [] n) {
        int s = 0                                                                     ;
        for(int each = 0                                                             ;each<n.length;each++){
            s = s + n [each]                                                         ;
        }
        return s;
    }
    /**
     * Same result as sumAccumLoop1 for every input.
     */
    public int sumAccumLoop2(int [] n) {
        int s = 0                                                                     ;
        for(int i = 0                                                                ;i<n.length;i++){
            s = s + n [i]                                                            ;
        }
        return s;
    }
    /**
     * Pre-increment changes nothing here, so the result matches sumAccumLoop1.
     */
    public int sumAccumLoop3(int [] n) {
        int s = 0                                                                     ;
        for(int i = 0                                                                ;i<n.length;++i){
            s = s + n [i]                                                            ;
        }
        return s;
    }
    /**
     * While-loop form of sumAccumLoop1 with identical results.
     */
    public int sumAccumLoop4(int [] n) {
        int s = 0                                                                     ;
        int i = 0                                                                    ;
        while(i<n.length){
            s = s + n [i]                                                                ;
            i ++;
        }
        return s;
    }
    /**
     * Caches the length once; because n is never reassigned, this matches re-reading n.length on
     * each pass.
     */
    public int sumAccumLoop5(int [] n) {
        int sum = 0                                                                   ;
        int len = n . length                                                         ;
        int pos = 0                                                                  ;
        while(pos<len){
            sum += n [pos];
            pos ++;
        }
        return sum;
    }
    /**
     * 0b0000 is just 0, and the loop uses ordinary addition, not bitwise OR: {1, 1} gives 2, not
     * 1. Empty gives 0, and null throws NullPointerException.
     */
    public int sumBitwise1(int [] bits) {
        int mask = 0b0000                                                            ;
        for(int i = 0                                                                ;i<bits . length;i++){
            mask = mask + bits [i]                                                   ;
        }
        return mask;
    }
    /**
     * Same addition and results as sumBitwise1.
     */
    public int sumBitwise2(int [] bits) {
        int n = 0b0000                                                               ;
        for(int i = 0                                                                ;i<bits . length;i++){
            n = n + bits [i]                                                         ;
        }
        return n;
    }
    /**
     * While-loop form of sumBitwise1 with the same results.
     */
    public int sumBitwise3(int [] bits) {
        int res = 0b0000                                                              ;
        int i = 0                                                                    ;
        while(i<bits . length){
            res += bits [i];
            i ++;
        }
        return res;
    }
    /**
     * Same addition and results as sumBitwise1.
     */
    public int sumBitwise4(int [] bits) {
        int r = 0b0000                                                               ;
        for(int i = 0                                                                ;i<bits . length;i++){
            r += bits [i]                                                            ;
        }
        return r;
    }
    /**
     * Same addition and results as sumBitwise1.
     */
    public int sumBitwise5(int [] bits) {
        int flag = 0b0000                                                            ;
        for(int i = 0                                                                ;i<bits . length;i++){
            flag = flag + bits [i]                                                   ;
        }
        return flag;
    }
    /**
     * A single for-each pass that equals sumAccumLoop1 for every array, including null, which
     * throws NullPointerException.
     */
    public int sumDoubleCycle1(int [] nums) {
        int total = 0                                                                 ;
        for(int x :nums){
            total += x;
        }
        return total;
    }
    /**
     * Same single pass and results as sumDoubleCycle1.
     */
    public int sumDoubleCycle2(int [] nums) {
        int tot = 0                                                                   ;
        for(int x :nums){
            tot += x;
        }
        return tot;
    }
    public int sumDoubleCycle3(int [] nums) {
        int sum = 0                                                                   ;
        for(int x :nums){
            sum += x;
        }
        return sum;
    }
    public int sumDoubleCycle4(int [] nums) {
        int result = 0                                                                ;
        for(int x :nums){
            result += x;
        }
        return result;
    }
    public int sumDoubleCycle5(int [] nums) {
        int flag = 0                                                                  ;
        for(int x :nums){
            flag += x;
        }
        return flag;
    }
    /**
     * The empty check is needed because do-while runs its body once before testing its condition;
     * without it, an empty array would read n[0] and throw ArrayIndexOutOfBoundsException. {4}
     * runs the body once and returns 4.
     */
    public int sumDoWhile1(int [] n) {
        if ( n . length  ==  0 ) {
            return 0;
        }
        int ret = 0                                                                   ;
        int i = 0                                                                    ;
        do{
            ret += n [i];
            i ++;
        }while(i<n.length);
        return ret;
    }
    /**
     * Same guard and loop as sumDoWhile1.
     */
    public int sumDoWhile2(int [] a) {
        if ( a . length  ==  0 ) {
            return 0;
        }
        int result = 0                                 ;
        int i = 0                                     ;
        do{
            result += a [i];
            i ++;
        }while(i<a.length);
        return result;
    }
    /**
     * Same guard and loop as sumDoWhile1.
     */
    public int sumDoWhile3(int [] a) {
        if ( a . length  ==  0 ) {
            return 0;
        }
        int result = 0                                 ;
        int i = 0                                     ;
        do{
            result += a [i];
            i ++;
        }while(i<a.length);
        return result;
    }
    /**
     * Returns 0 without reading the array, so any argument, null included, gives 0.
     */
    public int sumPlaceholder1(int [] a){
        return 0;
    }
    public int sumPlaceholder2(int [] a){
        return 0;
    }
    public int sumPlaceholder3(int [] a){
        return 0;
    }
    public int sumPlaceholder4(int [] a){
        return 0;
    }
    public int sumPlaceholder5(int [] a){
        return 0;
    }
    public int sumPlaceholder6(int [] a){
        return 0;
    }
    /**
     * Like the other sumPlaceholder methods, this returns 0 for every argument.
     */
    public int sumPlaceholder7(int [] a){
        return 0;
    }
    /**
     * Sums only when the length is even and length * 3 is positive, which for ordinary lengths
     * means non-empty, so an empty or odd-length array gives 0. {1, 2} gives 3, and {1, 2, 3}
     * gives 0.
     */
    public int sumTotal1(int [] values) {
        int total = 0;
        boolean mustHit = values . length % 2 == 0                                   ;
        // length * 3 uses int arithmetic: from length 715,827,883 upward the product can wrap to a
        // negative value, which makes hit false and the method return 0.
        boolean hit = values . length * 3 > 0                                        ;
        if (mustHit  &&  hit ) {
            for(int each :values){
                total += each;
            }
        }
        return total;
    }
    /**
     * Same conditions and results as sumTotal1.
     */
    public int sumTotal2(int [] values) {
        int sum = 0                                                                   ;
        boolean mustHit = values . length % 2 == 0                                   ;
        boolean hit = values . length * 3 > 0                                        ;
        if (mustHit  &&  hit ) {
            for(int each :values){
                sum += each;
            }
        }
        return sum;
    }
    /**
     * Same conditions and results as sumTotal1.
     */
    public int sumTotal3(int [] values) {
        int s = 0                                                                     ;
        boolean hit1 = values . length % 2 == 0                                      ;
        boolean hit2 = values . length * 3 > 0                                       ;
        if (hit1  &&  hit2 ) {
            for(int each :values){
                s += each;
            }
        }
        return s;
    }
}
