/*
 * Reads a level name and a type name from the command line, fetches the matching prompt list and
 * prints its size, then each prompt's text.
 */
import com.jaltevo.sex.db.IDatabaseEntry;
import com.jaltevo.sex.entity.GameLevel;
import com.jaltevo.sex.entity.QuestionType;
import com.jaltevo.sex.entity.TruthOrDare;

import java.util.List;

/**
 * Prints the prompts of one level and type, e.g. `java -cp target/classes example/Example.java TEEN DARE`.
 */
public class Example
{
    public static void main(String[] args)
    {
        // valueOf needs the exact constant name, so "teen" throws IllegalArgumentException, and
        // fewer than two arguments throw ArrayIndexOutOfBoundsException.
        List list = IDatabaseEntry.getQuestions(GameLevel.valueOf(args[0]), QuestionType.valueOf(args[1]));
        System.out.println(list.size() + " entries");
        for (Object entry : list)
            System.out.println(((TruthOrDare) entry).getQuestion());
    }
}
