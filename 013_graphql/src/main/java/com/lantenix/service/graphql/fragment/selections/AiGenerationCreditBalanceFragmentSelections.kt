/*
 * Lists the seven fields a credit balance fragment selects, each with its GraphQL type, so Apollo
 * can match response or cache data to the fragment.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.BigInt
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLInt
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

object AiGenerationCreditBalanceFragmentSelections {
  /**
   * Every field is wrapped in notNull(), so the schema promises none of them is null; version is
   * typed with the BigInt scalar, unlike the GraphQLInt counters beside it.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "creditAccountId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "monthlyCreditsBalance",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "extraCreditsBalance",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "availableCreditsTotal",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "version",
      type = BigInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "updatedAt",
      type = Datetime.type.notNull()
    ).build(),
  )
}
