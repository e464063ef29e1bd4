/*
 * Encodes a CreateReviewConfigOrganizationInput as name/value pairs for mutation variables: an
 * optional client id and a nested reviewConfigOrganization object. It refuses to decode one.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.CreateReviewConfigOrganizationInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

object CreateReviewConfigOrganizationInput_InputAdapter : Adapter<CreateReviewConfigOrganizationInput> {
  /**
   * Throws IllegalStateException on every call, since this type is never read from a response.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreateReviewConfigOrganizationInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: CreateReviewConfigOrganizationInput,
  ) {
    // Name and value are written together inside the check, so an absent id leaves neither a key
    // nor a null.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.clientMutationId)
    }
    writer.name("reviewConfigOrganization")
    // The required nested object is always emitted, bracketed by obj().
    ReviewConfigOrganizationInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.reviewConfigOrganization)
  }
}
