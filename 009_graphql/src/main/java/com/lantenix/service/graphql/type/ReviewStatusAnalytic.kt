/*
 * Holds Apollo schema metadata for the ReviewStatusAnalytic object type, shared through one
 * companion value.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * Analytics of status
 */

class ReviewStatusAnalytic {
  companion object {
    val type: ObjectType = ObjectType.Builder("ReviewStatusAnalytic").build()
  }
}
