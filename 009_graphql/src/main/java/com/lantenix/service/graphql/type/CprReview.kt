/*
 * Exposes the CprReview schema descriptor, which lists Node.type as its one implemented interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CprReview {
  companion object {
    val type: ObjectType = ObjectType.Builder("CprReview")
        .interfaces(listOf(Node.type)).build()
  }
}
