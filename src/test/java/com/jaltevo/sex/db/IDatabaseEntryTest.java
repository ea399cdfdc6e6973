/*
 * Checks IDatabaseEntry.getQuestions against the public prompt arrays. Each call goes through
 * prompts, which turns the raw list into strings while checking each entry's level, type and
 * number. The tests then compare counts, single entries or whole arrays. One test swaps the shared
 * static DareListTeen and restores it afterwards; others cover null arguments, a fresh list per
 * call and non-ASCII characters.
 */
package com.jaltevo.sex.db;

import com.jaltevo.sex.entity.GameLevel;
import com.jaltevo.sex.entity.QuestionType;
import com.jaltevo.sex.entity.TruthOrDare;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.*;

public class IDatabaseEntryTest
{
    /** Builds one list and checks that every entry carries the level, type and number 0 asked for. */
    private static List<String> prompts(GameLevel level, QuestionType type)
    {
        List<String> prompts = new ArrayList<>();
        // getQuestions returns a raw List, so each element is cast, and a non-TruthOrDare entry
        // fails the test with ClassCastException.
        for (Object o : IDatabaseEntry.getQuestions(level, type))
        {
            TruthOrDare entry = (TruthOrDare) o;
            // assertSame compares references, which works for enum constants and, with a null
            // type, passes only if the entry also holds null.
            assertSame(level, entry.getLevel());
            assertSame(type, entry.getType());
            assertEquals(0, entry.getNumber());
            prompts.add(entry.getQuestion());
        }
        return prompts;
    }

    @Test
    public void truthGivesEachLevelsTruthListInOrder()
    {
        List<String> kids = prompts(GameLevel.KIDS, QuestionType.TRUTH);
        assertEquals(76, kids.size());
        // Index 75 is the last of the 76 KIDS truths, so this pins the list's end and order.
        assertEquals("What would be your superhero name?", kids.get(75));
        assertEquals(Arrays.asList(IDatabaseEntry.TruthListTeen), prompts(GameLevel.TEEN, QuestionType.TRUTH));
        assertEquals(Arrays.asList(IDatabaseEntry.TruthListAdult), prompts(GameLevel.ADULT, QuestionType.TRUTH));
        assertEquals(Arrays.asList(IDatabaseEntry.TruthListRandom), prompts(GameLevel.RANDOM, QuestionType.TRUTH));
    }

    @Test
    public void dareGivesEachLevelsDareList()
    {
        List<String> kids = prompts(GameLevel.KIDS, QuestionType.DARE);
        assertEquals(80, kids.size());
        assertEquals("Yell at the top of your lungs. I am the best!", kids.get(0));
        assertEquals(Arrays.asList(IDatabaseEntry.DareListTeen), prompts(GameLevel.TEEN, QuestionType.DARE));
        assertEquals(Arrays.asList(IDatabaseEntry.DareListAdult), prompts(GameLevel.ADULT, QuestionType.DARE));
        assertEquals(Arrays.asList(IDatabaseEntry.DareListRandom), prompts(GameLevel.RANDOM, QuestionType.DARE));
    }

    @Test
    public void callersOwnPromptsShowInLaterLists()
    {
        String[] saved = IDatabaseEntry.DareListTeen;
        try
        {
            // The field is static, so this array is what every later getQuestions call reads until
            // it is restored.
            IDatabaseEntry.DareListTeen = new String[]{"Sing", "Dance"};
            assertEquals(Arrays.asList("Sing", "Dance"), prompts(GameLevel.TEEN, QuestionType.DARE));
        }
        finally
        {
            // Restoring in finally, even after a failed assertion, keeps later tests such as the
            // curly-quote check on TEEN dares from seeing the two-entry array.
            IDatabaseEntry.DareListTeen = saved;
        }
    }

    @Test
    public void nullLevelGivesEmptyList()
    {
        // With a null level no list is chosen, so the result is empty whatever the type.
        assertTrue(IDatabaseEntry.getQuestions(null, QuestionType.TRUTH).isEmpty());
        assertTrue(IDatabaseEntry.getQuestions(null, QuestionType.DARE).isEmpty());
    }

    @Test
    public void nullTypeGivesDareListCarryingNull()
    {
        // A null type is not TRUTH, so it falls through to the dare list, and prompts expects each
        // entry to carry null as its type.
        assertEquals(Arrays.asList(IDatabaseEntry.DareListAdult), prompts(GameLevel.ADULT, null));
    }

    @Test
    public void everyCallBuildsANewList()
    {
        List first = IDatabaseEntry.getQuestions(GameLevel.RANDOM, QuestionType.TRUTH);
        // Clearing the returned list must not affect the next call, which still yields one entry
        // per array element.
        first.clear();
        assertEquals(IDatabaseEntry.TruthListRandom.length,
                IDatabaseEntry.getQuestions(GameLevel.RANDOM, QuestionType.TRUTH).size());
    }

    @Test
    public void curlyQuotesEllipsisAndDashSurviveCompilation()
    {
        assertTrue(prompts(GameLevel.KIDS, QuestionType.DARE).contains(
                "After everything you say add \"whoa \u2026 I'm good!\" for the next 3 minutes."));
        // The leading space belongs to the expected prompt, since contains matches with equals.
        assertTrue(prompts(GameLevel.TEEN, QuestionType.DARE).contains(
                " Go outside and yell \u2018I pick my nose\u2019 to the first person you see"));
        assertTrue(prompts(GameLevel.RANDOM, QuestionType.DARE).contains(
                "Let another player create a hat out of toilet paper \u2014 and you've got to wear it for the rest of the game."));
    }
}
