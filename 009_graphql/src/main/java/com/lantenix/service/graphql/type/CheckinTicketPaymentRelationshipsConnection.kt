/*
 * Holds an ObjectType named CheckinTicketPaymentRelationshipsConnection, built with nothing beyond
 * that name.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CheckinTicketPaymentRelationshipsConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("CheckinTicketPaymentRelationshipsConnection").build()
  }
}
