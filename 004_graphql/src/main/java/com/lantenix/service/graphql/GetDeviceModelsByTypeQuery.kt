/*
 * Describes a GraphQL query, for use with an Apollo client, that fetches the device models whose
 * type equals the given DeviceTypes value. The type field goes into the request variables through
 * the variables adapter. The fixed document text names the fields to ask for. The response adapter
 * and the root selections turn the JSON reply into Data, whose nodes each carry a __typename and
 * the fields read through DeviceModelFragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetDeviceModelsByTypeQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetDeviceModelsByTypeQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.DeviceModelFragment
import com.lantenix.service.graphql.selections.GetDeviceModelsByTypeQuerySelections
import com.lantenix.service.graphql.type.DeviceTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * As a data class, two queries with the same type compare equal, so equality rests on the only
 * variable.
 */
data class GetDeviceModelsByTypeQuery(
    val type: DeviceTypes
) : Query<GetDeviceModelsByTypeQuery.Data> {

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Passes this so the generated adapter can read type. The document declares $type as non-null
    // DeviceTypes!, and the Kotlin property is non-nullable, so a value is always written.
    GetDeviceModelsByTypeQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetDeviceModelsByTypeQuery_ResponseAdapter.Data.obj()
  override fun rootField(): CompiledField =
      CompiledField.Builder(
        name = "data",
        type = com.lantenix.service.graphql.type.Query.type
      )
      .selections(GetDeviceModelsByTypeQuerySelections.__root)
      .build()

  /**
   * deviceModels is nullable so a reply with no value for that field still parses. nodes inside it
   * is a non-null list.
   */
  data class Data(
    val deviceModels: DeviceModels?
  ) : Query.Data

  data class DeviceModels(
    val nodes: List<Node>
  )

  data class Node(
    val __typename: String,
    val deviceModelFragment: DeviceModelFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "aa60d6d9ce6f1ba50ce81e9e5bb72c5043a4886f1739197f6e6e6ff98c96962b"

    const val OPERATION_NAME: String = "GetDeviceModelsByType"

    val OPERATION_DOCUMENT: String =
        "query GetDeviceModelsByType(${'$'}type: DeviceTypes!) { deviceModels(condition: { type: ${'$'}type } ) { nodes { __typename ...DeviceModelFragment } } }  fragment DeviceModelFragment on DeviceModel { id name type brandId sortOrder modelNumbers brand { name } deviceModelColorsByModelId { nodes { name } } }"
  }
}
