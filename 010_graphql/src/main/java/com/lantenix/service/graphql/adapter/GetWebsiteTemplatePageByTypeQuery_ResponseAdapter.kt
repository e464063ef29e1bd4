/*
 * Converts the JSON response of GetWebsiteTemplatePageByTypeQuery to and from its Kotlin models.
 * Data holds an optional "cprTemplatePages" object, which must contain a "nodes" array, and each
 * Node maps nine page fields to typed values. Each fromJson loops on reader.selectName against
 * RESPONSE_NAMES, stores the value read for that index, and ends on any other result. Any required
 * field that never arrived then goes to missingField. toJson writes the keys in the same order as
 * RESPONSE_NAMES.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetWebsiteTemplatePageByTypeQuery
import com.lantenix.service.graphql.type.CprLanguageTypes
import com.lantenix.service.graphql.type.adapter.CprLanguageTypes_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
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

import kotlinx.datetime.Instant

object GetWebsiteTemplatePageByTypeQuery_ResponseAdapter {
  object Data : Adapter<GetWebsiteTemplatePageByTypeQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("cprTemplatePages")

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetWebsiteTemplatePageByTypeQuery.Data {
      // Left null when the key is absent, and passed on as null, since Data allows it.
      var cprTemplatePages: GetWebsiteTemplatePageByTypeQuery.CprTemplatePages? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> cprTemplatePages = CprTemplatePages.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetWebsiteTemplatePageByTypeQuery.Data(
        cprTemplatePages = cprTemplatePages
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetWebsiteTemplatePageByTypeQuery.Data
    ) {
      writer.name("cprTemplatePages")
      CprTemplatePages.obj().nullable().toJson(writer,
          customScalarAdapters, value.cprTemplatePages)
    }
  }

  object CprTemplatePages : Adapter<GetWebsiteTemplatePageByTypeQuery.CprTemplatePages> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetWebsiteTemplatePageByTypeQuery.CprTemplatePages {
      var nodes: List<GetWebsiteTemplatePageByTypeQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain obj() without buffering is enough here because Node.fromJson never rewinds the
          // reader.
          0 -> nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing "nodes" key raises an error through missingField, while an empty array yields an
      // empty list and passes.
      return GetWebsiteTemplatePageByTypeQuery.CprTemplatePages(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetWebsiteTemplatePageByTypeQuery.CprTemplatePages
    ) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetWebsiteTemplatePageByTypeQuery.Node> {
    /**
     * Each name's position is the branch number in fromJson's when. For example, "createTime" at
     * index 6 is read by branch 6, so adding or reordering a name needs the same change in those
     * branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "pageType", "route", "defaultPath", "seoId",
        "websiteTemplateId", "createTime", "languageType", "updateTime")

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetWebsiteTemplatePageByTypeQuery.Node {
      // Every field starts as null so that a key that never appeared can be told apart from one
      // that was read.
      var id: Int? = null
      var pageType: String? = null
      var route: String? = null
      var defaultPath: String? = null
      var seoId: Int? = null
      var websiteTemplateId: Int? = null
      var createTime: Instant? = null
      var languageType: CprLanguageTypes? = null
      var updateTime: Instant? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> pageType = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> route = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> defaultPath = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> seoId = IntAdapter.fromJson(reader, customScalarAdapters)
          5 -> websiteTemplateId = IntAdapter.fromJson(reader, customScalarAdapters)
          // createTime and updateTime are wrapped in nullable(), and they are the only Node fields
          // handed to the constructor without a missingField fallback.
          6 -> createTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // The enum adapter decodes the language value, and the field is required below.
          7 -> languageType = CprLanguageTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          8 -> updateTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The seven fields other than the two timestamps are required. If, say, "seoId" never
      // appears in the object, missingField(reader, "seoId") raises an error and no Node is built.
      return GetWebsiteTemplatePageByTypeQuery.Node(
        id = id ?: missingField(reader, "id"),
        pageType = pageType ?: missingField(reader, "pageType"),
        route = route ?: missingField(reader, "route"),
        defaultPath = defaultPath ?: missingField(reader, "defaultPath"),
        seoId = seoId ?: missingField(reader, "seoId"),
        websiteTemplateId = websiteTemplateId ?: missingField(reader, "websiteTemplateId"),
        createTime = createTime,
        languageType = languageType ?: missingField(reader, "languageType"),
        updateTime = updateTime
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetWebsiteTemplatePageByTypeQuery.Node
    ) {
      // Every key is written on each call, in the same order as RESPONSE_NAMES.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("pageType")
      StringAdapter.toJson(writer, customScalarAdapters, value.pageType)
      writer.name("route")
      StringAdapter.toJson(writer, customScalarAdapters, value.route)
      writer.name("defaultPath")
      StringAdapter.toJson(writer, customScalarAdapters, value.defaultPath)
      writer.name("seoId")
      IntAdapter.toJson(writer, customScalarAdapters, value.seoId)
      writer.name("websiteTemplateId")
      IntAdapter.toJson(writer, customScalarAdapters, value.websiteTemplateId)
      writer.name("createTime")
      // A null createTime is written as a JSON null, so the key still appears in the output.
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.createTime)
      writer.name("languageType")
      CprLanguageTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.languageType)
      writer.name("updateTime")
      // A null updateTime is written as a JSON null in the same way.
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.updateTime)
    }
  }
}
