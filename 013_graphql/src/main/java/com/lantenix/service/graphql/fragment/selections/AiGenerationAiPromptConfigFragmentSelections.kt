/*
 * Declares which fields of an AI prompt configuration record this fragment selects, and which of
 * them may be null. The list is in the compiled form that Apollo's runtime walks when it reads or
 * writes the fragment in its normalized cache.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.AiGenerationAiPromptKindTypes
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.JSON
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

/**
 * Being a Kotlin object, it is created once on first access, so every caller shares the same list.
 */
public object AiGenerationAiPromptConfigFragmentSelections {
  /**
   * No field has an alias, argument or sub-selection, so each name is also its response key. Only
   * variablesSchema and outputSchema lack notNull() and may come back null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "requestTypeId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "version",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "promptKind",
      type = AiGenerationAiPromptKindTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "promptText",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "variablesSchema",
      type = JSON.type
    ).build(),
    CompiledField.Builder(
      name = "outputSchema",
      type = JSON.type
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
