/*
 * Exposes a single Apollo ObjectType named SearchTicketsByCheckinStatusPayload, with no interfaces
 * declared.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class SearchTicketsByCheckinStatusPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("SearchTicketsByCheckinStatusPayload").build()
  }
}
