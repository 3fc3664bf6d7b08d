import com.sellerex.books32650.R;

/** Prints the id of the resource named by its type and name, as in R.layout.activity_main. */
public class Example {
    public static void main(String[] args) throws Exception {
        Class<?> type = Class.forName(R.class.getName() + "$" + args[0]);
        System.out.printf("0x%08x%n", type.getField(args[1]).getInt(null));
    }
}
