/*
 * Holds only the GraphQL object type descriptor for this connection, built once from its type name
 * alone.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class AiGenerationBatchJobItemsConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("AiGenerationBatchJobItemsConnection").build()
  }
}
