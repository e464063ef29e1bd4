/*
 * Has no properties, and its companion object exposes a single ObjectType built only from this
 * name.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateStripeCustomerPayload(
) {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateStripeCustomerPayload").build()
  }
}
