/*
 * Holds one ObjectType descriptor named TicketTotalsTypesConnection, built once and declaring no
 * interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class TicketTotalsTypesConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("TicketTotalsTypesConnection").build()
  }
}
