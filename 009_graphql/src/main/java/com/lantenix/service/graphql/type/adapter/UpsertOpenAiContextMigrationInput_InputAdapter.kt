/*
 * Serializes an UpsertOpenAiContextMigrationInput to JSON, and fromJson always throws, so one is
 * never read. Each of the ten fields is an Optional and is checked on its own. toJson writes only
 * the fields that are Present, in a fixed order, into an object the caller has already opened.
 * There is no nested object and no required field, so an input with every field Absent adds no
 * members at all.
 */
package com.lantenix.service.graphql.type.adapter

import com.lantenix.service.graphql.type.UpsertOpenAiContextMigrationInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present

public object UpsertOpenAiContextMigrationInput_InputAdapter :
    Adapter<UpsertOpenAiContextMigrationInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpsertOpenAiContextMigrationInput = throw
      IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpsertOpenAiContextMigrationInput,
  ) {
    // Present(null) still writes the key with a JSON null, while Absent omits the key. Each block
    // below follows the same rule.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.clientMutationId)
    }
    if (value.pLegacyThreadId is Optional.Present) {
      writer.name("pLegacyThreadId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.pLegacyThreadId)
    }
    if (value.pConversationId is Optional.Present) {
      writer.name("pConversationId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.pConversationId)
    }
    if (value.pContextType is Optional.Present) {
      writer.name("pContextType")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.pContextType)
    }
    // The store id, organization id and source message count go through NullableIntAdapter, so
    // they become JSON numbers, while the other fields are strings. For example, pStoreId =
    // Present(7) writes "pStoreId":7.
    if (value.pStoreId is Optional.Present) {
      writer.name("pStoreId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.pStoreId)
    }
    if (value.pOrganizationId is Optional.Present) {
      writer.name("pOrganizationId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.pOrganizationId)
    }
    if (value.pSourceMessageCount is Optional.Present) {
      writer.name("pSourceMessageCount")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.pSourceMessageCount)
    }
    if (value.pSourceDigest is Optional.Present) {
      writer.name("pSourceDigest")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.pSourceDigest)
    }
    if (value.pStatus is Optional.Present) {
      writer.name("pStatus")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.pStatus)
    }
    // pLastError is written last when it is present. The key order in the output always follows
    // the order of these blocks.
    if (value.pLastError is Optional.Present) {
      writer.name("pLastError")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.pLastError)
    }
  }
}
