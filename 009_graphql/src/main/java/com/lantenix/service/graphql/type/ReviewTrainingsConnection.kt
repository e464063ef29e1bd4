/*
 * Names the ReviewTrainingsConnection GraphQL object type. Its descriptor declares no interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

class ReviewTrainingsConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("ReviewTrainingsConnection")
      .build()
  }
}
