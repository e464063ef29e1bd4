/*
 * Converts the JSON response of GetCprAllBlogsQuery to and from its Kotlin result classes, with
 * one adapter object for each nested selection. Reading starts at Data, which passes the
 * "cprBlogs" object to CprBlogs, whose "nodes" array is read element by element by Node. Node
 * delegates to Slug, Author and CategoryBlogsByBlogId, and the last hands its own array to Node1.
 * Each fromJson fills local slots as field names arrive in any order, then builds the result,
 * calling missingField for any required slot left unset, while each toJson writes the names in a
 * fixed order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprAllBlogsQuery
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import kotlinx.datetime.Instant
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

// AUTO-GENERATED FILE. DO NOT MODIFY.
@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "LocalVariableName",
  "RedundantVisibilityModifier"
)
/**
 * The nested adapters hold no mutable state, only constant name lists, so the same objects serve
 * every read and write.
 */
public object GetCprAllBlogsQuery_ResponseAdapter {
  public object Data : Adapter<GetCprAllBlogsQuery.Data> {
    /**
     * Names are matched by position: the index that selectName returns picks the branch in
     * fromJson, so reordering this list without the when branches would send values to the wrong
     * slot.
     */
    public val RESPONSE_NAMES: List<String> = listOf("cprBlogs")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprAllBlogsQuery.Data {
      var _cprBlogs: GetCprAllBlogsQuery.CprBlogs? = null
      // The loop ends as soon as selectName yields a value with no branch, which closes the
      // current object; a name that appears twice overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() handles the enclosing braces and nullable() accepts a JSON null, so {"cprBlogs":
          // null} gives Data(cprBlogs = null) instead of an error.
          0 -> _cprBlogs = CprBlogs.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // There is no missingField check here because cprBlogs is nullable, so a missing key also
      // yields null.
      return GetCprAllBlogsQuery.Data(
        cprBlogs = _cprBlogs
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprAllBlogsQuery.Data,
    ) {
      // Only the key and its value are written; the braces of the enclosing object are left to the
      // caller.
      writer.name("cprBlogs")
      CprBlogs.obj().nullable().toJson(writer, customScalarAdapters,
          value.cprBlogs)
    }
  }

  public object CprBlogs : Adapter<GetCprAllBlogsQuery.CprBlogs> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprAllBlogsQuery.CprBlogs {
      var _nodes: List<GetCprAllBlogsQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() is not wrapped in nullable(), so "nodes" must be an array, and each element is
          // read as an object by Node.
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField is reached only when the "nodes" key never appeared, because the list adapter
      // returns a list whenever the key is present.
      return GetCprAllBlogsQuery.CprBlogs(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprAllBlogsQuery.CprBlogs,
    ) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetCprAllBlogsQuery.Node> {
    /**
     * Ten names map to indices 0 to 9, so a "title" key returns 4 and fills _title.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "createTime",
      "slug",
      "author",
      "title",
      "content",
      "imagePath",
      "authorId",
      "slugId",
      "categoryBlogsByBlogId",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprAllBlogsQuery.Node {
      // Every slot starts as null, so for a required field null means "not yet seen", while for a
      // nullable field an absent key cannot be told apart from a JSON null.
      var _id: Int? = null
      var _createTime: Instant? = null
      var _slug: GetCprAllBlogsQuery.Slug? = null
      var _author: GetCprAllBlogsQuery.Author? = null
      var _title: String? = null
      var _content: String? = null
      var _imagePath: String? = null
      var _authorId: Int? = null
      var _slugId: Int? = null
      var _categoryBlogsByBlogId: GetCprAllBlogsQuery.CategoryBlogsByBlogId? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          // The value is decoded into a kotlinx.datetime Instant through KotlinxInstantAdapter,
          // and nullable() lets a JSON null through.
          1 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          2 -> _slug = Slug.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> _author = Author.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // StringAdapter is used without nullable() here, so title expects an actual string
          // value.
          4 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _content = StringAdapter.fromJson(reader, customScalarAdapters)
          // imagePath is the only plain string field that may be null.
          6 -> _imagePath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _authorId = IntAdapter.fromJson(reader, customScalarAdapters)
          8 -> _slugId = IntAdapter.fromJson(reader, customScalarAdapters)
          // This object is required twice over: obj() is not made nullable, and missingField runs
          // below if the key is absent.
          9 -> _categoryBlogsByBlogId = CategoryBlogsByBlogId.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Example: an element with id 7, title "A", content "B", authorId 2, slugId 3 and
      // categoryBlogsByBlogId {"nodes": []}, but with no createTime, slug, author or imagePath
      // keys, builds a Node whose four optional fields are null; leaving out "slugId" instead
      // stops at missingField for that name.
      return GetCprAllBlogsQuery.Node(
        id = _id ?: missingField(reader, "id"),
        createTime = _createTime,
        slug = _slug,
        author = _author,
        title = _title ?: missingField(reader, "title"),
        content = _content ?: missingField(reader, "content"),
        imagePath = _imagePath,
        authorId = _authorId ?: missingField(reader, "authorId"),
        slugId = _slugId ?: missingField(reader, "slugId"),
        categoryBlogsByBlogId = _categoryBlogsByBlogId ?: missingField(reader,
            "categoryBlogsByBlogId")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprAllBlogsQuery.Node,
    ) {
      // Keys are written in the same order as RESPONSE_NAMES, but reading does not depend on that
      // order because fromJson matches by name.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("createTime")
      // A null createTime is written as a JSON null, not left out, and the same holds for slug,
      // author and imagePath.
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.createTime)
      writer.name("slug")
      Slug.obj().nullable().toJson(writer, customScalarAdapters, value.slug)
      writer.name("author")
      Author.obj().nullable().toJson(writer, customScalarAdapters, value.author)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("content")
      StringAdapter.toJson(writer, customScalarAdapters, value.content)
      writer.name("imagePath")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.imagePath)
      writer.name("authorId")
      IntAdapter.toJson(writer, customScalarAdapters, value.authorId)
      writer.name("slugId")
      IntAdapter.toJson(writer, customScalarAdapters, value.slugId)
      writer.name("categoryBlogsByBlogId")
      CategoryBlogsByBlogId.obj().toJson(writer, customScalarAdapters,
          value.categoryBlogsByBlogId)
    }
  }

  public object Slug : Adapter<GetCprAllBlogsQuery.Slug> {
    /**
     * Both slug fields are required, and id is decoded as an Int.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "path")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprAllBlogsQuery.Slug {
      var _id: Int? = null
      var _path: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _path = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If either "id" or "path" never appeared, missingField runs and no Slug is built.
      return GetCprAllBlogsQuery.Slug(
        id = _id ?: missingField(reader, "id"),
        path = _path ?: missingField(reader, "path")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprAllBlogsQuery.Slug,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("path")
      StringAdapter.toJson(writer, customScalarAdapters, value.path)
    }
  }

  public object Author : Adapter<GetCprAllBlogsQuery.Author> {
    /**
     * Author has the same shape as Slug, with "name" in place of "path".
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "name")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprAllBlogsQuery.Author {
      var _id: Int? = null
      var _name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing "name" or "id" key stops at missingField, even though the author object as a
      // whole is nullable inside Node.
      return GetCprAllBlogsQuery.Author(
        id = _id ?: missingField(reader, "id"),
        name = _name ?: missingField(reader, "name")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprAllBlogsQuery.Author,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  /**
   * Reads the blog's category links as a required "nodes" array of Node1 objects.
   */
  public object CategoryBlogsByBlogId : Adapter<GetCprAllBlogsQuery.CategoryBlogsByBlogId> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprAllBlogsQuery.CategoryBlogsByBlogId {
      var _nodes: List<GetCprAllBlogsQuery.Node1>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // An empty array yields an empty list, which passes the missingField check below.
          0 -> _nodes = Node1.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCprAllBlogsQuery.CategoryBlogsByBlogId(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprAllBlogsQuery.CategoryBlogsByBlogId,
    ) {
      writer.name("nodes")
      // The list is written as a JSON array, with each element serialized by Node1 inside its own
      // braces.
      Node1.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * This is the innermost adapter: each category link carries one required categoryId.
   */
  public object Node1 : Adapter<GetCprAllBlogsQuery.Node1> {
    public val RESPONSE_NAMES: List<String> = listOf("categoryId")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprAllBlogsQuery.Node1 {
      var _categoryId: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _categoryId = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For example, {"categoryId": 5} gives Node1(categoryId = 5), while {} calls missingField.
      return GetCprAllBlogsQuery.Node1(
        categoryId = _categoryId ?: missingField(reader, "categoryId")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprAllBlogsQuery.Node1,
    ) {
      // This is the only key written, so a round trip drops any other fields the server sent.
      writer.name("categoryId")
      IntAdapter.toJson(writer, customScalarAdapters, value.categoryId)
    }
  }
}
