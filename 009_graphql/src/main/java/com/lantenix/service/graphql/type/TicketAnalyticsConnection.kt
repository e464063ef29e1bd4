/*
 * Exposes the TicketAnalyticsConnection schema object type, declared without any interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class TicketAnalyticsConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("TicketAnalyticsConnection").build()
  }
}
