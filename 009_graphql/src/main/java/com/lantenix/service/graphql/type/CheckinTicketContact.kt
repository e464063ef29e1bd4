/*
 * Exposes an ObjectType named CheckinTicketContact, built from that name alone.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CheckinTicketContact {
  companion object {
    val type: ObjectType = ObjectType.Builder("CheckinTicketContact").build()
  }
}
