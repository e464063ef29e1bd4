/*
 * Builds, as Apollo compiled selections, the shape of the mutation that creates a social media
 * page. The root field createSocialMediaPage takes its whole input argument from the operation
 * variable named input. Its payload is then narrowed to socialMediaPage and then to that page's
 * id.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CreateSocialMediaPagePayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.SocialMediaPage
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object CreateSocialMediaPageMutationSelections {
  /**
   * Private vals in an object are set up in the order they are declared. The innermost list
   * therefore comes first, so each outer field reads an already built list and never a null one.
   */
  private val socialMediaPage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * socialMediaPage is not wrapped in notNull, so the payload may hold no page. The page's id is
   * non-null only when a page is present.
   */
  private val createSocialMediaPage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "socialMediaPage",
      type = SocialMediaPage.type
    )
    .selections(socialMediaPage)
    .build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createSocialMediaPage",
      type = CreateSocialMediaPagePayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__createSocialMediaPage_input
      ).value(
          CompiledVariable("input")
        ).build()
    ))
    .selections(createSocialMediaPage)
    .build()
  )
}
