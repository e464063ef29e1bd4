/*
 * Writes a CprTemplatePageInput as JSON input pairs for a GraphQL request and refuses to read one
 * back. The required fields pageType, route, defaultPath, seoId, websiteTemplateId and
 * languageType are written on every call. The Optional fields id, createTime and updateTime appear
 * only when Present. Pairs come out in the order written in toJson, with required and optional
 * pairs interleaved.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CprTemplatePageInput
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.Optional.Present
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

public object CprTemplatePageInput_InputAdapter: Adapter<CprTemplatePageInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CprTemplatePageInput {
    // Any attempt to read this input type from a response throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CprTemplatePageInput,
  ) {
    // An Absent id leaves the key out entirely, while Present(null) sends an explicit null.
    val `id` = value.id
    if (`id` is Present) {
      writer.name("id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, `id`)
    }
    writer.name("pageType")
    StringAdapter.toJson(writer, customScalarAdapters, value.pageType)
    writer.name("route")
    StringAdapter.toJson(writer, customScalarAdapters, value.route)
    writer.name("defaultPath")
    StringAdapter.toJson(writer, customScalarAdapters, value.defaultPath)
    // seoId and websiteTemplateId go through IntAdapter, which has no null case, so both must
    // always be set.
    writer.name("seoId")
    IntAdapter.toJson(writer, customScalarAdapters, value.seoId)
    writer.name("websiteTemplateId")
    IntAdapter.toJson(writer, customScalarAdapters, value.websiteTemplateId)
    val `createTime` = value.createTime
    if (`createTime` is Present) {
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, `createTime`)
    }
    writer.name("languageType")
    // languageType is required, so CprLanguageTypes_ResponseAdapter is called directly, without
    // nullable() or present().
    CprLanguageTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.languageType)
    val `updateTime` = value.updateTime
    if (`updateTime` is Present) {
      writer.name("updateTime")
      // updateTime is written last and is omitted when Absent; the caller closes the enclosing
      // object.
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, `updateTime`)
    }
  }
}
