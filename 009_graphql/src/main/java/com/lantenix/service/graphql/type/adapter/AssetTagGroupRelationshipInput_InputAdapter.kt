/*
 * Writes an AssetTagGroupRelationshipInput into GraphQL request JSON as two required fields,
 * assetGroupId then assetTagId, each passed through UuidScalar. Reading this type back from JSON
 * is rejected.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.scalars.UuidScalar
import com.lantenix.service.graphql.type.AssetTagGroupRelationshipInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

public object AssetTagGroupRelationshipInput_InputAdapter : Adapter<AssetTagGroupRelationshipInput> {
  /**
   * Always throws IllegalStateException, because an input type is only ever sent, never parsed
   * from a response.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AssetTagGroupRelationshipInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AssetTagGroupRelationshipInput
  ) {
    // Only name/value pairs are emitted, so the caller must already have opened the enclosing JSON
    // object.
    writer.name("assetGroupId")
    UuidScalar.toJson(writer, customScalarAdapters,
        value.assetGroupId)
    writer.name("assetTagId")
    UuidScalar.toJson(writer, customScalarAdapters,
        value.assetTagId)
  }
}
