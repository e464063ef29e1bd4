/*
 * Describes, as Apollo compiled selections, a mutation whose root field is createCprTemplatePage
 * rather than a website-prefixed name. It binds the input variable, selects cprTemplatePage from
 * the payload, and then selects that page's id.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprTemplatePage
import com.lantenix.service.graphql.type.CreateCprTemplatePagePayload
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object CreateCprWebsiteTemplatePageMutationSelections {
  /**
   * This template page's id is a non-null Int, unlike the String id of website pages.
   */
  private val __cprTemplatePage: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "id",
          type = GraphQLInt.type.notNull()
      ).build()
  )

  private val __createCprTemplatePage: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "cprTemplatePage",
          type = CprTemplatePage.type
      ).selections(__cprTemplatePage).build()
  )

  /**
   * The root field name and argument must match the schema's Mutation field createCprTemplatePage.
   * The object's own name does not enter the request.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "createCprTemplatePage",
          type = CreateCprTemplatePagePayload.type
      ).arguments(listOf(
        CompiledArgument.Builder(
            Mutation.__createCprTemplatePage_input
        ).value(CompiledVariable("input")
        ).build())
      ).selections(__createCprTemplatePage).build()
  )
}
