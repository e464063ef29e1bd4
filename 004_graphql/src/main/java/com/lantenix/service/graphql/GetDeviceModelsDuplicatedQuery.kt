/*
 * Describes a GraphQL query with no arguments, for use with an Apollo client, that asks the server
 * for its getDeviceModelsDuplicated list of device models. The document text, the root selections
 * and the response adapter together define the reply and parse it into Data. Data's optional
 * wrapper holds nodes read through the same DeviceModelFragment fields as the query by type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetDeviceModelsDuplicatedQuery_ResponseAdapter
import com.lantenix.service.graphql.fragment.DeviceModelFragment
import com.lantenix.service.graphql.selections.GetDeviceModelsDuplicatedQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

class GetDeviceModelsDuplicatedQuery : Query<GetDeviceModelsDuplicatedQuery.Data> {

  /**
   * With no fields, every instance is interchangeable, so equality and hashing depend only on the
   * runtime class. An instance of a subclass is therefore never equal to a base instance.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // This operation takes no variables.
  }

  override fun adapter(): Adapter<Data> = GetDeviceModelsDuplicatedQuery_ResponseAdapter.Data.obj()
  override fun rootField(): CompiledField =
      CompiledField.Builder(
        name = "data",
        type = com.lantenix.service.graphql.type.Query.type
      )
      .selections(GetDeviceModelsDuplicatedQuerySelections.__root)
      .build()

  data class Data(
    val getDeviceModelsDuplicated: GetDeviceModelsDuplicated?
  ) : Query.Data

  data class GetDeviceModelsDuplicated(
    val nodes: List<Node>
  )

  data class Node(
    val __typename: String,
    val deviceModelFragment: DeviceModelFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "7cdbd150551f0458e4256effb5423b5dfca3c1edec5913e9714f7025cbf1a367"

    const val OPERATION_NAME: String = "GetDeviceModelsDuplicated"

    /**
     * The query and the fragment definition share one string because the ...DeviceModelFragment
     * spread needs the fragment to be sent along with it.
     */
    val OPERATION_DOCUMENT: String =
        "query GetDeviceModelsDuplicated { getDeviceModelsDuplicated { nodes { __typename ...DeviceModelFragment } } }  fragment DeviceModelFragment on DeviceModel { id name type brandId sortOrder modelNumbers brand { name } deviceModelColorsByModelId { nodes { name } } }"
  }
}
