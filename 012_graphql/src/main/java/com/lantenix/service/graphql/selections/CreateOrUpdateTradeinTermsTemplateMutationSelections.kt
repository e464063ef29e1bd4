/*
 * Describes the terms-template upsert mutation for Apollo: the root field takes one input object
 * filled from four variables, and its payload returns a list of trade-in settings whose fields
 * come from a shared fragment. Selections nest bottom-up, from __tradeinSettings through
 * __insertOrUpdateTradeinTermsTemplate to __root, and each level must be declared before the one
 * that reads it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.TradeInSettingsFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertOrUpdateTradeinTermsTemplatePayload
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.TradeinSetting
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object CreateOrUpdateTradeinTermsTemplateMutationSelections {
  /**
   * __typename is selected so the parser can check each item's concrete type against the
   * fragment's type condition; the only possible type listed is TradeinSetting, so an item of that
   * type gets the fragment's fields.
   */
  private val __tradeinSettings: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name =
      "__typename", type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition =
      "TradeinSetting", possibleTypes = listOf("TradeinSetting")
    )
      .selections(TradeInSettingsFragmentSelections.__root).build()
  )

  /**
   * The list itself may be null, but none of its items may be.
   */
  private val __insertOrUpdateTradeinTermsTemplate: List<CompiledSelection> =
      listOf(CompiledField.Builder(
    name =
    "tradeinSettings", type = TradeinSetting.type.notNull().list()
    ).selections(__tradeinSettings).build())

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrUpdateTradeinTermsTemplate", type =
      InsertOrUpdateTradeinTermsTemplatePayload.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(
          Mutation.__insertOrUpdateTradeinTermsTemplate_input).value(mapOf<String, Any?>(
          "pOrganizationId" to
            CompiledVariable("organizationId"), "pCountryCode" to
            CompiledVariable("countryCode"), "pTermsTemplate" to
            CompiledVariable("termsTemplate"), "pTermsTemplateLastUpdate" to
            CompiledVariable("termsTemplateLastUpdate")
        )).build(),
      ))
      .selections(__insertOrUpdateTradeinTermsTemplate).build()
  )
}
