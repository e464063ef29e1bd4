/*
 * Describes a GraphQL query that fetches the check-in forms whose checkinId is in a given list of
 * IDs, with each form read through CheckinFormFragment. The Apollo runtime calls id, document and
 * name to send the operation, and calls serializeVariables to write the ID list through the
 * variables adapter. It calls adapter to turn the reply into Data, CheckinForms and Node.
 * rootField links that parse to the selections in GetCheckInFormsByIdsQuerySelections.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCheckInFormsByIdsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetCheckInFormsByIdsQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.CheckinFormFragment
import com.lantenix.service.graphql.selections.GetCheckInFormsByIdsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetCheckInFormsByIdsQuery(
  val checkInIds: List<Int>?,
) : Query<GetCheckInFormsByIdsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    GetCheckInFormsByIdsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      GetCheckInFormsByIdsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetCheckInFormsByIdsQuerySelections.__root).build()

  data class Data(
    val checkinForms: CheckinForms?,
  ) : Query.Data

  data class CheckinForms(
    val nodes: List<Node>,
  )

  /**
   * The fragment is spread directly on each node here, so __typename and the form fields sit on
   * Node itself rather than on a nested object as in the brands query.
   */
  data class Node(
    val __typename: String,
    val checkinFormFragment: CheckinFormFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "c6d8daa7ed30a461cb8aa83ee220fc04ae723e4fac8fefc29b50a99f15a3050c"

    val OPERATION_DOCUMENT: String = "query GetCheckInFormsByIds(\$checkInIds: [Int!]) { checkinForms(filter: { checkinId: { in: \$checkInIds }  } ) { nodes { __typename ...CheckinFormFragment } } }  fragment CheckinFormFragment on CheckinForm { checkinId storeId deviceType deviceColor accessoriesLeft additionalAccessories canYouTestTheDevice isBackGlassCracked location mainProblem moreDetailsIssue password passwordType reasonYouCannotTestTheDevice wasDeviceInContactWithLiquids wasDevicePreviouslyRepaired createdOn }"

    const val OPERATION_NAME: String = "GetCheckInFormsByIds"
  }
}
