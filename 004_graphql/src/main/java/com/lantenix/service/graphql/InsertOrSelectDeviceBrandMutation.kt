/*
 * Describes a GraphQL mutation that sends a brand name to insertOrSelectDeviceBrand and reads back
 * the resulting device brands. Because it implements Mutation, Apollo sends it as a mutation, and
 * rootField roots the response tree at the Mutation type instead of Query. The variables adapter
 * writes brandName as a variable, which the document places inside the input object. The response
 * adapter decodes Data into a nullable payload holding an optional list of DeviceBrand entries.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.InsertOrSelectDeviceBrandMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.InsertOrSelectDeviceBrandMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.DeviceBrandFragment
import com.lantenix.service.graphql.selections.InsertOrSelectDeviceBrandMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class InsertOrSelectDeviceBrandMutation(
  val brandName: String,
) : Mutation<InsertOrSelectDeviceBrandMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    InsertOrSelectDeviceBrandMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = InsertOrSelectDeviceBrandMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(selections = InsertOrSelectDeviceBrandMutationSelections.__root)
  .build()

  data class Data(
    val insertOrSelectDeviceBrand: InsertOrSelectDeviceBrand?,
  ) : Mutation.Data

  data class DeviceBrand(
    val __typename: String,
    val deviceBrandFragment: DeviceBrandFragment,
  )

  data class InsertOrSelectDeviceBrand(
    val deviceBrands: List<DeviceBrand>?,
  )

  companion object {
    const val OPERATION_ID: String =
        "2a6386faf73940f9a10d0763978325218bfa0347ea40f02949a5de4d7447a2de"

    val OPERATION_DOCUMENT: String
      get() = "mutation InsertOrSelectDeviceBrand(\$brandName: String!) { insertOrSelectDeviceBrand(input: { brandName: \$brandName } ) { deviceBrands { __typename ...DeviceBrandFragment } } }  fragment DeviceBrandFragment on DeviceBrand { id name }"

    const val OPERATION_NAME: String = "InsertOrSelectDeviceBrand"
  }
}
