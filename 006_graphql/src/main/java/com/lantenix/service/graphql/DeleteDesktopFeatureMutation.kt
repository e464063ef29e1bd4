/*
 * Describes a mutation that removes one desktop feature for a store. serializeVariables() writes
 * the feature and storeId variables. adapter() parses the reply into Data, whose nested result
 * holds a single nullable boolean, and rootField() supplies the selection tree under the mutation
 * root.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.DeleteDesktopFeatureMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.DeleteDesktopFeatureMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.DeleteDesktopFeatureMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * feature is a plain String here, sent as String!, so no enum check happens on the client side.
 * DeleteUserDesktopFeatureMutation, by contrast, takes CheckinFeatureTypes. Both values are
 * required.
 */
data class DeleteDesktopFeatureMutation(
  val feature: String,
  val storeId: Int,
) : Mutation<DeleteDesktopFeatureMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Delegates to the variables adapter with this instance and the client's default-values flag.
    DeleteDesktopFeatureMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = DeleteDesktopFeatureMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.lantenix.service.graphql.type.Mutation.type)
          .selections(DeleteDesktopFeatureMutationSelections.__root)
          .build()

  data class Data(
    val deleteDesktopFeature: DeleteDesktopFeature?,
  ) : Mutation.Data

  /**
   * The selected boolean is nullable, as is deleteDesktopFeature in Data. A caller testing for
   * success has to treat null separately from false.
   */
  data class DeleteDesktopFeature(
    val boolean: Boolean?,
  )

  companion object {
    const val OPERATION_ID: String =
        "948bb908001c4bff6cec68fa6a277a7a908a8aec9f52afbee36e0c3aa8a73df3"

    /**
     * Variables are bound by name, so declaring $feature first and listing pStoreId first in the
     * input does not matter. The \$ escape keeps the names out of Kotlin string templates.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation DeleteDesktopFeature(\$feature: String!, \$storeId: Int!) { deleteDesktopFeature(input: { pStoreId: \$storeId pFeature: \$feature } ) { boolean } }"

    const val OPERATION_NAME: String = "DeleteDesktopFeature"
  }
}
