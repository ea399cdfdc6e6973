/*
 * Lists the two prompt kinds a caller can request.
 */
package com.jaltevo.sex.entity;

/**
 * The kind of prompt: TRUTH picks a level's truth list, any other value its dare list.
 */
public enum QuestionType
{
    TRUTH,
    DARE
}
