/*
 * Exposes the GraphQL object type CprJobListingsConnection, built with no declared interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CprJobListingsConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("CprJobListingsConnection").build()
  }
}
