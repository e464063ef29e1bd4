/*
 * Describes the schema object type InsertBulkTradeinCampaignDevicesPayload as an Apollo ObjectType
 * descriptor.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertBulkTradeinCampaignDevicesPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("InsertBulkTradeinCampaignDevicesPayload").build()
  }
}
