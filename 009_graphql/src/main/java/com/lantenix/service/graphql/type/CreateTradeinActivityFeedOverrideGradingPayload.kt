/*
 * Exposes the Apollo ObjectType named CreateTradeinActivityFeedOverrideGradingPayload, built from
 * its name alone, nothing else.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateTradeinActivityFeedOverrideGradingPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateTradeinActivityFeedOverrideGradingPayload").build()
  }
}
