/*
 * Converts the JSON response of a filtered website-pages query into typed data and back, through
 * four nested adapters. Data holds an optional GetFilteredWebsitePages, which holds a list of Node
 * entries and a total count, and each Node may hold one Slug. Each fromJson collects fields into
 * local nullable variables in whatever order the reader presents them, and builds the result once
 * the loop ends; toJson writes the same fields in a fixed order. obj() wraps a nested adapter so
 * it reads or writes its own JSON object, and nullable() lets a JSON null pass through as Kotlin
 * null.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetFilteredCprWebsitePagesByQuery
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

object GetFilteredCprWebsitePagesByQuery_ResponseAdapter {

  object Data : Adapter<GetFilteredCprWebsitePagesByQuery.Data> {
    /**
     * A name's position in this list is the index selectName returns, so the when branches below
     * depend on this order.
     */
    val RESPONSE_NAMES = listOf<String>(
      "getFilteredWebsitePages"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetFilteredCprWebsitePagesByQuery.Data {
      var _getFilteredWebsitePages: GetFilteredCprWebsitePagesByQuery.GetFilteredWebsitePages? = null
      // Reads fields until the reader reports no further known name
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The whole result may be null: nullable() accepts a JSON null here, and a response
          // without this field also leaves it null, since Data has no missingField check.
          0 -> _getFilteredWebsitePages = GetFilteredWebsitePages.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetFilteredCprWebsitePagesByQuery.Data(
        getFilteredWebsitePages = _getFilteredWebsitePages
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetFilteredCprWebsitePagesByQuery.Data) {
      writer.name("getFilteredWebsitePages")
      // The key is written even when the value is null, so the output holds
      // "getFilteredWebsitePages": null rather than omitting it.
      GetFilteredWebsitePages.obj().nullable().toJson(writer, customScalarAdapters, value.getFilteredWebsitePages)
    }
  }

  object GetFilteredWebsitePages : Adapter<GetFilteredCprWebsitePagesByQuery.GetFilteredWebsitePages> {
    val RESPONSE_NAMES = listOf<String>(
      "nodes",
      "totalCount"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetFilteredCprWebsitePagesByQuery.GetFilteredWebsitePages {
      var _nodes: List<GetFilteredCprWebsitePagesByQuery.Node>? = null
      var _totalCount: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Node.obj().list() has no nullable() wrapper, so this expects a JSON array whose
          // elements are all objects.
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          1 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // nodes and totalCount are required: if either never appeared, missingField stops parsing
      // with an error naming that field, while an empty nodes list still counts as present.
      return GetFilteredCprWebsitePagesByQuery.GetFilteredWebsitePages(
        nodes = _nodes ?: missingField(reader, "nodes"),
        totalCount = _totalCount ?: missingField(reader, "totalCount")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetFilteredCprWebsitePagesByQuery.GetFilteredWebsitePages) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }

  object Node : Adapter<GetFilteredCprWebsitePagesByQuery.Node> {
    val RESPONSE_NAMES = listOf<String>(
      "id",
      "slug",
      "pageType",
      "websiteId"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetFilteredCprWebsitePagesByQuery.Node {
      var _id: String? = null
      var _slug: GetFilteredCprWebsitePagesByQuery.Slug? = null
      var _pageType: String? = null
      var _websiteId: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          // slug is the only optional field of a node; it stays null when absent or JSON null, and
          // it is passed on below without a missingField check.
          1 -> _slug = Slug.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> _pageType = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _websiteId = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id, pageType and websiteId are required and are checked in argument order; for example, an
      // object holding only id and slug gets past id, fails at pageType, and the error reports
      // "pageType".
      return GetFilteredCprWebsitePagesByQuery.Node(
        id = _id ?: missingField(reader, "id"),
        slug = _slug,
        pageType = _pageType ?: missingField(reader, "pageType"),
        websiteId = _websiteId ?: missingField(reader, "websiteId")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetFilteredCprWebsitePagesByQuery.Node) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("slug")
      // Uses the same nullable wrapper as fromJson, so a node without a slug emits "slug": null.
      Slug.obj().nullable().toJson(writer, customScalarAdapters, value.slug)
      writer.name("pageType")
      StringAdapter.toJson(writer, customScalarAdapters, value.pageType)
      writer.name("websiteId")
      IntAdapter.toJson(writer, customScalarAdapters, value.websiteId)
    }
  }

  object Slug : Adapter<GetFilteredCprWebsitePagesByQuery.Slug> {
    val RESPONSE_NAMES = listOf<String>(
      "id",
      "path"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetFilteredCprWebsitePagesByQuery.Slug {
      var _id: Int? = null
      var _path: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _path = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both id and path must be present inside a slug object, even though the slug itself may be
      // missing from its node.
      return GetFilteredCprWebsitePagesByQuery.Slug(
        id = _id ?: missingField(reader, "id"),
        path = _path ?: missingField(reader, "path")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetFilteredCprWebsitePagesByQuery.Slug) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("path")
      StringAdapter.toJson(writer, customScalarAdapters, value.path)
    }
  }
}
