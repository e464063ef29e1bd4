/*
 * Turns the JSON response of the search-by-text query into GetCprDevicesRepairsByTextQuery.Data
 * and writes it back out. Data.fromJson passes the searchCprDeviceRepairs object to
 * SearchCprDeviceRepairs, which reads the nodes array one element at a time through Node. Node
 * reads __typename, rewinds, and then lets CprDeviceRepairFragment read the same object again.
 * toJson follows the same chain in the same order, so these nested adapters must stay in step with
 * the model classes.
 */
@file:Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "UNUSED_PARAMETER",
  "RedundantVisibilityModifier",
  "RedundantVisibilityModifier",
  "RedundantVisibilityModifier",
  "RedundantExplicitType",
  "LocalVariableName",
  "RedundantVisibilityModifier",
  "CanBeVal",
  "PropertyName",
  "EnumEntryName",
  "ClassName",
  "FunctionName",
  "REDUNDANT_PROJECTION",
  "REDUNDANT_PROJECTION"
)

package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprDevicesRepairsByTextQuery
import com.lantenix.service.graphql.fragment.CprDeviceRepairFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetCprDevicesRepairsByTextQuery_ResponseAdapter {
  object Data : Adapter<GetCprDevicesRepairsByTextQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "searchCprDeviceRepairs"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprDevicesRepairsByTextQuery.Data {
      var _searchCprDeviceRepairs: GetCprDevicesRepairsByTextQuery.SearchCprDeviceRepairs? = null
      while (true) {
        // Each pass reads one field, and the loop ends as soon as selectName returns anything
        // other than 0, the index of the only listed name.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
          _searchCprDeviceRepairs = SearchCprDeviceRepairs.obj().nullable().fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      // If searchCprDeviceRepairs is absent or null, the value stays null and no missingField
      // check is made; for example, {"searchCprDeviceRepairs": null} yields Data(null).
      return GetCprDevicesRepairsByTextQuery.Data(
        _searchCprDeviceRepairs
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprDevicesRepairsByTextQuery.Data
    ) {
      writer.name("searchCprDeviceRepairs")
      SearchCprDeviceRepairs.obj().nullable().toJson(writer, customScalarAdapters, value.searchCprDeviceRepairs)
    }
  }

  object SearchCprDeviceRepairs : Adapter<GetCprDevicesRepairsByTextQuery.SearchCprDeviceRepairs> {
    val RESPONSE_NAMES: List<String> = listOf(
      "nodes"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprDevicesRepairsByTextQuery.SearchCprDeviceRepairs {
      var _nodes: List<GetCprDevicesRepairsByTextQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each array element so that Node.fromJson can rewind it. A
          // three-element array gives three Node values, and [] gives an empty list rather than a
          // missing field.
          0 ->
          _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // nodes is required, so if the field never came, missingField throws instead of building the
      // object.
      return GetCprDevicesRepairsByTextQuery.SearchCprDeviceRepairs(
        _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprDevicesRepairsByTextQuery.SearchCprDeviceRepairs
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetCprDevicesRepairsByTextQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprDevicesRepairsByTextQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
          __typename = StringAdapter.fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      // Returns the reader to the start of this buffered element so the fragment adapter reads
      // every field from the first one, __typename included.
      reader.rewind()
      val cprDeviceRepairFragment =
          CprDeviceRepairFragmentImpl_ResponseAdapter.CprDeviceRepairFragment.fromJson(reader, customScalarAdapters)
      // __typename must still be present, even though the fragment has also read the object.
      return GetCprDevicesRepairsByTextQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        cprDeviceRepairFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprDevicesRepairsByTextQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same JSON object right after __typename, which writes
      // the Node back out as one flat object.
      CprDeviceRepairFragmentImpl_ResponseAdapter.CprDeviceRepairFragment.toJson(writer, customScalarAdapters, value.cprDeviceRepairFragment)
    }
  }
}
