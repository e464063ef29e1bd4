/*
 * Defines the CountSearchDeviceModels mutation, which sends filter and paging values and reads
 * back one optional count. serializeVariables passes the five variables to
 * CountSearchDeviceModelsMutation_VariablesAdapter, and adapter() reads the reply into Data
 * through CountSearchDeviceModelsMutation_ResponseAdapter. rootField() joins the Mutation root
 * type with CountSearchDeviceModelsMutationSelections.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CountSearchDeviceModelsMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CountSearchDeviceModelsMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CountSearchDeviceModelsMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * deviceTypes and brandIds are the only optional variables; the document declares them as lists of
 * non-null items, so a list may be null but its entries may not.
 */
data class CountSearchDeviceModelsMutation(
  val storeId: Int,
  val deviceTypes: List<String>?,
  val limit: Int,
  val offset: Int,
  val brandIds: List<Int>?,
) : Mutation<CountSearchDeviceModelsMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CountSearchDeviceModelsMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CountSearchDeviceModelsMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(selections = CountSearchDeviceModelsMutationSelections.__root)
  .build()

  data class Data(
    val countSearchDeviceModels: CountSearchDeviceModels?,
  ) : Mutation.Data

  /**
   * integer is the whole payload and may be null, as may the countSearchDeviceModels wrapper
   * around it.
   */
  data class CountSearchDeviceModels(
    val integer: Int?,
  )

  companion object {
    const val OPERATION_ID: String =
        "5a4a8517fbcbaec383b8b36cf2d9a1c89b9f9d36ea770fac7a5121302d06b8b1"

    /**
     * Each variable maps to a p-prefixed input field, for example limit to pLimit and offset to
     * pOffset.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CountSearchDeviceModels(\$storeId: Int!, \$deviceTypes: [String!], \$limit: Int!, \$offset: Int!, \$brandIds: [Int!]) { countSearchDeviceModels(input: { pStoreId: \$storeId pBrandIds: \$brandIds pDeviceTypes: \$deviceTypes pLimit: \$limit pOffset: \$offset } ) { integer } }"

    const val OPERATION_NAME: String = "CountSearchDeviceModels"
  }
}
