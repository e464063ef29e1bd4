/*
 * Describes what a query for several social media pages by id reads, as a fixed CompiledSelection
 * tree. The socialMediaPages connection is filtered with an "in" match on id and paged by first
 * and offset. Each node carries __typename and the fields of RawSocialMediaPageFragmentSelections.
 * __nodes sits inside __socialMediaPages, which sits inside the public __root.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.RawSocialMediaPageFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.SocialMediaPage
import com.lantenix.service.graphql.type.SocialMediaPagesConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetSocialMediaPagesByQuerySelections {
  /**
   * Selects the same fragment as the single-page query, so each node has the same shape as a page
   * fetched by id.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SocialMediaPage",
      possibleTypes = listOf("SocialMediaPage")
    ).selections(
      selections = RawSocialMediaPageFragmentSelections.__root
    ).build()
  )

  /**
   * Declared before __root, which needs it during initialization. Items and list are both
   * non-null.
   */
  private val __socialMediaPages: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = SocialMediaPage.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * An ids variable of ["a", "b"] gives {id: {in: ["a", "b"]}}, matching any page whose id is in
   * the list. first and offset come straight from variables of those names. Ids that match nothing
   * simply add no nodes.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "socialMediaPages",
      type = SocialMediaPagesConnection.type
    ).arguments(
      arguments = listOf(
        CompiledArgument.Builder(
          Query.__socialMediaPages_filter
        ).value(
          value = mapOf(
            "id" to mapOf(
              "in" to CompiledVariable("ids")
            )
          )
        ).build(),
        CompiledArgument.Builder(
          Query.__socialMediaPages_first
        ).value(
          value = CompiledVariable("first")
        ).build(),
        CompiledArgument.Builder(
          Query.__socialMediaPages_offset
        ).value(
          value = CompiledVariable("offset")
        ).build()
      )
    ).selections(
      selections = __socialMediaPages
    ).build()
  )
}
