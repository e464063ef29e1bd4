/*
 * Declares GraphQL object type StoresReviewsRepliedsConnection as a static descriptor, without
 * interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class StoresReviewsRepliedsConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("StoresReviewsRepliedsConnection").build()
  }
}
