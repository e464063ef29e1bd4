/*
 * Exposes the payload's schema type through the companion object, built from the name and nothing
 * else.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateStripeTerminalLocationPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateStripeTerminalLocationPayload").build()
  }
}
