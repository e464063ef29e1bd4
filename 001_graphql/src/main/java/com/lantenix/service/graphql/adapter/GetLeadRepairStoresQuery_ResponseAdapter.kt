/*
 * Converts the GetLeadRepairStoresQuery response between JSON and its Kotlin classes. Data holds a
 * nullable checkinFeaturePermissions object, which holds a required list of nodes. Each node needs
 * storeId and feature and may have a store. Each store reads __typename, then rewinds and reads
 * the same JSON object again as a StoreFragment. The toJson methods write only name and value
 * pairs, and the obj() wrapper used for nested values opens and closes each object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetLeadRepairStoresQuery
import com.lantenix.service.graphql.fragment.StoreFragmentImpl_ResponseAdapter
import com.lantenix.service.graphql.type.CheckinFeatureTypes
import com.lantenix.service.graphql.type.adapter.CheckinFeatureTypes_ResponseAdapter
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
object GetLeadRepairStoresQuery_ResponseAdapter {
  object Data : Adapter<GetLeadRepairStoresQuery.Data> {
    /**
     * A name's position in this list is the index its when branch handles, so reordering the names
     * means renumbering the branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("checkinFeaturePermissions")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetLeadRepairStoresQuery.Data {
      var _checkinFeaturePermissions: GetLeadRepairStoresQuery.CheckinFeaturePermissions? = null
      // Reads fields until selectName stops returning an index from RESPONSE_NAMES. If a name
      // appears twice, the later value replaces the earlier one. A field that never appears leaves
      // its variable null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _checkinFeaturePermissions = CheckinFeaturePermissions.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetLeadRepairStoresQuery.Data(
        checkinFeaturePermissions = _checkinFeaturePermissions
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetLeadRepairStoresQuery.Data,
    ) {
      writer.name("checkinFeaturePermissions")
      CheckinFeaturePermissions.obj().nullable().toJson(writer, customScalarAdapters, value.checkinFeaturePermissions)
    }
  }

  object CheckinFeaturePermissions : Adapter<GetLeadRepairStoresQuery.CheckinFeaturePermissions> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetLeadRepairStoresQuery.CheckinFeaturePermissions {
      var _nodes: List<GetLeadRepairStoresQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // nodes is required. If no nodes field was read, missingField throws with that name. An
      // empty JSON array is accepted and gives an empty list.
      return GetLeadRepairStoresQuery.CheckinFeaturePermissions(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetLeadRepairStoresQuery.CheckinFeaturePermissions,
    ) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetLeadRepairStoresQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("storeId", "feature", "store")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetLeadRepairStoresQuery.Node {
      var _storeId: Int? = null
      var _feature: CheckinFeatureTypes? = null
      var _store: GetLeadRepairStoresQuery.Store? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _feature = CheckinFeatureTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the store object so that Store.fromJson can call reader.rewind() and
          // read the same fields a second time for the fragment. Store.fromJson depends on this
          // buffering.
          2 -> _store = Store.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A node with no store still builds, with store set to null. A node lacking storeId or
      // feature makes missingField throw, naming the absent field.
      return GetLeadRepairStoresQuery.Node(
        storeId = _storeId ?: missingField(reader, "storeId"),
        feature = _feature ?: missingField(reader, "feature"),
        store = _store
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetLeadRepairStoresQuery.Node,
    ) {
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("feature")
      CheckinFeatureTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.feature)
      writer.name("store")
      Store.obj(true).nullable().toJson(writer, customScalarAdapters, value.store)
    }
  }

  object Store : Adapter<GetLeadRepairStoresQuery.Store> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetLeadRepairStoresQuery.Store {
      var ___typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Moves the buffered reader back to the start of the store object, so StoreFragment reads
      // its own fields from the same JSON that the loop above scanned.
      reader.rewind()
      val _storeFragment = StoreFragmentImpl_ResponseAdapter.StoreFragment.fromJson(reader, customScalarAdapters)

      // __typename is checked only after the fragment has been read, so the fragment adapter runs
      // even when __typename turns out to be absent.
      return GetLeadRepairStoresQuery.Store(
        __typename = ___typename ?: missingField(reader, "__typename"),
        storeFragment = _storeFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetLeadRepairStoresQuery.Store,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same JSON object as __typename, with no nesting,
      // mirroring how fromJson read both from one object.
      StoreFragmentImpl_ResponseAdapter.StoreFragment.toJson(writer, customScalarAdapters, value.storeFragment)
    }
  }
}
