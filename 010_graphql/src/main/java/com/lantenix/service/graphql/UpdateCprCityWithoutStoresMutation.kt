/*
 * Defines one GraphQL mutation that sends an update input for a city without stores and reads back
 * the updated record together with its state. The client writes the input through
 * serializeVariables and sends the document text, name and id from the companion constants. The
 * reply is parsed through adapter() into the nested Data classes. rootField gives the same
 * selection set, starting at the mutation root type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateCprCityWithoutStoresMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateCprCityWithoutStoresMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpdateCprCityWithoutStoresMutationSelections
import com.lantenix.service.graphql.type.UpdateCprCityWithoutStoreInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class UpdateCprCityWithoutStoresMutation(
  val input: UpdateCprCityWithoutStoreInput,
) : Mutation<UpdateCprCityWithoutStoresMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // Passes this whole object so the adapter can read input, and forwards withDefaultValues
    // unchanged.
    UpdateCprCityWithoutStoresMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      UpdateCprCityWithoutStoresMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(name="data", type=com.lantenix.service.graphql.type.Mutation.type).selections(UpdateCprCityWithoutStoresMutationSelections.__root).build()

  /**
   * Both this field and cprCityWithoutStore are nullable, so callers must check each level before
   * reading the city.
   */
  data class Data(
    val updateCprCityWithoutStore: UpdateCprCityWithoutStore?,
  ) : Mutation.Data

  data class UpdateCprCityWithoutStore(
    val cprCityWithoutStore: CprCityWithoutStore?,
  )

  /**
   * Matches the fields selected in OPERATION_DOCUMENT; state may be null even though stateId is
   * always present.
   */
  data class CprCityWithoutStore(
    val id: Int,
    val name: String,
    val stateId: Int,
    val state: State?,
    val latitude: Double,
    val longitude: Double,
    val enabled: Boolean,
  )

  data class State(
    val id: Int,
    val code: String,
    val name: String,
  )

  companion object {
    const val OPERATION_ID: String =
        "fc66b2e66677f6b22a8189b974f495ed9746968fcef186d5659b235be559ff4e"

    /**
     * The dollar signs are escaped so Kotlin keeps $input as literal text, not string
     * interpolation.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateCprCityWithoutStores(\$input: UpdateCprCityWithoutStoreInput!) { updateCprCityWithoutStore(input: \$input) { cprCityWithoutStore { id name stateId state { id code name } latitude longitude enabled } } }"

    const val OPERATION_NAME: String = "UpdateCprCityWithoutStores"
  }
}
