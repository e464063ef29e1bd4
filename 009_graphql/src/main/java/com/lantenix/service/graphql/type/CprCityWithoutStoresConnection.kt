/*
 * Describes the GraphQL object type CprCityWithoutStoresConnection, which declares no interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CprCityWithoutStoresConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("CprCityWithoutStoresConnection").build()
  }
}
