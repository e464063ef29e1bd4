/*
 * Describes the schema object type InsertBulkActivityFeedStatusPayload as an Apollo ObjectType
 * descriptor.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertBulkActivityFeedStatusPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("InsertBulkActivityFeedStatusPayload").build()
  }
}
