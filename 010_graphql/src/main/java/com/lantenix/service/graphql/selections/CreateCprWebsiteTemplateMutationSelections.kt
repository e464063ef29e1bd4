/*
 * Describes, as Apollo compiled selections, the createCprWebsiteTemplate mutation. The root field
 * takes an input argument from the operation's variables, then selects the payload's
 * cprWebsiteTemplate, then that template's id.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprWebsiteTemplate
import com.lantenix.service.graphql.type.CreateCprWebsiteTemplatePayload
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object CreateCprWebsiteTemplateMutationSelections {
  /**
   * Template ids here are non-null Ints, while the website page and tag selections use String ids.
   */
  private val __cprWebsiteTemplate: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "id",
          type = GraphQLInt.type.notNull()
      ).build()
  )

  private val __createCprWebsiteTemplate: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "cprWebsiteTemplate",
          type = CprWebsiteTemplate.type
      ).selections(__cprWebsiteTemplate).build()
  )

  /**
   * The argument definition comes from Mutation.__createCprWebsiteTemplate_input. Its value is a
   * variable reference rather than a literal, so the same selections serve every input.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "createCprWebsiteTemplate",
          type = CreateCprWebsiteTemplatePayload.type
      ).arguments(listOf(
        CompiledArgument.Builder(
            Mutation.__createCprWebsiteTemplate_input
        ).value(CompiledVariable("input")
        ).build())
      ).selections(__createCprWebsiteTemplate).build()
  )
}
