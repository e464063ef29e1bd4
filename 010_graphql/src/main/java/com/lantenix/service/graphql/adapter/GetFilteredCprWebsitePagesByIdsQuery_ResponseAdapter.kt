/*
 * Converts the JSON response of the filtered website-pages query into the query's Kotlin result
 * types, and writes those types back out as JSON, using Apollo Kotlin's streaming JsonReader and
 * JsonWriter. Parsing starts at Data, which passes the "getFilteredWebsitesPagesByIds" object to
 * its adapter. That adapter passes each entry of "nodes" to Node, and Node passes "slug" to Slug.
 * Every adapter is a stateless object, so one instance can serve any number of calls. Each
 * fromJson leaves the reader just past the object it read, so the caller can go on with the next
 * field.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetFilteredCprWebsitePagesByIdsQuery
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

@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "UNUSED_PARAMETER",
  "RedundantVisibilityModifier",
  "RedundantUnitReturnType",
  "IncorrectFormatting",
  "DEPRECATION",
  "REDUNDANT_PROJECTION",
  "KotlinRedundantDiagnosticSuppress",
  "UNCHECKED_CAST",
)
public object GetFilteredCprWebsitePagesByIdsQuery_ResponseAdapter {
  /**
   * Adapter for the top-level result, which has one field and no required fields.
   */
  public object Data : Adapter<GetFilteredCprWebsitePagesByIdsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("getFilteredWebsitesPagesByIds")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetFilteredCprWebsitePagesByIdsQuery.Data {
      // Stays null unless the reader meets the field, so a response without it still yields a Data
      // holding null.
      var getFilteredWebsitesPagesByIds: GetFilteredCprWebsitePagesByIdsQuery.GetFilteredWebsitesPagesByIds? = null

      // selectName returns the index of the next field name within RESPONSE_NAMES, so 0 means
      // "getFilteredWebsitesPagesByIds"; any other result ends the loop and the object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets a JSON null come through as a Kotlin null, and obj() hands the nested
          // object to the GetFilteredWebsitesPagesByIds adapter.
          0 -> getFilteredWebsitesPagesByIds = GetFilteredWebsitesPagesByIds.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetFilteredCprWebsitePagesByIdsQuery.Data(
          getFilteredWebsitesPagesByIds = getFilteredWebsitesPagesByIds
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetFilteredCprWebsitePagesByIdsQuery.Data,
    ) {
      writer.name("getFilteredWebsitesPagesByIds")
      GetFilteredWebsitesPagesByIds.obj().nullable().toJson(writer, customScalarAdapters,
          value.getFilteredWebsitesPagesByIds)
    }
  }

  public object GetFilteredWebsitesPagesByIds :
      Adapter<GetFilteredCprWebsitePagesByIdsQuery.GetFilteredWebsitesPagesByIds> {
    /**
     * The order here fixes the indexes that fromJson matches on: 0 is "nodes" and 1 is
     * "totalCount".
     */
    public val RESPONSE_NAMES: List<String> = listOf("nodes", "totalCount")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetFilteredCprWebsitePagesByIdsQuery.GetFilteredWebsitesPagesByIds {
      var nodes: List<GetFilteredCprWebsitePagesByIdsQuery.Node>? = null
      var totalCount: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each list element goes through Node, and the list adapter is not wrapped in
          // nullable(), so elements are read as non-null objects.
          0 -> nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          1 -> totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField returns Nothing, so it can only throw; a field counts as missing only while
      // its local is null. For example, {"nodes": [], "totalCount": 0} parses to an empty list
      // with count 0, but dropping "totalCount" raises an error naming it.
      return GetFilteredCprWebsitePagesByIdsQuery.GetFilteredWebsitesPagesByIds(
          nodes = nodes ?: missingField(reader, "nodes"),
          totalCount = totalCount ?: missingField(reader, "totalCount"))
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetFilteredCprWebsitePagesByIdsQuery.GetFilteredWebsitesPagesByIds,
    ) {
      // Writes the fields in the same order fromJson lists them in RESPONSE_NAMES.
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)

      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }

  public object Node : Adapter<GetFilteredCprWebsitePagesByIdsQuery.Node> {
    /**
     * Of these four fields only "slug" is optional; the rest go through missingField when absent.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "slug", "pageType", "websiteId")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetFilteredCprWebsitePagesByIdsQuery.Node {
      var id: String? = null
      var slug: GetFilteredCprWebsitePagesByIdsQuery.Slug? = null
      var pageType: String? = null
      var websiteId: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // A JSON null and an absent "slug" both leave slug null, and neither raises an error.
          1 -> slug = Slug.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> pageType = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> websiteId = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // slug is passed through unchecked, while id, pageType and websiteId must each have been
      // read.
      return GetFilteredCprWebsitePagesByIdsQuery.Node(
          id = id ?: missingField(reader, "id"),
          slug = slug,
          pageType = pageType ?: missingField(reader, "pageType"),
          websiteId = websiteId ?: missingField(reader, "websiteId"))
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetFilteredCprWebsitePagesByIdsQuery.Node,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("slug")
      // A null slug is written as a JSON null rather than being left out.
      Slug.obj().nullable().toJson(writer, customScalarAdapters, value.slug)

      writer.name("pageType")
      StringAdapter.toJson(writer, customScalarAdapters, value.pageType)

      writer.name("websiteId")
      IntAdapter.toJson(writer, customScalarAdapters, value.websiteId)
    }
  }

  /**
   * Adapter for a page's slug; both "id" and "path" are required.
   */
  public object Slug : Adapter<GetFilteredCprWebsitePagesByIdsQuery.Slug> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "path")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetFilteredCprWebsitePagesByIdsQuery.Slug {
      var id: Int? = null
      var path: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> path = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Given {"id": 7}, path stays null and missingField raises an error for "path".
      return GetFilteredCprWebsitePagesByIdsQuery.Slug(
          id = id ?: missingField(reader, "id"),
          path = path ?: missingField(reader, "path"))
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetFilteredCprWebsitePagesByIdsQuery.Slug,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("path")
      StringAdapter.toJson(writer, customScalarAdapters, value.path)
    }
  }
}
