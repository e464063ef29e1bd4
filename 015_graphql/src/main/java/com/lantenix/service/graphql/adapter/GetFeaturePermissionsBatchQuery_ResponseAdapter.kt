/*
 * Converts the JSON response of GetFeaturePermissionsBatchQuery to and from model classes through
 * three nested adapters. Data reads the optional searchCheckinFeatureBatch object,
 * SearchCheckinFeatureBatch reads its required nodes array, and Node reads each element's storeId
 * and feature. Node has no fragment and never rewinds, so each element is read in one pass through
 * plain obj(). CheckinFeatureTypes_ResponseAdapter converts the feature value in both directions.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetFeaturePermissionsBatchQuery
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

object GetFeaturePermissionsBatchQuery_ResponseAdapter {

  object Data : Adapter<GetFeaturePermissionsBatchQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("searchCheckinFeatureBatch")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetFeaturePermissionsBatchQuery.Data {
      var _searchCheckinFeatureBatch: GetFeaturePermissionsBatchQuery.SearchCheckinFeatureBatch? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // An absent key and a JSON null both leave the field null, and Data is returned either
          // way.
          0 -> _searchCheckinFeatureBatch = SearchCheckinFeatureBatch.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetFeaturePermissionsBatchQuery.Data(
        searchCheckinFeatureBatch = _searchCheckinFeatureBatch
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetFeaturePermissionsBatchQuery.Data
    ) {
      writer.name("searchCheckinFeatureBatch")
      SearchCheckinFeatureBatch.obj().nullable().toJson(writer,
          customScalarAdapters, value.searchCheckinFeatureBatch)
    }
  }

  object SearchCheckinFeatureBatch :
      Adapter<GetFeaturePermissionsBatchQuery.SearchCheckinFeatureBatch> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetFeaturePermissionsBatchQuery.SearchCheckinFeatureBatch {
      var _nodes: List<GetFeaturePermissionsBatchQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain obj() without buffering is enough here, because Node.fromJson reads each object
          // once and never rewinds.
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the nodes key is absent, missingField throws. An empty array gives an empty list, which
      // is accepted.
      return GetFeaturePermissionsBatchQuery.SearchCheckinFeatureBatch(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetFeaturePermissionsBatchQuery.SearchCheckinFeatureBatch
    ) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetFeaturePermissionsBatchQuery.Node> {
    /**
     * Position is the branch number: storeId is 0 and feature is 1.
     */
    public val RESPONSE_NAMES: List<String> = listOf("storeId", "feature")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetFeaturePermissionsBatchQuery.Node {
      var _storeId: Int? = null
      var _feature: CheckinFeatureTypes? = null
      while (true) {
        // Fields are matched by name, not by position, so {"feature": f, "storeId": 7} still sets
        // _storeId to 7 and _feature to f.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _feature = CheckinFeatureTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required. The first one still null is reported through missingField, and
      // storeId is checked before feature.
      return GetFeaturePermissionsBatchQuery.Node(
        storeId = _storeId ?: missingField(reader, "storeId"),
        feature = _feature ?: missingField(reader, "feature")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetFeaturePermissionsBatchQuery.Node
    ) {
      // storeId is always written before feature, whatever order they arrived in.
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("feature")
      CheckinFeatureTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.feature)
    }
  }
}
