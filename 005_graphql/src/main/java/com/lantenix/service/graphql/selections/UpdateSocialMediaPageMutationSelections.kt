/*
 * Describes the selection set of the updateSocialMediaPage mutation: a single input variable goes
 * in, and only the id of the returned socialMediaPage comes back. __socialMediaPage sits inside
 * __updateSocialMediaPage, which sits inside the public __root. Keeping them declared in that
 * order lets each list be initialised before the one that nests it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.SocialMediaPage
import com.lantenix.service.graphql.type.UpdateSocialMediaPagePayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateSocialMediaPageMutationSelections {
  private val __socialMediaPage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build(),
  )

  private val __updateSocialMediaPage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "socialMediaPage",
      type = SocialMediaPage.type
    ).selections(__socialMediaPage).build(),
  )

  /**
   * The argument is resolved from the operation's variables by the name input, so that name has to
   * match the variable the operation declares.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateSocialMediaPage",
      type = UpdateSocialMediaPagePayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__updateSocialMediaPage_input).value(CompiledVariable("input")).build(),
    )).selections(__updateSocialMediaPage).build(),
  )
}
