package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * A connection to a list of items.
 */
class ReviewStatusAnalyticsConnection {
  /**
   * The GraphQL type name passed to the builder must match the schema name exactly, since the
   * string is the only link to the schema type.
   */
  companion object {
    val type: ObjectType = ObjectType.Builder("ReviewStatusAnalyticsConnection").build()
  }
}
