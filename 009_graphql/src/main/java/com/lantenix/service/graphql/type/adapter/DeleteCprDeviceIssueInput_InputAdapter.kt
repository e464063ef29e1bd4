/*
 * Serializes a DeleteCprDeviceIssueInput into GraphQL variable JSON and refuses to parse one. An
 * optional clientMutationId is written when it is Present, followed by the integer id, which every
 * encoded input carries.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.DeleteCprDeviceIssueInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present

object DeleteCprDeviceIssueInput_InputAdapter : Adapter<DeleteCprDeviceIssueInput> {
  /**
   * Always throws IllegalStateException, because input types appear only in requests.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeleteCprDeviceIssueInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: DeleteCprDeviceIssueInput) {
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.clientMutationId)
    }
    writer.name("id")
    // IntAdapter writes id as a JSON number; for example, 42 becomes "id": 42.
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
