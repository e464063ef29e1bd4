/*
 * Builds a GraphQL mutation that sends activityFeedDeviceTests as the jsonContent input of
 * insertBulkActivityFeedDeviceTest and returns only clientMutationId. The client sends the
 * operation by its id, name or document text, serializes the one variable through the variables
 * adapter, and turns the response into Data with adapter(). rootField supplies the selection tree
 * under the Mutation type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.BulkInsertCompleteActivityFeedDeviceTestMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.BulkInsertCompleteActivityFeedDeviceTestMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.BulkInsertCompleteActivityFeedDeviceTestMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * activityFeedDeviceTests is required by the document as String!, so all device test records
 * travel together as one pre-encoded string.
 */
data class BulkInsertCompleteActivityFeedDeviceTestMutation(
  val activityFeedDeviceTests: String,
) : Mutation<BulkInsertCompleteActivityFeedDeviceTestMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The adapter reads the variable from this instance; withDefaultValues is passed through as
    // given.
    BulkInsertCompleteActivityFeedDeviceTestMutation_VariablesAdapter.serializeVariables(
      writer,
      this,
      customScalarAdapters,
      withDefaultValues,
    )
  }

  /**
   * obj() wraps the Data adapter so the response is read as a JSON object.
   */
  override fun adapter(): Adapter<Data> =
    BulkInsertCompleteActivityFeedDeviceTestMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
    CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Mutation.type
    ).selections(
      BulkInsertCompleteActivityFeedDeviceTestMutationSelections.__root
    ).build()

  /**
   * Both Data's field and clientMutationId are nullable, so missing or null values in the reply
   * still produce a Data.
   */
  data class Data(
    val insertBulkActivityFeedDeviceTest: InsertBulkActivityFeedDeviceTest?,
  ) : Mutation.Data

  data class InsertBulkActivityFeedDeviceTest(
    val clientMutationId: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "49fb69318b908b98080a2dc4eb7b54ad0ab566772dca0de948c79a2a24763eb7"

    const val OPERATION_NAME: String = "BulkInsertCompleteActivityFeedDeviceTest"

    /**
     * A getter builds the document on each access; the escaped dollar sign keeps the variable name
     * in the query text, and only clientMutationId is selected, matching
     * InsertBulkActivityFeedDeviceTest.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation BulkInsertCompleteActivityFeedDeviceTest(\$activityFeedDeviceTests: String!) { insertBulkActivityFeedDeviceTest(input: { jsonContent: \$activityFeedDeviceTests } ) { clientMutationId } }"
  }
}
