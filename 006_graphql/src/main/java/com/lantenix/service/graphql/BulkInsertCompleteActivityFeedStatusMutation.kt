/*
 * Defines one GraphQL mutation for the Apollo runtime. The single constructor value goes through
 * the generated variables adapter as the non-null String variable, and the operation text passes
 * it as jsonContent to insertBulkActivityFeedStatus. The response adapter then reads the reply
 * into Data, whose only selected leaf is clientMutationId.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.BulkInsertCompleteActivityFeedStatusMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.BulkInsertCompleteActivityFeedStatusMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.BulkInsertCompleteActivityFeedStatusMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * activityFeedStatus must already hold the whole bulk content as one string, because the document
 * feeds it straight into jsonContent; nothing here checks its structure.
 */
data class BulkInsertCompleteActivityFeedStatusMutation(
  val activityFeedStatus: String
) : Mutation<BulkInsertCompleteActivityFeedStatusMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    BulkInsertCompleteActivityFeedStatusMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = BulkInsertCompleteActivityFeedStatusMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(BulkInsertCompleteActivityFeedStatusMutationSelections.__root)
  .build()

  /**
   * Both the payload object and clientMutationId are nullable, so callers must handle either one
   * being null.
   */
  data class Data(
    val insertBulkActivityFeedStatus: InsertBulkActivityFeedStatus?
  ) : Mutation.Data

  data class InsertBulkActivityFeedStatus(
    val clientMutationId: String?
  )

  companion object {
    const val OPERATION_ID: String = "013ecf70c346bf0dafecf8d39d45ab57b52543d61ce02f21f393efa4db2dc021"
    const val OPERATION_NAME: String = "BulkInsertCompleteActivityFeedStatus"

    val OPERATION_DOCUMENT: String
      get() =
          "mutation BulkInsertCompleteActivityFeedStatus(${'$'}activityFeedStatus: String!) { insertBulkActivityFeedStatus(input: { jsonContent: ${'$'}activityFeedStatus } ) { clientMutationId } }"
  }
}
