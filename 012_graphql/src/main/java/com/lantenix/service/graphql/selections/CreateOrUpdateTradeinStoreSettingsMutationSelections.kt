/*
 * Describes the store-settings upsert mutation as Apollo compiled selections: one root field whose
 * input argument maps eight p-prefixed keys to operation variables, and whose response selection
 * is a single nullable integer. __root, built from the nested list, is what the operation hands
 * Apollo to parse the response and store it in the normalized cache.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.InsertOrUpdateTradeinStoreSettingsPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

public object CreateOrUpdateTradeinStoreSettingsMutationSelections {
  /**
   * Must stay above __root, since object properties initialize in declaration order and __root
   * reads this list while it is being built.
   */
  private val __insertOrUpdateTradeinStoreSettings: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "integer", type =
      GraphQLInt.type
    )
      .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrUpdateTradeinStoreSettings", type =
      InsertOrUpdateTradeinStoreSettingsPayload.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(
          Mutation.__insertOrUpdateTradeinStoreSettings_input).value(mapOf<String, Any?>(
          "pStoreId" to
            CompiledVariable("storeId"), "pQuotesInitialSms" to
            CompiledVariable("quotesInitialSms"),
          "pQuotesRetargetSms" to CompiledVariable("quotesRetargetSms"), "pPaymentInfo" to
            CompiledVariable("paymentInfo"), "pNotes" to CompiledVariable("notes"),
          "pAllowVouchers" to CompiledVariable("allowVouchers"), "pAllowCash" to
            CompiledVariable("allowCash"), "pAllowOther" to CompiledVariable("allowOther")
        )).build(),
      ))
      .selections(__insertOrUpdateTradeinStoreSettings).build()
  )
}
