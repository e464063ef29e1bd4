/*
 * Exposes the TicketAnalytic schema object type, declared without any interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class TicketAnalytic {
  companion object {
    val type: ObjectType = ObjectType.Builder("TicketAnalytic").build()
  }
}
