/*
 * Exposes an ObjectType named CheckinTableFilter, built from that name alone.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CheckinTableFilter {
  companion object {
    val type: ObjectType = ObjectType.Builder("CheckinTableFilter").build()
  }
}
