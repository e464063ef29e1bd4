/*
 * Exposes the GraphQL object type AiGenerationGeneratedAssetsConnection as a companion value,
 * built with only its name and no interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class AiGenerationGeneratedAssetsConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "AiGenerationGeneratedAssetsConnection").build()
  }
}
