/*
 * Registers the CprNhPickupRequest schema type as an Apollo ObjectType that implements the Node
 * interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CprNhPickupRequest {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("CprNhPickupRequest")
    .interfaces(listOf(
      Node.type
    ))
    .build()
  }
}
