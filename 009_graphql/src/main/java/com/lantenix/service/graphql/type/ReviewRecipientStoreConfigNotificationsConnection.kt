/*
 * Exposes the schema object type ReviewRecipientStoreConfigNotificationsConnection through its
 * companion, built without any interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

public class ReviewRecipientStoreConfigNotificationsConnection {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("ReviewRecipientStoreConfigNotificationsConnection").build()
  }
}
