/*
 * Defines an Apollo query that fetches one store by integer id and reads it through
 * StoreReviewInfoFragment. Apollo takes the request text from document() or id(), writes storeId
 * through serializeVariables(), and parses the reply into Data through adapter(). The names, text
 * and id that go to the server all come from the companion constants.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStoreReviewByStoreIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetStoreReviewByStoreIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.StoreReviewInfoFragment
import com.lantenix.service.graphql.selections.GetStoreReviewByStoreIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * storeId fills the non-null $storeId: Int! variable. As a data class, two queries with the same
 * storeId compare equal.
 */
data class GetStoreReviewByStoreIdQuery(
  val storeId: Int,
) : Query<GetStoreReviewByStoreIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Passes this query to the variables adapter, which reads storeId from it. The JSON key it
   * writes has to match $storeId in OPERATION_DOCUMENT.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetStoreReviewByStoreIdQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetStoreReviewByStoreIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
      .selections(GetStoreReviewByStoreIdQuerySelections.__root)
      .build()

  /**
   * store is nullable, so a response without a store parses to Data(null) rather than failing.
   */
  data class Data(
    val store: Store?,
  ) : Query.Data

  /**
   * The document selects __typename next to ...StoreReviewInfoFragment, so both properties are
   * read from the same JSON object.
   */
  data class Store(
    val __typename: String,
    val storeReviewInfoFragment: StoreReviewInfoFragment,
  )

  companion object {
    /**
     * id() returns this value. It stands for this exact document text, so it has to change
     * whenever OPERATION_DOCUMENT changes.
     */
    const val OPERATION_ID: String =
        "56ff14df9041e479cd18e84741fc826a6b834f2c673e08c152280eeeb41025fd"

    const val OPERATION_NAME: String = "GetStoreReviewByStoreId"

    /**
     * ${'$'} gives a literal dollar sign, because a bare $ would start a Kotlin template.
     * StoreHourFragment and StoreHolidayFragment are defined here because StoreReviewInfoFragment
     * spreads them. GraphQL rejects both undefined and unused fragments.
     */
    val OPERATION_DOCUMENT: String =
        "query GetStoreReviewByStoreId(${'$'}storeId: Int!) { store(id: ${'$'}storeId) { __typename ...StoreReviewInfoFragment } }  fragment StoreHourFragment on StoreHour { storeId day isOpen opensAtHour opensAtMinute opensAtMeridian closesAtHour closesAtMinute closesAtMeridian }  fragment StoreHolidayFragment on StoreHoliday { id day dayWeek month name storeId type week hoursType opensAtHour opensAtMeridian opensAtMinute closesAtHour closesAtMeridian closesAtMinute }  fragment StoreReviewInfoFragment on Store { id organizationId zoneId externalId name language email storeHours { nodes { __typename ...StoreHourFragment } } storeHolidays { nodes { __typename ...StoreHolidayFragment } } countryByCountry { zoneId } }"
  }
}
