/*
 * Describes the CprDealsConnection GraphQL object type by name through a shared companion
 * descriptor.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CprDealsConnection {
  companion object {
    public val type: ObjectType = ObjectType.Builder("CprDealsConnection").build()
  }
}
