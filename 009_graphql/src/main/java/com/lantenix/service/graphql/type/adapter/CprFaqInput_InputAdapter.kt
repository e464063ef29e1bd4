/*
 * Serializes a CprFaqInput into request JSON field by field and refuses to deserialize it. title
 * and content are always written, while id, active, createTime and updateTime are written only
 * when Optional.Present. No braces are written here, so the call must happen inside an already
 * open JSON object.
 */
package com.lantenix.service.graphql.type.adapter

import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

public object CprFaqInput_InputAdapter :
    Adapter<com.lantenix.service.graphql.type.CprFaqInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.lantenix.service.graphql.type.CprFaqInput {
    // Always throws, because this type is only sent and never read from a response.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.lantenix.service.graphql.type.CprFaqInput
  ) {
    val _context = customScalarAdapters
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableIntAdapter.present().toJson(writer, _context, value.id)
    }
    // Written unconditionally with the non-null StringAdapter, as is content below.
    writer.name("title")
    StringAdapter.toJson(writer, _context, value.title)
    writer.name("content")
    StringAdapter.toJson(writer, _context, value.content)
    if (value.active is Optional.Present) {
      writer.name("active")
      NullableBooleanAdapter.present().toJson(writer, _context, value.active)
    }
    // Both timestamps go through KotlinxInstantAdapter wrapped by nullable(), so Present(null)
    // becomes JSON null without invoking the instant adapter.
    if (value.createTime is Optional.Present) {
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer, _context,
          value.createTime)
    }
    if (value.updateTime is Optional.Present) {
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer, _context,
          value.updateTime)
    }
  }
}
