/*
 * Describes, as Apollo compiled selections, what a createCprWebsiteTag mutation asks for. The root
 * field takes the input variable, the payload selects cprWebsiteTag, and the tag selects its id.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprWebsiteTag
import com.lantenix.service.graphql.type.CreateCprWebsiteTagPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object CreateCprWebsiteTagMutationSelections {
  /**
   * The tag's id is a non-null String, so a response lacking it does not match this selection.
   */
  private val __cprWebsiteTag: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "id",
          type = GraphQLString.type.notNull()
      ).build()
  )

  private val __createCprWebsiteTag: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "cprWebsiteTag",
          type = CprWebsiteTag.type
      ).selections(__cprWebsiteTag).build()
  )

  /**
   * Declared last because it captures __createCprWebsiteTag, which must already be initialized
   * when this object's initializers run.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "createCprWebsiteTag",
          type = CreateCprWebsiteTagPayload.type
      ).arguments(listOf(
        CompiledArgument.Builder(
            Mutation.__createCprWebsiteTag_input
        ).value(CompiledVariable("input")
        ).build())
      ).selections(__createCprWebsiteTag).build()
  )
}
