/*
 * Declares a GraphQL query with no variables that fetches all device model color nodes, each with
 * its type name and the fields of DeviceModelColorFragment. The Apollo runtime sends the request
 * using id, document and name, and reads the expected shape from the selections in rootField. It
 * then decodes the response through adapter into Data. The class carries no state, so one instance
 * can serve every call.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAllDeviceModelColorsQuery_ResponseAdapter
import com.lantenix.service.graphql.fragment.DeviceModelColorFragment
import com.lantenix.service.graphql.selections.GetAllDeviceModelColorsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

// AUTO-GENERATED FILE. DO NOT MODIFY.
//
// Please consider including this file in your top-level .gitignore file if you do not wish to check in
// generated files.
//

class GetAllDeviceModelColorsQuery : Query<GetAllDeviceModelColorsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The body stays empty because the document declares no variables, so nothing is written to
   * writer.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // This operation has no variables
  }

  override fun adapter(): Adapter<Data> =
      GetAllDeviceModelColorsQuery_ResponseAdapter.Data.obj()

  /**
   * The root field "data" has the schema's Query type, and the __root selections describe the
   * deviceModelColors, nodes and fragment tree to read.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(selections = GetAllDeviceModelColorsQuerySelections.__root).build()

  /**
   * There are no fields to compare, so equality depends only on the runtime class, and hashCode
   * uses the class hash to stay consistent.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  /**
   * deviceModelColors can be null in the response, but when it is present its nodes list is
   * non-null.
   */
  data class Data(
    val deviceModelColors: DeviceModelColors?,
  ) : Query.Data

  data class DeviceModelColors(
    val nodes: List<Node>,
  )

  /**
   * __typename is selected next to the fragment spread, and the fragment's fields are read into
   * deviceModelColorFragment.
   */
  data class Node(
    val __typename: kotlin.String,
    val deviceModelColorFragment: DeviceModelColorFragment,
  )

  companion object {
    /**
     * The raw GraphQL document
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetAllDeviceModelColors { deviceModelColors { nodes { __typename ...DeviceModelColorFragment } } }  fragment DeviceModelColorFragment on DeviceModelColor { id modelId name sortOrder }"

    /**
     * This constant is the value returned by id().
     */
    const val OPERATION_ID: String = "1e345d2829a0205ed0d01a8050d01cf0bb4839d7e7640d9b42c3a07a3d99b378"

    const val OPERATION_NAME: String = "GetAllDeviceModelColors"
  }
}
