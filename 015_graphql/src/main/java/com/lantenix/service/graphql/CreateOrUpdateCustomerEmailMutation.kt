/*
 * Sends the insertOrUpdateCustomerEmail mutation with a store id, customer id and email, and reads
 * back one nullable boolean. Apollo asks id(), document() and name() to label the request, calls
 * serializeVariables() to write the three properties as JSON variables, and parses the response's
 * "data" object into Data through adapter(). rootField() gives Apollo's normalized cache the same
 * selection set, built from the schema Mutation type and the selections object.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateOrUpdateCustomerEmailMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateOrUpdateCustomerEmailMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateOrUpdateCustomerEmailMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * All three properties are non-null to match the Int! and String! variables in the document, so
 * each one is always written to the variables JSON.
 */
data class CreateOrUpdateCustomerEmailMutation(
  val storeId: Int,
  val customerId: Int,
  val email: String,
) : Mutation<CreateOrUpdateCustomerEmailMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writing the variables is left to the variables adapter; customScalarAdapters and
    // withDefaultValues are passed on as received.
    CreateOrUpdateCustomerEmailMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateOrUpdateCustomerEmailMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
      .selections(CreateOrUpdateCustomerEmailMutationSelections.__root)
      .build()

  data class Data(
    val insertOrUpdateCustomerEmail: InsertOrUpdateCustomerEmail?,
  ) : Mutation.Data

  /**
   * The boolean result is nullable, and the whole object can be null in Data, so callers must
   * handle null at both levels.
   */
  data class InsertOrUpdateCustomerEmail(
    val boolean: Boolean?,
  )

  companion object {
    const val OPERATION_ID: String =
        "f81423fe94a62fa56d918aa5955cdfb8331f0803383470ea88fcd64009b990ee"

    const val OPERATION_NAME: String = "CreateOrUpdateCustomerEmail"

    /**
     * The input field names differ from the variable names: $customerId feeds pCustomerId,
     * $storeId feeds pStoreId and $email feeds pEmail. The variables JSON must use the $ names
     * declared here.
     */
    val OPERATION_DOCUMENT: String =
        "mutation CreateOrUpdateCustomerEmail(${'$'}storeId: Int!, ${'$'}customerId: Int!, ${'$'}email: String!) { insertOrUpdateCustomerEmail(input: { pCustomerId: ${'$'}customerId pStoreId: ${'$'}storeId pEmail: ${'$'}email }) { boolean } }"
  }
}
