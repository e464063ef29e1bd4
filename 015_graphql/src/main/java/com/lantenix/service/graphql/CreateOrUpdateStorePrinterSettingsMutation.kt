/*
 * Sends insertOrUpdateStorePrinterSettings with a store id and a policy's active flag, title and
 * text, and reads back a nullable integer. Apollo labels the request with id(), document() and
 * name(), writes the four properties as variables through serializeVariables(), and parses "data"
 * into Data with adapter(). rootField() exposes the same selection set to the normalized cache.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateOrUpdateStorePrinterSettingsMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateOrUpdateStorePrinterSettingsMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateOrUpdateStorePrinterSettingsMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Every property is required, matching Int!, Boolean! and String! in the document, so a policy
 * title and text must be supplied even when policyContentActive is false.
 */
data class CreateOrUpdateStorePrinterSettingsMutation(
  val storeId: Int,
  val policyContentActive: Boolean,
  val policyTitle: String,
  val policyText: String,
) : Mutation<CreateOrUpdateStorePrinterSettingsMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Variables are written by the variables adapter, which gets this instance and the unchanged
    // scalar adapters and default flag.
    CreateOrUpdateStorePrinterSettingsMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateOrUpdateStorePrinterSettingsMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
      .selections(CreateOrUpdateStorePrinterSettingsMutationSelections.__root)
      .build()

  data class Data(
    val insertOrUpdateStorePrinterSettings: InsertOrUpdateStorePrinterSettings?,
  ) : Mutation.Data

  /**
   * integer is the only selected result field and may be null, as may the enclosing object in
   * Data.
   */
  data class InsertOrUpdateStorePrinterSettings(
    val integer: Int?,
  )

  companion object {
    const val OPERATION_ID: String =
        "6ba6c560bfcc29e298b751235ecf19190baf038222b0fe89e9c35d54ff737f84"

    const val OPERATION_NAME: String = "CreateOrUpdateStorePrinterSettings"

    /**
     * Each variable feeds a p-prefixed input field, for example $policyText to pPolicyText, and
     * the mutation selects only integer from the result.
     */
    val OPERATION_DOCUMENT: String =
        "mutation CreateOrUpdateStorePrinterSettings(${'$'}storeId: Int!, ${'$'}policyContentActive: Boolean!, ${'$'}policyTitle: String!, ${'$'}policyText: String!) { insertOrUpdateStorePrinterSettings(input: { pStoreId: ${'$'}storeId pPolicyContentActive: ${'$'}policyContentActive pPolicyTitle: ${'$'}policyTitle pPolicyText: ${'$'}policyText }) { integer } }"
  }
}
