/*
 * Builds the Apollo compiled selections for the updateCprSeo mutation, asking only for the id of
 * the updated cprSeo object in the payload. The nesting runs __root, then __updateCprSeo, then
 * __cprSeo, and the lists are declared innermost first so each is set before the one that reads
 * it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprSeo
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpdateCprSeoPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateCprSeoMutationSelections {
  /**
   * id is declared as a non-null Int, but it is only read when the nullable cprSeo object is
   * present.
   */
  private val __cprSeo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    )
    .build()
  )

  private val __updateCprSeo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprSeo",
      type = CprSeo.type
    )
    .selections(__cprSeo)
    .build()
  )

  /**
   * The mutation's input argument takes the whole value of the input variable.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateCprSeo",
      type = UpdateCprSeoPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__updateCprSeo_input)
      .value(CompiledVariable("input"))
      .build()
    ))
    .selections(__updateCprSeo)
    .build()
  )
}
