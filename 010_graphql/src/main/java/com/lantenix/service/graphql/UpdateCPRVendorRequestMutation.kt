/*
 * Describes the GraphQL mutation that updates a CPR vendor request and reads back the changed
 * record. The input given at construction is written out by the variables adapter when the request
 * is sent. The reply is parsed by the response adapter into Data, then UpdateCprVendorRequest,
 * then CprVendorRequest, which wraps CPRVendorRequestFragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateCPRVendorRequestMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateCPRVendorRequestMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.CPRVendorRequestFragment
import com.lantenix.service.graphql.selections.UpdateCPRVendorRequestMutationSelections
import com.lantenix.service.graphql.type.UpdateCprVendorRequestInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class UpdateCPRVendorRequestMutation(
  val `input`: UpdateCprVendorRequestInput,
) : Mutation<UpdateCPRVendorRequestMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ): Unit = UpdateCPRVendorRequestMutation_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaultValues)

  /**
   * Parsing starts at the Data entry of the response adapter, and obj() wraps that entry so it
   * reads a JSON object.
   */
  override fun adapter(): Adapter<Data> = UpdateCPRVendorRequestMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(
    UpdateCPRVendorRequestMutationSelections.__root
  ).build()

  /**
   * A null here means the reply carried no updateCprVendorRequest result. The inner
   * cprVendorRequest can also be null.
   */
  data class Data(
    val updateCprVendorRequest: UpdateCprVendorRequest?,
  ) : Mutation.Data

  data class UpdateCprVendorRequest(
    val cprVendorRequest: CprVendorRequest?,
  )

  /**
   * __typename is read from the reply because the document requests it next to the fragment
   * spread. The remaining selected fields arrive through cPRVendorRequestFragment.
   */
  data class CprVendorRequest(
    public val __typename: String,
    public val cPRVendorRequestFragment: CPRVendorRequestFragment,
  )

  companion object {
    const val OPERATION_ID: String = "3c9d049126bf1090badf58889d1543f95e819d4e757874641fb2053d806e64aa"

    /**
     * The fragment selects nine fields, among them vendorType, requestUrl and createTime, and
     * $input must be supplied because it is declared non-null.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateCPRVendorRequest(\$input: UpdateCprVendorRequestInput!) { updateCprVendorRequest(input: \$input) { cprVendorRequest { __typename ...CPRVendorRequestFragment } } }  fragment CPRVendorRequestFragment on CprVendorRequest { id vendorType requestUrl requestBodyContent requestStatus responseContent responseStatus createTime updateTime }"

    const val OPERATION_NAME: String = "UpdateCPRVendorRequest"
  }
}
