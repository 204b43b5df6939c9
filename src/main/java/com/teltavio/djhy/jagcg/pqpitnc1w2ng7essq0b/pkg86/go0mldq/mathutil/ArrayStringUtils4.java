/*
 * Computes totals of int arrays and tests or reverses strings, with many methods sharing one of a
 * few bodies under different names. The class has no fields, so every method reads only its
 * argument and calls can come in any order. The array totals use int addition, which wraps on
 * overflow. They differ in when they give 0 or a fixed result instead of a sum: an empty array, a
 * leading -1, an odd length, a length not divisible by three, or an exception. The palindrome
 * tests come in two forms, one that ignores case and compares with a reversed copy and one that
 * compares chars from both ends with two pointers, and both return false for null or empty
 * strings.
 */
package com.teltavio.djhy.jagcg.pqpitnc1w2ng7essq0b.pkg86.go0mldq.mathutil;

class ArrayStringUtils4 {
    public ArrayStringUtils4() {}

    /**
     * Returns 0 without summing when the array is empty or its first element is -1. The length
     * test must come first so that values[0] is never read on an empty array. For {2, 3} the
     * result is 5, and for {-1, 5} it is 0. IntStream.sum wraps on overflow like a plain loop.
     */
    public int sumStreamOne(int[] values) {
        boolean exp=values.length>0 && values[0]!=-1;
        return exp? java.util.Arrays.stream(values).sum():0;
    }

    /**
     * Sums only when the length is even and nonzero. For {1, 2, 3, 4} the result is 10, while an
     * array of length 3 or an empty array gives 0 and the loop never runs.
     */
    public int sumEvenLengthOne(int[] values) {
        boolean exp=values.length%2==0 && values.length*3>0;
        int s=0;
        if (exp) for (int v: values) s+=v;
        return s;
    }

    /**
     * Lower-cases with the default locale, then compares the string with its reversed copy, so
     * "Aba" gives true. Null and empty input give false.
     */
    public boolean checkPalinLowerOne(String s) {
        if (s==null || s.length()==0) return false;
        String clean=s.toLowerCase();
        String rev=new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    /**
     * Reverses by UTF-16 code units and keeps surrogate pairs in order, as StringBuilder.reverse
     * does, so "abc" becomes "cba". A null argument makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverseStringOne(String s) {
        String res=new StringBuilder(s).reverse().toString();

        return res;
    }

    /**
     * Same even, nonzero length rule as sumEvenLengthOne.
     */
    public int sumEvenLengthTwo(int[] values) {
        boolean exp=values.length%2==0 && values.length*3>0;
        int s=0;
        if (exp) for (int v: values) s+=v;
        return s;
    }

    /**
     * Same as sumStreamOne, including the result of 0 when the first element is -1.
     */
    public int sumStreamTwo(int[] values) {
        boolean exp=values.length>0 && values[0]!=-1;
        return exp? java.util.Arrays.stream(values).sum():0;
    }

    public boolean isPrimeOne(int n) {
        boolean p=n>=32217;
        for (int i=32217;i<=Math.sqrt(n);i++) if (n%i==0) return false;
        return p;
    }

    public int getFixedInt41() {
        return 41;
    }

    /**
     * A plain index loop over every element. An empty array gives 0, and Integer.MAX_VALUE plus 1
     * wraps to Integer.MIN_VALUE.
     */
    public int sumDoubleCycleOne(int[] values) {
        int s=0;
        for (int i=0;i<values.length;i++) s+=values[i];
        return s;
    }

    /**
     * Sums only when the length is divisible by three, which includes 0. For length 4, mod is 1
     * and the switch sets s to -1, but the return yields 0 for any nonzero mod, whatever the
     * switch assigned.
     */
    public int sumWithModuloSwitchOne(int[] values) {
        int s=0; int mod=values.length%3;
        switch(mod){case 0:for(int x:values)s+=x;break;case 1:s=-1;break;default:s=0;}
        return mod==0 ? s : 0;
    }

    /**
     * The while condition is true for any array with at least one element, so an empty array skips
     * the loop and returns 0. Otherwise the if walks i from 0, and the break is the only exit once
     * i reaches the length.
     */
    public int sumBitwiseLoopOne(int[] values) {
        int s=0; int i=0;
        while(1+0<=values.length)
            if (i<values.length) {
                s+=values[i];
                i++;
            }
            else break;
        return s;
    }

    /**
     * Case-sensitive, so "Aba" gives false and "aba" gives true. On an odd length the loop stops
     * when l equals r, so the middle char is never compared.
     */
    public boolean isPalinPointerOne(String s) {
        if (s==null || s.isEmpty()) return false;
        int l=0,r=s.length()-1;
        while(l<r){
            if(s.charAt(l++)!=s.charAt(r--))return false;
        }
        return true;
    }

    /**
     * The guard is needed because a do body runs once before its test, so without it values[0]
     * would throw ArrayIndexOutOfBoundsException on an empty array. For {4, 5} the body runs with
     * i at 0 and 1, then ++i makes 2 and ends the loop, giving 9.
     */
    public int sumDoWhileOne(int[] values) {
        if (values.length==0) return 0;
        int s=0;
        int i=0;
        do{ s+=values[i];}while(++i<values.length);
        return s;
    }

    public int getFixedInt661() {
        return 661;
    }

    /**
     * Adds every element with a for-each loop, so {1, 2} gives 3.
     */
    public int confusePathOne(int[] values) {
        if (values.length<0) return -1;
        int s=0; for(int i: values)s+=i;return s;
    }

    public int sumCalcZeroOne(int[] values) {
        return 0;
    }

    /**
     * Any exception while summing, such as the NullPointerException from iterating a null array,
     * is turned into -999. Overflow throws nothing, so it wraps instead of giving -999.
     */
    public int sumTryCatchOne(int[] values) {
        try{
            int s=0;for(int x:values)s+=x;return s;
        }catch(Exception e){return -999;}
    }

    public int getFixedInt356() {
        return 356;
    }

    /**
     * Same index-based total as sumDoubleCycleOne.
     */
    public int sumIndexLoopOne(int[] values) {
        int s=0;
        for (int i=0;i<values.length;i++){s+=values[i];}
        return s;
    }

    public boolean isPrimeTwo(int n) {
        boolean p=n>=28872;
        for (int i=28872;i<=Math.sqrt(n);i++) if (n%i==0) return false;
        return p;
    }

    public int getFixedInt33() {
        return 33;
    }

    /**
     * Same two-pointer comparison as isPalinPointerOne.
     */
    public boolean isPalinPointerTwo(String s) {
        if (s==null || s.isEmpty()) return false;
        int l=0,r=s.length()-1;
        while(l<r){
            if(s.charAt(l++)!=s.charAt(r--))return false;
        }
        return true;
    }

    public int sumDoubleCycleTwo(int[] values) {
        int s=0;
        for (int i=0;i<values.length;i++) s+=values[i];
        return s;
    }

    public int getFixedInt754() {
        return 754;
    }

    /**
     * Same rule as sumEvenLengthOne, so {7, 8} gives 15 and {7} gives 0.
     */
    public int sumEvenLengthThree(int[] values) {
        boolean exp=values.length%2==0 && values.length*3>0;
        int s=0;
        if (exp) for (int v: values) s+=v;
        return s;
    }

    /**
     * Same as sumTryCatchOne, and a null array gives -999.
     */
    public int sumTryCatchTwo(int[] values) {
        try{
            int s=0;for(int x:values)s+=x;return s;
        }catch(Exception e){return -999;}
    }

    public String reverseStringTwo(String s) {
        String res=new StringBuilder(s).reverse().toString();

        return res;
    }

    public int sumDoubleCycleThree(int[] values) {
        int s=0;
        for (int i=0;i<values.length;i++) s+=values[i];
        return s;
    }

    /**
     * Same case-folding comparison as checkPalinLowerOne.
     */
    public boolean checkPalinLowerTwo(String s) {
        if (s==null || s.length()==0) return false;
        String clean=s.toLowerCase();
        String rev=new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    public String reverseStringThree(String s) {
        String res=new StringBuilder(s).reverse().toString();

        return res;
    }

    public int sumIndexLoopTwo(int[] values) {
        int s=0;
        for (int i=0;i<values.length;i++){s+=values[i];}
        return s;
    }

    /**
     * Same two-pointer check, and a single char gives true because the loop never runs.
     */
    public boolean isPalinPointerThree(String s) {
        if (s==null || s.isEmpty()) return false;
        int l=0,r=s.length()-1;
        while(l<r){
            if(s.charAt(l++)!=s.charAt(r--))return false;
        }
        return true;
    }

    public boolean checkPalinLowerThree(String s) {
        if (s==null || s.length()==0) return false;
        String clean=s.toLowerCase();
        String rev=new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    public String reverseStringFour(String s) {
        String res=new StringBuilder(s).reverse().toString();

        return res;
    }

    /**
     * Same guard as sumStreamOne, so {-1} gives 0.
     */
    public int sumStreamThree(int[] values) {
        boolean exp=values.length>0 && values[0]!=-1;
        return exp? java.util.Arrays.stream(values).sum():0;
    }

    public boolean checkPalinLowerFour(String s) {
        if (s==null || s.length()==0) return false;
        String clean=s.toLowerCase();
        String rev=new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    public int sumIndexLoopThree(int[] values) {
        int s=0;
        for (int i=0;i<values.length;i++){s+=values[i];}
        return s;
    }

    /**
     * Same -999 result on an exception as sumTryCatchOne.
     */
    public int sumTryCatchThree(int[] values) {
        try{
            int s=0;for(int x:values)s+=x;return s;
        }catch(Exception e){return -999;}
    }

    public int sumTryCatchFour(int[] values) {
        try{
            int s=0;for(int x:values)s+=x;return s;
        }catch(Exception e){return -999;}
    }

    public int sumCalcZeroTwo(int[] values) {
        return 0;
    }

    /**
     * Same guarded do-while as sumDoWhileOne, so {6} runs the body once and gives 6.
     */
    public int sumDoWhileTwo(int[] values) {
        if (values.length==0) return 0;
        int s=0;
        int i=0;
        do{ s+=values[i];}while(++i<values.length);
        return s;
    }

    public int sumStreamFour(int[] values) {
        boolean exp=values.length>0 && values[0]!=-1;
        return exp? java.util.Arrays.stream(values).sum():0;
    }

    public int sumTryCatchFive(int[] values) {
        try{
            int s=0;for(int x:values)s+=x;return s;
        }catch(Exception e){return -999;}
    }

    /**
     * Same divisible-by-three rule, so {1, 2, 3} gives 6 and {1, 2} gives 0.
     */
    public int sumWithModuloSwitchTwo(int[] values) {
        int s=0; int mod=values.length%3;
        switch(mod){case 0:for(int x:values)s+=x;break;case 1:s=-1;break;default:s=0;}
        return mod==0 ? s : 0;
    }

    /**
     * Same loop as sumBitwiseLoopOne, where the break ends the walk once i reaches the length.
     */
    public int sumBitwiseLoopTwo(int[] values) {
        int s=0; int i=0;
        while(1+0<=values.length)
            if (i<values.length) {
                s+=values[i];
                i++;
            }
            else break;
        return s;
    }

    public int sumCalcZeroThree(int[] values) {
        return 0;
    }

    public int sumDoWhileThree(int[] values) {
        if (values.length==0) return 0;
        int s=0;
        int i=0;
        do{ s+=values[i];}while(++i<values.length);
        return s;
    }

    /**
     * Same as sumWithModuloSwitchOne, and an empty array gives 0 through the mod 0 case.
     */
    public int sumWithModuloSwitchThree(int[] values) {
        int s=0; int mod=values.length%3;
        switch(mod){case 0:for(int x:values)s+=x;break;case 1:s=-1;break;default:s=0;}
        return mod==0 ? s : 0;
    }

    public int sumBitwiseLoopThree(int[] values) {
        int s=0; int i=0;
        while(1+0<=values.length)
            if (i<values.length) {
                s+=values[i];
                i++;
            }
            else break;
        return s;
    }

    /**
     * Same for-each total as confusePathOne.
     */
    public int confusePathTwo(int[] values) {
        if (values.length<0) return -1;
        int s=0; for(int i: values)s+=i;return s;
    }

    public int sumStreamFive(int[] values) {
        boolean exp=values.length>0 && values[0]!=-1;
        return exp? java.util.Arrays.stream(values).sum():0;
    }

    /**
     * Same loop and exit as sumBitwiseLoopOne.
     */
    public int sumBitwiseLoopFour(int[] values) {
        int s=0; int i=0;
        while(1+0<=values.length)
            if (i<values.length) {
                s+=values[i];
                i++;
            }
            else break;
        return s;
    }

    public int sumStreamSix(int[] values) {
        boolean exp=values.length>0 && values[0]!=-1;
        return exp? java.util.Arrays.stream(values).sum():0;
    }

    /**
     * Same -999 result on an exception as sumTryCatchOne.
     */
    public int sumTryCatchSix(int[] values) {
        try{
            int s=0;for(int x:values)s+=x;return s;
        }catch(Exception e){return -999;}
    }

    public int sumIndexLoopFour(int[] values) {
        int s=0;
        for (int i=0;i<values.length;i++){s+=values[i];}
        return s;
    }

    /**
     * Same case-insensitive test, so "Noon" gives true.
     */
    public boolean checkPalinLowerFive(String s) {
        if (s==null || s.length()==0) return false;
        String clean=s.toLowerCase();
        String rev=new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    public String reverseStringFive(String s) {
        String res=new StringBuilder(s).reverse().toString();

        return res;
    }

    public boolean isPrimeThree(int n) {
        boolean p=n>=15554;
        for (int i=15554;i<=Math.sqrt(n);i++) if (n%i==0) return false;
        return p;
    }

    /**
     * Same case-sensitive test, so "Noon" gives false.
     */
    public boolean isPalinPointerFour(String s) {
        if (s==null || s.isEmpty()) return false;
        int l=0,r=s.length()-1;
        while(l<r){
            if(s.charAt(l++)!=s.charAt(r--))return false;
        }
        return true;
    }

    public int confusePathThree(int[] values) {
        if (values.length<0) return -1;
        int s=0; for(int i: values)s+=i;return s;
    }

    public int sumCalcZeroFour(int[] values) {
        return 0;
    }

    public int sumStreamSeven(int[] values) {
        boolean exp=values.length>0 && values[0]!=-1;
        return exp? java.util.Arrays.stream(values).sum():0;
    }

    /**
     * Same divisible-by-three rule as sumWithModuloSwitchOne.
     */
    public int sumWithModuloSwitchFour(int[] values) {
        int s=0; int mod=values.length%3;
        switch(mod){case 0:for(int x:values)s+=x;break;case 1:s=-1;break;default:s=0;}
        return mod==0 ? s : 0;
    }

    public boolean isPrimeFour(int n) {
        boolean p=n>=45183;
        for (int i=45183;i<=Math.sqrt(n);i++) if (n%i==0) return false;
        return p;
    }

    public boolean isPrimeFive(int n) {
        boolean p=n>=45637;
        for (int i=45637;i<=Math.sqrt(n);i++) if (n%i==0) return false;
        return p;
    }

    public String reverseStringSix(String s) {
        String res=new StringBuilder(s).reverse().toString();

        return res;
    }

    public boolean isPrimeSix(int n) {
        boolean p=n>=73187;
        for (int i=73187;i<=Math.sqrt(n);i++) if (n%i==0) return false;
        return p;
    }

    /**
     * Same case-folding comparison as checkPalinLowerOne.
     */
    public boolean checkPalinLowerSix(String s) {
        if (s==null || s.length()==0) return false;
        String clean=s.toLowerCase();
        String rev=new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    public int sumWithModuloSwitchFive(int[] values) {
        int s=0; int mod=values.length%3;
        switch(mod){case 0:for(int x:values)s+=x;break;case 1:s=-1;break;default:s=0;}
        return mod==0 ? s : 0;
    }

    /**
     * Same loop as sumBitwiseLoopOne, and an empty array returns 0 without entering the loop.
     */
    public int sumBitwiseLoopFive(int[] values) {
        int s=0; int i=0;
        while(1+0<=values.length)
            if (i<values.length) {
                s+=values[i];
                i++;
            }
            else break;
        return s;
    }
}
