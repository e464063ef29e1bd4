/*
 * Converts the batch inventory model query's JSON response into its Kotlin data classes and back,
 * with one adapter per level of nesting. Data reads the optional checkinInventoryItemDeviceModels
 * object, and that object reads the required nodes array. Each node reads its __typename, then
 * rewinds so the device-model fragment adapter can read the same object again. Each fromJson loop
 * ends when selectName finds no further field from its RESPONSE_NAMES list. The rewind in Node
 * works only because its caller wraps it in obj(true), which buffers each element before Node
 * reads it.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetBatchInventoryModelsByModelIdsQuery
import com.lantenix.service.graphql.fragment.CheckinInventoryItemDeviceModelFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetBatchInventoryModelsByModelIdsQuery_ResponseAdapter {
  public object Data : Adapter<GetBatchInventoryModelsByModelIdsQuery.Data> {
    /**
     * selectName returns the index of the matched name in this list, so branch 0 below refers to
     * the first entry.
     */
    public val RESPONSE_NAMES: List<String> = listOf("checkinInventoryItemDeviceModels")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetBatchInventoryModelsByModelIdsQuery.Data {
      // Stays null when the key is absent or the server sends null, and Data accepts either case
      // without calling missingField.
      var _checkinInventoryItemDeviceModels: GetBatchInventoryModelsByModelIdsQuery.CheckinInventoryItemDeviceModels? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _checkinInventoryItemDeviceModels =
              CheckinInventoryItemDeviceModels.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetBatchInventoryModelsByModelIdsQuery.Data(
        checkinInventoryItemDeviceModels = _checkinInventoryItemDeviceModels
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetBatchInventoryModelsByModelIdsQuery.Data,
    ) {
      writer.name("checkinInventoryItemDeviceModels")
      CheckinInventoryItemDeviceModels.obj().nullable().toJson(writer, customScalarAdapters,
          value.checkinInventoryItemDeviceModels)
    }
  }

  public object CheckinInventoryItemDeviceModels :
      Adapter<GetBatchInventoryModelsByModelIdsQuery.CheckinInventoryItemDeviceModels> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetBatchInventoryModelsByModelIdsQuery.CheckinInventoryItemDeviceModels {
      var _nodes: List<GetBatchInventoryModelsByModelIdsQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each array element so that Node.fromJson can rewind it; with plain
          // obj() the rewind in Node would have no buffered object to return to.
          0 -> _nodes = Node.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return GetBatchInventoryModelsByModelIdsQuery.CheckinInventoryItemDeviceModels(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetBatchInventoryModelsByModelIdsQuery.CheckinInventoryItemDeviceModels,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetBatchInventoryModelsByModelIdsQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetBatchInventoryModelsByModelIdsQuery.Node {
      var typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Moves the reader back to the start of the buffered node so the fragment adapter sees every
      // field, including those the loop above skipped.
      reader.rewind()
      val checkinInventoryItemDeviceModelFragment =
          CheckinInventoryItemDeviceModelFragmentImpl_ResponseAdapter.CheckinInventoryItemDeviceModelFragment.fromJson(reader, customScalarAdapters)
      // The __typename check runs only after the fragment has been parsed, so a node without
      // __typename fails once the fragment adapter returns.
      return GetBatchInventoryModelsByModelIdsQuery.Node(
        __typename = typename ?: missingField(reader, "__typename"),
        checkinInventoryItemDeviceModelFragment = checkinInventoryItemDeviceModelFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetBatchInventoryModelsByModelIdsQuery.Node,
    ) {
      // __typename and the fragment's fields are written into the same JSON object, matching how
      // fromJson read both from one object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CheckinInventoryItemDeviceModelFragmentImpl_ResponseAdapter.CheckinInventoryItemDeviceModelFragment.toJson(writer, customScalarAdapters, value.checkinInventoryItemDeviceModelFragment)
    }
  }
}
