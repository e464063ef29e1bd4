/*
 * Converts the JSON response of GetCprAllBlogsCategoriesQuery into its Kotlin data classes and
 * back, with one adapter per nesting level. Data reads the optional cprCategoriesBlogs object
 * through CprCategoriesBlogs, which reads a required list of nodes through Node, which reads the
 * required id and title. Each fromJson collects fields in whatever order they arrive and builds
 * the object once selectName no longer matches a listed name. Each toJson writes its fields in a
 * fixed order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprAllBlogsCategoriesQuery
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

object GetCprAllBlogsCategoriesQuery_ResponseAdapter {
  object Data : Adapter<GetCprAllBlogsCategoriesQuery.Data> {
    /**
     * The index of a name in this list is the value selectName returns, so the when branches below
     * must follow the same order.
     */
    val RESPONSE_NAMES: List<String> = listOf("cprCategoriesBlogs")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprAllBlogsCategoriesQuery.Data {
      var _cprCategoriesBlogs: GetCprAllBlogsCategoriesQuery.CprCategoriesBlogs? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() handles the start and end of the nested JSON object, and nullable() lets a JSON
          // null become null instead of failing.
          0 -> _cprCategoriesBlogs = CprCategoriesBlogs.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // If cprCategoriesBlogs never appears, the result holds null here rather than raising an
      // error.
      return GetCprAllBlogsCategoriesQuery.Data(
          cprCategoriesBlogs = _cprCategoriesBlogs
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCprAllBlogsCategoriesQuery.Data,
    ) {
      writer.name("cprCategoriesBlogs")
      CprCategoriesBlogs.obj().nullable().toJson(writer, customScalarAdapters,
          value.cprCategoriesBlogs)
    }
  }


  object CprCategoriesBlogs : Adapter<GetCprAllBlogsCategoriesQuery.CprCategoriesBlogs> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprAllBlogsCategoriesQuery.CprCategoriesBlogs {
      var _nodes: List<GetCprAllBlogsCategoriesQuery.Node>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and reads each element as an object; unlike Data's field,
          // this adapter is not wrapped in nullable().
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // If nodes never appeared, missingField raises an error that names the field instead of
      // returning an object.
      return GetCprAllBlogsCategoriesQuery.CprCategoriesBlogs(
          nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCprAllBlogsCategoriesQuery.CprCategoriesBlogs,
    ) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }


  object Node : Adapter<GetCprAllBlogsCategoriesQuery.Node> {
    /**
     * "id" maps to branch 0 and "title" to branch 1 in the when below.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "title")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprAllBlogsCategoriesQuery.Node {
      var _id: Int? = null
      var _title: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Both fields are required, so a node such as {"id": 3} with no title fails here.
      return GetCprAllBlogsCategoriesQuery.Node(
          id = _id ?: missingField(reader, "id"),
          title = _title ?: missingField(reader, "title")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCprAllBlogsCategoriesQuery.Node,
    ) {
      // Always writes id before title, whatever order they were read in.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
    }
  }
}
