/*
 * The companion holds a GraphQL ObjectType built under the name CreateStripeAccountPayload.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateStripeAccountPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateStripeAccountPayload").build()
  }
}
