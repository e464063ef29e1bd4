/*
 * Describes the GetDeviceColorsWithSpaces GraphQL query to the Apollo runtime. It asks for device
 * model color nodes, each with __typename plus the id, modelId, name and sortOrder fields of
 * DeviceModelColorFragment. The runtime sends the text from document() under name() and id(), then
 * decodes the JSON reply through adapter() into Data, whose nullable deviceColorsWithSpaces holds
 * the Node list. rootField() gives the matching selection tree, rooted at the Query type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetDeviceColorsWithSpacesQuery_ResponseAdapter
import com.lantenix.service.graphql.fragment.DeviceModelColorFragment
import com.lantenix.service.graphql.selections.GetDeviceColorsWithSpacesQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

class GetDeviceColorsWithSpacesQuery() : Query<GetDeviceColorsWithSpacesQuery.Data> {
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Left empty because the query text declares no variables, so there is nothing to write.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
  }

  override fun adapter(): Adapter<Data> = GetDeviceColorsWithSpacesQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(selections = GetDeviceColorsWithSpacesQuerySelections.__root)
  .build()

  data class Data(
    val deviceColorsWithSpaces: DeviceColorsWithSpaces?,
  ) : Query.Data

  data class DeviceColorsWithSpaces(
    val nodes: List<Node>,
  )

  /**
   * Node keeps the raw __typename beside the fragment object, so callers read the color fields
   * through deviceModelColorFragment.
   */
  data class Node(
    public val __typename: String,
    public val deviceModelColorFragment: DeviceModelColorFragment,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "363823448160ae05010cc8bbebbabcf550d5b3aa0c2be8efea87887a99b9d7a6"

    public const val OPERATION_NAME: String = "GetDeviceColorsWithSpaces"

    /**
     * The query and the fragment definition it spreads travel together in this one string.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query GetDeviceColorsWithSpaces { deviceColorsWithSpaces { nodes { __typename ...DeviceModelColorFragment } } }  fragment DeviceModelColorFragment on DeviceModelColor { id modelId name sortOrder }"
  }
}
