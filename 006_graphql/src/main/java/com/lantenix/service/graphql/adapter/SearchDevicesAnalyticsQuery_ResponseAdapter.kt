/*
 * Converts the JSON response of SearchDevicesAnalyticsQuery to and from its Kotlin result classes,
 * using one nested adapter for each level of the response. Data reads the single top-level field
 * and hands the inner object to SearchDevicesAnalytics. That adapter reads the nodes array and
 * hands each element to Node, which reads two nullable strings. toJson walks the same chain in the
 * same order, writing each field name before its value. The adapters hold no state beyond their
 * constant RESPONSE_NAMES lists.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.SearchDevicesAnalyticsQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName", "RedundantVisibilityModifier", "UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
public object SearchDevicesAnalyticsQuery_ResponseAdapter {
  public object Data : Adapter<SearchDevicesAnalyticsQuery.Data> {
    /**
     * The position of each name in this list is the number selectName returns for it, and the when
     * branches in fromJson match on that number.
     */
    public val RESPONSE_NAMES: List<String> = listOf("searchDevicesAnalytics")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchDevicesAnalyticsQuery.Data {
      var _searchDevicesAnalytics: SearchDevicesAnalyticsQuery.SearchDevicesAnalytics? =
          null
      while(true) {
        // Loops over the object's fields: a result of 0 stores the field, and any other result
        // ends the loop. A key that never appears leaves the variable null, so {} yields a Data
        // with searchDevicesAnalytics null.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _searchDevicesAnalytics = SearchDevicesAnalytics.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return SearchDevicesAnalyticsQuery.Data(
        searchDevicesAnalytics = _searchDevicesAnalytics
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchDevicesAnalyticsQuery.Data
    ) {
      writer.name("searchDevicesAnalytics")
      SearchDevicesAnalytics.obj().nullable().toJson(writer, customScalarAdapters,
          value.searchDevicesAnalytics)
    }
  }

  public object SearchDevicesAnalytics : Adapter<SearchDevicesAnalyticsQuery.SearchDevicesAnalytics>
      {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchDevicesAnalyticsQuery.SearchDevicesAnalytics {
      var _nodes: List<SearchDevicesAnalyticsQuery.Node>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SearchDevicesAnalyticsQuery.SearchDevicesAnalytics(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchDevicesAnalyticsQuery.SearchDevicesAnalytics
    ) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<SearchDevicesAnalyticsQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("modelName", "deviceType")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SearchDevicesAnalyticsQuery.Node {
      var _modelName: String? = null
      var _deviceType: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both strings are nullable and neither is checked after the loop, so {"modelName":"A"}
          // gives a Node whose deviceType is null.
          0 -> _modelName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _deviceType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SearchDevicesAnalyticsQuery.Node(
        modelName = _modelName,
        deviceType = _deviceType
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SearchDevicesAnalyticsQuery.Node
    ) {
      writer.name("modelName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.modelName)
      writer.name("deviceType")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.deviceType)
    }
  }
}
