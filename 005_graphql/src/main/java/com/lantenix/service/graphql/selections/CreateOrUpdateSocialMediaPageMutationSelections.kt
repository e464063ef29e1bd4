/*
 * Describes what the insertOrUpdateSocialMediaPage mutation returns: a nullable payload holding a
 * list of pages, each read through a page fragment. The lists are declared leaf-first so that each
 * initializer can use the one above it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.RawSocialMediaPageFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertOrUpdateSocialMediaPagePayload
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.SocialMediaPage
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object CreateOrUpdateSocialMediaPageMutationSelections {
  /**
   * Each page selects its non-null __typename and a fragment built from
   * RawSocialMediaPageFragmentSelections. The fragment's one possible type is SocialMediaPage.
   */
  private val __socialMediaPages: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SocialMediaPage",
      possibleTypes = listOf("SocialMediaPage")
    )
    .selections(
      selections = RawSocialMediaPageFragmentSelections.__root
    )
    .build()
  )

  /**
   * socialMediaPages is a nullable list of non-null SocialMediaPage entries.
   */
  private val __insertOrUpdateSocialMediaPage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "socialMediaPages",
      type = SocialMediaPage.type.notNull().list()
    )
    .selections(
      selections = __socialMediaPages
    )
    .build()
  )

  /**
   * The root field's only argument takes the value of the input variable supplied with the
   * operation.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrUpdateSocialMediaPage",
      type = InsertOrUpdateSocialMediaPagePayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__insertOrUpdateSocialMediaPage_input
      )
      .value(CompiledVariable("input"))
      .build()))
    .selections(__insertOrUpdateSocialMediaPage)
    .build()
  )
}
