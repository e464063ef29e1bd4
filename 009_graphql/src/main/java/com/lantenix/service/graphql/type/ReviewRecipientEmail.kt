/*
 * Exposes the GraphQL object type ReviewRecipientEmail through a companion value.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * Store review recipient with email
 */
class ReviewRecipientEmail {
  companion object {
    /**
     * Declares that this type implements the Node interface.
     */
    val type: ObjectType = ObjectType.Builder("ReviewRecipientEmail")
      .interfaces(
        listOf(
          Node.type
        )
      )
      .build()
  }
}
