/*
 * The companion holds a GraphQL ObjectType built under the name CreateStripeInvoicePayload.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateStripeInvoicePayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateStripeInvoicePayload").build()
  }
}
