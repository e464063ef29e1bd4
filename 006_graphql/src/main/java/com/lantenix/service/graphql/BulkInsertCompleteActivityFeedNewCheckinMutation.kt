/*
 * Defines one GraphQL mutation for the Apollo client: the single String value is sent as the
 * jsonContent input of insertBulkActivityFeedNewCheckin, and the reply carries only a
 * clientMutationId. The client reads the text, name and id from the companion constants, writes
 * the variable through the variables adapter, then decodes the response into Data through the
 * response adapter.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.BulkInsertCompleteActivityFeedNewCheckinMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.BulkInsertCompleteActivityFeedNewCheckinMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.BulkInsertCompleteActivityFeedNewCheckinMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class BulkInsertCompleteActivityFeedNewCheckinMutation(
  val activityFeedNewCheckin: String
) : Mutation<BulkInsertCompleteActivityFeedNewCheckinMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Passes this instance, so activityFeedNewCheckin is written under the variable name the
   * document declares as String!.
   */
  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    BulkInsertCompleteActivityFeedNewCheckinMutation_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      BulkInsertCompleteActivityFeedNewCheckinMutation_ResponseAdapter.Data.obj()

  /**
   * Pairs a root field named data, typed as the schema's Mutation, with this operation's selection
   * set.
   */
  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Mutation.type
    )
      .selections(selections = BulkInsertCompleteActivityFeedNewCheckinMutationSelections.__root)
      .build()
  }

  /**
   * Both levels are nullable, so a reply may hold no payload or no clientMutationId.
   */
  data class Data(
    val insertBulkActivityFeedNewCheckin: InsertBulkActivityFeedNewCheckin?
  ) : Mutation.Data

  data class InsertBulkActivityFeedNewCheckin(
    val clientMutationId: String?
  )

  companion object {
    const val OPERATION_ID: String =
        "943a5221039bbe0d712a15e7bc27dbcc7effa21647ad2537d66455679f8f07cd"

    const val OPERATION_NAME: String = "BulkInsertCompleteActivityFeedNewCheckin"

    /**
     * The dollar signs are escaped so that $activityFeedNewCheckin stays literal GraphQL text and
     * is not read as a Kotlin template.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation BulkInsertCompleteActivityFeedNewCheckin(\$activityFeedNewCheckin: String!) { insertBulkActivityFeedNewCheckin(input: { jsonContent: \$activityFeedNewCheckin } ) { clientMutationId } }"
  }
}
