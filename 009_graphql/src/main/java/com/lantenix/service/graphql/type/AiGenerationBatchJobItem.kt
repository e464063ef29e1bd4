/*
 * Exposes the GraphQL object type AiGenerationBatchJobItem as a shared Apollo ObjectType whose
 * interfaces list holds only Node.type.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

public class AiGenerationBatchJobItem {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("AiGenerationBatchJobItem").interfaces(listOf(
          Node.type
        )).build()
  }
}
