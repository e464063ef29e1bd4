/*
 * Runs a paged lead search limited to one store through searchLeads. It sends store id, search
 * text, statuses, date range, first and offset as variables. The reply parses into
 * Data.searchLeads, which holds totalCount and flat nodes carrying store, brand, customer, model
 * and repair store selected inline. Unlike SearchLeadsManagerQuery, it has no leadStores list.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.SearchLeadsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.SearchLeadsQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.SearchLeadsQuerySelections
import com.lantenix.service.graphql.type.DeviceTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * The constructor lists to before from, the reverse of SearchLeadsManagerQuery. A positional call
 * copied from there would swap the window bounds; named arguments avoid that. statuses matches
 * [String]!, so the list itself must be non-null while its elements may be null.
 */
data class SearchLeadsQuery(
  val storeId: Int,
  val search: String,
  val statuses: List<String?>,
  val to: Instant,
  val from: Instant,
  val first: Int,
  val offset: Int,
) : Query<SearchLeadsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    SearchLeadsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = SearchLeadsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(SearchLeadsQuerySelections.__root).build()

  data class Data(
    val searchLeads: SearchLeads?,
  ) : Query.Data

  /**
   * nodes is a non-null list that is empty when nothing matches. totalCount arrives beside it.
   */
  data class SearchLeads(
    val totalCount: Int,
    val nodes: List<Node>,
  )

  /**
   * Every column is nullable. deviceType and status are raw strings rather than enums, so they
   * must be mapped by name before being compared with DeviceTypes values such as Model.type.
   */
  data class Node(
    val id: Int?,
    val appointmentDate: Instant?,
    val creationTime: Instant?,
    val customerId: Int?,
    val deviceBrandId: Int?,
    val deviceImei: String?,
    val deviceIssues: String?,
    val deviceModelId: Int?,
    val deviceType: String?,
    val repairShopId: Int?,
    val status: String?,
    val storeId: Int?,
    val organizationId: Int?,
    val uuid: String?,
    val store: Store?,
    val brand: Brand?,
    val customer: Customer?,
    val model: Model?,
    val repairStore: RepairStore?,
  )

  /**
   * Store and RepairStore share every field yet remain distinct types.
   */
  data class Store(
    val id: Int,
    val organizationId: Int,
    val name: String,
    val email: String,
    val phoneNumber: String,
    val address: String,
    val zipCode: String,
    val stateName: String,
    val cityName: String,
  )

  data class Brand(
    val id: Int,
    val name: String,
  )

  data class Customer(
    val id: Int,
    val fullName: String,
    val email: String,
    val phoneCode: String,
    val phoneNumber: String,
  )

  data class Model(
    val id: Int,
    val brandId: Int,
    val name: String,
    val type: DeviceTypes,
    val sortOrder: Int,
    val modelNumbers: String,
  )

  data class RepairStore(
    val id: Int,
    val organizationId: Int,
    val name: String,
    val email: String,
    val phoneNumber: String,
    val address: String,
    val zipCode: String,
    val stateName: String,
    val cityName: String,
  )

  companion object {
    const val OPERATION_ID: String = "8a2e8f20a7a37864922ffc0ea7b9af93984fcbab4d3966f869f19b98bae74a4b"

    // The text passes pFrom before pTo while the variables list declares to first. GraphQL matches
    // arguments and variables by name, so their order in the text has no effect.
    val OPERATION_DOCUMENT: String
      get() = "query SearchLeads(${'$'}storeId: Int!, ${'$'}search: String!, ${'$'}statuses: [String]!, ${'$'}to: Datetime!, ${'$'}from: Datetime!, ${'$'}first: Int!, ${'$'}offset: Int!) { searchLeads(pStoreId: ${'$'}storeId, search: ${'$'}search, statuses: ${'$'}statuses, pFrom: ${'$'}from, pTo: ${'$'}to, first: ${'$'}first, offset: ${'$'}offset) { totalCount nodes { id appointmentDate creationTime customerId deviceBrandId deviceImei deviceIssues deviceModelId deviceType repairShopId status storeId organizationId uuid store { id organizationId name email phoneNumber address zipCode stateName cityName } brand { id name } customer { id fullName email phoneCode phoneNumber } model { id brandId name type sortOrder modelNumbers } repairStore { id organizationId name email phoneNumber address zipCode stateName cityName } } } }"

    const val OPERATION_NAME: String = "SearchLeads"
  }
}
