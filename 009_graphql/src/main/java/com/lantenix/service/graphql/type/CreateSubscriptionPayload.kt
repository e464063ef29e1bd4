/*
 * Holds the Apollo ObjectType for CreateSubscriptionPayload, built from the name only.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateSubscriptionPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateSubscriptionPayload").build()
  }
}
