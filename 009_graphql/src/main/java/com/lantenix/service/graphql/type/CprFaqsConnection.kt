/*
 * Exposes the ObjectType descriptor for CprFaqsConnection, built without any interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class CprFaqsConnection {
  companion object {
    val type: ObjectType =
        ObjectType.Builder("CprFaqsConnection")
            .build()
  }
}
