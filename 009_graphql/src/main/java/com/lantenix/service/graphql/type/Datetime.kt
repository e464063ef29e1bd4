/*
 * Declares the Datetime custom scalar, whose Kotlin type name is kotlinx.datetime.Instant.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.CustomScalarType

public class Datetime {
  public companion object {
    public val type: CustomScalarType = CustomScalarType("Datetime", "kotlinx.datetime.Instant")
  }
}
