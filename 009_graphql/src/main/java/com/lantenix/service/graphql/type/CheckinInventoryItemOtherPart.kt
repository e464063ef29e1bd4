/*
 * Exposes an ObjectType for the schema name CheckinInventoryItemOtherPart, built from its name
 * alone.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CheckinInventoryItemOtherPart {
  companion object {
    val type: ObjectType = ObjectType.Builder("CheckinInventoryItemOtherPart").build()
  }
}
