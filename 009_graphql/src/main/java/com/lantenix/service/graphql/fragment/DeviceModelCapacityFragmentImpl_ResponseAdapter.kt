/*
 * Converts the capacity fragment to and from Apollo JSON. fromJson reads named fields into local
 * nullable slots and then builds the object. toJson writes the same fields back in a fixed order.
 * The nested model object is handed to the Model adapter, wrapped with obj() and nullable(), so a
 * JSON null model is accepted but a present model must carry its name.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField

object DeviceModelCapacityFragmentImpl_ResponseAdapter {
  /**
   * @return [com.lantenix.service.graphql.fragment.DeviceModelCapacityFragment]
   */
  object DeviceModelCapacityFragment : Adapter<com.lantenix.service.graphql.fragment.DeviceModelCapacityFragment> {
    /**
     * Each position is the index that selectName returns, so the when branches below depend on
     * this order.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "modelId", "model", "capacity")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.DeviceModelCapacityFragment {
      var _id: Int? = null
      var _modelId: Int? = null
      var _model: com.lantenix.service.graphql.fragment.DeviceModelCapacityFragment.Model? = null
      var _capacity: Int? = null
      // Keys may arrive in any order, a repeated key overwrites the earlier value, and any result
      // outside 0 to 3 ends the loop. For {"capacity":64,"id":3,"modelId":7,"model":null} the
      // branches run 3, 0, 1, 2 and give id 3, modelId 7, model null and capacity 64.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _modelId = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _model = Model.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> _capacity = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing id, modelId or capacity throws via missingField, while model may stay null.
      return com.lantenix.service.graphql.fragment.DeviceModelCapacityFragment(
        id = _id ?: throw missingField(reader, "id"),
        modelId = _modelId ?: throw missingField(reader, "modelId"),
        model = _model,
        capacity = _capacity ?: throw missingField(reader, "capacity")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.DeviceModelCapacityFragment,
    ) {
      // Only the fields are written here; the enclosing object's start and end come from the
      // caller, as obj() supplies them for Model.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("modelId")
      IntAdapter.toJson(writer, customScalarAdapters, value.modelId)
      writer.name("model")
      Model.obj().nullable().toJson(writer, customScalarAdapters, value.model)
      writer.name("capacity")
      IntAdapter.toJson(writer, customScalarAdapters, value.capacity)
    }
  }

  /**
   * @return [com.lantenix.service.graphql.fragment.DeviceModelCapacityFragment.Model]
   */
  object Model : Adapter<com.lantenix.service.graphql.fragment.DeviceModelCapacityFragment.Model> {
    val RESPONSE_NAMES: List<String> = listOf("name")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.DeviceModelCapacityFragment.Model {
      var _name: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws via missingField if the object never contained name.
      return com.lantenix.service.graphql.fragment.DeviceModelCapacityFragment.Model(
        name = _name ?: throw missingField(reader, "name")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.DeviceModelCapacityFragment.Model,
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }
}
