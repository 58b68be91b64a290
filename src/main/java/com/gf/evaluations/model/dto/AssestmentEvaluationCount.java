/*
 * Immutable pair holding an evaluation label and its occurrence count.
 */
package com.gf.evaluations.model.dto;

public record AssestmentEvaluationCount(String evaluation, Long count) {
}
