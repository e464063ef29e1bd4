/*
 * Writes an UpdateCprWebsitePageInput into the fields of a JSON object for a GraphQL mutation;
 * decoding is deliberately unsupported.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.UpdateCprWebsitePageInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

/**
 * Input type adapter for UpdateCprWebsitePageInput.
 */
public object UpdateCprWebsitePageInput_InputAdapter : Adapter<UpdateCprWebsitePageInput> {
  /**
   * Fails with IllegalStateException whenever called, because this type only appears as request
   * input.
   */
  override fun fromJson(reader: JsonReader,
                        customScalarAdapters: CustomScalarAdapters): UpdateCprWebsitePageInput
      = throw IllegalStateException("Input type used in output position")

  /**
   * Writes fields only, not the surrounding braces, so it relies on a wrapper such as obj() or an
   * outer adapter to open and close the object first.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateCprWebsitePageInput,
  ) {
    // When absent, the key is skipped completely; when present, a null inside is written as an
    // explicit JSON null rather than omitted.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.clientMutationId)
    }
    writer.name("patch")
    CprWebsitePagePatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.patch)
    writer.name("id")
    // This page is identified by a String id written as a JSON string, not an Int.
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
