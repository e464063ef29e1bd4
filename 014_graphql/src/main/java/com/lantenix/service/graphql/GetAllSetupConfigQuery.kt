/*
 * Describes a paged GraphQL query for review configuration stores, sent with first and offset and
 * read back as a list of nodes shaped by StoreSetupConfigFragment. serializeVariables hands both
 * paging values to the variables adapter, and adapter() supplies the response adapter that builds
 * Data. rootField attaches the selection tree to the schema's Query type. The companion object
 * holds the operation text, name and id that document(), name() and id() return.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAllSetupConfigQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetAllSetupConfigQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.StoreSetupConfigFragment
import com.lantenix.service.graphql.selections.GetAllSetupConfigQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetAllSetupConfigQuery(
  val first: Int,
  val offset: Int,
) : Query<GetAllSetupConfigQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the generated adapter, passing withDefaultValues through unchanged; both
   * variables are required Int! in the operation.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    GetAllSetupConfigQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetAllSetupConfigQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetAllSetupConfigQuerySelections.__root).build()

  /**
   * Holds null when reviewConfigStores is missing from the reply, while a present object always
   * holds a nodes list.
   */
  data class Data(
    val reviewConfigStores: ReviewConfigStores?,
  ) : Query.Data

  /**
   * __typename is requested next to the fragment spread in every node, and the fragment's fields
   * stay grouped in storeSetupConfigFragment instead of being flattened into this class.
   */
  data class Node(
    val __typename: String,
    val storeSetupConfigFragment: StoreSetupConfigFragment,
  )

  data class ReviewConfigStores(
    val nodes: List<Node>,
  )

  companion object {
    /**
     * The raw/json text of this query
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query GetAllSetupConfig(${'$'}first: Int!, ${'$'}offset: Int!) { reviewConfigStores(first: ${'$'}first, offset: ${'$'}offset) { nodes { __typename ...StoreSetupConfigFragment } } }  fragment RawOrganizationConfigFragment on ReviewConfigOrganization { organizationId allowInternals allowSocialMedia authType createTime updateTime behaviourType allowStoreNotificationEdit threadStoresSummarySentimentId conversationStoresSummarySentimentId defaultResponsePatterns defaultSocialMediaAccount }  fragment StoreSetupConfigFragment on ReviewConfigStore { threadId storeId setupFinished requireAuthorization configOrganizationId lastAccessDate threadSentimentAnalyzerId configOrganization { __typename ...RawOrganizationConfigFragment } responsePatterns threadIdPhase1 threadIdPhase2 conversationId reviewAnalyzerConversationId conversationIdPhase1 conversationIdPhase2 }"

    const val OPERATION_NAME: String = "GetAllSetupConfig"

    const val OPERATION_ID: String =
        "edda535afc86d05ebd00760bf9d7423d934dc0178f63b98a93a428598fe8124a"
  }
}
