/*
 * Defines an Apollo GraphQL query that fetches check-ins whose status is in a given list, paged by
 * offset and limit. The query supplies its id, text and name from constants. A separate variables
 * adapter writes the variables to JSON, and a response adapter parses the reply into the nested
 * Data, CheckinCheckins and Node classes.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCheckInsByStatusQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetCheckInsByStatusQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.CheckInStatusNotificationFragment
import com.lantenix.service.graphql.selections.GetCheckInsByStatusQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetCheckInsByStatusQuery(
  val status: List<Int>,
  val offset: Int,
  val limit: Int
) : Query<GetCheckInsByStatusQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The status, offset and limit properties are written through the generated adapter, and
    // withDefaultValues is passed on unchanged.
    GetCheckInsByStatusQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the generated Data adapter so it reads the response as a JSON object.
   */
  override fun adapter(): Adapter<Data> = GetCheckInsByStatusQuery_ResponseAdapter.Data.obj()

  /**
   * The root field pairs the schema's Query type with the generated selection set for this
   * operation.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
          name = "data",
          type = com.lantenix.service.graphql.type.Query.type
      )
      .selections(selections = GetCheckInsByStatusQuerySelections.__root)
      .build()

  data class Data(
    val checkinCheckins: CheckinCheckins?
  ) : Query.Data

  data class CheckinCheckins(
    val nodes: List<Node>
  )

  /**
   * Each node holds its typename plus the fields selected by CheckInStatusNotificationFragment,
   * grouped into one fragment object.
   */
  data class Node(
    val __typename: String,
    val checkInStatusNotificationFragment: CheckInStatusNotificationFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "7633ed4d815a728b49101ed626b2d769def4e685e07f894016ab0957da00e80c"

    /**
     * In the text, $limit maps to first and $offset to offset, and the status list filters with
     * in.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query GetCheckInsByStatus(\$status: [Int!]!, \$offset: Int!, \$limit: Int!) { checkinCheckins(filter: { status: { in: \$status }  } , first: \$limit, offset: \$offset) { nodes { __typename ...CheckInStatusNotificationFragment } } }  fragment CheckinNotificationDateFragment on CheckinNotificationDate { checkinId lastStatusUpdate nextEmailNotificationDate nextSmsNotificationDate }  fragment CheckInStatusNotificationFragment on CheckinCheckin { id uuid storeId ticketId deviceType testType status tag createdOn checkinNotificationDateByCheckinId { __typename ...CheckinNotificationDateFragment } }"

    const val OPERATION_NAME: String = "GetCheckInsByStatus"
  }
}
