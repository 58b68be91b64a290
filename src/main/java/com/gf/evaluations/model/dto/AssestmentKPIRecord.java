/*
 * Immutable data point pairing a date string with a numeric value.
 */
package com.gf.evaluations.model.dto;

public record AssestmentKPIRecord(String date, Double value) {
}
