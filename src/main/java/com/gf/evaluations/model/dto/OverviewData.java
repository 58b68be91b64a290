/*
 * Immutable pair of a criteria name and its average value.
 */
package com.gf.evaluations.model.dto;

public record OverviewData(String criteria, Double average) {
}
