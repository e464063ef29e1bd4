/*
 * Exposes the Apollo ObjectType named CreateTradeinActivityFeedCommentPayload, built from its name
 * alone.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateTradeinActivityFeedCommentPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateTradeinActivityFeedCommentPayload").build()
  }
}
