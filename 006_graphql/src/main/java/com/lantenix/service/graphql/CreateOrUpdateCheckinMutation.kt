/*
 * Describes a GraphQL mutation that inserts or updates one check-in, identified by uuid within a
 * store, and returns a single integer. The eight constructor properties become the operation's
 * variables when Apollo calls serializeVariables. The reply is parsed by adapter() into Data.
 * rootField() builds the compiled selection tree that the selections object supplies for the
 * "data" key.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateOrUpdateCheckinMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateOrUpdateCheckinMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateOrUpdateCheckinMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * ticketId, testType and tag are nullable and match the optional variables. uuid, storeId, status,
 * deviceType and createdOn are required. status is an Int here, while the ticket mutation in this
 * package sends its status as a String.
 */
data class CreateOrUpdateCheckinMutation(
  val uuid: String,
  val ticketId: Int?,
  val testType: String?,
  val storeId: Int,
  val status: Int,
  val deviceType: String,
  val createdOn: Instant,
  val tag: String?,
) : Mutation<CreateOrUpdateCheckinMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateOrUpdateCheckinMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateOrUpdateCheckinMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.lantenix.service.graphql.type.Mutation.type)
          .selections(CreateOrUpdateCheckinMutationSelections.__root)
          .build()

  /**
   * Both this payload and its integer field are nullable, so callers read the result as
   * insertOrUpdateCheckin?.integer and must handle either level being null.
   */
  data class Data(
    val insertOrUpdateCheckin: InsertOrUpdateCheckin?,
  ) : Mutation.Data

  data class InsertOrUpdateCheckin(
    val integer: kotlin.Int?,
  )

  companion object {
    const val OPERATION_ID: String =
        "8b9ba91caa6fe037cc0a0f7a25bab7e45f78b9b3ca08b8ae1758435bcb49945f"

    /**
     * GraphQL binds input fields by name, so the input object can list them in a different order
     * from the variables. createdOn is sent under pDate and uuid under pUuid.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateOrUpdateCheckin(\$uuid: String!, \$ticketId: Int, \$testType: String, \$storeId: Int!, \$status: Int!, \$deviceType: String!, \$createdOn: Datetime!, \$tag: String) { insertOrUpdateCheckin(input: { pStoreId: \$storeId pTicketId: \$ticketId pDeviceType: \$deviceType pTestType: \$testType pUuid: \$uuid pStatus: \$status pTag: \$tag pDate: \$createdOn } ) { integer } }"

    const val OPERATION_NAME: String = "CreateOrUpdateCheckin"
  }
}
