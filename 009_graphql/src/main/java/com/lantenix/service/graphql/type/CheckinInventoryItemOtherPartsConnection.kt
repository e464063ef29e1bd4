/*
 * Holds an ObjectType named CheckinInventoryItemOtherPartsConnection, built with nothing beyond
 * that name.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CheckinInventoryItemOtherPartsConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("CheckinInventoryItemOtherPartsConnection").build()
  }
}
