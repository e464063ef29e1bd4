/*
 * Describes the bulk store-campaign insert mutation for Apollo, passing the whole input as one
 * jsonContent variable and reading back only clientMutationId.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertStoreCampaignsBulkPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

public object CreateStoreCampaignsBulkMutationSelections {
  /**
   * clientMutationId is nullable, so it may come back null without breaking the parse.
   */
  private val __insertStoreCampaignsBulk: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name =
      "clientMutationId", type = GraphQLString.type
    )
      .build()
  )

  /**
   * The argument object holds a single key, so the campaign data travels inside the jsonContent
   * variable rather than as separate input fields.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertStoreCampaignsBulk", type =
      InsertStoreCampaignsBulkPayload.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(
          Mutation.__insertStoreCampaignsBulk_input).value(mapOf<String, Any?>(
          "jsonContent" to
            CompiledVariable("jsonContent")
        )).build(),
      ))
      .selections(__insertStoreCampaignsBulk).build()
  )
}
