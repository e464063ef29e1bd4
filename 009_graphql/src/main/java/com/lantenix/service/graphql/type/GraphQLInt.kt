/*
 * Binds the GraphQL Int scalar to kotlin.Int for Apollo type metadata.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.CustomScalarType

class GraphQLInt {
  companion object {
    val type: CustomScalarType = CustomScalarType("Int", "kotlin.Int")
  }
}
