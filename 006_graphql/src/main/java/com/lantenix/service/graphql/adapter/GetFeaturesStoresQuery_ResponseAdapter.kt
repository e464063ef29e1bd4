/*
 * Converts the JSON response of GetFeaturesStoresQuery to Kotlin objects and back. It has the same
 * three levels as the GetFeaturesByStoreQuery adapter, but it uses that query's own nested types,
 * so the adapters cannot be swapped. Data holds an optional checkinFeaturePermissions, which holds
 * a required nodes list, and each node holds a required Int storeId and a feature. Reading matches
 * keys by name in any order, and writing uses a fixed order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetFeaturesStoresQuery
import com.lantenix.service.graphql.type.CheckinFeatureTypes
import com.lantenix.service.graphql.type.adapter.CheckinFeatureTypes_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
internal object GetFeaturesStoresQuery_ResponseAdapter {
  internal object Data : Adapter<GetFeaturesStoresQuery.Data> {
    /**
     * The index into this list is what selectName returns to the when branches below.
     */
    val RESPONSE_NAMES: List<String> = listOf("checkinFeaturePermissions")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetFeaturesStoresQuery.Data {
      var _checkinFeaturePermissions: GetFeaturesStoresQuery.CheckinFeaturePermissions? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null and a missing key both end up here as a null checkinFeaturePermissions.
          0 -> _checkinFeaturePermissions =
              CheckinFeaturePermissions.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The outer field is nullable, so Data is built without any missingField check.
      return GetFeaturesStoresQuery.Data(
        checkinFeaturePermissions = _checkinFeaturePermissions
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetFeaturesStoresQuery.Data
    ) {
      // The caller owns the enclosing JSON object, and this method adds only the one named entry.
      writer.name("checkinFeaturePermissions")
      CheckinFeaturePermissions.obj().nullable().toJson(writer,
          customScalarAdapters, value.checkinFeaturePermissions)
    }
  }

  internal object CheckinFeaturePermissions : Adapter<GetFeaturesStoresQuery.CheckinFeaturePermissions> {
    /**
     * Only nodes is recognized at this level.
     */
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetFeaturesStoresQuery.CheckinFeaturePermissions {
      var _nodes: List<GetFeaturesStoresQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each array element is read as a Node object, and the elements are not nullable.
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing nodes key throws through missingField, while "nodes": [] gives an empty list.
      return GetFeaturesStoresQuery.CheckinFeaturePermissions(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetFeaturesStoresQuery.CheckinFeaturePermissions
    ) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  internal object Node : Adapter<GetFeaturesStoresQuery.Node> {
    /**
     * The order of the names fixes the indexes: storeId is 0 and feature is 1.
     */
    val RESPONSE_NAMES: List<String> = listOf("storeId", "feature")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetFeaturesStoresQuery.Node {
      var _storeId: Int? = null
      var _feature: CheckinFeatureTypes? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A repeated key overwrites the value read earlier.
          0 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _feature = CheckinFeatureTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required. For example, {"storeId": 3} with no feature fails on feature.
      return GetFeaturesStoresQuery.Node(
        storeId = _storeId ?: missingField(reader, "storeId"),
        feature = _feature ?: missingField(reader, "feature")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetFeaturesStoresQuery.Node
    ) {
      // storeId is written before feature on every call.
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)

      writer.name("feature")
      CheckinFeatureTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.feature)
    }
  }
}
