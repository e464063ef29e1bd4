/*
 * Converts the JSON response of GetInventoryOtherPartQuery into its Kotlin model and back, with
 * one nested adapter per level. Data reads the top-level field, which may be null.
 * CheckinInventoryItemOtherParts reads the required nodes array, and Node reads each array
 * element. Each element is buffered so that Node can read __typename first and then replay the
 * same object into the shared fragment adapter. toJson walks the same chain and writes each Node's
 * __typename and fragment fields into one flat object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetInventoryOtherPartQuery
import com.lantenix.service.graphql.fragment.CheckinInventoryItemOtherPartFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName")
object GetInventoryOtherPartQuery_ResponseAdapter {

  object Data : Adapter<GetInventoryOtherPartQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("checkinInventoryItemOtherParts")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetInventoryOtherPartQuery.Data {
      var checkinInventoryItemOtherParts: GetInventoryOtherPartQuery.CheckinInventoryItemOtherParts?
          = null
      while (true) {
        // selectName gives the index of a matched name in RESPONSE_NAMES. Index 0 is the only
        // field, and any other result ends the loop with whatever has been read so far.
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into a Kotlin null; if the key never appears, the
          // variable also stays null and Data is still built.
          0 -> checkinInventoryItemOtherParts =
              CheckinInventoryItemOtherParts.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetInventoryOtherPartQuery.Data(
          checkinInventoryItemOtherParts = checkinInventoryItemOtherParts
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetInventoryOtherPartQuery.Data
    ) {
      writer.name("checkinInventoryItemOtherParts")
      CheckinInventoryItemOtherParts.obj().nullable().toJson(writer,
          customScalarAdapters, value.checkinInventoryItemOtherParts)
    }
  }

  object CheckinInventoryItemOtherParts :
      Adapter<GetInventoryOtherPartQuery.CheckinInventoryItemOtherParts> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetInventoryOtherPartQuery.CheckinInventoryItemOtherParts {
      var nodes: List<GetInventoryOtherPartQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each element so that Node.fromJson can rewind it; without the
          // buffering, the rewind in Node would have nothing to replay.
          0 -> nodes = Node.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetInventoryOtherPartQuery.CheckinInventoryItemOtherParts(
          nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetInventoryOtherPartQuery.CheckinInventoryItemOtherParts
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetInventoryOtherPartQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetInventoryOtherPartQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment is read from the same object, so start over from its beginning
      reader.rewind()
      val checkinInventoryItemOtherPartFragment =
          CheckinInventoryItemOtherPartFragmentImpl_ResponseAdapter.CheckinInventoryItemOtherPartFragment.fromJson(reader,
          customScalarAdapters)
      // The __typename check runs only after the fragment has been read, so a failure inside the
      // fragment adapter surfaces before a missing __typename does.
      return GetInventoryOtherPartQuery.Node(
          __typename = __typename ?: missingField(reader, "__typename"),
          checkinInventoryItemOtherPartFragment = checkinInventoryItemOtherPartFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetInventoryOtherPartQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written for the fragment: its fields go straight into the Node object opened by
      // the obj wrapper, mirroring how fromJson read them from that same object.
      CheckinInventoryItemOtherPartFragmentImpl_ResponseAdapter.CheckinInventoryItemOtherPartFragment.toJson(writer,
          customScalarAdapters, value.checkinInventoryItemOtherPartFragment)
    }
  }
}
