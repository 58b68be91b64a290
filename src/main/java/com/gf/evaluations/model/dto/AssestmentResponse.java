/*
 * Immutable result pairing a staff identifier with a Double average.
 */
package com.gf.evaluations.model.dto;

public record AssestmentResponse(Integer staffId, Double average) {
}
