/*
 * Describes the GraphQL object type CprCityWithoutStore, declared as implementing the Node
 * interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CprCityWithoutStore {
  companion object {
    val type: ObjectType = ObjectType.Builder("CprCityWithoutStore").interfaces(listOf(
        Node.type
    )).build()
  }
}
