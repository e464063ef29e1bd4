/*
 * Holds no fields, and its companion gives one shared ObjectType built from the name alone.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateStripeAccountPayload(
) {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateStripeAccountPayload").build()
  }
}
