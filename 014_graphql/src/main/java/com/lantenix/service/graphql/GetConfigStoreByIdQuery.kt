/*
 * Models one GraphQL read that fetches a store's configuration record by its numeric store id,
 * with the id as the only variable. The client calls serializeVariables to put storeId into the
 * request and sends OPERATION_DOCUMENT or OPERATION_ID. It then decodes the JSON reply through
 * adapter() into Data, and rootField ties the same shape to the selections object so cache code
 * can walk it. The document text, the selections and the response adapter must change together, or
 * a new field in the text goes unread.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetConfigStoreByIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetConfigStoreByIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.StoreSetupConfigFragment
import com.lantenix.service.graphql.selections.GetConfigStoreByIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * As a data class, two instances with the same storeId are equal and hash alike, so they can serve
 * as map or cache keys.
 */
data class GetConfigStoreByIdQuery(
  val storeId: Int,
) : Query<GetConfigStoreByIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes withDefaultValues through unchanged, and the variables adapter writes storeId as the
    // $storeId variable.
    GetConfigStoreByIdQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetConfigStoreByIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetConfigStoreByIdQuerySelections.__root).build()

  /**
   * reviewConfigStore is null whenever the server returns null for the root field, so callers must
   * handle a missing store.
   */
  data class Data(
    val reviewConfigStore: ReviewConfigStore?,
  ) : Query.Data

  /**
   * __typename is read along with the fragment fields because the document spreads
   * StoreSetupConfigFragment here, and those fields are decoded into storeSetupConfigFragment.
   */
  data class ReviewConfigStore(
    val __typename: String,
    val storeSetupConfigFragment: StoreSetupConfigFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "adb6c99e03135661de9fb4bebd2eb72185dd375805ece7512248a3b196cf8308"

    /**
     * The getter builds the string on each access. ${'$'} yields a literal dollar sign, so
     * $storeId reaches the server as a GraphQL variable. Both fragments are appended because
     * StoreSetupConfigFragment spreads RawOrganizationConfigFragment.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query GetConfigStoreById(${'$'}storeId: Int!) { reviewConfigStore(storeId: ${'$'}storeId) { __typename ...StoreSetupConfigFragment } }  fragment RawOrganizationConfigFragment on ReviewConfigOrganization { organizationId allowInternals allowSocialMedia authType createTime updateTime behaviourType allowStoreNotificationEdit threadStoresSummarySentimentId conversationStoresSummarySentimentId defaultResponsePatterns defaultSocialMediaAccount }  fragment StoreSetupConfigFragment on ReviewConfigStore { threadId storeId setupFinished requireAuthorization configOrganizationId lastAccessDate threadSentimentAnalyzerId configOrganization { __typename ...RawOrganizationConfigFragment } responsePatterns threadIdPhase1 threadIdPhase2 conversationId reviewAnalyzerConversationId conversationIdPhase1 conversationIdPhase2 }"

    const val OPERATION_NAME: String = "GetConfigStoreById"
  }
}
