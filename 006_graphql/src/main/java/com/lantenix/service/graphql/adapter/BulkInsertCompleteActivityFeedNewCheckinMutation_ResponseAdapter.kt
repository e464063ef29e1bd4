/*
 * Converts the JSON response of one bulk-insert mutation to and from its Kotlin data classes. Data
 * reads or writes the single top-level field and hands that field's object to
 * InsertBulkActivityFeedNewCheckin through obj().nullable(), which opens and closes the object and
 * passes JSON null through as null. The nested adapter reads or writes only clientMutationId. Both
 * adapters are singletons without mutable state, and each fromJson keeps its partial result in
 * locals until the whole object has been read.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.BulkInsertCompleteActivityFeedNewCheckinMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object BulkInsertCompleteActivityFeedNewCheckinMutation_ResponseAdapter {
  public object Data : Adapter<BulkInsertCompleteActivityFeedNewCheckinMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "insertBulkActivityFeedNewCheckin"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BulkInsertCompleteActivityFeedNewCheckinMutation.Data {
      // Stays null when the field is absent, so a missing field and a JSON null produce the same
      // Data.
      var _insertBulkActivityFeedNewCheckin: BulkInsertCompleteActivityFeedNewCheckinMutation.InsertBulkActivityFeedNewCheckin? = null
      while (true) {
        // Index 0 is the only listed name, and any other result ends the loop; if the field
        // appears twice, the later value overwrites the earlier one.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _insertBulkActivityFeedNewCheckin =
              InsertBulkActivityFeedNewCheckin.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return BulkInsertCompleteActivityFeedNewCheckinMutation.Data(
        insertBulkActivityFeedNewCheckin = _insertBulkActivityFeedNewCheckin  
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BulkInsertCompleteActivityFeedNewCheckinMutation.Data,
    ) {
      // Writes only the name and value, leaving the enclosing object braces to the caller, as
      // obj() supplies them for the nested adapter.
      writer.name("insertBulkActivityFeedNewCheckin")
      InsertBulkActivityFeedNewCheckin.obj().nullable().toJson(writer,
          customScalarAdapters, value.insertBulkActivityFeedNewCheckin)
    }
  }

  public object InsertBulkActivityFeedNewCheckin :
      Adapter<BulkInsertCompleteActivityFeedNewCheckinMutation.InsertBulkActivityFeedNewCheckin> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "clientMutationId"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BulkInsertCompleteActivityFeedNewCheckinMutation.InsertBulkActivityFeedNewCheckin {
      var _clientMutationId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _clientMutationId = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return BulkInsertCompleteActivityFeedNewCheckinMutation.InsertBulkActivityFeedNewCheckin(
        clientMutationId = _clientMutationId  
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BulkInsertCompleteActivityFeedNewCheckinMutation.InsertBulkActivityFeedNewCheckin,
    ) {
      writer.name("clientMutationId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
    }
  }
}
