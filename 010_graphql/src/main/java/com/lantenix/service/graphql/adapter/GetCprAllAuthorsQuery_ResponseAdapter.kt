/*
 * Converts the all-authors query's JSON response to and from nested Kotlin data classes, with one
 * adapter object per level. Reading descends from Data to CprAuthors, to a list of Node, to
 * AuthoredCprBlogs, and finally to a list of Node1. Each fromJson collects fields by the index
 * selectName returns until that index matches no branch, then checks the required fields. Writing
 * walks the same chain in the same field order, and every adapter builds its result only in local
 * variables.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprAllAuthorsQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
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

object GetCprAllAuthorsQuery_ResponseAdapter {
  object Data : Adapter<GetCprAllAuthorsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("cprAuthors")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprAllAuthorsQuery.Data {
      var _cprAuthors: GetCprAllAuthorsQuery.CprAuthors? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets cprAuthors be JSON null. If the field never appears, the local stays
          // null and Data is still built, unlike the required nodes lists below.
          0 -> _cprAuthors =
              CprAuthors.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCprAllAuthorsQuery.Data(
        cprAuthors = _cprAuthors
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCprAllAuthorsQuery.Data
    ) {
      writer.name("cprAuthors")
      // A null cprAuthors is still written under its key, as JSON null, rather than being skipped.
      CprAuthors.obj().nullable().toJson(writer, customScalarAdapters, value.cprAuthors)
    }
  }

  object CprAuthors : Adapter<GetCprAllAuthorsQuery.CprAuthors> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprAllAuthorsQuery.CprAuthors {
      var _nodes: List<GetCprAllAuthorsQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() over obj() reads a JSON array of author objects. An empty array gives an empty
          // list, while an absent nodes field fails in missingField.
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCprAllAuthorsQuery.CprAuthors(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCprAllAuthorsQuery.CprAuthors
    ) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetCprAllAuthorsQuery.Node> {
    /**
     * The order here fixes the when indexes in fromJson: id is 0 and authoredCprBlogs is 5.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "name",
      "active",
      "imagePath",
      "description",
      "authoredCprBlogs"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprAllAuthorsQuery.Node {
      var _id: Int? = null
      var _name: String? = null
      var _active: Boolean? = null
      var _imagePath: String? = null
      var _description: String? = null
      var _authoredCprBlogs: GetCprAllAuthorsQuery.AuthoredCprBlogs? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // imagePath is the only optional author field: NullableStringAdapter accepts JSON null,
          // and the value is passed through below without a missingField check.
          3 -> _imagePath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _authoredCprBlogs =
              AuthoredCprBlogs.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Worked case:
      // {"id":3,"name":"A","active":true,"description":"d","authoredCprBlogs":{"nodes":[]}} yields
      // a Node with imagePath null and an empty blog list. Dropping description instead makes
      // missingField raise an error.
      return GetCprAllAuthorsQuery.Node(
        id = _id ?: missingField(reader, "id"),
        name = _name ?: missingField(reader, "name"),
        active = _active ?: missingField(reader, "active"),
        imagePath = _imagePath,
        description = _description ?: missingField(reader, "description"),
        authoredCprBlogs = _authoredCprBlogs ?: missingField(reader, "authoredCprBlogs")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCprAllAuthorsQuery.Node
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("active")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
      // imagePath is always written, as JSON null when the value is null, so the key is present in
      // every serialized author.
      writer.name("imagePath")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.imagePath)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("authoredCprBlogs")
      AuthoredCprBlogs.obj().toJson(writer, customScalarAdapters, value.authoredCprBlogs)
    }
  }

  object AuthoredCprBlogs : Adapter<GetCprAllAuthorsQuery.AuthoredCprBlogs> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprAllAuthorsQuery.AuthoredCprBlogs {
      var _nodes: List<GetCprAllAuthorsQuery.Node1>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each blog entry is decoded by Node1, which reads only id, so an author's blogs come
          // back as a list of objects holding just their ids.
          0 -> _nodes = Node1.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCprAllAuthorsQuery.AuthoredCprBlogs(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCprAllAuthorsQuery.AuthoredCprBlogs
    ) {
      writer.name("nodes")
      Node1.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Adapter for the blog entries nested under an author. Its single field id is required, so an
   * entry without it fails in missingField.
   */
  object Node1 : Adapter<GetCprAllAuthorsQuery.Node1> {
    val RESPONSE_NAMES: List<String> = listOf("id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprAllAuthorsQuery.Node1 {
      var _id: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCprAllAuthorsQuery.Node1(
        id = _id ?: missingField(reader, "id")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCprAllAuthorsQuery.Node1
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
