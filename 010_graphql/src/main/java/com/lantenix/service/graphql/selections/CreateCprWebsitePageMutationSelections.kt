/*
 * Describes, as Apollo compiled selections, the request of the createCprWebsitePage mutation,
 * three levels deep: the root field with its input argument, then the payload's cprWebsitePage,
 * then that page's id.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprWebsitePage
import com.lantenix.service.graphql.type.CreateCprWebsitePagePayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object CreateCprWebsitePageMutationSelections {
  /**
   * Unlike the website and template selections, this id is typed as a non-null String, not an Int.
   */
  private val __cprWebsitePage: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "id",
          type = GraphQLString.type.notNull()
      ).build()
  )

  /**
   * cprWebsitePage itself is nullable here, so a payload without a page is still accepted.
   */
  private val __createCprWebsitePage: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "cprWebsitePage",
          type = CprWebsitePage.type
      ).selections(__cprWebsitePage).build()
  )

  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "createCprWebsitePage",
          type = CreateCprWebsitePagePayload.type
      ).arguments(listOf(
        CompiledArgument.Builder(
            Mutation.__createCprWebsitePage_input
        ).value(CompiledVariable("input")
        ).build())
      ).selections(__createCprWebsitePage).build()
  )
}
