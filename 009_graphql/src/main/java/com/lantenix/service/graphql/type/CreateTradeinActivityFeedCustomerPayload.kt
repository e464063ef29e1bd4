/*
 * Exposes the Apollo ObjectType named CreateTradeinActivityFeedCustomerPayload, built from its
 * name alone.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateTradeinActivityFeedCustomerPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateTradeinActivityFeedCustomerPayload").build()
  }
}
