/*
 * Serializes InsertOrSelectReviewConfigOrganizationInput into the fields of a JSON object for a
 * GraphQL mutation's variables. toJson writes a key and value only for properties wrapped in
 * Optional.Present, so absent properties are left out while a present null is written as JSON
 * null. The writer must already be inside an open object, because no beginObject or endObject call
 * is made here. Reading is refused.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.InsertOrSelectReviewConfigOrganizationInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present

object InsertOrSelectReviewConfigOrganizationInput_InputAdapter :
    Adapter<InsertOrSelectReviewConfigOrganizationInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      InsertOrSelectReviewConfigOrganizationInput {
    // This adapter only writes, so any attempt to read throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: InsertOrSelectReviewConfigOrganizationInput
  ) {
    // The order of these blocks sets the key order in the output; for example clientMutationId =
    // Present(null) gives "clientMutationId":null, while Absent gives no key at all.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      // present() unwraps the Optional.Present so the nullable string adapter writes the inner
      // value.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.clientMutationId)
    }
    if (value.pOrganizationId is Optional.Present) {
      writer.name("pOrganizationId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.pOrganizationId)
    }
    if (value.pAllowInternals is Optional.Present) {
      writer.name("pAllowInternals")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.pAllowInternals)
    }
    if (value.pAllowSocialMedia is Optional.Present) {
      writer.name("pAllowSocialMedia")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.pAllowSocialMedia)
    }
    if (value.pAuthType is Optional.Present) {
      writer.name("pAuthType")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.pAuthType)
    }
    if (value.pBehaviour is Optional.Present) {
      writer.name("pBehaviour")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.pBehaviour)
    }
    if (value.pThreadStoresSummarySentimentId is Optional.Present) {
      writer.name("pThreadStoresSummarySentimentId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.pThreadStoresSummarySentimentId)
    }
  }
}
