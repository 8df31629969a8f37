/*
 * Stand-in for the host program that loads the plug-in, which can't be had: it creates
 * welrato.v3.ValidatorImpl, hands it a welrato.Parameters, runs one declaration file through it
 * and prints the errors and the summary.
 *
 *   Host <file.xml>                                              validate, print errors and summary
 *   Host -extract <file.xml>                                     print only the period
 *   Host -db <config.properties> -id <declaration id> <file.xml> store and archive the declaration
 *
 * Exit status: 0 no error, 1 errors, 2 a file that can't be read or isn't XML (or a wrong call).
 */
package dec;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Map;

import org.xml.sax.SAXException;

import welrato.Parameters;
import welrato.v3.ValidatorImpl;

public final class Host {

    private Host() {
    }

    public static void main(String[] args) {
        System.exit(run(args, System.out));
    }

    public static int run(String[] args, PrintStream out) {
        boolean extract = false;
        String config = null, file = null;
        long id = 0;
        try {
            for (int i = 0; i < args.length; i++) {
                if (args[i].equals("-extract"))
                    extract = true;
                else if (args[i].equals("-db"))
                    config = args[++i];
                else if (args[i].equals("-id"))
                    id = Long.parseLong(args[++i]);
                else
                    file = args[i];
            }
        }
        catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
            file = null;
        }
        if (file == null) {
            out.println("usage: Host [-extract | -db <config.properties> -id <declaration id>] <file.xml>");
            return 2;
        }
        try {
            if (config != null)
                Params.load(config);
            ValidatorImpl validator = new ValidatorImpl();
            validator.setParams(new Parameters());
            if (extract)
                validator._extractValuesFlag = 1;
            Info info = validator.validareDocument(new File(file), id, config != null);
            for (String error : validator.getErrors())
                out.println(error);
            if (extract) {
                out.println("luna = " + info._luna);
                out.println("an = " + info._an);
                out.println("perioada = " + info._perioada);
                out.println("tipPerioada = " + info._tipPerioada);
            }
            else
                printSummary(info, out);
            return validator.getErrors().isEmpty() ? 0 : 1;
        }
        catch (IOException | SAXException | IllegalStateException e) {
            out.println(file + ": " + e.getMessage());
            return 2;
        }
    }

    private static void printSummary(Info info, PrintStream out) {
        try {
            for (Field f : Info.class.getFields())
                if (f.getType() == String.class && f.get(info) != null)
                    out.println(f.getName().substring(1) + " = " + f.get(info));
        }
        catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        for (Map.Entry<String, String> value : info.getValues().entrySet())
            if (value.getValue() != null)
                out.println(value.getKey() + " = " + value.getValue());
    }
}
