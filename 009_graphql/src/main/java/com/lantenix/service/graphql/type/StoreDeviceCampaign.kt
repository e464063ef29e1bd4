package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * This type contains information specific to an instance of StoreDeviceCampaign
 */
class StoreDeviceCampaign {
  /**
   * Unlike most types here, StoreDeviceCampaign declares no Node interface.
   */
  companion object {
    public val type: ObjectType =
        ObjectType.Builder("StoreDeviceCampaign").build()
  }
}
