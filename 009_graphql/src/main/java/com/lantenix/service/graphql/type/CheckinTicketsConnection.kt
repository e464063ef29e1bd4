/*
 * Holds an ObjectType for the schema name CheckinTicketsConnection, built from its name only.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CheckinTicketsConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("CheckinTicketsConnection").build()
  }
}
