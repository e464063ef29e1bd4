/*
 * Exposes a static ObjectType descriptor whose only content is the type name passed to the
 * builder.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateStoreCampaignDeviceRelationshipPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateStoreCampaignDeviceRelationshipPayload").build()
  }
}
