/*
 * Describes a GraphQL mutation that patches one store customer by id and reads the updated
 * customer back as a CustomerFragment. The id is sent outside the patch, and the other eight
 * values are sent inside it. adapter() decodes the reply through UpdateStoreCustomer into
 * StoreCustomer, and both of those levels may be null.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateStoreCustomerMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateStoreCustomerMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.CustomerFragment
import com.lantenix.service.graphql.selections.UpdateStoreCustomerMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * phoneCode, phoneNumber, name and customerType are required. email, address, idNumber and
 * taxVatNumber may be null. These are plain nullable types rather than an optional wrapper, so
 * this class has no separate state for leaving a field out of the patch.
 */
data class UpdateStoreCustomerMutation(
  val id: Int,
  val phoneCode: String,
  val phoneNumber: String,
  val name: String,
  val email: String?,
  val customerType: String,
  val address: String?,
  val idNumber: String?,
  val taxVatNumber: String?,
) : Mutation<UpdateStoreCustomerMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The adapter writes each property under its own name, and these names must match the
    // $-variables that OPERATION_DOCUMENT places in the patch.
    UpdateStoreCustomerMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UpdateStoreCustomerMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
      .selections(UpdateStoreCustomerMutationSelections.__root)
      .build()

  data class Data(
    val updateStoreCustomer: UpdateStoreCustomer?,
  ) : Mutation.Data

  /**
   * storeCustomer is null when the server returns no customer in the payload.
   */
  data class UpdateStoreCustomer(
    val storeCustomer: StoreCustomer?,
  )

  /**
   * customerFragment has the same type that SearchCustomersQuery uses, so code that reads
   * customers can serve both operations.
   */
  data class StoreCustomer(
    val __typename: String,
    val customerFragment: CustomerFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "f5618ce7c1da13b6a65a099ca26bcc17de660b732991f702f4a4fcfd766fe590"

    const val OPERATION_NAME: String = "UpdateStoreCustomer"

    /**
     * The CustomerFragment text here is identical to the one in SearchCustomersQuery. The fragment
     * class and both documents describe the same selection, so they stay in step.
     */
    val OPERATION_DOCUMENT: String =
        "mutation UpdateStoreCustomer(${'$'}id: Int!, ${'$'}phoneCode: String!, ${'$'}phoneNumber: String!, ${'$'}name: String!, ${'$'}email: String, ${'$'}customerType: String!, ${'$'}address: String, ${'$'}idNumber: String, ${'$'}taxVatNumber: String) { updateStoreCustomer(input: { patch: { name: ${'$'}name phoneCode: ${'$'}phoneCode phoneNumber: ${'$'}phoneNumber email: ${'$'}email customerType: ${'$'}customerType address: ${'$'}address idNumber: ${'$'}idNumber taxVatNumber: ${'$'}taxVatNumber } id: ${'$'}id }) { storeCustomer { __typename ...CustomerFragment } } }  fragment CustomerFragment on StoreCustomer { id storeId name phoneCode phoneNumber email customerType address idNumber taxVatNumber storeCustomersEmailsByCustomerId(orderBy: CREATED_ON_DESC, first: 1) { nodes { email } } }"
  }
}
