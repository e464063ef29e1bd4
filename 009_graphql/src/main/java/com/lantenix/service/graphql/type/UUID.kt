/*
 * Maps the schema's custom "UUID" scalar to kotlin.String, so UUID values travel as plain strings.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.CustomScalarType

public class UUID {
  public companion object {
    public val type: CustomScalarType = CustomScalarType("UUID", "kotlin.String")
  }
}
