/*
 * Exposes the Apollo ObjectType named CreateTradeinActivityFeedCampaignPayload, built from its
 * name alone.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateTradeinActivityFeedCampaignPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateTradeinActivityFeedCampaignPayload").build()
  }
}
