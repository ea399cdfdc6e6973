/*
 * Lists the four levels a prompt can be asked for.
 */
package com.jaltevo.sex.entity;

/**
 * The game levels; IDatabaseEntry.getQuestions keeps one truth list and one dare list for each.
 */
public enum GameLevel
{
    KIDS,
    TEEN,
    ADULT,
    RANDOM
}
