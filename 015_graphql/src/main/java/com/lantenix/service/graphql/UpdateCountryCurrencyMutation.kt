/*
 * Describes one GraphQL mutation that sends a country code with a currency prefix and suffix and
 * reads back one nullable string. The Apollo runtime calls serializeVariables to write the three
 * constructor values, sends the document() text, and decodes the reply through adapter() into
 * Data.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateCountryCurrencyMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateCountryCurrencyMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpdateCountryCurrencyMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class UpdateCountryCurrencyMutation(
  val code: String,
  val currencyPrefix: String,
  val currencySuffix: String,
) : Mutation<UpdateCountryCurrencyMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes the constructor properties as the JSON variables $code, $currencyPrefix and
    // $currencySuffix, which OPERATION_DOCUMENT declares as non-null String.
    UpdateCountryCurrencyMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      UpdateCountryCurrencyMutation_ResponseAdapter.Data.obj()

  /**
   * Builds the root selection tree under the "data" key, typed as the schema Mutation, so the
   * runtime can walk the response field by field.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(UpdateCountryCurrencyMutationSelections.__root).build()

  data class Data(
    val updateCountryCurrency: UpdateCountryCurrency?
  ) : Mutation.Data

  data class UpdateCountryCurrency(
    val string: String?
  )

  companion object {
    const val OPERATION_ID: String =
        "243522a57f774d7dedb491e10653158858b5774a64d418e12a92376a16b734db"

    val OPERATION_DOCUMENT: String
      get() =
          "mutation UpdateCountryCurrency(${'$'}code: String!, ${'$'}currencyPrefix: String!, ${'$'}currencySuffix: String!) { updateCountryCurrency(input: { pCode: ${'$'}code pCurrencyPrefix: ${'$'}currencyPrefix pCurrencySuffix: ${'$'}currencySuffix } ) { string } }"

    const val OPERATION_NAME: String = "UpdateCountryCurrency"
  }
}
