/*
 * Holds only the static ObjectType for this payload, built from its schema type name.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class UpdateCprRacClaimPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UpdateCprRacClaimPayload").build()
  }
}
