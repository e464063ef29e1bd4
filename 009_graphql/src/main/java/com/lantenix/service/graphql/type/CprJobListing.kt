/*
 * Exposes the ObjectType descriptor for CprJobListing, whose builder lists Node as an implemented
 * interface.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CprJobListing {
  companion object {
    val type: ObjectType =
        ObjectType.Builder("CprJobListing")
            .interfaces(listOf(
              Node.type,
            ))
            .build()
  }
}
