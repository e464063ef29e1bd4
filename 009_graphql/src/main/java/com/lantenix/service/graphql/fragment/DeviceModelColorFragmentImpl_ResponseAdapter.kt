/*
 * Reads and writes the color fragment as flat JSON with four required scalar fields and no nested
 * objects. fromJson collects values in whatever order the keys arrive, then requires that each one
 * was seen. toJson emits them in the order of RESPONSE_NAMES and leaves the object's braces to the
 * caller.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField

object DeviceModelColorFragmentImpl_ResponseAdapter {
  /**
   * @return [com.lantenix.service.graphql.fragment.DeviceModelColorFragment]
   */
  object DeviceModelColorFragment : Adapter<com.lantenix.service.graphql.fragment.DeviceModelColorFragment> {
    /**
     * The indices in this list match the when branches below, so the two must change together.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "modelId", "name", "sortOrder")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.DeviceModelColorFragment {
      var _id: Int? = null
      var _modelId: Int? = null
      var _name: String? = null
      var _sortOrder: Int? = null
      // For {"sortOrder":2,"name":"Red","id":5,"modelId":9} the branches run 3, 2, 0, 1 and give
      // id 5, modelId 9, name Red and sortOrder 2. A duplicate key keeps its last value.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _modelId = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _sortOrder = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A field that was never seen throws via missingField instead of taking a default, so a
      // response without sortOrder fails here.
      return com.lantenix.service.graphql.fragment.DeviceModelColorFragment(
        id = _id ?: throw missingField(reader, "id"),
        modelId = _modelId ?: throw missingField(reader, "modelId"),
        name = _name ?: throw missingField(reader, "name"),
        sortOrder = _sortOrder ?: throw missingField(reader, "sortOrder")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.DeviceModelColorFragment,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("modelId")
      IntAdapter.toJson(writer, customScalarAdapters, value.modelId)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("sortOrder")
      IntAdapter.toJson(writer, customScalarAdapters, value.sortOrder)
    }
  }
}
