/*
 * Describes one GraphQL mutation that sends a batch of activity feeds as a single JSON string and
 * reads back only the clientMutationId. Apollo's runtime writes the variable through
 * serializeVariables, sends the text from document() under name(), and parses the reply with
 * adapter() into Data. id(), document() and name() each return a companion constant.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.BulkInsertActivityFeedsMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.BulkInsertActivityFeedsMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.BulkInsertActivityFeedsMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

public data class BulkInsertActivityFeedsMutation(
  public val activityFeeds: String,
) : Mutation<BulkInsertActivityFeedsMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this so the variables adapter can read activityFeeds, which the document declares as
    // a non-null String.
    BulkInsertActivityFeedsMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  public override fun adapter(): Adapter<Data> =
      BulkInsertActivityFeedsMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(BulkInsertActivityFeedsMutationSelections.__root).build()

  public companion object {
    public const val OPERATION_ID: String =
        "7337eda56da46d84ecea2935baec0605f034fc77282f9d7a4e35d1889c5ccc80"

    // ${'$'} yields a literal dollar sign, so Kotlin does not treat $activityFeeds as a string
    // template; the variable is bound to input.jsonContent.
    public val OPERATION_DOCUMENT: String
      get() =
          "mutation BulkInsertActivityFeeds(${'$'}activityFeeds: String!) { insertBulkActivityFeeds(input: { jsonContent: ${'$'}activityFeeds } ) { clientMutationId } }"

    public const val OPERATION_NAME: String = "BulkInsertActivityFeeds"
  }

  /**
   * insertBulkActivityFeeds is nullable, so callers must handle a reply that carries no payload.
   */
  public data class Data(
    public val insertBulkActivityFeeds: InsertBulkActivityFeeds?,
  ) : Mutation.Data

  public data class InsertBulkActivityFeeds(
    public val clientMutationId: String?,
  )
}
