/*
 * Describes the organization credit pricing object type, declaring through Node.type that it
 * implements the Node interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class AiGenerationOrganizationCreditPricing {
  companion object {
    val type: ObjectType = ObjectType.Builder("AiGenerationOrganizationCreditPricing").interfaces(listOf(
        Node.type
    )).build()
  }
}
