/*
 * Binds the GraphQL ID scalar to kotlin.String, so identifiers travel as text.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.CustomScalarType

class GraphQLID {
  companion object {
    val type: CustomScalarType = CustomScalarType("ID", "kotlin.String")
  }
}
