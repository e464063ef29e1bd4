/*
 * Keeps a single companion ObjectType, named CreateCprNhPickupRequestPayload, built with nothing
 * but that name.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateCprNhPickupRequestPayload {

  companion object {
    val type: ObjectType = ObjectType.Builder("CreateCprNhPickupRequestPayload").build()
  }
}
