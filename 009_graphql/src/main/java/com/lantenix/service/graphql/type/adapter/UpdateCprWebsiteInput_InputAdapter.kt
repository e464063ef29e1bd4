/*
 * Serializes an UpdateCprWebsiteInput into a JSON object body with an optional clientMutationId, a
 * nested patch and a numeric id.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.UpdateCprWebsiteInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

/**
 * Input type adapter for UpdateCprWebsiteInput.
 */
public object UpdateCprWebsiteInput_InputAdapter : Adapter<UpdateCprWebsiteInput> {
  /**
   * Throws on every call, because this input object is never expected in a server response.
   */
  override fun fromJson(reader: JsonReader,
                        customScalarAdapters: CustomScalarAdapters): UpdateCprWebsiteInput
      = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateCprWebsiteInput,
  ) {
    // Checking for Optional.Present keeps an unset clientMutationId out of the JSON, whereas
    // Present(null) still writes the key with a null value.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.clientMutationId)
    }
    writer.name("patch")
    CprWebsitePatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.patch)
    writer.name("id")
    // Output order is clientMutationId (when present), patch, then id; for example, an Absent
    // clientMutationId and id 7 produce "patch": {…}, "id": 7.
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
