/*
 * Converts the device-brands query response between JSON and its Kotlin model, with one adapter
 * for each nesting level. Data handles the optional top-level field. CheckinInventoryItemBrands
 * handles its required nodes array. Each Node reads __typename itself and hands the rest of its
 * object to the brand fragment adapter. Nodes are read through the buffered obj(true) wrapper
 * because Node.fromJson reads each object twice.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetInventoryItemDeviceBrandsQuery
import com.lantenix.service.graphql.fragment.CheckinInventoryItemBrandFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetInventoryItemDeviceBrandsQuery_ResponseAdapter   {
      object Data : Adapter<GetInventoryItemDeviceBrandsQuery.Data> {
      /**
       * selectName returns a name's index in this list, so the 0 branch below stands for this
       * field.
       */
      val RESPONSE_NAMES: List<String> = listOf("checkinInventoryItemBrands")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetInventoryItemDeviceBrandsQuery.Data {
        var _checkinInventoryItemBrands: GetInventoryItemDeviceBrandsQuery.CheckinInventoryItemBrands? = null

        // The loop runs until selectName returns something other than 0, which ends this object;
        // if the key never appears, the variable stays null.
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // Because of nullable(), a JSON null and an absent key both give a null field in Data.
            0 -> _checkinInventoryItemBrands = CheckinInventoryItemBrands.obj().nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        return GetInventoryItemDeviceBrandsQuery.Data(
          checkinInventoryItemBrands = _checkinInventoryItemBrands
        )
      }

      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetInventoryItemDeviceBrandsQuery.Data) {
        // Only the name and value are written here; the enclosing braces come from whoever wraps
        // this adapter, such as obj().
        writer.name("checkinInventoryItemBrands")
        CheckinInventoryItemBrands.obj().nullable().toJson(writer, customScalarAdapters, value.checkinInventoryItemBrands)
      }
    }

  object CheckinInventoryItemBrands : Adapter<GetInventoryItemDeviceBrandsQuery.CheckinInventoryItemBrands> {
      val RESPONSE_NAMES: List<String> = listOf("nodes")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetInventoryItemDeviceBrandsQuery.CheckinInventoryItemBrands {
        var _nodes: List<GetInventoryItemDeviceBrandsQuery.Node>? = null

        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // obj(true) buffers each array element so Node can rewind it; an empty array yields an
            // empty list.
            0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        return GetInventoryItemDeviceBrandsQuery.CheckinInventoryItemBrands(
          nodes = _nodes ?: missingField(reader, "nodes")
        )
      }

      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetInventoryItemDeviceBrandsQuery.CheckinInventoryItemBrands) {
        writer.name("nodes")
        Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
      }
    }

  object Node : Adapter<GetInventoryItemDeviceBrandsQuery.Node> {
      val RESPONSE_NAMES: List<String> = listOf("__typename")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetInventoryItemDeviceBrandsQuery.Node {
        var _typename: String? = null

        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        // Read the same object again for the fragment's fields
        reader.rewind()
        // This re-read depends on obj(true) in the caller having buffered the element; the
        // fragment adapter starts again from the object's first field.
        val checkinInventoryItemBrandFragment = CheckinInventoryItemBrandFragmentImpl_ResponseAdapter.CheckinInventoryItemBrandFragment.fromJson(reader, customScalarAdapters)

        // __typename is checked only after the fragment is parsed, so an error inside the fragment
        // is reported before a missing __typename.
        return GetInventoryItemDeviceBrandsQuery.Node(
          __typename = _typename ?: missingField(reader, "__typename"),
          checkinInventoryItemBrandFragment = checkinInventoryItemBrandFragment
        )
      }

      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetInventoryItemDeviceBrandsQuery.Node) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

        // The fragment's fields go into the same JSON object right after __typename, flattening
        // the fragment back into the node.
        CheckinInventoryItemBrandFragmentImpl_ResponseAdapter.CheckinInventoryItemBrandFragment.toJson(writer, customScalarAdapters, value.checkinInventoryItemBrandFragment)
      }
    }
}
