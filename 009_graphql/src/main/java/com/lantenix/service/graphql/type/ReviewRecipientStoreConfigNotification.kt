/*
 * Exposes the schema object type ReviewRecipientStoreConfigNotification through its companion,
 * declaring that it implements the Node interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

public class ReviewRecipientStoreConfigNotification {
  public companion object {
    public val type: ObjectType =
        ObjectType.Builder("ReviewRecipientStoreConfigNotification").interfaces(listOf(
      Node.type)).build()
  }
}
