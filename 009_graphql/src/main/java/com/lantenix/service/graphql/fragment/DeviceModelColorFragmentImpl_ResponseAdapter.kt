package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.Adapters
import com.apollographql.apollo.api.Assertions
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object DeviceModelColorFragmentImpl_ResponseAdapter {
  /**
   * @return [com.lantenix.service.graphql.fragment.DeviceModelColorFragment]
   */
  object DeviceModelColorFragment : Adapter<com.lantenix.service.graphql.fragment.DeviceModelColorFragment> {
    /**
     * Positions here drive the when branches in fromJson: "sortOrder" must stay at index 3.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "modelId", "name", "sortOrder")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.DeviceModelColorFragment {
      var _id: Int? = null
      var _modelId: Int? = null
      var _name: String? = null
      var _sortOrder: Int? = null
      while(true) {
        // Keys may come in any order; an unlisted key or the end of the object breaks the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _modelId = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _sortOrder = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All four fields are required; any one missing throws via missingField instead of building
      // a partial fragment.
      return com.lantenix.service.graphql.fragment.DeviceModelColorFragment(
        id = _id ?: throw Assertions.missingField(reader, "id"),
        modelId = _modelId ?: throw Assertions.missingField(reader, "modelId"),
        name = _name ?: throw Assertions.missingField(reader, "name"),
        sortOrder = _sortOrder ?: throw Assertions.missingField(reader, "sortOrder")
      )
    }

    /**
     * Emits the four names in declaration order, mirroring RESPONSE_NAMES so output reads back
     * through fromJson.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.DeviceModelColorFragment,
    ) {
      writer.name("id")
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("modelId")
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.modelId)
      writer.name("name")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("sortOrder")
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.sortOrder)
    }
  }
}
