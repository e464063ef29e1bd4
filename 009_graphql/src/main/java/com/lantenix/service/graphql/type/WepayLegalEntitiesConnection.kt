/*
 * Holds the schema object type named WepayLegalEntitiesConnection, which implements no interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

@Suppress("unused")
class WepayLegalEntitiesConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("WepayLegalEntitiesConnection").build()
  }
}
