/*
 * Defines a mutation that creates a device issue from two strings. The `name` and `type`
 * properties become the GraphQL variables `$name` and `$type`, which the document maps to the
 * pName and pType inputs of insertDeviceIssue. The reply selects a single integer field, which is
 * parsed into InsertDeviceIssue.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateDeviceIssueMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateDeviceIssueMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateDeviceIssueMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Both properties are required; the document declares both variables as String!.
 */
data class CreateDeviceIssueMutation(
  val name: String,
  val type: String
) : Mutation<CreateDeviceIssueMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The generated adapter writes `name` and `type` from this instance as the two declared
    // variables.
    CreateDeviceIssueMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateDeviceIssueMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(CreateDeviceIssueMutationSelections.__root).build()

  /**
   * insertDeviceIssue and its integer are both nullable, so a caller reading the result must allow
   * for either being absent.
   */
  data class Data(
    val insertDeviceIssue: InsertDeviceIssue?
  ) : Mutation.Data

  data class InsertDeviceIssue(
    val integer: Int?
  )

  companion object {
    const val OPERATION_ID: String =
        "b4f8525f0e4cc71dfc6691daf1e3054b56f4adf0ff34aa9739e61b756cc6919d"

    const val OPERATION_NAME: String = "CreateDeviceIssue"

    val OPERATION_DOCUMENT: String =
        """mutation CreateDeviceIssue(${'$'}name: String!, ${'$'}type: String!) { insertDeviceIssue(input: { pName: ${'$'}name pType: ${'$'}type } ) { integer } }""".trimIndent()
  }
}
