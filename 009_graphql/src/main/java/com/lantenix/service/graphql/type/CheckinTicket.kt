/*
 * Exposes an ObjectType named CheckinTicket, built from that name alone.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CheckinTicket {
  companion object {
    val type: ObjectType = ObjectType.Builder("CheckinTicket").build()
  }
}
