/*
 * Describes the insertOrUpdateTradeinContractTemplate mutation in Apollo's compiled selection
 * form. The mutation takes an input object built from four operation variables. It reads back a
 * list of TradeinSetting objects, not a template type, using the same TradeInSettings fragment as
 * the settings mutation. Selections nest from __root through
 * __insertOrUpdateTradeinContractTemplate down to __tradeinSettings, which is why they are
 * declared in reverse order.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.TradeInSettingsFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertOrUpdateTradeinContractTemplatePayload
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.TradeinSetting
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object CreateOrUpdateTradeinContractTemplateMutationSelections {
  /**
   * __typename comes before the fragment so that each list element can be matched against the
   * TradeinSetting type condition.
   */
  private val __tradeinSettings: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TradeinSetting",
      possibleTypes = listOf("TradeinSetting")
    ).selections(
      selections = TradeInSettingsFragmentSelections.__root
    ).build()
  )

  /**
   * The payload's tradeinSettings field is a nullable list whose elements are non-null.
   */
  private val __insertOrUpdateTradeinContractTemplate: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tradeinSettings",
      type = TradeinSetting.type.notNull().list()
    ).selections(
      selections = __tradeinSettings
    ).build()
  )

  /**
   * pContract and pContractLastUpdate take the contract and contractLastUpdate variables, while
   * organizationId and countryCode fill the other two fields.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrUpdateTradeinContractTemplate",
      type = InsertOrUpdateTradeinContractTemplatePayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__insertOrUpdateTradeinContractTemplate_input).value(mapOf(
        "pOrganizationId" to CompiledVariable("organizationId"),
        "pCountryCode" to CompiledVariable("countryCode"),
        "pContract" to CompiledVariable("contract"),
        "pContractLastUpdate" to CompiledVariable("contractLastUpdate"),
      )).build(),
    )).selections(
      selections = __insertOrUpdateTradeinContractTemplate
    ).build()
  )
}
