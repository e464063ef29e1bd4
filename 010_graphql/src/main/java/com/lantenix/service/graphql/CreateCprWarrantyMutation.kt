/*
 * Creates a warranty record through an Apollo GraphQL mutation that sends one
 * CreateCprWarrantyInput object and returns only the new record's id. serializeVariables writes
 * the object as $input. adapter() decodes the reply into Data, then CreateCprWarranty, then
 * CprWarranty. rootField() exposes the same selection tree as metadata.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateCprWarrantyMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateCprWarrantyMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateCprWarrantyMutationSelections
import com.lantenix.service.graphql.type.CreateCprWarrantyInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * input is the only variable, so the warranty's fields are defined by CreateCprWarrantyInput.
 */
data class CreateCprWarrantyMutation(
  val input: CreateCprWarrantyInput,
) : Mutation<CreateCprWarrantyMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes input as one JSON object through the variables adapter, forwarding the scalar
    // adapters and withDefaultValues.
    CreateCprWarrantyMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateCprWarrantyMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(CreateCprWarrantyMutationSelections.__root)
  .build()

  /**
   * createCprWarranty is null when the server returns null for the root field.
   */
  data class Data(
    val createCprWarranty: CreateCprWarranty?,
  ) : Mutation.Data

  /**
   * Declared before CreateCprWarranty, which refers to it. Kotlin resolves nested types regardless
   * of declaration order, so the order has no effect.
   */
  data class CprWarranty(
    val id: Int,
  )

  data class CreateCprWarranty(
    val cprWarranty: CprWarranty?,
  )

  companion object {
    const val OPERATION_ID: String =
        "82fefcaaf1573a8d5175c219ddbcb836390ef954d4cd4272a0fd7c0a5581f1a5"

    /**
     * Only id is selected under cprWarranty, so anything else about the warranty needs a separate
     * query.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateCprWarranty(${'$'}input: CreateCprWarrantyInput!) { createCprWarranty(input: ${'$'}input) { cprWarranty { id } } }"

    const val OPERATION_NAME: String = "CreateCprWarranty"
  }
}
