/*
 * Sends insertOrUpdateCustomer with a store id, a name, a phone code and number, an optional email
 * and an optional id, and reads back a nullable integer. The request follows the usual Apollo
 * path: id(), document() and name() label it, serializeVariables() writes the properties as
 * variables, and adapter() parses "data" into Data. rootField() gives the normalized cache the
 * selection set.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateOrUpdateCustomerMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateOrUpdateCustomerMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateOrUpdateCustomerMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * id and email are nullable to match $id: Int and $email: String in the document. storeId, name,
 * phoneCode and phoneNumber are required.
 */
data class CreateOrUpdateCustomerMutation(
  val id: Int?,
  val storeId: Int,
  val name: String,
  val phoneCode: String,
  val phoneNumber: String,
  val email: String?,
) : Mutation<CreateOrUpdateCustomerMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateOrUpdateCustomerMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * The result is parsed into Data, where insertOrUpdateCustomer is null if the server returns
   * null for that field.
   */
  override fun adapter(): Adapter<Data> = CreateOrUpdateCustomerMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
      .selections(CreateOrUpdateCustomerMutationSelections.__root)
      .build()

  data class Data(
    val insertOrUpdateCustomer: InsertOrUpdateCustomer?,
  ) : Mutation.Data

  /**
   * integer is the single Int the mutation selects; it is nullable just as the whole object is.
   */
  data class InsertOrUpdateCustomer(
    val integer: Int?,
  )

  companion object {
    const val OPERATION_ID: String =
        "d05707898ebe0a10b7973a0ee4dbd9f55859ea7db25ed1a874a11bd49e6aab95"

    const val OPERATION_NAME: String = "CreateOrUpdateCustomer"

    /**
     * Only $id is renamed on the way in, becoming pId. The other variables go to input fields that
     * have their own names, for example $storeId to storeId.
     */
    val OPERATION_DOCUMENT: String =
        "mutation CreateOrUpdateCustomer(${'$'}id: Int, ${'$'}storeId: Int!, ${'$'}name: String!, ${'$'}phoneCode: String!, ${'$'}phoneNumber: String!, ${'$'}email: String) { insertOrUpdateCustomer(input: { pId: ${'$'}id storeId: ${'$'}storeId name: ${'$'}name phoneCode: ${'$'}phoneCode phoneNumber: ${'$'}phoneNumber email: ${'$'}email }) { integer } }"
  }
}
