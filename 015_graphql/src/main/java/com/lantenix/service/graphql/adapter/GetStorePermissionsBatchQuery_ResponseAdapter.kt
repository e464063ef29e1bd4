/*
 * Turns the JSON response of a batched store-permissions search into Kotlin objects and back. Data
 * holds an optional searchStorePermissionsBatch object, that object holds a required nodes array,
 * and each Node holds a required userId string plus required storeId and organizationId integers.
 * Each fromJson stores values by the index selectName returns, stops when that index matches no
 * branch, and then checks required fields. Each toJson writes fields in RESPONSE_NAMES order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStorePermissionsBatchQuery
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

public object GetStorePermissionsBatchQuery_ResponseAdapter {
  public object Data : Adapter<GetStorePermissionsBatchQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("searchStorePermissionsBatch")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStorePermissionsBatchQuery.Data {
      var _searchStorePermissionsBatch: GetStorePermissionsBatchQuery.SearchStorePermissionsBatch? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into a null field; a missing key also leaves the field
          // null, so Data is built in both cases.
          0 -> _searchStorePermissionsBatch =
              SearchStorePermissionsBatch.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetStorePermissionsBatchQuery.Data(
        searchStorePermissionsBatch = _searchStorePermissionsBatch
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStorePermissionsBatchQuery.Data,
    ) {
      writer.name("searchStorePermissionsBatch")
      SearchStorePermissionsBatch.obj().nullable().toJson(writer,
          customScalarAdapters, value.searchStorePermissionsBatch)
    }
  }

  public object SearchStorePermissionsBatch :
      Adapter<GetStorePermissionsBatchQuery.SearchStorePermissionsBatch> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStorePermissionsBatchQuery.SearchStorePermissionsBatch {
      var _nodes: List<GetStorePermissionsBatchQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each element is read in a single pass with obj(), since no rewind is needed here; an
          // empty array gives an empty list.
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetStorePermissionsBatchQuery.SearchStorePermissionsBatch(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStorePermissionsBatchQuery.SearchStorePermissionsBatch,
    ) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetStorePermissionsBatchQuery.Node> {
    /**
     * The position of each name is the index selectName returns, so this order must match the when
     * branches below: userId is 0, storeId is 1 and organizationId is 2.
     */
    public val RESPONSE_NAMES: List<String> = listOf("userId", "storeId", "organizationId")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStorePermissionsBatchQuery.Node {
      var _userId: String? = null
      var _storeId: Int? = null
      var _organizationId: Int? = null
      while (true) {
        // Keys may arrive in any order. For {"storeId":5,"organizationId":9,"userId":"u1"},
        // selectName returns 1, then 2, then 0, filling _storeId=5, _organizationId=9 and
        // _userId="u1".
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _userId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _organizationId = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three fields are required. Arguments are checked in the written order, so the first
      // one still null after the loop (userId, then storeId, then organizationId) makes
      // missingField throw.
      return GetStorePermissionsBatchQuery.Node(
        userId = _userId ?: missingField(reader, "userId"),
          storeId = _storeId ?: missingField(reader, "storeId"),
          organizationId = _organizationId ?: missingField(reader, "organizationId")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStorePermissionsBatchQuery.Node,
    ) {
      writer.name("userId")
      StringAdapter.toJson(writer, customScalarAdapters, value.userId)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("organizationId")
      IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
    }
  }
}
