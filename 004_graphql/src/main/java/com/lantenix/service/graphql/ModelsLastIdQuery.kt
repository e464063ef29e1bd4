/*
 * Describes a GraphQL query with no variables that asks for the last device model, using
 * deviceModels(last: 1). For that model it reads the id, name, type, brand id and name, sort
 * order, model numbers and colour names through DeviceModelFragment. adapter() and rootField()
 * give the parser and selections that turn the reply into Data.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.ModelsLastIdQuery_ResponseAdapter
import com.lantenix.service.graphql.selections.ModelsLastIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

class ModelsLastIdQuery : Query<ModelsLastIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The document declares no variables, so nothing is written to the request.
   */
  override fun serializeVariables(writer: JsonWriter,
                                  customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    // no input variables
  }

  /**
   * The class holds no state, so any two instances are equal. Their hash codes both come from the
   * class, which keeps hashCode consistent with equals.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun adapter(): Adapter<Data> = ModelsLastIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(
    selections = ModelsLastIdQuerySelections.__root
  ).build()

  data class Data(
    val deviceModels: DeviceModels?
  ) : Query.Data

  /**
   * The document requests last: 1, so this list is meant to carry the final model. It may still be
   * empty, and deviceModels itself can be null.
   */
  data class DeviceModels(
    val nodes: List<Node>
  )

  data class Node(
    val __typename: String,
    val deviceModelFragment: com.lantenix.service.graphql.fragment.DeviceModelFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "a10d84caa6d4b9f290f8b5a7a0e55a45f8f4593cafa706cefbff76950987b17d"

    val OPERATION_DOCUMENT: String
      get() = "query ModelsLastId { deviceModels(last: 1) { nodes { __typename ...DeviceModelFragment } } }  fragment DeviceModelFragment on DeviceModel { id name type brandId sortOrder modelNumbers brand { name } deviceModelColorsByModelId { nodes { name } } }"

    const val OPERATION_NAME: String = "ModelsLastId"
  }
}
