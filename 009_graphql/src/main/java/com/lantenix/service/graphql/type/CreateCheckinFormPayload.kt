/*
 * Holds the Apollo ObjectType for CreateCheckinFormPayload, built from the name only.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateCheckinFormPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateCheckinFormPayload").build()
  }
}
