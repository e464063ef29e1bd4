/*
 * Exposes the GraphQL object type AiGenerationBatchJobExecutionsConnection as a shared Apollo
 * ObjectType descriptor with no declared interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

public class AiGenerationBatchJobExecutionsConnection {
  public companion object {
    public val type: ObjectType =
        ObjectType.Builder("AiGenerationBatchJobExecutionsConnection").build()
  }
}
