/*
 * Converts the JSON response of the cprWebsite-by-id query to and from the nested
 * GetCprWebsiteByIdQuery model classes, with one adapter object per selection level. Reading
 * starts at Data, which hands the cprWebsite object to CprWebsite, which in turn delegates colors,
 * template and the website pages, and so on down to the tag and image-tag node lists; obj(),
 * list() and nullable() wrap each nested adapter to handle the surrounding JSON object, array or
 * null. Every fromJson gathers fields into local nullable variables in whatever order the keys
 * arrive, then builds the model, calling missingField for any required field it never saw. Every
 * toJson writes fields back in the fixed order of its RESPONSE_NAMES list, and none of the objects
 * keeps mutable state between calls.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprWebsiteByIdQuery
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
 * The suppressed inspections cover the patterns used throughout: underscore-prefixed locals, the
 * backticked value parameter, explicit types on locals, and fully qualified model names.
 */
@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "LocalVariableName",
  "RedundantExplicitType",
  "RedundantNullableReturnType",
  "RemoveRedundantQualifierName",
)
/**
 * Groups the adapters as nested singletons. Each one is referenced by name from its parent's
 * fromJson and toJson, so renaming a nested object means updating both the parent's read branch
 * and its write call.
 */
object GetCprWebsiteByIdQuery_ResponseAdapter {
  /**
   * Entry adapter for the operation's data object. It holds the single top-level field and
   * delegates the rest of the tree to CprWebsite.
   */
  object Data : Adapter<GetCprWebsiteByIdQuery.Data> {
    /**
     * The position of each key in this list is the index selectName returns, and the when branches
     * below are keyed on it. Here "cprWebsite" maps to branch 0.
     */
    val RESPONSE_NAMES: List<String> = listOf("cprWebsite")

    /**
     * Expects the reader to already be inside the data object, because this adapter never calls
     * beginObject itself. If the response has no cprWebsite key, the result carries a null
     * cprWebsite instead of failing.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprWebsiteByIdQuery.Data {
      // Starts as null and stays null both when the key is absent and when the server sends an
      // explicit JSON null, so the two cases cannot be told apart afterwards.
      var _cprWebsite: GetCprWebsiteByIdQuery.CprWebsite? = null
      // selectName skips keys that are not in RESPONSE_NAMES together with their values, and
      // returns -1 once the object has no entries left. The -1 lands in the else branch and ends
      // the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() consumes a JSON null and yields null; otherwise obj() opens the nested
          // object, lets CprWebsite.fromJson read its fields, and closes it again. The order of
          // wrapping matters, because obj() alone could not accept null.
          0 -> _cprWebsite = CprWebsite.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No missingField check is made here, because the model field is nullable.
      return GetCprWebsiteByIdQuery.Data(
        cprWebsite = _cprWebsite
      )
    }

    /**
     * Writes only the name/value pair and assumes the caller has already opened the enclosing JSON
     * object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprWebsiteByIdQuery.Data,
    ) {
      // The name must be written before its value, since JsonWriter pairs each value with the most
      // recently written name.
      writer.name("cprWebsite")
      // A null cprWebsite is written as a JSON null rather than being left out, so the key is
      // always present in the output.
      CprWebsite.obj().nullable().toJson(writer, customScalarAdapters, value.cprWebsite)
    }
  }

  /**
   * Adapter for the website record. It reads its scalars directly and passes colors, template and
   * the page connection to their own adapters.
   */
  object CprWebsite : Adapter<GetCprWebsiteByIdQuery.CprWebsite> {
    /**
     * Nine keys, indexed 0 to 8. For example, "status" sits at index 5, so selectName returns 5
     * and branch 5 reads it with the status enum adapter. Inserting a key in the middle means
     * renumbering every later branch.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "colorsId",
      "domainUrl",
      "colors",
      "isOnline",
      "status",
      "templateId",
      "template",
      "cprWebsitePagesByWebsiteId",
    )

    /**
     * Fields may arrive in any order. If a key appears twice, the later value overwrites the
     * earlier one, because each branch simply reassigns its variable.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprWebsiteByIdQuery.CprWebsite {
      // Every field gets a nullable local, even required ones, so that "not yet seen" can be
      // represented until the object ends.
      var _id: Int? = null
      var _colorsId: Int? = null
      var _domainUrl: String? = null
      var _colors: GetCprWebsiteByIdQuery.Colors? = null
      var _isOnline: Boolean? = null
      var _status: CprWebsiteStatuses? = null
      var _templateId: Int? = null
      var _template: GetCprWebsiteByIdQuery.Template? = null
      var _cprWebsitePagesByWebsiteId: GetCprWebsiteByIdQuery.CprWebsitePagesByWebsiteId? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          // colorsId is read with the nullable Int adapter, so both a JSON null and a missing key
          // leave it null and no error is raised at construction.
          1 -> _colorsId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // The non-null String adapter is used here, so a JSON null under "domainUrl" is rejected
          // while reading rather than stored.
          2 -> _domainUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          // colors may be null; when present, it is parsed by the two-field Colors adapter, not
          // Colors1.
          3 -> _colors = Colors.obj().nullable().fromJson(reader, customScalarAdapters)
          4 -> _isOnline = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // The enum value is decoded by CprWebsiteStatuses_ResponseAdapter. This file only stores
          // whatever that adapter returns.
          5 -> _status = CprWebsiteStatuses_ResponseAdapter.fromJson(reader, customScalarAdapters)
          6 -> _templateId = IntAdapter.fromJson(reader, customScalarAdapters)
          // template is nullable and parsed by Template, which has its own nested colors and page
          // list.
          7 -> _template = Template.obj().nullable().fromJson(reader, customScalarAdapters)
          // Unlike colors and template, the page connection has no nullable() wrapper, so a JSON
          // null here is not accepted.
          8 -> _cprWebsitePagesByWebsiteId = CprWebsitePagesByWebsiteId.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each ?: missingField turns a required field that was never read into a thrown error naming
      // that field. With input {"id":1} only, the first check passes and the one for domainUrl
      // throws. colorsId, colors and template are passed through as possibly null.
      return GetCprWebsiteByIdQuery.CprWebsite(
          id = _id ?: missingField(reader, "id"),
          colorsId = _colorsId,
          domainUrl = _domainUrl ?: missingField(reader, "domainUrl"),
          colors = _colors,
          isOnline = _isOnline ?: missingField(reader, "isOnline"),
          status = _status ?: missingField(reader, "status"),
          templateId = _templateId ?: missingField(reader, "templateId"),
          template = _template,
          cprWebsitePagesByWebsiteId =
              _cprWebsitePagesByWebsiteId ?: missingField(reader, "cprWebsitePagesByWebsiteId")
      )
    }

    /**
     * Emits every field, including null optional ones as JSON null, in the fixed RESPONSE_NAMES
     * order, whatever order the input had.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprWebsiteByIdQuery.CprWebsite,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("colorsId")
      // NullableIntAdapter writes null for a missing colorsId, which keeps the key present on
      // re-read.
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.colorsId)

      writer.name("domainUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.domainUrl)

      writer.name("colors")
      Colors.obj().nullable().toJson(writer, customScalarAdapters, value.colors)

      writer.name("isOnline")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isOnline)

      writer.name("status")
      // Writing uses the same enum adapter as reading, so both directions stay consistent for
      // whatever values that adapter supports.
      CprWebsiteStatuses_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)

      writer.name("templateId")
      IntAdapter.toJson(writer, customScalarAdapters, value.templateId)

      writer.name("template")
      Template.obj().nullable().toJson(writer, customScalarAdapters, value.template)

      writer.name("cprWebsitePagesByWebsiteId")
      // obj() wraps the nested write in begin/end object calls, so
      // CprWebsitePagesByWebsiteId.toJson only writes its own fields.
      CprWebsitePagesByWebsiteId.obj().toJson(writer, customScalarAdapters, value.cprWebsitePagesByWebsiteId)
    }
  }

  /**
   * Adapter for the website's colors object. Both colour strings are required, and unlike Colors1
   * there is no id.
   */
  object Colors : Adapter<GetCprWebsiteByIdQuery.Colors> {
    val RESPONSE_NAMES: List<String> = listOf(
      "primaryColor",
      "secondaryColor",
    )

    /**
     * The loop ends when selectName reports no more known keys. Either colour missing at that
     * point causes missingField to throw.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprWebsiteByIdQuery.Colors {
      var _primaryColor: String? = null
      var _secondaryColor: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _primaryColor = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _secondaryColor = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The primaryColor check runs first, so when both colours are absent the error names
      // primaryColor.
      return GetCprWebsiteByIdQuery.Colors(
          primaryColor = _primaryColor ?: missingField(reader, "primaryColor"),
          secondaryColor = _secondaryColor ?: missingField(reader, "secondaryColor")
      )
    }

    /**
     * Writes the two colour strings in list order; the enclosing object is opened by the obj()
     * wrapper of the caller.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprWebsiteByIdQuery.Colors,
    ) {
      writer.name("primaryColor")
      StringAdapter.toJson(writer, customScalarAdapters, value.primaryColor)

      writer.name("secondaryColor")
      StringAdapter.toJson(writer, customScalarAdapters, value.secondaryColor)
    }
  }

  /**
   * Adapter for the template a website uses, including its colors and its template pages.
   */
  object Template : Adapter<GetCprWebsiteByIdQuery.Template> {
    /**
     * Eight keys, indexed 0 to 7. "cprTemplatePagesByWebsiteTemplateId" is index 7 and is read by
     * the last when branch.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "colorsId",
      "previewUrl",
      "shareThumbnail",
      "colors",
      "name",
      "route",
      "cprTemplatePagesByWebsiteTemplateId",
    )

    /**
     * Follows the same gather-then-validate pattern; only previewUrl and colors may end up null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprWebsiteByIdQuery.Template {
      var _id: Int? = null
      var _colorsId: Int? = null
      var _previewUrl: String? = null
      var _shareThumbnail: String? = null
      var _colors: GetCprWebsiteByIdQuery.Colors1? = null
      var _name: String? = null
      var _route: String? = null
      var _cprTemplatePagesByWebsiteTemplateId:
          GetCprWebsiteByIdQuery.CprTemplatePagesByWebsiteTemplateId? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          // Here colorsId uses the non-null Int adapter and is checked with missingField, whereas
          // CprWebsite reads its colorsId as nullable.
          1 -> _colorsId = IntAdapter.fromJson(reader, customScalarAdapters)
          // previewUrl is optional: both a null and an absent key leave it null.
          2 -> _previewUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // shareThumbnail, by contrast, is required and read with the non-null String adapter.
          3 -> _shareThumbnail = StringAdapter.fromJson(reader, customScalarAdapters)
          // Template colors go through Colors1, which also requires an id, unlike the
          // website-level Colors.
          4 -> _colors = Colors1.obj().nullable().fromJson(reader, customScalarAdapters)
          5 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _route = StringAdapter.fromJson(reader, customScalarAdapters)
          // Required connection with no nullable() wrapper; its object must be present and
          // non-null.
          7 -> _cprTemplatePagesByWebsiteTemplateId = CprTemplatePagesByWebsiteTemplateId.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Required fields are checked in the order of the named arguments, so the first absent one
      // among id, colorsId, shareThumbnail, name, route and the page connection is the one
      // reported.
      return GetCprWebsiteByIdQuery.Template(
          id = _id ?: missingField(reader, "id"),
          colorsId = _colorsId ?: missingField(reader, "colorsId"),
          previewUrl = _previewUrl,
          shareThumbnail = _shareThumbnail ?: missingField(reader, "shareThumbnail"),
          colors = _colors,
          name = _name ?: missingField(reader, "name"),
          route = _route ?: missingField(reader, "route"),
          cprTemplatePagesByWebsiteTemplateId =
              _cprTemplatePagesByWebsiteTemplateId ?: missingField(reader, "cprTemplatePagesByWebsiteTemplateId")
      )
    }

    /**
     * Mirrors fromJson: optional previewUrl and colors are written as JSON null when absent.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprWebsiteByIdQuery.Template,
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
      // The template page connection is written as a nested object holding its nodes array.
      CprTemplatePagesByWebsiteTemplateId.obj().toJson(writer, customScalarAdapters, value.cprTemplatePagesByWebsiteTemplateId)
    }
  }

  /**
   * Adapter for template colors. All three fields, id plus two colour strings, are required.
   */
  object Colors1 : Adapter<GetCprWebsiteByIdQuery.Colors1> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "primaryColor",
      "secondaryColor",
    )

    /**
     * Any of id, primaryColor or secondaryColor missing once the object ends makes missingField
     * throw.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprWebsiteByIdQuery.Colors1 {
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
      // The id check is evaluated first, so an object lacking everything is reported as missing
      // id.
      return GetCprWebsiteByIdQuery.Colors1(
          id = _id ?: missingField(reader, "id"),
          primaryColor = _primaryColor ?: missingField(reader, "primaryColor"),
          secondaryColor = _secondaryColor ?: missingField(reader, "secondaryColor")
      )
    }

    /**
     * Writes id first, then the two colour strings, matching RESPONSE_NAMES.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprWebsiteByIdQuery.Colors1,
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
   * Connection wrapper for template pages; it carries only the nodes list.
   */
  object CprTemplatePagesByWebsiteTemplateId :
      Adapter<GetCprWebsiteByIdQuery.CprTemplatePagesByWebsiteTemplateId> {
    val RESPONSE_NAMES: List<String> = listOf(
      "nodes",
    )

    /**
     * Returns a connection whose nodes list is required; only the presence of the key is checked,
     * not its length.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprWebsiteByIdQuery.CprTemplatePagesByWebsiteTemplateId {
      var _nodes: List<GetCprWebsiteByIdQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and applies Node through obj() to each element. An empty
          // array produces an empty list, which passes the missingField check.
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // nodes is null only if the key never appeared, in which case missingField throws.
      return GetCprWebsiteByIdQuery.CprTemplatePagesByWebsiteTemplateId(
          nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    /**
     * Writes the nodes as a JSON array, one object per element in list order.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprWebsiteByIdQuery.CprTemplatePagesByWebsiteTemplateId,
    ) {
      writer.name("nodes")
      // An empty list is written as an empty array, so it reads back as an empty list rather than
      // a missing field.
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Adapter for a single template page: its routing data, optional SEO block, language, and its
   * text-tag and image-tag connections.
   */
  object Node : Adapter<GetCprWebsiteByIdQuery.Node> {
    /**
     * Nine keys, indexed 0 to 8. "languageType" is index 7, placed between the two tag
     * connections, which is why branch 7 comes after branch 6 for text tags.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "pageType",
      "route",
      "defaultPath",
      "websiteTemplateId",
      "seo",
      "cprTemplateTagsByPageId",
      "languageType",
      "cprTemplateImageTagsByPageId",
    )

    /**
     * seo is the only field allowed to end up null; every other field is checked with
     * missingField.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprWebsiteByIdQuery.Node {
      var _id: Int? = null
      var _pageType: String? = null
      var _route: String? = null
      var _defaultPath: String? = null
      var _websiteTemplateId: Int? = null
      var _seo: GetCprWebsiteByIdQuery.Seo? = null
      var _cprTemplateTagsByPageId: GetCprWebsiteByIdQuery.CprTemplateTagsByPageId? = null
      var _languageType: CprLanguageTypes? = null
      var _cprTemplateImageTagsByPageId: GetCprWebsiteByIdQuery.CprTemplateImageTagsByPageId? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Template page ids are read as Int, while template tag ids in Node1 and Node2 are read
          // as String.
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _pageType = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _route = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _defaultPath = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _websiteTemplateId = IntAdapter.fromJson(reader, customScalarAdapters)
          // seo is wrapped in nullable(), so pages without SEO data get null instead of an error.
          5 -> _seo = Seo.obj().nullable().fromJson(reader, customScalarAdapters)
          6 -> _cprTemplateTagsByPageId = CprTemplateTagsByPageId.obj().fromJson(reader, customScalarAdapters)
          // The language enum is decoded by CprLanguageTypes_ResponseAdapter, and the result is
          // required.
          7 -> _languageType =
              CprLanguageTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // The image-tag connection is required and not nullable, just like the text-tag
          // connection at index 6.
          8 -> _cprTemplateImageTagsByPageId = CprTemplateImageTagsByPageId.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the response omits seo entirely, construction still succeeds, because seo is passed
      // through without a check.
      return GetCprWebsiteByIdQuery.Node(
          id = _id ?: missingField(reader, "id"),
          pageType = _pageType ?: missingField(reader, "pageType"),
          route = _route ?: missingField(reader, "route"),
          defaultPath = _defaultPath ?: missingField(reader, "defaultPath"),
          websiteTemplateId = _websiteTemplateId ?: missingField(reader, "websiteTemplateId"),
          seo = _seo,
          cprTemplateTagsByPageId = _cprTemplateTagsByPageId ?: missingField(reader, "cprTemplateTagsByPageId"),
          languageType = _languageType ?: missingField(reader, "languageType"),
          cprTemplateImageTagsByPageId =
              _cprTemplateImageTagsByPageId ?: missingField(reader, "cprTemplateImageTagsByPageId")
      )
    }

    /**
     * Writes the page fields back in RESPONSE_NAMES order, delegating the two connections and the
     * seo block.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprWebsiteByIdQuery.Node,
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
      CprTemplateTagsByPageId.obj().toJson(writer, customScalarAdapters, value.cprTemplateTagsByPageId)

      writer.name("languageType")
      // The language enum is written with the same adapter used to read it.
      CprLanguageTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.languageType)

      writer.name("cprTemplateImageTagsByPageId")
      // The image-tag connection is written last, matching its index 8.
      CprTemplateImageTagsByPageId.obj().toJson(writer, customScalarAdapters, value.cprTemplateImageTagsByPageId)
    }
  }

  /**
   * Adapter for a template page's SEO block. id, title, description, ogTitle and ogDescription are
   * required; every other field may be null.
   */
  object Seo : Adapter<GetCprWebsiteByIdQuery.Seo> {
    /**
     * Twenty-three keys, indexed 0 to 22. Branch numbers must track positions exactly; for
     * instance "isCanonical" is 21 and "robots" is 22. Seo1 holds the same names in a different
     * order, so the two sets of indices cannot be exchanged.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "title",
      "description",
      "ogLocale",
      "ogType",
      "ogTitle",
      "ogDescription",
      "imagePath",
      "ogSiteName",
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
      "robots",
    )

    /**
     * Same gather-then-validate loop. With 23 fields, a missing required one is reported only
     * after the whole object has been consumed.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprWebsiteByIdQuery.Seo {
      // All locals start null; optional ones that never appear stay null in the result.
      var _id: Int? = null
      var _title: String? = null
      var _description: String? = null
      var _ogLocale: String? = null
      var _ogType: String? = null
      var _ogTitle: String? = null
      var _ogDescription: String? = null
      var _imagePath: String? = null
      var _ogSiteName: String? = null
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
      // Unknown keys in the SEO object are skipped by selectName, so extra server-side fields do
      // not stop parsing.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
          // Optional string fields use NullableStringAdapter, which accepts a JSON null as well as
          // a string.
          3 -> _ogLocale = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _ogType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // ogTitle and ogDescription are required even though the other og fields are optional.
          5 -> _ogTitle = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _ogDescription = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _imagePath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _ogSiteName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _twitterTitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> _twitterCard = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          11 -> _twitterDescription = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          12 -> _twitterLabel1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          13 -> _twitterLabel2 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          14 -> _twitterData1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          15 -> _twitterData2 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Image height and width are kept as strings, not numbers, so their text is stored as
          // received.
          16 -> _ogImageHeight = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          17 -> _ogImageWidth = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          18 -> _articleModifiedTime = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          19 -> _articlePublishedTime = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          20 -> _customHtml = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // isCanonical is a nullable Boolean: absent and null both give null, which is distinct
          // from false.
          21 -> _isCanonical = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          22 -> _robots = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only the five required fields are checked. For example, a block with just id, title,
      // description, ogTitle and ogDescription builds successfully with the other eighteen fields
      // null.
      return GetCprWebsiteByIdQuery.Seo(
          id = _id ?: missingField(reader, "id"),
          title = _title ?: missingField(reader, "title"),
          description = _description ?: missingField(reader, "description"),
          ogLocale = _ogLocale,
          ogType = _ogType,
          ogTitle = _ogTitle ?: missingField(reader, "ogTitle"),
          ogDescription = _ogDescription ?: missingField(reader, "ogDescription"),
          imagePath = _imagePath,
          ogSiteName = _ogSiteName,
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
     * Writes all 23 keys, emitting JSON null for unset optional ones, so the output always has the
     * full key set.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprWebsiteByIdQuery.Seo,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)

      writer.name("ogLocale")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ogLocale)

      writer.name("ogType")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ogType)

      writer.name("ogTitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.ogTitle)

      writer.name("ogDescription")
      StringAdapter.toJson(writer, customScalarAdapters, value.ogDescription)

      writer.name("imagePath")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.imagePath)

      writer.name("ogSiteName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ogSiteName)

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
      // A null isCanonical is written as JSON null, preserving the difference from false.
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isCanonical)

      writer.name("robots")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.robots)
    }
  }

  /**
   * Connection wrapper for a template page's text tags; it carries only a required nodes list.
   */
  object CprTemplateTagsByPageId : Adapter<GetCprWebsiteByIdQuery.CprTemplateTagsByPageId> {
    val RESPONSE_NAMES: List<String> = listOf(
      "nodes",
    )

    /**
     * Returns the connection once the object ends; a missing nodes key throws through
     * missingField.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprWebsiteByIdQuery.CprTemplateTagsByPageId {
      var _nodes: List<GetCprWebsiteByIdQuery.Node1>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each array element is an object decoded by Node1; an empty array gives an empty list.
          0 -> _nodes = Node1.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCprWebsiteByIdQuery.CprTemplateTagsByPageId(
          nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    /**
     * Writes the nodes array using Node1 for each element.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprWebsiteByIdQuery.CprTemplateTagsByPageId,
    ) {
      writer.name("nodes")
      Node1.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Adapter for a template text tag. All six fields are required, including the functionalityType
   * enum.
   */
  object Node1 : Adapter<GetCprWebsiteByIdQuery.Node1> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "active",
      "content",
      "canTranslate",
      "functionalityType",
      "pageId",
    )

    /**
     * Tag ids are strings here, while pageId is an Int; Node4, the website tag, reads its pageId
     * as a String instead.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprWebsiteByIdQuery.Node1 {
      var _id: String? = null
      var _active: Boolean? = null
      var _content: String? = null
      var _canTranslate: Boolean? = null
      var _functionalityType: CprTagFunctionalityTypes? = null
      var _pageId: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          // active and canTranslate use the non-null Boolean adapter, so a JSON null for either is
          // rejected while reading.
          1 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> _content = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _canTranslate = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // The tag functionality enum is decoded by CprTagFunctionalityTypes_ResponseAdapter, the
          // same adapter used by Node2, Node4 and Node5.
          4 -> _functionalityType =
              CprTagFunctionalityTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          5 -> _pageId = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No field is optional, so any key missing from a tag object makes missingField throw; the
      // checks run from id to pageId.
      return GetCprWebsiteByIdQuery.Node1(
          id = _id ?: missingField(reader, "id"),
          active = _active ?: missingField(reader, "active"),
          content = _content ?: missingField(reader, "content"),
          canTranslate = _canTranslate ?: missingField(reader, "canTranslate"),
          functionalityType = _functionalityType ?: missingField(reader, "functionalityType"),
          pageId = _pageId ?: missingField(reader, "pageId")
      )
    }

    /**
     * Writes the six tag fields in RESPONSE_NAMES order.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprWebsiteByIdQuery.Node1,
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
   * Connection wrapper for a template page's image tags, holding only a required nodes list.
   */
  object CprTemplateImageTagsByPageId :
      Adapter<GetCprWebsiteByIdQuery.CprTemplateImageTagsByPageId> {
    val RESPONSE_NAMES: List<String> = listOf(
      "nodes",
    )

    /**
     * Same single-field loop as the text-tag connection, decoding elements with Node2 instead.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprWebsiteByIdQuery.CprTemplateImageTagsByPageId {
      var _nodes: List<GetCprWebsiteByIdQuery.Node2>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each element goes through Node2 via obj(); a JSON null element would not be accepted,
          // because list elements are not wrapped in nullable().
          0 -> _nodes = Node2.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCprWebsiteByIdQuery.CprTemplateImageTagsByPageId(
          nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    /**
     * Writes the image-tag nodes as an array of Node2 objects.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprWebsiteByIdQuery.CprTemplateImageTagsByPageId,
    ) {
      writer.name("nodes")
      Node2.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Adapter for a template image tag, with four required fields: id, functionality type, path and
   * pageId.
   */
  object Node2 : Adapter<GetCprWebsiteByIdQuery.Node2> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "functionalityType",
      "path",
      "pageId",
    )

    /**
     * Reads in any order; pageId is an Int here, as it is in Node1.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprWebsiteByIdQuery.Node2 {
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
      // Any of the four fields missing at the end of the object makes missingField throw, starting
      // with id.
      return GetCprWebsiteByIdQuery.Node2(
          id = _id ?: missingField(reader, "id"),
          functionalityType = _functionalityType ?: missingField(reader, "functionalityType"),
          path = _path ?: missingField(reader, "path"),
          pageId = _pageId ?: missingField(reader, "pageId")
      )
    }

    /**
     * Writes id, functionalityType, path and pageId in that order.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprWebsiteByIdQuery.Node2,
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

  /**
   * Connection wrapper for the website's own pages, holding only a required nodes list decoded by
   * Node3.
   */
  object CprWebsitePagesByWebsiteId : Adapter<GetCprWebsiteByIdQuery.CprWebsitePagesByWebsiteId> {
    val RESPONSE_NAMES: List<String> = listOf(
      "nodes",
    )

    /**
     * Returns the page connection; its nodes key must be present, but it may be an empty array.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprWebsiteByIdQuery.CprWebsitePagesByWebsiteId {
      var _nodes: List<GetCprWebsiteByIdQuery.Node3>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each page object is decoded by Node3 through obj(); the list keeps the array's order.
          0 -> _nodes = Node3.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCprWebsiteByIdQuery.CprWebsitePagesByWebsiteId(
          nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    /**
     * Writes the pages back as an array in list order.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprWebsiteByIdQuery.CprWebsitePagesByWebsiteId,
    ) {
      writer.name("nodes")
      Node3.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Adapter for one website page: its id, optional slug and seo, page type, owning website id, and
   * its tag and image-tag connections.
   */
  object Node3 : Adapter<GetCprWebsiteByIdQuery.Node3> {
    /**
     * Seven keys, indexed 0 to 6; "slug" at 1 and "seo" at 3 are the only nullable nested objects.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "slug",
      "pageType",
      "seo",
      "websiteId",
      "cprWebsiteTagsByPageId",
      "cprWebsiteImageTagsByPageId",
    )

    /**
     * slug and seo may be null; the other five fields are checked with missingField after the
     * loop.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprWebsiteByIdQuery.Node3 {
      // Website page ids are strings, while the parent website's id is an Int.
      var _id: String? = null
      var _slug: GetCprWebsiteByIdQuery.Slug? = null
      var _pageType: String? = null
      var _seo: GetCprWebsiteByIdQuery.Seo1? = null
      var _websiteId: Int? = null
      var _cprWebsiteTagsByPageId: GetCprWebsiteByIdQuery.CprWebsiteTagsByPageId? = null
      var _cprWebsiteImageTagsByPageId: GetCprWebsiteByIdQuery.CprWebsiteImageTagsByPageId? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          // slug is parsed by Slug when present, and a JSON null yields null.
          1 -> _slug = Slug.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> _pageType = StringAdapter.fromJson(reader, customScalarAdapters)
          // Website pages use Seo1, not Seo, so their SEO keys map to Seo1's own index order.
          3 -> _seo = Seo1.obj().nullable().fromJson(reader, customScalarAdapters)
          4 -> _websiteId = IntAdapter.fromJson(reader, customScalarAdapters)
          // The text-tag connection carries totalCount as well as nodes, unlike the template-side
          // connections.
          5 -> _cprWebsiteTagsByPageId = CprWebsiteTagsByPageId.obj().fromJson(reader, customScalarAdapters)
          6 -> _cprWebsiteImageTagsByPageId = CprWebsiteImageTagsByPageId.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Construction fails through missingField on the first absent field among id, pageType,
      // websiteId and the two connections, in that order.
      return GetCprWebsiteByIdQuery.Node3(
          id = _id ?: missingField(reader, "id"),
          slug = _slug,
          pageType = _pageType ?: missingField(reader, "pageType"),
          seo = _seo,
          websiteId = _websiteId ?: missingField(reader, "websiteId"),
          cprWebsiteTagsByPageId = _cprWebsiteTagsByPageId ?: missingField(reader, "cprWebsiteTagsByPageId"),
          cprWebsiteImageTagsByPageId =
              _cprWebsiteImageTagsByPageId ?: missingField(reader, "cprWebsiteImageTagsByPageId")
      )
    }

    /**
     * Writes slug and seo as JSON null when absent, and always writes both connections as objects.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprWebsiteByIdQuery.Node3,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("slug")
      Slug.obj().nullable().toJson(writer, customScalarAdapters, value.slug)

      writer.name("pageType")
      StringAdapter.toJson(writer, customScalarAdapters, value.pageType)

      writer.name("seo")
      Seo1.obj().nullable().toJson(writer, customScalarAdapters, value.seo)

      writer.name("websiteId")
      IntAdapter.toJson(writer, customScalarAdapters, value.websiteId)

      writer.name("cprWebsiteTagsByPageId")
      CprWebsiteTagsByPageId.obj().toJson(writer, customScalarAdapters, value.cprWebsiteTagsByPageId)

      writer.name("cprWebsiteImageTagsByPageId")
      CprWebsiteImageTagsByPageId.obj().toJson(writer, customScalarAdapters, value.cprWebsiteImageTagsByPageId)
    }
  }

  /**
   * Adapter for a page slug, with two required fields: an Int id and a path string.
   */
  object Slug : Adapter<GetCprWebsiteByIdQuery.Slug> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "path",
    )

    /**
     * A slug object missing either id or path causes missingField to throw after the loop ends.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprWebsiteByIdQuery.Slug {
      var _id: Int? = null
      var _path: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _path = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The id check runs before the path check, so an empty slug object is reported as missing
      // id.
      return GetCprWebsiteByIdQuery.Slug(
          id = _id ?: missingField(reader, "id"),
          path = _path ?: missingField(reader, "path")
      )
    }

    /**
     * Writes id, then path.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprWebsiteByIdQuery.Slug,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("path")
      StringAdapter.toJson(writer, customScalarAdapters, value.path)
    }
  }

  /**
   * Adapter for a website page's SEO block. It has the same fields and required set as Seo, but
   * ogDescription sits at index 4 and ogTitle at index 6.
   */
  object Seo1 : Adapter<GetCprWebsiteByIdQuery.Seo1> {
    /**
     * Because the order differs from Seo, "ogDescription" resolves to index 4 here but to index 6
     * in Seo, and "ogTitle" to 6 here but 5 in Seo. Each list must stay paired with its own when
     * branches.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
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
      "robots",
    )

    /**
     * Same pattern as Seo: the five required fields are validated after all keys have been read.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprWebsiteByIdQuery.Seo1 {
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
          3 -> _ogLocale = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // ogDescription is required and read with the non-null String adapter at index 4.
          4 -> _ogDescription = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _ogSiteName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // ogTitle is likewise required, read at index 6.
          6 -> _ogTitle = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _ogType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _imagePath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _twitterTitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> _twitterCard = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          11 -> _twitterDescription = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          12 -> _twitterLabel1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          13 -> _twitterLabel2 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          14 -> _twitterData1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          15 -> _twitterData2 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          16 -> _ogImageHeight = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          17 -> _ogImageWidth = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          18 -> _articleModifiedTime = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          19 -> _articlePublishedTime = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          20 -> _customHtml = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // isCanonical accepts true, false or null; null is kept distinct from false.
          21 -> _isCanonical = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          22 -> _robots = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Apart from id, title, description, ogTitle and ogDescription, every field is passed
      // through and may be null.
      return GetCprWebsiteByIdQuery.Seo1(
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
     * Writes the 23 keys in Seo1's own order, so the output key order differs from the Seo
     * adapter's.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprWebsiteByIdQuery.Seo1,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)

      writer.name("ogLocale")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ogLocale)

      // ogDescription is written with the non-null String adapter, matching its required status.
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
   * Connection wrapper for a website page's text tags, carrying both the nodes list and a required
   * totalCount.
   */
  object CprWebsiteTagsByPageId : Adapter<GetCprWebsiteByIdQuery.CprWebsiteTagsByPageId> {
    val RESPONSE_NAMES: List<String> = listOf(
      "nodes",
      "totalCount",
    )

    /**
     * Both nodes and totalCount must be present once the object ends, or missingField throws.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprWebsiteByIdQuery.CprWebsiteTagsByPageId {
      var _nodes: List<GetCprWebsiteByIdQuery.Node4>? = null
      var _totalCount: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nodes = Node4.obj().list().fromJson(reader, customScalarAdapters)
          // totalCount is read as a separate Int and is not checked against the length of nodes;
          // it is kept exactly as received.
          1 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // nodes is checked before totalCount, so a connection missing both is reported as missing
      // nodes.
      return GetCprWebsiteByIdQuery.CprWebsiteTagsByPageId(
          nodes = _nodes ?: missingField(reader, "nodes"),
          totalCount = _totalCount ?: missingField(reader, "totalCount")
      )
    }

    /**
     * Writes nodes first, then totalCount.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprWebsiteByIdQuery.CprWebsiteTagsByPageId,
    ) {
      writer.name("nodes")
      Node4.obj().list().toJson(writer, customScalarAdapters, value.nodes)

      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }

  /**
   * Adapter for a website text tag. groupId is the only optional field; the other five are
   * required.
   */
  object Node4 : Adapter<GetCprWebsiteByIdQuery.Node4> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "groupId",
      "functionalityType",
      "content",
      "active",
      "pageId",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprWebsiteByIdQuery.Node4 {
      var _id: String? = null
      var _groupId: String? = null
      var _functionalityType: CprTagFunctionalityTypes? = null
      var _content: String? = null
      var _active: Boolean? = null
      // pageId is a String here, while template tag adapters read pageId as an Int.
      var _pageId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          // groupId accepts null, and an absent key also leaves it null without raising an error.
          1 -> _groupId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _functionalityType =
              CprTagFunctionalityTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          3 -> _content = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> _pageId = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // groupId is passed through unchecked; the remaining fields are validated in order from id
      // to pageId.
      return GetCprWebsiteByIdQuery.Node4(
          id = _id ?: missingField(reader, "id"),
          groupId = _groupId,
          functionalityType = _functionalityType ?: missingField(reader, "functionalityType"),
          content = _content ?: missingField(reader, "content"),
          active = _active ?: missingField(reader, "active"),
          pageId = _pageId ?: missingField(reader, "pageId")
      )
    }

    /**
     * Writes groupId as JSON null when it is unset.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprWebsiteByIdQuery.Node4,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("groupId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.groupId)

      writer.name("functionalityType")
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

  /**
   * Connection wrapper for a website page's image tags, with a required nodes list and a required
   * totalCount.
   */
  object CprWebsiteImageTagsByPageId :
      Adapter<GetCprWebsiteByIdQuery.CprWebsiteImageTagsByPageId> {
    val RESPONSE_NAMES: List<String> = listOf(
      "nodes",
      "totalCount",
    )

    /**
     * Same two-field validation as the text-tag connection, decoding elements with Node5.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprWebsiteByIdQuery.CprWebsiteImageTagsByPageId {
      var _nodes: List<GetCprWebsiteByIdQuery.Node5>? = null
      var _totalCount: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nodes = Node5.obj().list().fromJson(reader, customScalarAdapters)
          1 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing nodes key is reported before a missing totalCount.
      return GetCprWebsiteByIdQuery.CprWebsiteImageTagsByPageId(
          nodes = _nodes ?: missingField(reader, "nodes"),
          totalCount = _totalCount ?: missingField(reader, "totalCount")
      )
    }

    /**
     * Writes the Node5 array, then the count.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprWebsiteByIdQuery.CprWebsiteImageTagsByPageId,
    ) {
      writer.name("nodes")
      Node5.obj().list().toJson(writer, customScalarAdapters, value.nodes)

      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }

  /**
   * Adapter for a website image tag with four required fields: id, path, functionality type and
   * active flag.
   */
  object Node5 : Adapter<GetCprWebsiteByIdQuery.Node5> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "path",
      "functionalityType",
      "active",
    )

    /**
     * No field is optional, so an image tag missing any key fails at construction.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprWebsiteByIdQuery.Node5 {
      var _id: String? = null
      var _path: String? = null
      var _functionalityType: CprTagFunctionalityTypes? = null
      var _active: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _path = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _functionalityType =
              CprTagFunctionalityTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          3 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The checks run from id to active, and the first missing field is the one reported.
      return GetCprWebsiteByIdQuery.Node5(
          id = _id ?: missingField(reader, "id"),
          path = _path ?: missingField(reader, "path"),
          functionalityType = _functionalityType ?: missingField(reader, "functionalityType"),
          active = _active ?: missingField(reader, "active")
      )
    }

    /**
     * Writes id, path, functionalityType and active in RESPONSE_NAMES order.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprWebsiteByIdQuery.Node5,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("path")
      StringAdapter.toJson(writer, customScalarAdapters, value.path)

      writer.name("functionalityType")
      CprTagFunctionalityTypes_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.functionalityType)

      writer.name("active")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
    }
  }
}
