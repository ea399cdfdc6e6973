/*
 * Holds one prompt as an immutable value: the constructor stores its four arguments and each
 * getter returns one of them unchanged.
 */
package com.jaltevo.sex.entity;

/**
 * One prompt as IDatabaseEntry.getQuestions hands it out: its text, the type and level it was
 * asked for, and a number. Every value is kept exactly as given.
 */
public class TruthOrDare
{
    private final String question;
    /**
     * May be null, since getQuestions with a null type stores null here, as IDatabaseEntryTest
     * checks.
     */
    private final QuestionType type;
    /**
     * IDatabaseEntryTest expects 0 here for every entry getQuestions builds.
     */
    private final int number;
    private final GameLevel level;

    public TruthOrDare(String question, QuestionType type, int number, GameLevel level)
    {
        this.question = question;
        this.type = type;
        this.number = number;
        this.level = level;
    }

    public String getQuestion()
    {
        return question;
    }

    public QuestionType getType()
    {
        return type;
    }

    public int getNumber()
    {
        return number;
    }

    public GameLevel getLevel()
    {
        return level;
    }
}
