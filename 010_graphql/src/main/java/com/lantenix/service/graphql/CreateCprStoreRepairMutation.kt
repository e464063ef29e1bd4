/*
 * Creates a store repair through an Apollo GraphQL mutation that takes one input object and
 * returns only the new repair's id. Unlike the mutations that build their input inline, this one
 * passes the whole CreateCprStoreRepairInput as the single $input variable. The shape of that
 * input is therefore defined by the input type and its adapter, not by this document. The reply is
 * decoded through adapter() into Data, then CreateCprStoreRepair, then CprStoreRepair.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateCprStoreRepairMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateCprStoreRepairMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateCprStoreRepairMutationSelections
import com.lantenix.service.graphql.type.CreateCprStoreRepairInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * input is the only variable. Adding a repair field means changing CreateCprStoreRepairInput,
 * while this class and its document stay the same.
 */
data class CreateCprStoreRepairMutation(
  val input: CreateCprStoreRepairInput,
) : Mutation<CreateCprStoreRepairMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Hands this instance to the variables adapter, which writes input as one JSON object under
    // the input variable.
    CreateCprStoreRepairMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateCprStoreRepairMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(CreateCprStoreRepairMutationSelections.__root)
  .build()

  /**
   * createCprStoreRepair is null when the server returns null for the root field, so callers must
   * test it before reading the id.
   */
  data class Data(
    val createCprStoreRepair: CreateCprStoreRepair?,
  ) : Mutation.Data

  data class CreateCprStoreRepair(
    val cprStoreRepair: CprStoreRepair?,
  )

  /**
   * Only id is selected, so this result cannot show any other repair value without a change to the
   * selection set.
   */
  data class CprStoreRepair(
    val id: Int,
  )

  companion object {
    const val OPERATION_ID: String =
        "2d9628cb7e203d13534a7a8b17c72343cdfb4001294b24bd7877e02566716d51"

    val OPERATION_DOCUMENT: String
      get() = "mutation CreateCprStoreRepair(${'$'}input: CreateCprStoreRepairInput!) { createCprStoreRepair(input: ${'$'}input) { cprStoreRepair { id } } }"

    const val OPERATION_NAME: String = "CreateCprStoreRepair"
  }
}
