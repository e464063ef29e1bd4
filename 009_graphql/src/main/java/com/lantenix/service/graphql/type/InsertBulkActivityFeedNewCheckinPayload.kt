/*
 * Describes the schema object type InsertBulkActivityFeedNewCheckinPayload as an Apollo ObjectType
 * descriptor.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertBulkActivityFeedNewCheckinPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("InsertBulkActivityFeedNewCheckinPayload").build()
  }
}
