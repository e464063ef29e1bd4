/*
 * Exposes an ObjectType named CheckinTestRelationship, built from that name alone.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CheckinTestRelationship {
  companion object {
    val type: ObjectType = ObjectType.Builder("CheckinTestRelationship").build()
  }
}
