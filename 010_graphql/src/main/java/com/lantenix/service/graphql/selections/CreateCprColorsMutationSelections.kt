/*
 * Compiles the selection set for the createCprColor mutation. It binds the root field's argument
 * to the input variable and selects only the id of the returned cprColor.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprColor
import com.lantenix.service.graphql.type.CreateCprColorPayload
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object CreateCprColorsMutationSelections {
  /**
   * id is declared non-null, so a cprColor object without an integer id does not match this
   * selection.
   */
  private val __cprColor: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    )
      .build()
  )

  /**
   * cprColor itself is nullable, so a payload whose color is null still fits.
   */
  private val __createCprColor: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprColor",
      type = CprColor.type
    )
      .selections(__cprColor)
      .build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createCprColor",
      type = CreateCprColorPayload.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__createCprColor_input)
          .value(CompiledVariable("input"))
          .build()
      ))
      .selections(__createCprColor)
      .build()
  )
}
