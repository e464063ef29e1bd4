/*
 * Provides the Apollo ObjectType for AiGenerationCreditOperation, which is declared to implement
 * the Node interface through Node.type.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class AiGenerationCreditOperation {
  companion object {
    val type: ObjectType = ObjectType.Builder("AiGenerationCreditOperation")
        .interfaces(listOf(Node.type)).build()
  }
}
