/*
 * Describes a paged GraphQL read of stores with their review details, fed by the offset and limit
 * variables. The runtime asks this object for its id, text and name, calls serializeVariables to
 * write the two variables, and then uses adapter() to parse the reply into Data. rootField gives
 * the same selection tree, rooted at the "data" field. Each returned node carries __typename plus
 * a StoreReviewInfoFragment, whose text, along with the hour and holiday fragments it spreads, is
 * inlined in the query document.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStoresReviewQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetStoresReviewQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.StoreReviewInfoFragment
import com.lantenix.service.graphql.selections.GetStoresReviewQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Both values are non-null because the document declares them Int!. limit is sent as the `first`
 * argument, so offset 20 with limit 10 asks for the ten stores after the first twenty.
 */
data class GetStoresReviewQuery(
  val offset: Int,
  val limit: Int,
) : Query<GetStoresReviewQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passing `this` lets the variables adapter read offset and limit, and withDefaultValues is
    // forwarded unchanged.
    GetStoresReviewQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetStoresReviewQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
      .selections(GetStoresReviewQuerySelections.__root)
      .build()

  /**
   * A null stores field is allowed here, so callers must handle a reply that has no store list.
   */
  data class Data(
    val stores: Stores?,
  ) : Query.Data

  data class Stores(
    val nodes: List<Node>,
  )

  /**
   * __typename is kept beside the fragment because the document selects it before spreading
   * StoreReviewInfoFragment.
   */
  data class Node(
    val __typename: String,
    val storeReviewInfoFragment: StoreReviewInfoFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "ac9314b447d512d3bfe72a6c1c647ebec7ff3cc2b617001e40424570e7924bce"

    const val OPERATION_NAME: String = "GetStoresReview"

    /**
     * ${'$'} produces a literal dollar sign, so the text reads $offset and $limit, as GraphQL
     * variable syntax requires.
     */
    val OPERATION_DOCUMENT: String =
        "query GetStoresReview(${'$'}offset: Int!, ${'$'}limit: Int!) { stores(offset: ${'$'}offset, first: ${'$'}limit) { nodes { __typename ...StoreReviewInfoFragment } } }  fragment StoreHourFragment on StoreHour { storeId day isOpen opensAtHour opensAtMinute opensAtMeridian closesAtHour closesAtMinute closesAtMeridian }  fragment StoreHolidayFragment on StoreHoliday { id day dayWeek month name storeId type week hoursType opensAtHour opensAtMeridian opensAtMinute closesAtHour closesAtMeridian closesAtMinute }  fragment StoreReviewInfoFragment on Store { id organizationId zoneId externalId name language email storeHours { nodes { __typename ...StoreHourFragment } } storeHolidays { nodes { __typename ...StoreHolidayFragment } } countryByCountry { zoneId } }"
  }
}
