/*
 * Declares the BigFloat custom scalar, mapped to kotlin.Double, so its values are handled as
 * doubles.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.CustomScalarType

class BigFloat {
  companion object {
    val type: CustomScalarType = CustomScalarType(name = "BigFloat", className = "kotlin.Double")
  }
}
