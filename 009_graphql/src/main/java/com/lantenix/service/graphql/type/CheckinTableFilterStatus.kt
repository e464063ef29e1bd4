/*
 * Holds an ObjectType for the schema name CheckinTableFilterStatus, built from its name only.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CheckinTableFilterStatus {
  companion object {
    val type: ObjectType = ObjectType.Builder("CheckinTableFilterStatus").build()
  }
}
