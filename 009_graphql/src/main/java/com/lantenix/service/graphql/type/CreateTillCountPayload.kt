/*
 * Apollo ObjectType for CreateTillCountPayload, built from the name only.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateTillCountPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateTillCountPayload").build()
  }
}
