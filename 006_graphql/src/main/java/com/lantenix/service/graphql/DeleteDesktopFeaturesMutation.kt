/*
 * Describes a mutation that takes only a store id and calls deleteDesktopFeatures with it.
 * serializeVariables() writes that one variable, and adapter() reads the reply into Data with a
 * nullable boolean result. rootField() gives the selection tree under the mutation root.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.DeleteDesktopFeaturesMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.DeleteDesktopFeaturesMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.DeleteDesktopFeaturesMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Only storeId is sent, under pStoreId. Unlike DeleteDesktopFeatureMutation, no feature narrows
 * the request.
 */
data class DeleteDesktopFeaturesMutation(
  val storeId: Int,
) : Mutation<DeleteDesktopFeaturesMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Delegates to the variables adapter with this instance and the client's default-values flag.
    DeleteDesktopFeaturesMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = DeleteDesktopFeaturesMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.lantenix.service.graphql.type.Mutation.type)
          .selections(DeleteDesktopFeaturesMutationSelections.__root)
          .build()

  data class Data(
    val deleteDesktopFeatures: DeleteDesktopFeatures?,
  ) : Mutation.Data

  /**
   * Carries the one selected boolean. Both it and deleteDesktopFeatures in Data may be null, so
   * null and false are separate outcomes for the caller.
   */
  data class DeleteDesktopFeatures(
    val boolean: Boolean?,
  )

  companion object {
    const val OPERATION_ID: String =
        "29f2e74cc8528a66ad0f38f1bdb3c6c177ec1b904d8523ad87ee4fc857c2e72b"

    /**
     * The \$ escape keeps $storeId a GraphQL variable rather than a Kotlin template.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation DeleteDesktopFeatures(\$storeId: Int!) { deleteDesktopFeatures(input: { pStoreId: \$storeId } ) { boolean } }"

    const val OPERATION_NAME: String = "DeleteDesktopFeatures"
  }
}
