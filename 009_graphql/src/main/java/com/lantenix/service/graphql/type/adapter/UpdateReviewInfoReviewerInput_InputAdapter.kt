/*
 * Writes an UpdateReviewInfoReviewerInput as the members of a JSON object for an Apollo GraphQL
 * request. toJson emits only name/value pairs and no braces, so it must run inside an object the
 * caller has already opened. The nested patch is handed to its own adapter.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.scalars.UuidScalar
import com.lantenix.service.graphql.type.UpdateReviewInfoReviewerInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

object UpdateReviewInfoReviewerInput_InputAdapter : Adapter<UpdateReviewInfoReviewerInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateReviewInfoReviewerInput {
    // Input objects are only ever sent in requests and never read back, so parsing one is an
    // error.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: UpdateReviewInfoReviewerInput
  ) {
    // When clientMutationId is Absent, the key is left out completely. When it is Present(null),
    // an explicit JSON null is still written.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.clientMutationId)
    }
    writer.name("patch")
    ReviewInfoReviewerPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.patch)
    writer.name("id")
    UuidScalar.toJson(writer, customScalarAdapters, value.id)
  }
}
