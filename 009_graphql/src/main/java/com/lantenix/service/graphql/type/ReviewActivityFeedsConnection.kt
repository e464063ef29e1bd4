/*
 * Holds only the GraphQL object type for ReviewActivityFeedsConnection; instances carry no data.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

public class ReviewActivityFeedsConnection() {
 public companion object {
  public val type: ObjectType = ObjectType.Builder("ReviewActivityFeedsConnection").build()
 }
}
