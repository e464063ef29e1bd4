/*
 * Describes one GraphQL mutation that uploads a batch of activity feed asset locations as a single
 * JSON string and returns only the clientMutationId. The operation follows the same path as the
 * activity feed bulk insert: variables go out through serializeVariables, the query text and name
 * come from companion constants, and the reply is decoded by adapter() into Data. The Kotlin name
 * and the server field it calls differ in wording, so searches should use the field name
 * insertBulkActivityFeedAssetLocation.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.BulkInsertCompleteActivityFeedAssetLocationMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.BulkInsertCompleteActivityFeedAssetLocationMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.BulkInsertCompleteActivityFeedAssetLocationMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

public data class BulkInsertCompleteActivityFeedAssetLocationMutation(
  public val activityFeedAssetLocations: String,
) : Mutation<BulkInsertCompleteActivityFeedAssetLocationMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Hands this to the variables adapter so it can write activityFeedAssetLocations under the
    // variable name the document declares.
    BulkInsertCompleteActivityFeedAssetLocationMutation_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaultValues)
  }

  public override fun adapter(): Adapter<Data> =
      BulkInsertCompleteActivityFeedAssetLocationMutation_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and typed as the schema's Mutation, with the selections
   * describing which response fields are read.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(BulkInsertCompleteActivityFeedAssetLocationMutationSelections.__root).build()

  public companion object {
    public const val OPERATION_ID: String =
        "7a77892c438078dc8aaadcb1f3ff16da5958dcba49a7e49194b741012d07453c"

    // The $activityFeedAssetLocations variable feeds input.jsonContent, so the whole batch must
    // already be serialized to one JSON string before the mutation is built.
    public val OPERATION_DOCUMENT: String
      get() =
          "mutation BulkInsertCompleteActivityFeedAssetLocation(${'$'}activityFeedAssetLocations: String!) { insertBulkActivityFeedAssetLocation(input: { jsonContent: ${'$'}activityFeedAssetLocations } ) { clientMutationId } }"

    public const val OPERATION_NAME: String = "BulkInsertCompleteActivityFeedAssetLocation"
  }

  /**
   * A null insertBulkActivityFeedAssetLocation means the server sent no payload object.
   */
  public data class Data(
    public val insertBulkActivityFeedAssetLocation: InsertBulkActivityFeedAssetLocation?,
  ) : Mutation.Data

  public data class InsertBulkActivityFeedAssetLocation(
    public val clientMutationId: String?,
  )
}
