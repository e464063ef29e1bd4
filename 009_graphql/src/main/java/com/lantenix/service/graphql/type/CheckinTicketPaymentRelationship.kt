/*
 * Holds an ObjectType for the schema name CheckinTicketPaymentRelationship, built from its name
 * only.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CheckinTicketPaymentRelationship {
  companion object {
    val type: ObjectType = ObjectType.Builder("CheckinTicketPaymentRelationship").build()
  }
}
