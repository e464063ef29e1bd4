/*
 * Declares the BigInt custom scalar, mapped to kotlin.Any, so its values carry no fixed Kotlin
 * type.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.CustomScalarType

class BigInt {
  companion object {
    val type: CustomScalarType = CustomScalarType(name = "BigInt", className = "kotlin.Any")
  }
}
