/*
 * Runs an organization-wide, paged lead search through searchLeadsManager. Organization, search
 * text, store ids, statuses, date range, first and offset are sent as variables. Each row comes
 * back flat, with its store, brand, customer, model and repair store selected inline rather than
 * through fragments. The reply parses into Data.searchLeadsManager, which holds totalCount and the
 * list of nodes.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.SearchLeadsManagerQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.SearchLeadsManagerQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.SearchLeadsManagerQuerySelections
import com.lantenix.service.graphql.type.DeviceTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * leadStores and statuses are non-null lists whose elements may be null, matching [Int]! and
 * [String]!, so an empty list is still sent as a value. from and to reach the server as pFrom and
 * pTo, and first and offset are passed through unchanged.
 */
data class SearchLeadsManagerQuery(
  val organizationId: Int,
  val search: String,
  val leadStores: List<Int?>,
  val statuses: List<String?>,
  val from: Instant,
  val to: Instant,
  val first: Int,
  val offset: Int,
) : Query<SearchLeadsManagerQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    SearchLeadsManagerQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = SearchLeadsManagerQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(SearchLeadsManagerQuerySelections.__root).build()

  data class Data(
    val searchLeadsManager: SearchLeadsManager?,
  ) : Query.Data

  /**
   * totalCount and nodes arrive together. nodes is a non-null list that is empty when nothing
   * matches.
   */
  data class SearchLeadsManager(
    val totalCount: Int,
    val nodes: List<Node>,
  )

  /**
   * Every column is nullable. deviceType and status arrive as raw strings, while Model.type is
   * already a DeviceTypes value, so comparing a node's deviceType with a model's type needs a
   * mapping by name first.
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
   * Store and RepairStore have the same fields but are separate types. Moving a value from one to
   * the other means copying each field.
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

  /**
   * type is the only enum in the row, and modelNumbers is a single String, not a list.
   */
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
    const val OPERATION_ID: String = "3065385e742a6ccb8b1156d7a85cdaf6d0e554340f4e7bfc8be2a3ca134fb51c"

    // The document defines no fragments. Every nested field is written inline, so these types are
    // unrelated to StoreFragment or LeadFragment.
    val OPERATION_DOCUMENT: String
      get() = "query SearchLeadsManager(${'$'}organizationId: Int!, ${'$'}search: String!, ${'$'}leadStores: [Int]!, ${'$'}statuses: [String]!, ${'$'}from: Datetime!, ${'$'}to: Datetime!, ${'$'}first: Int!, ${'$'}offset: Int!) { searchLeadsManager(pOrganizationId: ${'$'}organizationId, search: ${'$'}search, leadStores: ${'$'}leadStores, statuses: ${'$'}statuses, pFrom: ${'$'}from, pTo: ${'$'}to, first: ${'$'}first, offset: ${'$'}offset) { totalCount nodes { id appointmentDate creationTime customerId deviceBrandId deviceImei deviceIssues deviceModelId deviceType repairShopId status storeId organizationId uuid store { id organizationId name email phoneNumber address zipCode stateName cityName } brand { id name } customer { id fullName email phoneCode phoneNumber } model { id brandId name type sortOrder modelNumbers } repairStore { id organizationId name email phoneNumber address zipCode stateName cityName } } } }"

    const val OPERATION_NAME: String = "SearchLeadsManager"
  }
}
