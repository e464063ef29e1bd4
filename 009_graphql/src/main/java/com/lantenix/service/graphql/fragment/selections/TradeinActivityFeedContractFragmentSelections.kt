/*
 * Lists the five fields a trade-in activity feed contract fragment selects, each as a name plus a
 * schema type, so that Apollo's runtime can read or write that fragment's data.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.UUID
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

public object TradeinActivityFeedContractFragmentSelections {
  /**
   * termsId is the only field without notNull(). contractId is a non-null string, while id and
   * activityFeedId use the UUID scalar.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "contractId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "termsId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "activityFeedId",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build(),
  )
}
