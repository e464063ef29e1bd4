/*
 * Holds a ReviewRecipientSm object-type descriptor, built once with Node as its only interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class ReviewRecipientSm {
  companion object {
    val type: ObjectType = ObjectType.Builder("ReviewRecipientSm")
      .interfaces(listOf(Node.type)).build()
  }
}
