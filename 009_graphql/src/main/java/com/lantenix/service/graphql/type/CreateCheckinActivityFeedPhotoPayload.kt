/*
 * Exposes the Apollo ObjectType named CreateCheckinActivityFeedPhotoPayload, built from its name
 * alone.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateCheckinActivityFeedPhotoPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateCheckinActivityFeedPhotoPayload").build()
  }
}
