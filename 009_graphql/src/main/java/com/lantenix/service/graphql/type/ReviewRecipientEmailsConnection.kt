package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * A connection to a list of items.
 */
class ReviewRecipientEmailsConnection {
  companion object {
    /**
     * The type name string must match the schema's object name exactly, since Apollo identifies
     * the type by this string.
     */
    val type: ObjectType = ObjectType.Builder("ReviewRecipientEmailsConnection").build()
  }
}
