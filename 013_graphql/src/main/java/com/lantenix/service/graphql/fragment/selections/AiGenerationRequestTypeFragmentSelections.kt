/*
 * Lists the ten fields selected by the request type fragment, in order and with their GraphQL
 * types, as Apollo CompiledSelection values.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.AiGenerationGeneratedAssetTypes
import com.lantenix.service.graphql.type.AiGenerationRequestTypeCategories
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

object AiGenerationRequestTypeFragmentSelections {
  /**
   * description, category and kind are the only entries without notNull(), so they are the three
   * fields declared as possibly null. category uses the AiGenerationRequestTypeCategories type,
   * and kind uses AiGenerationGeneratedAssetTypes. The remaining seven, from id through updatedAt,
   * are non-null, and no entry has an alias or arguments.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "code",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "category",
      type = AiGenerationRequestTypeCategories.type
    ).build(),
    CompiledField.Builder(
      name = "kind",
      type = AiGenerationGeneratedAssetTypes.type
    ).build(),
    CompiledField.Builder(
      name = "isActive",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "isBatchEnabled",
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
