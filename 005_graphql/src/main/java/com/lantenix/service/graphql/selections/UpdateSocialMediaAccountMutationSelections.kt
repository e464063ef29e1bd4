/*
 * Describes the selection set of the updateSocialMediaAccount mutation: one input variable goes
 * in, and only the id of the returned socialMediaAccount comes back. The lists nest from inner to
 * outer, with __socialMediaAccount inside __updateSocialMediaAccount inside __root. They must stay
 * declared in that order so that each is initialised before it is used.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.SocialMediaAccount
import com.lantenix.service.graphql.type.UpdateSocialMediaAccountPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateSocialMediaAccountMutationSelections {
  private val __socialMediaAccount: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build(),
  )

  /**
   * The payload's socialMediaAccount is nullable here, so a response without it still parses; only
   * the id inside it is non-null.
   */
  private val __updateSocialMediaAccount: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "socialMediaAccount",
      type = SocialMediaAccount.type
    ).selections(__socialMediaAccount).build(),
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateSocialMediaAccount",
      type = UpdateSocialMediaAccountPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__updateSocialMediaAccount_input).value(CompiledVariable("input")).build(),
    )).selections(__updateSocialMediaAccount).build(),
  )
}
