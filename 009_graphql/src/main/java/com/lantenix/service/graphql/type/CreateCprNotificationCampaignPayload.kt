/*
 * Publishes through its companion one ObjectType, built only from the name
 * CreateCprNotificationCampaignPayload.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateCprNotificationCampaignPayload {

  companion object {
    val type: ObjectType = ObjectType.Builder("CreateCprNotificationCampaignPayload").build()
  }
}
