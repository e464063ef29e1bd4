/*
 * Fetches one store's setup configuration along with three organization-level settings. Beside the
 * StoreSetupConfigFragment spread, the document selects configOrganization directly with
 * allowInternals, allowSocialMedia and authType. The Kotlin model keeps both, so those three
 * values can be read without going through the fragment. serializeVariables writes storeId,
 * adapter() decodes the reply into Data, and rootField carries the same selections for cache code.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetSetupConfigQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetSetupConfigQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.StoreSetupConfigFragment
import com.lantenix.service.graphql.selections.GetSetupConfigQuerySelections
import com.lantenix.service.graphql.type.ReviewAuthTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * storeId is passed straight to the storeId argument of reviewConfigStore.
 */
data class GetSetupConfigQuery(
  val storeId: Int,
) : Query<GetSetupConfigQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetSetupConfigQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetSetupConfigQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetSetupConfigQuerySelections.__root).build()

  /**
   * Null when the server returns null for the root field.
   */
  data class Data(
    val reviewConfigStore: ReviewConfigStore?,
  ) : Query.Data

  /**
   * configOrganization is nullable while the fragment is not, so a store record can arrive with no
   * organization attached.
   */
  data class ReviewConfigStore(
    val __typename: String,
    val configOrganization: ConfigOrganization?,
    val storeSetupConfigFragment: StoreSetupConfigFragment,
  )

  /**
   * authType decodes into the imported ReviewAuthTypes type. When the organization is present,
   * both flags are non-null.
   */
  data class ConfigOrganization(
    val allowInternals: Boolean,
    val allowSocialMedia: Boolean,
    val authType: ReviewAuthTypes,
  )

  companion object {
    const val OPERATION_ID: String =
        "5e2f56a366df85e0a0d2036bdd33439bf2b90ce577ab10e3641b07ef47ff31f1"

    /**
     * configOrganization is selected both inside StoreSetupConfigFragment and at the top level.
     * GraphQL merges the two selections of the same field into one object in the reply.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query GetSetupConfig(${'$'}storeId: Int!) { reviewConfigStore(storeId: ${'$'}storeId) { __typename ...StoreSetupConfigFragment configOrganization { allowInternals allowSocialMedia authType } } }  fragment RawOrganizationConfigFragment on ReviewConfigOrganization { organizationId allowInternals allowSocialMedia authType createTime updateTime behaviourType allowStoreNotificationEdit threadStoresSummarySentimentId conversationStoresSummarySentimentId defaultResponsePatterns defaultSocialMediaAccount }  fragment StoreSetupConfigFragment on ReviewConfigStore { threadId storeId setupFinished requireAuthorization configOrganizationId lastAccessDate threadSentimentAnalyzerId configOrganization { __typename ...RawOrganizationConfigFragment } responsePatterns threadIdPhase1 threadIdPhase2 conversationId reviewAnalyzerConversationId conversationIdPhase1 conversationIdPhase2 }"

    const val OPERATION_NAME: String = "GetSetupConfig"
  }
}
