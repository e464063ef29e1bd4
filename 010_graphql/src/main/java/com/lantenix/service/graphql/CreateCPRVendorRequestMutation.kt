/*
 * Defines one Apollo GraphQL mutation that creates a vendor request. An instance holds the
 * required input, which the variables adapter serializes. The response adapter parses the reply
 * into Data, then CreateCprVendorRequest, then CprVendorRequest. The companion object supplies the
 * values returned by document(), name() and id().
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateCPRVendorRequestMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateCPRVendorRequestMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.CPRVendorRequestFragment
import com.lantenix.service.graphql.selections.CreateCPRVendorRequestMutationSelections
import com.lantenix.service.graphql.type.CreateCprVendorRequestInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateCPRVendorRequestMutation(
  val input: CreateCprVendorRequestInput,
) : Mutation<CreateCPRVendorRequestMutation.Data> {

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    CreateCPRVendorRequestMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      CreateCPRVendorRequestMutation_ResponseAdapter.Data.obj()

  /**
   * The root field is named data and typed as the schema's Mutation type. Its selections come from
   * the generated selections object and follow the same field tree as the operation text.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(CreateCPRVendorRequestMutationSelections.__root).build()

  /**
   * Both levels are nullable: if the server returns null for createCprVendorRequest or
   * cprVendorRequest, nothing below that level is present.
   */
  data class Data(
    val createCprVendorRequest: CreateCprVendorRequest?,
  ) : Mutation.Data

  data class CreateCprVendorRequest(
    val cprVendorRequest: CprVendorRequest?,
  )

  /**
   * The fragment's nine fields, from id through updateTime, are parsed from this same response
   * object into cPRVendorRequestFragment, beside __typename.
   */
  data class CprVendorRequest(
    val __typename: String,
    val cPRVendorRequestFragment: CPRVendorRequestFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "54c0d5929d5d7270733c05db88d6d82b789fbe87761b399895379d345b42f094"

    val OPERATION_DOCUMENT: String
      get() = "mutation CreateCPRVendorRequest(${'$'}input: CreateCprVendorRequestInput!) { createCprVendorRequest(input: ${'$'}input) { cprVendorRequest { __typename ...CPRVendorRequestFragment } } }  fragment CPRVendorRequestFragment on CprVendorRequest { id vendorType requestUrl requestBodyContent requestStatus responseContent responseStatus createTime updateTime }"

    const val OPERATION_NAME: String = "CreateCPRVendorRequest"
  }
}
