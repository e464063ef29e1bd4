/*
 * Holds an ObjectType for the schema name CheckinTicketHashtagsConnection, built from its name
 * only.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CheckinTicketHashtagsConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("CheckinTicketHashtagsConnection").build()
  }
}
