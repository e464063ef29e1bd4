/*
 * Writes an UpdateReviewConfigWebsiteInput into a GraphQL variable object that the caller has
 * already opened. The three keys appear in a fixed order: an optional clientMutationId, a nested
 * patch from ReviewConfigWebsitePatch_InputAdapter, and a UuidScalar id. Any attempt to read the
 * type fails with IllegalStateException.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.scalars.UuidScalar
import com.lantenix.service.graphql.type.UpdateReviewConfigWebsiteInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

public object UpdateReviewConfigWebsiteInput_InputAdapter :
    Adapter<UpdateReviewConfigWebsiteInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateReviewConfigWebsiteInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: UpdateReviewConfigWebsiteInput
  ) {
    // The key is written only inside this branch, so an absent Optional leaves no trace in the
    // output, not even a null.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.clientMutationId)
    }
    // Without obj(), the patch adapter's fields would be written straight into this object instead
    // of under a nested "patch" object.
    writer.name("patch")
    ReviewConfigWebsitePatch_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.patch)
    writer.name("id")
    UuidScalar.toJson(writer, customScalarAdapters, value.id)
  }
}
