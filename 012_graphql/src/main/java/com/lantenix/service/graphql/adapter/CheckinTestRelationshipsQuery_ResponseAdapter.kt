/*
 * Converts the JSON response of CheckinTestRelationshipsQuery to and from its Kotlin model, with
 * one adapter per nesting level. Data reads the tradeinTestRelationships object, which holds a
 * list of nodes, and each node holds an optional test whose scalar fields are read last. Each
 * fromJson walks its object with reader.selectName against its own RESPONSE_NAMES and sends each
 * index to a field adapter. toJson writes the same names in the same order. Nested objects go
 * through obj(), which handles the braces, so each adapter deals only with the fields inside its
 * object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CheckinTestRelationshipsQuery
import com.lantenix.service.graphql.type.DeviceTestTypes
import com.lantenix.service.graphql.type.DeviceTypes
import com.lantenix.service.graphql.type.adapter.DeviceTestTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.DeviceTypes_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

object CheckinTestRelationshipsQuery_ResponseAdapter {
  object Data : Adapter<CheckinTestRelationshipsQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CheckinTestRelationshipsQuery.Data {
      var _tradeinTestRelationships: CheckinTestRelationshipsQuery.TradeinTestRelationships? =
          null
      // Each recognised key stores into its local variable, so a repeated key overwrites the
      // earlier value. The loop stops once selectName returns a value outside the when branches.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _tradeinTestRelationships = TradeinTestRelationships.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If tradeinTestRelationships is absent or null, the field stays null and no error is raised
      // at this level.
      return CheckinTestRelationshipsQuery.Data(
        tradeinTestRelationships = _tradeinTestRelationships
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CheckinTestRelationshipsQuery.Data) {
      writer.name("tradeinTestRelationships")
      TradeinTestRelationships.obj().nullable().toJson(writer, customScalarAdapters, value.tradeinTestRelationships)
    }

    /**
     * A name's position in this list is the index selectName returns, so the list must stay in
     * step with the when branches in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("tradeinTestRelationships")
  }

  object TradeinTestRelationships : Adapter<CheckinTestRelationshipsQuery.TradeinTestRelationships> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CheckinTestRelationshipsQuery.TradeinTestRelationships {
      var _nodes: List<CheckinTestRelationshipsQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Elements go through Node.obj() without nullable(), so each entry is expected to be an
          // object. An empty array gives an empty list.
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Unlike the optional fields elsewhere in this file, an absent nodes key raises an error
      // through missingField instead of yielding null.
      return CheckinTestRelationshipsQuery.TradeinTestRelationships(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CheckinTestRelationshipsQuery.TradeinTestRelationships) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }

    val RESPONSE_NAMES: List<String> = listOf("nodes")
  }

  object Node : Adapter<CheckinTestRelationshipsQuery.Node> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CheckinTestRelationshipsQuery.Node {
      var _test: CheckinTestRelationshipsQuery.Test? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _test = Test.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CheckinTestRelationshipsQuery.Node(
        test = _test
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CheckinTestRelationshipsQuery.Node) {
      writer.name("test")
      Test.obj().nullable().toJson(writer, customScalarAdapters, value.test)
    }

    val RESPONSE_NAMES: List<String> = listOf("test")
  }

  object Test : Adapter<CheckinTestRelationshipsQuery.Test> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CheckinTestRelationshipsQuery.Test {
      var _id: Int? = null
      var _deviceType: DeviceTypes? = null
      var _type: DeviceTestTypes? = null
      var _storeId: Int? = null
      var _createdOn: Instant? = null
      while (true) {
        // For example, a storeId key is at position 3 of RESPONSE_NAMES, so selectName returns 3
        // and IntAdapter reads the value into _storeId.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _deviceType = DeviceTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> _type = DeviceTestTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          3 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          // createdOn is the only optional field of a test. KotlinxInstantAdapter parses it into a
          // kotlinx Instant, and nullable() lets a JSON null through.
          4 -> _createdOn = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id, deviceType, type and storeId must all have been seen, and the read fails through
      // missingField if any is absent. An absent createdOn stays null.
      return CheckinTestRelationshipsQuery.Test(
        id = _id ?: missingField(reader, "id"),
        deviceType = _deviceType ?: missingField(reader, "deviceType"),
        type = _type ?: missingField(reader, "type"),
        storeId = _storeId ?: missingField(reader, "storeId"),
        createdOn = _createdOn
      )
    }

    /**
     * Writes all five fields in RESPONSE_NAMES order, including createdOn as a JSON null when it
     * is unset.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CheckinTestRelationshipsQuery.Test) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("deviceType")
      DeviceTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.deviceType)
      writer.name("type")
      DeviceTestTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("createdOn")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createdOn)
    }

    val RESPONSE_NAMES: List<String> = listOf("id", "deviceType", "type", "storeId", "createdOn")
  }
}
