/*
 * Exposes the CprDeal object type, which implements Node, as one ObjectType.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CprDeal {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "CprDeal")
      .interfaces(listOf(Node.type)).build()
  }
}
