/*
 * Describes the selection set of the updateSocialMediaAccountPage mutation, which sends one input
 * variable and reads back only the status of the changed account page. The inner list
 * __socialMediaAccountPage is nested in __updateSocialMediaAccountPage, which is nested in the
 * public __root. Declaration order therefore matters for initialisation.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.SocialMediaAccountPage
import com.lantenix.service.graphql.type.SocialMediaPageStatus
import com.lantenix.service.graphql.type.UpdateSocialMediaAccountPagePayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateSocialMediaAccountPagesMutationSelections {
  /**
   * status is a non-null SocialMediaPageStatus value, so a response that includes
   * socialMediaAccountPage must carry a status for it.
   */
  private val __socialMediaAccountPage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "status",
      type = SocialMediaPageStatus.type.notNull()
    ).build(),
  )

  private val __updateSocialMediaAccountPage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "socialMediaAccountPage",
      type = SocialMediaAccountPage.type
    ).selections(__socialMediaAccountPage).build(),
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateSocialMediaAccountPage",
      type = UpdateSocialMediaAccountPagePayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__updateSocialMediaAccountPage_input).value(CompiledVariable("input")).build(),
    )).selections(__updateSocialMediaAccountPage).build(),
  )
}
