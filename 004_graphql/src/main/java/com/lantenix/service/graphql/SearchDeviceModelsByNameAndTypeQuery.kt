/*
 * Describes a GraphQL query that searches device models by a name pattern, optionally narrowed by
 * device types and brand ids. The three constructor properties are the operation's variables.
 * serializeVariables hands their writing to the generated variables adapter. The response adapter
 * turns the reply into Data, whose node list carries each result's __typename alongside its
 * DeviceModelFragment. Because the class is a data class, two instances are equal only when all
 * three variables match.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.SearchDeviceModelsByNameAndTypeQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.SearchDeviceModelsByNameAndTypeQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.DeviceModelFragment
import com.lantenix.service.graphql.selections.SearchDeviceModelsByNameAndTypeQuerySelections
import com.lantenix.service.graphql.type.DeviceTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * The query string goes to a `like` filter on name, so any pattern characters must be part of the
 * string itself. The two lists are nullable, matching the optional `[DeviceTypes!]` and `[Int!]`
 * variables, but their elements may not be null.
 */
data class SearchDeviceModelsByNameAndTypeQuery(
  val query: String,
  val deviceTypes: List<DeviceTypes>?,
  val deviceBrandIds: List<Int>?,
) : Query<SearchDeviceModelsByNameAndTypeQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance so the adapter reads query, deviceTypes and deviceBrandIds from it;
    // withDefaultValues is forwarded unchanged.
    SearchDeviceModelsByNameAndTypeQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      SearchDeviceModelsByNameAndTypeQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(
    SearchDeviceModelsByNameAndTypeQuerySelections.__root
  ).build()

  /**
   * deviceModels is nullable, so a reply without it yields Data(null) rather than an empty list,
   * while nodes inside it is never null.
   */
  data class Data(
    val deviceModels: DeviceModels?
  ) : Query.Data

  data class DeviceModels(
    val nodes: List<Node>
  )

  /**
   * The fragment object holds id, name, type, brandId, sortOrder, modelNumbers, the brand name and
   * the color names, as selected by DeviceModelFragment in the document.
   */
  data class Node(
    val __typename: String,
    val deviceModelFragment: DeviceModelFragment
  )

  /**
   * In OPERATION_DOCUMENT each ${'$'} produces a literal dollar sign so Kotlin does not read
   * $query and the others as string templates. The fragment definition is appended after the query
   * so the server receives both in one text.
   */
  companion object {
    const val OPERATION_ID: String =
        "7f44bbd0722c0e5bc256ed1c1c78ca7b667d5b6b0c3545f49ca44507408dfd81"

    /**
     * The minimized GraphQL document being sent to the server.
     * The un-minimized version is:
     *
     * ```
     * query SearchDeviceModelsByNameAndType(
     *   $query: String!
     *   $deviceTypes: [DeviceTypes!]
     *   $deviceBrandIds: [Int!]
     * ) {
     *   deviceModels(filter: { name: { like: $query }, type: { in: $deviceTypes }, brandId: { in:
     *       $deviceBrandIds } }) {
     *     nodes {
     *       __typename
     *       ...DeviceModelFragment
     *     }
     *   }
     * }
     * fragment DeviceModelFragment on DeviceModel {
     *   id
     *   name
     *   type
     *   brandId
     *   sortOrder
     *   modelNumbers
     *   brand {
     *     name
     *   }
     *   deviceModelColorsByModelId {
     *     nodes {
     *       name
     *     }
     *   }
     * }
     * ```
     */
    val OPERATION_DOCUMENT: String =
        "query SearchDeviceModelsByNameAndType(${'$'}query: String!, ${'$'}deviceTypes: [DeviceTypes!], ${'$'}deviceBrandIds: [Int!]) { deviceModels(filter: { name: { like: ${'$'}query }  type: { in: ${'$'}deviceTypes }  brandId: { in: ${'$'}deviceBrandIds }  } ) { nodes { __typename ...DeviceModelFragment } } } " +
            " fragment DeviceModelFragment on DeviceModel { id name type brandId sortOrder modelNumbers brand { name } deviceModelColorsByModelId { nodes { name } } }"

    /**
     * Same text as the operation name declared at the start of OPERATION_DOCUMENT; name() returns
     * it.
     */
    const val OPERATION_NAME: String = "SearchDeviceModelsByNameAndType"
  }
}
