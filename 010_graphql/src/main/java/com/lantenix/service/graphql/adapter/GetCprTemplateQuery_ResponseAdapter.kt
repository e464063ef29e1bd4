/*
 * Converts the JSON response of GetCprTemplateQuery into its generated Kotlin classes and back,
 * with one Apollo Adapter object for each level of the selection. Reading starts at Data and goes
 * down. Website templates hold a list of Node entries. Each Node holds optional Colors and a list
 * of Node1 pages. Each Node1 holds an optional Seo plus lists of Node2 and Node3 entries. Every
 * fromJson walks the keys of the current object with selectName against its RESPONSE_NAMES, keeps
 * the values in nullable locals, then builds the class, calling missingField for any required key
 * that never appeared. Every toJson writes the same keys in the same order, wrapping nested
 * adapters with obj, list and nullable.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprTemplateQuery
import com.lantenix.service.graphql.type.CprLanguageTypes
import com.lantenix.service.graphql.type.CprTagFunctionalityTypes
import com.lantenix.service.graphql.type.adapter.CprLanguageTypes_ResponseAdapter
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
 * Silences warnings caused by the naming style below: underscore-prefixed locals, and the
 * backticked `value` parameter of every toJson.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantBackticks")
/**
 * Only a namespace for the nested adapters. None of them keeps mutable state, because every parsed
 * value lives in locals of a single fromJson call, so one instance serves every parse.
 */
object GetCprTemplateQuery_ResponseAdapter {
    /**
     * Root adapter. Like every fromJson here, it calls selectName at once without opening an
     * object, so the caller must already have entered the JSON object. The nested adapters get
     * this from obj(), which opens and closes the braces around them.
     */
    object Data : Adapter<GetCprTemplateQuery.Data> {
        /**
         * The position of a name in this list is the index selectName returns, and the when
         * branches below are keyed by these indices. Adding, removing or reordering a name without
         * changing the branches sends values to the wrong local. The same holds for every
         * RESPONSE_NAMES in this file.
         */
        val RESPONSE_NAMES: List<String> = listOf("cprWebsiteTemplates")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetCprTemplateQuery.Data {
            var _cprWebsiteTemplates: GetCprTemplateQuery.CprWebsiteTemplates? = null

            // Each turn, selectName moves to the next key of the object that appears in
            // RESPONSE_NAMES and returns its index. Keys missing from the list are skipped by the
            // reader. At the end of the object it returns -1, which falls to else and leaves the
            // loop. If a key repeats, its local is simply reassigned, so the last value wins.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES )) {
                    // nullable() turns a JSON null into a Kotlin null without calling the inner
                    // adapter. obj() enters the nested object, runs CprWebsiteTemplates.fromJson
                    // and leaves the object again.
                    0 -> _cprWebsiteTemplates = CprWebsiteTemplates.obj().nullable().fromJson(reader,
                            customScalarAdapters)
                    else -> break
                }
            }
            // No missingField check here, so an absent key and an explicit null give the same
            // result. For example, an empty data object {} yields Data(cprWebsiteTemplates = null)
            // rather than an error.
            return GetCprTemplateQuery.Data(
                    cprWebsiteTemplates = _cprWebsiteTemplates
            )
        }

        /**
         * Writes only the field name and its value. The braces around them come from whoever wraps
         * this adapter, which mirrors how fromJson expects to be entered.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: GetCprTemplateQuery.Data,
        ) {
            writer.name("cprWebsiteTemplates")
            // When the value is null, the nullable wrapper writes a JSON null, so the key is
            // always present in the output.
            CprWebsiteTemplates.obj().nullable().toJson(writer, customScalarAdapters, value.cprWebsiteTemplates)
        }
    }

    /**
     * Wraps the node list of the website templates. Its single field, nodes, is required.
     */
    object CprWebsiteTemplates : Adapter<GetCprTemplateQuery.CprWebsiteTemplates> {
        val RESPONSE_NAMES: List<String> = listOf("nodes")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetCprTemplateQuery.CprWebsiteTemplates {
            var _nodes: List<GetCprTemplateQuery.Node>? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES )) {
                    // list() reads a JSON array and runs the element adapter on each item. obj()
                    // enters and leaves each element object. Without nullable(), the list itself
                    // is treated as non-null.
                    0 -> _nodes = Node.obj().list().fromJson(reader,
                            customScalarAdapters)
                    else -> break
                }
            }
            // {"nodes": []} is valid and gives an empty list. An object without the key leaves
            // _nodes null, and missingField then throws, naming "nodes".
            return GetCprTemplateQuery.CprWebsiteTemplates(
                    nodes = _nodes ?: missingField(reader, "nodes")
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: GetCprTemplateQuery.CprWebsiteTemplates,
        ) {
            writer.name("nodes")
            // Writes the list as a JSON array, with each Node surrounded by braces from obj().
            Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
        }
    }

    /**
     * One website template entry. Six of its eight fields are required; previewUrl and colors may
     * be null.
     */
    object Node : Adapter<GetCprTemplateQuery.Node> {
        /**
         * Eight names, with indices 0 to 7. For example, a "name" key makes selectName return 5,
         * which the branch for index 5 reads into _name.
         */
        val RESPONSE_NAMES: List<String> = listOf("id", "colorsId",
                "previewUrl", "shareThumbnail", "colors", "name", "route",
                "cprTemplatePagesByWebsiteTemplateId")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetCprTemplateQuery.Node {
            // Every local starts as null, even for fields whose final type is non-null. A null
            // local after the loop is how the code tells that a required key never arrived.
            var _id: Int? = null
            var _colorsId: Int? = null
            var _previewUrl: String? = null
            var _shareThumbnail: String? = null
            var _colors: GetCprTemplateQuery.Colors? = null
            var _name: String? = null
            var _route: String? = null
            var _cprTemplatePagesByWebsiteTemplateId:
                    GetCprTemplateQuery.CprTemplatePagesByWebsiteTemplateId? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES )) {
                    // The non-nullable IntAdapter and StringAdapter are used for the required
                    // fields, and NullableStringAdapter for previewUrl, matching what the
                    // constructor below accepts.
                    0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _colorsId = IntAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _previewUrl = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                    3 -> _shareThumbnail = StringAdapter.fromJson(reader, customScalarAdapters)
                    // colors is an optional nested object. When present, it is read by the Colors
                    // adapter defined further down.
                    4 -> _colors = GetCprTemplateQuery_ResponseAdapter.Colors.obj().nullable().fromJson(reader,
                            customScalarAdapters)
                    5 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                    6 -> _route = StringAdapter.fromJson(reader, customScalarAdapters)
                    // Required nested object with no nullable() wrapper. Its own adapter reads the
                    // page list of this template.
                    7 -> _cprTemplatePagesByWebsiteTemplateId =
                            CprTemplatePagesByWebsiteTemplateId.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Arguments are evaluated in the order written, so the first missing field in the
            // order id, colorsId, shareThumbnail, name, route, cprTemplatePagesByWebsiteTemplateId
            // is the one reported. For example, JSON lacking previewUrl, colors and route builds
            // nothing: missingField throws for "route", while the two optional fields alone would
            // simply stay null.
            return GetCprTemplateQuery.Node(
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
         * Writes all eight keys in RESPONSE_NAMES order, so output read back through fromJson
         * lands in the same branches.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: GetCprTemplateQuery.Node,
        ) {
            writer.name("id")
            IntAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("colorsId")
            IntAdapter.toJson(writer, customScalarAdapters, value.colorsId)
            writer.name("previewUrl")
            // A null previewUrl is written as JSON null rather than left out.
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.previewUrl)
            writer.name("shareThumbnail")
            StringAdapter.toJson(writer, customScalarAdapters, value.shareThumbnail)
            writer.name("colors")
            // Writes JSON null when colors is null. Otherwise obj() surrounds the Colors output
            // with braces.
            GetCprTemplateQuery_ResponseAdapter.Colors.obj().nullable().toJson(writer, customScalarAdapters, value.colors)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("route")
            StringAdapter.toJson(writer, customScalarAdapters, value.route)
            writer.name("cprTemplatePagesByWebsiteTemplateId")
            // No nullable wrapper, because the field's type does not allow null.
            CprTemplatePagesByWebsiteTemplateId.obj().toJson(writer, customScalarAdapters, value.cprTemplatePagesByWebsiteTemplateId)
        }
    }

    /**
     * Colour set of a template. All three fields are required, and the colour values are kept as
     * plain strings, with no format check here.
     */
    object Colors : Adapter<GetCprTemplateQuery.Colors> {
        val RESPONSE_NAMES: List<String> = listOf("id", "primaryColor", "secondaryColor")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetCprTemplateQuery.Colors {
            var _id: Int? = null
            var _primaryColor: String? = null
            var _secondaryColor: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES )) {
                    0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _primaryColor = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _secondaryColor = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // For example, {"id": 2, "primaryColor": "x"} passes the first two checks, then
            // missingField throws for "secondaryColor".
            return GetCprTemplateQuery.Colors(
                    id = _id ?: missingField(reader, "id"),
                    primaryColor = _primaryColor ?: missingField(reader, "primaryColor"),
                    secondaryColor = _secondaryColor ?: missingField(reader, "secondaryColor")
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: GetCprTemplateQuery.Colors,
        ) {
            // Writes the keys in the same order fromJson expects them in RESPONSE_NAMES.
            writer.name("id")
            IntAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("primaryColor")
            StringAdapter.toJson(writer, customScalarAdapters, value.primaryColor)
            writer.name("secondaryColor")
            StringAdapter.toJson(writer, customScalarAdapters, value.secondaryColor)
        }
    }

    /**
     * Same shape as CprWebsiteTemplates, but its list holds Node1 page entries. The nodes field is
     * required and may be empty.
     */
    object CprTemplatePagesByWebsiteTemplateId : Adapter<GetCprTemplateQuery.CprTemplatePagesByWebsiteTemplateId> {
        val RESPONSE_NAMES: List<String> = listOf("nodes")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetCprTemplateQuery.CprTemplatePagesByWebsiteTemplateId {
            var _nodes: List<GetCprTemplateQuery.Node1>? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES )) {
                    // Each array element is a page object parsed by Node1 inside obj().
                    0 -> _nodes = Node1.obj().list().fromJson(reader,
                            customScalarAdapters)
                    else -> break
                }
            }
            // Throws through missingField when the nodes key is absent. An empty array gives an
            // empty list.
            return GetCprTemplateQuery.CprTemplatePagesByWebsiteTemplateId(
                    nodes = _nodes ?: missingField(reader, "nodes")
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: GetCprTemplateQuery.CprTemplatePagesByWebsiteTemplateId,
        ) {
            writer.name("nodes")
            // Writes the page list back as an array of objects.
            Node1.obj().list().toJson(writer, customScalarAdapters, value.nodes)
        }
    }

    /**
     * One page of a template. Eight of its nine fields are required, and only seo may be null.
     */
    object Node1 : Adapter<GetCprTemplateQuery.Node1> {
        /**
         * Nine names, with indices 0 to 8. For example, "languageType" is index 7 and
         * "cprTemplateImageTagsByPageId" is index 8.
         */
        val RESPONSE_NAMES: List<String> = listOf("id", "pageType", "route", "defaultPath",
                "websiteTemplateId", "seo", "cprTemplateTagsByPageId", "languageType",
                "cprTemplateImageTagsByPageId")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetCprTemplateQuery.Node1 {
            var _id: Int? = null
            var _pageType: String? = null
            var _route: String? = null
            var _defaultPath: String? = null
            var _websiteTemplateId: Int? = null
            // seo is the only nullable nested value in a page. The two tag containers and
            // languageType are required.
            var _seo: GetCprTemplateQuery.Seo? = null
            var _cprTemplateTagsByPageId:
                    GetCprTemplateQuery.CprTemplateTagsByPageId? = null
            var _languageType: CprLanguageTypes? = null
            var _cprTemplateImageTagsByPageId:
                    GetCprTemplateQuery.CprTemplateImageTagsByPageId? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES )) {
                    0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _pageType = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _route = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _defaultPath = StringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _websiteTemplateId = IntAdapter.fromJson(reader, customScalarAdapters)
                    // nullable() lets a page come back with seo = null. Otherwise the object is
                    // read by the Seo adapter below.
                    5 -> _seo = GetCprTemplateQuery_ResponseAdapter.Seo.obj().nullable().fromJson(reader,
                            customScalarAdapters)
                    6 -> _cprTemplateTagsByPageId =
                            CprTemplateTagsByPageId.obj().fromJson(reader, customScalarAdapters)
                    // The enum value goes through CprLanguageTypes_ResponseAdapter. How a value it
                    // does not recognise is handled is decided inside that adapter, not here.
                    7 -> _languageType = CprLanguageTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    8 -> _cprTemplateImageTagsByPageId =
                            CprTemplateImageTagsByPageId.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A page object without seo still builds with seo = null. Without languageType,
            // missingField throws for "languageType", unless a required field earlier in this
            // argument list is already missing, in which case that one is reported.
            return GetCprTemplateQuery.Node1(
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

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: GetCprTemplateQuery.Node1,
        ) {
            // Writes all nine keys in RESPONSE_NAMES order. seo is written as null when absent,
            // and the enum is written by the same adapter that reads it.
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
            GetCprTemplateQuery_ResponseAdapter.Seo.obj().nullable().toJson(writer, customScalarAdapters, value.seo)
            writer.name("cprTemplateTagsByPageId")
            CprTemplateTagsByPageId.obj().toJson(writer, customScalarAdapters, value.cprTemplateTagsByPageId)
            writer.name("languageType")
            CprLanguageTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.languageType)
            writer.name("cprTemplateImageTagsByPageId")
            CprTemplateImageTagsByPageId.obj().toJson(writer, customScalarAdapters,
                    value.cprTemplateImageTagsByPageId)
        }
    }

    /**
     * SEO metadata of a page. Only five fields are required: id, title, description, ogTitle and
     * ogDescription. The other eighteen are nullable.
     */
    object Seo : Adapter<GetCprTemplateQuery.Seo> {
        /**
         * Twenty-three names, with indices 0 to 22. For example, "isCanonical" is index 21, the
         * only Boolean in the list, and "robots" is index 22.
         */
        val RESPONSE_NAMES: List<String> = listOf("id", "title", "description", "ogLocale",
                "ogType", "ogTitle", "ogDescription", "imagePath", "ogSiteName", "twitterTitle",
                "twitterCard", "twitterDescription", "twitterLabel1", "twitterLabel2",
                "twitterData1", "twitterData2", "ogImageHeight", "ogImageWidth",
                "articleModifiedTime", "articlePublishedTime", "customHtml", "isCanonical",
                "robots")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetCprTemplateQuery.Seo {
            // One nullable local per name, in the same order as RESPONSE_NAMES, so a missing key
            // leaves a null that the constructor call checks.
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

            while (true) {
                when (reader.selectName(RESPONSE_NAMES )) {
                    // Indices 0, 1, 2, 5 and 6 use the non-null adapters; every other branch uses
                    // a nullable adapter.
                    0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _ogLocale = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _ogType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> _ogTitle = StringAdapter.fromJson(reader, customScalarAdapters)
                    6 -> _ogDescription = StringAdapter.fromJson(reader, customScalarAdapters)
                    7 -> _imagePath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    8 -> _ogSiteName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    9 -> _twitterTitle = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                    10 -> _twitterCard = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                    11 -> _twitterDescription = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                    12 -> _twitterLabel1 = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                    13 -> _twitterLabel2 = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                    14 -> _twitterData1 = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                    15 -> _twitterData2 = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                    // ogImageHeight and ogImageWidth are typed and read as strings, not integers,
                    // so any numeric use must convert them.
                    16 -> _ogImageHeight = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                    17 -> _ogImageWidth = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                    18 -> _articleModifiedTime = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                    19 -> _articlePublishedTime = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                    20 -> _customHtml = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                    // The Boolean is nullable, so null (unknown) stays distinct from false.
                    21 -> _isCanonical = NullableBooleanAdapter.fromJson(reader,
                            customScalarAdapters)
                    22 -> _robots = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // For example, an object holding only id, title, description, ogTitle and
            // ogDescription builds a Seo with the other eighteen fields set to null. Dropping
            // ogTitle instead makes missingField throw for "ogTitle".
            return GetCprTemplateQuery.Seo(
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

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: GetCprTemplateQuery.Seo,
        ) {
            // Writes all twenty-three keys in list order. Nullable fields are written as JSON null
            // rather than left out, so the output always has the full key set.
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
    }

    /**
     * Container for a page's Node2 entries. Its nodes list is required, as in the other
     * containers.
     */
    object CprTemplateTagsByPageId : Adapter<GetCprTemplateQuery.CprTemplateTagsByPageId> {
        val RESPONSE_NAMES: List<String> = listOf("nodes")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetCprTemplateQuery.CprTemplateTagsByPageId {
            var _nodes: List<GetCprTemplateQuery.Node2>? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES )) {
                    // Each element object is entered with obj() and parsed by Node2.
                    0 -> _nodes = Node2.obj().list().fromJson(reader,
                            customScalarAdapters)
                    else -> break
                }
            }
            // Throws through missingField if nodes is absent. An empty array is accepted.
            return GetCprTemplateQuery.CprTemplateTagsByPageId(
                    nodes = _nodes ?: missingField(reader, "nodes")
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: GetCprTemplateQuery.CprTemplateTagsByPageId,
        ) {
            writer.name("nodes")
            Node2.obj().list().toJson(writer, customScalarAdapters, value.nodes)
        }
    }

    /**
     * One tag entry of a page. All six fields are required. Unlike Node and Node1, its id is a
     * String, while pageId stays an Int.
     */
    object Node2 : Adapter<GetCprTemplateQuery.Node2> {
        val RESPONSE_NAMES: List<String> = listOf("id", "active", "content", "canTranslate",
                "functionalityType", "pageId")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetCprTemplateQuery.Node2 {
            // The id is read with StringAdapter here, so changing it to an Int would also mean
            // changing the branch for index 0 and the toJson call.
            var _id: String? = null
            var _active: Boolean? = null
            var _content: String? = null
            var _canTranslate: Boolean? = null
            var _functionalityType: CprTagFunctionalityTypes? = null
            var _pageId: Int? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES )) {
                    0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                    // Both Boolean fields use the non-null BooleanAdapter, so neither one may be
                    // left out.
                    1 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _content = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _canTranslate = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    // Read through the shared enum adapter, the same one Node3 uses.
                    4 -> _functionalityType =
                            CprTagFunctionalityTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    5 -> _pageId = IntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Every field goes through missingField. For example, an entry that lacks only
            // canTranslate throws for "canTranslate".
            return GetCprTemplateQuery.Node2(
                    id = _id ?: missingField(reader, "id"),
                    active = _active ?: missingField(reader, "active"),
                    content = _content ?: missingField(reader, "content"),
                    canTranslate = _canTranslate ?: missingField(reader, "canTranslate"),
                    functionalityType = _functionalityType ?: missingField(reader, "functionalityType"),
                    pageId = _pageId ?: missingField(reader, "pageId")
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: GetCprTemplateQuery.Node2,
        ) {
            // Writes the six keys in RESPONSE_NAMES order.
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
     * Container for a page's Node3 entries. Same rules as the other containers: nodes is required
     * and may be empty.
     */
    object CprTemplateImageTagsByPageId : Adapter<GetCprTemplateQuery.CprTemplateImageTagsByPageId> {
        val RESPONSE_NAMES: List<String> = listOf("nodes")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetCprTemplateQuery.CprTemplateImageTagsByPageId {
            var _nodes: List<GetCprTemplateQuery.Node3>? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES )) {
                    // Each element object is entered with obj() and parsed by Node3.
                    0 -> _nodes = Node3.obj().list().fromJson(reader,
                            customScalarAdapters)
                    else -> break
                }
            }
            // Throws through missingField when the nodes key is absent.
            return GetCprTemplateQuery.CprTemplateImageTagsByPageId(
                    nodes = _nodes ?: missingField(reader, "nodes")
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: GetCprTemplateQuery.CprTemplateImageTagsByPageId,
        ) {
            writer.name("nodes")
            Node3.obj().list().toJson(writer, customScalarAdapters, value.nodes)
        }
    }

    /**
     * One image entry of a page. All four fields are required. Like Node2, it has a String id and
     * an Int pageId.
     */
    object Node3 : Adapter<GetCprTemplateQuery.Node3> {
        /**
         * Four names, with indices 0 to 3.
         */
        val RESPONSE_NAMES: List<String> = listOf("id", "functionalityType", "path", "pageId")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetCprTemplateQuery.Node3 {
            var _id: String? = null
            var _functionalityType: CprTagFunctionalityTypes? = null
            var _path: String? = null
            var _pageId: Int? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES )) {
                    0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                    // Uses the same enum adapter as Node2, so both entry kinds share one set of
                    // functionality values.
                    1 -> _functionalityType =
                            CprTagFunctionalityTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _path = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _pageId = IntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Checked in the order id, functionalityType, path, pageId. The first one missing is
            // reported by missingField.
            return GetCprTemplateQuery.Node3(
                    id = _id ?: missingField(reader, "id"),
                    functionalityType = _functionalityType ?: missingField(reader, "functionalityType"),
                    path = _path ?: missingField(reader, "path"),
                    pageId = _pageId ?: missingField(reader, "pageId")
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: GetCprTemplateQuery.Node3,
        ) {
            // Writes the four keys in the order fromJson expects them.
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
