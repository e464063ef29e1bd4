/*
 * Builds the Apollo compiled selections for the updateCprSlug mutation, reading back only the id
 * of the updated cprSlug object. __root nests __updateCprSlug, which nests __cprSlug, and they are
 * declared in reverse of that nesting so every list exists before the one that uses it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprSlug
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpdateCprSlugPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateCprSlugMutationSelections {
  /**
   * id is a non-null Int, read only when the nullable cprSlug object comes back.
   */
  private val __cprSlug: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    )
    .build()
  )

  private val __updateCprSlug: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprSlug",
      type = CprSlug.type
    )
    .selections(__cprSlug)
    .build()
  )

  /**
   * The whole input argument is supplied by the operation variable input.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateCprSlug",
      type = UpdateCprSlugPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__updateCprSlug_input)
      .value(CompiledVariable("input"))
      .build()
    ))
    .selections(__updateCprSlug)
    .build()
  )
}
