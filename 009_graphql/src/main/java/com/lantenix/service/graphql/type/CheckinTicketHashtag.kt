/*
 * Exposes an ObjectType named CheckinTicketHashtag, built from that name alone.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CheckinTicketHashtag {
  companion object {
    val type: ObjectType = ObjectType.Builder("CheckinTicketHashtag").build()
  }
}
