/*
 * Sends createStoreCustomer with a customer's store, name, phone, type and optional contact and
 * tax details, and reads back the new customer through CustomerFragment. serializeVariables()
 * writes the nine properties as variables, and adapter() parses "data" into Data,
 * CreateStoreCustomer and StoreCustomer. rootField() provides the same selections to the
 * normalized cache.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateStoreCustomerMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateStoreCustomerMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.CustomerFragment
import com.lantenix.service.graphql.selections.CreateStoreCustomerMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * email, address, idNumber and taxVatNumber are nullable to match their String declarations.
 * storeId, name, phoneCode, phoneNumber and customerType are required. customerType is a plain
 * String, not an enum type.
 */
data class CreateStoreCustomerMutation(
  val storeId: Int,
  val name: String,
  val phoneCode: String,
  val phoneNumber: String,
  val email: String?,
  val customerType: String,
  val address: String?,
  val idNumber: String?,
  val taxVatNumber: String?,
) : Mutation<CreateStoreCustomerMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateStoreCustomerMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateStoreCustomerMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
      .selections(CreateStoreCustomerMutationSelections.__root)
      .build()

  data class Data(
    val createStoreCustomer: CreateStoreCustomer?,
  ) : Mutation.Data

  /**
   * storeCustomer may be null even when createStoreCustomer is present.
   */
  data class CreateStoreCustomer(
    val storeCustomer: StoreCustomer?,
  )

  /**
   * customerFragment holds the fields CustomerFragment selects; __typename is selected alongside
   * the spread.
   */
  data class StoreCustomer(
    val __typename: String,
    val customerFragment: CustomerFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "29f0f5fb5cb09fe34f0ad642f7504ead9090d4388f54dbcdaade94dbe7286784"

    const val OPERATION_NAME: String = "CreateStoreCustomer"

    /**
     * The input is nested under storeCustomer, and each variable keeps its own name as the input
     * field name. In CustomerFragment, storeCustomersEmailsByCustomerId uses orderBy:
     * CREATED_ON_DESC with first: 1, so its nodes hold at most one email, the latest by creation
     * time. It sits next to the email column on the customer itself.
     */
    val OPERATION_DOCUMENT: String =
        "mutation CreateStoreCustomer(${'$'}storeId: Int!, ${'$'}name: String!, ${'$'}phoneCode: String!, ${'$'}phoneNumber: String!, ${'$'}email: String, ${'$'}customerType: String!, ${'$'}address: String, ${'$'}idNumber: String, ${'$'}taxVatNumber: String) { createStoreCustomer(input: { storeCustomer: { storeId: ${'$'}storeId name: ${'$'}name phoneCode: ${'$'}phoneCode phoneNumber: ${'$'}phoneNumber email: ${'$'}email customerType: ${'$'}customerType address: ${'$'}address idNumber: ${'$'}idNumber taxVatNumber: ${'$'}taxVatNumber } }) { storeCustomer { __typename ...CustomerFragment } } }  fragment CustomerFragment on StoreCustomer { id storeId name phoneCode phoneNumber email customerType address idNumber taxVatNumber storeCustomersEmailsByCustomerId(orderBy: CREATED_ON_DESC, first: 1) { nodes { email } } }"
  }
}
