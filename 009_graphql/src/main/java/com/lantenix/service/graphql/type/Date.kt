/*
 * Registers the Date custom scalar with kotlin.Any as its Kotlin type name.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.CustomScalarType

public class Date {
  public companion object {
    public val type: CustomScalarType = CustomScalarType("Date", "kotlin.Any")
  }
}
