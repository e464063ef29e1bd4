/*
 * Holds one ObjectType descriptor named TicketTotalsType, built once with no declared interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class TicketTotalsType {
  companion object {
    val type: ObjectType = ObjectType.Builder("TicketTotalsType").build()
  }
}
