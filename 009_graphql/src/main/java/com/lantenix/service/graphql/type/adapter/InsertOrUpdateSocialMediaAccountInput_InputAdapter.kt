/*
 * Serializes an InsertOrUpdateSocialMediaAccountInput into the fields of a GraphQL input object.
 * Each field is checked for Optional.Present before its name is written, and its value is then
 * passed to a nullable adapter. The caller therefore decides, field by field, whether a key is
 * left out, set to null or set to a value. Only writing is supported.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.InsertOrUpdateSocialMediaAccountInput
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

/**
 * Adapter for [InsertOrUpdateSocialMediaAccountInput] instances.
 */
public object InsertOrUpdateSocialMediaAccountInput_InputAdapter : Adapter<InsertOrUpdateSocialMediaAccountInput> {
  /**
   * Always throws IllegalStateException, because this adapter does not read this type back from
   * JSON.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InsertOrUpdateSocialMediaAccountInput {
    error("Input type used in output position")
  }

  /**
   * Assumes the writer is inside an object the caller has already opened, since no beginObject or
   * endObject is issued here.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: InsertOrUpdateSocialMediaAccountInput,
  ) {
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.clientMutationId)
    }
    if (value.pId is Optional.Present) {
      writer.name("pId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.pId)
    }
    if (value.pEmail is Optional.Present) {
      writer.name("pEmail")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.pEmail)
    }
    // pToken and pRefreshToken are passed to the string adapter unchanged, exactly as held in the
    // value.
    if (value.pToken is Optional.Present) {
      writer.name("pToken")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.pToken)
    }
    if (value.pName is Optional.Present) {
      writer.name("pName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.pName)
    }
    if (value.pRefreshToken is Optional.Present) {
      writer.name("pRefreshToken")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.pRefreshToken)
    }
    if (value.pProviderType is Optional.Present) {
      writer.name("pProviderType")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.pProviderType)
    }
    // pLastTokenDate is the only field that is not a string. KotlinxInstantAdapter encodes the
    // Instant, and nullable() lets Present(null) be written as JSON null.
    if (value.pLastTokenDate is Optional.Present) {
      writer.name("pLastTokenDate")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters, value.pLastTokenDate)
    }
  }
}
