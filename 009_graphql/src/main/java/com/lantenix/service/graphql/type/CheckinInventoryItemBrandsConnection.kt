/*
 * Holds an ObjectType named CheckinInventoryItemBrandsConnection, built with nothing beyond that
 * name.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CheckinInventoryItemBrandsConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("CheckinInventoryItemBrandsConnection").build()
  }
}
