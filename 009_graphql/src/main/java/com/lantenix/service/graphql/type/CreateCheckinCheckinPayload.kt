/*
 * Holds the Apollo ObjectType for CreateCheckinCheckinPayload, built from the name only.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateCheckinCheckinPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateCheckinCheckinPayload").build()
  }
}
