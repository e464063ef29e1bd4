/*
 * Converts the JSON response of the bulk check-in test relationship mutation to and from Kotlin
 * objects. Data reads the single top-level field and passes its nested object to
 * InsertOrUpdateCheckinTestRelationshipBulk, which reads only clientMutationId. Each reader
 * collects fields into local nulls inside a selectName loop and builds its result after the loop
 * ends, so the order of fields in the JSON does not matter. The writers emit only name and value
 * pairs, and rely on the caller or the obj() wrapper to open and close the enclosing object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateCheckinTestRelationshipBulkMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object CreateOrUpdateCheckinTestRelationshipBulkMutation_ResponseAdapter {
  public object Data: Adapter<CreateOrUpdateCheckinTestRelationshipBulkMutation.Data> {
    /**
     * selectName returns a position in this list, so the list must stay in step with the when
     * branches below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("insertOrUpdateCheckinTestRelationshipBulk")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateOrUpdateCheckinTestRelationshipBulkMutation.Data {
      var insertOrUpdateCheckinTestRelationshipBulk: CreateOrUpdateCheckinTestRelationshipBulkMutation.InsertOrUpdateCheckinTestRelationshipBulk? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // If the field is absent, it stays null in Data and no error is raised. If the key
          // appears twice, the last value read wins.
          0 -> insertOrUpdateCheckinTestRelationshipBulk =
              InsertOrUpdateCheckinTestRelationshipBulk.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateOrUpdateCheckinTestRelationshipBulkMutation.Data(insertOrUpdateCheckinTestRelationshipBulk
          = insertOrUpdateCheckinTestRelationshipBulk)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateOrUpdateCheckinTestRelationshipBulkMutation.Data
    ) {
      // The nullable wrapper writes a JSON null when the payload is null, so this key is always
      // present in the output.
      writer.name("insertOrUpdateCheckinTestRelationshipBulk")
      InsertOrUpdateCheckinTestRelationshipBulk.obj().nullable().toJson(writer,
          customScalarAdapters, value.insertOrUpdateCheckinTestRelationshipBulk)
    }
  }

  public object InsertOrUpdateCheckinTestRelationshipBulk:
      Adapter<CreateOrUpdateCheckinTestRelationshipBulkMutation.InsertOrUpdateCheckinTestRelationshipBulk>
      {
    public val RESPONSE_NAMES: List<String> = listOf("clientMutationId")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateOrUpdateCheckinTestRelationshipBulkMutation.InsertOrUpdateCheckinTestRelationshipBulk
        {
      var clientMutationId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // clientMutationId may be null or missing, and either way it is passed on as null
          // without an error.
          0 -> clientMutationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateOrUpdateCheckinTestRelationshipBulkMutation.InsertOrUpdateCheckinTestRelationshipBulk(clientMutationId
          = clientMutationId)
    }

    public override
        fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CreateOrUpdateCheckinTestRelationshipBulkMutation.InsertOrUpdateCheckinTestRelationshipBulk)
        {
      writer.name("clientMutationId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
    }
  }
}
