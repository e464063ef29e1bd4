/*
 * Describes the updateCprWebsitePage mutation's field tree: the input variable feeds the root
 * argument, and the returned page is read with its slug nested one level further down. Inner lists
 * come first, so each one exists when the list that embeds it is built.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprSlug
import com.lantenix.service.graphql.type.CprWebsitePage
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpdateCprWebsitePagePayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateCprWebsitePageMutationSelections {
  /**
   * The slug's id is an Int, while the page's id below is a String, so the two ids are not the
   * same type.
   */
  private val __slug: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "path",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * slug is the only nullable field, so a page may come back without one even though id, pageType
   * and websiteId are required.
   */
  private val __cprWebsitePage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "slug",
      type = CprSlug.type
    )
    .selections(__slug)
    .build(),
    CompiledField.Builder(
      name = "pageType",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "websiteId",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  private val __updateCprWebsitePage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprWebsitePage",
      type = CprWebsitePage.type
    )
    .selections(__cprWebsitePage)
    .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateCprWebsitePage",
      type = UpdateCprWebsitePagePayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__updateCprWebsitePage_input)
        .value(CompiledVariable("input"))
        .build()
    ))
    .selections(__updateCprWebsitePage)
    .build()
  )
}
