/*
 * Holds the GraphQL object type DeleteCityPayload as one shared companion value.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class DeleteCityPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("DeleteCityPayload").build()
  }
}
