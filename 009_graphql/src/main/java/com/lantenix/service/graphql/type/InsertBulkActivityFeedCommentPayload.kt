/*
 * Describes the schema object type InsertBulkActivityFeedCommentPayload as an Apollo ObjectType
 * descriptor.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertBulkActivityFeedCommentPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("InsertBulkActivityFeedCommentPayload").build()
  }
}
