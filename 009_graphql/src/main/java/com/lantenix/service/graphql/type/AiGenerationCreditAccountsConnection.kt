/*
 * Holds the AiGenerationCreditAccountsConnection object type, built once with no interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class AiGenerationCreditAccountsConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("AiGenerationCreditAccountsConnection").build()
  }
}
