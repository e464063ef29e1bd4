/*
 * Describes the ReviewRecipientOrganizationConfigNotification GraphQL object type for Apollo,
 * declaring that it implements the Node interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class ReviewRecipientOrganizationConfigNotification {
  companion object {
    val type: ObjectType = ObjectType.Builder("ReviewRecipientOrganizationConfigNotification")
      .interfaces(listOf(Node.type)).build()
  }
}
