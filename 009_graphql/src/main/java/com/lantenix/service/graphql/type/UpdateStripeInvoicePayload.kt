/*
 * Has an empty constructor, and its companion builds one named ObjectType that carries no other
 * settings.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateStripeInvoicePayload(
) {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateStripeInvoicePayload").build()
  }
}
