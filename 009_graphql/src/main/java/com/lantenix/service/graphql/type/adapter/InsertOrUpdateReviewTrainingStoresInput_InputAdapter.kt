/*
 * Encodes an InsertOrUpdateReviewTrainingStoresInput for a GraphQL request. Each of its five
 * fields is written as a name and a value only when it is Optional.Present, in the order the
 * blocks appear, while the reading direction throws.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.InsertOrUpdateReviewTrainingStoresInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present

/**
 * Adapter for [InsertOrUpdateReviewTrainingStoresInput] instances.
 */
public object InsertOrUpdateReviewTrainingStoresInput_InputAdapter : Adapter<InsertOrUpdateReviewTrainingStoresInput> {
  /**
   * error() throws on every call, so this adapter never builds this input from JSON.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InsertOrUpdateReviewTrainingStoresInput {
    error("Input type used in output position")
  }

  /**
   * Writes only pairs into an object the caller has already begun; an input whose fields are all
   * Absent adds nothing, which leaves an empty object.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: InsertOrUpdateReviewTrainingStoresInput,
  ) {
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.clientMutationId)
    }
    // pStoreId uses the Int adapter and is written as a JSON number, whereas pTrainingId below is
    // written as a string.
    if (value.pStoreId is Optional.Present) {
      writer.name("pStoreId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.pStoreId)
    }
    if (value.pTrainingId is Optional.Present) {
      writer.name("pTrainingId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.pTrainingId)
    }
    if (value.pResponse is Optional.Present) {
      writer.name("pResponse")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.pResponse)
    }
    if (value.pActive is Optional.Present) {
      writer.name("pActive")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.pActive)
    }
  }
}
