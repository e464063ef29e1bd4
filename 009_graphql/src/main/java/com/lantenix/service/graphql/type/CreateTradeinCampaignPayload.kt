/*
 * Describes the schema object type CreateTradeinCampaignPayload as an Apollo ObjectType
 * descriptor.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateTradeinCampaignPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateTradeinCampaignPayload").build()
  }
}
