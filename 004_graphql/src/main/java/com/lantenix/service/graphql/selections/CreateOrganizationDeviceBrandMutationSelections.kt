/*
 * Describes, as Apollo compiled selections, a mutation that links a device brand to an
 * organization and reads back one nullable integer from its payload. Its single input argument is
 * an object whose pOrganizationId and pBrandId fields are taken from the organizationId and
 * brandId operation variables.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.InsertOrganizationDeviceBrandPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

object CreateOrganizationDeviceBrandMutationSelections {
  private val __insertOrganizationDeviceBrand: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "integer", type = GraphQLInt.type
      ).build()
  )

  /**
   * Input field names and variable names differ, so a caller sets organizationId and brandId, not
   * the p-prefixed keys.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "insertOrganizationDeviceBrand", type =
          InsertOrganizationDeviceBrandPayload.type
      ).arguments(listOf(
          CompiledArgument.Builder(
            Mutation.__insertOrganizationDeviceBrand_input
          ).value(mapOf<String, Any>(
              "pOrganizationId" to CompiledVariable("organizationId"),
              "pBrandId" to CompiledVariable("brandId")
          )).build()
      )).selections(__insertOrganizationDeviceBrand).build()
  )
}
