/*
 * Serializes AssetTagInput into GraphQL variables JSON, and refuses to deserialize it. name is
 * always written. id, createTime and updateTime are written only when they are Optional.Present.
 * Present(null) becomes an explicit JSON null, and Absent drops the key.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.scalars.UuidScalar
import com.lantenix.service.graphql.type.AssetTagInput
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

public object AssetTagInput_InputAdapter : Adapter<AssetTagInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AssetTagInput {
    // Input objects only travel outward, so decoding one is treated as a programming error.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AssetTagInput,
  ) {
    // For example, id Absent and name "red" produce only "name":"red" unless a time field is
    // Present.
    if (value.id is Optional.Present) {
      writer.name("id")
      // nullable() lets Present(null) write null, and present() unwraps the Optional.
      UuidScalar.nullable().present()
          .toJson(writer, customScalarAdapters, value.id)
    }
    writer.name("name")
    // StringAdapter takes a non-null String, so name is required and can never be written as null.
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    if (value.createTime is Optional.Present) {
      writer.name("createTime")
      // KotlinxInstantAdapter writes the Instant as a string. nullable() lets an explicit null
      // through.
      KotlinxInstantAdapter.nullable().present()
          .toJson(writer, customScalarAdapters, value.createTime)
    }
    if (value.updateTime is Optional.Present) {
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().present()
          .toJson(writer, customScalarAdapters, value.updateTime)
    }
  }
}
