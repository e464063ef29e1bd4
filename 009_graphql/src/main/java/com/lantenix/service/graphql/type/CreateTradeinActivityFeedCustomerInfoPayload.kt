/*
 * Exposes the Apollo ObjectType named CreateTradeinActivityFeedCustomerInfoPayload, built from its
 * name alone.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateTradeinActivityFeedCustomerInfoPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateTradeinActivityFeedCustomerInfoPayload").build()
  }
}
