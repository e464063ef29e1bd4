/*
 * Writes an InsertOrUpdateSocialMediaAuthCodesInput as GraphQL request JSON and refuses to read
 * one back. toJson checks its six Optional properties one by one and, only for those that are
 * Optional.Present, writes the field name followed by the value through a matching Apollo adapter,
 * so absent properties are left out of the request.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.InsertOrUpdateSocialMediaAuthCodesInput
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

public object InsertOrUpdateSocialMediaAuthCodesInput_InputAdapter :
    Adapter<InsertOrUpdateSocialMediaAuthCodesInput> {
  /**
   * Input objects are only sent, so any attempt to parse one throws IllegalStateException.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      InsertOrUpdateSocialMediaAuthCodesInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: InsertOrUpdateSocialMediaAuthCodesInput,
  ) {
    // Absent writes no key at all, Present(null) writes the key with a JSON null, and Present("x")
    // writes "clientMutationId":"x".
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.clientMutationId)
    }
    if (value.pStoreId is Optional.Present) {
      writer.name("pStoreId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.pStoreId)
    }
    if (value.pSocialMediaType is Optional.Present) {
      writer.name("pSocialMediaType")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.pSocialMediaType)
    }
    if (value.pChallengeCode is Optional.Present) {
      writer.name("pChallengeCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.pChallengeCode)
    }
    if (value.pAuthTime is Optional.Present) {
      writer.name("pAuthTime")
      // nullable() lets a Present(null) timestamp come out as JSON null, while a non-null Instant
      // is serialised by KotlinxInstantAdapter.
      KotlinxInstantAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.pAuthTime)
    }
    if (value.pCreateChallengeCodeTime is Optional.Present) {
      writer.name("pCreateChallengeCodeTime")
      KotlinxInstantAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.pCreateChallengeCodeTime)
    }
  }
}
