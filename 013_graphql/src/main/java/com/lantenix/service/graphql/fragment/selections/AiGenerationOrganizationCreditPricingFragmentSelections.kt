/*
 * Describes the organization credit pricing fragment's selection set as a fixed, ordered list of
 * eight Apollo CompiledSelection fields, each paired with its GraphQL type.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

object AiGenerationOrganizationCreditPricingFragmentSelections {
  /**
   * Each entry is a plain field with no alias, arguments or condition. Every type except that of
   * effectiveTo is wrapped in notNull(), so effectiveTo is the only field this list declares as
   * possibly null. Editing an entry changes the shape recorded for the fragment, not the
   * fragment's query text.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "organizationId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "requestTypeId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "costCredits",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "effectiveFrom",
      type = Datetime.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "effectiveTo",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "isActive",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "createdAt",
      type = Datetime.type.notNull()
    ).build(),
  )
}
