/*
 * Holds an ObjectType named CheckinInventoryItemSkusesConnection, built with nothing beyond that
 * name.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CheckinInventoryItemSkusesConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("CheckinInventoryItemSkusesConnection").build()
  }
}
