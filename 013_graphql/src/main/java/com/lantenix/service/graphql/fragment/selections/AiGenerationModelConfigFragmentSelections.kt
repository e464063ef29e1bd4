/*
 * Declares the twelve fields a model config fragment selects and their GraphQL types, so Apollo
 * can read or write that fragment against responses and its cache.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.AiGenerationModelTypes
import com.lantenix.service.graphql.type.AiGenerationProviderTypes
import com.lantenix.service.graphql.type.BigFloat
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.JSON
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

/**
 * provider and modelType are non-null enum types, while the two per-unit costs use the BigFloat
 * scalar rather than a plain float type.
 */
object AiGenerationModelConfigFragmentSelections {
  /**
   * config, inputCostPerUnit, outputCostPerUnit and unitType lack notNull() and may be null; the
   * remaining eight, including code, modelName, isActive and both timestamps, are always present.
   * Every entry is a leaf without arguments or sub-selections.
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
      name = "provider",
      type = AiGenerationProviderTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "modelName",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "modelType",
      type = AiGenerationModelTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "config",
      type = JSON.type
    ).build(),
    CompiledField.Builder(
      name = "inputCostPerUnit",
      type = BigFloat.type
    ).build(),
    CompiledField.Builder(
      name = "outputCostPerUnit",
      type = BigFloat.type
    ).build(),
    CompiledField.Builder(
      name = "unitType",
      type = GraphQLString.type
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
