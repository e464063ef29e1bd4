/*
 * Its companion holds a GraphQL ObjectType built under the name CreateStripeSubscriptionPayload.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateStripeSubscriptionPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateStripeSubscriptionPayload").build()
  }
}
