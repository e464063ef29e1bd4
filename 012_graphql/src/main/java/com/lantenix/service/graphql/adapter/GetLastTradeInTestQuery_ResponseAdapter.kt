/*
 * Converts the JSON response of GetLastTradeInTestQuery into nested model objects and back, with
 * one adapter for each level of nesting. Data holds an optional tradeinTestRelationships object.
 * That object holds a required list of nodes, each node holds an optional test, and each test
 * reads its __typename and then hands the same JSON object to the DeviceTestFragment adapter.
 * Every fromJson loops on selectName against its own RESPONSE_NAMES, and every toJson writes the
 * same fields in the same order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetLastTradeInTestQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetLastTradeInTestQuery_ResponseAdapter {

  object Data: Adapter<GetLastTradeInTestQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetLastTradeInTestQuery.Data {
      var _tradeinTestRelationships: GetLastTradeInTestQuery.TradeinTestRelationships? = null
      while (true) {
        // Index 0 is the only name listed, so it is the only field kept here; any other result
        // from selectName ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // Wrapping in nullable() lets a JSON null produce a null field rather than an error.
          0 -> _tradeinTestRelationships = TradeinTestRelationships.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the field never appeared, tradeinTestRelationships stays null and the result is still
      // built without error.
      return GetLastTradeInTestQuery.Data(
        tradeinTestRelationships = _tradeinTestRelationships
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetLastTradeInTestQuery.Data) {
      writer.name("tradeinTestRelationships")
      TradeinTestRelationships.obj().nullable().toJson(writer, customScalarAdapters, value.tradeinTestRelationships)
    }

    /**
     * The position of each name in this list is the number matched in the when branch of fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("tradeinTestRelationships")
  }

  object TradeinTestRelationships: Adapter<GetLastTradeInTestQuery.TradeinTestRelationships> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetLastTradeInTestQuery.TradeinTestRelationships {
      var _nodes: List<GetLastTradeInTestQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The list elements are not wrapped in nullable(), so each node must be a JSON object.
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Unlike the optional field in Data, an absent nodes field fails here through missingField.
      return GetLastTradeInTestQuery.TradeinTestRelationships(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetLastTradeInTestQuery.TradeinTestRelationships) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }

    val RESPONSE_NAMES: List<String> = listOf("nodes")
  }

  object Node: Adapter<GetLastTradeInTestQuery.Node> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetLastTradeInTestQuery.Node {
      var _test: GetLastTradeInTestQuery.Test? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The buffered form obj(true) is used because Test.fromJson calls reader.rewind() to
          // read the same object a second time.
          0 -> _test = Test.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetLastTradeInTestQuery.Node(
        test = _test
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetLastTradeInTestQuery.Node) {
      writer.name("test")
      Test.obj(true).nullable().toJson(writer, customScalarAdapters, value.test)
    }

    val RESPONSE_NAMES: List<String> = listOf("test")
  }

  object Test: Adapter<GetLastTradeInTestQuery.Test> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetLastTradeInTestQuery.Test {
      var typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding returns to the start of the test object, so the fragment adapter sees every
      // field, including __typename and the fields the loop passed over.
      reader.rewind()
      val deviceTestFragment = com.lantenix.service.graphql.fragment.DeviceTestFragmentImpl_ResponseAdapter.DeviceTestFragment.fromJson(reader, customScalarAdapters)
      // A test object without __typename fails here, even when the fragment read succeeded.
      return GetLastTradeInTestQuery.Test(
        __typename = typename ?: missingField(reader, "__typename"),
        deviceTestFragment = deviceTestFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetLastTradeInTestQuery.Test) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the same JSON object, right after __typename, not into
      // a nested object of its own.
      com.lantenix.service.graphql.fragment.DeviceTestFragmentImpl_ResponseAdapter.DeviceTestFragment.toJson(writer, customScalarAdapters, value.deviceTestFragment)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
