/*
 * Describes the fields of the createCprNotificationClientsCampaign mutation. The root field passes
 * the "input" variable as its one argument, and its payload returns a
 * cprNotificationClientsCampaign holding only the two non-null ids, clientId and campaignId. The
 * three lists nest leaf-first, so each is set before the list that wraps it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprNotificationClientsCampaign
import com.lantenix.service.graphql.type.CreateCprNotificationClientsCampaignPayload
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateCprNotificationClientsCampaignsMutationSelections {
  private val __cprNotificationClientsCampaign: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "clientId", 
      type = GraphQLInt.type.notNull()
    ) 
    .build(), 
    CompiledField.Builder(
      name = "campaignId", 
      type = GraphQLInt.type.notNull()
    ) 
    .build(),
  )

  private val __createCprNotificationClientsCampaign: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprNotificationClientsCampaign", 
      type = CprNotificationClientsCampaign.type
    ) 
    .selections(__cprNotificationClientsCampaign)
    .build(),
  )

  /**
   * The argument value is a CompiledVariable, so the whole "input" value from the operation's
   * variables becomes the argument, and no value is fixed here.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createCprNotificationClientsCampaign", 
      type = CreateCprNotificationClientsCampaignPayload.type
    ) 
    .selections(__createCprNotificationClientsCampaign)
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__createCprNotificationClientsCampaign_input)
        .value(CompiledVariable("input"))
        .build()
    ))
    .build(),
  )
}
