/*
 * Holds one Apollo ObjectType descriptor for AiGenerationExtraCreditGrant, built once and declared
 * to implement Node.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

public class AiGenerationExtraCreditGrant {
  public companion object {
    public val type: ObjectType =
        ObjectType.Builder("AiGenerationExtraCreditGrant")
      .interfaces(listOf(Node.type))
      .build()
  }
}
