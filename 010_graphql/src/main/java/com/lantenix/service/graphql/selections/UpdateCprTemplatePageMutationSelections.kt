/*
 * Describes the updateCprTemplatePage mutation's field tree: the whole input argument comes from
 * one variable named input, and the template page in the payload is read back for its id alone.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprTemplatePage
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpdateCprTemplatePagePayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateCprTemplatePageMutationSelections {
  /**
   * Only the non-null id is selected, so the response carries nothing else about the page.
   */
  private val __cprTemplatePage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  private val __updateCprTemplatePage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprTemplatePage",
      type = CprTemplatePage.type
    )
    .selections(__cprTemplatePage)
    .build()
  )

  /**
   * Kotlin initializes object properties from top to bottom. __updateCprTemplatePage must
   * therefore stay above this list, or it would be embedded before it is built.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateCprTemplatePage",
      type = UpdateCprTemplatePagePayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__updateCprTemplatePage_input)
        .value(CompiledVariable("input"))
        .build()
    ))
    .selections(__updateCprTemplatePage)
    .build()
  )
}
