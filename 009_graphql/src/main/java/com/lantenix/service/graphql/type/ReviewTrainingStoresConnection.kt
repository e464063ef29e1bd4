/*
 * Names the ReviewTrainingStoresConnection GraphQL object type. Its descriptor declares no
 * interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class ReviewTrainingStoresConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("ReviewTrainingStoresConnection")
      .build()
  }
}
