/*
 * Describes the GraphQL mutation that creates a CPR adwords customer from one required input
 * object and reads back the created record. The client writes `input` through serializeVariables,
 * sends the document text or its id, and decodes the reply with adapter() into the nested Data,
 * CreateCprAdwordsCustomer and CprAdwordsCustomer classes. rootField exposes the same selection
 * tree as a compiled structure.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateCprAdwordsCustomerMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateCprAdwordsCustomerMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.CprAdwordsCustomerFragment
import com.lantenix.service.graphql.selections.CreateCprAdwordsCustomerMutationSelections
import com.lantenix.service.graphql.type.CreateCprAdwordsCustomerInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateCprAdwordsCustomerMutation(
  val input: CreateCprAdwordsCustomerInput
) : Mutation<CreateCprAdwordsCustomerMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Hands the whole mutation to the variables adapter, which writes the `input` variable;
    // withDefaultValues is passed through unchanged.
    CreateCprAdwordsCustomerMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so the response is read as a JSON object.
   */
  override fun adapter(): Adapter<Data> = CreateCprAdwordsCustomerMutation_ResponseAdapter.Data.obj()

  /**
   * The root is the "data" field typed as the schema's Mutation; its selections should match the
   * fields named in OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
      .selections(CreateCprAdwordsCustomerMutationSelections.__root)
      .build()

  /**
   * Null when the server returns no result for createCprAdwordsCustomer.
   */
  data class Data(
    val createCprAdwordsCustomer: CreateCprAdwordsCustomer?
  ) : Mutation.Data

  data class CreateCprAdwordsCustomer(
    val cprAdwordsCustomer: CprAdwordsCustomer?
  )

  /**
   * `__typename` is selected alongside the fragment, whose fields are kept together in
   * cprAdwordsCustomerFragment.
   */
  data class CprAdwordsCustomer(
    val __typename: String,
    val cprAdwordsCustomerFragment: CprAdwordsCustomerFragment
  )

  companion object {
    /**
     * Opaque identifier returned by id().
     */
    const val OPERATION_ID: String =
        "2d5ed95b295484f15d8adb37fccac0b295303d33500a701eaf55220f60167d34"

    const val OPERATION_NAME: String = "CreateCprAdwordsCustomer"

    /**
     * The getter rebuilds the text on each read; `${'$'}` emits a literal dollar, so `$input`
     * reaches the server as a GraphQL variable instead of a Kotlin template.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateCprAdwordsCustomer(${'$'}input: CreateCprAdwordsCustomerInput!) { createCprAdwordsCustomer(input: ${'$'}input) { cprAdwordsCustomer { __typename ...CprAdwordsCustomerFragment } } }  fragment CprAdwordsCustomerFragment on CprAdwordsCustomer { id firstName lastName email address phone receiveNotifications createTime updateTime }"
  }
}
