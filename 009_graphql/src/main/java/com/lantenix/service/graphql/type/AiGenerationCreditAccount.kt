/*
 * Exposes the AiGenerationCreditAccount ObjectType, which lists Node.type as its only interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class AiGenerationCreditAccount {
  companion object {
    val type: ObjectType = ObjectType.Builder("AiGenerationCreditAccount").interfaces(listOf(Node.type))
        .build()
  }
}
