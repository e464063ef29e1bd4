/*
 * Writes an InsertOrUpdateSocialMediaAccountPageInput as the fields of a GraphQL input object. All
 * four fields are strings, and each is written only when its Optional is Present; reading is
 * rejected.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.InsertOrUpdateSocialMediaAccountPageInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present

/**
 * Adapter for [InsertOrUpdateSocialMediaAccountPageInput] instances.
 */
public object InsertOrUpdateSocialMediaAccountPageInput_InputAdapter : Adapter<InsertOrUpdateSocialMediaAccountPageInput> {
  /**
   * Throws IllegalStateException whenever it is called, because this adapter supports writing this
   * input only.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      InsertOrUpdateSocialMediaAccountPageInput {
    error("Input type used in output position")
  }

  /**
   * Writes the pairs without opening an object, so the caller is responsible for beginObject and
   * endObject.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: InsertOrUpdateSocialMediaAccountPageInput,
  ) {
    // Example: pPageId = Present("abc") with pAccountId = Absent yields "pPageId": "abc" and no
    // pAccountId key, while Present(null) would write null.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.clientMutationId)
    }
    if (value.pPageId is Optional.Present) {
      writer.name("pPageId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.pPageId)
    }
    if (value.pAccountId is Optional.Present) {
      writer.name("pAccountId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.pAccountId)
    }
    if (value.pStatus is Optional.Present) {
      writer.name("pStatus")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.pStatus)
    }
  }
}
