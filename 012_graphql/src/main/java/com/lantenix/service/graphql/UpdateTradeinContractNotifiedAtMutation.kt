/*
 * Describes one GraphQL mutation that patches a trade-in record by id. It records when the
 * contract was notified, along with the phone number and country code, and resets the record's
 * seen flag to false. Apollo reads the id, name and document text from the companion constants. It
 * writes the four constructor properties as variables through the variables adapter, passing the
 * custom scalar adapters that handle the Instant sent as Datetime. It parses the reply through the
 * response adapter into the nested Data classes, whose shape mirrors the selection tree that
 * rootField builds.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateTradeinContractNotifiedAtMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateTradeinContractNotifiedAtMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpdateTradeinContractNotifiedAtMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

data class UpdateTradeinContractNotifiedAtMutation(
  val id: Int,
  val contractNotifiedAt: Instant,
  val phoneNumber: String,
  val countryCode: String
) : Mutation<UpdateTradeinContractNotifiedAtMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    UpdateTradeinContractNotifiedAtMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      UpdateTradeinContractNotifiedAtMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data",
      com.lantenix.service.graphql.type.Mutation.type).selections(UpdateTradeinContractNotifiedAtMutationSelections.__root).build()

  /**
   * Both wrapper levels are nullable, so a caller must check updateTradeinTradein and then
   * tradeinTradein before reading the returned id.
   */
  data class Data(
    val updateTradeinTradein: UpdateTradeinTradein?,
  ) : Mutation.Data

  data class UpdateTradeinTradein(
    val tradeinTradein: TradeinTradein?,
  )

  data class TradeinTradein(
    val id: Int,
  )

  companion object {
    const val OPERATION_ID: String =
        "83cc3fe35ee9d6273986540d1c9ac4366ec1198226ccc0c724abe3a8964175d8"

    const val OPERATION_NAME: String = "updateTradeinContractNotifiedAt"

    /**
     * The document maps phoneNumber to phoneNotified and countryCode to countryPhoneNotified, and
     * always sends contractSeen as false. ${'$'} yields a literal dollar sign, so Kotlin does not
     * interpolate the variable names.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation updateTradeinContractNotifiedAt(${'$'}id: Int!, ${'$'}contractNotifiedAt: Datetime!, ${'$'}phoneNumber: String!, ${'$'}countryCode: String!) { updateTradeinTradein(input: { id: ${'$'}id patch: { contractNotifiedAt: ${'$'}contractNotifiedAt phoneNotified: ${'$'}phoneNumber countryPhoneNotified: ${'$'}countryCode contractSeen: false }  } ) { tradeinTradein { id } } }"
  }
}
