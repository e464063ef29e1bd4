/*
 * Declares the insertOrUpdateStorePrinterSettings mutation's selections. Four variables (the store
 * id plus the policy title, text and active flag) fill the input object, and the payload's
 * nullable integer field is the only value read back.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.InsertOrUpdateStorePrinterSettingsPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

object CreateOrUpdateStorePrinterSettingsMutationSelections {
  private val __insertOrUpdateStorePrinterSettings: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "integer",
      type = GraphQLInt.type
    ).build()
  )

  /**
   * Every input key is its variable name with a p prefix; for example, the policyText variable
   * goes to pPolicyText. The keys must match the input type's field names exactly.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrUpdateStorePrinterSettings",
      type = InsertOrUpdateStorePrinterSettingsPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__insertOrUpdateStorePrinterSettings_input
      ).value(mapOf(
        "pStoreId" to CompiledVariable("storeId"),
        "pPolicyContentActive" to CompiledVariable("policyContentActive"),
        "pPolicyTitle" to CompiledVariable("policyTitle"),
        "pPolicyText" to CompiledVariable("policyText")
      )).build()
    ))
    .selections(__insertOrUpdateStorePrinterSettings)
    .build()
  )
}
