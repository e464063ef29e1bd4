/*
 * Describes, as Apollo compiled selections, a mutation on the root field createCprTemplateTag. Its
 * input argument takes the operation variable, the payload yields cprTemplateTag, and only id is
 * read from that object.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprTemplateTag
import com.lantenix.service.graphql.type.CreateCprTemplateTagPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object CreateCprWebsiteTemplateTagMutationSelections {
  /**
   * The template tag's id is a non-null String, while the template page id in the neighbouring
   * selections is an Int.
   */
  private val __cprTemplateTag: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "id",
          type = GraphQLString.type.notNull()
      ).build()
  )

  /**
   * cprTemplateTag is nullable, so a payload with null there still matches.
   */
  private val __createCprTemplateTag: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "cprTemplateTag",
          type = CprTemplateTag.type
      ).selections(__cprTemplateTag).build()
  )

  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "createCprTemplateTag",
          type = CreateCprTemplateTagPayload.type
      ).arguments(listOf(
        CompiledArgument.Builder(
            Mutation.__createCprTemplateTag_input
        ).value(CompiledVariable("input")
        ).build())
      ).selections(__createCprTemplateTag).build()
  )
}
