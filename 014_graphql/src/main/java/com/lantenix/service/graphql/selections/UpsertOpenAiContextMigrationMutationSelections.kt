/*
 * Describes the upsertOpenAiContextMigration mutation. It is the shallowest tree in this package:
 * __root sends the input variable and reads a single scalar from the payload, with no nested
 * object.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpsertOpenAiContextMigrationPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

public object UpsertOpenAiContextMigrationMutationSelections {
  /**
   * Only the payload's field named boolean is selected. It is typed without notNull, so it may be
   * null.
   */
  private val __upsertOpenAiContextMigration: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "boolean",
      type = GraphQLBoolean.type
    ).build()
  )

  /**
   * Declared below the list it uses; the argument value comes from the operation variable input.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "upsertOpenAiContextMigration",
      type = UpsertOpenAiContextMigrationPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__upsertOpenAiContextMigration_input).value(CompiledVariable("input")).build()
    )).selections(__upsertOpenAiContextMigration).build()
  )
}
