/*
 * Defines a GraphQL query, run through the Apollo Kotlin runtime, that fetches the device model
 * colors of exactly one model. It matches them by an equality condition on modelId rather than a
 * list filter. Apollo sends the operation from id(), name() and document() and writes modelId
 * through serializeVariables. It decodes the reply with adapter() into Data, whose nodes hold the
 * DeviceModelColorFragment fields.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetDeviceModelColorsByModelQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetDeviceModelColorsByModelQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.DeviceModelColorFragment
import com.lantenix.service.graphql.selections.GetDeviceModelColorsByModelQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * get modelColor by modelId
 */
data class GetDeviceModelColorsByModelQuery(
  val modelId: Int,
) : Query<GetDeviceModelColorsByModelQuery.Data> {

  /**
   * deviceModelColors may be null, while nodes inside it is a non-null list that can still be
   * empty.
   */
  data class Data(
    val deviceModelColors: DeviceModelColors?,
  ) : Query.Data

  data class DeviceModelColors(
    val nodes: List<Node>,
  )

  data class Node(
    val __typename: String,
    val deviceModelColorFragment: DeviceModelColorFragment,
  )

  companion object {
    const val OPERATION_ID: String = "628a4de412401bb453aa6b10b1362d75bb32aa7ad178025fc387f7045f9d8527"

    const val OPERATION_NAME: String = "GetDeviceModelColorsByModel"

    /**
     * The variable is declared Int!, which matches the non-null modelId property. "$" is
     * concatenated separately so Kotlin does not treat it as a template.
     */
    val OPERATION_DOCUMENT: String
        get() = "query GetDeviceModelColorsByModel($" + "modelId: Int!" + ") { deviceModelColors(condition: { modelId: $" + "modelId" + " } ) { nodes { __typename ...DeviceModelColorFragment } } }  fragment DeviceModelColorFragment on DeviceModelColor { id modelId name sortOrder }"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The generated adapter writes this query's modelId as the single JSON variable.
    GetDeviceModelColorsByModelQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the generated Data adapter so it reads a JSON object.
   */
  override fun adapter(): Adapter<Data> = GetDeviceModelColorsByModelQuery_ResponseAdapter.Data.obj()

  /**
   * Supplies Apollo with the "data" root field and its generated selections, which must stay in
   * step with the document.
   */
  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Query.type
    ).selections(GetDeviceModelColorsByModelQuerySelections.__root)
      .build()
  }
}
