/*
 * Builds the selection tree for fetching one social media page by its id. The page's fields come
 * from RawSocialMediaPageFragmentSelections under a SocialMediaPage type condition, and __typename
 * is requested alongside them for fragment matching.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.RawSocialMediaPageFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.SocialMediaPage
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object GetRawSocialMediaPageQuerySelections {
  private val socialMediaPage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SocialMediaPage",
      possibleTypes = listOf("SocialMediaPage")
    )
    .selections(RawSocialMediaPageFragmentSelections.__root)
    .build()
  )

  /**
   * The page query's id argument is bound to a variable called accountId. The caller must
   * therefore supply the page's id under that variable name. The returned page is nullable, so a
   * missing page arrives as null rather than as an error from this tree.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "socialMediaPage",
      type = SocialMediaPage.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Query.__socialMediaPage_id
      ).value(
          CompiledVariable("accountId")
        ).build()
    ))
    .selections(socialMediaPage)
    .build()
  )
}
