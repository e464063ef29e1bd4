/*
 * Describes the createCprNotificationCampaign mutation's requested fields as nested Apollo
 * compiled selections: the payload, the created cprNotificationCampaign, and three of its fields.
 * Inner lists feed selections() of the field above, ending at the public __root.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprNotificationCampaign
import com.lantenix.service.graphql.type.CreateCprNotificationCampaignPayload
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateCprNotificationCampaignMutationSelections {
  /**
   * Only id is required. name and description have no notNull(), so a returned campaign may carry
   * null for either, and code reading them must handle that.
   */
  private val __cprNotificationCampaign: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    ).build()
  )

  private val __createCprNotificationCampaign: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprNotificationCampaign",
      type = CprNotificationCampaign.type
    )
    .selections(__cprNotificationCampaign)
    .build()
  )

  /**
   * The argument takes the variable input. __root stays last because it reads
   * __createCprNotificationCampaign during object initialization.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createCprNotificationCampaign",
      type = CreateCprNotificationCampaignPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__createCprNotificationCampaign_input)
        .value(CompiledVariable("input"))
        .build()
    ))
    .selections(__createCprNotificationCampaign)
    .build()
  )
}
