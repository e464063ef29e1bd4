/*
 * Exposes only a named Apollo ObjectType for the connection, built once in the companion.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class AiGenerationCreditOperationsConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "AiGenerationCreditOperationsConnection").build()
  }
}
