/*
 * Describes the schema object type InsertBulkActivityFeedPhotoPayload as an Apollo ObjectType
 * descriptor.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertBulkActivityFeedPhotoPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("InsertBulkActivityFeedPhotoPayload").build()
  }
}
