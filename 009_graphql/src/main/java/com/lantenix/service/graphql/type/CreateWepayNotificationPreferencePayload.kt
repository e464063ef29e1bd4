/*
 * Publishes a static ObjectType for this payload name, and the builder receives no interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

public class CreateWepayNotificationPreferencePayload {
  public companion object {
    public val type: ObjectType =
        ObjectType.Builder("CreateWepayNotificationPreferencePayload").build()
  }
}
