/*
 * Defines a GraphQL mutation that sends eight required values to the server's
 * insertOrUpdateDeviceReviewAdvertising field and reads back the affected device review
 * advertising records. The generated variables adapter writes the constructor properties as JSON
 * variables. The response adapter parses the reply into the nested Data,
 * InsertOrUpdateDeviceReviewAdvertising and DeviceReviewAdvertising classes. The companion
 * constants supply the operation's id, query text and name.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateOrUpdateDeviceReviewAdvertisingMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateOrUpdateDeviceReviewAdvertisingMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.DeviceReviewAdvertisingFragment
import com.lantenix.service.graphql.selections.CreateOrUpdateDeviceReviewAdvertisingMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateOrUpdateDeviceReviewAdvertisingMutation(
  val id: Int,
  val type: String,
  val name: String,
  val transitionTime: Int,
  val backgroundPath: String,
  val assetPath: String,
  val assetHoverPath: String,
  val url: String
) : Mutation<CreateOrUpdateDeviceReviewAdvertisingMutation.Data> {
  /**
   * Returns the fixed operation id constant rather than computing anything per instance.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance to the generated adapter, which writes its properties as JSON
    // variables. Every variable is declared non-null in the document, so each one is always sent.
    CreateOrUpdateDeviceReviewAdvertisingMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the generated Data adapter so it reads a JSON object into Data.
   */
  override fun adapter(): Adapter<Data> =
      CreateOrUpdateDeviceReviewAdvertisingMutation_ResponseAdapter.Data.obj()

  /**
   * Describes the root "data" field as the schema's Mutation type, with the selection tree that
   * mirrors the document's selections.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(CreateOrUpdateDeviceReviewAdvertisingMutationSelections.__root).build()

  /**
   * Nullable, so a null result for the mutation field yields Data(null) rather than a parse
   * failure.
   */
  data class Data(
    val insertOrUpdateDeviceReviewAdvertising: InsertOrUpdateDeviceReviewAdvertising?
  ) : Mutation.Data

  data class InsertOrUpdateDeviceReviewAdvertising(
    val deviceReviewAdvertisings: List<DeviceReviewAdvertising>?
  )

  /**
   * Each record keeps its __typename alongside the fields read through
   * DeviceReviewAdvertisingFragment.
   */
  data class DeviceReviewAdvertising(
    val __typename: String,
    val deviceReviewAdvertisingFragment: DeviceReviewAdvertisingFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "ee209c842a094cbc8545545ceed38f674dfa01d99a16ddd722dd26b4f37842a5"

    /**
     * ${'$'} emits a literal dollar sign, so the text contains $id and the other variables. Each
     * variable maps to a p-prefixed input field, for example id to pId. Both fragments are
     * appended because DeviceReviewAdvertisingFragment spreads
     * DeviceReviewAdvertisingInsightFragment.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateOrUpdateDeviceReviewAdvertising(${'$'}id: Int!, ${'$'}type: String!, ${'$'}name: String!, ${'$'}transitionTime: Int!, ${'$'}backgroundPath: String!, ${'$'}assetPath: String!, ${'$'}assetHoverPath: String!, ${'$'}url: String!) { insertOrUpdateDeviceReviewAdvertising(input: { pId: ${'$'}id pType: ${'$'}type pName: ${'$'}name pTransitionTime: ${'$'}transitionTime pBackgroundPath: ${'$'}backgroundPath pAssetPath: ${'$'}assetPath pAssetHoverPath: ${'$'}assetHoverPath pUrl: ${'$'}url } ) { deviceReviewAdvertisings { __typename ...DeviceReviewAdvertisingFragment } } }  fragment DeviceReviewAdvertisingInsightFragment on DeviceReviewAdvertisingInsight { id storeId advertisingId views clicks }  fragment DeviceReviewAdvertisingFragment on DeviceReviewAdvertising { id name type assetPath backgroundPath assetHoverPath url transitionTime active deviceReviewAdvertisingInsightsByAdvertisingId { nodes { __typename ...DeviceReviewAdvertisingInsightFragment } } }"

    /**
     * Matches the operation name declared in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "CreateOrUpdateDeviceReviewAdvertising"
  }
}
