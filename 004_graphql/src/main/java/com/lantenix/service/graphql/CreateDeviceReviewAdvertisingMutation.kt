/*
 * Defines a GraphQL mutation that creates a device review advertising entry from seven required
 * values and reads back the created record. The Apollo runtime calls serializeVariables to write
 * the constructor properties as operation variables, and sends either the document text or its id.
 * It decodes the reply through adapter() into Data, whose nested classes follow the selection set.
 * rootField links the response to the Mutation root type and its selections, and the companion
 * holds the operation constants.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateDeviceReviewAdvertisingMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateDeviceReviewAdvertisingMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.DeviceReviewAdvertisingFragment
import com.lantenix.service.graphql.selections.CreateDeviceReviewAdvertisingMutationSelections
import com.lantenix.service.graphql.type.DeviceReviewAdvertisingTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateDeviceReviewAdvertisingMutation(
  val assetHoverPath: String,
  val assetPath: String,
  val backgroundPath: String,
  val name: String,
  val transitionTime: Int,
  val type: DeviceReviewAdvertisingTypes,
  val url: String
) : Mutation<CreateDeviceReviewAdvertisingMutation.Data> {
  /**
   * Returns a fixed identifier string that can be sent in place of the full document text.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // Passes this instance to the variables adapter, which reads the seven properties;
    // withDefaultValues is passed through unchanged.
    CreateDeviceReviewAdvertisingMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so it reads the response as a JSON object.
   */
  override fun adapter(): Adapter<Data> = CreateDeviceReviewAdvertisingMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Mutation.type
    )
    .selections(selections = CreateDeviceReviewAdvertisingMutationSelections.__root)
    .build()

  /**
   * Null when the server returns null for the mutation field.
   */
  data class Data(
    val createDeviceReviewAdvertising: CreateDeviceReviewAdvertising?
  ) : Mutation.Data

  data class CreateDeviceReviewAdvertising(
    val deviceReviewAdvertising: DeviceReviewAdvertising?
  )

  /**
   * __typename is read alongside the fragment fields, which are grouped into
   * deviceReviewAdvertisingFragment.
   */
  data class DeviceReviewAdvertising(
    val __typename: String,
    val deviceReviewAdvertisingFragment: DeviceReviewAdvertisingFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "ffb54376a3760f8ae607a2055beb24ea7601a6c2ddda3592664f0625813ed37c"

    const val OPERATION_NAME: String = "CreateDeviceReviewAdvertising"

    /**
     * Both fragments are included because DeviceReviewAdvertisingFragment spreads the insight
     * fragment. Each variable fills one field of the nested input object, and each \$ keeps Kotlin
     * from reading the names as string templates.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation CreateDeviceReviewAdvertising(\$assetHoverPath: String!, \$assetPath: String!, \$backgroundPath: String!, \$name: String!, \$transitionTime: Int!, \$type: DeviceReviewAdvertisingTypes!, \$url: String!) { createDeviceReviewAdvertising(input: { deviceReviewAdvertising: { type: \$type name: \$name backgroundPath: \$backgroundPath assetPath: \$assetPath assetHoverPath: \$assetHoverPath url: \$url transitionTime: \$transitionTime }  } ) { deviceReviewAdvertising { __typename ...DeviceReviewAdvertisingFragment } } }  fragment DeviceReviewAdvertisingInsightFragment on DeviceReviewAdvertisingInsight { id storeId advertisingId views clicks }  fragment DeviceReviewAdvertisingFragment on DeviceReviewAdvertising { id name type assetPath backgroundPath assetHoverPath url transitionTime active deviceReviewAdvertisingInsightsByAdvertisingId { nodes { __typename ...DeviceReviewAdvertisingInsightFragment } } }"
  }
}
