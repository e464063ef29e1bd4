/*
 * Encodes an UpdateReviewConfigStoreInput as JSON keys inside an object the caller has opened, for
 * use as a mutation argument. clientMutationId is conditional, and the patch is nested through
 * obj(). The record is addressed by the Int storeId. fromJson is deliberately unusable and throws.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.UpdateReviewConfigStoreInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

public object UpdateReviewConfigStoreInput_InputAdapter :
    Adapter<UpdateReviewConfigStoreInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateReviewConfigStoreInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: UpdateReviewConfigStoreInput
  ) {
    // With clientMutationId = Optional.Absent, the output holds only "patch" and "storeId"; with
    // Present(null) it also holds "clientMutationId":null.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.clientMutationId)
    }
    writer.name("patch")
    ReviewConfigStorePatch_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.patch)
    // storeId replaces the usual id key here and is written as a JSON number by IntAdapter, with
    // no Optional wrapper.
    writer.name("storeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
  }
}
