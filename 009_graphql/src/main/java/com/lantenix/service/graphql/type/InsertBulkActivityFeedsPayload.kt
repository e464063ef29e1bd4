/*
 * Describes the schema object type InsertBulkActivityFeedsPayload as an Apollo ObjectType
 * descriptor.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertBulkActivityFeedsPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("InsertBulkActivityFeedsPayload").build()
  }
}
