/*
 * Publishes the StoreDeviceCampaignsConnection object type through its companion; the builder is
 * given only the name.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * A connection for StoreDeviceCampaign's.
 */
class StoreDeviceCampaignsConnection {
  companion object {
    public val type: ObjectType =
        ObjectType.Builder("StoreDeviceCampaignsConnection").build()

  }
}
