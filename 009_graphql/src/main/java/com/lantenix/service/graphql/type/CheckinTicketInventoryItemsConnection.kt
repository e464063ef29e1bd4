/*
 * Holds an ObjectType named CheckinTicketInventoryItemsConnection, built with nothing beyond that
 * name.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CheckinTicketInventoryItemsConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("CheckinTicketInventoryItemsConnection").build()
  }
}
