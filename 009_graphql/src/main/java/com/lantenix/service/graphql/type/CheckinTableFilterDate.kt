/*
 * Exposes an ObjectType named CheckinTableFilterDate, built from that name alone.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CheckinTableFilterDate {
  companion object {
    val type: ObjectType = ObjectType.Builder("CheckinTableFilterDate").build()
  }
}
