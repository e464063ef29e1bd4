/*
 * Holds the CreateCprNotificationClientsCampaignPayload object type, built by name only with no
 * fields or interfaces added.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateCprNotificationClientsCampaignPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateCprNotificationClientsCampaignPayload").build()
  }
}
