/*
 * Turns the JSON result of a query over deviceTestBasicInfos into GetModelNamesInTestsQuery models
 * and back, going from Data to DeviceTestBasicInfos to each Node. Each adapter picks out its one
 * field by name with selectName, builds the model from what it found, and writes that same field
 * on output. The collection may be null or absent, the nodes list must be present, and each node's
 * modelName may be null, so a result can hold entries that have no model name.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetModelNamesInTestsQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetModelNamesInTestsQuery_ResponseAdapter {
  object Data : Adapter<GetModelNamesInTestsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("deviceTestBasicInfos")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetModelNamesInTestsQuery.Data {
      var _deviceTestBasicInfos: GetModelNamesInTestsQuery.DeviceTestBasicInfos? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A null or absent deviceTestBasicInfos gives Data a null property instead of an error.
          0 -> _deviceTestBasicInfos =
              DeviceTestBasicInfos.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetModelNamesInTestsQuery.Data(
        deviceTestBasicInfos = _deviceTestBasicInfos
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetModelNamesInTestsQuery.Data
    ) {
      writer.name("deviceTestBasicInfos")
      DeviceTestBasicInfos.obj().nullable().toJson(writer,
          customScalarAdapters, value.deviceTestBasicInfos)
    }
  }

  object DeviceTestBasicInfos : Adapter<GetModelNamesInTestsQuery.DeviceTestBasicInfos> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetModelNamesInTestsQuery.DeviceTestBasicInfos {
      var _nodes: List<GetModelNamesInTestsQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A null nodes value fails in list(), while an empty array gives an empty list.
          0 -> _nodes = Node.obj().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // For {"nodes":[{"modelName":"A"},{"modelName":null}]} this builds two nodes, and the second
      // has a null name. Without the nodes key, missingField throws.
      return GetModelNamesInTestsQuery.DeviceTestBasicInfos(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetModelNamesInTestsQuery.DeviceTestBasicInfos
    ) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetModelNamesInTestsQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("modelName")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetModelNamesInTestsQuery.Node {
      var _modelName: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableStringAdapter turns a JSON null into a Kotlin null, and an absent key keeps
          // the starting null, so the two cases cannot be told apart after parsing.
          0 -> _modelName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetModelNamesInTestsQuery.Node(
        modelName = _modelName
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetModelNamesInTestsQuery.Node
    ) {
      writer.name("modelName")
      // A null modelName is written as JSON null, so the key is always present in the output.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.modelName)
    }
  }
}
