/*
 * Registers the credit pricings connection's GraphQL object type by name, with no interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class AiGenerationOrganizationCreditPricingsConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("AiGenerationOrganizationCreditPricingsConnection").build()
  }
}
