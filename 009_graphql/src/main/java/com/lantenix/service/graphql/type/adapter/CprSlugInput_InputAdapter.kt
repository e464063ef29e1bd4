/*
 * Serializes a CprSlugInput into GraphQL variables JSON as one name/value pair per field. Fields
 * the caller left Absent are skipped entirely. Reading is not supported. toJson writes only the
 * pairs and never calls beginObject or endObject, so the caller must open the JSON object before
 * it and close it after.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CprSlugInput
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

public object CprSlugInput_InputAdapter : Adapter<CprSlugInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CprSlugInput {
    // Every call fails with this exception, so a response that puts this type in an output field
    // cannot be parsed.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CprSlugInput,
  ) {
    // An Absent id writes neither name nor value, while Present(null) still writes "id": null, so
    // the two cases stay distinct in the payload.
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
    writer.name("path")
    // path is not Optional, so its pair appears in every payload; with all other fields Absent the
    // output is just the path pair.
    StringAdapter.toJson(writer, customScalarAdapters, value.path)
    if (value.createTime is Optional.Present) {
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.createTime)
    }
    if (value.active is Optional.Present) {
      writer.name("active")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.active)
    }
    if (value.updateTime is Optional.Present) {
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.updateTime)
    }
  }
}
