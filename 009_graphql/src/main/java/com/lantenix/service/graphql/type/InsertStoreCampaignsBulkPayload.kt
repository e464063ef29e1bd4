/*
 * Exposes InsertStoreCampaignsBulkPayload as one named ObjectType, built once and held by the
 * companion.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertStoreCampaignsBulkPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("InsertStoreCampaignsBulkPayload").build()
  }
}
