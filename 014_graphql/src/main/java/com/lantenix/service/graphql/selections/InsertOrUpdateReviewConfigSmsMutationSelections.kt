/*
 * Mirrors the email variant for the insertOrUpdateReviewConfigSms mutation. __root holds that
 * field, its input object is assembled from three operation variables, and the payload selection
 * is a single String field.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertOrUpdateReviewConfigSmsPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

object InsertOrUpdateReviewConfigSmsMutationSelections {
  private val __insertOrUpdateReviewConfigSms = listOf(
    CompiledField.Builder(
      name = "string",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Each map key is an input field, and each CompiledVariable names the operation variable that
   * supplies it at execution time. The variable names must match the operation's declared
   * variables exactly as written here.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrUpdateReviewConfigSms",
      type = InsertOrUpdateReviewConfigSmsPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__insertOrUpdateReviewConfigSms_input
      ).value(mapOf<String, Any>("pOrganizationId" to CompiledVariable("organizanionId"), "pStoreId" to CompiledVariable("storeId"), "pContent" to CompiledVariable("content"))).build()))
    .selections(__insertOrUpdateReviewConfigSms)
    .build()
  )
}
