/*
 * Describes the schema object type InsertActivityFeedPhotoPayload as an Apollo ObjectType
 * descriptor.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class InsertActivityFeedPhotoPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("InsertActivityFeedPhotoPayload").build()
  }
}
