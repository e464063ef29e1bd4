/*
 * Defines an Apollo GraphQL query that searches stores for review setup. Results are paged by
 * first and offset and filtered by search text, setup status and organization. The query object
 * holds the variables and hands them to the variables adapter for JSON writing. It also supplies
 * the operation id, document text and name. The response adapter parses replies into the nested
 * Data classes, where each node pairs an optional store with an optional review config, each read
 * through a fragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStoresWithStoreReviewConfigQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetStoresWithStoreReviewConfigQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.RawStoreSetupConfigFragment
import com.lantenix.service.graphql.fragment.StoreReviewInfoFragment
import com.lantenix.service.graphql.selections.GetStoresWithStoreReviewConfigQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Nullable parameters match the optional variables $searchText and $organizationId; the others
 * match the required Boolean! and Int! variables.
 */
data class GetStoresWithStoreReviewConfigQuery(
  val searchText: String?,
  val isSetupFinished: Boolean,
  val organizationId: Int?,
  val first: Int,
  val offset: Int
) : Query<GetStoresWithStoreReviewConfigQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // withDefaultValues is passed on unchanged, so the adapter alone decides how defaults are
    // written.
    GetStoresWithStoreReviewConfigQuery_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      GetStoresWithStoreReviewConfigQuery_ResponseAdapter.Data.obj()

  /**
   * The root selection set comes from GetStoresWithStoreReviewConfigQuerySelections.__root and
   * must agree with the fields in OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetStoresWithStoreReviewConfigQuerySelections.__root).build()

  /**
   * searchStoresStoreReview is nullable, so callers must handle a missing result even when the
   * request succeeds.
   */
  data class Data(
    val searchStoresStoreReview: SearchStoresStoreReview?
  ) : Query.Data

  data class SearchStoresStoreReview(
    val nodes: List<Node>,
    val totalCount: Int
  )

  data class Node(
    val store: Store?,
    val reviewConfigStore: ReviewConfigStore?
  )

  /**
   * Fragment fields stay wrapped in the fragment object rather than copied onto this class.
   */
  data class Store(
    val __typename: String,
    val storeReviewInfoFragment: StoreReviewInfoFragment
  )

  data class ReviewConfigStore(
    val __typename: String,
    val rawStoreSetupConfigFragment: RawStoreSetupConfigFragment
  )

  companion object {
    /**
     * Returned by id(); it is a fixed string and is not recomputed from OPERATION_DOCUMENT.
     */
    const val OPERATION_ID: String =
        "39652f0c4ecf59cd843e6d851ab2781d1c4e2e935691c6c6e4022d2b63178fb2"

    /**
     * StoreHourFragment and StoreHolidayFragment are included because StoreReviewInfoFragment
     * spreads them, so removing either leaves an undefined fragment.
     */
    val OPERATION_DOCUMENT: String =
        "query GetStoresWithStoreReviewConfig(\$searchText: String, \$isSetupFinished: Boolean!, \$organizationId: Int, \$first: Int!, \$offset: Int!) { searchStoresStoreReview(pIsSetupFinished: \$isSetupFinished, pOrganizationId: \$organizationId, pSearchText: \$searchText, offset: \$offset, first: \$first) { nodes { store { __typename ...StoreReviewInfoFragment } reviewConfigStore { __typename ...RawStoreSetupConfigFragment } } totalCount } }  fragment StoreHourFragment on StoreHour { storeId day isOpen opensAtHour opensAtMinute opensAtMeridian closesAtHour closesAtMinute closesAtMeridian }  fragment StoreHolidayFragment on StoreHoliday { id day dayWeek month name storeId type week hoursType opensAtHour opensAtMeridian opensAtMinute closesAtHour closesAtMeridian closesAtMinute }  fragment StoreReviewInfoFragment on Store { id organizationId zoneId externalId name language email storeHours { nodes { __typename ...StoreHourFragment } } storeHolidays { nodes { __typename ...StoreHolidayFragment } } countryByCountry { zoneId } }  fragment RawStoreSetupConfigFragment on ReviewConfigStore { threadId storeId setupFinished requireAuthorization configOrganizationId threadSentimentAnalyzerId responsePatterns threadIdPhase1 threadIdPhase2 conversationId reviewAnalyzerConversationId conversationIdPhase1 conversationIdPhase2 lastAccessDate }"

    /**
     * Matches the operation name inside OPERATION_DOCUMENT and is returned by name().
     */
    const val OPERATION_NAME: String = "GetStoresWithStoreReviewConfig"
  }
}
