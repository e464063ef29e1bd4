/*
 * Holds the AiGenerationCreditCostDefault object type, built once and declared as implementing the
 * Node interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class AiGenerationCreditCostDefault {
  companion object {
    val type: ObjectType = ObjectType.Builder("AiGenerationCreditCostDefault")
      .interfaces(listOf(
        Node.type
      ))
      .build()
  }
}
