/*
 * Apollo ObjectType for CreateCityPayload, built from the name only.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CreateCityPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateCityPayload").build()
  }
}
