/*
 * Fetches one store's monthly notification record, keyed by store id, month and year.
 * serializeVariables writes the three constructor fields, and the document binds them to the
 * storeId, month and year arguments. adapter() decodes the reply into Data, which holds one
 * nullable record wrapping the counters of ReviewRecipientNotificationMonthlyRecordStoreFragment.
 * rootField gives cache code the matching selections.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetReviewRecipientNotificationMonthlyRecordStoreQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetReviewRecipientNotificationMonthlyRecordStoreQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.ReviewRecipientNotificationMonthlyRecordStoreFragment
import com.lantenix.service.graphql.selections.GetReviewRecipientNotificationMonthlyRecordStoreQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * store_id keeps its snake-case name because the document declares $store_id and binds it to the
 * storeId argument. month and year are plain Int values with no range check here, so a month of 0
 * or 13 goes to the server unchanged.
 */
data class GetReviewRecipientNotificationMonthlyRecordStoreQuery(
  val store_id: Int,
  val month: Int,
  val year: Int,
) : Query<GetReviewRecipientNotificationMonthlyRecordStoreQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetReviewRecipientNotificationMonthlyRecordStoreQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetReviewRecipientNotificationMonthlyRecordStoreQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetReviewRecipientNotificationMonthlyRecordStoreQuerySelections.__root).build()

  /**
   * Null whenever the server returns null for this root field, so a caller must handle that case
   * before reading any counters.
   */
  data class Data(
    val reviewRecipientNotificationMonthlyRecordStore: ReviewRecipientNotificationMonthlyRecordStore?,
  ) : Query.Data

  /**
   * __typename comes with the fragment spread, and the fragment's fields are decoded into the
   * nested property.
   */
  data class ReviewRecipientNotificationMonthlyRecordStore(
    val __typename: String,
    val reviewRecipientNotificationMonthlyRecordStoreFragment: ReviewRecipientNotificationMonthlyRecordStoreFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "2ddaf25747ebb0941c29a14544f866f040bbd0545c05cb5d95928a398d1bc813"

    /**
     * The fragment also selects storeId, month and year, so the reply echoes the key the request
     * used, beside the email, SMS and recipient counts.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query GetReviewRecipientNotificationMonthlyRecordStore(${'$'}store_id: Int!, ${'$'}month: Int!, ${'$'}year: Int!) { reviewRecipientNotificationMonthlyRecordStore(storeId: ${'$'}store_id, month: ${'$'}month, year: ${'$'}year) { __typename ...ReviewRecipientNotificationMonthlyRecordStoreFragment } }  fragment ReviewRecipientNotificationMonthlyRecordStoreFragment on ReviewRecipientNotificationMonthlyRecordStore { storeId month year emailsProcessed emailsReceived emailsOpened emailsClicked emailsBounced smsSent smsError recipientClientsProcessed extraAllowedRecipientClients createTime updateTime }"

    const val OPERATION_NAME: String = "GetReviewRecipientNotificationMonthlyRecordStore"
  }
}
