/*
 * Serializes CreateAssetTagGroupRelationshipInput for a mutation's variables: an optional
 * clientMutationId key, then the assetTagGroupRelationship payload written as a nested object.
 * Reading this type back is rejected.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CreateAssetTagGroupRelationshipInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

public object CreateAssetTagGroupRelationshipInput_InputAdapter : Adapter<CreateAssetTagGroupRelationshipInput> {
  /**
   * Unconditional throw: no response carries this input type, so nothing parses it.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreateAssetTagGroupRelationshipInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateAssetTagGroupRelationshipInput
  ) {
    // For example, Present("m1") yields "clientMutationId": "m1", while Absent leaves the key out.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.clientMutationId)
    }
    // Unlike the id, this key is always written; obj() supplies the braces around its fields.
    writer.name("assetTagGroupRelationship")
    AssetTagGroupRelationshipInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.assetTagGroupRelationship)
  }
}
