/*
 * Exposes the Apollo ObjectType named CreateTradeinActivityFeedSoldElsewherePayload, built from
 * its name alone.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateTradeinActivityFeedSoldElsewherePayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateTradeinActivityFeedSoldElsewherePayload").build()
  }
}
