/*
 * Converts the JSON response of GetCprWebsiteSlugPagesQuery into its data classes and back, using
 * one adapter object per nesting level: Data holds an optional CprWebsitePages, which holds a list
 * of Node, each with an optional Slug. Each fromJson matches field names against its
 * RESPONSE_NAMES in a loop and hands nested objects to the next adapter through obj(), list() and
 * nullable() wrappers. It builds the class once the loop ends. Required fields still null at that
 * point go to missingField, while optional ones stay null. Each toJson writes the same names in
 * RESPONSE_NAMES order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprWebsiteSlugPagesQuery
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

object GetCprWebsiteSlugPagesQuery_ResponseAdapter {
  object Data : Adapter<GetCprWebsiteSlugPagesQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprWebsiteSlugPagesQuery.Data {
      var _cprWebsitePages: GetCprWebsiteSlugPagesQuery.CprWebsitePages? = null
      while(true) {
        // selectName gives the index of the current name in RESPONSE_NAMES, and any other result
        // ends the loop, so this list's order must match the when branch numbers.
        when (reader.selectName(RESPONSE_NAMES)) {
          // With nullable(), a JSON null becomes a null cprWebsitePages instead of a failure.
          0 -> _cprWebsitePages = CprWebsitePages.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // cprWebsitePages is optional, so a field that is absent also yields null, with no
      // missingField check.
      return GetCprWebsiteSlugPagesQuery.Data(
        cprWebsitePages = _cprWebsitePages
      )
    }
    
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCprWebsiteSlugPagesQuery.Data) {
      writer.name("cprWebsitePages")
      // Writing goes through the same wrapped adapter as reading, so a null value comes out as
      // JSON null.
      CprWebsitePages.obj().nullable().toJson(writer, customScalarAdapters, value.cprWebsitePages)
    }
    
    val RESPONSE_NAMES: List<String> = listOf("cprWebsitePages")
  }
  
  object CprWebsitePages : Adapter<GetCprWebsiteSlugPagesQuery.CprWebsitePages> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprWebsiteSlugPagesQuery.CprWebsitePages {
      var _nodes: List<GetCprWebsiteSlugPagesQuery.Node>? = null
      var _totalCount: Int? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and decodes each element with Node. The elements themselves
          // are not wrapped in nullable().
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          1 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // nodes and totalCount are both required. If either was never read, missingField is called
      // with the reader and the field name instead of returning a value.
      return GetCprWebsiteSlugPagesQuery.CprWebsitePages(
        nodes = _nodes ?: missingField(reader, "nodes"),
        totalCount = _totalCount ?: missingField(reader, "totalCount")
      )
    }
    
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCprWebsiteSlugPagesQuery.CprWebsitePages) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
      
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
    
    val RESPONSE_NAMES: List<String> = listOf("nodes", "totalCount")
  }
  
  object Node : Adapter<GetCprWebsiteSlugPagesQuery.Node> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprWebsiteSlugPagesQuery.Node {
      var _id: String? = null
      var _slug: GetCprWebsiteSlugPagesQuery.Slug? = null
      var _pageType: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _slug = Slug.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> _pageType = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id and pageType are required, while slug may be absent or null and is passed through as
      // read.
      return GetCprWebsiteSlugPagesQuery.Node(
        id = _id ?: missingField(reader, "id"),
        slug = _slug,
        pageType = _pageType ?: missingField(reader, "pageType")
      )
    }
    
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCprWebsiteSlugPagesQuery.Node) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      
      writer.name("slug")
      Slug.obj().nullable().toJson(writer, customScalarAdapters, value.slug)
      
      writer.name("pageType")
      StringAdapter.toJson(writer, customScalarAdapters, value.pageType)
    }
    
    val RESPONSE_NAMES: List<String> = listOf("id", "slug", "pageType")
  }
  
  object Slug : Adapter<GetCprWebsiteSlugPagesQuery.Slug> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprWebsiteSlugPagesQuery.Slug {
      var _id: Int? = null
      var _path: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _path = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Here id is read as an Int, unlike Node's id, which is a String. Both fields are required.
      return GetCprWebsiteSlugPagesQuery.Slug(
        id = _id ?: missingField(reader, "id"),
        path = _path ?: missingField(reader, "path")
      )
    }
    
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCprWebsiteSlugPagesQuery.Slug) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      
      writer.name("path")
      StringAdapter.toJson(writer, customScalarAdapters, value.path)
    }
    
    val RESPONSE_NAMES: List<String> = listOf("id", "path")
  }
}
