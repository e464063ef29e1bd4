/*
 * Converts the DeviceModelFragment data type to and from JSON with Apollo's streaming JsonReader
 * and JsonWriter. The top-level adapter matches each incoming key against RESPONSE_NAMES and
 * stores its value in a nullable local. It then builds the fragment, failing through missingField
 * for any required field left null. Nested objects go to the Brand, DeviceModelColorsByModelId and
 * Node adapters, wrapped with obj(), nullable() and list() as each field's shape needs. Writing
 * emits every field in one fixed order.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.adapter.DeviceTypes_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object DeviceModelFragmentImpl_ResponseAdapter {

  object DeviceModelFragment : Adapter<com.lantenix.service.graphql.fragment.DeviceModelFragment> {
    /**
     * The index in this list is what selectName returns, so its order must match the when branches
     * in fromJson. For example, "brandId" sits at index 3 and is handled by branch 3.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "type", "brandId", "sortOrder", "modelNumbers", "brand", "deviceModelColorsByModelId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.DeviceModelFragment {
      var id: kotlin.Int? = null
      var name: kotlin.String? = null
      var type: com.lantenix.service.graphql.type.DeviceTypes? = null
      var brandId: kotlin.Int? = null
      var sortOrder: kotlin.Int? = null
      var modelNumbers: kotlin.String? = null
      var brand: com.lantenix.service.graphql.fragment.DeviceModelFragment.Brand? = null
      var deviceModelColorsByModelId: com.lantenix.service.graphql.fragment.DeviceModelFragment.DeviceModelColorsByModelId? = null
      // Any selectName result outside 0..7 falls to the else branch and ends the loop. The locals
      // keep whatever was read up to that point.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> type = DeviceTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          3 -> brandId = IntAdapter.fromJson(reader, customScalarAdapters)
          4 -> sortOrder = IntAdapter.fromJson(reader, customScalarAdapters)
          5 -> modelNumbers = StringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() accepts a JSON null here. Because brand is later passed on without
          // missingField, an absent or null brand gives a null Brand instead of an error.
          6 -> brand = Brand.obj().nullable().fromJson(reader, customScalarAdapters)
          // obj() wraps the nested adapter so that the begin and end of the nested JSON object are
          // handled around its fromJson.
          7 -> deviceModelColorsByModelId = DeviceModelColorsByModelId.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every field except brand must have been read with a non-null value. Otherwise missingField
      // is called with that field's name.
      return com.lantenix.service.graphql.fragment.DeviceModelFragment(
        id ?: missingField(reader, "id"),
        name ?: missingField(reader, "name"),
        type ?: missingField(reader, "type"),
        brandId ?: missingField(reader, "brandId"),
        sortOrder ?: missingField(reader, "sortOrder"),
        modelNumbers ?: missingField(reader, "modelNumbers"),
        brand,
        deviceModelColorsByModelId ?: missingField(reader, "deviceModelColorsByModelId")
      )
    }

    /**
     * Keys are written in the same order as RESPONSE_NAMES. There is no beginObject or endObject
     * here, so the enclosing object must be opened by the caller or by an obj() wrapper.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.lantenix.service.graphql.fragment.DeviceModelFragment) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("type")
      DeviceTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("brandId")
      IntAdapter.toJson(writer, customScalarAdapters, value.brandId)
      writer.name("sortOrder")
      IntAdapter.toJson(writer, customScalarAdapters, value.sortOrder)
      writer.name("modelNumbers")
      StringAdapter.toJson(writer, customScalarAdapters, value.modelNumbers)
      writer.name("brand")
      // For a null brand, the nullable() wrapper writes a JSON null, so the "brand" key is still
      // emitted.
      Brand.obj().nullable().toJson(writer, customScalarAdapters, value.brand)
      writer.name("deviceModelColorsByModelId")
      DeviceModelColorsByModelId.obj().toJson(writer, customScalarAdapters, value.deviceModelColorsByModelId)
    }
  }

  object Brand : Adapter<com.lantenix.service.graphql.fragment.DeviceModelFragment.Brand> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.DeviceModelFragment.Brand {
      var name: kotlin.String? = null
      while (true) {
        // RESPONSE_NAMES here resolves to Brand's own one-entry list declared below, so index 0
        // means "name".
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lantenix.service.graphql.fragment.DeviceModelFragment.Brand(
        name ?: missingField(reader, "name")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.lantenix.service.graphql.fragment.DeviceModelFragment.Brand) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }

    val RESPONSE_NAMES: List<String> = listOf("name")
  }

  object DeviceModelColorsByModelId : Adapter<com.lantenix.service.graphql.fragment.DeviceModelFragment.DeviceModelColorsByModelId> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.DeviceModelFragment.DeviceModelColorsByModelId {
      var nodes: List<com.lantenix.service.graphql.fragment.DeviceModelFragment.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and applies Node.obj() to each element. An empty array gives
          // an empty list, which is not null, so missingField is not triggered.
          0 -> nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lantenix.service.graphql.fragment.DeviceModelFragment.DeviceModelColorsByModelId(
        nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.lantenix.service.graphql.fragment.DeviceModelFragment.DeviceModelColorsByModelId) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }

    val RESPONSE_NAMES: List<String> = listOf("nodes")
  }

  object Node : Adapter<com.lantenix.service.graphql.fragment.DeviceModelFragment.Node> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.DeviceModelFragment.Node {
      var name: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lantenix.service.graphql.fragment.DeviceModelFragment.Node(
        name ?: missingField(reader, "name")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.lantenix.service.graphql.fragment.DeviceModelFragment.Node) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }

    val RESPONSE_NAMES: List<String> = listOf("name")
  }
}
