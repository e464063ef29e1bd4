/*
 * Publishes a GraphQL ObjectType named UpdateStripeTerminalReaderPayload, built once in the
 * companion.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateStripeTerminalReaderPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateStripeTerminalReaderPayload").build()
  }
}
