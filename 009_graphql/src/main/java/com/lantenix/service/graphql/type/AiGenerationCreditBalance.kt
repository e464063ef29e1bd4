/*
 * Holds the AiGenerationCreditBalance object type, built once and declared as implementing the
 * Node interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class AiGenerationCreditBalance {
  companion object {
    val type: ObjectType = ObjectType.Builder("AiGenerationCreditBalance")
      .interfaces(listOf(
        Node.type
      ))
      .build()
  }
}
