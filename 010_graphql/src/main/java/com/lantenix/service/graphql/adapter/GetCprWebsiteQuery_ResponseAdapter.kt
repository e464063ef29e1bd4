/*
 * Converts the JSON response of the website query to and from the typed GetCprWebsiteQuery model
 * classes, with one nested adapter object for each object level of the response. Reading starts at
 * Data and works downward. Each fromJson collects fields by index from its RESPONSE_NAMES list and
 * hands nested objects and lists to the adapter for that level, wrapped in obj(), list() or
 * nullable(). It then builds the model and fails through missingField when a non-null field never
 * arrived. Writing walks the same tree, emitting every field in RESPONSE_NAMES order, and all
 * per-call state lives in local variables.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprWebsiteQuery
import com.lantenix.service.graphql.type.CprLanguageTypes
import com.lantenix.service.graphql.type.CprTagFunctionalityTypes
import com.lantenix.service.graphql.type.CprWebsiteStatuses
import com.lantenix.service.graphql.type.adapter.CprLanguageTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.CprTagFunctionalityTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.CprWebsiteStatuses_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * The suppressed warnings cover patterns repeated in every adapter below, such as the
 * underscore-prefixed local variables that collect field values and the backquoted value
 * parameters.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName", "UNUSED_VARIABLE")
/**
 * Data is the root adapter, and each other object here is used by its parent adapter's fromJson
 * and toJson.
 */
public object GetCprWebsiteQuery_ResponseAdapter {
  /**
   * Root adapter for the query's data object, whose single field may be null.
   */
  public object Data : Adapter<GetCprWebsiteQuery.Data> {
    /**
     * The position of a name in this list is the index that the when branches below switch on, so
     * reordering the list without renumbering the branches would route values into the wrong
     * variables; the same holds for every RESPONSE_NAMES list in this object.
     */
    public val RESPONSE_NAMES: List<String> = listOf("cprWebsites")

    /**
     * Because cprWebsites is nullable and has no missingField fallback, a response that lacks the
     * key and a response that sends null both produce Data with cprWebsites = null.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprWebsiteQuery.Data {
      var _cprWebsites: GetCprWebsiteQuery.CprWebsites? = null

      // Keys may arrive in any order, and each match simply assigns its variable, so a key seen
      // twice keeps its last value; this applies to every adapter here.
      while (true) {
        // selectName returns the index of the next key within RESPONSE_NAMES; any other result
        // takes the else branch and ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the braces of the nested object around CprWebsites.fromJson, and
          // nullable() turns a JSON null into Kotlin null instead of descending.
          0 -> _cprWebsites = CprWebsites.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetCprWebsiteQuery.Data(
          cprWebsites = _cprWebsites
      )
    }

    /**
     * Writes only the field name and value; the surrounding braces come from the caller, such as
     * an obj() wrapper, so this must run inside an object already begun on the writer.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprWebsiteQuery.Data,
    ) {
      writer.name("cprWebsites")
      // A null cprWebsites is written as JSON null through the nullable() wrapper, and the name is
      // still emitted.
      CprWebsites.obj().nullable().toJson(writer, customScalarAdapters,
          value.cprWebsites)
    }
  }

  /**
   * Adapter for the paged website result, which holds the node list and the total count, both
   * required.
   */
  public object CprWebsites : Adapter<GetCprWebsiteQuery.CprWebsites> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes", "totalCount")

    /**
     * Example: {"totalCount":2,"nodes":[...]} matches index 1 first and then index 0, because
     * input order does not matter. If "totalCount" is absent, _totalCount stays null and
     * construction fails through missingField for that name.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprWebsiteQuery.CprWebsites {
      // Each field starts as null so that after the loop an absent key can be told apart from one
      // that was read.
      var _nodes: List<GetCprWebsiteQuery.Node>? = null
      var _totalCount: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() walks the JSON array, and obj() reads each element with Node.fromJson; neither
          // the list nor its elements are wrapped in nullable(), matching a non-null list of
          // non-null nodes.
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)

          1 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      // The elvis fallbacks turn a key that never appeared into a failure naming that key, instead
      // of building a model with null in a non-null field.
      return GetCprWebsiteQuery.CprWebsites(
          nodes = _nodes ?: missingField(reader, "nodes"),
          totalCount = _totalCount ?: missingField(reader, "totalCount")
      )
    }

    /**
     * Writes nodes and then totalCount, each node through the same obj() wrapper used for reading.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprWebsiteQuery.CprWebsites,
    ) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }

  /**
   * Adapter for one website entry, which carries two optional nested objects.
   */
  public object Node : Adapter<GetCprWebsiteQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "colorsId", "domainUrl", "colors",
        "isOnline", "status", "templateId", "template")

    /**
     * Of the eight fields, colorsId, colors and template are optional and stay null when missing,
     * while the other five fall back to missingField. Example: a node with only id, domainUrl,
     * isOnline, status and templateId yields colorsId = null, colors = null and template = null.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprWebsiteQuery.Node {
      var _id: Int? = null
      var _colorsId: Int? = null
      var _domainUrl: String? = null
      var _colors: GetCprWebsiteQuery.Colors? = null
      var _isOnline: Boolean? = null
      var _status: CprWebsiteStatuses? = null
      var _templateId: Int? = null
      var _template: GetCprWebsiteQuery.Template? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)

          // Here colorsId may be null, unlike Template.colorsId, which is read with IntAdapter and
          // is required.
          1 -> _colorsId = NullableIntAdapter.fromJson(reader, customScalarAdapters)

          2 -> _domainUrl = StringAdapter.fromJson(reader, customScalarAdapters)

          3 -> _colors = Colors.obj().nullable().fromJson(reader, customScalarAdapters)

          4 -> _isOnline = BooleanAdapter.fromJson(reader, customScalarAdapters)

          // The status enum is decoded by its own response adapter, and this code only passes the
          // reader through.
          5 -> _status = CprWebsiteStatuses_ResponseAdapter.fromJson(reader, customScalarAdapters)

          6 -> _templateId = IntAdapter.fromJson(reader, customScalarAdapters)

          // The template is optional here, and its colours are read with Colors1 rather than
          // Colors.
          7 -> _template = Template.obj().nullable().fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      return GetCprWebsiteQuery.Node(
          id = _id ?: missingField(reader, "id"),
          colorsId = _colorsId,
          domainUrl = _domainUrl ?: missingField(reader, "domainUrl"),
          colors = _colors,
          isOnline = _isOnline ?: missingField(reader, "isOnline"),
          status = _status ?: missingField(reader, "status"),
          templateId = _templateId ?: missingField(reader, "templateId"),
          template = _template
      )
    }

    /**
     * Emits all eight fields in RESPONSE_NAMES order and writes null for the optional ones rather
     * than leaving their names out.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprWebsiteQuery.Node,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("colorsId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.colorsId)
      writer.name("domainUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.domainUrl)
      writer.name("colors")
      Colors.obj().nullable().toJson(writer, customScalarAdapters, value.colors)
      writer.name("isOnline")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isOnline)
      writer.name("status")
      CprWebsiteStatuses_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("templateId")
      IntAdapter.toJson(writer, customScalarAdapters, value.templateId)
      writer.name("template")
      Template.obj().nullable().toJson(writer, customScalarAdapters, value.template)
    }
  }

  /**
   * Adapter for a website's colour pair, which lacks the id that Colors1 carries.
   */
  public object Colors : Adapter<GetCprWebsiteQuery.Colors> {
    public val RESPONSE_NAMES: List<String> = listOf("primaryColor", "secondaryColor")

    /**
     * Both strings are required. Example: {"secondaryColor":"a"} matches index 1, then the loop
     * ends, and because _primaryColor is still null, construction fails through missingField
     * naming primaryColor.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprWebsiteQuery.Colors {
      var _primaryColor: String? = null
      var _secondaryColor: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _primaryColor = StringAdapter.fromJson(reader, customScalarAdapters)

          1 -> _secondaryColor = StringAdapter.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      return GetCprWebsiteQuery.Colors(
          primaryColor = _primaryColor ?: missingField(reader, "primaryColor"),
          secondaryColor = _secondaryColor ?: missingField(reader, "secondaryColor")
      )
    }

    /**
     * Writes primaryColor and then secondaryColor, the same order as RESPONSE_NAMES.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprWebsiteQuery.Colors,
    ) {
      writer.name("primaryColor")
      StringAdapter.toJson(writer, customScalarAdapters, value.primaryColor)
      writer.name("secondaryColor")
      StringAdapter.toJson(writer, customScalarAdapters, value.secondaryColor)
    }
  }

  /**
   * Adapter for a website's template, which carries the template's pages as a nested connection
   * object.
   */
  public object Template : Adapter<GetCprWebsiteQuery.Template> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "colorsId", "previewUrl", "shareThumbnail",
        "colors", "name", "route", "cprTemplatePagesByWebsiteTemplateId")

    /**
     * Required fields are id, colorsId, shareThumbnail, name, route and the pages object, while
     * previewUrl and colors may be null. The pages object is read with obj() alone, without
     * nullable(), matching its non-null model type.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprWebsiteQuery.Template {
      var _id: Int? = null
      var _colorsId: Int? = null
      var _previewUrl: String? = null
      var _shareThumbnail: String? = null
      var _colors: GetCprWebsiteQuery.Colors1? = null
      var _name: String? = null
      var _route: String? = null
      var _cprTemplatePagesByWebsiteTemplateId: GetCprWebsiteQuery.CprTemplatePagesByWebsiteTemplateId?
          = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)

          1 -> _colorsId = IntAdapter.fromJson(reader, customScalarAdapters)

          // previewUrl is the only nullable scalar here, so it uses NullableStringAdapter while
          // the other strings use StringAdapter.
          2 -> _previewUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)

          3 -> _shareThumbnail = StringAdapter.fromJson(reader, customScalarAdapters)

          // Template colours use Colors1, which has an id field that Colors lacks, and they may be
          // null.
          4 -> _colors = Colors1.obj().nullable().fromJson(reader, customScalarAdapters)

          5 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)

          6 -> _route = StringAdapter.fromJson(reader, customScalarAdapters)

          7 -> _cprTemplatePagesByWebsiteTemplateId =
              CprTemplatePagesByWebsiteTemplateId.obj().fromJson(reader,
              customScalarAdapters)

          else -> break
        }
      }
      // Arguments are evaluated in order, so the first missing required field decides the error.
      // If id and name are both absent, the failure names id.
      return GetCprWebsiteQuery.Template(
          id = _id ?: missingField(reader, "id"),
          colorsId = _colorsId ?: missingField(reader, "colorsId"),
          previewUrl = _previewUrl,
          shareThumbnail = _shareThumbnail ?: missingField(reader, "shareThumbnail"),
          colors = _colors,
          name = _name ?: missingField(reader, "name"),
          route = _route ?: missingField(reader, "route"),
          cprTemplatePagesByWebsiteTemplateId = _cprTemplatePagesByWebsiteTemplateId
              ?: missingField(reader, "cprTemplatePagesByWebsiteTemplateId")
      )
    }

    /**
     * Writes all eight fields in list order, and previewUrl and colors may be written as null.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprWebsiteQuery.Template,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("colorsId")
      IntAdapter.toJson(writer, customScalarAdapters, value.colorsId)
      writer.name("previewUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.previewUrl)
      writer.name("shareThumbnail")
      StringAdapter.toJson(writer, customScalarAdapters, value.shareThumbnail)
      writer.name("colors")
      Colors1.obj().nullable().toJson(writer, customScalarAdapters, value.colors)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("route")
      StringAdapter.toJson(writer, customScalarAdapters, value.route)
      writer.name("cprTemplatePagesByWebsiteTemplateId")
      CprTemplatePagesByWebsiteTemplateId.obj().toJson(writer, customScalarAdapters,
          value.cprTemplatePagesByWebsiteTemplateId)
    }
  }

  /**
   * Adapter for the template's colour set, which has the same fields as Colors plus a required id.
   */
  public object Colors1 : Adapter<GetCprWebsiteQuery.Colors1> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "primaryColor", "secondaryColor")

    /**
     * All three fields are required, and if any one is missing, construction fails through
     * missingField after the loop.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprWebsiteQuery.Colors1 {
      var _id: Int? = null
      var _primaryColor: String? = null
      var _secondaryColor: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)

          1 -> _primaryColor = StringAdapter.fromJson(reader, customScalarAdapters)

          2 -> _secondaryColor = StringAdapter.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      return GetCprWebsiteQuery.Colors1(
          id = _id ?: missingField(reader, "id"),
          primaryColor = _primaryColor ?: missingField(reader, "primaryColor"),
          secondaryColor = _secondaryColor ?: missingField(reader, "secondaryColor")
      )
    }

    /**
     * Writes id, primaryColor and secondaryColor in list order.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprWebsiteQuery.Colors1,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("primaryColor")
      StringAdapter.toJson(writer, customScalarAdapters, value.primaryColor)
      writer.name("secondaryColor")
      StringAdapter.toJson(writer, customScalarAdapters, value.secondaryColor)
    }
  }

  /**
   * Adapter for the connection that wraps a template's pages; it holds only the required nodes
   * list.
   */
  public object CprTemplatePagesByWebsiteTemplateId :
      Adapter<GetCprWebsiteQuery.CprTemplatePagesByWebsiteTemplateId> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override
        /**
         * An empty JSON array gives an empty nodes list, whereas a missing nodes key fails through
         * missingField.
         */
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprWebsiteQuery.CprTemplatePagesByWebsiteTemplateId {
      var _nodes: List<GetCprWebsiteQuery.Node1>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nodes = Node1.obj().list().fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      return GetCprWebsiteQuery.CprTemplatePagesByWebsiteTemplateId(
          nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprWebsiteQuery.CprTemplatePagesByWebsiteTemplateId,
    ) {
      writer.name("nodes")
      // Each page is written through Node1 inside obj(), the same path used for reading.
      Node1.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Adapter for one template page, combining its scalar fields, optional SEO data, its language
   * enum and two tag connections.
   */
  public object Node1 : Adapter<GetCprWebsiteQuery.Node1> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "pageType", "route", "defaultPath",
        "websiteTemplateId", "seo", "cprTemplateTagsByPageId", "languageType",
        "cprTemplateImageTagsByPageId")

    /**
     * Only seo may be null, and the remaining eight fields fall back to missingField. Both tag
     * connections are required objects, so a page must still send both even when their nodes
     * arrays are empty.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprWebsiteQuery.Node1 {
      var _id: Int? = null
      var _pageType: String? = null
      var _route: String? = null
      var _defaultPath: String? = null
      var _websiteTemplateId: Int? = null
      var _seo: GetCprWebsiteQuery.Seo? = null
      var _cprTemplateTagsByPageId: GetCprWebsiteQuery.CprTemplateTagsByPageId? = null
      var _languageType: CprLanguageTypes? = null
      var _cprTemplateImageTagsByPageId: GetCprWebsiteQuery.CprTemplateImageTagsByPageId? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)

          1 -> _pageType = StringAdapter.fromJson(reader, customScalarAdapters)

          2 -> _route = StringAdapter.fromJson(reader, customScalarAdapters)

          3 -> _defaultPath = StringAdapter.fromJson(reader, customScalarAdapters)

          4 -> _websiteTemplateId = IntAdapter.fromJson(reader, customScalarAdapters)

          // seo is wrapped in nullable(), so a page without SEO data yields null rather than
          // descending into Seo.fromJson.
          5 -> _seo = Seo.obj().nullable().fromJson(reader, customScalarAdapters)

          6 -> _cprTemplateTagsByPageId =
              CprTemplateTagsByPageId.obj().fromJson(reader, customScalarAdapters)

          // The language enum is decoded by its own adapter and is required by the fallback below.
          7 -> _languageType = CprLanguageTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)

          8 -> _cprTemplateImageTagsByPageId =
              CprTemplateImageTagsByPageId.obj().fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      return GetCprWebsiteQuery.Node1(
          id = _id ?: missingField(reader, "id"),
          pageType = _pageType ?: missingField(reader, "pageType"),
          route = _route ?: missingField(reader, "route"),
          defaultPath = _defaultPath ?: missingField(reader, "defaultPath"),
          websiteTemplateId = _websiteTemplateId ?: missingField(reader, "websiteTemplateId"),
          seo = _seo,
          cprTemplateTagsByPageId = _cprTemplateTagsByPageId
              ?: missingField(reader, "cprTemplateTagsByPageId"),
          languageType = _languageType ?: missingField(reader, "languageType"),
          cprTemplateImageTagsByPageId = _cprTemplateImageTagsByPageId
              ?: missingField(reader, "cprTemplateImageTagsByPageId")
      )
    }

    /**
     * Writes all nine fields in RESPONSE_NAMES order, nesting seo and the two connections through
     * their adapters.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprWebsiteQuery.Node1,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("pageType")
      StringAdapter.toJson(writer, customScalarAdapters, value.pageType)
      writer.name("route")
      StringAdapter.toJson(writer, customScalarAdapters, value.route)
      writer.name("defaultPath")
      StringAdapter.toJson(writer, customScalarAdapters, value.defaultPath)
      writer.name("websiteTemplateId")
      IntAdapter.toJson(writer, customScalarAdapters, value.websiteTemplateId)
      writer.name("seo")
      Seo.obj().nullable().toJson(writer, customScalarAdapters, value.seo)
      writer.name("cprTemplateTagsByPageId")
      CprTemplateTagsByPageId.obj().toJson(writer, customScalarAdapters,
          value.cprTemplateTagsByPageId)
      writer.name("languageType")
      CprLanguageTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.languageType)
      writer.name("cprTemplateImageTagsByPageId")
      CprTemplateImageTagsByPageId.obj().toJson(writer, customScalarAdapters,
          value.cprTemplateImageTagsByPageId)
    }
  }

  /**
   * Adapter for a page's SEO record, which has twenty-three fields, most of them optional.
   */
  public object Seo : Adapter<GetCprWebsiteQuery.Seo> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "title", "description", "ogLocale",
        "ogDescription", "ogSiteName", "ogTitle", "ogType", "imagePath", "twitterTitle",
        "twitterCard", "twitterDescription", "twitterLabel1", "twitterLabel2", "twitterData1",
        "twitterData2", "ogImageHeight", "ogImageWidth", "articleModifiedTime",
        "articlePublishedTime", "customHtml", "isCanonical", "robots")

    /**
     * Only id, title, description, ogDescription and ogTitle are required, and the other eighteen,
     * including isCanonical, stay null when absent. The image dimensions and article times are
     * read as plain strings, with no numeric or date parsing here.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprWebsiteQuery.Seo {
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

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)

          1 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)

          2 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)

          // From this index on, required and optional fields interleave, so each branch's adapter
          // must match whether the model field is nullable.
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

          16 -> _ogImageHeight = NullableStringAdapter.fromJson(reader, customScalarAdapters)

          17 -> _ogImageWidth = NullableStringAdapter.fromJson(reader, customScalarAdapters)

          18 -> _articleModifiedTime =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)

          19 -> _articlePublishedTime =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)

          20 -> _customHtml = NullableStringAdapter.fromJson(reader, customScalarAdapters)

          // isCanonical is the only Boolean in this object, and it uses the nullable Boolean
          // adapter.
          21 -> _isCanonical = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)

          22 -> _robots = NullableStringAdapter.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      return GetCprWebsiteQuery.Seo(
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
     * Writes all twenty-three names in list order, and optional values appear as explicit nulls.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprWebsiteQuery.Seo,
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
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.articlePublishedTime)
      writer.name("customHtml")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.customHtml)
      writer.name("isCanonical")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isCanonical)
      writer.name("robots")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.robots)
    }
  }

  /**
   * Adapter for the connection that holds a page's text tags.
   */
  public object CprTemplateTagsByPageId : Adapter<GetCprWebsiteQuery.CprTemplateTagsByPageId> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override
        /**
         * The nodes list is required, and each element is read with Node2 inside obj().
         */
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprWebsiteQuery.CprTemplateTagsByPageId {
      var _nodes: List<GetCprWebsiteQuery.Node2>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nodes = Node2.obj().list().fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      return GetCprWebsiteQuery.CprTemplateTagsByPageId(
          nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprWebsiteQuery.CprTemplateTagsByPageId,
    ) {
      writer.name("nodes")
      Node2.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Adapter for one text tag, in which every field is required.
   */
  public object Node2 : Adapter<GetCprWebsiteQuery.Node2> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "active", "content", "canTranslate",
        "functionalityType", "pageId")

    /**
     * Here id is read as a String, unlike the Int ids of pages and templates, so the model's id
     * type differs. All six fields fall back to missingField.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprWebsiteQuery.Node2 {
      var _id: String? = null
      var _active: Boolean? = null
      var _content: String? = null
      var _canTranslate: Boolean? = null
      var _functionalityType: CprTagFunctionalityTypes? = null
      var _pageId: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)

          1 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters)

          2 -> _content = StringAdapter.fromJson(reader, customScalarAdapters)

          3 -> _canTranslate = BooleanAdapter.fromJson(reader, customScalarAdapters)

          // The functionality enum uses the same response adapter that Node3 uses.
          4 -> _functionalityType =
              CprTagFunctionalityTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)

          5 -> _pageId = IntAdapter.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      return GetCprWebsiteQuery.Node2(
          id = _id ?: missingField(reader, "id"),
          active = _active ?: missingField(reader, "active"),
          content = _content ?: missingField(reader, "content"),
          canTranslate = _canTranslate ?: missingField(reader, "canTranslate"),
          functionalityType = _functionalityType ?: missingField(reader, "functionalityType"),
          pageId = _pageId ?: missingField(reader, "pageId")
      )
    }

    /**
     * Writes the six fields in list order.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprWebsiteQuery.Node2,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("active")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
      writer.name("content")
      StringAdapter.toJson(writer, customScalarAdapters, value.content)
      writer.name("canTranslate")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.canTranslate)
      writer.name("functionalityType")
      CprTagFunctionalityTypes_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.functionalityType)
      writer.name("pageId")
      IntAdapter.toJson(writer, customScalarAdapters, value.pageId)
    }
  }

  /**
   * Adapter for the connection that holds a page's image tags.
   */
  public object CprTemplateImageTagsByPageId : Adapter<GetCprWebsiteQuery.CprTemplateImageTagsByPageId> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override
        /**
         * This has the same shape as the text-tag connection, but its elements go through Node3.
         */
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprWebsiteQuery.CprTemplateImageTagsByPageId {
      var _nodes: List<GetCprWebsiteQuery.Node3>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nodes = Node3.obj().list().fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      return GetCprWebsiteQuery.CprTemplateImageTagsByPageId(
          nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprWebsiteQuery.CprTemplateImageTagsByPageId,
    ) {
      writer.name("nodes")
      Node3.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Adapter for one image tag, which carries a path instead of the text tag's content and flags.
   */
  public object Node3 : Adapter<GetCprWebsiteQuery.Node3> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "functionalityType", "path", "pageId")

    /**
     * All four fields are required. Example: an element with id, path and pageId but no
     * functionalityType matches indices 0, 2 and 3, then fails through missingField naming
     * functionalityType.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprWebsiteQuery.Node3 {
      var _id: String? = null
      var _functionalityType: CprTagFunctionalityTypes? = null
      var _path: String? = null
      var _pageId: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)

          1 -> _functionalityType =
              CprTagFunctionalityTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)

          2 -> _path = StringAdapter.fromJson(reader, customScalarAdapters)

          3 -> _pageId = IntAdapter.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      return GetCprWebsiteQuery.Node3(
          id = _id ?: missingField(reader, "id"),
          functionalityType = _functionalityType ?: missingField(reader, "functionalityType"),
          path = _path ?: missingField(reader, "path"),
          pageId = _pageId ?: missingField(reader, "pageId")
      )
    }

    /**
     * Writes id, functionalityType, path and pageId in list order.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprWebsiteQuery.Node3,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("functionalityType")
      CprTagFunctionalityTypes_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.functionalityType)
      writer.name("path")
      StringAdapter.toJson(writer, customScalarAdapters, value.path)
      writer.name("pageId")
      IntAdapter.toJson(writer, customScalarAdapters, value.pageId)
    }
  }
}
