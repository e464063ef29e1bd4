/*
 * Writes an InsertOrUpdateReviewTrainingInput as the name-value pairs of a GraphQL input object,
 * emitting each field only when its Optional is Present and converting it with the matching
 * nullable scalar adapter; reading is not supported.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.InsertOrUpdateReviewTrainingInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present

/**
 * Adapter for [InsertOrUpdateReviewTrainingInput] instances.
 */
public object InsertOrUpdateReviewTrainingInput_InputAdapter : Adapter<InsertOrUpdateReviewTrainingInput> {
  /**
   * Throws IllegalStateException on every call, because this adapter never decodes this input type
   * from JSON.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InsertOrUpdateReviewTrainingInput {
    error("Input type used in output position")
  }

  /**
   * The caller must already have opened the enclosing JSON object. Absent fields produce no key,
   * and Present(null) produces an explicit null.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: InsertOrUpdateReviewTrainingInput,
  ) {
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.clientMutationId)
    }
    if (value.pId is Optional.Present) {
      writer.name("pId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.pId)
    }
    if (value.pComment is Optional.Present) {
      writer.name("pComment")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.pComment)
    }
    // Here pRating goes through the Double adapter, so a value such as 4.5 is written as a JSON
    // number with its fraction kept, unlike the Int rating in the review input adapter.
    if (value.pRating is Optional.Present) {
      writer.name("pRating")
      NullableDoubleAdapter.present().toJson(writer, customScalarAdapters, value.pRating)
    }
    if (value.pActive is Optional.Present) {
      writer.name("pActive")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.pActive)
    }
  }
}
