/*
 * Records the selection set of the request context config fragment as sixteen plain fields in a
 * fixed order. Each field carries its GraphQL type, and notNull() marks those that are declared
 * non-null.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.AiGenerationRequestModules
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.JSON
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

/**
 * Holds only the __root list, so this object carries no state beyond that one immutable value.
 */
object AiGenerationRequestContextConfigFragmentSelections {
  /**
   * Seven fields are declared non-null: id, requestTypeId, priority, isDefault, isActive,
   * createdAt and updatedAt. The other nine are nullable, including requestModule, the
   * organizationId and storeId strings, the modelConfigId and aiPromptConfigId integers, and the
   * three JSON-typed fields. None of the entries carries an alias, arguments or a condition.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "requestTypeId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "requestModule",
      type = AiGenerationRequestModules.type
    ).build(),
    CompiledField.Builder(
      name = "organizationId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "modelConfigId",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "aiPromptConfigId",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "defaultUserPrompt",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "inputJson",
      type = JSON.type
    ).build(),
    CompiledField.Builder(
      name = "parametersJson",
      type = JSON.type
    ).build(),
    CompiledField.Builder(
      name = "variablesSchema",
      type = JSON.type
    ).build(),
    CompiledField.Builder(
      name = "priority",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "isDefault",
      type = GraphQLBoolean.type.notNull()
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
