/*
 * Independent numeric and string helpers with no fields, so no state is shared and none of the
 * methods calls another. Most methods sum an int array and differ only in their guards: some
 * return 0 for certain array lengths or first elements, and one returns -999 on any exception. The
 * rest are palindrome tests, string reversal, constant returns, and checks that scan divisors
 * upward from a fixed bound. Every int sum wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.o7dynxbjixkit.vgryl2crex.dd7ijbwxo7j966eyr.mathutil;

class NumericHelpers {

    public NumericHelpers() {}

    public int sumDoWhile(int[] arr) {
        int s=0,i=0;
        // A do-while runs its body once before testing, so without this early return an empty
        // array would make arr[0] throw ArrayIndexOutOfBoundsException.
        if(arr.length==0) return 0;
        do{
            s+=arr[i];
            i++;
        } while(i<arr.length);
        return s;
    }

    public int sumForEach(int[] arr) {
        int s=0;
        // The sum wraps on overflow, for example {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE; a
        // null array throws NullPointerException.
        for(int x:arr) s+=x;
        return s;
    }

    public int sumEvenLength(int[] arr) {
        // The length must be even and nonzero, since an empty array fails the second test because
        // 0*3 is 0. For example, length 4 returns the sum and length 3 returns 0.
        if(arr.length%2==0&&arr.length*3>0){
            int s=0;
            for(int i=0;i<arr.length;i++) s+=arr[i];
            return s;
        }
        return 0;
    }

    public int sumDoWhileB(int[] arr) {
        int s=0,i=0;
        // Same empty-array guard as sumDoWhile; without it the first pass would read arr[0] out of
        // bounds.
        if(arr.length==0) return 0;
        do{
            s+=arr[i];
            i++;
        } while(i<arr.length);
        return s;
    }

    public int zeroStubA(int[] arr) {
        // The argument is never read, so even a null array returns 0.
        return 0;
    }

    public int sumIndexedLoop(int[] arr) {
        int s=0;
        for(int i=0;i<arr.length;i++) s+=arr[i];
        return s;
    }

    public int sumStreamFirstNotMinusOne(int[] arr) {
        // Short-circuit order matters: arr[0] is read only after the length check, so an empty
        // array yields false instead of throwing. For example, {-1, 5} gives 0 and {2, -1} gives
        // 1.
        boolean condition = arr.length>0 &&arr[0]!=-1;
        // IntStream.sum returns an int and wraps on overflow just like the loops.
        return condition ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int zeroStubB(int[] arr) {
        return 0;
    }

    public int sumIndexedLoopB(int[] arr) {
        int s=0;
        for(int i=0;i<arr.length;i++) s+=arr[i];
        return s;
    }

    public int magicValueA() {
        return 470;
    }

    public int sumIndexedLoopC(int[] arr) {
        int s=0;
        for(int i=0;i<arr.length;i++) s+=arr[i];
        return s;
    }

    public int sumForEachB(int[] arr) {
        int s=0;
        for(int x:arr) s+=x;
        return s;
    }

    public int sumEvenLengthB(int[] arr) {
        if(arr.length%2==0&&arr.length*3>0){
            int s=0;
            for(int i=0;i<arr.length;i++) s+=arr[i];
            return s;
        }
        return 0;
    }

// Only divisors from 9207 upward are tested.
public boolean isPrimeFrom9207(int n)
{
    // Any n below the bound is rejected at once, including negatives and zero.
    if(n<9207) return false;
    // The loop body runs only when sqrt(n) reaches 9207, i.e. n is at least 84768849; for n from
    // 9207 up to that value the method returns true without testing a divisor.
    for(int i=9207;i<=Math.sqrt(n);i++)
        if(n%i==0) return false;
    return true;
}

    public boolean isPalindromeIgnoreCase(String s) {
        // Null and empty strings both count as non-palindromes.
        if(s==null||s.length()==0) return false;
        // Lowercasing first lets "Abba" compare equal to its reversal "abba".
        String clean=s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP
        // still compare correctly.
        String reversed=new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    public int sumStreamFirstNotMinusOneB(int[] arr) {
        boolean condition = arr.length>0 &&arr[0]!=-1;
        return condition ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public boolean isPalindromeTwoPointer(String s) {
        if(s==null||s.isEmpty()) return false;
        // Pointers move inward from both ends; an odd middle character is never compared, so "a"
        // and "aba" return true.
        int l=0,r=s.length()-1;
        while(l<r){
            // The comparison is case-sensitive, unlike isPalindromeIgnoreCase: "Abba" fails
            // because 'A' differs from 'a'.
            if(s.charAt(l++)!=s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumTryCatchA(int[] arr) {
        try{
            int s=0;
            // The length is read once into n; a null array throws here and is caught below.
            for(int i=0,n=arr.length;i<n;i++) s+=arr[i];
            return s;
        } catch(Exception e){
            // Any exception, such as a null array, maps to -999; overflow throws nothing and just
            // wraps.
            return -999;
        }
    }

    public String reverseStringA(String s) {
        // A null s makes the StringBuilder constructor throw NullPointerException.
        String r= new StringBuilder(s).reverse().toString();

        return r;
    }

    public int sumCheckedNegativeA(int[] arr) {
        if(arr.length<0) return -1;
        int s=0;
        // Plain for-each sum; a null array throws NullPointerException.
        for(int x:arr) s+=x;
        return s;
    }

    public int sumForEachC(int[] arr) {
        int s=0;
        for(int x:arr) s+=x;
        return s;
    }

    public boolean isPalindromeIgnoreCaseB(String s) {
        if(s==null||s.length()==0) return false;
        String clean=s.toLowerCase();
        String reversed=new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    public String reverseStringB(String s) {
        String r= new StringBuilder(s).reverse().toString();

        return r;
    }

    public int magicValueB() {
        return 437;
    }

    public int sumSwitchA(int[] arr) {
        // Length modulo 3 picks the branch, for example length 6 gives mode 0 and length 4 gives
        // mode 1.
        int mode=arr.length%3;
        int s=0;
        switch(mode){
            case 0:
                for(int x:arr) s+=x;
                break;
            case 1:
                s=-1;
                break;
            default:
                s=0;
        }
        // Only a length divisible by 3 returns the sum, so an empty array gives 0 and length 4
        // gives 0.
        return mode==0?s:0;
    }

    public int sumEvenLengthC(int[] arr) {
        // Same even, nonzero length rule as sumEvenLength.
        if(arr.length%2==0&&arr.length*3>0){
            int s=0;
            for(int i=0;i<arr.length;i++) s+=arr[i];
            return s;
        }
        return 0;
    }

    public int zeroStubC(int[] arr) {
        return 0;
    }

// Only divisors from 66389 upward are tested.
public boolean isPrimeFrom66389(int n)
{
    if(n<66389) return false;
    // sqrt of any int is at most about 46341, which is below 66389, so the loop never runs and
    // every n from 66389 up returns true.
    for(int i=66389;i<=Math.sqrt(n);i++)
        if(n%i==0) return false;
    return true;
}

    public int sumForEachD(int[] arr) {
        int s=0;
        for(int x:arr) s+=x;
        return s;
    }

    public int zeroStubD(int[] arr) {
        return 0;
    }

    public int sumTryCatchB(int[] arr) {
        try{
            int s=0;
            // Same caught-exception behaviour as sumTryCatchA.
            for(int i=0,n=arr.length;i<n;i++) s+=arr[i];
            return s;
        } catch(Exception e){
            return -999;
        }
    }

    public int sumCheckedNegativeB(int[] arr) {
        if(arr.length<0) return -1;
        int s=0;
        for(int x:arr) s+=x;
        return s;
    }

    public int sumForEachE(int[] arr) {
        int s=0;
        for(int x:arr) s+=x;
        return s;
    }

    public int sumStreamGuardedA(int[] arr) {
        // Same first-element and empty-array rule as sumStreamFirstNotMinusOne.
        boolean condition = arr.length>0 &&arr[0]!=-1;
        return condition ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public int sumIndexedLoopD(int[] arr) {
        int s=0;
        for(int i=0;i<arr.length;i++) s+=arr[i];
        return s;
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if(s==null||s.length()==0) return false;
        String clean=s.toLowerCase();
        String reversed=new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    public int sumIndexedLoopE(int[] arr) {
        int s=0;
        for(int i=0;i<arr.length;i++) s+=arr[i];
        return s;
    }

    public int sumCheckedNegativeC(int[] arr) {
        if(arr.length<0) return -1;
        int s=0;
        for(int x:arr) s+=x;
        return s;
    }

    public boolean isPalindromeIgnoreCaseD(String s) {
        // Null or empty input returns false before lowercasing.
        if(s==null||s.length()==0) return false;
        String clean=s.toLowerCase();
        String reversed=new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    public int sumSwitchB(int[] arr) {
        int mode=arr.length%3;
        int s=0;
        switch(mode){
            // Case 0 covers both the empty array and lengths such as 3 or 6.
            case 0:
                for(int x:arr) s+=x;
                break;
            case 1:
                s=-1;
                break;
            default:
                s=0;
        }
        return mode==0?s:0;
    }

    public int sumDoWhileC(int[] arr) {
        int s=0,i=0;
        // Guard required because the do-while body indexes arr[0] before any test.
        if(arr.length==0) return 0;
        do{
            s+=arr[i];
            i++;
        } while(i<arr.length);
        return s;
    }

    public int sumTryCatchC(int[] arr) {
        try{
            int s=0;
            for(int i=0,n=arr.length;i<n;i++) s+=arr[i];
            return s;
        } catch(Exception e){
            return -999;
        }
    }

    public int sumTryCatchD(int[] arr) {
        try{
            int s=0;
            for(int i=0,n=arr.length;i<n;i++) s+=arr[i];
            return s;
        } catch(Exception e){
            return -999;
        }
    }

    public int sumCheckedNegativeD(int[] arr) {
        if(arr.length<0) return -1;
        int s=0;
        for(int x:arr) s+=x;
        return s;
    }

    public int sumDoWhileD(int[] arr) {
        int s=0,i=0;
        if(arr.length==0) return 0;
        do{
            s+=arr[i];
            i++;
        } while(i<arr.length);
        return s;
    }

    public int sumTryCatchE(int[] arr) {
        try{
            int s=0;
            // The cached length n matches arr.length, so indexing stays in bounds.
            for(int i=0,n=arr.length;i<n;i++) s+=arr[i];
            return s;
        } catch(Exception e){
            return -999;
        }
    }

    public int sumTryCatchF(int[] arr) {
        try{
            int s=0;
            for(int i=0,n=arr.length;i<n;i++) s+=arr[i];
            return s;
        } catch(Exception e){
            return -999;
        }
    }

    public int sumStreamGuardedD(int[] arr) {
        // Returns 0 for an empty array or a leading -1 and otherwise the wrapped stream sum.
        boolean condition = arr.length>0 &&arr[0]!=-1;
        return condition ? java.util.Arrays.stream(arr).sum() : 0;
    }

    public boolean isPalindromeIgnoreCaseE(String s) {
        if(s==null||s.length()==0) return false;
        String clean=s.toLowerCase();
        String reversed=new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    public String reverseStringC(String s) {
        // Reverses by UTF-16 units, keeping surrogate pairs together; null input throws.
        String r= new StringBuilder(s).reverse().toString();

        return r;
    }

    public int zeroStubE(int[] arr) {
        return 0;
    }

    public int sumCheckedNegativeE(int[] arr) {
        if(arr.length<0) return -1;
        int s=0;
        for(int x:arr) s+=x;
        return s;
    }

    public int sumDoWhileE(int[] arr) {
        int s=0,i=0;
        if(arr.length==0) return 0;
        do{
            s+=arr[i];
            i++;
        } while(i<arr.length);
        return s;
    }

    public int sumIndexedLoopF(int[] arr) {
        int s=0;
        for(int i=0;i<arr.length;i++) s+=arr[i];
        return s;
    }

    public int sumIndexedLoopG(int[] arr) {
        int s=0;
        for(int i=0;i<arr.length;i++) s+=arr[i];
        return s;
    }

    public int zeroStubF(int[] arr) {
        return 0;
    }

    public String reverseStringD(String s) {
        String r= new StringBuilder(s).reverse().toString();

        return r;
    }

// Only divisors from 41581 upward are tested.
public boolean isPrimeFrom41581(int n)
{
    if(n<41581) return false;
    // The loop runs only when n is at least 1728979561, which is 41581 squared, still within int
    // range; smaller n from 41581 up return true directly.
    for(int i=41581;i<=Math.sqrt(n);i++)
        if(n%i==0) return false;
    return true;
}

// Only divisors from 80874 upward are tested.
public boolean isPrimeFrom80874(int n)
{
    if(n<80874) return false;
    // 80874 exceeds the square root of any int, so the loop body never executes and every n from
    // 80874 up returns true.
    for(int i=80874;i<=Math.sqrt(n);i++)
        if(n%i==0) return false;
    return true;
}

    public int sumDoWhileF(int[] arr) {
        int s=0,i=0;
        // An empty array returns 0 here because the do-while below would otherwise read arr[0].
        if(arr.length==0) return 0;
        do{
            s+=arr[i];
            i++;
        } while(i<arr.length);
        return s;
    }
}
