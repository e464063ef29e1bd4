/*
 * Serializes an AssetGroupPatch as JSON object members for a GraphQL input, using the same
 * per-field Optional handling as the group input but with no required field. Here name and
 * parentId are checked for Present too. A patch whose fields are all Absent therefore writes
 * nothing, leaving whatever object the caller opened empty.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.scalars.UuidScalar
import com.lantenix.service.graphql.type.AssetGroupPatch
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

/**
 * Asset group patch object
 */
public object AssetGroupPatch_InputAdapter : Adapter<AssetGroupPatch> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AssetGroupPatch {
    // Any call throws IllegalStateException; only toJson is usable on this adapter.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AssetGroupPatch,
  ) {
    // Each check picks one of three outcomes on the wire: Absent writes no key, Present(null)
    // writes the key with null, and Present(v) writes the key with v encoded by that field's
    // adapter.
    if (value.id is Optional.Present) {
      writer.name("id")
      UuidScalar.nullable().present().toJson(writer, customScalarAdapters,
          value.id)
    }
    if (value.name is Optional.Present) {
      // Unlike AssetGroupInput, name may be sent as an explicit null here, because
      // NullableStringAdapter accepts a null String.
      writer.name("name")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.name)
    }
    if (value.parentId is Optional.Present) {
      // parentId uses the nullable UuidScalar wrapper, so Present(null) serializes as "parentId":
      // null instead of needing a non-null UUID as the group input does.
      writer.name("parentId")
      UuidScalar.nullable().present().toJson(writer, customScalarAdapters,
          value.parentId)
    }
    if (value.fileName is Optional.Present) {
      writer.name("fileName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.fileName)
    }
    if (value.creationTime is Optional.Present) {
      writer.name("creationTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.creationTime)
    }
    if (value.isFinalized is Optional.Present) {
      writer.name("isFinalized")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.isFinalized)
    }
    if (value.isPrintable is Optional.Present) {
      writer.name("isPrintable")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.isPrintable)
    }
    if (value.active is Optional.Present) {
      writer.name("active")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.active)
    }
    if (value.description is Optional.Present) {
      writer.name("description")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.description)
    }
    if (value.slug is Optional.Present) {
      writer.name("slug")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.slug)
    }
    if (value.labelId is Optional.Present) {
      writer.name("labelId")
      UuidScalar.nullable().present().toJson(writer, customScalarAdapters,
          value.labelId)
    }
  }
}
