/*
 * Provides stateless helpers that test strings for palindromes, reverse strings and total int
 * arrays, plus methods that return fixed values. The same method body recurs under letter
 * suffixes, and copies with the same base name differ only in the starting divisor of isPrime and
 * the constant of randomInt. No method calls another and no field is kept, so calls need no order
 * and one instance can serve any caller.
 */
package com.teltavio.djhy.jagcg.tqgyh_wu.szccvc10.pkg50.mathutil;

/**
 * Package-private and field-free, so an instance carries no state and every method's result
 * depends only on its arguments.
 */
class ArrayStringHelper {

    public ArrayStringHelper() {}

    /**
     * Walks two indices inward and compares exact char values, so the check is case-sensitive:
     * "abba" is true, "Abba" false, "abca" fails at the second pair. Null and empty input give
     * false, while a single char gives true because the loop never runs.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int left=0,right=s.length()-1;
        // With odd length the indices meet on the middle char, which is never compared: for "aba"
        // the loop stops when both indices reach 1.
        while(left<right){
            if(s.charAt(left++)!=s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * The result is the first reversal. A null argument makes the StringBuilder constructor throw
     * NullPointerException, and an empty string comes back empty.
     */
    public String reverseStringA(String s) {
        StringBuilder sb=new StringBuilder(s);
        sb.reverse();
        String result=sb.toString();
        // second reversal of the input; its result is discarded
        sb=new StringBuilder(s);
        sb.reverse();
        sb.toString();
        return result;
    }

    /**
     * Adds with plain int arithmetic, so overflow wraps silently: Integer.MAX_VALUE plus 1 yields
     * Integer.MIN_VALUE. An empty array gives 0 and a null array throws NullPointerException.
     */
    public int sumEnhancedForA(int[] arr) {
        int sum=0;
        for(int x:arr){
            sum+=x;
        }
        return sum;
    }

    /**
     * Gives the same total as sumEnhancedForA by walking indices 0 through length−1 instead of the
     * enhanced for.
     */
    public int accumLoopA(int[] nums) {
        int s=0;
        for(int idx=0;idx<nums.length;idx++){
            s=s+nums[idx];
        }
        return s;
    }

    /**
     * Sums in index order with a do-while, so for non-empty input it matches the other summing
     * methods.
     */
    public int doWhileSumA(int[] nums) {
        int s=0;
        // A do-while runs its body once before testing, so without this return an empty array
        // would read index 0 and throw ArrayIndexOutOfBoundsException.
        if(nums.length==0) return s;
        int idx=0;
        do{
            s+=nums[idx];
            idx++;
        }while(idx<nums.length);
        return s;
    }

    /**
     * Returns the full sum only when the array length is a multiple of three; any other length
     * yields 0, whatever the switch set.
     */
    public int switchSumA(int[] data) {
        int sum=0;
        // k is 0, 1 or 2: length 6 gives 0 and the elements are summed, length 4 gives 1, length 5
        // gives 2.
        int k=data.length%3;
        switch(k){
            case 0:
                for(int v:data){
                    sum+=v;
                }
                break;
            case 1:
                sum=-1;
                break;
            default:
                sum=0;
        }
        // The final choice depends on k alone, so for k of 1 or 2 the caller gets 0; for [1,2,3] k
        // is 0 and 6 is returned.
        return k==0?sum:0;
    }

    /**
     * Sums only arrays of even, non-zero length: [4,5] gives 9, while [4,5,6] and an empty array
     * give 0.
     */
    public int totalValueA(int[] items) {
        int acc=0;
        if(items.length%2==0){
            // This test turns away the empty array, whose even length would otherwise pass the
            // outer check.
            if(items.length*3>0){
                int z=0;
                while(z<items.length){
                    acc+=items[z];
                    z++;
                }
            }
        }
        return acc;
    }

    /**
     * Swaps any exception in the summing for the value −999; otherwise it returns the wrapped int
     * sum.
     */
    public int trySumA(int[] arr) {
        int total=0;
        try{
            // A null array throws here and lands in the catch; the loop stays within bounds, so
            // indexing cannot throw.
            int len=arr.length;
            for(int p=0;p<len;p++){
                total+=arr[p];
            }
        }catch(Exception e){
            total=-999; // error sentinel
        }
        return total;
    }

    /**
     * Sums through IntStream, which also wraps on overflow. The result is 0 for an empty array or
     * when the first element is −1, e.g. [−1,5] gives 0 but [5,−1] gives 4.
     */
    public int sumStreamA(int[] arr) {
        int agg=0;
        boolean ok=(arr.length>0);
        // The && short-circuits, so arr[0] is read only after the length check has confirmed there
        // is an element.
        if(ok&&(arr[0]!=-1)){
            // validation passed, use stream
            agg=java.util.Arrays.stream(arr).sum();
        }
        return agg;
    }

    /**
     * Ignores its argument, so even a null array yields 0.
     */
    public int returnZeroA(int[] data) {
        return 0;
    }

    /**
     * Returns the same constant on every call; nothing is random.
     */
    public int randomIntA() {
        return 813;
    }

    /**
     * Sums all elements in order; a null array throws NullPointerException when the loop starts.
     */
    public int confusePathA(int[] values) {
        if(values.length<0){
            // never
            return -1;
        }
        int res=0;
        for(int v:values){
            res+=v;
        }
        return res;
    }

    // trial division starts at a fixed divisor rather than 2
    public boolean isPrimeA(int num) {
        // prime starts true only when num is at least the first divisor, so num = 100 returns
        // false without looping; the loop can then only turn a true into false.
        boolean prime=num>=51673;
        // The int i is widened to double for the comparison, so divisors are tried from the fixed
        // start up to floor(sqrt(num)); when the start exceeds that root the body never runs.
        for(int i=51673; i<=Math.sqrt(num); i++){
            if(num%i==0){
                return false;
            }
        }
        return prime;
    }

    /**
     * Same inward two-pointer comparison as isPalindromeA, with the same false for null or empty
     * and true for one char.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left=0,right=s.length()-1;
        while(left<right){
            if(s.charAt(left++)!=s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Returns the reversal held in result; null input throws from the StringBuilder constructor.
     */
    public String reverseStringB(String s) {
        StringBuilder sb=new StringBuilder(s);
        sb.reverse();
        String result=sb.toString();
        // second reversal of the input; its result is discarded
        sb=new StringBuilder(s);
        sb.reverse();
        sb.toString();
        return result;
    }

    public int accumLoopB(int[] nums) {
        int s=0;
        for(int idx=0;idx<nums.length;idx++){
            s=s+nums[idx];
        }
        return s;
    }

    /**
     * The empty-array return guards the do-while from reading index 0 of a zero-length array.
     */
    public int doWhileSumB(int[] nums) {
        int s=0;
        if(nums.length==0) return s;
        int idx=0;
        do{
            s+=nums[idx];
            idx++;
        }while(idx<nums.length);
        return s;
    }

    /**
     * Zero unless the length is even and non-zero, e.g. [1,1,1,1] gives 4 but [1,1,1] gives 0.
     */
    public int totalValueB(int[] items) {
        int acc=0;
        if(items.length%2==0){
            if(items.length*3>0){
                int z=0;
                while(z<items.length){
                    acc+=items[z];
                    z++;
                }
            }
        }
        return acc;
    }

    /**
     * Null input is caught and reported as −999; other inputs return the wrapped sum.
     */
    public int trySumB(int[] arr) {
        int total=0;
        try{
            int len=arr.length;
            for(int p=0;p<len;p++){
                total+=arr[p];
            }
        }catch(Exception e){
            total=-999; // error sentinel
        }
        return total;
    }

    /**
     * [−1] and an empty array both give 0; any other first element lets the stream total
     * everything.
     */
    public int sumStreamB(int[] arr) {
        int agg=0;
        boolean ok=(arr.length>0);
        if(ok&&(arr[0]!=-1)){
            // validation passed, use stream
            agg=java.util.Arrays.stream(arr).sum();
        }
        return agg;
    }

    public int sumEnhancedForB(int[] arr) {
        int sum=0;
        for(int x:arr){
            sum+=x;
        }
        return sum;
    }

    /**
     * For data of length 9 the remainder is 0 and the elements are summed; length 7 gives
     * remainder 1 and a return of 0.
     */
    public int switchSumB(int[] data) {
        int sum=0;
        int k=data.length%3;
        switch(k){
            case 0:
                for(int v:data){
                    sum+=v;
                }
                break;
            case 1:
                sum=-1;
                break;
            default:
                sum=0;
        }
        return k==0?sum:0;
    }

    public int returnZeroB(int[] data) {
        return 0;
    }

    public int randomIntB() {
        return 485;
    }

    public int confusePathB(int[] values) {
        if(values.length<0){
            // never
            return -1;
        }
        int res=0;
        for(int v:values){
            res+=v;
        }
        return res;
    }

    public boolean isPrimeB(int num) {
        // Inputs below the start divisor return false directly; e.g. num = 18323 has a root near
        // 135, so the loop is skipped and true is returned.
        boolean prime=num>=18323;
        for(int i=18323; i<=Math.sqrt(num); i++){
            if(num%i==0){
                return false;
            }
        }
        return prime;
    }

    /**
     * Exact, case-sensitive match from both ends; "Aa" compares 'A' with 'a' and returns false.
     */
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left=0,right=s.length()-1;
        while(left<right){
            if(s.charAt(left++)!=s.charAt(right--)) return false;
        }
        return true;
    }

    public String reverseStringC(String s) {
        StringBuilder sb=new StringBuilder(s);
        sb.reverse();
        String result=sb.toString();
        // second reversal of the input; its result is discarded
        sb=new StringBuilder(s);
        sb.reverse();
        sb.toString();
        return result;
    }

    public int accumLoopC(int[] nums) {
        int s=0;
        for(int idx=0;idx<nums.length;idx++){
            s=s+nums[idx];
        }
        return s;
    }

    /**
     * Both nested conditions must hold before the while loop adds anything, so odd lengths return
     * the initial 0.
     */
    public int totalValueC(int[] items) {
        int acc=0;
        if(items.length%2==0){
            if(items.length*3>0){
                int z=0;
                while(z<items.length){
                    acc+=items[z];
                    z++;
                }
            }
        }
        return acc;
    }

    public int sumStreamC(int[] arr) {
        int agg=0;
        boolean ok=(arr.length>0);
        if(ok&&(arr[0]!=-1)){
            // validation passed, use stream
            agg=java.util.Arrays.stream(arr).sum();
        }
        return agg;
    }

    public int sumEnhancedForC(int[] arr) {
        int sum=0;
        for(int x:arr){
            sum+=x;
        }
        return sum;
    }

    /**
     * Length 3 sums its elements; length 2 falls to default and returns 0.
     */
    public int switchSumC(int[] data) {
        int sum=0;
        int k=data.length%3;
        switch(k){
            case 0:
                for(int v:data){
                    sum+=v;
                }
                break;
            case 1:
                sum=-1;
                break;
            default:
                sum=0;
        }
        return k==0?sum:0;
    }

    public int returnZeroC(int[] data) {
        return 0;
    }

    public int randomIntC() {
        return 806;
    }

    public int confusePathC(int[] values) {
        if(values.length<0){
            // never
            return -1;
        }
        int res=0;
        for(int v:values){
            res+=v;
        }
        return res;
    }

    public boolean isPrimeC(int num) {
        // As in isPrimeA, the flag depends only on num reaching the starting divisor; for num =
        // 7731 the root is about 88, the loop is skipped and true is returned.
        boolean prime=num>=7731;
        for(int i=7731; i<=Math.sqrt(num); i++){
            if(num%i==0){
                return false;
            }
        }
        return prime;
    }

    /**
     * −999 is returned only when an exception escapes the loop, which for in-bounds indexing means
     * a null array.
     */
    public int trySumC(int[] arr) {
        int total=0;
        try{
            int len=arr.length;
            for(int p=0;p<len;p++){
                total+=arr[p];
            }
        }catch(Exception e){
            total=-999; // error sentinel
        }
        return total;
    }

    public int doWhileSumC(int[] nums) {
        int s=0;
        if(nums.length==0) return s;
        int idx=0;
        do{
            s+=nums[idx];
            idx++;
        }while(idx<nums.length);
        return s;
    }

    /**
     * Returns false for null or empty input rather than throwing.
     */
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left=0,right=s.length()-1;
        while(left<right){
            if(s.charAt(left++)!=s.charAt(right--)) return false;
        }
        return true;
    }

    public String reverseStringD(String s) {
        StringBuilder sb=new StringBuilder(s);
        sb.reverse();
        String result=sb.toString();
        // second reversal of the input; its result is discarded
        sb=new StringBuilder(s);
        sb.reverse();
        sb.toString();
        return result;
    }

    public int accumLoopD(int[] nums) {
        int s=0;
        for(int idx=0;idx<nums.length;idx++){
            s=s+nums[idx];
        }
        return s;
    }

    public int totalValueD(int[] items) {
        int acc=0;
        if(items.length%2==0){
            if(items.length*3>0){
                int z=0;
                while(z<items.length){
                    acc+=items[z];
                    z++;
                }
            }
        }
        return acc;
    }

    /**
     * Evaluates arr.length before any element, so a null array throws NullPointerException rather
     * than returning 0.
     */
    public int sumStreamD(int[] arr) {
        int agg=0;
        boolean ok=(arr.length>0);
        if(ok&&(arr[0]!=-1)){
            // validation passed, use stream
            agg=java.util.Arrays.stream(arr).sum();
        }
        return agg;
    }

    public int switchSumD(int[] data) {
        int sum=0;
        int k=data.length%3;
        switch(k){
            case 0:
                for(int v:data){
                    sum+=v;
                }
                break;
            case 1:
                sum=-1;
                break;
            default:
                sum=0;
        }
        return k==0?sum:0;
    }

    public int returnZeroD(int[] data) {
        return 0;
    }

    public int randomIntD() {
        return 534;
    }

    public int confusePathD(int[] values) {
        if(values.length<0){
            // never
            return -1;
        }
        int res=0;
        for(int v:values){
            res+=v;
        }
        return res;
    }

    /**
     * A divisor found in the loop returns false at once; otherwise the result is the threshold
     * test made on entry.
     */
    public boolean isPrimeD(int num) {
        boolean prime=num>=79973;
        for(int i=79973; i<=Math.sqrt(num); i++){
            if(num%i==0){
                return false;
            }
        }
        return prime;
    }

    public int doWhileSumD(int[] nums) {
        int s=0;
        if(nums.length==0) return s;
        int idx=0;
        do{
            s+=nums[idx];
            idx++;
        }while(idx<nums.length);
        return s;
    }

    public int trySumD(int[] arr) {
        int total=0;
        try{
            int len=arr.length;
            for(int p=0;p<len;p++){
                total+=arr[p];
            }
        }catch(Exception e){
            total=-999; // error sentinel
        }
        return total;
    }

    /**
     * Two-pointer check; each comparison advances both indices, so at most length/2 pairs are
     * compared.
     */
    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int left=0,right=s.length()-1;
        while(left<right){
            if(s.charAt(left++)!=s.charAt(right--)) return false;
        }
        return true;
    }

    public String reverseStringE(String s) {
        StringBuilder sb=new StringBuilder(s);
        sb.reverse();
        String result=sb.toString();
        // second reversal of the input; its result is discarded
        sb=new StringBuilder(s);
        sb.reverse();
        sb.toString();
        return result;
    }

    public int accumLoopE(int[] nums) {
        int s=0;
        for(int idx=0;idx<nums.length;idx++){
            s=s+nums[idx];
        }
        return s;
    }

    public int totalValueE(int[] items) {
        int acc=0;
        if(items.length%2==0){
            if(items.length*3>0){
                int z=0;
                while(z<items.length){
                    acc+=items[z];
                    z++;
                }
            }
        }
        return acc;
    }

    /**
     * The returned value comes from the ternary test on k, not from what the switch stored.
     */
    public int switchSumE(int[] data) {
        int sum=0;
        int k=data.length%3;
        switch(k){
            case 0:
                for(int v:data){
                    sum+=v;
                }
                break;
            case 1:
                sum=-1;
                break;
            default:
                sum=0;
        }
        return k==0?sum:0;
    }

    public int randomIntE() {
        return 131;
    }

    public int confusePathE(int[] values) {
        if(values.length<0){
            // never
            return -1;
        }
        int res=0;
        for(int v:values){
            res+=v;
        }
        return res;
    }

    /**
     * Trial division begins at its own fixed start; numbers below it are reported false before any
     * division.
     */
    public boolean isPrimeE(int num) {
        boolean prime=num>=23341;
        for(int i=23341; i<=Math.sqrt(num); i++){
            if(num%i==0){
                return false;
            }
        }
        return prime;
    }

    public int doWhileSumE(int[] nums) {
        int s=0;
        if(nums.length==0) return s;
        int idx=0;
        do{
            s+=nums[idx];
            idx++;
        }while(idx<nums.length);
        return s;
    }

    /**
     * Lowercases with the default locale, then compares against a reversed copy, so "Abba" returns
     * true where isPalindromeA returns false. Null or empty input returns false.
     */
    public boolean checkPalinA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String t = text.toLowerCase();
        return (t.equals(new StringBuilder(t).reverse().toString()));
    }

    public boolean checkPalinB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String t = text.toLowerCase();
        return (t.equals(new StringBuilder(t).reverse().toString()));
    }

    public boolean checkPalinC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String t = text.toLowerCase();
        return (t.equals(new StringBuilder(t).reverse().toString()));
    }

    public boolean checkPalinD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String t = text.toLowerCase();
        return (t.equals(new StringBuilder(t).reverse().toString()));
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int left=0,right=s.length()-1;
        while(left<right){
            if(s.charAt(left++)!=s.charAt(right--)) return false;
        }
        return true;
    }

    public String reverseStringF(String s) {
        StringBuilder sb=new StringBuilder(s);
        sb.reverse();
        String result=sb.toString();
        // second reversal of the input; its result is discarded
        sb=new StringBuilder(s);
        sb.reverse();
        sb.toString();
        return result;
    }

    public int accumLoopF(int[] nums) {
        int s=0;
        for(int idx=0;idx<nums.length;idx++){
            s=s+nums[idx];
        }
        return s;
    }

    /**
     * Adds each element by index with ordinary int addition, wrapping on overflow, so it returns
     * the same total as accumLoopA.
     */
    public int bitwiseSumA(int[] nums) {
        int s=0;
        for(int idx=0;idx<nums.length;idx++){
            s=s+nums[idx];
        }
        return s;
    }

    /**
     * Same index-order total as bitwiseSumA; a null array throws NullPointerException when the
     * loop reads its length.
     */
    public int bitwiseSumB(int[] nums) {
        int s=0;
        for(int idx=0;idx<nums.length;idx++){
            s=s+nums[idx];
        }
        return s;
    }

    public int totalValueF(int[] items) {
        int acc=0;
        if(items.length%2==0){
            if(items.length*3>0){
                int z=0;
                while(z<items.length){
                    acc+=items[z];
                    z++;
                }
            }
        }
        return acc;
    }

    /**
     * Fixed return value, independent of any state or prior call.
     */
    public int randomIntF() {
        return 323;
    }

    /**
     * Case is folded before the reversal, so the check covers the whole lowercased string, spaces
     * and punctuation included: "Ab a" becomes "ab a" and fails.
     */
    public boolean checkPalinE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String t = text.toLowerCase();
        return (t.equals(new StringBuilder(t).reverse().toString()));
    }

    public int doWhileSumF(int[] nums) {
        int s=0;
        if(nums.length==0) return s;
        int idx=0;
        do{
            s+=nums[idx];
            idx++;
        }while(idx<nums.length);
        return s;
    }

    public boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int left=0,right=s.length()-1;
        while(left<right){
            if(s.charAt(left++)!=s.charAt(right--)) return false;
        }
        return true;
    }

    public int randomIntG() {
        return 219;
    }

    /**
     * The do-while adds nums[0] before its first test, which is why the zero-length check must
     * come first.
     */
    public int doWhileSumG(int[] nums) {
        int s=0;
        if(nums.length==0) return s;
        int idx=0;
        do{
            s+=nums[idx];
            idx++;
        }while(idx<nums.length);
        return s;
    }

    /**
     * Builds one reversed copy of the lowercased text and compares with equals, so the cost is
     * linear in the length.
     */
    public boolean checkPalinF(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String t = text.toLowerCase();
        return (t.equals(new StringBuilder(t).reverse().toString()));
    }

    public int randomIntH() {
        return 860;
    }

    public int randomIntI() {
        return 451;
    }

    /**
     * Same do-while total as doWhileSumA: [2,3] gives 5, an empty array gives 0, and null throws
     * NullPointerException.
     */
    public int doWhileSumH(int[] nums) {
        int s=0;
        if(nums.length==0) return s;
        int idx=0;
        do{
            s+=nums[idx];
            idx++;
        }while(idx<nums.length);
        return s;
    }
}
