/*
 * Describes one GraphQL query that reads how many hashtags one ticket has, filtering
 * checkinTicketHashtags by ticketId and selecting only totalCount. serializeVariables writes
 * ticketId into the request, and adapter() reads the JSON reply into Data. id(), name() and
 * document() return the companion constants, so every instance sends the same text and differs
 * only in ticketId.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetTotalHashtagsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetTotalHashtagsQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetTotalHashtagsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetTotalHashtagsQuery(
  val ticketId: Int,
) : Query<GetTotalHashtagsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    GetTotalHashtagsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<GetTotalHashtagsQuery.Data> = GetTotalHashtagsQuery_ResponseAdapter.Data.obj()

  /**
   * Root of the selection tree, typed with the schema's Query type, so the client can match the
   * fields in the reply against GetTotalHashtagsQuerySelections.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(
    selections = GetTotalHashtagsQuerySelections.__root
  ).build()

  /**
   * checkinTicketHashtags is null when the server returns null for that field, so the count cannot
   * be read unless the object is present.
   */
  data class Data(
    val checkinTicketHashtags: CheckinTicketHashtags?,
  ) : Query.Data

  data class CheckinTicketHashtags(
    val totalCount: Int,
  )

  companion object {
    const val OPERATION_ID: String = "efc399c5565b84b04483005c6b4ba0503b51e61ed96ce4f878d016994bb2eeb8"

    const val OPERATION_NAME: String = "GetTotalHashtags"

    /**
     * ${'$'} writes a literal dollar sign, because a bare $ would begin a Kotlin string template;
     * the getter builds the string again on each access.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetTotalHashtags(${'$'}ticketId: Int!) { checkinTicketHashtags(condition: { ticketId: ${'$'}ticketId } ) { totalCount } }"
  }
}
