/*
 * Describes a mutation that changes an organization's logo file through updateOrganization. The id
 * and logoFile variables go into its input object. The returned organization is read with
 * __typename plus the shared Organization fragment. The inner lists come first because __root
 * embeds them and object properties initialize in order.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.OrganizationFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.Organization
import com.lantenix.service.graphql.type.UpdateOrganizationPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateOrganizationLogoFileMutationSelections {
  /**
   * The fragment's single possible type is Organization, so its fields apply only when __typename
   * reads that name.
   */
  private val __organization: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "Organization",
        possibleTypes = listOf("Organization")
      )
      .selections(
        selections = OrganizationFragmentSelections.__root
      )
      .build()
  )

  private val __updateOrganization: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "organization",
        type = Organization.type
      )
      .selections(__organization)
      .build()
  )

  /**
   * This uses the same root field and input argument as the trade-in settings mutation; only the
   * patch differs, holding just logoFile, so the value resolves to {patch: {logoFile: <logoFile>},
   * id: <id>}.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "updateOrganization",
        type = UpdateOrganizationPayload.type
      )
      .arguments(listOf(
        CompiledArgument.Builder(
          Mutation.__updateOrganization_input
        )
        .value(mapOf<String, Any>(
          "patch" to mapOf<String, Any>(
            "logoFile" to CompiledVariable("logoFile")
          ),
          "id" to CompiledVariable("id")
        )).build()
      ))
      .selections(__updateOrganization)
      .build()
  )
}
