/*
 * Holds the Apollo ObjectType for CreateCheckinFilePayload, built from the name only.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateCheckinFilePayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateCheckinFilePayload").build()
  }
}
