/*
 * Takes no arguments, and its companion holds one ObjectType built from the type name and nothing
 * more.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateStripeCheckoutSessionPayload(
) {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateStripeCheckoutSessionPayload").build()
  }
}
