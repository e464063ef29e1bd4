/*
 * Exposes the ObjectType descriptor for CprFaq, declaring through its builder that it implements
 * Node.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CprFaq {
  companion object {
    val type: ObjectType =
        ObjectType.Builder("CprFaq")
            .interfaces(listOf(
              Node.type,
            ))
            .build()
  }
}
