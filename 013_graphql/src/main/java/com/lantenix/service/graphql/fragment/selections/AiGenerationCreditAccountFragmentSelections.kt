/*
 * Describes the seven fields a credit account fragment reads, pairing each response name with its
 * GraphQL type so Apollo's runtime can walk the list when it reads or writes the fragment, for
 * example against the normalized cache.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.AiGenerationCreditAccountStatus
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

object AiGenerationCreditAccountFragmentSelections {
  /**
   * Every entry is a flat leaf with no arguments or sub-selections; organizationId is the only one
   * without notNull(), so it alone may come back null.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "organizationId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "timezone",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = AiGenerationCreditAccountStatus.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "createdAt",
      type = Datetime.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "updatedAt",
      type = Datetime.type.notNull()
    ).build(),
  )
}
