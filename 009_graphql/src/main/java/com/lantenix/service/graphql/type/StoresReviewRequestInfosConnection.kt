/*
 * Describes StoresReviewRequestInfosConnection GraphQL object type by name alone, declaring no
 * interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class StoresReviewRequestInfosConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("StoresReviewRequestInfosConnection").build()
  }
}
