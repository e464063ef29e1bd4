/*
 * Describes a single GraphQL mutation that sends one InsertOrUpdateReviewConfigStoreInput and
 * reads back a list of review config stores, each carrying a RawStoreSetupConfigFragment. The
 * Apollo runtime takes the operation text, name and id from the companion constants. It writes the
 * single input variable through the variables adapter and parses the reply through the response
 * adapter into Data. rootField supplies the same response shape as a prebuilt selections object,
 * so the document string, the selections and the adapters must all name the same fields.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.fragment.RawStoreSetupConfigFragment
import com.lantenix.service.graphql.type.InsertOrUpdateReviewConfigStoreInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateOrUpdateReviewConfigStoreMutation(
  val input: InsertOrUpdateReviewConfigStoreInput
) : Mutation<CreateOrUpdateReviewConfigStoreMutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  /**
   * Builds the root field named data on the Mutation type, taking its selections from the matching
   * selections object instead of parsing the document string.
   */
  override fun rootField(): com.apollographql.apollo.api.CompiledField = CompiledField.Builder(
      name = "data", 
      type = com.lantenix.service.graphql.type.Mutation.type
    ).selections(
      selections = com.lantenix.service.graphql.selections.CreateOrUpdateReviewConfigStoreMutationSelections.__root
    ).build()

  /**
   * obj() wraps the Data adapter as an object adapter, so the response's data object is read into
   * Data.
   */
  override fun adapter(): Adapter<Data> = com.lantenix.service.graphql.adapter.CreateOrUpdateReviewConfigStoreMutation_ResponseAdapter.Data.obj()

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ): Unit = com.lantenix.service.graphql.adapter.CreateOrUpdateReviewConfigStoreMutation_VariablesAdapter.run {
      // The this@ label is needed because the implicit receiver inside run is the variables
      // adapter; the mutation itself is passed so that its input gets written.
      serializeVariables(writer, this@CreateOrUpdateReviewConfigStoreMutation, customScalarAdapters, withDefaultValues)
    }

  /**
   * The payload field is nullable, so callers must handle a null result as well as a null
   * reviewConfigStores list.
   */
  data class Data(
    val insertOrUpdateReviewConfigStore: InsertOrUpdateReviewConfigStore?
  ) : Mutation.Data

  /**
   * Data for inserting/updating store configuration.
   *
   * Contains:
   * - Raw store setup config data list
   */
  data class InsertOrUpdateReviewConfigStore(
    val reviewConfigStores: List<ReviewConfigStore>?
  )

  /**
   * Store configuration data.
   */
  data class ReviewConfigStore(
    val __typename: String,
    val rawStoreSetupConfigFragment: RawStoreSetupConfigFragment
  )

  companion object {
    const val OPERATION_ID: String = "be84ff2ca99605391d99de3058b5c4a3c97020ded5ae28b2f5140cde7d14eae1"

    const val OPERATION_NAME: String = "CreateOrUpdateReviewConfigStore"

    /**
     * The fragment definition is appended after the operation in the same string because the
     * operation's ...RawStoreSetupConfigFragment spread refers to it.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateOrUpdateReviewConfigStore(\$input: InsertOrUpdateReviewConfigStoreInput!) { insertOrUpdateReviewConfigStore(input: \$input) { reviewConfigStores { __typename ...RawStoreSetupConfigFragment } } }  fragment RawStoreSetupConfigFragment on ReviewConfigStore { threadId storeId setupFinished requireAuthorization configOrganizationId threadSentimentAnalyzerId responsePatterns threadIdPhase1 threadIdPhase2 conversationId reviewAnalyzerConversationId conversationIdPhase1 conversationIdPhase2 lastAccessDate }"
  }
}
