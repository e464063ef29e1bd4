/*
 * Holds Apollo schema metadata for the ReviewStarsAnalytic object type, built without interfaces.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * Analytics of stars
 */

class ReviewStarsAnalytic {
  companion object {
    val type: ObjectType = ObjectType.Builder("ReviewStarsAnalytic").build()
  }
}
