/*
 * Describes a mutation that updates an organization's trade-in settings through
 * updateOrganization. The id and three setting variables are nested into its input object. The
 * returned organization is read with __typename and the shared Organization fragment. The inner
 * lists are declared first because __root embeds them and object properties initialize in order.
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

public object UpdateOrganizationTradeInSettingsMutationSelections {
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

  /**
   * organization is nullable, so a payload without one leaves nothing to read through the
   * fragment.
   */
  private val __updateOrganization: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "organization",
        type = Organization.type
      )
      .selections(__organization)
      .build()
  )

  /**
   * patch carries allowEditTradeinPricing, tradeinMode and enableVoucherGeneration, each taken
   * from the variable of the same name. id sits beside patch in the input, not inside it.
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
            "allowEditTradeinPricing" to
                CompiledVariable("allowEditTradeinPricing"),
            "tradeinMode" to CompiledVariable("tradeinMode"),
            "enableVoucherGeneration" to CompiledVariable("enableVoucherGeneration")
          ),
          "id" to CompiledVariable("id")
        )).build()
      ))
      .selections(__updateOrganization)
      .build()
  )
}
