/*
 * Serializes a CprWebsiteInput into input-object fields. domainUrl, status and templateId are
 * required and written on every call. id, isOnline, colorsId and the two timestamps are Optionals,
 * emitted only when Present and written as JSON null when Present holds null. The status enum goes
 * through the website status adapter directly, without nullable().
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CprWebsiteInput
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object CprWebsiteInput_InputAdapter : Adapter<CprWebsiteInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CprWebsiteInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CprWebsiteInput,
  ) {
    // An absent id leaves the key out rather than sending null; Optional.present(null) would
    // instead produce "id": null.
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
    writer.name("domainUrl")
    StringAdapter.toJson(writer, customScalarAdapters, value.domainUrl)
    if (value.isOnline is Optional.Present) {
      writer.name("isOnline")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.isOnline)
    }
    if (value.createTime is Optional.Present) {
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.createTime)
    }
    writer.name("status")
    // Without a nullable() wrapper, a status must be supplied, matching its non-Optional property
    // type.
    CprWebsiteStatuses_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
    writer.name("templateId")
    // templateId is a non-null Int, so every website input carries a template id.
    IntAdapter.toJson(writer, customScalarAdapters, value.templateId)
    if (value.colorsId is Optional.Present) {
      writer.name("colorsId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.colorsId)
    }
    if (value.updateTime is Optional.Present) {
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.updateTime)
    }
  }
}
