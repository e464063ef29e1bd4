/*
 * Writes an InsertOrUpdateSocialMediaConfigStoreInput into request JSON, and reading one back
 * always throws. toJson tests each of five Optional properties in turn and writes a name/value
 * pair only for Optional.Present ones. Every property uses the nullable String adapter except
 * pStoreId, which goes through the nullable Int adapter.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.InsertOrUpdateSocialMediaConfigStoreInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present

public object InsertOrUpdateSocialMediaConfigStoreInput_InputAdapter :
    Adapter<InsertOrUpdateSocialMediaConfigStoreInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      InsertOrUpdateSocialMediaConfigStoreInput = throw IllegalStateException("Input type used in output position")

  /**
   * Emits bare name/value pairs with no beginObject or endObject, so the caller must already be
   * inside the enclosing JSON object; keys appear in the order of the checks below.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: InsertOrUpdateSocialMediaConfigStoreInput,
  ) {
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.clientMutationId)
    }
    if (value.pAccountId is Optional.Present) {
      writer.name("pAccountId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.pAccountId)
    }
    // Present(7) writes "pStoreId":7 as a JSON number, not a string.
    if (value.pStoreId is Optional.Present) {
      writer.name("pStoreId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.pStoreId)
    }
    if (value.pPageId is Optional.Present) {
      writer.name("pPageId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.pPageId)
    }
    if (value.pStatus is Optional.Present) {
      writer.name("pStatus")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.pStatus)
    }
  }
}
