/*
 * Serializes an UpdateReviewConfigOrganizationInput for sending as a mutation variable. The writer
 * must already be inside an open JSON object. toJson adds clientMutationId when it is set, then
 * the patch object, then the Int organizationId, while fromJson throws because this type is
 * output-only.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.UpdateReviewConfigOrganizationInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

public object UpdateReviewConfigOrganizationInput_InputAdapter :
    Adapter<UpdateReviewConfigOrganizationInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateReviewConfigOrganizationInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: UpdateReviewConfigOrganizationInput
  ) {
    // The Optional.Present check is what keeps an unset clientMutationId out of the JSON.
    // present() unwraps the Optional before NullableStringAdapter writes the string or null.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.clientMutationId)
    }
    writer.name("patch")
    ReviewConfigOrganizationPatch_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.patch)
    // This input is keyed by organizationId instead of id. The key string is written exactly as
    // given, so changing it changes what is sent.
    writer.name("organizationId")
    IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
  }
}
