/*
 * Reads and writes the response of GetStoresByReviewFeatureQuery: an optional
 * checkinFeaturePermissions object whose required nodes list holds entries that each carry one
 * required integer storeId. Data, CheckinFeaturePermissions and Node handle one level each, and
 * toJson walks the same chain in the same order. Node never rewinds, so its entries are wrapped
 * with plain obj() and are not buffered.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStoresByReviewFeatureQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetStoresByReviewFeatureQuery_ResponseAdapter {
  object Data : Adapter<GetStoresByReviewFeatureQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("checkinFeaturePermissions")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoresByReviewFeatureQuery.Data {
      var _checkinFeaturePermissions: GetStoresByReviewFeatureQuery.CheckinFeaturePermissions? = null

      // Reading stops at the first selectName result that is not 0, the index of
      // checkinFeaturePermissions.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A null value and an absent key both leave checkinFeaturePermissions null; Data never
          // throws for it.
          0 -> _checkinFeaturePermissions = CheckinFeaturePermissions.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetStoresByReviewFeatureQuery.Data(
        checkinFeaturePermissions = _checkinFeaturePermissions
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStoresByReviewFeatureQuery.Data,
    ) {
      writer.name("checkinFeaturePermissions")
      CheckinFeaturePermissions.obj().nullable().toJson(writer, customScalarAdapters, value.checkinFeaturePermissions)
    }
  }

  object CheckinFeaturePermissions : Adapter<GetStoresByReviewFeatureQuery.CheckinFeaturePermissions> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoresByReviewFeatureQuery.CheckinFeaturePermissions {
      var _nodes: List<GetStoresByReviewFeatureQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain obj() is enough here because Node reads its fields once and merges no fragment.
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // nodes must be present: an empty array gives an empty list, and a missing key throws
      // through missingField.
      return GetStoresByReviewFeatureQuery.CheckinFeaturePermissions(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStoresByReviewFeatureQuery.CheckinFeaturePermissions,
    ) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetStoresByReviewFeatureQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("storeId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoresByReviewFeatureQuery.Node {
      var _storeId: Int? = null

      // Reading stops at the first selectName result other than 0, the index of storeId.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // storeId is a required Int: if it never appeared, missingField throws, so a node like {}
      // fails while {"storeId": 4} yields storeId 4.
      return GetStoresByReviewFeatureQuery.Node(
        storeId = _storeId ?: missingField(reader, "storeId")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStoresByReviewFeatureQuery.Node,
    ) {
      writer.name("storeId")
      // The non-null integer adapter matches the required field read above, so every node is
      // written with a numeric storeId.
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    }
  }
}
