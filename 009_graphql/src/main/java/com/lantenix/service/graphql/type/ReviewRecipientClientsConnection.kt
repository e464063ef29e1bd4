/*
 * Exposes the GraphQL object type ReviewRecipientClientsConnection through a companion value,
 * declaring no interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * `ReviewRecipient` connection
 */
class ReviewRecipientClientsConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("ReviewRecipientClientsConnection").build()
  }
}
