/*
 * Describes the four fields read for a review store, in this order: id and organizationId as
 * non-null GraphQL Int, then externalId and zoneId as nullable String.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

object ReviewStoreFragmentSelections {
  /**
   * Because of notNull, a null id or organizationId breaks the declared type, while externalId and
   * zoneId may come back null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "organizationId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "externalId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "zoneId",
      type = GraphQLString.type
    ).build()
  )
}
