/*
 * Describes the createSocialMediaAccountPage mutation's selections. The root field passes the
 * input variable, its payload selects one nullable socialMediaAccountPage, and from that page only
 * its status is read. Despite the plural object name, the tree holds one page, not a list.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CreateSocialMediaAccountPagePayload
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.SocialMediaAccountPage
import com.lantenix.service.graphql.type.SocialMediaPageStatus
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateSocialMediaAccountPagesMutationSelections {
  /**
   * status is typed with the SocialMediaPageStatus enum and is non-null, so any returned page must
   * carry a status value.
   */
  private val __socialMediaAccountPage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "status",
      type = SocialMediaPageStatus.type.notNull()
    ).build()
  )

  /**
   * socialMediaAccountPage is nullable, so a null here leaves no status to read.
   */
  private val __createSocialMediaAccountPage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "socialMediaAccountPage",
      type = SocialMediaAccountPage.type
    )
    .selections(
      selections = __socialMediaAccountPage
    )
    .build()
  )

  /**
   * The argument is bound to the variable named input, and the payload object wrapping the page is
   * itself nullable.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createSocialMediaAccountPage",
      type = CreateSocialMediaAccountPagePayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__createSocialMediaAccountPage_input
      )
      .value(CompiledVariable("input"))
      .build()))
    .selections(__createSocialMediaAccountPage)
    .build()
  )
}
