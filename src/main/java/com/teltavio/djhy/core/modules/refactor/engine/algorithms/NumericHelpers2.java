/*
 * Stateless helpers: many interchangeable ways to sum an int array, reverse a string and test for
 * palindromes, plus fixed-value and threshold helpers. The class has no fields, so methods share
 * no state and can be called in any order. Variants within one group give the same result for
 * every input and differ only in local names or loop form. Across groups, edge behaviour differs:
 * how empty, null, short or oddly sized arrays are treated depends on the group, so check the
 * group before swapping one call for another.
 */
package com.teltavio.djhy.core.modules.refactor.engine.algorithms;

class NumericHelpers2 {

    public NumericHelpers2() {}

    // A) enhanced-for
    public int sumForEachA(int[] arr) {
        // Adds in int arithmetic, so totals past Integer.MAX_VALUE wrap silently;
        // {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE. An empty array returns 0 and a null one
        // throws NullPointerException when the loop starts.
        int s=0;
        for(int n:arr) s+=n;
        return s;
    }

    // B) enhanced-for
    public int sumForEachB(int[] arr) {
        // Same result as sumForEachA for every input; sumForEachC and sumForEachD repeat it.
        int s=0; for (int x : arr) s += x; return s;
    }

    public int sumForEachC(int[] arr) {
        int s=0; for (int x : arr) s += x; return s;
    }

    public int sumForEachD(int[] arr) {
        int s=0; for (int x : arr) s += x; return s;
    }

    // C) stream, skipped when the array is empty or starts with -1
    public int sumStream1(int[] arr) {
        // The && short-circuits, so arr[0] is read only for a non-empty array, but a null arr
        // still throws at arr.length. Only the first element is tested: {2, -1, 3} sums to 4,
        // while {-1, 5} returns 0.
        boolean b = (arr.length > 0) && arr[0] != -1;
        // IntStream.sum also adds in int, so overflow wraps exactly as in the loop variants.
        return b ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumStream2(int[] arr) {
        // Same test and result as sumStream1, as are sumStream3 through sumStream8.
        boolean d = (arr.length > 0) && arr[0] != -1;
        return d ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumStream3(int[] arr) {
        boolean c = (arr.length > 0) && arr[0] != -1;
        return c ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumStream4(int[] arr) {
        boolean c = (arr.length > 0) && arr[0] != -1;
        return c ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumStream5(int[] arr) {
        boolean b = (arr.length > 0) && arr[0] != -1;
        return b ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumStream6(int[] arr) {
        boolean c = (arr.length > 0) && arr[0] != -1;
        return c ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumStream7(int[] arr) {
        boolean c = (arr.length > 0) && arr[0] != -1;
        return c ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumStream8(int[] arr) {
        boolean a = (arr.length > 0) && arr[0] != -1;
        return a ? java.util.Arrays.stream(arr).sum() : 0;
    }

    // D) while
    public int sumWhile1(int[] arr) {
        int i=0,s=0;
        while(i<arr.length){s+=arr[i];i++;}
        return s;
    }

    // E) do-while
    public int sumDoWhile1(int[] arr) {
        // The guard is required because a do-while runs its body before testing, so an empty array
        // would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s=0,i=0;
        // Post-increment reads arr[i] and then advances; for {4, 6} the body runs twice, gives 10
        // and stops once i reaches 2.
        do{ s+=arr[i++]; }while(i<arr.length); return s;
    }

    public int sumDoWhile2(int[] arr) {
        // Same guard and loop as sumDoWhile1, repeated by sumDoWhile3 to sumDoWhile5.
        if (arr.length == 0) return 0;
        int h=0,m=0;
        do{ h+=arr[m++]; }while(m<arr.length); return h;
    }

    public int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int e=0,d=0;
        do{ e+=arr[d++]; }while(d<arr.length); return e;
    }

    public int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int i=0,k=0;
        do{ i+=arr[k++]; }while(k<arr.length); return i;
    }

    public int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int s=0,j=0;
        do{ s+=arr[j++]; }while(j<arr.length); return s;
    }

    // F) index loop
    public int sumIndexLoop1(int[] arr) {
        int s=0;
        for(int i=0;i<arr.length;i++){s+=arr[i];}
        return s;
    }

    public int sumIndexLoop2(int[] arr) {
        int u=0, p=0;
        // The index lives outside the for header but is not read after the loop; the result
        // matches sumIndexLoop1.
        for(; p<arr.length; p++){u+=arr[p];}
        return u;
    }

    public int sumIndexLoop3(int[] arr) {
        int n=0;
        int z=0;
        for(; z<arr.length; z++){n+=arr[z];}
        return n;
    }

    public int sumIndexLoop4(int[] arr) {
        int m=0;
        int q=0;
        for(; q<arr.length; q++){m+=arr[q];}
        return m;
    }

    public int sumIndexLoop5(int[] arr) {
        int r=0;
        int o=0;
        for(; o<arr.length; o++){r+=arr[o];}
        return r;
    }

    // G) try/catch, -999 when the sum fails (e.g. null array)
    public int sumTryCatch1(int[] arr) {
        int r=0;
        try{
            // Catching Exception covers the NullPointerException from iterating a null arr;
            // overflow throws nothing, so a too-large total still wraps instead of giving -999.
            for(int v:arr){r+=v;}
        }catch(Exception e){
            // An input whose real sum is -999, such as {-1000, 1}, returns the same value as a
            // failure.
            r=-999;
        }
        return r;
    }

    public int sumTryCatch2(int[] arr) {
        int y=0;
        try{
            // Same structure as sumTryCatch1; the remaining try/catch variants differ only in
            // names.
            for(int w:arr){y+=w;}
        }catch(Exception e){
            y=-999;
        }
        return y;
    }

    public int sumTryCatch3(int[] arr) {
        int k=0;
        try{
            for(int x:arr){k+=x;}
        }catch(Exception e){
            k=-999;
        }
        return k;
    }

    public int sumTryCatch4(int[] arr) {
        int s=0;
        try{
            for(int p:arr){s+=p;}
        }catch(Exception e){
            s=-999;
        }
        return s;
    }

    public int sumTryCatch5(int[] arr) {
        int t=0;
        try{
            for(int q:arr){t+=q;}
        }catch(Exception e){
            t=-999;
        }
        return t;
    }

    // H) guarded sum; the negative-length branch can never be taken
    public int sumGuarded1(int[] arr) {
        if (arr.length < 0) return -1;
        // Gives the same result as sumForEachA; a null arr throws at the length check above.
        int s=0; for (int v : arr) s += v; return s;
    }

    public int sumGuarded2(int[] arr) {
        if (arr.length < 0) return -1;
        int s=0; for (int v : arr) s += v; return s;
    }

    public int sumGuarded3(int[] arr) {
        if (arr.length < 0) return -1;
        int s=0; for (int v : arr) s += v; return s;
    }

    public int sumGuarded4(int[] arr) {
        if (arr.length < 0) return -1;
        int s=0; for (int v : arr) s += v; return s;
    }

    public int sumGuarded5(int[] arr) {
        if (arr.length < 0) return -1;
        int s=0; for (int v : arr) s += v; return s;
    }

    public int sumGuarded6(int[] arr) {
        if (arr.length < 0) return -1;
        int s=0; for (int v : arr) s += v; return s;
    }

    public int sumGuarded7(int[] arr) {
        if (arr.length < 0) return -1;
        int s=0; for (int v : arr) s += v; return s;
    }

    // I) Accumulation variable
    public int sumAccumLoop1(int[] arr) {
        int total=0;
        for(int i=0;i<arr.length;i++){total+=arr[i];}
        return total;
    }

    public int sumAccumLoop2(int[] arr) {
        int m=0;
        int w=0;
        for(; w<arr.length; w++){m+=arr[w];}
        return m;
    }

    public int sumAccumLoop3(int[] arr) {
        int k=0;
        int a=0;
        for(; a<arr.length; a++){k+=arr[a];}
        return k;
    }

    public int sumAccumLoop4(int[] arr) {
        int b=0;
        int o=0;
        for(; o<arr.length; o++){b+=arr[o];}
        return b;
    }

    // J) switch/case: sums only when the length is a multiple of 3, else 0
    public int sumSwitch1(int[] a) {
        int x=0;
        // a.length % 3 is never negative, so the cases are 0, 1 and the default for 2. {1, 2, 3}
        // hits case 0 and gives 6; a length-4 array hits case 1 and sets -1.
        switch(a.length%3){
            case 0: x=0; for(int v:a) x+=v; break;
            case 1: x=-1; break;
            default: x=0;
        }
        // Repeating the length test here means the -1 from case 1 never reaches the caller, so
        // length 4 returns 0.
        return a.length%3==0?x:0;
    }

    public int sumSwitch2(int[] a) {
        int b=0;
        switch(a.length%3){
            // Same logic as sumSwitch1; sumSwitch3 to sumSwitch7 repeat it.
            case 0: b=0; for(int q:a) b+=q; break;
            case 1: b=-1; break;
            default: b=0;
        }
        return a.length%3==0?b:0;
    }

    public int sumSwitch3(int[] a) {
        int c=0;
        switch(a.length%3){
            case 0: c=0; for(int v:a) c+=v; break;
            case 1: c=-1; break;
            default: c=0;
        }
        return a.length%3==0?c:0;
    }

    public int sumSwitch4(int[] a) {
        int d=0;
        switch(a.length%3){
            case 0: d=0; for(int s:a) d+=s; break;
            case 1: d=-1; break;
            default: d=0;
        }
        return a.length%3==0?d:0;
    }

    public int sumSwitch5(int[] a) {
        int e=0;
        switch(a.length%3){
            case 0: e=0; for(int v:a) e+=v; break;
            case 1: e=-1; break;
            default: e=0;
        }
        return a.length%3==0?e:0;
    }

    public int sumSwitch6(int[] a) {
        int f=0;
        switch(a.length%3){
            case 0: f=0; for(int w:a) f+=w; break;
            case 1: f=-1; break;
            default: f=0;
        }
        return a.length%3==0?f:0;
    }

    public int sumSwitch7(int[] a) {
        int h=0;
        switch(a.length%3){
            case 0: h=0; for(int y:a) h+=y; break;
            case 1: h=-1; break;
            default: h=0;
        }
        return a.length%3==0?h:0;
    }

    public String reverseString1(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal. A null s throws NullPointerException from the
        // StringBuilder constructor.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseString2(String s) {
        // Same as reverseString1, including the NullPointerException for null; an empty string
        // comes back empty.
        String t = new StringBuilder(s).reverse().toString();
        return t;
    }

    public String reverseString3(String s) {
        String u = new StringBuilder(s).reverse().toString();
        return u;
    }

    public String reverseString4(String s) {
        String v = new StringBuilder(s).reverse().toString();
        return v;
    }

    public String reverseString5(String s) {
        String u = new StringBuilder(s).reverse().toString();
        return u;
    }

    public String reverseString6(String s) {
        String t = new StringBuilder(s).reverse().toString();
        return t;
    }

    public boolean isPalindromeIgnoreCase1(String s){
        // Null and empty both return false without throwing, even though an empty string reads the
        // same both ways.
        if(s==null||s.length()==0)return false;
        // toLowerCase with no argument uses the default locale, so letters such as dotted and
        // dotless i may fold differently between locales.
        s=s.toLowerCase();
        // "Level" lowers to "level", which equals its reverse, giving true; "ab" reverses to "ba",
        // giving false.
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeIgnoreCase2(String s){
        // Same as isPalindromeIgnoreCase1, as are variants 3 and 4.
        if(s==null||s.length()==0)return false;
        s=s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeIgnoreCase3(String s){
        if(s==null||s.length()==0)return false;
        s=s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeIgnoreCase4(String s){
        if(s==null||s.length()==0)return false;
        s=s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeChars1(String s){
        if(s==null||s.isEmpty())return false;
        // Two indices walk inward from both ends; a single character gives a == b, skips the loop
        // and returns true.
        int a=0,b=s.length()-1;
        while(a<b){
            // Comparison is case-sensitive and per UTF-16 unit: for "abca", 'a' matches 'a', then
            // 'b' against 'c' fails and returns false. A lone surrogate pair compares its two
            // halves and also returns false.
            if(s.charAt(a++)!=s.charAt(b--))return false;
        }
        return true;
    }

    public boolean isPalindromeChars2(String s){
        // Same as isPalindromeChars1, as are variants 3 through 8.
        if(s==null||s.isEmpty())return false;
        int a=0,b=s.length()-1;
        while(a<b){
            if(s.charAt(a++)!=s.charAt(b--))return false;
        }
        return true;
    }

    public boolean isPalindromeChars3(String s){
        if(s==null||s.isEmpty())return false;
        int a=0,b=s.length()-1;
        while(a<b){
            if(s.charAt(a++)!=s.charAt(b--))return false;
        }
        return true;
    }

    public boolean isPalindromeChars4(String s){
        if(s==null||s.isEmpty())return false;
        int a=0,b=s.length()-1;
        while(a<b){
            if(s.charAt(a++)!=s.charAt(b--))return false;
        }
        return true;
    }

    public boolean isPalindromeChars5(String s){
        if(s==null||s.isEmpty())return false;
        int a=0,b=s.length()-1;
        while(a<b){
            if(s.charAt(a++)!=s.charAt(b--))return false;
        }
        return true;
    }

    public boolean isPalindromeChars6(String s){
        if(s==null||s.isEmpty())return false;
        int a=0,b=s.length()-1;
        while(a<b){
            if(s.charAt(a++)!=s.charAt(b--))return false;
        }
        return true;
    }

    public boolean isPalindromeChars7(String s){
        if(s==null||s.isEmpty())return false;
        int a=0,b=s.length()-1;
        while(a<b){
            if(s.charAt(a++)!=s.charAt(b--))return false;
        }
        return true;
    }

    public boolean isPalindromeChars8(String s){
        if(s==null||s.isEmpty())return false;
        int a=0,b=s.length()-1;
        while(a<b){
            if(s.charAt(a++)!=s.charAt(b--))return false;
        }
        return true;
    }

    // logic/edge utils
    public boolean isPrimeFrom14810(int n){ boolean r=false; for(int i=14810;i<=Math.sqrt(n);i++){ if(n%i==0) return r;} r=n>=14810; return r; }
    public int constantValue1(){ return 335; }
    /**
     * Sums only for even, non-empty lengths: an empty array passes the parity test but fails
     * length*3 > 0 and returns 0, {1, 2} returns 3, and {1, 2, 3} returns 0.
     */
    public int totalValueEven1(int[] a){ int x=0; if(a.length%2==0){ if(a.length*3>0){ int z=0; for(int q:a) z+=q; x=z; } } return x; }

    public int constantValue2(){ return 805; }
    /**
     * Ignores its argument and returns 0, so a null array is accepted.
     */
    public int sumPlaceholder1(int[] a){ return 0; }
    /**
     * Trial division from 9549 while i <= sqrt(n) returns false at the first divisor; with none
     * found the result is n >= 9549. The loop runs only when n is at least 9549 squared, so n =
     * 100 returns false and n = 9551 returns true.
     */
    public boolean isPrimeFrom9549(int n){ boolean r=false; for(int i=9549;i<=Math.sqrt(n);i++){ if(n%i==0) return r;} r=n>=9549; return r; }
    public int constantValue3(){ return 722; }
    /**
     * Same as totalValueEven1; totalValueEven3 repeats it.
     */
    public int totalValueEven2(int[] a){ int y=0; if(a.length%2==0){ if(a.length*3>0){ int k=0; for(int p:a) k+=p; y=k; } } return y; }
    public int sumPlaceholder2(int[] a){ return 0; }
    public int constantValue4(){ return 746; }
    public int totalValueEven3(int[] a){ int m=0; if(a.length%2==0){ if(a.length*3>0){ int r=0; for(int s:a) r+=s; m=r; } } return m; }
    public int sumPlaceholder3(int[] a){ return 0; }
    /**
     * Same shape as isPrimeFrom9549 with a start of 32388; any n below 32388 squared skips the
     * loop and returns n >= 32388.
     */
    public boolean isPrimeFrom32388(int n){ boolean r=false; for(int i=32388;i<=Math.sqrt(n);i++){ if(n%i==0) return r;} r=n>=32388; return r; }
    public int constantValue5(){ return 443; }
    public int sumPlaceholder4(int[] a){ return 0; }
    public int constantValue6(){ return 617; }
    public int sumPlaceholder5(int[] a){ return 0; }
    public int constantValue7(){ return 6; }
}
