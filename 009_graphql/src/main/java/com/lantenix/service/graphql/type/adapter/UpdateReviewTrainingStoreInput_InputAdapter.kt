/*
 * Serializes an UpdateReviewTrainingStoreInput into the JSON that carries it as a GraphQL mutation
 * variable, and reading it back throws. toJson writes bare name/value pairs, so it must run inside
 * an object the caller has already begun on the writer. It writes clientMutationId first and only
 * when present, then the nested patch, then the numeric storeId and the string trainingId.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.UpdateReviewTrainingStoreInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

object UpdateReviewTrainingStoreInput_InputAdapter : Adapter<UpdateReviewTrainingStoreInput> {
  /**
   * Input objects are only ever sent, never received, so any attempt to decode one fails at once
   * instead of returning a partial value.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateReviewTrainingStoreInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateReviewTrainingStoreInput,
  ) {
    // Optional.Absent leaves the key out entirely, while Present(null) still writes
    // "clientMutationId": null; present() unwraps the Optional before the nullable string adapter
    // writes it.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.clientMutationId)
    }
    writer.name("patch")
    // obj() adds the braces around the fields the patch adapter writes. With the id absent the
    // result is e.g. {"patch":{...},"storeId":7,"trainingId":"t1"}.
    ReviewTrainingStorePatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.patch)
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("trainingId")
    StringAdapter.toJson(writer, customScalarAdapters, value.trainingId)
  }
}
