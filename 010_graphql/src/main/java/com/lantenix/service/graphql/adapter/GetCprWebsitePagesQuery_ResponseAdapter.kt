/*
 * Converts between JSON and the typed result of GetCprWebsitePagesQuery, with one adapter object
 * per nested result type: Data, CprWebsitePages, Node, Slug, Seo, CprWebsiteTagsByPageId and
 * Node1. Each fromJson reads the keys of one JSON object by matching them with selectName against
 * its RESPONSE_NAMES list. It holds each value in a local, then builds the result class, throwing
 * through missingField when a required value never arrived. Each toJson writes the same keys back
 * in RESPONSE_NAMES order and hands child objects to the child adapter, wrapped in obj(), list()
 * or nullable(). The only state each object holds is its constant name list.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprWebsitePagesQuery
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
 * @see GetCprWebsitePagesQuery
 */
public object GetCprWebsitePagesQuery_ResponseAdapter {
  /**
   * @see GetCprWebsitePagesQuery.Data
   */
  public object Data : Adapter<GetCprWebsitePagesQuery.Data> {
    /**
     * Reads the top-level data object. Its single field is optional, so a response that lacks
     * cprWebsitePages or carries null for it yields a Data with a null cprWebsitePages rather than
     * an error.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprWebsitePagesQuery.Data {
      var _cprWebsitePages: GetCprWebsitePagesQuery.CprWebsitePages? = null

      // Loops once per recognised key. selectName returns the key's index in RESPONSE_NAMES, and
      // any other result, such as -1 at the end of the object, exits the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around CprWebsitePages.fromJson, and
          // nullable() turns a JSON null into a Kotlin null.
          0 -> _cprWebsitePages = CprWebsitePages.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return GetCprWebsitePagesQuery.Data(
        cprWebsitePages = _cprWebsitePages
      )
    }

    /**
     * Each value is preceded by its field name, because the writer expects a name and then a value
     * inside the object the caller has opened.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprWebsitePagesQuery.Data,
    ) {
      writer.name("cprWebsitePages")
      CprWebsitePages.obj().nullable().toJson(writer, customScalarAdapters,
          value.cprWebsitePages)
    }

    /**
     * Index 0 here must stay in step with the 0 branch in fromJson; a new key needs a matching
     * branch at its list position.
     */
    public val RESPONSE_NAMES: List<String> = listOf("cprWebsitePages")
  }

  /**
   * @see GetCprWebsitePagesQuery.CprWebsitePages
   */
  public object CprWebsitePages : Adapter<GetCprWebsitePagesQuery.CprWebsitePages> {
    /**
     * Reads a page connection. Both keys are required, so a missing nodes or totalCount makes
     * missingField throw instead of returning a partly filled object.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprWebsitePagesQuery.CprWebsitePages {
      // Locals start as null to mean "not yet seen", so after the loop a null here means the key
      // was absent.
      var _nodes: List<GetCprWebsitePagesQuery.Node>? = null
      var _totalCount: Int? = null

      while (true) {
        // A key that appears twice keeps its last value, since each branch simply reassigns its
        // local.
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() expects a JSON array and runs Node through obj() once per element, so an empty
          // array gives an empty list, which is valid and distinct from an absent key.
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          // Plain IntAdapter, not wrapped in nullable(), because totalCount is a non-null Int in
          // the result type.
          1 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetCprWebsitePagesQuery.CprWebsitePages(
        nodes = _nodes ?: missingField(reader, "nodes"),
        totalCount = _totalCount ?: missingField(reader, "totalCount")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprWebsitePagesQuery.CprWebsitePages,
    ) {
      // Keys are written in RESPONSE_NAMES order, so output read back by fromJson hits branch 0
      // and then branch 1.
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }

    public val RESPONSE_NAMES: List<String> = listOf("nodes", "totalCount")
  }

  /**
   * @see GetCprWebsitePagesQuery.Node
   */
  public object Node : Adapter<GetCprWebsitePagesQuery.Node> {
    /**
     * Reads one page. id, pageType, websiteId and cprWebsiteTagsByPageId are required, while slug
     * and seo may be absent or null and then stay null in the result.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprWebsitePagesQuery.Node {
      // Each local holds one field until the whole object has been read, since keys may arrive in
      // any order.
      var _id: String? = null
      var _slug: GetCprWebsitePagesQuery.Slug? = null
      var _pageType: String? = null
      var _seo: GetCprWebsitePagesQuery.Seo? = null
      var _websiteId: Int? = null
      var _cprWebsiteTagsByPageId: GetCprWebsitePagesQuery.CprWebsiteTagsByPageId? = null

      while (true) {
        // Branch numbers are positions in RESPONSE_NAMES. For example, a "seo" key sits at
        // position 3, so selectName returns 3 and the Seo adapter consumes the nested object.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _slug = Slug.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> _pageType = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _seo = Seo.obj().nullable().fromJson(reader, customScalarAdapters)
          4 -> _websiteId = IntAdapter.fromJson(reader, customScalarAdapters)
          // Wrapped in obj() but not in nullable(), matching its non-null type in Node; unlike
          // slug and seo, it has no null fallback in the constructor call below.
          5 -> _cprWebsiteTagsByPageId = CprWebsiteTagsByPageId.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // Each missingField call sits after the elvis operator in a non-null position and throws,
      // naming the required field that never appeared; nullable fields are passed through as read.
      return GetCprWebsitePagesQuery.Node(
        id = _id ?: missingField(reader, "id"),
        slug = _slug,
        pageType = _pageType ?: missingField(reader, "pageType"),
        seo = _seo,
        websiteId = _websiteId ?: missingField(reader, "websiteId"),
        cprWebsiteTagsByPageId = _cprWebsiteTagsByPageId ?: missingField(reader,
            "cprWebsiteTagsByPageId")
      )
    }

    /**
     * Writes every key, including a null slug or seo, because nullable() emits an explicit JSON
     * null for a null value rather than omitting the key.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprWebsitePagesQuery.Node,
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

    /**
     * These six names match branches 0 to 5 in fromJson. Reordering this list without renumbering
     * the branches would put values into the wrong locals.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "slug", "pageType", "seo", "websiteId",
        "cprWebsiteTagsByPageId")
  }

  /**
   * @see GetCprWebsitePagesQuery.Slug
   */
  public object Slug : Adapter<GetCprWebsitePagesQuery.Slug> {
    /**
     * Reads a slug, where both the Int id and the String path are required.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprWebsitePagesQuery.Slug {
      var _id: Int? = null
      var _path: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _path = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetCprWebsitePagesQuery.Slug(
        id = _id ?: missingField(reader, "id"),
        path = _path ?: missingField(reader, "path")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprWebsitePagesQuery.Slug,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("path")
      StringAdapter.toJson(writer, customScalarAdapters, value.path)
    }

    public val RESPONSE_NAMES: List<String> = listOf("id", "path")
  }

  /**
   * @see GetCprWebsitePagesQuery.Seo
   */
  public object Seo : Adapter<GetCprWebsitePagesQuery.Seo> {
    /**
     * Reads the SEO block of a page. Of its 24 keys, only id, title, description, ogDescription
     * and ogTitle are required; the other 19 use NullableStringAdapter or NullableBooleanAdapter
     * and default to null when absent.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprWebsitePagesQuery.Seo {
      var _id: Int? = null
      var _h1: String? = null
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
      // isCanonical is the only Boolean in this block. Apart from the Int id, every other field is
      // a String, including ogImageHeight and ogImageWidth.
      var _isCanonical: Boolean? = null
      var _robots: String? = null

      while (true) {
        // Each index selects the key at that position, so "robots", last in the list, arrives as
        // 23.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _h1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // title uses the non-null StringAdapter, so a JSON null is not accepted for it, while a
          // null h1 above is.
          2 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _ogLocale = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _ogDescription = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _ogSiteName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _ogTitle = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _ogType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _imagePath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> _twitterTitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          11 -> _twitterCard = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          12 -> _twitterDescription = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          13 -> _twitterLabel1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          14 -> _twitterLabel2 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          15 -> _twitterData1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          16 -> _twitterData2 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          17 -> _ogImageHeight = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          18 -> _ogImageWidth = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          19 -> _articleModifiedTime = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          20 -> _articlePublishedTime = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          21 -> _customHtml = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          22 -> _isCanonical = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          23 -> _robots = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Required fields go through missingField. The nullable ones are passed as read, so a
      // missing key and an explicit null both end up as null.
      return GetCprWebsitePagesQuery.Seo(
        id = _id ?: missingField(reader, "id"),
        h1 = _h1,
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
     * Emits all 24 keys in list order, writing explicit nulls for unset optional fields, so the
     * written object always carries the full key set.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprWebsitePagesQuery.Seo,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("h1")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.h1)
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
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.twitterDescription)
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
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.articleModifiedTime)
      writer.name("articlePublishedTime")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.articlePublishedTime)
      writer.name("customHtml")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.customHtml)
      writer.name("isCanonical")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isCanonical)
      writer.name("robots")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.robots)
    }

    /**
     * The positions in this list are the indices the fromJson branches test; for example,
     * "customHtml" is at 21 and "isCanonical" at 22.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "h1",
      "title",
      "description",
      "ogLocale",
      "ogDescription",
      "ogSiteName",
      "ogTitle",
      "ogType",
      "imagePath",
      "twitterTitle",
      "twitterCard",
      "twitterDescription",
      "twitterLabel1",
      "twitterLabel2",
      "twitterData1",
      "twitterData2",
      "ogImageHeight",
      "ogImageWidth",
      "articleModifiedTime",
      "articlePublishedTime",
      "customHtml",
      "isCanonical",
      "robots"
    )
  }

  /**
   * @see GetCprWebsitePagesQuery.CprWebsiteTagsByPageId
   */
  public object CprWebsiteTagsByPageId : Adapter<GetCprWebsitePagesQuery.CprWebsiteTagsByPageId> {
    /**
     * Reads the tag list of a page. It is shaped like CprWebsitePages but with Node1 elements, and
     * both nodes and totalCount are required.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprWebsitePagesQuery.CprWebsiteTagsByPageId {
      var _nodes: List<GetCprWebsitePagesQuery.Node1>? = null
      var _totalCount: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Node1 reads each array element through obj(). The array itself is required, so an
          // absent nodes key throws in the constructor call below.
          0 -> _nodes = Node1.obj().list().fromJson(reader, customScalarAdapters)
          1 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetCprWebsitePagesQuery.CprWebsiteTagsByPageId(
        nodes = _nodes ?: missingField(reader, "nodes"),
        totalCount = _totalCount ?: missingField(reader, "totalCount")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprWebsitePagesQuery.CprWebsiteTagsByPageId,
    ) {
      writer.name("nodes")
      Node1.obj().list().toJson(writer, customScalarAdapters, value.nodes)
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }

    public val RESPONSE_NAMES: List<String> = listOf("nodes", "totalCount")
  }

  /**
   * @see GetCprWebsitePagesQuery.Node1
   */
  public object Node1 : Adapter<GetCprWebsitePagesQuery.Node1> {
    /**
     * Reads one tag. Only groupId is optional; id, functionalityType, content, active and pageId
     * must all be present.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprWebsitePagesQuery.Node1 {
      var _id: String? = null
      var _groupId: String? = null
      var _functionalityType: CprTagFunctionalityTypes? = null
      var _content: String? = null
      var _active: Boolean? = null
      var _pageId: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _groupId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The enum value is delegated to CprTagFunctionalityTypes_ResponseAdapter, so this
          // adapter holds no knowledge of the enum's values.
          2 -> _functionalityType =
              CprTagFunctionalityTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          3 -> _content = StringAdapter.fromJson(reader, customScalarAdapters)
          // BooleanAdapter rather than the nullable variant, because active is a non-null Boolean
          // in Node1.
          4 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> _pageId = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetCprWebsitePagesQuery.Node1(
        id = _id ?: missingField(reader, "id"),
        groupId = _groupId,
        functionalityType = _functionalityType ?: missingField(reader, "functionalityType"),
        content = _content ?: missingField(reader, "content"),
        active = _active ?: missingField(reader, "active"),
        pageId = _pageId ?: missingField(reader, "pageId")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprWebsitePagesQuery.Node1,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("groupId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.groupId)
      writer.name("functionalityType")
      // This is the same enum adapter that fromJson uses, so reading and writing share one
      // mapping.
      CprTagFunctionalityTypes_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.functionalityType)
      writer.name("content")
      StringAdapter.toJson(writer, customScalarAdapters, value.content)
      writer.name("active")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
      writer.name("pageId")
      StringAdapter.toJson(writer, customScalarAdapters, value.pageId)
    }

    /**
     * Must keep the branch order of fromJson: "functionalityType" is index 2 and "active" is index
     * 4.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "groupId", "functionalityType",
        "content", "active", "pageId")
  }
}
