/*
 * Lists the compiled fields that the monthly credit policy fragment selects, with their GraphQL
 * types, so generated code can read or normalize responses for that fragment without parsing the
 * fragment text.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.Date
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

object AiGenerationStoreMonthlyCreditPolicyFragmentSelections {
  /**
   * The fields are in the fragment's own order. Every field is wrapped in notNull except
   * effectiveTo, so effectiveTo is the only field whose value may be null.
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
      name = "monthlyCredits",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "effectiveFrom",
      type = Date.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "effectiveTo",
      type = Date.type
    ).build(),
    CompiledField.Builder(
      name = "isActive",
      type = GraphQLBoolean.type.notNull()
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
