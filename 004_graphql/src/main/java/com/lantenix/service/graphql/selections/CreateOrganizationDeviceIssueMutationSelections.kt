/*
 * Describes, as Apollo compiled selections, a mutation that links a device issue to an
 * organization and reads back the payload's nullable integer field. The input object's
 * pOrganizationId and pIssueId fields are bound to the organizationId and issueId operation
 * variables, which the caller must supply under those names.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.InsertOrganizationDeviceIssuePayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

object CreateOrganizationDeviceIssueMutationSelections {
  private val __insertOrganizationDeviceIssue: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "integer", type = GraphQLInt.type
      ).build()
  )

  /**
   * Declared after __insertOrganizationDeviceIssue because object properties initialize top to
   * bottom, and this list embeds that one.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "insertOrganizationDeviceIssue", type =
          InsertOrganizationDeviceIssuePayload.type
      ).arguments(listOf(
          CompiledArgument.Builder(
            Mutation.__insertOrganizationDeviceIssue_input
          ).value(mapOf<String, Any>(
              "pOrganizationId" to CompiledVariable("organizationId"),
              "pIssueId" to CompiledVariable("issueId")
          )).build()
      )).selections(__insertOrganizationDeviceIssue).build()
  )
}
