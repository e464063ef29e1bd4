/*
 * Holds one Apollo ObjectType descriptor for AiGenerationGeneratedAsset, declared to implement the
 * Node interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

public class AiGenerationGeneratedAsset {
  public companion object {
    public val type: ObjectType =
        ObjectType.Builder("AiGenerationGeneratedAsset")
      .interfaces(listOf(Node.type))
      .build()
  }
}
