/*
 * Describes a GraphQL read of stores with their review details, filtered to a list of organization
 * ids. It follows the same call order as the paged store query: id, document and name identify the
 * operation, serializeVariables writes the id list, and adapter() turns the reply into Data.
 * rootField gives the selection tree rooted at "data". The store nodes and the inlined fragment
 * text are the same as in the paged query, so both queries yield StoreReviewInfoFragment values of
 * the same shape.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStoresReviewsByOrganizationsIdsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetStoresReviewsByOrganizationsIdsQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.StoreReviewInfoFragment
import com.lantenix.service.graphql.selections.GetStoresReviewsByOrganizationsIdsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * The list itself may be null, but its elements may not, matching [Int!]. For example, listOf(3,
 * 7) asks for stores whose organizationId is 3 or 7.
 */
data class GetStoresReviewsByOrganizationsIdsQuery(
  val organizationsIds: List<Int>?,
) : Query<GetStoresReviewsByOrganizationsIdsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The variables adapter reads organizationsIds from `this`, and withDefaultValues is passed
    // through as given.
    GetStoresReviewsByOrganizationsIdsQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      GetStoresReviewsByOrganizationsIdsQuery_ResponseAdapter.Data.obj()

  /**
   * The selections come from this query's own selections object and must stay consistent with
   * OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
      .selections(GetStoresReviewsByOrganizationsIdsQuerySelections.__root)
      .build()

  /**
   * stores may be null, so callers check it before reading nodes.
   */
  data class Data(
    val stores: Stores?,
  ) : Query.Data

  data class Stores(
    val nodes: List<Node>,
  )

  /**
   * Each node holds the fragment's fields in a nested object rather than as direct properties.
   */
  data class Node(
    val __typename: String,
    val storeReviewInfoFragment: StoreReviewInfoFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "6e64df3fc9625b1a16de3e42fb5d076c6d15b9c77ab961f8198ffadf68a1071c"

    const val OPERATION_NAME: String = "GetStoresReviewsByOrganizationsIds"

    /**
     * The filter uses organizationId `in` the variable, and no offset or first arguments are sent,
     * so paging is not requested.
     */
    val OPERATION_DOCUMENT: String =
        "query GetStoresReviewsByOrganizationsIds(${'$'}organizationsIds: [Int!]) { stores(filter: { organizationId: { in: ${'$'}organizationsIds }  } ) { nodes { __typename ...StoreReviewInfoFragment } } }  fragment StoreHourFragment on StoreHour { storeId day isOpen opensAtHour opensAtMinute opensAtMeridian closesAtHour closesAtMinute closesAtMeridian }  fragment StoreHolidayFragment on StoreHoliday { id day dayWeek month name storeId type week hoursType opensAtHour opensAtMeridian opensAtMinute closesAtHour closesAtMeridian closesAtMinute }  fragment StoreReviewInfoFragment on Store { id organizationId zoneId externalId name language email storeHours { nodes { __typename ...StoreHourFragment } } storeHolidays { nodes { __typename ...StoreHolidayFragment } } countryByCountry { zoneId } }"
  }
}
