/*
 * Describes a GraphQL query that reads the review notification settings of one store, passing the
 * integer input directly as the storeId argument. Apollo serializes input as $input through the
 * variables adapter, sends OPERATION_DOCUMENT, and parses the reply through the response adapter
 * into Data. The result is a single optional object, not a list, holding __typename plus the
 * fields of ReviewRecipientConfigNotificationFragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetReviewConfigNotificationsByStoreIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetReviewConfigNotificationsByStoreIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.ReviewRecipientConfigNotificationFragment
import com.lantenix.service.graphql.selections.GetReviewConfigNotificationsByStoreIdQuerySelections
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetReviewConfigNotificationsByStoreIdQuery(
  val input: Int
) : Query<GetReviewConfigNotificationsByStoreIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean): Unit = GetReviewConfigNotificationsByStoreIdQuery_VariablesAdapter.serializeVariables(writer,
      this, customScalarAdapters, withDefaultValues)

  override fun adapter(): com.apollographql.apollo.api.Adapter<Data> =
      GetReviewConfigNotificationsByStoreIdQuery_ResponseAdapter.Data.obj()

  /**
   * rootField anchors the selection tree at the schema's Query type under the name data, which is
   * the key that holds the result in a GraphQL response.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(name="data",
      type=com.lantenix.service.graphql.type.Query.type).selections(GetReviewConfigNotificationsByStoreIdQuerySelections.__root).build()

  /**
   * reviewRecipientStoreConfigNotification is nullable, so a null value for the store in the reply
   * gives a Data whose field is null.
   */
  data class Data(
    val reviewRecipientStoreConfigNotification: ReviewRecipientStoreConfigNotification?
  ) : Query.Data

  data class ReviewRecipientStoreConfigNotification(
    val __typename: String,
    val reviewRecipientConfigNotificationFragment: ReviewRecipientConfigNotificationFragment
  )

  companion object {
    const val OPERATION_ID: String = "35a4aad264782b8e133dea67ae14eaf291a4aee58e2c375416d4fa958ea133ed"

    /**
     * The fragment definition follows the query in the same string because the spread inside the
     * selection refers to it; the fields listed there, such as allowEmail, allowSms and
     * recipientClientsLimit, are the only store fields requested.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetReviewConfigNotificationsByStoreId(\$input: Int!) { reviewRecipientStoreConfigNotification(storeId: \$input) { __typename ...ReviewRecipientConfigNotificationFragment } }  fragment ReviewRecipientConfigNotificationFragment on ReviewRecipientStoreConfigNotification { storeId allowEmail allowSms configEmailId configSmsId configWebsiteId recipientClientsLimit createTime updateTime delayReviewRequestTime }"

    const val OPERATION_NAME: String = "GetReviewConfigNotificationsByStoreId"
  }
}
