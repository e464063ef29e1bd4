/*
 * Defines a GraphQL query that fetches one page of stores, filtered by a search string and
 * optional status, state and country lists, and maps the reply into typed Kotlin objects. The
 * constructor fields are written out as the operation's variables by
 * GetCprStoresQuery_VariablesAdapter, and OPERATION_DOCUMENT supplies the query text. The JSON
 * reply is read by GetCprStoresQuery_ResponseAdapter into Data, then GetCprStores, then each Node
 * with its nested country, state, city, user and directory entries. The companion constants are
 * what id(), document() and name() return.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCprStoresQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetCprStoresQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetCprStoresQuerySelections
import com.lantenix.service.graphql.type.CprBookingTypes
import com.lantenix.service.graphql.type.CprStatusStoreTypes
import com.lantenix.service.graphql.type.CprStoreDirectoryTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * Each property feeds the like-named $ variable in OPERATION_DOCUMENT; limit is passed to the
 * field's first argument. A null list is a null variable, which differs from an empty list.
 */
data class GetCprStoresQuery(
  val offset: Int,
  val limit: Int,
  val search: String,
  val statuses: List<String>?,
  val states: List<Int>?,
  val countries: List<String>?,
) : Query<GetCprStoresQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The variables adapter writes the JSON keys, so its keys must match the $ names in
    // OPERATION_DOCUMENT.
    GetCprStoresQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * The response adapter builds the data classes below, so their fields and nullability must match
   * what it reads.
   */
  override fun adapter(): Adapter<Data> = GetCprStoresQuery_ResponseAdapter.Data.obj()

  /**
   * GetCprStoresQuerySelections.__root must select the same fields as OPERATION_DOCUMENT, starting
   * from the root Query type.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(
    selections = GetCprStoresQuerySelections.__root
  ).build()

  /**
   * getCprStores is null when the server returns null for that field.
   */
  data class Data(
    val getCprStores: GetCprStores?,
  ) : Query.Data

  /**
   * nodes holds the page picked by offset and limit, e.g. offset 20 and limit 10 give up to 10
   * stores after the first 20.
   */
  data class GetCprStores(
    val nodes: List<Node>,
    val totalCount: Int,
  )

  data class Node(
    val id: Int,
    val globalId: String,
    val name: String,
    val placeId: String?,
    val suiteNumber: String?,
    val allowSamsungAsc: Boolean?,
    val bookingType: CprBookingTypes?,
    val allowSamsungIsp: Boolean?,
    val allowKeyFobs: Boolean?,
    val lastDateReviews: Instant?,
    val allowAdwords: Boolean?,
    val allowAppleIrp: Boolean?,
    val allowBooking: Boolean?,
    val allowRepairStatus: Boolean?,
    val allowFrench: Boolean?,
    val allowWise: Boolean?,
    val allowDevicePickup: Boolean?,
    val country: Country?,
    val state: State?,
    val address: String?,
    val zip: String?,
    val status: CprStatusStoreTypes,
    val city: City?,
    val user: User?,
    val slugId: Int?,
    val cprStoreDirectoriesByStoreId: CprStoreDirectoriesByStoreId,
  )

  data class Country(
    val code: String,
    val name: String,
    val phoneCode: String,
    val phoneNumberDigits: Int,
    val flagPath: String?,
  )

  data class State(
    val id: Int,
    val code: String,
    val name: String,
    val countryCode: String,
  )

  data class City(
    val id: Int,
    val name: String,
    val stateId: Int,
  )

  data class User(
    val id: Int,
    val name: String,
    val email: String,
    val phone: String,
    val code: String,
    val allowSameLocations: Boolean?,
    val createTime: Instant?,
  )

  /**
   * Node1 is the node type of this nested list, named apart from the store-level Node.
   */
  data class CprStoreDirectoriesByStoreId(
    val nodes: List<Node1>,
  )

  data class Node1(
    val id: Int,
    val storeId: Int,
    val link: String?,
    val active: Boolean,
    val type: CprStoreDirectoryTypes,
  )

  companion object {
    // Returned by id() as the identifier paired with OPERATION_DOCUMENT.
    const val OPERATION_ID: String = "cacef3fc9e33ccaf82ea052dc9af4da948277ec0dbac34d1b5eec0ab2a4861ed"

    val OPERATION_DOCUMENT: String
      get() = """query getCprStores(${'$'}offset: Int!, ${'$'}limit: Int!, ${'$'}search: String!, ${'$'}statuses: [String!], ${'$'}states: [Int!], ${'$'}countries: [String!]) { getCprStores(first: ${'$'}limit, offset: ${'$'}offset, search: ${'$'}search, statuses: ${'$'}statuses, states: ${'$'}states, countries: ${'$'}countries) { nodes { id globalId name placeId suiteNumber allowSamsungAsc bookingType allowSamsungIsp allowKeyFobs lastDateReviews allowAdwords allowAppleIrp allowBooking allowRepairStatus allowFrench allowWise allowDevicePickup country { code name phoneCode phoneNumberDigits flagPath } state { id code name countryCode } address zip status city { id name stateId } user { id name email phone code allowSameLocations createTime } slugId cprStoreDirectoriesByStoreId { nodes { id storeId link active type } } } totalCount } }"""

    // Must equal the operation name getCprStores in OPERATION_DOCUMENT.
    const val OPERATION_NAME: String = "getCprStores"
  }
}
