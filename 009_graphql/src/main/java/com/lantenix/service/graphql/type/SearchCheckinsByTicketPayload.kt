/*
 * Names the SearchCheckinsByTicketPayload GraphQL object type. It is built with no interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class SearchCheckinsByTicketPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("SearchCheckinsByTicketPayload")
      .build()
  }
}
