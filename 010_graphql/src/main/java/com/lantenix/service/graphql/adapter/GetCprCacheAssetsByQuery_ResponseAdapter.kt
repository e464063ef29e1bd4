/*
 * Converts the JSON response of the cache-assets query to and from Kotlin models, with one adapter
 * per nesting level. Data reads the optional top-level object, CprWebsiteCacheAssets reads its
 * required nodes array, and Node reads each array element field by field. Each fromJson collects
 * fields in local nullables while matching names in any order, then builds the model and rejects
 * missing required fields. Each toJson writes the same names in a fixed order. No adapter here
 * rewinds the reader, and obj() is called without buffering.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprCacheAssetsByQuery
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

public object GetCprCacheAssetsByQuery_ResponseAdapter {
  /**
   * @nodoc
   */
  public object Data : Adapter<GetCprCacheAssetsByQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("cprWebsiteCacheAssets")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) :
        GetCprCacheAssetsByQuery.Data {
      var _cprWebsiteCacheAssets: GetCprCacheAssetsByQuery.CprWebsiteCacheAssets? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() accepts a JSON null here, giving Data a null cprWebsiteCacheAssets instead
          // of an error.
          0 -> _cprWebsiteCacheAssets = CprWebsiteCacheAssets.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetCprCacheAssetsByQuery.Data(
        cprWebsiteCacheAssets = _cprWebsiteCacheAssets
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprCacheAssetsByQuery.Data,
    ) {
      writer.name("cprWebsiteCacheAssets")
      CprWebsiteCacheAssets.obj().nullable().toJson(writer, customScalarAdapters,
          value.cprWebsiteCacheAssets)
    }
  }

  /**
   * @nodoc
   */
  public object CprWebsiteCacheAssets : Adapter<GetCprCacheAssetsByQuery.CprWebsiteCacheAssets> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) :
        GetCprCacheAssetsByQuery.CprWebsiteCacheAssets {
      var _nodes: List<GetCprCacheAssetsByQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and applies Node to each element, so an empty array yields
          // an empty list.
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the response has no nodes field, missingField throws.
      return GetCprCacheAssetsByQuery.CprWebsiteCacheAssets(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprCacheAssetsByQuery.CprWebsiteCacheAssets,
    ) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * @nodoc
   */
  public object Node : Adapter<GetCprCacheAssetsByQuery.Node> {
    /**
     * Each name's index here is its branch number in fromJson below, so adding a field means
     * adding it at the same position in both places.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "key",
      "bucketKey",
      "originalPath",
      "currentPath",
      "createTime",
      "updateTime",
      "websiteId"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) :
        GetCprCacheAssetsByQuery.Node {
      var _key: String? = null
      var _bucketKey: String? = null
      var _originalPath: String? = null
      var _currentPath: String? = null
      var _createTime: Instant? = null
      var _updateTime: Instant? = null
      var _websiteId: Int? = null
      while (true) {
        // Fields may arrive in any order, and if a name repeats, the later value overwrites the
        // earlier one.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _key = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _bucketKey = StringAdapter.fromJson(reader, customScalarAdapters)
          // originalPath, createTime and updateTime are the only optional fields: a JSON null or
          // an absent key leaves them null.
          2 -> _originalPath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _currentPath = StringAdapter.fromJson(reader, customScalarAdapters)
          // KotlinxInstantAdapter turns the custom scalar into a kotlinx Instant, and nullable()
          // lets a null pass through.
          4 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          6 -> _websiteId = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: a node that has the other six fields but lacks websiteId still fails, because
      // missingField throws for websiteId. A node lacking only createTime is built with createTime
      // = null.
      return GetCprCacheAssetsByQuery.Node(
        key = _key ?: missingField(reader, "key"),
        bucketKey = _bucketKey ?: missingField(reader, "bucketKey"),
        originalPath = _originalPath,
        currentPath = _currentPath ?: missingField(reader, "currentPath"),
        createTime = _createTime,
        updateTime = _updateTime,
        websiteId = _websiteId ?: missingField(reader, "websiteId")
      )
    }

    /**
     * Writes all seven names in the order of RESPONSE_NAMES, writing null for the optional fields
     * rather than omitting them.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprCacheAssetsByQuery.Node,
    ) {
      writer.name("key")
      StringAdapter.toJson(writer, customScalarAdapters, value.key)
      writer.name("bucketKey")
      StringAdapter.toJson(writer, customScalarAdapters, value.bucketKey)
      writer.name("originalPath")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.originalPath)
      writer.name("currentPath")
      StringAdapter.toJson(writer, customScalarAdapters, value.currentPath)
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createTime)
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.updateTime)
      writer.name("websiteId")
      IntAdapter.toJson(writer, customScalarAdapters, value.websiteId)
    }
  }
}
