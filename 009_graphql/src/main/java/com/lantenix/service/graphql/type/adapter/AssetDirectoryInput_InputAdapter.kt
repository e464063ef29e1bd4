/*
 * Serializes an asset directory into GraphQL input JSON for outgoing variables only, since
 * fromJson throws. organizationId and name are always written. id, parentId, creationTime and
 * active are written only when Present, including as an explicit null. Pairs are emitted in the
 * order below without object delimiters, so the caller opens and closes the enclosing object.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.scalars.UuidScalar
import com.lantenix.service.graphql.type.AssetDirectoryInput
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

// Input Object Adapter
public object AssetDirectoryInput_InputAdapter : Adapter<AssetDirectoryInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AssetDirectoryInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AssetDirectoryInput,
  ) {
    if (value.id is Optional.Present) {
      writer.name("id")
      UuidScalar.nullable().present().toJson(writer, customScalarAdapters, value.id)
    }
    writer.name("organizationId")
    // organizationId goes straight through UuidScalar without nullable(), so a value must always
    // be supplied for it.
    UuidScalar.toJson(writer, customScalarAdapters, value.organizationId)
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    if (value.parentId is Optional.Present) {
      writer.name("parentId")
      // Example: parentId = Present(null) writes "parentId": null, while Absent leaves the key
      // out, so the two cases produce different JSON.
      UuidScalar.nullable().present().toJson(writer, customScalarAdapters, value.parentId)
    }
    if (value.creationTime is Optional.Present) {
      writer.name("creationTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.creationTime)
    }
    if (value.active is Optional.Present) {
      writer.name("active")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.active)
    }
  }
}
