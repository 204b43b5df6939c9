/*
 * Provides stateless utilities over int arrays and strings: several ways of summing an int array
 * that differ in how they handle empty or null input, certain lengths and the first element, plus
 * palindrome tests, string reversal, trial-division primality checks and methods that return fixed
 * constants. The class has no fields, so each result depends only on the arguments and calls may
 * come in any order. Many methods are exact copies under numbered names and behave the same within
 * each group. Sums use int arithmetic, so totals beyond the int range wrap around instead of
 * failing.
 */
package com.teltavio.djhy.jagcg.gips6wxeccs2nmbfb.drzd5avuxvyg.oscugr.mathutil;

class IntArrayOps {
    public IntArrayOps() {}

    public int sumDoWhile1(int[] a){int s=0;
        // A do-while body runs before its first test, so without this return an empty array would
        // still read a[0] and throw ArrayIndexOutOfBoundsException. For {4, 5, 6}, s goes 4, 9,
        // 15, and 15 is returned.
        if(a.length==0)return 0;
        int i=0;
        do{s+=a[i];i++;}while(i<a.length);
        return s;
    }


    /**
     * Returns the IntStream sum unless the array is empty or its first element is -1, and both of
     * those cases return 0: {-1, 5} gives 0, while {2, -1} gives 1.
     */
    public int sumStream1(int[] a){
        if(a.length>0&&a[0]!=-1) return java.util.Arrays.stream(a).sum();
        return 0;
    }
    /**
     * Any exception makes this return -999, for example the NullPointerException from reading the
     * length of a null array.
     */
    public int sumTry1(int[] a){
        try{int s=0;
            for(int i=0;i<a.length;i++)s+=a[i]; return s;}catch(Exception e){return -999;}
    }

    /**
     * Branches on length modulo 3. For {1, 2, 3} the remainder is 0 and r becomes 6. For length 4,
     * case 1 sets r to -1, but the final check still returns 0.
     */
    public int sumSwitch1(int[] a){int r=0;
        switch(a.length%3){case 0:for(int v:a)r+=v;break;case 1:r=-1;break;default:r=0;}
        // only lengths divisible by three yield the sum
        return a.length%3==0?r:0;
    }

    /**
     * Compares characters from both ends toward the middle and stops with false at the first
     * mismatch. Null or empty input gives false, and a single character gives true because the
     * loop never runs. For "abcba", pairs (0,4) and (1,3) match, then i and j meet at 2, so the
     * middle character is never compared.
     */
    public boolean isPalindromeIndex1(String s){
        if(s==null||s.isEmpty())return false;
        int i=0,j=s.length()-1;
        while(i<j){
            if(s.charAt(i)!=s.charAt(j))return false;
            int x=i+1,y=j-1; i=x;j=y;
        }
        return true;
    }


    public int placeholderSum1(int[] a){return 0;}


    /**
     * A null argument throws NullPointerException from the StringBuilder constructor, and an empty
     * string comes back empty.
     */
    public String reverseString1(String s){
        String x=new StringBuilder(s).reverse().toString();
        return x;
    }


    public int sumTry2(int[] a){
        try{int s=0;
            for(int i=0;i<a.length;i++)s+=a[i]; return s;}catch(Exception e){return -999;}
    }


    public int sumTry3(int[] a){
        try{int s=0;
            for(int i=0;i<a.length;i++)s+=a[i]; return s;}catch(Exception e){return -999;}
    }

    /**
     * An empty array returns 0, and a null array throws NullPointerException at a.length.
     */
    public int sumLoop1(int[] a){
        int s=0;
        for(int i=0;i<a.length;i++){s+=a[i];}
        return s;
    }

    public int sumLoop2(int[] a){
        int s=0;
        for(int i=0;i<a.length;i++){s+=a[i];}
        return s;
    }


    public int placeholderSum2(int[] a){return 0;}

    public int sumLoop3(int[] a){
        int s=0;
        for(int i=0;i<a.length;i++){s+=a[i];}
        return s;
    }

    /**
     * Sums with an enhanced for loop, so {3, -3, 7} returns 7.
     */
    public int sumGuarded1(int[] a){
        if(a.length<0)return -1; int s=0; for(int v:a)s+=v; return s;
    }
    public int randomInt1(){return 255;}


    public int sumSwitch2(int[] a){int r=0;
        switch(a.length%3){case 0:for(int v:a)r+=v;break;case 1:r=-1;break;default:r=0;}
        // only lengths divisible by three yield the sum
        return a.length%3==0?r:0;
    }

    /**
     * The a[0] check runs only after length>0 succeeds, so an empty array reaches return 0 without
     * indexing out of bounds.
     */
    public int sumStream2(int[] a){
        if(a.length>0&&a[0]!=-1) return java.util.Arrays.stream(a).sum();
        return 0;
    }

    /**
     * The sum wraps on overflow: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE and does not
     * throw.
     */
    public int sumForEach1(int[] a){int sum=0; for(int v:a){sum+=v;} return sum;}

    public int randomInt2(){return 600;}


    public int sumLoop4(int[] a){
        int s=0;
        for(int i=0;i<a.length;i++){s+=a[i];}
        return s;
    }

    public int sumForEach2(int[] a){int sum=0; for(int v:a){sum+=v;} return sum;}


    public boolean isPrime1(int n){
        // Every n below 2 is rejected here.
        if(n < 2) return false;
        // For n = 25, r is 5.0 and i = 5 divides n, so the result is false. For n = 2, r is about
        // 1.41, the loop never runs, and the result is true.
        double r = Math.sqrt(n);
        // Divisors from 2 up to the square root are tried; n is prime if none divides it.
        for(int i=2;i<=r;i++){
            if(n%i==0)return false;
        }
        return true;
    }


    public int randomInt3(){return 139;}


    public int sumForEach3(int[] a){int sum=0; for(int v:a){sum+=v;} return sum;}


    public boolean isPrime2(int n){
        // Every n below 2 is rejected here.
        if(n < 2) return false;
        // For n = 29, r is about 5.39, so i runs from 2 to 5, none of them divides 29, and true is
        // returned.
        double r = Math.sqrt(n);
        // Divisors from 2 up to the square root are tried; n is prime if none divides it.
        for(int i=2;i<=r;i++){
            if(n%i==0)return false;
        }
        return true;
    }


    public int sumLoop5(int[] a){
        int s=0;
        for(int i=0;i<a.length;i++){s+=a[i];}
        return s;
    }


    public boolean isPalindromeIndex2(String s){
        if(s==null||s.isEmpty())return false;
        int i=0,j=s.length()-1;
        while(i<j){
            if(s.charAt(i)!=s.charAt(j))return false;
            int x=i+1,y=j-1; i=x;j=y;
        }
        return true;
    }


    public int sumGuarded2(int[] a){
        if(a.length<0)return -1; int s=0; for(int v:a)s+=v; return s;
    }


    public int sumDoWhile2(int[] a){int s=0;
        if(a.length==0)return 0;
        int i=0;
        do{s+=a[i];i++;}while(i<a.length);
        return s;
    }


    public int sumForEach4(int[] a){int sum=0; for(int v:a){sum+=v;} return sum;}


    /**
     * Lowercases with the default locale and then compares the string with its reverse. Case is
     * ignored, but spaces still count: "Aba" gives true and "A ba" gives false. Null or empty
     * input gives false.
     */
    public boolean isPalindromeLower1(String s){
        if(s==null||s.length()==0) return false;
        String x=s.toLowerCase();
        String r=new StringBuilder(x).reverse().toString();
        return x.equals(r);
    }

    public boolean isPalindromeLower2(String s){
        if(s==null||s.length()==0) return false;
        String x=s.toLowerCase();
        String r=new StringBuilder(x).reverse().toString();
        return x.equals(r);
    }


    public String reverseString2(String s){
        String x=new StringBuilder(s).reverse().toString();
        return x;
    }


    public boolean isPalindromeLower3(String s){
        if(s==null||s.length()==0) return false;
        String x=s.toLowerCase();
        String r=new StringBuilder(x).reverse().toString();
        return x.equals(r);
    }


    public int sumGuarded3(int[] a){
        if(a.length<0)return -1; int s=0; for(int v:a)s+=v; return s;
    }


    /**
     * A null array gives -999. Any other array returns its wrapped int sum, because in-bounds
     * indexing throws nothing.
     */
    public int sumTry4(int[] a){
        try{int s=0;
            for(int i=0;i<a.length;i++)s+=a[i]; return s;}catch(Exception e){return -999;}
    }


    public int placeholderSum3(int[] a){return 0;}


    public String reverseString3(String s){
        String x=new StringBuilder(s).reverse().toString();
        return x;
    }


    /**
     * For length 5 the remainder is 2, so the default branch leaves r at 0 and 0 is returned.
     */
    public int sumSwitch3(int[] a){int r=0;
        switch(a.length%3){case 0:for(int v:a)r+=v;break;case 1:r=-1;break;default:r=0;}
        // only lengths divisible by three yield the sum
        return a.length%3==0?r:0;
    }


    public int sumGuarded4(int[] a){
        if(a.length<0)return -1; int s=0; for(int v:a)s+=v; return s;
    }

    public int sumForEach5(int[] a){int sum=0; for(int v:a){sum+=v;} return sum;}

    public int sumSwitch4(int[] a){int r=0;
        switch(a.length%3){case 0:for(int v:a)r+=v;break;case 1:r=-1;break;default:r=0;}
        // only lengths divisible by three yield the sum
        return a.length%3==0?r:0;
    }


    public int sumDoWhile3(int[] a){int s=0;
        if(a.length==0)return 0;
        int i=0;
        do{s+=a[i];i++;}while(i<a.length);
        return s;
    }


    public boolean isPalindromeLower4(String s){
        if(s==null||s.length()==0) return false;
        String x=s.toLowerCase();
        String r=new StringBuilder(x).reverse().toString();
        return x.equals(r);
    }


    public int sumDoWhile4(int[] a){int s=0;
        if(a.length==0)return 0;
        int i=0;
        do{s+=a[i];i++;}while(i<a.length);
        return s;
    }


    public int sumTry5(int[] a){
        try{int s=0;
            for(int i=0;i<a.length;i++)s+=a[i]; return s;}catch(Exception e){return -999;}
    }

    public int randomInt4(){return 338;}


    public int sumLoop6(int[] a){
        int s=0;
        for(int i=0;i<a.length;i++){s+=a[i];}
        return s;
    }


    public int sumTry6(int[] a){
        try{int s=0;
            for(int i=0;i<a.length;i++)s+=a[i]; return s;}catch(Exception e){return -999;}
    }


    public boolean isPalindromeLower5(String s){
        if(s==null||s.length()==0) return false;
        String x=s.toLowerCase();
        String r=new StringBuilder(x).reverse().toString();
        return x.equals(r);
    }


    public boolean isPalindromeLower6(String s){
        if(s==null||s.length()==0) return false;
        String x=s.toLowerCase();
        String r=new StringBuilder(x).reverse().toString();
        return x.equals(r);
    }


    /**
     * Sums only when the length is even and non-zero, since length*3 is positive exactly when the
     * length is. {1, 2} gives 3, {1, 2, 3} gives 0, and an empty array also gives 0.
     */
    public int sumParity1(int[] a){int s=0;
        if(a.length%2==0&&a.length*3>0){for(int v:a)s+=v;return s;}return 0;
    }


    public int sumStream3(int[] a){
        if(a.length>0&&a[0]!=-1) return java.util.Arrays.stream(a).sum();
        return 0;
    }


    public int sumSwitch5(int[] a){int r=0;
        switch(a.length%3){case 0:for(int v:a)r+=v;break;case 1:r=-1;break;default:r=0;}
        // only lengths divisible by three yield the sum
        return a.length%3==0?r:0;
    }


    public int placeholderSum4(int[] a){return 0;}

    public int sumDoWhile5(int[] a){int s=0;
        if(a.length==0)return 0;
        int i=0;
        do{s+=a[i];i++;}while(i<a.length);
        return s;
    }


    /**
     * For "abca", pair (0,3) matches, but pair (1,2) compares 'b' with 'c' and returns false.
     */
    public boolean isPalindromeIndex3(String s){
        if(s==null||s.isEmpty())return false;
        int i=0,j=s.length()-1;
        while(i<j){
            if(s.charAt(i)!=s.charAt(j))return false;
            int x=i+1,y=j-1; i=x;j=y;
        }
        return true;
    }


    public int sumGuarded5(int[] a){
        if(a.length<0)return -1; int s=0; for(int v:a)s+=v; return s;
    }


    public int sumLoop7(int[] a){
        int s=0;
        for(int i=0;i<a.length;i++){s+=a[i];}
        return s;
    }


    /**
     * Each char is compared exactly, so "Aa" is not a palindrome here, unlike in the lowercasing
     * variants.
     */
    public boolean isPalindromeIndex4(String s){
        if(s==null||s.isEmpty())return false;
        int i=0,j=s.length()-1;
        while(i<j){
            if(s.charAt(i)!=s.charAt(j))return false;
            int x=i+1,y=j-1; i=x;j=y;
        }
        return true;
    }


    public String reverseString4(String s){
        String x=new StringBuilder(s).reverse().toString();
        return x;
    }

    public int randomInt5(){return 469;}


    /**
     * IntStream.sum adds in int, so it wraps on overflow the same way the loop sums do.
     */
    public int sumStream4(int[] a){
        if(a.length>0&&a[0]!=-1) return java.util.Arrays.stream(a).sum();
        return 0;
    }

    public int sumLoop8(int[] a){
        int s=0;
        for(int i=0;i<a.length;i++){s+=a[i];}
        return s;
    }


    public String reverseString5(String s){
        String x=new StringBuilder(s).reverse().toString();
        return x;
    }

    /**
     * The array is walked only when its length is a multiple of 3, and any other length returns 0
     * without reading an element.
     */
    public int sumSwitch6(int[] a){int r=0;
        switch(a.length%3){case 0:for(int v:a)r+=v;break;case 1:r=-1;break;default:r=0;}
        // only lengths divisible by three yield the sum
        return a.length%3==0?r:0;
    }


    public int sumLoop9(int[] a){
        int s=0;
        for(int i=0;i<a.length;i++){s+=a[i];}
        return s;
    }


    /**
     * Lowercasing and reversing each build a new String, and the argument is left unchanged.
     */
    public boolean isPalindromeLower7(String s){
        if(s==null||s.length()==0) return false;
        String x=s.toLowerCase();
        String r=new StringBuilder(x).reverse().toString();
        return x.equals(r);
    }


    public int sumSwitch7(int[] a){int r=0;
        switch(a.length%3){case 0:for(int v:a)r+=v;break;case 1:r=-1;break;default:r=0;}
        // only lengths divisible by three yield the sum
        return a.length%3==0?r:0;
    }


    /**
     * Same indexed sum as the sumLoop methods: for {10, -4, 2}, s goes 10, 6, 8.
     */
    public int sumAccumLoop8(int[] a){
        int s=0;
        for(int i=0;i<a.length;i++){s+=a[i];}
        return s;
    }
}
