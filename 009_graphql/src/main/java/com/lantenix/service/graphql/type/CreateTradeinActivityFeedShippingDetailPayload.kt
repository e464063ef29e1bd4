/*
 * Exposes the Apollo ObjectType named CreateTradeinActivityFeedShippingDetailPayload, built from
 * its name alone, nothing else.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateTradeinActivityFeedShippingDetailPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateTradeinActivityFeedShippingDetailPayload").build()
  }
}
