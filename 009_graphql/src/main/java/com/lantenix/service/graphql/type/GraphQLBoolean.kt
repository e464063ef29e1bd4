/*
 * Binds the GraphQL built-in Boolean scalar to the Kotlin class kotlin.Boolean.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.CustomScalarType

class GraphQLBoolean {
  companion object {
    val type: CustomScalarType = CustomScalarType("Boolean", "kotlin.Boolean")
  }
}
