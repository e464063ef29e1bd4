/*
 * Defines a GraphQL mutation that sets the active flag of one device review advertising entry,
 * chosen by id, and reads the updated entry back through DeviceReviewAdvertisingFragment. The
 * Apollo runtime identifies the operation through id, document and name. It writes the two
 * variables with serializeVariables and parses the reply into the nested Data classes with
 * adapter(). rootField describes the same selection tree for code that walks selections. As a data
 * class, two instances with equal id and active are equal.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.ActivateDeviceReviewAdvertisingMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.ActivateDeviceReviewAdvertisingMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.DeviceReviewAdvertisingFragment
import com.lantenix.service.graphql.selections.ActivateDeviceReviewAdvertisingMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class ActivateDeviceReviewAdvertisingMutation(
  val id: Int,
  val active: Boolean,
) : Mutation<ActivateDeviceReviewAdvertisingMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance to the variables adapter, which reads id and active from it; both are
    // non-null in the document.
    ActivateDeviceReviewAdvertisingMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * Parses the response's data object into Data through the response adapter.
   */
  override fun adapter(): Adapter<Data> = ActivateDeviceReviewAdvertisingMutation_ResponseAdapter.Data.obj(false)

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(ActivateDeviceReviewAdvertisingMutationSelections.__root)
  .build()

  /**
   * Both nested levels are nullable, so callers must check updateDeviceReviewAdvertising and then
   * deviceReviewAdvertising before reading the fragment.
   */
  data class Data(
    val updateDeviceReviewAdvertising: UpdateDeviceReviewAdvertising?,
  ) : Mutation.Data

  data class UpdateDeviceReviewAdvertising(
    val deviceReviewAdvertising: DeviceReviewAdvertising?,
  )

  /**
   * __typename sits beside the fragment because the document selects it next to the spread of
   * DeviceReviewAdvertisingFragment.
   */
  data class DeviceReviewAdvertising(
    val __typename: String,
    val deviceReviewAdvertisingFragment: DeviceReviewAdvertisingFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "3d1d024b1bf6f3cdfcd3c96f68f96fd8ce828dce14e11907d8d84f7ad3c8e399"

    /**
     * The "$" + splits stop Kotlin from treating $id and $active as string templates. Both
     * fragment definitions are sent because DeviceReviewAdvertisingFragment spreads the insight
     * fragment.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation ActivateDeviceReviewAdvertising($" + "id: Int!, $" +
          "active: Boolean!) { updateDeviceReviewAdvertising(input: { patch: { active: $" +
          "active }  id: $" +
          "id } ) { deviceReviewAdvertising { __typename ...DeviceReviewAdvertisingFragment } } }  fragment DeviceReviewAdvertisingInsightFragment on DeviceReviewAdvertisingInsight { id storeId advertisingId views clicks }  fragment DeviceReviewAdvertisingFragment on DeviceReviewAdvertising { id name type assetPath backgroundPath assetHoverPath url transitionTime active deviceReviewAdvertisingInsightsByAdvertisingId { nodes { __typename ...DeviceReviewAdvertisingInsightFragment } } }"

    const val OPERATION_NAME: String = "ActivateDeviceReviewAdvertising"
  }
}
