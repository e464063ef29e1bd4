/*
 * Exposes the Apollo ObjectType named CreateTradeinActivityFeedPhotoPayload, built from its name
 * alone.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateTradeinActivityFeedPhotoPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateTradeinActivityFeedPhotoPayload").build()
  }
}
