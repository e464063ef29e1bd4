/*
 * Holds an ObjectType for the schema name CheckinTicketInventoryItem, built from its name only.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CheckinTicketInventoryItem {
  companion object {
    val type: ObjectType = ObjectType.Builder("CheckinTicketInventoryItem").build()
  }
}
