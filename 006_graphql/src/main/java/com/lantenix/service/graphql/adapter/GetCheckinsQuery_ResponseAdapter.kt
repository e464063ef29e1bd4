/*
 * Reads and writes the JSON response of GetCheckinsQuery. Data holds an optional getCheckinsBatch,
 * which holds a required list of Node. Each Node takes __typename, then rewinds so CheckinFragment
 * can read the same object for its fields. That relies on GetCheckinsBatch wrapping Node with
 * obj(true). Every fromJson matches keys with selectName against its RESPONSE_NAMES and throws
 * through missingField when a required key is absent. Every toJson writes fields in the order
 * fromJson reads them.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCheckinsQuery
import com.lantenix.service.graphql.fragment.CheckinFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetCheckinsQuery_ResponseAdapter {
  object Data : Adapter<GetCheckinsQuery.Data> {
    /**
     * Each name's position is the index selectName returns; the when branches depend on this
     * order.
     */
    val RESPONSE_NAMES: List<String> = listOf("getCheckinsBatch")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCheckinsQuery.Data {
      var _getCheckinsBatch: GetCheckinsQuery.GetCheckinsBatch? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // An explicit JSON null is let through by nullable(), and an absent key also leaves the
          // field null.
          0 -> _getCheckinsBatch = GetCheckinsBatch.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetCheckinsQuery.Data(
        getCheckinsBatch = _getCheckinsBatch
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCheckinsQuery.Data,
    ) {
      writer.name("getCheckinsBatch")
      GetCheckinsBatch.obj().nullable().toJson(writer, customScalarAdapters, value.getCheckinsBatch)
    }
  }

  object GetCheckinsBatch : Adapter<GetCheckinsQuery.GetCheckinsBatch> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCheckinsQuery.GetCheckinsBatch {
      var _nodes: List<GetCheckinsQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each element so Node.fromJson can rewind; elements keep their array
          // order.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws when nodes is absent, so a batch object without a list never decodes; an empty
      // array is accepted.
      return GetCheckinsQuery.GetCheckinsBatch(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCheckinsQuery.GetCheckinsBatch,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetCheckinsQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCheckinsQuery.Node {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rewinds to the start of this element so CheckinFragment reads its fields from the full
      // object, not from where the loop stopped.
      reader.rewind()
      val _checkinFragment = CheckinFragmentImpl_ResponseAdapter.CheckinFragment.fromJson(reader, customScalarAdapters)

      return GetCheckinsQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        checkinFragment = _checkinFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCheckinsQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Adds the fragment's fields to the same object after __typename, so output can be read back
      // by fromJson above.
      CheckinFragmentImpl_ResponseAdapter.CheckinFragment.toJson(writer, customScalarAdapters, value.checkinFragment)
    }
  }
}
