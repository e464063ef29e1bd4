package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * A Connection wrapping ReviewConfigEmail entities returned by queries
 */
public class ReviewConfigEmailsConnection {
  /**
   * Only the schema type name is kept here; field selections and results live in the generated
   * operation classes.
   */
  public companion object {
    public val type: ObjectType = ObjectType.Builder("ReviewConfigEmailsConnection").build()
  }
}
