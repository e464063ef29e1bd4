/*
 * Describes the schema object type InsertBulkActivityFeedAssetLocationPayload as an Apollo
 * ObjectType descriptor.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertBulkActivityFeedAssetLocationPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("InsertBulkActivityFeedAssetLocationPayload").build()
  }
}
