/*
 * Defines an Apollo GraphQL query that finds review recipient clients by ticket. It filters on the
 * externalId condition rather than the primary id. Variable writing, response parsing and the
 * operation metadata work as in the by-id query. The difference is the response shape: clients
 * come back as a list of nodes, each holding __typename and a ReviewRecipientClientFragment.
 * Because the fragment text is identical, both queries yield the same fragment type, so code that
 * handles a client can serve either lookup.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetReviewRecipientClientByTicketQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetReviewRecipientClientByTicketQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.ReviewRecipientClientFragment
import com.lantenix.service.graphql.selections.GetReviewRecipientClientByTicketQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * ticketUid is declared String! in the document, not UUID, and is compared against each client's
 * externalId.
 */
data class GetReviewRecipientClientByTicketQuery(
  val ticketUid: String
) : Query<GetReviewRecipientClientByTicketQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The adapter reads ticketUid from this instance and writes it as $ticketUid.
    GetReviewRecipientClientByTicketQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      GetReviewRecipientClientByTicketQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(name="data", type=com.lantenix.service.graphql.type.Query.type)
          .selections(GetReviewRecipientClientByTicketQuerySelections.__root).build()

  /**
   * The wrapper is nullable, so a missing reviewRecipientClients object gives null, not an empty
   * list.
   */
  data class Data(
    val reviewRecipientClients: ReviewRecipientClients?
  ) : Query.Data

  /**
   * nodes is a list because the condition is a filter. A ticket with no clients gives an empty
   * list, and several clients sharing one externalId all appear, so a caller expecting one must
   * choose.
   */
  data class ReviewRecipientClients(
    val nodes: List<Node>
  )

  data class Node(
    val __typename: String,
    val reviewRecipientClientFragment: ReviewRecipientClientFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "1cb68d320e367a9cf813364bc9dc6ac06f3ba354d4a3399e221dab56aa43d251"

    /**
     * Only the query header differs from the by-id document. Changing a fragment here without
     * changing it there would make the two queries parse different fields.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query GetReviewRecipientClientByTicket(${'$'}ticketUid: String!) { reviewRecipientClients(condition: { externalId: ${'$'}ticketUid } ) { nodes { __typename ...ReviewRecipientClientFragment } } }  fragment ReviewRecipientEmailFragment on ReviewRecipientEmail { id storeId reviewRecipientClientId status templateId messageId createTime processedTime errorTime deliveredTime content clickedTime openedTime updateTime }  fragment ReviewRecipientSmsFragment on ReviewRecipientSm { id storeId reviewRecipientClientId status content createTime updateTime smsId }  fragment ReviewRecipientClientFragment on ReviewRecipientClient { id storeId email countryCode phone firstName lastName additionalInfo reviewId originLocation sendStatus scheduledTime isCheckinOrigin createTime updateTime externalId wasAnswered ticketInfo { nodes { services deviceFix soldByFullName } } reviewRecipientEmails { nodes { __typename ...ReviewRecipientEmailFragment } } reviewRecipientSms { nodes { __typename ...ReviewRecipientSmsFragment } } }"

    const val OPERATION_NAME: String = "GetReviewRecipientClientByTicket"
  }
}
