/*
 * Converts the JSON response of the website page query to and from nested Kotlin objects, with one
 * adapter object for each level of the response. Reading starts at Data, which passes cprWebsites
 * to CprWebsites; its nodes list goes to Node, then to CprWebsitePagesByWebsiteId and its Node1
 * page entries. Each Node1 hands its parts to Slug, Seo and CprWebsiteTagsByPageId, whose Node2
 * entries hold the tags. Every fromJson reads the fields of an object that is already open, keeps
 * them in local nullable variables and builds the result when the object ends, while every toJson
 * writes the same names in a fixed order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetWebsitePageQuery
import com.lantenix.service.graphql.type.CprTagFunctionalityTypes
import com.lantenix.service.graphql.type.adapter.CprTagFunctionalityTypes_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * Holds no state of its own; the nested adapters are stateless singletons, so one instance of each
 * serves every response, and they find each other only by name.
 */
object GetWebsitePageQuery_ResponseAdapter {
  /**
   * Root of the response tree and the adapter the operation uses to read the top-level data
   * object.
   */
  object Data : Adapter<GetWebsitePageQuery.Data> {
    /**
     * Position in this list is the number selectName returns, so it must stay in step with the
     * when branches below.
     */
    val RESPONSE_NAMES: List<String> = listOf("cprWebsites")

    /**
     * Expects the reader to be inside an already opened object; selectName skips keys not in
     * RESPONSE_NAMES and returns -1 at the closing brace, which lands in the else branch.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetWebsitePageQuery.Data {
      // Stays null if the key never appears, and that is accepted here because cprWebsites is
      // optional.
      var _cprWebsites: GetWebsitePageQuery.CprWebsites? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() is applied outside obj(), so a JSON null is turned into a Kotlin null
          // before any attempt to open an object; otherwise obj() opens the object, runs
          // CprWebsites.fromJson and closes it.
          0 -> _cprWebsites =
              CprWebsites.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No missingField check here, so {} and {"cprWebsites":null} both produce Data(cprWebsites =
      // null).
      return GetWebsitePageQuery.Data(
        cprWebsites = _cprWebsites
      )
    }

    /**
     * Writes only the field name and value; the surrounding braces come from whoever wraps this
     * adapter, as the obj() calls below do for the nested levels.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetWebsitePageQuery.Data
    ) {
      // A null cprWebsites is still written, as "cprWebsites": null, because the nullable wrapper
      // writes a JSON null instead of skipping the key.
      writer.name("cprWebsites")
      CprWebsites.obj().nullable().toJson(writer, customScalarAdapters,
          value.cprWebsites)
    }
  }

  /**
   * Wraps the list of website nodes; the list itself is required even though the whole object may
   * be null one level up.
   */
  object CprWebsites : Adapter<GetWebsitePageQuery.CprWebsites> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    /**
     * If nodes appears twice in one object, the second value overwrites the first, since each
     * match simply reassigns _nodes.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetWebsitePageQuery.CprWebsites {
      var _nodes: List<GetWebsitePageQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and runs each element through Node.obj(), so an empty array
          // gives an empty list rather than null.
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField never returns, so a response without nodes stops parsing here with an error
      // instead of building an object with an absent list.
      return GetWebsitePageQuery.CprWebsites(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    /**
     * Writes nodes as an array in list order; each element is wrapped in its own braces by obj().
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetWebsitePageQuery.CprWebsites
    ) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * One website entry, holding only the connection to its pages.
   */
  object Node : Adapter<GetWebsitePageQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("cprWebsitePagesByWebsiteId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetWebsitePageQuery.Node {
      // Required field: there is no nullable() on its adapter, so a JSON null here fails inside
      // obj() rather than being stored as null.
      var _cprWebsitePagesByWebsiteId: GetWebsitePageQuery.CprWebsitePagesByWebsiteId? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _cprWebsitePagesByWebsiteId =
              CprWebsitePagesByWebsiteId.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An entry without the pages key is rejected through missingField.
      return GetWebsitePageQuery.Node(
        cprWebsitePagesByWebsiteId = _cprWebsitePagesByWebsiteId
            ?: missingField(reader, "cprWebsitePagesByWebsiteId")
      )
    }

    /**
     * Mirrors fromJson, writing the single pages object inside the braces supplied by the list
     * element wrapper.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetWebsitePageQuery.Node
    ) {
      writer.name("cprWebsitePagesByWebsiteId")
      CprWebsitePagesByWebsiteId.obj().toJson(writer, customScalarAdapters,
          value.cprWebsitePagesByWebsiteId)
    }
  }

  /**
   * Connection from a website to its pages; only the nodes array is read.
   */
  object CprWebsitePagesByWebsiteId : Adapter<GetWebsitePageQuery.CprWebsitePagesByWebsiteId> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetWebsitePageQuery.CprWebsitePagesByWebsiteId {
      var _nodes: List<GetWebsitePageQuery.Node1>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each array element becomes a Node1, the per-page record.
          0 -> _nodes = Node1.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Required like the other nodes lists, so an object with no nodes key raises missingField.
      return GetWebsitePageQuery.CprWebsitePagesByWebsiteId(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    /**
     * Writes the pages array back out; an empty list is written as [].
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetWebsitePageQuery.CprWebsitePagesByWebsiteId
    ) {
      writer.name("nodes")
      Node1.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * One page record; slug and seo may be null, and every other field is required.
   */
  object Node1 : Adapter<GetWebsitePageQuery.Node1> {
    /**
     * Six names that map, in order, to the branch numbers 0 to 5 in fromJson; adding a field means
     * appending a name here and adding a matching branch and local variable.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "slug", "pageType", "seo", "websiteId",
        "cprWebsiteTagsByPageId")

    /**
     * Keys may come in any order: for {"websiteId":7,"id":"p1",...} selectName returns 4 and then
     * 0, and each value goes to its own variable before the object is built.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetWebsitePageQuery.Node1 {
      var _id: String? = null
      var _slug: GetWebsitePageQuery.Slug? = null
      var _pageType: String? = null
      var _seo: GetWebsitePageQuery.Seo? = null
      var _websiteId: Int? = null
      var _cprWebsiteTagsByPageId: GetWebsitePageQuery.CprWebsiteTagsByPageId? = null
      // The loop ends only on the else branch, which takes the -1 returned at the end of the
      // object; each numbered branch consumes exactly one value, so the reader is always at the
      // next key when selectName runs again.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _slug = Slug.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> _pageType = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _seo = Seo.obj().nullable().fromJson(reader, customScalarAdapters)
          4 -> _websiteId = IntAdapter.fromJson(reader, customScalarAdapters)
          5 -> _cprWebsiteTagsByPageId =
              CprWebsiteTagsByPageId.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The checks run in argument order, so when several required fields are absent the error
      // names the first of id, pageType, websiteId and cprWebsiteTagsByPageId that is missing.
      return GetWebsitePageQuery.Node1(
        id = _id ?: missingField(reader, "id"),
        slug = _slug,
        pageType = _pageType ?: missingField(reader, "pageType"),
        seo = _seo,
        websiteId = _websiteId ?: missingField(reader, "websiteId"),
        cprWebsiteTagsByPageId = _cprWebsiteTagsByPageId
            ?: missingField(reader, "cprWebsiteTagsByPageId")
      )
    }

    /**
     * Field order in the output is fixed by these calls and does not depend on the order the
     * fields had when read.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetWebsitePageQuery.Node1
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("slug")
      Slug.obj().nullable().toJson(writer, customScalarAdapters, value.slug)
      writer.name("pageType")
      StringAdapter.toJson(writer, customScalarAdapters, value.pageType)
      writer.name("seo")
      Seo.obj().nullable().toJson(writer, customScalarAdapters, value.seo)
      writer.name("websiteId")
      IntAdapter.toJson(writer, customScalarAdapters, value.websiteId)
      writer.name("cprWebsiteTagsByPageId")
      CprWebsiteTagsByPageId.obj().toJson(writer, customScalarAdapters,
          value.cprWebsiteTagsByPageId)
    }
  }

  /**
   * Page slug made of a numeric id and a path, both required once the slug object itself is
   * present.
   */
  object Slug : Adapter<GetWebsitePageQuery.Slug> {
    val RESPONSE_NAMES: List<String> = listOf("id", "path")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetWebsitePageQuery.Slug {
      var _id: Int? = null
      var _path: String? = null
      // Example: {"path":"/about","id":3} gives selectName results 1, 0, -1 and builds Slug(id =
      // 3, path = "/about").
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _path = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // {"path":"/about"} leaves _id null, so missingField stops the read with an error naming id.
      return GetWebsitePageQuery.Slug(
        id = _id ?: missingField(reader, "id"),
        path = _path ?: missingField(reader, "path")
      )
    }

    /**
     * Writes id before path, whatever order the source JSON used.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetWebsitePageQuery.Slug
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("path")
      StringAdapter.toJson(writer, customScalarAdapters, value.path)
    }
  }

  /**
   * SEO metadata for a page; of its 23 fields only id, title, description, ogDescription and
   * ogTitle are required, and the other 18 are nullable.
   */
  object Seo : Adapter<GetWebsitePageQuery.Seo> {
    /**
     * Index positions 0 to 22 match the when branches in fromJson one for one; moving a name here
     * without renumbering the branches would store values in the wrong variables.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "title", "description", "ogLocale",
        "ogDescription", "ogSiteName", "ogTitle", "ogType", "imagePath", "twitterTitle",
        "twitterCard", "twitterDescription", "twitterLabel1", "twitterLabel2", "twitterData1",
        "twitterData2", "ogImageHeight", "ogImageWidth", "articleModifiedTime",
        "articlePublishedTime", "customHtml", "isCanonical", "robots")

    /**
     * Uses plain StringAdapter or IntAdapter for the five required fields and the Nullable
     * adapters for the rest, so a JSON null is accepted only for the nullable ones.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetWebsitePageQuery.Seo {
      var _id: Int? = null
      var _title: String? = null
      var _description: String? = null
      var _ogLocale: String? = null
      var _ogDescription: String? = null
      var _ogSiteName: String? = null
      var _ogTitle: String? = null
      var _ogType: String? = null
      var _imagePath: String? = null
      var _twitterTitle: String? = null
      var _twitterCard: String? = null
      var _twitterDescription: String? = null
      var _twitterLabel1: String? = null
      var _twitterLabel2: String? = null
      var _twitterData1: String? = null
      var _twitterData2: String? = null
      var _ogImageHeight: String? = null
      var _ogImageWidth: String? = null
      var _articleModifiedTime: String? = null
      var _articlePublishedTime: String? = null
      var _customHtml: String? = null
      var _isCanonical: Boolean? = null
      var _robots: String? = null
      // Same read loop as the other adapters: unknown keys are skipped by selectName, and the
      // object end breaks out.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
          // An explicit null and an absent key both leave _ogLocale null, and the two cases cannot
          // be told apart afterwards.
          3 -> _ogLocale = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _ogDescription = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _ogSiteName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _ogTitle = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _ogType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _imagePath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _twitterTitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> _twitterCard = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          11 -> _twitterDescription =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          12 -> _twitterLabel1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          13 -> _twitterLabel2 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          14 -> _twitterData1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          15 -> _twitterData2 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Image height and width are read with the string adapter and kept as String? values.
          16 -> _ogImageHeight = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          17 -> _ogImageWidth = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          18 -> _articleModifiedTime = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          19 -> _articlePublishedTime = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          20 -> _customHtml = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The only boolean in Seo; it is nullable, so the result can be true, false or null.
          21 -> _isCanonical = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          22 -> _robots = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only the five required fields go through missingField; every nullable field is passed
      // through as read, null if it was missing.
      return GetWebsitePageQuery.Seo(
        id = _id ?: missingField(reader, "id"),
        title = _title ?: missingField(reader, "title"),
        description = _description ?: missingField(reader, "description"),
        ogLocale = _ogLocale,
        ogDescription = _ogDescription ?: missingField(reader, "ogDescription"),
        ogSiteName = _ogSiteName,
        ogTitle = _ogTitle ?: missingField(reader, "ogTitle"),
        ogType = _ogType,
        imagePath = _imagePath,
        twitterTitle = _twitterTitle,
        twitterCard = _twitterCard,
        twitterDescription = _twitterDescription,
        twitterLabel1 = _twitterLabel1,
        twitterLabel2 = _twitterLabel2,
        twitterData1 = _twitterData1,
        twitterData2 = _twitterData2,
        ogImageHeight = _ogImageHeight,
        ogImageWidth = _ogImageWidth,
        articleModifiedTime = _articleModifiedTime,
        articlePublishedTime = _articlePublishedTime,
        customHtml = _customHtml,
        isCanonical = _isCanonical,
        robots = _robots
      )
    }

    /**
     * Writes all 23 names in list order, including those whose value is null, which appear as JSON
     * nulls.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetWebsitePageQuery.Seo
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("ogLocale")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ogLocale)
      writer.name("ogDescription")
      StringAdapter.toJson(writer, customScalarAdapters, value.ogDescription)
      writer.name("ogSiteName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ogSiteName)
      writer.name("ogTitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.ogTitle)
      writer.name("ogType")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ogType)
      writer.name("imagePath")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.imagePath)
      writer.name("twitterTitle")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.twitterTitle)
      writer.name("twitterCard")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.twitterCard)
      writer.name("twitterDescription")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.twitterDescription)
      writer.name("twitterLabel1")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.twitterLabel1)
      writer.name("twitterLabel2")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.twitterLabel2)
      writer.name("twitterData1")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.twitterData1)
      writer.name("twitterData2")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.twitterData2)
      writer.name("ogImageHeight")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ogImageHeight)
      writer.name("ogImageWidth")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ogImageWidth)
      writer.name("articleModifiedTime")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.articleModifiedTime)
      writer.name("articlePublishedTime")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.articlePublishedTime)
      writer.name("customHtml")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.customHtml)
      writer.name("isCanonical")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isCanonical)
      writer.name("robots")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.robots)
    }
  }

  /**
   * Tag connection for a page, with the tag nodes and a separate totalCount read from the
   * response.
   */
  object CprWebsiteTagsByPageId : Adapter<GetWebsitePageQuery.CprWebsiteTagsByPageId> {
    /**
     * Two names, so selectName returns 0 for nodes, 1 for totalCount and -1 at the end of the
     * object.
     */
    val RESPONSE_NAMES: List<String> = listOf("nodes", "totalCount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetWebsitePageQuery.CprWebsiteTagsByPageId {
      var _nodes: List<GetWebsitePageQuery.Node2>? = null
      var _totalCount: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nodes = Node2.obj().list().fromJson(reader, customScalarAdapters)
          1 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required; totalCount is taken as read and is not derived from the size of
      // nodes.
      return GetWebsitePageQuery.CprWebsiteTagsByPageId(
        nodes = _nodes ?: missingField(reader, "nodes"),
        totalCount = _totalCount ?: missingField(reader, "totalCount")
      )
    }

    /**
     * Writes nodes before totalCount.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetWebsitePageQuery.CprWebsiteTagsByPageId
    ) {
      writer.name("nodes")
      Node2.obj().list().toJson(writer, customScalarAdapters, value.nodes)
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }

  /**
   * One tag entry; groupId is the only nullable field.
   */
  object Node2 : Adapter<GetWebsitePageQuery.Node2> {
    val RESPONSE_NAMES: List<String> = listOf("id", "groupId", "functionalityType",
        "content", "active", "pageId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetWebsitePageQuery.Node2 {
      var _id: String? = null
      var _groupId: String? = null
      // Holds the enum value produced by CprTagFunctionalityTypes_ResponseAdapter from the JSON
      // value.
      var _functionalityType: CprTagFunctionalityTypes? = null
      var _content: String? = null
      var _active: Boolean? = null
      var _pageId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _groupId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The enum is read through its own adapter with no nullable() wrapper, because the field
          // is required.
          2 -> _functionalityType = CprTagFunctionalityTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          3 -> _content = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> _pageId = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // active uses the non-null BooleanAdapter, so a missing active key fails through
      // missingField rather than defaulting to false.
      return GetWebsitePageQuery.Node2(
        id = _id ?: missingField(reader, "id"),
        groupId = _groupId,
        functionalityType = _functionalityType ?: missingField(reader, "functionalityType"),
        content = _content ?: missingField(reader, "content"),
        active = _active ?: missingField(reader, "active"),
        pageId = _pageId ?: missingField(reader, "pageId")
      )
    }

    /**
     * Writes the six tag fields in the same order as RESPONSE_NAMES, with groupId written as null
     * when absent.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetWebsitePageQuery.Node2
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("groupId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.groupId)
      writer.name("functionalityType")
      // The enum goes back through the same adapter that read it, so reading and writing use one
      // conversion.
      CprTagFunctionalityTypes_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.functionalityType)
      writer.name("content")
      StringAdapter.toJson(writer, customScalarAdapters, value.content)
      writer.name("active")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
      writer.name("pageId")
      StringAdapter.toJson(writer, customScalarAdapters, value.pageId)
    }
  }
}
